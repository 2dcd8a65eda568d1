/*
 * Fills the dependency fields of an AppFirebaseReceiverService instance by taking one object from
 * each of six javax.inject providers and writing it straight into the matching field. The
 * providers are captured once at construction, but nothing is fetched until injectMembers runs, so
 * each injection asks every provider again and stores whatever that provider hands out. The static
 * inject methods do the actual writes and can also be called on their own, one field at a time.
 * Because fields are assigned directly, the target fields on the service must be visible from this
 * package.
 */
package com.ralbetra.app.receiver;

import com.ralbetra.data.preferences.AccountManager;
import com.ralbetra.domain.interactor.GetPromotionUseCase;
import com.ralbetra.domain.interactor.GetRetailersListUseCase;
import com.ralbetra.domain.interactor.GetSegmentationRetailerUseCase;
import com.ralbetra.domain.interactor.RegisterDeviceUseCase;
import com.ixvario.preferences.AdvancedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only final provider references and no other state, so one instance can inject any number
 * of services without carrying anything between calls.
 */
public final class AppFirebaseReceiverService_MembersInjector implements MembersInjector<AppFirebaseReceiverService> {
  private final Provider<RegisterDeviceUseCase> mRegisterDeviceUseCaseProvider;

  private final Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider;

  private final Provider<GetPromotionUseCase> getPromotionUseCaseProvider;

  private final Provider<GetSegmentationRetailerUseCase> getSegmentationRetailerUseCaseProvider;

  private final Provider<AdvancedPreferences> advancedPreferencesProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * No null checks are made here; a null provider fails only later, with a NullPointerException
   * when injectMembers calls get() on it.
   */
  public AppFirebaseReceiverService_MembersInjector(
      Provider<RegisterDeviceUseCase> mRegisterDeviceUseCaseProvider,
      Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider,
      Provider<GetPromotionUseCase> getPromotionUseCaseProvider,
      Provider<GetSegmentationRetailerUseCase> getSegmentationRetailerUseCaseProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.mRegisterDeviceUseCaseProvider = mRegisterDeviceUseCaseProvider;
    this.getRetailersAvailableListUseCaseProvider = getRetailersAvailableListUseCaseProvider;
    this.getPromotionUseCaseProvider = getPromotionUseCaseProvider;
    this.getSegmentationRetailerUseCaseProvider = getSegmentationRetailerUseCaseProvider;
    this.advancedPreferencesProvider = advancedPreferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  /**
   * Static factory taking the same parameters, in the same order, as the constructor, and
   * returning the MembersInjector interface type.
   */
  public static MembersInjector<AppFirebaseReceiverService> create(
      Provider<RegisterDeviceUseCase> mRegisterDeviceUseCaseProvider,
      Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider,
      Provider<GetPromotionUseCase> getPromotionUseCaseProvider,
      Provider<GetSegmentationRetailerUseCase> getSegmentationRetailerUseCaseProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new AppFirebaseReceiverService_MembersInjector(mRegisterDeviceUseCaseProvider, getRetailersAvailableListUseCaseProvider, getPromotionUseCaseProvider, getSegmentationRetailerUseCaseProvider, advancedPreferencesProvider, accountManagerProvider);
  }

  /**
   * Sets the six fields in declaration order, calling each provider's get() just before its write;
   * if a get() throws, earlier fields are already set and the later ones keep their previous
   * values.
   */
  @Override
  public void injectMembers(AppFirebaseReceiverService instance) {
    injectMRegisterDeviceUseCase(instance, mRegisterDeviceUseCaseProvider.get());
    injectGetRetailersAvailableListUseCase(instance, getRetailersAvailableListUseCaseProvider.get());
    injectGetPromotionUseCase(instance, getPromotionUseCaseProvider.get());
    injectGetSegmentationRetailerUseCase(instance, getSegmentationRetailerUseCaseProvider.get());
    injectAdvancedPreferences(instance, advancedPreferencesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
  }

  /**
   * Plain assignment with no check, so a null value is stored as null and any earlier value is
   * overwritten; the other static inject methods below follow the same rule.
   */
  public static void injectMRegisterDeviceUseCase(AppFirebaseReceiverService instance,
      RegisterDeviceUseCase mRegisterDeviceUseCase) {
    instance.mRegisterDeviceUseCase = mRegisterDeviceUseCase;
  }

  public static void injectGetRetailersAvailableListUseCase(
      AppFirebaseReceiverService instance,
      GetRetailersListUseCase getRetailersAvailableListUseCase) {
    instance.getRetailersAvailableListUseCase = getRetailersAvailableListUseCase;
  }

  public static void injectGetPromotionUseCase(AppFirebaseReceiverService instance,
      GetPromotionUseCase getPromotionUseCase) {
    instance.getPromotionUseCase = getPromotionUseCase;
  }

  public static void injectGetSegmentationRetailerUseCase(AppFirebaseReceiverService instance,
      GetSegmentationRetailerUseCase getSegmentationRetailerUseCase) {
    instance.getSegmentationRetailerUseCase = getSegmentationRetailerUseCase;
  }

  public static void injectAdvancedPreferences(AppFirebaseReceiverService instance,
      AdvancedPreferences advancedPreferences) {
    instance.advancedPreferences = advancedPreferences;
  }

  public static void injectAccountManager(AppFirebaseReceiverService instance,
      AccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
