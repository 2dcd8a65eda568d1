/*
 * Builds a fully prepared RequestPincodeResultPresenterImpl on each request: get() hands the six
 * stored providers to provideInstance. provideInstance constructs the presenter with the view from
 * the first provider, then sets five fields declared on the base presenter through
 * BasePresenter_MembersInjector. create builds the factory from providers, while
 * newRequestPincodeResultPresenterImpl only calls the constructor.
 */
package com.ralbetra.app.ui.requestPincode.result.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.ui.requestPincode.result.view.RequestPincodeResultView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestPincodeResultPresenterImpl_Factory implements Factory<RequestPincodeResultPresenterImpl> {

    private final Provider<RequestPincodeResultView> requestPincodeResultViewProvider;

    private final Provider<Context> mContextProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<Bundle> mArgumentsProvider;

    private final Provider<DisposableManager> mDisposableManagerProvider;

    private final Provider<PermissionManager> mPermissionManagerProvider;

    public RequestPincodeResultPresenterImpl_Factory(
            Provider<RequestPincodeResultView> requestPincodeResultViewProvider,
            Provider<Context> mContextProvider,
            Provider<Resources> resourcesProvider,
            Provider<Bundle> mArgumentsProvider,
            Provider<DisposableManager> mDisposableManagerProvider,
            Provider<PermissionManager> mPermissionManagerProvider) {
        this.requestPincodeResultViewProvider = requestPincodeResultViewProvider;
        this.mContextProvider = mContextProvider;
        this.resourcesProvider = resourcesProvider;
        this.mArgumentsProvider = mArgumentsProvider;
        this.mDisposableManagerProvider = mDisposableManagerProvider;
        this.mPermissionManagerProvider = mPermissionManagerProvider;
    }

    /**
     * Every call builds a new presenter; this factory caches nothing, so two calls give two
     * distinct presenters.
     */
    @Override
    public RequestPincodeResultPresenterImpl get() {
        return provideInstance(requestPincodeResultViewProvider, mContextProvider,
                resourcesProvider, mArgumentsProvider, mDisposableManagerProvider,
                mPermissionManagerProvider);
    }

    public static RequestPincodeResultPresenterImpl provideInstance(
            Provider<RequestPincodeResultView> requestPincodeResultViewProvider,
            Provider<Context> mContextProvider,
            Provider<Resources> resourcesProvider,
            Provider<Bundle> mArgumentsProvider,
            Provider<DisposableManager> mDisposableManagerProvider,
            Provider<PermissionManager> mPermissionManagerProvider) {
        // The view is the only constructor argument, so the presenter must exist before any field
        // injection. The remaining values are set afterwards in a fixed order: context, resources,
        // arguments, disposable manager, permission manager.
        RequestPincodeResultPresenterImpl instance = new RequestPincodeResultPresenterImpl(requestPincodeResultViewProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
        BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
        BasePresenter_MembersInjector.injectMDisposableManager(instance,
                mDisposableManagerProvider.get());
        BasePresenter_MembersInjector.injectMPermissionManager(instance,
                mPermissionManagerProvider.get());
        // The presenter is returned only after all five fields are set, so callers of get() never
        // receive it partly filled; if a provider throws, no presenter is returned at all.
        return instance;
    }

    public static RequestPincodeResultPresenterImpl_Factory create(
            Provider<RequestPincodeResultView> requestPincodeResultViewProvider,
            Provider<Context> mContextProvider,
            Provider<Resources> resourcesProvider,
            Provider<Bundle> mArgumentsProvider,
            Provider<DisposableManager> mDisposableManagerProvider,
            Provider<PermissionManager> mPermissionManagerProvider) {
        return new RequestPincodeResultPresenterImpl_Factory(requestPincodeResultViewProvider,
                mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider,
                mPermissionManagerProvider);
    }

    /**
     * Calls only the constructor: the five base presenter fields are not set here, so a caller
     * using this must inject them separately, for instance with the members injector.
     */
    public static RequestPincodeResultPresenterImpl newRequestPincodeResultPresenterImpl(
            RequestPincodeResultView requestPincodeResultView) {
        return new RequestPincodeResultPresenterImpl(requestPincodeResultView);
    }
}
