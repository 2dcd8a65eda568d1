package com.ralbetra.app.injector.component;

import android.app.Activity;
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
import com.ralbetra.app.injector.module.InjectorModule_PillDetailActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ToolbarStatusBarHeightInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.model.mapper.PillModelDataMapper;
import com.ralbetra.app.model.mapper.PillModelDataMapper_Factory;
import com.ralbetra.app.ui.moreDamm.pill.detail.PillDetailActivity;
import com.ralbetra.app.ui.moreDamm.pill.detail.PillDetailActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.moreDamm.pill.detail.PillDetailActivity_MembersInjector;
import com.ralbetra.app.ui.moreDamm.pill.detail.presenter.PillDetailPresenter;
import com.ralbetra.app.ui.moreDamm.pill.detail.presenter.PillDetailPresenterImpl_Factory;
import com.ralbetra.app.ui.moreDamm.pill.detail.view.PillDetailFragment;
import com.ralbetra.app.ui.moreDamm.pill.detail.view.PillDetailView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.GetPillUseCase;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor;
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Application-wide object graph. Activity subcomponents are inner classes so they can read the
 * app-level providers below directly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Shared by every activity's TrackerManager, so all activities report through the same analytics
   * provider.
   */
  private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

  /**
   * Read by each PillDetailFragment subcomponent when building its presenter. Every fragment draws
   * the use case from this one app-level provider.
   */
  private Provider<GetPillUseCase> getPillUseCase$damm_prodReleaseProvider;

  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * One instance per injected PillDetailActivity. Every DoubleCheck provider in here caches its
   * value for that activity's lifetime, and its fragments share those values.
   */
  private final class PillDetailActivitySubcomponentImpl
      implements InjectorModule_PillDetailActivity$damm_prodRelease.PillDetailActivitySubcomponent {
    /**
     * Wraps the activity being injected. The Activity, FragmentCallback and other views of that
     * activity all read through this one provider.
     */
    private Provider<PillDetailActivity> seedInstanceProvider;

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

    /**
     * The interceptor providers are cached like the helpers, so the activity and anything else
     * here get the same interceptor instance.
     */
    private Provider<OperationBroadcastInterceptor>
        operationBroadcastInterceptor$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor>
        autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    /**
     * The dialog-fragment builder providers are not cached. Every get() hands out a new builder,
     * so each dialog fragment gets its own subcomponent.
     */
    private Provider<
            BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
                .NoticeDialogSimpleFragmentSubcomponent.Builder>
        noticeDialogSimpleFragmentSubcomponentBuilderProvider;

    private Provider<
            BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
                .NoticeDialogCompoundFragmentSubcomponent.Builder>
        noticeDialogCompoundFragmentSubcomponentBuilderProvider;

    private Provider<
            BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
                .NoticeDialogCompoundListFragmentSubcomponent.Builder>
        noticeDialogCompoundListFragmentSubcomponentBuilderProvider;

    private Provider<
            PillDetailActivityModule_FragmentInjector$damm_prodRelease
                .PillDetailFragmentSubcomponent.Builder>
        pillDetailFragmentSubcomponentBuilderProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<PillDetailFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    /**
     * The order of assignments matters. Each create() call stores the provider field's value at
     * that moment. A provider used before it is assigned would be stored as null and fail on the
     * first get(). For example, fragmentActivity must be set before activityFragmentManager, and
     * rxPermission and dialogHelper before permissionManager.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PillDetailActivitySubcomponentBuilder builder) {
      // InstanceFactory rejects a null instance, so the builder's seedInstance must be set before
      // this subcomponent is built.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast reuses the PillDetailActivity provider as a Provider of Activity, which is
      // why unchecked warnings are suppressed. DoubleCheck then keeps that same activity object as
      // the cached value.
      this.activity$damm_prodReleaseProvider =
          DoubleCheck.provider(
              (Provider) seedInstanceProvider);
      this.resources$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_Resources$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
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
      this.activityFragmentManager$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory.create(
                  fragmentActivity$damm_prodReleaseProvider));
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
      // Takes no inputs, yet it is cached per activity. The activity and all its fragments share
      // one DisposableManager.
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
                  rxPermission$damm_prodReleaseProvider,
                  dialogHelper$damm_prodReleaseProvider));
      // The only activity binding that reaches up into the application graph. Each activity gets
      // its own TrackerManager over the shared analytics provider.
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
              InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory.create(
                  fragmentActivity$damm_prodReleaseProvider));
      // The anonymous providers build new builder objects on every call. Wrapping them in
      // DoubleCheck would make every dialog of one kind share a single builder.
      this.noticeDialogSimpleFragmentSubcomponentBuilderProvider =
          new Provider<
              BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
                  .NoticeDialogSimpleFragmentSubcomponent.Builder>() {
            @Override
            public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
                    .NoticeDialogSimpleFragmentSubcomponent.Builder
                get() {
              return new NoticeDialogSimpleFragmentSubcomponentBuilder();
            }
          };
      this.noticeDialogCompoundFragmentSubcomponentBuilderProvider =
          new Provider<
              BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
                  .NoticeDialogCompoundFragmentSubcomponent.Builder>() {
            @Override
            public BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
                    .NoticeDialogCompoundFragmentSubcomponent.Builder
                get() {
              return new NoticeDialogCompoundFragmentSubcomponentBuilder();
            }
          };
      this.noticeDialogCompoundListFragmentSubcomponentBuilderProvider =
          new Provider<
              BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
                  .NoticeDialogCompoundListFragmentSubcomponent.Builder>() {
            @Override
            public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
                    .NoticeDialogCompoundListFragmentSubcomponent.Builder
                get() {
              return new NoticeDialogCompoundListFragmentSubcomponentBuilder();
            }
          };
      this.pillDetailFragmentSubcomponentBuilderProvider =
          new Provider<
              PillDetailActivityModule_FragmentInjector$damm_prodRelease
                  .PillDetailFragmentSubcomponent.Builder>() {
            @Override
            public PillDetailActivityModule_FragmentInjector$damm_prodRelease
                    .PillDetailFragmentSubcomponent.Builder
                get() {
              return new PillDetailFragmentSubcomponentBuilder();
            }
          };
      // Assigned before the toolbar interceptor, which captures it.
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
      // The activity itself serves as the fragment callback, through an unchecked raw cast.
      // Nothing is checked here. If PillDetailActivity does not implement the callback type, the
      // failure shows only when a fragment casts the value during injection.
      this.fragmentCallback$damm_prodReleaseProvider =
          DoubleCheck.provider(
              (Provider) seedInstanceProvider);
    }

    @Override
    public void inject(PillDetailActivity activity) {
      injectPillDetailActivity(activity);
    }

    /**
     * Fills the BaseActivity fields first, then the PillDetailActivity fields. Each get() creates
     * the cached value on first use, so this call decides when the helpers are built.
     * dialogHelper.get() also creates the activity FragmentManager.
     */
    private PillDetailActivity injectPillDetailActivity(PillDetailActivity instance) {
      BaseActivity_MembersInjector.injectMResources(
          instance, resources$damm_prodReleaseProvider.get());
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
      BaseActivity_MembersInjector.injectMTrackerManager(instance, trackerManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMFragmentManager(
          instance, activityFragmentManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMOperationBroadcastInterceptor(
          instance, operationBroadcastInterceptor$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAutoInflateLayoutInterceptor(
          instance, autoInflateLayoutInterceptor$damm_prodReleaseProvider.get());
      // The activity receives a fresh dispatching injector, through which its fragments are later
      // injected. Injecting a fragment before the activity has been injected therefore has no
      // injector to go through.
      BaseActivity_MembersInjector.injectMFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PillDetailActivity_MembersInjector.injectMToolbarInterceptor(
          instance, toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider.get());
      PillDetailActivity_MembersInjector.injectMInjectFragmentInterceptor(
          instance, injectFragmentInterceptor$damm_prodReleaseProvider.get());
      return instance;
    }

    /**
     * One instance per injected PillDetailFragment. As an inner class of the activity
     * subcomponent, it reads that activity's cached providers directly, so the fragment shares
     * them with its activity.
     */
    private final class PillDetailFragmentSubcomponentImpl
        implements PillDetailActivityModule_FragmentInjector$damm_prodRelease
            .PillDetailFragmentSubcomponent {
      /**
       * Holds the fragment being injected. The Fragment and PillDetailView bindings are both this
       * same instance.
       */
      private Provider<PillDetailFragment> seedInstanceProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<PillDetailView> view$damm_prodReleaseProvider;

      private Provider<PillModelDataMapper> pillModelDataMapperProvider;

      /**
       * Left without caching on purpose. The presenter provider below wraps it, so exactly one
       * presenter exists per fragment subcomponent.
       */
      private PillDetailPresenterImpl_Factory pillDetailPresenterImplProvider;

      private Provider<PillDetailPresenter> presenter$damm_prodReleaseProvider;

      private PillDetailFragmentSubcomponentImpl(PillDetailFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PillDetailFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragment$damm_prodReleaseProvider =
            DoubleCheck.provider(
                (Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider));
        // This DialogHelper is the fragment's own, built on its child FragmentManager. Within this
        // class, the field shadows the activity's DialogHelper, which uses the activity
        // FragmentManager.
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider,
                    childFragmentManager$damm_prodReleaseProvider));
        // The raw cast treats the fragment as its own PillDetailView, so the presenter talks back
        // to this very fragment.
        this.view$damm_prodReleaseProvider =
            DoubleCheck.provider(
                (Provider) seedInstanceProvider);
        // The mapper is built from the activity, not the fragment, but it is still cached per
        // fragment subcomponent. Each fragment gets its own mapper.
        this.pillModelDataMapperProvider =
            DoubleCheck.provider(
                PillModelDataMapper_Factory.create(PillDetailActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider));
        // Mixes scopes. The view, arguments and mapper belong to this fragment. The activity,
        // resources, DisposableManager and PermissionManager are the activity's cached instances,
        // and the use case is app-level.
        this.pillDetailPresenterImplProvider =
            PillDetailPresenterImpl_Factory.create(
                view$damm_prodReleaseProvider,
                PillDetailActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                PillDetailActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                PillDetailActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider,
                PillDetailActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.getPillUseCase$damm_prodReleaseProvider,
                pillModelDataMapperProvider);
        // Caches the presenter, so repeated get() calls during injection return the same presenter
        // for this fragment.
        this.presenter$damm_prodReleaseProvider =
            DoubleCheck.provider(pillDetailPresenterImplProvider);
      }

      @Override
      public void inject(PillDetailFragment fragment) {
        injectPillDetailFragment(fragment);
      }

      /**
       * The names below without a qualifier resolve differently. activity, resources,
       * animationHelper, trackerManager, disposable and permission providers come from the
       * enclosing activity subcomponent and are shared with it. arguments, childFragmentManager
       * and dialogHelper resolve to this fragment's own fields.
       */
      private PillDetailFragment injectPillDetailFragment(PillDetailFragment instance) {
        // The context handed to the fragment is the hosting activity instance, not a separate
        // Context.
        BaseFragment_MembersInjector.injectMContext(
            instance, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            instance, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(
            instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            instance, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        // Child fragments go through the activity's dispatching injector, so they are looked up
        // among the activity-level fragment bindings.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, PillDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The presenter is created here on first get(). Creating it pulls the fragment's
        // arguments, the mapper and the app-level use case at injection time.
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, presenter$damm_prodReleaseProvider.get());
        // The cast requires the hosting activity to implement BaseViewFragmentCallback. Otherwise
        // injection throws ClassCastException here.
        BaseViewFragment_MembersInjector.injectMCallback(
            instance, (BaseViewFragmentCallback) fragmentCallback$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Carries the fragment to inject until the subcomponent is built. seedInstance must be
     * non-null by then.
     */
    private final class PillDetailFragmentSubcomponentBuilder
        extends PillDetailActivityModule_FragmentInjector$damm_prodRelease
            .PillDetailFragmentSubcomponent.Builder {
      private PillDetailFragment seedInstance;
    }
  }
}
