package com.ixvario.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's local key-value storage, over one SharedPreferences file.
 * <p>
 * Every put and remove takes effect at once (it is applied by itself), so a read that follows
 * sees it even when the caller never calls {@link #apply()} or {@link #commit()}. apply() and
 * commit() are kept for the callers that flush explicitly: commit() waits until everything
 * written so far is on disk. Objects are stored as JSON.
 */
public class AdvancedPreferences {

    private final SharedPreferences mPreferences;
    private final Gson mGson = new Gson();

    public AdvancedPreferences(Context context, String name, int mode) {
        mPreferences = context.getSharedPreferences(name, mode);
    }

    public String get(String key, String defValue) {
        return mPreferences.getString(key, defValue);
    }

    public boolean get(String key, boolean defValue) {
        return mPreferences.getBoolean(key, defValue);
    }

    /**
     * Gives a copy of the stored set, so the caller may change it.
     */
    public Set<String> get(String key, Set<String> defValue) {
        Set<String> value = mPreferences.getStringSet(key, defValue);
        return value != null ? new HashSet<>(value) : null;
    }

    /**
     * Reads an object stored by {@link #put(String, Object)}; defValue when nothing is stored.
     */
    public <T> T get(String key, Class<T> clazz, T defValue) {
        String json = mPreferences.getString(key, null);
        if (json == null) {
            return defValue;
        }
        T value = mGson.fromJson(json, clazz);
        return value != null ? value : defValue;
    }

    public AdvancedPreferences put(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
        return this;
    }

    public AdvancedPreferences put(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
        return this;
    }

    public AdvancedPreferences put(String key, Set<String> value) {
        mPreferences.edit().putStringSet(key, value).apply();
        return this;
    }

    /**
     * Stores the object as JSON; a null object removes the key.
     */
    public AdvancedPreferences put(String key, Object value) {
        if (value == null) {
            return remove(key);
        }
        mPreferences.edit().putString(key, mGson.toJson(value)).apply();
        return this;
    }

    public AdvancedPreferences remove(String key) {
        mPreferences.edit().remove(key).apply();
        return this;
    }

    /**
     * Writes are already applied one by one; this only schedules the file write.
     */
    public void apply() {
        mPreferences.edit().apply();
    }

    /**
     * Writes everything stored so far to disk and waits for it.
     */
    public boolean commit() {
        return mPreferences.edit().commit();
    }
}
