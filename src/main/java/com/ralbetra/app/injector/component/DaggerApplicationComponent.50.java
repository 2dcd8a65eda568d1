package com.ralbetra.app.injector.component;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ralbetra.app.base.BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_ActivityExtras$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_AnimationHelper$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_DialogHelper$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_FragmentActivity$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_NavigationHelper$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_PermissionManager$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_Resources$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_RxPermission$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_TrackerManager$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivity_MembersInjector;
import com.ralbetra.app.base.BaseApplication;
import com.ralbetra.app.base.BaseFragmentModule_Arguments$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseFragmentModule_DialogHelper$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.BaseFragmentActivity;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.helper.SnackBarHelper;
import com.ralbetra.app.injector.module.InjectorModule_CatalogListActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ToolbarStatusBarHeightInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.model.mapper.CatalogModelDataMapper;
import com.ralbetra.app.model.mapper.CatalogModelDataMapper_Factory;
import com.ralbetra.app.ui.catalog.list.CatalogListActivity;
import com.ralbetra.app.ui.catalog.list.CatalogListActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.catalog.list.CatalogListActivity_MembersInjector;
import com.ralbetra.app.ui.catalog.list.presenter.CatalogListPresenter;
import com.ralbetra.app.ui.catalog.list.presenter.CatalogListPresenterImpl_Factory;
import com.ralbetra.app.ui.catalog.list.view.CatalogListFragment;
import com.ralbetra.app.ui.catalog.list.view.CatalogListView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.GetCatalogListUseCase;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor;
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Application-wide graph. Each activity subcomponent reads its app-level providers through the
 * outer instance while it initializes, so those fields must already be set before any activity
 * subcomponent is built.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

  private Provider<GetCatalogListUseCase> getCatalogListUseCase$damm_prodReleaseProvider;

  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Per-activity graph for CatalogListActivity. Every binding wrapped by DoubleCheck is created at
   * most once per subcomponent. Each activity instance therefore gets its own helpers, and
   * fragments built inside it share them.
   */
  private final class CatalogListActivitySubcomponentImpl
      implements InjectorModule_CatalogListActivity$damm_prodRelease.CatalogListActivitySubcomponent {

    /**
     * Wiring happens eagerly here, but no helper is instantiated until something calls get() on
     * its provider.
     */
    private CatalogListActivitySubcomponentImpl(CatalogListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Provider<CatalogListActivity> seedInstanceProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

    private Provider<FragmentActivity> fragmentActivity$damm_prodReleaseProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<RxPermissions> rxPermission$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<OperationBroadcastInterceptor>
        operationBroadcastInterceptor$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor>
        autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
            .NoticeDialogSimpleFragmentSubcomponent.Builder>
        noticeDialogSimpleFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
            .NoticeDialogCompoundFragmentSubcomponent.Builder>
        noticeDialogCompoundFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
            .NoticeDialogCompoundListFragmentSubcomponent.Builder>
        noticeDialogCompoundListFragmentSubcomponentBuilderProvider;

    private Provider<CatalogListActivityModule_FragmentInjector$damm_prodRelease
            .CatalogListFragmentSubcomponent.Builder>
        catalogListFragmentSubcomponentBuilderProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<CatalogListFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final CatalogListActivitySubcomponentBuilder builder) {
      // The seed is the activity handed to the builder. Every activity-level binding below derives
      // from this one provider.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity instance itself is bound as Activity and as the fragment callback.
      this.activity$damm_prodReleaseProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      this.resources$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_Resources$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.activityExtras$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_ActivityExtras$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      this.navigationHelper$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_NavigationHelper$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      this.fragmentActivity$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_FragmentActivity$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      // This must come after fragmentActivity is assigned. The factory captures the provider
      // reference when create() runs, so a field that is still null here would be captured as
      // null.
      this.activityFragmentManager$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory.create(
                  fragmentActivity$damm_prodReleaseProvider));
      // This depends on activityFragmentManager from the step above. By the same rule,
      // permissionManager must stay after both rxPermission and dialogHelper.
      this.dialogHelper$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_DialogHelper$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider,
                  activityFragmentManager$damm_prodReleaseProvider));
      this.snackBarHelper$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      this.animationHelper$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_AnimationHelper$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      // This takes no inputs and yields one DisposableManager per activity. Fragments of this
      // activity receive this same instance, not their own.
      this.activityDisposableManager$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory.create());
      this.rxPermission$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_RxPermission$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      this.permissionManager$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_PermissionManager$damm_prodReleaseFactory.create(
                  rxPermission$damm_prodReleaseProvider, dialogHelper$damm_prodReleaseProvider));
      // The tracker is per activity, but the analytics provider it reads is the application-level
      // one, shared across all activities.
      this.trackerManager$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(
                  DaggerApplicationComponent.this.firebaseAnalytics$damm_prodReleaseProvider));
      this.operationBroadcastInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory
                  .create(fragmentActivity$damm_prodReleaseProvider));
      this.autoInflateLayoutInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory
                  .create(fragmentActivity$damm_prodReleaseProvider));
      // This is a plain Provider with no DoubleCheck, so every get() returns a fresh builder. Each
      // dialog fragment gets its own subcomponent instead of sharing one.
      this.noticeDialogSimpleFragmentSubcomponentBuilderProvider =
          new Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
              .NoticeDialogSimpleFragmentSubcomponent.Builder>() {
            @Override
            public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
                .NoticeDialogSimpleFragmentSubcomponent.Builder
                get() {
              return new NoticeDialogSimpleFragmentSubcomponentBuilder();
            }
          };
      this.noticeDialogCompoundFragmentSubcomponentBuilderProvider =
          new Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
              .NoticeDialogCompoundFragmentSubcomponent.Builder>() {
            @Override
            public BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
                .NoticeDialogCompoundFragmentSubcomponent.Builder
                get() {
              return new NoticeDialogCompoundFragmentSubcomponentBuilder();
            }
          };
      this.noticeDialogCompoundListFragmentSubcomponentBuilderProvider =
          new Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
              .NoticeDialogCompoundListFragmentSubcomponent.Builder>() {
            @Override
            public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
                .NoticeDialogCompoundListFragmentSubcomponent.Builder
                get() {
              return new NoticeDialogCompoundListFragmentSubcomponentBuilder();
            }
          };
      // As with the dialog builders, each catalog list fragment gets a separate subcomponent, and
      // with it its own presenter, arguments and child fragment manager.
      this.catalogListFragmentSubcomponentBuilderProvider =
          new Provider<CatalogListActivityModule_FragmentInjector$damm_prodRelease
              .CatalogListFragmentSubcomponent.Builder>() {
            @Override
            public CatalogListActivityModule_FragmentInjector$damm_prodRelease
                .CatalogListFragmentSubcomponent.Builder
                get() {
              return new CatalogListFragmentSubcomponentBuilder();
            }
          };
      // This must be assigned before the toolbar interceptor on the next step captures it.
      this.appCompatActivity$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      this.toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              InterceptorActivityModule_ToolbarStatusBarHeightInterceptor$damm_prodReleaseFactory
                  .create(appCompatActivity$damm_prodReleaseProvider));
      this.injectFragmentInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory.create(
                  fragmentActivity$damm_prodReleaseProvider));
      this.baseFragmentActivity$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      // This is an unchecked raw cast, so nothing is verified here. If the activity does not
      // implement CatalogListFragment.FragmentCallback, the failure is a ClassCastException when a
      // fragment is injected and the callback is cast at its use site.
      this.fragmentCallback$damm_prodReleaseProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(CatalogListActivity activity) {
      injectCatalogListActivity(activity);
    }

    /**
     * The first get() on each DoubleCheck provider creates the value, and later calls return the
     * same one. Injecting the same activity twice reuses the instances.
     */
    private CatalogListActivity injectCatalogListActivity(CatalogListActivity instance) {
      BaseActivity_MembersInjector.injectMResources(instance, resources$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMNavigationHelper(
          instance, navigationHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMSnackBarHelper(
          instance, snackBarHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAnimationHelper(
          instance, animationHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMDisposableManager(
          instance, activityDisposableManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMPermissionManager(
          instance, permissionManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMTrackerManager(
          instance, trackerManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMFragmentManager(
          instance, activityFragmentManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMOperationBroadcastInterceptor(
          instance, operationBroadcastInterceptor$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAutoInflateLayoutInterceptor(
          instance, autoInflateLayoutInterceptor$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      CatalogListActivity_MembersInjector.injectMToolbarInterceptor(
          instance, toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider.get());
      CatalogListActivity_MembersInjector.injectMInjectFragmentInterceptor(
          instance, injectFragmentInterceptor$damm_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Per-fragment graph nested inside the activity graph. Bindings declared here exist once per
     * fragment. Anything read through CatalogListActivitySubcomponentImpl.this is shared with the
     * activity and its other fragments.
     */
    private final class CatalogListFragmentSubcomponentImpl
        implements CatalogListActivityModule_FragmentInjector$damm_prodRelease.CatalogListFragmentSubcomponent {

      private CatalogListFragmentSubcomponentImpl(CatalogListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private Provider<CatalogListFragment> seedInstanceProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<CatalogListView> view$damm_prodReleaseProvider;

      private Provider<CatalogModelDataMapper> catalogModelDataMapperProvider;

      private CatalogListPresenterImpl_Factory catalogListPresenterImplProvider;

      private Provider<CatalogListPresenter> presenter$damm_prodReleaseProvider;

      @SuppressWarnings("unchecked")
      private void initialize(final CatalogListFragmentSubcomponentBuilder builder) {
        // This is the fragment's own seed field, which shadows the activity-level field of the
        // same name.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment instance itself is bound as Fragment and as the view.
        this.fragment$damm_prodReleaseProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider));
        // This is separate from the activity's dialog helper. It is built from the fragment and
        // its child fragment manager, not from the activity's fragment manager.
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider, childFragmentManager$damm_prodReleaseProvider));
        // This is an unchecked cast. If the fragment does not implement CatalogListView, the error
        // appears when the presenter is first created, not here.
        this.view$damm_prodReleaseProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        // The mapper is built from the activity but memoized per fragment subcomponent, so two
        // fragments in one activity get two mappers.
        this.catalogModelDataMapperProvider =
            DoubleCheck.provider(
                CatalogModelDataMapper_Factory.create(
                    CatalogListActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider));
        // The bare factory would build a new presenter on every get(), and the DoubleCheck wrapper
        // below limits it to one per fragment. The presenter mixes fragment-level inputs (view,
        // arguments), activity-level ones (resources, disposables, permissions) and the app-wide
        // use case.
        this.catalogListPresenterImplProvider =
            CatalogListPresenterImpl_Factory.create(
                view$damm_prodReleaseProvider,
                CatalogListActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                CatalogListActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                CatalogListActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider,
                CatalogListActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.getCatalogListUseCase$damm_prodReleaseProvider,
                catalogModelDataMapperProvider);
        // Without this wrapper, each injection into the fragment would receive a different
        // presenter instance.
        this.presenter$damm_prodReleaseProvider =
            DoubleCheck.provider((Provider) catalogListPresenterImplProvider);
      }

      @Override
      public void inject(CatalogListFragment fragment) {
        injectCatalogListFragment(fragment);
      }

      private CatalogListFragment injectCatalogListFragment(CatalogListFragment instance) {
        // The injected context is the host activity itself, not the application.
        BaseFragment_MembersInjector.injectMContext(
            instance,
            (Context)
                CatalogListActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        // Resources, animation helper, tracker, disposable manager and permission manager all come
        // from the activity graph. They are the same instances the activity received.
        BaseFragment_MembersInjector.injectMResources(
            instance, (Resources) CatalogListActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            instance,
            (AnimationHelper) CatalogListActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            instance, (TrackerManager) CatalogListActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        // The fragment shares the activity's DisposableManager, so it is common to the activity
        // and all its fragments.
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance,
            (DisposableManager) CatalogListActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance,
            (PermissionManager) CatalogListActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManager$damm_prodReleaseProvider.get());
        // This is the fragment-level dialog helper from this subcomponent, not the activity's.
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, CatalogListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The first get() here creates the presenter, which in turn resolves the view, arguments
        // and mapper for this fragment.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, presenter$damm_prodReleaseProvider.get());
        // The callback is the host activity taken from the activity graph. The cast to
        // BaseViewFragmentCallback is where a missing interface on the activity would fail.
        BaseViewFragment_MembersInjector.injectMCallback(
            instance,
            (BaseViewFragmentCallback) CatalogListActivitySubcomponentImpl.this.fragmentCallback$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Holds the fragment until the subcomponent is built. The fragment's seed provider wraps
     * whatever seedInstance holds at that point.
     */
    private final class CatalogListFragmentSubcomponentBuilder
        extends CatalogListActivityModule_FragmentInjector$damm_prodRelease.CatalogListFragmentSubcomponent.Builder {
      private CatalogListFragment seedInstance;

    }
  }
}
