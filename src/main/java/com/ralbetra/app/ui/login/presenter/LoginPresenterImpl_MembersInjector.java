/*
 * Fills the nine injected fields of an already constructed LoginPresenterImpl. It keeps one
 * provider per field, and on each injectMembers call it asks each provider once and writes the
 * value. Five fields declared on the base presenter are written through
 * BasePresenter_MembersInjector, then four declared on LoginPresenterImpl through this class's own
 * static helpers. Those helpers are public, and LoginPresenterImpl_Factory calls them directly
 * after constructing a presenter, so both paths write the same fields in the same order.
 */
package com.ralbetra.app.ui.login.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.LoginUseCase;
import com.ralbetra.domain.interactor.RegisterDeviceUseCase;
import com.ralbetra.domain.interactor.ResendRegisterConfirmationEmailUseCase;
import com.ixvario.preferences.AdvancedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Unlike the factory, takes no view provider, because it never constructs the presenter; the
 * instance passed in must already exist.
 */
public final class LoginPresenterImpl_MembersInjector implements MembersInjector<LoginPresenterImpl> {
    /**
     * The five base-field providers come first and the four login-field providers after, the same
     * order used in the constructor, create and injectMembers.
     */
    private final Provider<Context> mContextProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<Bundle> mArgumentsProvider;

    private final Provider<DisposableManager> mDisposableManagerProvider;

    private final Provider<PermissionManager> mPermissionManagerProvider;

    private final Provider<LoginUseCase> mLoginUseCaseProvider;

    private final Provider<ResendRegisterConfirmationEmailUseCase> mResendRegisterConfirmationEmailUseCaseProvider;

    private final Provider<RegisterDeviceUseCase> mRegisterDeviceUseCaseProvider;

    private final Provider<AdvancedPreferences> advancedPreferencesProvider;

    /**
     * Only stores the providers; none is called until injectMembers runs.
     */
    public LoginPresenterImpl_MembersInjector(Provider<Context> mContextProvider,
                                              Provider<Resources> resourcesProvider,
                                              Provider<Bundle> mArgumentsProvider,
                                              Provider<DisposableManager> mDisposableManagerProvider,
                                              Provider<PermissionManager> mPermissionManagerProvider,
                                              Provider<LoginUseCase> mLoginUseCaseProvider,
                                              Provider<ResendRegisterConfirmationEmailUseCase> mResendRegisterConfirmationEmailUseCaseProvider,
                                              Provider<RegisterDeviceUseCase> mRegisterDeviceUseCaseProvider,
                                              Provider<AdvancedPreferences> advancedPreferencesProvider) {
        this.mContextProvider = mContextProvider;
        this.resourcesProvider = resourcesProvider;
        this.mArgumentsProvider = mArgumentsProvider;
        this.mDisposableManagerProvider = mDisposableManagerProvider;
        this.mPermissionManagerProvider = mPermissionManagerProvider;
        this.mLoginUseCaseProvider = mLoginUseCaseProvider;
        this.mResendRegisterConfirmationEmailUseCaseProvider = mResendRegisterConfirmationEmailUseCaseProvider;
        this.mRegisterDeviceUseCaseProvider = mRegisterDeviceUseCaseProvider;
        this.advancedPreferencesProvider = advancedPreferencesProvider;
    }

    /**
     * Forwards to the constructor with the same nine providers in order; each call returns a new
     * injector.
     */
    public static MembersInjector<LoginPresenterImpl> create(Provider<Context> mContextProvider,
                                                             Provider<Resources> resourcesProvider,
                                                             Provider<Bundle> mArgumentsProvider,
                                                             Provider<DisposableManager> mDisposableManagerProvider,
                                                             Provider<PermissionManager> mPermissionManagerProvider,
                                                             Provider<LoginUseCase> mLoginUseCaseProvider,
                                                             Provider<ResendRegisterConfirmationEmailUseCase> mResendRegisterConfirmationEmailUseCaseProvider,
                                                             Provider<RegisterDeviceUseCase> mRegisterDeviceUseCaseProvider,
                                                             Provider<AdvancedPreferences> advancedPreferencesProvider) {
        return new LoginPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mLoginUseCaseProvider, mResendRegisterConfirmationEmailUseCaseProvider, mRegisterDeviceUseCaseProvider, advancedPreferencesProvider);
    }

    /**
     * Calls get() on each provider once per injected presenter. If a provider throws, the fields
     * set before it stay set. Calling this twice on one presenter overwrites every field with
     * fresh provider results.
     */
    @Override
    public void injectMembers(LoginPresenterImpl instance) {
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
        BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
        BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
        BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
        // The login-specific fields come last, after every base field is in place.
        injectMLoginUseCase(instance, mLoginUseCaseProvider.get());
        injectMResendRegisterConfirmationEmailUseCase(instance, mResendRegisterConfirmationEmailUseCaseProvider.get());
        injectMRegisterDeviceUseCase(instance, mRegisterDeviceUseCaseProvider.get());
        injectAdvancedPreferences(instance, advancedPreferencesProvider.get());
    }

    /**
     * Each helper below is a plain field write with no check, so a null value is stored as is; the
     * fields must stay visible to this package for these writes to compile.
     */
    public static void injectMLoginUseCase(LoginPresenterImpl instance,
                                           LoginUseCase mLoginUseCase) {
        instance.mLoginUseCase = mLoginUseCase;
    }

    public static void injectMResendRegisterConfirmationEmailUseCase(LoginPresenterImpl instance,
                                                                     ResendRegisterConfirmationEmailUseCase mResendRegisterConfirmationEmailUseCase) {
        instance.mResendRegisterConfirmationEmailUseCase = mResendRegisterConfirmationEmailUseCase;
    }

    public static void injectMRegisterDeviceUseCase(LoginPresenterImpl instance,
                                                    RegisterDeviceUseCase mRegisterDeviceUseCase) {
        instance.mRegisterDeviceUseCase = mRegisterDeviceUseCase;
    }

    /**
     * Named without the m prefix to match the presenter's field advancedPreferences; renaming that
     * field means renaming this helper and its callers in both the factory and this injector.
     */
    public static void injectAdvancedPreferences(LoginPresenterImpl instance,
                                                 AdvancedPreferences advancedPreferences) {
        instance.advancedPreferences = advancedPreferences;
    }
}
