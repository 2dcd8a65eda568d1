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
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.helper.SnackBarHelper;
import com.ralbetra.app.injector.module.InjectorModule_PromotionActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.model.mapper.PromotionModelDataMapper;
import com.ralbetra.app.model.mapper.PromotionModelDataMapper_Factory;
import com.ralbetra.app.ui.promotion.detail.PromotionActivity;
import com.ralbetra.app.ui.promotion.detail.PromotionActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.promotion.detail.PromotionActivity_MembersInjector;
import com.ralbetra.app.ui.promotion.detail.presenter.PromotionPresenter;
import com.ralbetra.app.ui.promotion.detail.presenter.PromotionPresenterImpl_Factory;
import com.ralbetra.app.ui.promotion.detail.view.PromotionFragment;
import com.ralbetra.app.ui.promotion.detail.view.PromotionView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.GetPromotionUseCase;
import com.ralbetra.domain.interactor.LikePromotionUseCase;
import com.ralbetra.domain.interactor.UnLikePromotionUseCase;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor;
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Application-wide object graph. The nested subcomponents read the providers below directly, so
 * anything they supply is one graph shared by every activity and fragment built from here.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Application-level providers that the activity and fragment subcomponents pass straight into
   * their own factories. Each must be assigned before any subcomponent's initialize runs, or those
   * factories capture null.
   */
  private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

  private Provider<GetPromotionUseCase> getPromotionUseCase$damm_prodReleaseProvider;

  private Provider<LikePromotionUseCase> likePromotionUseCase$damm_prodReleaseProvider;

  private Provider<UnLikePromotionUseCase> unLikePromotionUseCase$damm_prodReleaseProvider;

  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Per-activity graph for a PromotionActivity. Every DoubleCheck provider below builds its value
   * lazily on the first get() and then returns that same instance. So each activity gets its own
   * helpers and managers, and its fragments share them.
   */
  private final class PromotionActivitySubcomponentImpl
      implements InjectorModule_PromotionActivity$damm_prodRelease.PromotionActivitySubcomponent {
    /**
     * Shadows the application-level seedInstanceProvider. Inside this class the name refers to the
     * PromotionActivity instance.
     */
    private Provider<PromotionActivity> seedInstanceProvider;

    private Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder>
        noticeDialogSimpleFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder>
        noticeDialogCompoundFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder>
        noticeDialogCompoundListFragmentSubcomponentBuilderProvider;

    private Provider<PromotionActivityModule_FragmentInjector$damm_prodRelease.PromotionFragmentSubcomponent.Builder>
        promotionFragmentSubcomponentBuilderProvider;

    /**
     * Activity-scoped providers are also read by the fragment subcomponent when it initializes.
     * They must be set before any fragment subcomponent is built.
     */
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

    private Provider<AutoInflateLayoutInterceptor> autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<PromotionFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    /**
     * Per-fragment graph nested in one activity graph. Fields that are not declared here resolve
     * to the enclosing activity's providers, so those objects are the activity's single instances.
     */
    private final class PromotionFragmentSubcomponentImpl
        implements PromotionActivityModule_FragmentInjector$damm_prodRelease.PromotionFragmentSubcomponent {
      private Provider<PromotionFragment> seedInstanceProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      /**
       * Shadows the activity's dialogHelper. In this class it is the fragment-scoped helper built
       * on the child fragment manager.
       */
      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<PromotionView> view$damm_prodReleaseProvider;

      private Provider<PromotionModelDataMapper> promotionModelDataMapperProvider;

      /**
       * Left unmemoized on purpose. Only presenter$damm_prodReleaseProvider wraps it, so one
       * presenter exists per fragment subcomponent.
       */
      private PromotionPresenterImpl_Factory promotionPresenterImplProvider;

      private Provider<PromotionPresenter> presenter$damm_prodReleaseProvider;

      private PromotionFragmentSubcomponentImpl(PromotionFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Assignment order matters. Each factory captures the provider fields as they are at that
       * moment, so a provider must be assigned before any line that passes it on. For example,
       * childFragmentManager must come before dialogHelper.
       */
      private void initialize(final PromotionFragmentSubcomponentBuilder builder) {
        // InstanceFactory rejects a null seed, so the builder must have received the fragment
        // before this point.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Unchecked raw cast. It exposes the PromotionFragment seed as a Fragment and relies on
        // that type relation holding.
        this.fragment$damm_prodReleaseProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        // Memoized, so the first Bundle returned is kept for the life of this subcomponent.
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
        // The same seed fragment is served as the PromotionView. The presenter therefore talks to
        // the exact fragment being injected.
        this.view$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // Built from the activity provider, not the fragment. The mapper is one per fragment
        // subcomponent.
        this.promotionModelDataMapperProvider =
            DoubleCheck.provider(
                PromotionModelDataMapper_Factory.create(activity$damm_prodReleaseProvider));
        // Mixes scopes. The view and arguments are per fragment, while the disposable and
        // permission managers are the activity's single instances. So presenter work is disposed
        // through the activity's manager.
        this.promotionPresenterImplProvider =
            PromotionPresenterImpl_Factory.create(
                view$damm_prodReleaseProvider,
                activity$damm_prodReleaseProvider,
                resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                activityDisposableManager$damm_prodReleaseProvider,
                permissionManager$damm_prodReleaseProvider,
                likePromotionUseCase$damm_prodReleaseProvider,
                unLikePromotionUseCase$damm_prodReleaseProvider,
                promotionModelDataMapperProvider,
                getPromotionUseCase$damm_prodReleaseProvider);
        this.presenter$damm_prodReleaseProvider = DoubleCheck.provider(promotionPresenterImplProvider);
      }

      @Override
      public void inject(PromotionFragment promotionFragment) {
        injectPromotionFragment(promotionFragment);
      }

      /**
       * Base fields are injected first, then the view-level fields. The first presenter get()
       * constructs the presenter, which pulls every provider it depends on at that time.
       */
      private PromotionFragment injectPromotionFragment(PromotionFragment instance) {
        // The context handed to the fragment is the activity instance, not the application.
        BaseFragment_MembersInjector.injectMContext(instance, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            instance, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        // Child fragments are dispatched through the activity subcomponent's injector. They
        // therefore resolve against the activity's bindings, not ones scoped to this fragment.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, PromotionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, presenter$damm_prodReleaseProvider.get());
        BaseViewFragment_MembersInjector.injectMCallback(instance, fragmentCallback$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Order matters here as in the fragment graph. Each provider is built from fields already
     * assigned above it. For example, fragmentActivity comes before activityFragmentManager, which
     * comes before dialogHelper. Both rxPermission and dialogHelper must precede
     * permissionManager.
     */
    private void initialize(final PromotionActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Not memoized. Every get() returns a fresh builder, so each fragment injection starts from
      // an empty builder.
      this.noticeDialogSimpleFragmentSubcomponentBuilderProvider =
          new Provider<
              BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder>() {
            @Override
            public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder
                get() {
              return new NoticeDialogSimpleFragmentSubcomponentBuilder();
            }
          };
      this.noticeDialogCompoundFragmentSubcomponentBuilderProvider =
          new Provider<
              BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder>() {
            @Override
            public BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder
                get() {
              return new NoticeDialogCompoundFragmentSubcomponentBuilder();
            }
          };
      this.noticeDialogCompoundListFragmentSubcomponentBuilderProvider =
          new Provider<
              BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder>() {
            @Override
            public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder
                get() {
              return new NoticeDialogCompoundListFragmentSubcomponentBuilder();
            }
          };
      this.promotionFragmentSubcomponentBuilderProvider =
          new Provider<PromotionActivityModule_FragmentInjector$damm_prodRelease.PromotionFragmentSubcomponent.Builder>() {
            @Override
            public PromotionActivityModule_FragmentInjector$damm_prodRelease
                        .PromotionFragmentSubcomponent.Builder
                    get() {
              return new PromotionFragmentSubcomponentBuilder();
            }
          };
      // Unchecked raw cast. The PromotionActivity seed is exposed as Activity, and the same
      // instance backs every activity-typed binding below.
      this.activity$damm_prodReleaseProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      this.resources$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_Resources$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      // Memoized, so the first extras Bundle read is the one returned for the life of this
      // subcomponent.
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
      // Activity-level dialog helper bound to the activity's fragment manager. Fragments get a
      // separate one built on their child manager.
      this.dialogHelper$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_DialogHelper$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider, activityFragmentManager$damm_prodReleaseProvider));
      this.snackBarHelper$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      this.animationHelper$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_AnimationHelper$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      // Takes no inputs and is memoized. The activity and all its fragments and presenters share
      // one DisposableManager.
      this.activityDisposableManager$damm_prodReleaseProvider =
          DoubleCheck.provider(BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory.create());
      this.rxPermission$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_RxPermission$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      this.permissionManager$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_PermissionManager$damm_prodReleaseFactory.create(
                  rxPermission$damm_prodReleaseProvider, dialogHelper$damm_prodReleaseProvider));
      // The tracker wraps the application-wide FirebaseAnalytics provider, so analytics is shared
      // across activities while the tracker itself is per activity.
      this.trackerManager$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(firebaseAnalytics$damm_prodReleaseProvider));
      this.operationBroadcastInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory.create(
                  fragmentActivity$damm_prodReleaseProvider));
      this.autoInflateLayoutInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory.create(
                  fragmentActivity$damm_prodReleaseProvider));
      this.appCompatActivity$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      this.toolbarInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory.create(
                  appCompatActivity$damm_prodReleaseProvider));
      this.injectFragmentInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory.create(
                  fragmentActivity$damm_prodReleaseProvider));
      this.baseFragmentActivity$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      // The activity seed is also served as PromotionFragment.FragmentCallback. This relies on
      // PromotionActivity implementing that callback, and fragments receive it through mCallback.
      this.fragmentCallback$damm_prodReleaseProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(PromotionActivity promotionActivity) {
      injectPromotionActivity(promotionActivity);
    }

    /**
     * Each get() here triggers first-time construction of a memoized value where needed. Later
     * fragment injections in this activity reuse those same instances.
     */
    private PromotionActivity injectPromotionActivity(PromotionActivity instance) {
      BaseActivity_MembersInjector.injectMResources(
          instance, resources$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMNavigationHelper(
          instance, navigationHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMSnackBarHelper(instance, snackBarHelper$damm_prodReleaseProvider.get());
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
      // Fragments attached to this activity are injected through this dispatcher, which supplies
      // the Promotion and notice-dialog subcomponent builders.
      BaseActivity_MembersInjector.injectMFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // These two fields are specific to PromotionActivity. They are set after all base-class
      // fields.
      PromotionActivity_MembersInjector.injectMToolbarInterceptor(
          instance, toolbarInterceptor$damm_prodReleaseProvider.get());
      PromotionActivity_MembersInjector.injectMInjectFragmentInterceptor(
          instance, injectFragmentInterceptor$damm_prodReleaseProvider.get());
      return instance;
    }
  }
}
