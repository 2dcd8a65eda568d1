/*
 * Fills the five base-presenter members of a ViewFinderPresenterImpl that is already constructed,
 * using the providers it holds. It sets the same members in the same order as
 * ViewFinderPresenterImpl_Factory.provideInstance, so the two must change together whenever the
 * presenter's injected members change. It suits presenters created without the factory, such as
 * those from newViewFinderPresenterImpl.
 */
package com.ralbetra.app.ui.viewFinder.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewFinderPresenterImpl_MembersInjector implements MembersInjector<ViewFinderPresenterImpl> {
    private final Provider<Context> mContextProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<Bundle> mArgumentsProvider;

    private final Provider<DisposableManager> mDisposableManagerProvider;

    private final Provider<PermissionManager> mPermissionManagerProvider;

    public ViewFinderPresenterImpl_MembersInjector(Provider<Context> mContextProvider,
            Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
            Provider<DisposableManager> mDisposableManagerProvider,
            Provider<PermissionManager> mPermissionManagerProvider) {
        this.mContextProvider = mContextProvider;
        this.resourcesProvider = resourcesProvider;
        this.mArgumentsProvider = mArgumentsProvider;
        this.mDisposableManagerProvider = mDisposableManagerProvider;
        this.mPermissionManagerProvider = mPermissionManagerProvider;
    }

    public static MembersInjector<ViewFinderPresenterImpl> create(
            Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
            Provider<Bundle> mArgumentsProvider,
            Provider<DisposableManager> mDisposableManagerProvider,
            Provider<PermissionManager> mPermissionManagerProvider) {
        return new ViewFinderPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider);
    }

    /**
     * Each call reads every provider again and overwrites the fields. Injecting one instance twice
     * can therefore replace its context, arguments and managers with different objects when the
     * bindings are unscoped.
     */
    @Override
    public void injectMembers(ViewFinderPresenterImpl instance) {
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
        BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
        BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
        BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    }
}
