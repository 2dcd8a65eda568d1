/*
 * Builds ViewFinderPresenterImpl instances for injection. get delegates to provideInstance, which
 * constructs the presenter with the view from its provider and then fills the five base-presenter
 * members in a fixed order. Nothing here caches the result, so each get call creates a new
 * presenter. newViewFinderPresenterImpl offers creation through the constructor alone, with no
 * members filled.
 */
package com.ralbetra.app.ui.viewFinder.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.ui.viewFinder.view.ViewFinderView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewFinderPresenterImpl_Factory implements Factory<ViewFinderPresenterImpl> {
    /**
     * Only the view goes to the constructor. The other five providers feed fields after
     * construction, so those fields are still unset while the constructor runs.
     */
    private final Provider<ViewFinderView> viewProvider;

    private final Provider<Context> mContextProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<Bundle> mArgumentsProvider;

    private final Provider<DisposableManager> mDisposableManagerProvider;

    private final Provider<PermissionManager> mPermissionManagerProvider;

    public ViewFinderPresenterImpl_Factory(Provider<ViewFinderView> viewProvider,
            Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
            Provider<Bundle> mArgumentsProvider,
            Provider<DisposableManager> mDisposableManagerProvider,
            Provider<PermissionManager> mPermissionManagerProvider) {
        this.viewProvider = viewProvider;
        this.mContextProvider = mContextProvider;
        this.resourcesProvider = resourcesProvider;
        this.mArgumentsProvider = mArgumentsProvider;
        this.mDisposableManagerProvider = mDisposableManagerProvider;
        this.mPermissionManagerProvider = mPermissionManagerProvider;
    }

    @Override
    public ViewFinderPresenterImpl get() {
        return provideInstance(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider);
    }

    /**
     * Static, so a component can build the presenter from its own providers without holding a
     * factory. The view is read first, then context, resources, arguments, disposable manager and
     * permission manager, with one get call each.
     */
    public static ViewFinderPresenterImpl provideInstance(Provider<ViewFinderView> viewProvider,
            Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
            Provider<Bundle> mArgumentsProvider,
            Provider<DisposableManager> mDisposableManagerProvider,
            Provider<PermissionManager> mPermissionManagerProvider) {
        ViewFinderPresenterImpl instance = new ViewFinderPresenterImpl(viewProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
        BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
        BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
        BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
        return instance;
    }

    public static ViewFinderPresenterImpl_Factory create(Provider<ViewFinderView> viewProvider,
            Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
            Provider<Bundle> mArgumentsProvider,
            Provider<DisposableManager> mDisposableManagerProvider,
            Provider<PermissionManager> mPermissionManagerProvider) {
        return new ViewFinderPresenterImpl_Factory(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider);
    }

    /**
     * Skips member injection. The caller must fill the base-presenter fields before the presenter
     * relies on them, for example through ViewFinderPresenterImpl_MembersInjector.
     */
    public static ViewFinderPresenterImpl newViewFinderPresenterImpl(ViewFinderView view) {
        return new ViewFinderPresenterImpl(view);
    }
}
