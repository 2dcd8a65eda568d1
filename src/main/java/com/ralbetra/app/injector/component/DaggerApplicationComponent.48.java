package com.ralbetra.app.injector.component;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.ralbetra.app.base.BaseActivity_MembersInjector;
import com.ralbetra.app.base.BaseApplication;
import com.ralbetra.app.base.BaseFragmentModule_Arguments$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseFragmentModule_DialogHelper$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.BaseFragmentActivity;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenter;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenterImpl_Factory;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogView;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.helper.SnackBarHelper;
import com.ralbetra.app.injector.module.InjectorModule_CatalogDetailActivity$damm_prodRelease;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.model.mapper.CatalogModelDataMapper;
import com.ralbetra.app.model.mapper.CatalogModelDataMapper_Factory;
import com.ralbetra.app.ui.catalog.detail.CatalogDetailActivity;
import com.ralbetra.app.ui.catalog.detail.CatalogDetailActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.catalog.detail.CatalogDetailActivity_MembersInjector;
import com.ralbetra.app.ui.catalog.detail.presenter.CatalogDetailPresenter;
import com.ralbetra.app.ui.catalog.detail.presenter.CatalogDetailPresenterImpl_Factory;
import com.ralbetra.app.ui.catalog.detail.view.CatalogDetailFragment;
import com.ralbetra.app.ui.catalog.detail.view.CatalogDetailView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.GetCatalogUseCase;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor;
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. The providers held here are read by the nested subcomponents, so a
 * catalog presenter built deep inside an activity still reaches the application's use case.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Handed to each catalog detail presenter factory. It must be assigned before any fragment
   * subcomponent's initialize runs, because those factories capture the field's value at that
   * moment.
   */
  private Provider<GetCatalogUseCase> getCatalogUseCase$damm_prodReleaseProvider;

  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Activity-level subcomponent. Its fragment subcomponents are inner classes, so each one reads
   * this instance's providers and cannot exist without it.
   */
  private final class CatalogDetailActivitySubcomponentImpl
      implements InjectorModule_CatalogDetailActivity$damm_prodRelease
          .CatalogDetailActivitySubcomponent {
    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor>
        autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<CatalogDetailFragment.FragmentCallback>
        fragmentCallback$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

    private Provider<OperationBroadcastInterceptor>
        operationBroadcastInterceptor$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<CatalogDetailActivity> seedInstanceProvider;

    private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    /**
     * Field injection for the activity. Every provider read here must already be assigned, or
     * get() fails with a null reference. The base-class members are set first and the two
     * CatalogDetailActivity members last. The same instance passed in is returned.
     */
    private CatalogDetailActivity injectCatalogDetailActivity(CatalogDetailActivity activity) {
      BaseActivity_MembersInjector.injectMResources(
          activity, resources$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(
          activity, activityExtras$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMNavigationHelper(
          activity, navigationHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMDialogHelper(
          activity, dialogHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMSnackBarHelper(
          activity, snackBarHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAnimationHelper(
          activity, animationHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMDisposableManager(
          activity, activityDisposableManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMPermissionManager(
          activity, permissionManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMTrackerManager(
          activity, trackerManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMFragmentManager(
          activity, activityFragmentManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMOperationBroadcastInterceptor(
          activity, operationBroadcastInterceptor$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAutoInflateLayoutInterceptor(
          activity, autoInflateLayoutInterceptor$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMFragmentInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      // The toolbar member is filled from the provider named for the status bar height
      // interceptor, not from a plain toolbar provider.
      CatalogDetailActivity_MembersInjector.injectMToolbarInterceptor(
          activity, toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider.get());
      CatalogDetailActivity_MembersInjector.injectMInjectFragmentInterceptor(
          activity, injectFragmentInterceptor$damm_prodReleaseProvider.get());
      return activity;
    }

    /**
     * Per-fragment subcomponent for the notice dialog. Each injected dialog gets its own instance,
     * so its scoped providers live only as long as that dialog.
     */
    private final class NoticeDialogCompoundFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
            .NoticeDialogCompoundFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogCompoundFragment> seedInstanceProvider;

      private NoticeDialogCompoundFragmentSubcomponentImpl(
          NoticeDialogCompoundFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Assignment order matters. Each factory stores the Provider it is given when it is created.
       * If a provider were created before the field it depends on was assigned, it would hold null
       * and fail only later, on get().
       */
      private void initialize(final NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Memoized with DoubleCheck, so every get() within this subcomponent returns the same
        // fragment.
        this.dialogFragmentProvider = DoubleCheck.provider(this.seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(
                    dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(
                    dialogFragmentProvider));
        // Depends on the child fragment manager provider, so that provider has to be assigned
        // first.
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                    dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        // The same seed instance also serves as the view. The dialog fragment is therefore both
        // the Fragment and the NoticeDialogView its presenter talks to.
        this.dialogViewProvider = DoubleCheck.provider(this.seedInstanceProvider);
        // This mixes fragment-level providers (view, arguments) with providers read from the
        // enclosing activity subcomponent (activity, resources, disposable manager, permission
        // manager).
        this.noticeDialogPresenterImplProvider =
            NoticeDialogPresenterImpl_Factory.create(
                dialogViewProvider,
                activity$damm_prodReleaseProvider,
                resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                activityDisposableManager$damm_prodReleaseProvider,
                permissionManager$damm_prodReleaseProvider);
        // The bare factory creates a new presenter on every get(). Wrapping it keeps one presenter
        // per dialog, and that instance is the one injected into the fragment.
        this.dialogPresenterProvider = DoubleCheck.provider(noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundFragment fragment) {
        injectNoticeDialogCompoundFragment(fragment);
      }
    }

    /**
     * Same wiring as the single notice dialog subcomponent, but for the list variant. Changes to
     * one usually need mirroring in the other.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
            .NoticeDialogCompoundListFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogCompoundListFragment> seedInstanceProvider;

      private NoticeDialogCompoundListFragmentSubcomponentImpl(
          NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.dialogFragmentProvider = DoubleCheck.provider(this.seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(
                    dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(
                    dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                    dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        this.dialogViewProvider = DoubleCheck.provider(this.seedInstanceProvider);
        this.noticeDialogPresenterImplProvider =
            NoticeDialogPresenterImpl_Factory.create(
                dialogViewProvider,
                activity$damm_prodReleaseProvider,
                resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                activityDisposableManager$damm_prodReleaseProvider,
                permissionManager$damm_prodReleaseProvider);
        this.dialogPresenterProvider = DoubleCheck.provider(noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundListFragment fragment) {
        injectNoticeDialogCompoundListFragment(fragment);
      }

      /**
       * Base fragment members first, then the presenter and callback. The context is the activity
       * instance, not an application context.
       */
      private NoticeDialogCompoundListFragment injectNoticeDialogCompoundListFragment(
          NoticeDialogCompoundListFragment fragment) {
        BaseFragment_MembersInjector.injectMContext(
            fragment, CatalogDetailActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            fragment, CatalogDetailActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(
            fragment, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            fragment,
            CatalogDetailActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            fragment,
            CatalogDetailActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            fragment,
            CatalogDetailActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider
                .get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            fragment,
            CatalogDetailActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            fragment, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(
            fragment, dialogHelper$damm_prodReleaseProvider.get());
        // Child fragments are dispatched through the activity subcomponent's injector, so nested
        // fragments are resolved against activity-level bindings.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            fragment, CatalogDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(fragment, dialogPresenterProvider.get());
        // The callback is the activity seen as BaseFragmentActivity. The catalog detail fragment
        // instead receives a FragmentCallback.
        BaseViewFragment_MembersInjector.injectMCallback(
            fragment,
            CatalogDetailActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider
                .get());
        return fragment;
      }
    }

    /**
     * Builder for the list dialog subcomponent. build() is valid only after seedInstance has been
     * given a non-null fragment.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
            .NoticeDialogCompoundListFragmentSubcomponent.Builder {
      private NoticeDialogCompoundListFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
              .NoticeDialogCompoundListFragmentSubcomponent
          build() {
        // Fails fast if seedInstance was never called, before initialize can wrap a null instance.
        if (seedInstance == null) {
          throw new IllegalStateException(
              NoticeDialogCompoundListFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogCompoundListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogCompoundListFragment instance) {
        // A null instance is rejected here with an exception. A second call replaces the earlier
        // instance.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent for the catalog detail screen. It adds the data mapper and the
     * application-level use case on top of the base fragment bindings.
     */
    private final class CatalogDetailFragmentSubcomponentImpl
        implements CatalogDetailActivityModule_FragmentInjector$damm_prodRelease
            .CatalogDetailFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private CatalogDetailPresenterImpl_Factory catalogDetailPresenterImplProvider;

      private Provider<CatalogModelDataMapper> catalogModelDataMapperProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<CatalogDetailPresenter> presenter$damm_prodReleaseProvider;

      private Provider<CatalogDetailFragment> seedInstanceProvider;

      private Provider<CatalogDetailView> view$damm_prodReleaseProvider;

      private CatalogDetailFragmentSubcomponentImpl(
          CatalogDetailFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * As in the dialog subcomponents, providers are assigned in dependency order: fragment, then
       * arguments and child fragment manager, then dialog helper, then view, mapper and presenter.
       */
      private void initialize(final CatalogDetailFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragment$damm_prodReleaseProvider = DoubleCheck.provider(this.seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider));
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider, childFragmentManager$damm_prodReleaseProvider));
        // The fragment itself is bound as CatalogDetailView, so the presenter's view is the same
        // object being injected.
        this.view$damm_prodReleaseProvider = DoubleCheck.provider(this.seedInstanceProvider);
        // Built from the activity provider and memoized, so the presenter and anything else in
        // this subcomponent share one mapper.
        this.catalogModelDataMapperProvider =
            DoubleCheck.provider(CatalogModelDataMapper_Factory.create(activity$damm_prodReleaseProvider));
        // Reads the use case provider from the outermost component. That field must be set before
        // this line runs, or the factory captures null.
        this.catalogDetailPresenterImplProvider =
            CatalogDetailPresenterImpl_Factory.create(
                view$damm_prodReleaseProvider,
                activity$damm_prodReleaseProvider,
                resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                activityDisposableManager$damm_prodReleaseProvider,
                permissionManager$damm_prodReleaseProvider,
                getCatalogUseCase$damm_prodReleaseProvider,
                catalogModelDataMapperProvider);
        // Memoized so the presenter injected into the fragment is the only one created for this
        // subcomponent.
        this.presenter$damm_prodReleaseProvider =
            DoubleCheck.provider(catalogDetailPresenterImplProvider);
      }

      @Override
      public void inject(CatalogDetailFragment fragment) {
        injectCatalogDetailFragment(fragment);
      }

      /**
       * Mirrors the dialog injection. Only the presenter type and the callback source differ.
       */
      private CatalogDetailFragment injectCatalogDetailFragment(CatalogDetailFragment fragment) {
        BaseFragment_MembersInjector.injectMContext(
            fragment, CatalogDetailActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            fragment, CatalogDetailActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(
            fragment, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            fragment,
            CatalogDetailActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            fragment,
            CatalogDetailActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            fragment,
            CatalogDetailActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider
                .get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            fragment,
            CatalogDetailActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            fragment, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(
            fragment, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            fragment, CatalogDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            fragment, presenter$damm_prodReleaseProvider.get());
        // The callback comes from the activity subcomponent's FragmentCallback provider, not from
        // the fragment's own graph.
        BaseViewFragment_MembersInjector.injectMCallback(
            fragment,
            CatalogDetailActivitySubcomponentImpl.this.fragmentCallback$damm_prodReleaseProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for the catalog detail fragment subcomponent, with the same rule as the dialog
     * builder: seedInstance must be non-null and set before build().
     */
    private final class CatalogDetailFragmentSubcomponentBuilder
        extends CatalogDetailActivityModule_FragmentInjector$damm_prodRelease
            .CatalogDetailFragmentSubcomponent.Builder {
      private CatalogDetailFragment seedInstance;

      @Override
      public CatalogDetailActivityModule_FragmentInjector$damm_prodRelease
              .CatalogDetailFragmentSubcomponent
          build() {
        // Guards against calling build() without a seed.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CatalogDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new CatalogDetailFragmentSubcomponentImpl(this);
      }

      /**
       * A null argument is rejected here, so build() sees either a valid fragment or nothing at
       * all.
       */
      @Override
      public void seedInstance(CatalogDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
