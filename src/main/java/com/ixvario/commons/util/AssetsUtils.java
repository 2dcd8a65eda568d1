package com.ixvario.commons.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.Properties;

/**
 * Static helpers that read files from the app's assets. Failures are logged and reported as a null
 * result instead of being thrown, so callers must check for null.
 */
public class AssetsUtils {
    private static final String TAG = "AssetsUtils";

    /**
     * Método para leer de un inputStream y transformarlo en un drawable
     *
     * @param context  contexto de Android
     * @param fileName archivo que queremos convertir a drawable
     * @return drawable que hemos leido desde el fileName
     */
    public static Drawable getDrawable(Context context, String fileName) {
        // Stays null when the asset can't be opened, and createFromStream also gives null for data
        // it can't decode.
        Drawable drawable = null;
        InputStream inputStream = null;
        try {
            // Obtenemos las Assets de la app y obtenemos el stream del archivo que queremos leer
            inputStream = context.getAssets().open(fileName);
            // Transformamos el inputStream del archivo en un drawable
            drawable = Drawable.createFromStream(inputStream, fileName);
        } catch (IOException e) {
            Log.e(TAG, e.getMessage());
        } finally {
            StreamUtils.closeInputStream(inputStream);
        }
        return drawable;
    }

    /**
     * Método para leer de un inputStream y transformarlo en una cadena de caracteres
     *
     * @param context  contexto de Android
     * @param fileName archivo que queremos leer
     * @return cadena de caracteres que hemos leido desde el fileName
     */
    public static String getString(Context context, String fileName) {
        // Null when the asset can't be opened or read.
        String content = null;
        InputStream inputStream = null;
        try {
            // Obtenemos las Assets de la app y obtenemos el stream del archivo que queremos leer
            inputStream = context.getAssets().open(fileName);
            // Transformamos el contenido del archivo en una cadena de caracteres
            content = StreamUtils.readContent(inputStream);
        } catch (IOException e) {
            Log.e(TAG, e.getMessage());
        } finally {
            StreamUtils.closeInputStream(inputStream);
        }
        return content;
    }

    /**
     * Método para leer de un inputStream y transformarlo en una lista de propiedades
     *
     * @param context  contexto de Android
     * @param fileName archivo que queremos leer
     * @return Properties que hemos leido desde el fileName
     */
    public static Properties getProperties(Context context, String fileName) {
        Properties properties = null;
        InputStream inputStream = null;
        try {
            // Obtenemos las Assets de la app y obtenemos el stream del archivo que queremos leer
            inputStream = context.getAssets().open(fileName);
            // Transformamos el contenido del archivo en Properties
            properties = new Properties();
            // If load fails partway, the Properties already created is kept, so the caller gets a
            // partial or empty set. Null comes back only when open() fails.
            properties.load(inputStream);
        } catch (IOException e) {
            Log.e(TAG, e.getMessage());
        } finally {
            StreamUtils.closeInputStream(inputStream);
        }
        return properties;
    }

    /**
     * Método para leer de un inputStream y transformarlo el objeto T (cualquier objeto creado por ti)
     *
     * @param context  contexto de Android
     * @param fileName archivo que queremos leer
     * @return elemento T que hemos leido desde el fileName
     */
    public static <T> T getData(Context context, String fileName) {
        // The cast to T is unchecked, so an object of another type passes here and fails with
        // ClassCastException only where the caller assigns the result. A missing class also yields
        // null.
        T object = null;
        InputStream inputStream = null;
        ObjectInputStream objectInputStream = null;
        try {
            // Obtenemos las Assets de la app y obtenemos el stream del archivo que queremos leer
            inputStream = context.getAssets().open(fileName);
            if (inputStream != null) {
                objectInputStream = new ObjectInputStream(inputStream);
                // Transformamos el contenido del archivo en el objeto especificado
                object = (T) objectInputStream.readObject();
            }
        } catch (IOException e) {
            Log.e(TAG, e.getMessage());
        } catch (ClassNotFoundException e) {
            Log.e(TAG, e.getMessage());
        } finally {
            // Either stream may still be null here if open() or the ObjectInputStream header read
            // threw. The wrapper is closed before the asset stream it reads from.
            StreamUtils.closeInputStream(objectInputStream);
            StreamUtils.closeInputStream(inputStream);
        }
        return object;
    }
}
