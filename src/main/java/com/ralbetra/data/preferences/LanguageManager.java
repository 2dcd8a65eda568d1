/*
 * Lists available locales from a stored set of language codes, and reads or changes the current
 * locale through LocaleUtils using the injected Context.
 */
package com.ralbetra.data.preferences;

import android.content.Context;

import com.ralbetra.commons.LocaleUtils;
import com.ixvario.preferences.AdvancedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;

public class LanguageManager {

  private static final String PREF_AVAILABLE_LANGUAGE_LIST = "pref_language_list";

  private Context mContext;

  private AdvancedPreferences mAdvancedPreferences;

  @Inject
  LanguageManager(Context context, AdvancedPreferences advancedPreferences) {
    mContext = context;
    mAdvancedPreferences = advancedPreferences;
  }

  public List<Locale> getAvailableLocaleList() {
    List<Locale> locales = new ArrayList<>();
    Set<String> availableLanguages = mAdvancedPreferences.get(PREF_AVAILABLE_LANGUAGE_LIST, new HashSet<>());
    // An empty result is seeded with es_ES and ca_ES and committed, so the returned list is never
    // empty.
    if (availableLanguages.isEmpty()) {
      availableLanguages.add("es_ES");
      availableLanguages.add("ca_ES");
      mAdvancedPreferences.put(PREF_AVAILABLE_LANGUAGE_LIST, availableLanguages);
      mAdvancedPreferences.commit();
    }
    for (String languages : availableLanguages) {
      // Each stored code needs an underscore, since lang[1] is read. For example, "ca_ES" splits
      // to ["ca", "ES"] and becomes Locale("ca", "ES").
      String[] lang = languages.split("_");
      locales.add(new Locale(lang[0], lang[1]));
    }
    return locales;
  }

  public Locale getLocale() {
    return LocaleUtils.INSTANCE.getLocale(mContext);
  }

  public void setLocale(Locale language) {
    // A null locale is ignored, leaving the current one unchanged.
    if (language != null) {
      LocaleUtils.INSTANCE.setLocale(mContext, language);
    }
  }

}
