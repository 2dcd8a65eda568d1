/*
 * Sets the five base presenter dependencies on a RequestPincodeResultPresenterImpl that already
 * exists, for instance one made by newRequestPincodeResultPresenterImpl. injectMembers fetches a
 * value from each stored provider and writes it through BasePresenter_MembersInjector, in the same
 * order the factory uses after construction. The view passed to the constructor is left untouched.
 */
package com.ralbetra.app.ui.requestPincode.result.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestPincodeResultPresenterImpl_MembersInjector implements
        MembersInjector<RequestPincodeResultPresenterImpl> {

    /**
     * Only providers are held, with values fetched per injection, so one injector can serve many
     * presenters.
     */
    private final Provider<Context> mContextProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<Bundle> mArgumentsProvider;

    private final Provider<DisposableManager> mDisposableManagerProvider;

    private final Provider<PermissionManager> mPermissionManagerProvider;

    /**
     * Takes the same providers as the factory except the view one, in the same order.
     */
    public RequestPincodeResultPresenterImpl_MembersInjector(
            Provider<Context> mContextProvider,
            Provider<Resources> resourcesProvider,
            Provider<Bundle> mArgumentsProvider,
            Provider<DisposableManager> mDisposableManagerProvider,
            Provider<PermissionManager> mPermissionManagerProvider) {
        this.mContextProvider = mContextProvider;
        this.resourcesProvider = resourcesProvider;
        this.mArgumentsProvider = mArgumentsProvider;
        this.mDisposableManagerProvider = mDisposableManagerProvider;
        this.mPermissionManagerProvider = mPermissionManagerProvider;
    }

    public static MembersInjector<RequestPincodeResultPresenterImpl> create(
            Provider<Context> mContextProvider,
            Provider<Resources> resourcesProvider,
            Provider<Bundle> mArgumentsProvider,
            Provider<DisposableManager> mDisposableManagerProvider,
            Provider<PermissionManager> mPermissionManagerProvider) {
        return new RequestPincodeResultPresenterImpl_MembersInjector(mContextProvider,
                resourcesProvider, mArgumentsProvider, mDisposableManagerProvider,
                mPermissionManagerProvider);
    }

    /**
     * Values are fetched at call time, so injecting the same presenter twice replaces every field
     * with whatever the providers return then. A throwing provider leaves the later fields unset.
     */
    @Override
    public void injectMembers(RequestPincodeResultPresenterImpl instance) {
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
        BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
        BasePresenter_MembersInjector.injectMDisposableManager(instance,
                mDisposableManagerProvider.get());
        BasePresenter_MembersInjector.injectMPermissionManager(instance,
                mPermissionManagerProvider.get());
    }
}
