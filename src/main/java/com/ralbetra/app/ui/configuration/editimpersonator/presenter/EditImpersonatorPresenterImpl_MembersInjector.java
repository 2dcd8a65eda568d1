/*
 * Fills the injectable fields of an EditImpersonatorPresenterImpl after the object has been
 * constructed, implementing Dagger's MembersInjector. Fifteen providers are captured once, through
 * create or the constructor, and each injectMembers call resolves them with get() and writes
 * sixteen fields, because one provider feeds two fields. Fields handled by
 * BasePresenter_MembersInjector are written first. The presenter's own fields follow through the
 * static inject methods here, which only assign and can also be called on their own to set a
 * single field.
 */
package com.ralbetra.app.ui.configuration.editimpersonator.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.LocaleModelDataMapper;
import com.ralbetra.app.model.mapper.RetailerModelDataMapper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.data.preferences.AccountManager;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetLanguageAvailableListUseCase;
import com.ralbetra.domain.interactor.GetRetailerUseCase;
import com.ralbetra.domain.interactor.GetSegmentationUseCase;
import com.ralbetra.domain.interactor.GurmyStatusUseCase;
import com.ralbetra.domain.interactor.UpdateAccountUseCase;
import com.ixvario.preferences.AdvancedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditImpersonatorPresenterImpl_MembersInjector
        implements MembersInjector<EditImpersonatorPresenterImpl> {

    /**
     * Providers are kept unresolved. get() is only called inside injectMembers, so building this
     * injector creates none of the dependencies.
     */
    private final Provider<Context> mContextProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<Bundle> mArgumentsProvider;

    private final Provider<DisposableManager> mDisposableManagerProvider;

    private final Provider<PermissionManager> mPermissionManagerProvider;

    private final Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider;

    /**
     * This single provider serves two presenter fields, mRetailerModelDataMapper and
     * retailerModelDataMapper. Each of them gets its own get() call in injectMembers.
     */
    private final Provider<RetailerModelDataMapper> mRetailerModelDataMapperAndRetailerModelDataMapperProvider;

    private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

    private final Provider<GurmyStatusUseCase> gurmyStatusUseCaseProvider;

    private final Provider<UpdateAccountUseCase> updateAccountUseCaseProvider;

    private final Provider<GetLanguageAvailableListUseCase> mGetLanguageAvailableListUseCaseProvider;

    private final Provider<GetSegmentationUseCase> getSegmentationUseCaseProvider;

    private final Provider<LocaleModelDataMapper> mLocaleModelDataMapperProvider;

    private final Provider<AdvancedPreferences> advancedPreferencesProvider;

    private final Provider<AccountManager> accountManagerProvider;

    /**
     * Each argument is stored unchanged in the field of the same name. A null provider is accepted
     * here and only fails with a NullPointerException when injectMembers calls get() on it.
     */
    public EditImpersonatorPresenterImpl_MembersInjector(
            Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
            Provider<Bundle> mArgumentsProvider,
            Provider<DisposableManager> mDisposableManagerProvider,
            Provider<PermissionManager> mPermissionManagerProvider,
            Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider,
            Provider<RetailerModelDataMapper> mRetailerModelDataMapperAndRetailerModelDataMapperProvider,
            Provider<GetAccountUseCase> getAccountUseCaseProvider,
            Provider<GurmyStatusUseCase> gurmyStatusUseCaseProvider,
            Provider<UpdateAccountUseCase> updateAccountUseCaseProvider,
            Provider<GetLanguageAvailableListUseCase> mGetLanguageAvailableListUseCaseProvider,
            Provider<GetSegmentationUseCase> getSegmentationUseCaseProvider,
            Provider<LocaleModelDataMapper> mLocaleModelDataMapperProvider,
            Provider<AdvancedPreferences> advancedPreferencesProvider,
            Provider<AccountManager> accountManagerProvider) {
        this.mContextProvider = mContextProvider;
        this.resourcesProvider = resourcesProvider;
        this.mArgumentsProvider = mArgumentsProvider;
        this.mDisposableManagerProvider = mDisposableManagerProvider;
        this.mPermissionManagerProvider = mPermissionManagerProvider;
        this.mGetRetailerUseCaseProvider = mGetRetailerUseCaseProvider;
        this.mRetailerModelDataMapperAndRetailerModelDataMapperProvider =
                mRetailerModelDataMapperAndRetailerModelDataMapperProvider;
        this.getAccountUseCaseProvider = getAccountUseCaseProvider;
        this.gurmyStatusUseCaseProvider = gurmyStatusUseCaseProvider;
        this.updateAccountUseCaseProvider = updateAccountUseCaseProvider;
        this.mGetLanguageAvailableListUseCaseProvider = mGetLanguageAvailableListUseCaseProvider;
        this.getSegmentationUseCaseProvider = getSegmentationUseCaseProvider;
        this.mLocaleModelDataMapperProvider = mLocaleModelDataMapperProvider;
        this.advancedPreferencesProvider = advancedPreferencesProvider;
        this.accountManagerProvider = accountManagerProvider;
    }

    /**
     * Forwards its arguments, in the same order, to the constructor. It returns the
     * MembersInjector interface, so callers depend only on injectMembers.
     */
    public static MembersInjector<EditImpersonatorPresenterImpl> create(
            Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
            Provider<Bundle> mArgumentsProvider,
            Provider<DisposableManager> mDisposableManagerProvider,
            Provider<PermissionManager> mPermissionManagerProvider,
            Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider,
            Provider<RetailerModelDataMapper> mRetailerModelDataMapperAndRetailerModelDataMapperProvider,
            Provider<GetAccountUseCase> getAccountUseCaseProvider,
            Provider<GurmyStatusUseCase> gurmyStatusUseCaseProvider,
            Provider<UpdateAccountUseCase> updateAccountUseCaseProvider,
            Provider<GetLanguageAvailableListUseCase> mGetLanguageAvailableListUseCaseProvider,
            Provider<GetSegmentationUseCase> getSegmentationUseCaseProvider,
            Provider<LocaleModelDataMapper> mLocaleModelDataMapperProvider,
            Provider<AdvancedPreferences> advancedPreferencesProvider,
            Provider<AccountManager> accountManagerProvider) {
        return new EditImpersonatorPresenterImpl_MembersInjector(mContextProvider,
                resourcesProvider, mArgumentsProvider, mDisposableManagerProvider,
                mPermissionManagerProvider, mGetRetailerUseCaseProvider,
                mRetailerModelDataMapperAndRetailerModelDataMapperProvider,
                getAccountUseCaseProvider, gurmyStatusUseCaseProvider, updateAccountUseCaseProvider,
                mGetLanguageAvailableListUseCaseProvider, getSegmentationUseCaseProvider,
                mLocaleModelDataMapperProvider, advancedPreferencesProvider,
                accountManagerProvider);
    }

    /**
     * Every provider is resolved at call time, so whether the presenter receives shared or new
     * objects depends on how each provider is scoped. Calling this twice on the same presenter
     * resolves all fifteen providers again and overwrites all sixteen fields.
     */
    @Override
    public void injectMembers(EditImpersonatorPresenterImpl instance) {
        // The five fields handled by BasePresenter_MembersInjector (context, resources, arguments,
        // disposable manager, permission manager) are set before the presenter's own fields.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
        BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
        BasePresenter_MembersInjector
                .injectMDisposableManager(instance, mDisposableManagerProvider.get());
        BasePresenter_MembersInjector
                .injectMPermissionManager(instance, mPermissionManagerProvider.get());
        injectMGetRetailerUseCase(instance, mGetRetailerUseCaseProvider.get());
        // This is the first get() on the shared retailer mapper provider, and its result goes into
        // mRetailerModelDataMapper.
        injectMRetailerModelDataMapper(instance,
                mRetailerModelDataMapperAndRetailerModelDataMapperProvider.get());
        injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
        injectGurmyStatusUseCase(instance, gurmyStatusUseCaseProvider.get());
        injectUpdateAccountUseCase(instance, updateAccountUseCaseProvider.get());
        // This is a second get() on the same provider, for retailerModelDataMapper. A provider
        // that returns a new object per call leaves the two fields holding two distinct mappers,
        // while a scoped one makes both fields hold the same object.
        injectRetailerModelDataMapper(instance,
                mRetailerModelDataMapperAndRetailerModelDataMapperProvider.get());
        injectMGetLanguageAvailableListUseCase(instance,
                mGetLanguageAvailableListUseCaseProvider.get());
        injectGetSegmentationUseCase(instance, getSegmentationUseCaseProvider.get());
        injectMLocaleModelDataMapper(instance, mLocaleModelDataMapperProvider.get());
        injectAdvancedPreferences(instance, advancedPreferencesProvider.get());
        // Once this returns, all sixteen fields are set from their providers.
        injectAccountManager(instance, accountManagerProvider.get());
    }

    /**
     * Each static inject method assigns one field directly on the instance. The field must
     * therefore be reachable from this package, and making it private would stop this class from
     * compiling. The value is stored as given, with no check.
     */
    public static void injectMGetRetailerUseCase(EditImpersonatorPresenterImpl instance,
            GetRetailerUseCase mGetRetailerUseCase) {
        instance.mGetRetailerUseCase = mGetRetailerUseCase;
    }

    public static void injectMRetailerModelDataMapper(EditImpersonatorPresenterImpl instance,
            RetailerModelDataMapper mRetailerModelDataMapper) {
        instance.mRetailerModelDataMapper = mRetailerModelDataMapper;
    }

    public static void injectGetAccountUseCase(EditImpersonatorPresenterImpl instance,
            GetAccountUseCase getAccountUseCase) {
        instance.getAccountUseCase = getAccountUseCase;
    }

    public static void injectGurmyStatusUseCase(EditImpersonatorPresenterImpl instance,
            GurmyStatusUseCase gurmyStatusUseCase) {
        instance.gurmyStatusUseCase = gurmyStatusUseCase;
    }

    public static void injectUpdateAccountUseCase(EditImpersonatorPresenterImpl instance,
            UpdateAccountUseCase updateAccountUseCase) {
        instance.updateAccountUseCase = updateAccountUseCase;
    }

    /**
     * This is not the same as injectMRetailerModelDataMapper. That method writes
     * mRetailerModelDataMapper, while this one writes retailerModelDataMapper, though both fields
     * have the type RetailerModelDataMapper.
     */
    public static void injectRetailerModelDataMapper(EditImpersonatorPresenterImpl instance,
            RetailerModelDataMapper retailerModelDataMapper) {
        instance.retailerModelDataMapper = retailerModelDataMapper;
    }

    public static void injectMGetLanguageAvailableListUseCase(EditImpersonatorPresenterImpl instance,
                                                              GetLanguageAvailableListUseCase mGetLanguageAvailableListUseCase) {
        instance.mGetLanguageAvailableListUseCase = mGetLanguageAvailableListUseCase;
    }

    public static void injectGetSegmentationUseCase(EditImpersonatorPresenterImpl instance,
                                                    GetSegmentationUseCase getSegmentationUseCase) {
        instance.getSegmentationUseCase = getSegmentationUseCase;
    }

    public static void injectMLocaleModelDataMapper(EditImpersonatorPresenterImpl instance,
                                                    LocaleModelDataMapper mLocaleModelDataMapper) {
        instance.mLocaleModelDataMapper = mLocaleModelDataMapper;
    }

    public static void injectAdvancedPreferences(EditImpersonatorPresenterImpl instance,
            AdvancedPreferences advancedPreferences) {
        instance.advancedPreferences = advancedPreferences;
    }

    public static void injectAccountManager(EditImpersonatorPresenterImpl instance,
            AccountManager accountManager) {
        instance.accountManager = accountManager;
    }
}
