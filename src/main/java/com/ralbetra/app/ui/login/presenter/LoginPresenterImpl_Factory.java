/*
 * Builds LoginPresenterImpl objects for Dagger. It keeps ten providers, and on each get() it
 * passes them to provideInstance. That method constructs the presenter with the view, then fills
 * five base presenter fields and four login presenter fields in turn, so construction and field
 * injection happen in one call. The base fields are written through BasePresenter_MembersInjector
 * and the login fields through the static helpers of LoginPresenterImpl_MembersInjector.
 * newLoginPresenterImpl offers the constructor alone, without any field injection.
 */
package com.ralbetra.app.ui.login.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.ui.login.view.LoginView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.LoginUseCase;
import com.ralbetra.domain.interactor.RegisterDeviceUseCase;
import com.ralbetra.domain.interactor.ResendRegisterConfirmationEmailUseCase;
import com.ixvario.preferences.AdvancedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, whose get() returns the instance; it holds only the providers and
 * never a cached presenter.
 */
public final class LoginPresenterImpl_Factory implements Factory<LoginPresenterImpl> {
    /**
     * Feeds the constructor argument; the other nine providers feed fields after construction.
     */
    private final Provider<LoginView> loginViewProvider;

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
     * Stores the providers without calling any, so building the factory creates no dependency.
     */
    public LoginPresenterImpl_Factory(Provider<LoginView> loginViewProvider,
                                      Provider<Context> mContextProvider,
                                      Provider<Resources> resourcesProvider,
                                      Provider<Bundle> mArgumentsProvider,
                                      Provider<DisposableManager> mDisposableManagerProvider,
                                      Provider<PermissionManager> mPermissionManagerProvider,
                                      Provider<LoginUseCase> mLoginUseCaseProvider,
                                      Provider<ResendRegisterConfirmationEmailUseCase> mResendRegisterConfirmationEmailUseCaseProvider,
                                      Provider<RegisterDeviceUseCase> mRegisterDeviceUseCaseProvider,
                                      Provider<AdvancedPreferences> advancedPreferencesProvider) {
        this.loginViewProvider = loginViewProvider;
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
     * Returns a new presenter on every call, since provideInstance always runs new; any reuse of
     * one presenter has to come from outside this class.
     */
    @Override
    public LoginPresenterImpl get() {
        return provideInstance(loginViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mLoginUseCaseProvider, mResendRegisterConfirmationEmailUseCaseProvider, mRegisterDeviceUseCaseProvider, advancedPreferencesProvider);
    }

    /**
     * Static so code holding the providers can build a presenter without a factory object. Order
     * matters: the view is requested first because the constructor needs it, and no field can be
     * set until the instance exists.
     */
    public static LoginPresenterImpl provideInstance(
            Provider<LoginView> loginViewProvider,
            Provider<Context> mContextProvider,
            Provider<Resources> resourcesProvider,
            Provider<Bundle> mArgumentsProvider,
            Provider<DisposableManager> mDisposableManagerProvider,
            Provider<PermissionManager> mPermissionManagerProvider,
            Provider<LoginUseCase> mLoginUseCaseProvider,
            Provider<ResendRegisterConfirmationEmailUseCase> mResendRegisterConfirmationEmailUseCaseProvider,
            Provider<RegisterDeviceUseCase> mRegisterDeviceUseCaseProvider,
            Provider<AdvancedPreferences> advancedPreferencesProvider) {
        LoginPresenterImpl instance = new LoginPresenterImpl(loginViewProvider.get());
        // Base presenter fields are filled before the login fields, in the same order as
        // LoginPresenterImpl_MembersInjector.injectMembers, so both paths leave an instance in the
        // same state.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
        BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
        BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
        BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
        // Login-specific fields are set last; if any provider throws here, the partly filled
        // instance is never returned.
        LoginPresenterImpl_MembersInjector.injectMLoginUseCase(instance, mLoginUseCaseProvider.get());
        LoginPresenterImpl_MembersInjector.injectMResendRegisterConfirmationEmailUseCase(instance, mResendRegisterConfirmationEmailUseCaseProvider.get());
        LoginPresenterImpl_MembersInjector.injectMRegisterDeviceUseCase(instance, mRegisterDeviceUseCaseProvider.get());
        LoginPresenterImpl_MembersInjector.injectAdvancedPreferences(instance, advancedPreferencesProvider.get());
        return instance;
    }

    /**
     * Forwards to the constructor with the same ten providers in the same order; each call returns
     * a separate factory.
     */
    public static LoginPresenterImpl_Factory create(Provider<LoginView> loginViewProvider,
                                                    Provider<Context> mContextProvider,
                                                    Provider<Resources> resourcesProvider,
                                                    Provider<Bundle> mArgumentsProvider,
                                                    Provider<DisposableManager> mDisposableManagerProvider,
                                                    Provider<PermissionManager> mPermissionManagerProvider,
                                                    Provider<LoginUseCase> mLoginUseCaseProvider,
                                                    Provider<ResendRegisterConfirmationEmailUseCase> mResendRegisterConfirmationEmailUseCaseProvider,
                                                    Provider<RegisterDeviceUseCase> mRegisterDeviceUseCaseProvider,
                                                    Provider<AdvancedPreferences> advancedPreferencesProvider) {
        return new LoginPresenterImpl_Factory(loginViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mLoginUseCaseProvider, mResendRegisterConfirmationEmailUseCaseProvider, mRegisterDeviceUseCaseProvider, advancedPreferencesProvider);
    }

    /**
     * Runs only the constructor, so the returned presenter has its view but none of the nine
     * injected fields; a caller must fill them, for example with
     * LoginPresenterImpl_MembersInjector, before those fields are used.
     */
    public static LoginPresenterImpl newLoginPresenterImpl(LoginView loginView) {
        return new LoginPresenterImpl(loginView);
    }
}
