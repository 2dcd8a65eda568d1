/*
 * Stores and reads the user's Account as one object under a single AdvancedPreferences key,
 * committing after every write.
 */
package com.ralbetra.data.preferences;

import com.ralbetra.domain.Account;
import com.ixvario.preferences.AdvancedPreferences;

import javax.inject.Inject;

public class AccountManager {

  private static final String PREF_ACCOUNT = "pref_account_entity";

  private AdvancedPreferences mAdvancedPreferences;

  @Inject
  AccountManager(AdvancedPreferences advancedPreferences) {
    mAdvancedPreferences = advancedPreferences;
  }

  public Account getAccount() {
    // A new Account is passed as the default value for the key.
    return mAdvancedPreferences.get(PREF_ACCOUNT, Account.class, new Account());
  }

  public void saveAccount(Account account) {
    mAdvancedPreferences.put(PREF_ACCOUNT, account);
    mAdvancedPreferences.commit();
  }

  public void removeAccountData() {
    // Goes through saveAccount with null, so removal uses the same put-then-commit path.
    saveAccount(null);
  }

}
