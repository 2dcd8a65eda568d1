package com.ralbetra.app.injector.component;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ralbetra.app.base.BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_ActivityExtras$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_AnimationHelper$damm_prodReleaseFactory;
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
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenter;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenterImpl_Factory;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogView;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.helper.SnackBarHelper;
import com.ralbetra.app.injector.module.InjectorModule_ViewFinderActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.ui.viewFinder.ViewFinderActivity;
import com.ralbetra.app.ui.viewFinder.ViewFinderActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.viewFinder.ViewFinderActivity_MembersInjector;
import com.ralbetra.app.ui.viewFinder.presenter.ViewFinderPresenter;
import com.ralbetra.app.ui.viewFinder.presenter.ViewFinderPresenterImpl_Factory;
import com.ralbetra.app.ui.viewFinder.view.ViewFinderFragment;
import com.ralbetra.app.ui.viewFinder.view.ViewFinderView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It keeps the app-wide providers, and each activity subcomponent reads them
 * through the enclosing instance, so they must be set before any activity is injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * This is the subcomponent for one ViewFinderActivity. Every DoubleCheck provider created here
   * holds at most one instance for the life of this subcomponent. The activity and its fragments
   * share those instances, such as the resources, the dialog helper and the permission manager.
   */
  private final class ViewFinderActivitySubcomponentImpl
      implements InjectorModule_ViewFinderActivity$damm_prodRelease.ViewFinderActivitySubcomponent {
    private Provider<FragmentActivity> fragmentActivity$damm_prodReleaseProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<RxPermissions> rxPermission$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<OperationBroadcastInterceptor> operationBroadcastInterceptor$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor> autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    private Provider<
            BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
                .NoticeDialogSimpleFragmentSubcomponent
                .Builder>
        noticeDialogSimpleFragmentSubcomponentBuilderProvider;

    private Provider<
            BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
                .NoticeDialogCompoundFragmentSubcomponent
                .Builder>
        noticeDialogCompoundFragmentSubcomponentBuilderProvider;

    private Provider<
            BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
                .NoticeDialogCompoundListFragmentSubcomponent
                .Builder>
        noticeDialogCompoundListFragmentSubcomponentBuilderProvider;

    private Provider<
            ViewFinderActivityModule_FragmentInjector$damm_prodRelease.ViewFinderFragmentSubcomponent
                .Builder>
        viewFinderFragmentSubcomponentBuilderProvider;

    private Provider<ViewFinderFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<ViewFinderActivity> seedInstanceProvider;

    /**
     * Order matters. Each factory receives the value the field holds at the time of the call, so a
     * provider must be assigned before anything that depends on it. For example, fragmentActivity
     * comes before activityFragmentManager, which comes before dialogHelper, which comes before
     * permissionManager. Moving a line above its dependency passes null.
     */
    private void initialize(final ViewFinderActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Every Activity-typed dependency resolves to the single ViewFinderActivity seeded into the
      // builder. DoubleCheck adds no new instance here.
      this.activity$damm_prodReleaseProvider = DoubleCheck.provider(seedInstanceProvider);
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
                  activity$damm_prodReleaseProvider, activityFragmentManager$damm_prodReleaseProvider));
      this.snackBarHelper$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      this.animationHelper$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_AnimationHelper$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      // This has no inputs, so it is created on first use and then shared by the activity and
      // every fragment injected through this subcomponent.
      this.activityDisposableManager$damm_prodReleaseProvider =
          DoubleCheck.provider(BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory.create());
      this.rxPermission$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_RxPermission$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      // The permission manager depends on both the RxPermissions instance and the activity-level
      // dialog helper, so both must already be assigned above.
      this.permissionManager$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_PermissionManager$damm_prodReleaseFactory.create(
                  rxPermission$damm_prodReleaseProvider, dialogHelper$damm_prodReleaseProvider));
      // This subcomponent reads the outer component's analytics provider at this moment. If that
      // field is still null here, null is handed to the factory.
      this.trackerManager$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(
                  DaggerApplicationComponent.this.firebaseAnalytics$damm_prodReleaseProvider));
      this.operationBroadcastInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory.create(
                  fragmentActivity$damm_prodReleaseProvider));
      this.autoInflateLayoutInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory.create(
                  fragmentActivity$damm_prodReleaseProvider));
      // The builder providers are not memoized. Each get() returns a fresh builder, because a
      // builder holds exactly one seed instance and reusing it would carry one fragment's seed
      // into another's subcomponent.
      this.noticeDialogSimpleFragmentSubcomponentBuilderProvider =
          new Provider<
              BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
                  .NoticeDialogSimpleFragmentSubcomponent
                  .Builder>() {
            @Override
            public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
                .NoticeDialogSimpleFragmentSubcomponent
                .Builder
                get() {
              return new NoticeDialogSimpleFragmentSubcomponentBuilder();
            }
          };
      this.noticeDialogCompoundFragmentSubcomponentBuilderProvider =
          new Provider<
              BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
                  .NoticeDialogCompoundFragmentSubcomponent
                  .Builder>() {
            @Override
            public BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
                .NoticeDialogCompoundFragmentSubcomponent
                .Builder
                get() {
              return new NoticeDialogCompoundFragmentSubcomponentBuilder();
            }
          };
      this.noticeDialogCompoundListFragmentSubcomponentBuilderProvider =
          new Provider<
              BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
                  .NoticeDialogCompoundListFragmentSubcomponent
                  .Builder>() {
            @Override
            public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
                .NoticeDialogCompoundListFragmentSubcomponent
                .Builder
                get() {
              return new NoticeDialogCompoundListFragmentSubcomponentBuilder();
            }
          };
      this.viewFinderFragmentSubcomponentBuilderProvider =
          new Provider<
              ViewFinderActivityModule_FragmentInjector$damm_prodRelease.ViewFinderFragmentSubcomponent
                  .Builder>() {
            @Override
            public ViewFinderActivityModule_FragmentInjector$damm_prodRelease
                .ViewFinderFragmentSubcomponent
                .Builder
                get() {
              return new ViewFinderFragmentSubcomponentBuilder();
            }
          };
      this.injectFragmentInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory.create(
                  fragmentActivity$damm_prodReleaseProvider));
      this.baseFragmentActivity$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      // The activity itself serves as the fragment callback
      this.fragmentCallback$damm_prodReleaseProvider = DoubleCheck.provider(seedInstanceProvider);
    }

    @Override
    public void inject(ViewFinderActivity activity) {
      injectViewFinderActivity(activity);
    }

    /**
     * Fields are set with provider.get(). Each DoubleCheck provider builds its object on the first
     * call and returns the same object afterwards, so the first inject is where these are created.
     * The same instance that was passed in is returned.
     */
    private ViewFinderActivity injectViewFinderActivity(ViewFinderActivity instance) {
      BaseActivity_MembersInjector.injectMResources(instance, resources$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMNavigationHelper(
          instance, navigationHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMDialogHelper(
          instance, dialogHelper$damm_prodReleaseProvider.get());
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
      // This field exists only on ViewFinderActivity, so it is set after the base-class fields.
      ViewFinderActivity_MembersInjector.injectMInjectFragmentInterceptor(
          instance, injectFragmentInterceptor$damm_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The builder collects the fragment before build(). The fragment is mandatory.
     */
    private final class ViewFinderFragmentSubcomponentBuilder
        extends ViewFinderActivityModule_FragmentInjector$damm_prodRelease.ViewFinderFragmentSubcomponent
            .Builder {
      private ViewFinderFragment seedInstance;

      @Override
      public ViewFinderActivityModule_FragmentInjector$damm_prodRelease
              .ViewFinderFragmentSubcomponent
          build() {
        // seedInstance() already rejects null, so this fires only when seedInstance() was never
        // called.
        if (seedInstance == null) {
          throw new IllegalStateException(ViewFinderFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ViewFinderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViewFinderFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This class is nested in the activity subcomponent, so it reads the activity-level providers
     * directly instead of receiving copies.
     */
    private final class ViewFinderFragmentSubcomponentImpl
        implements ViewFinderActivityModule_FragmentInjector$damm_prodRelease.ViewFinderFragmentSubcomponent {
      private Provider<ViewFinderFragment> seedInstanceProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<ViewFinderView> view$damm_prodReleaseProvider;

      private Provider<ViewFinderPresenter> presenter$damm_prodReleaseProvider;

      private ViewFinderPresenterImpl_Factory viewFinderPresenterImplProvider;

      private ViewFinderFragmentSubcomponentImpl(ViewFinderFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The same ordering rule applies here as in the activity's initialize: fragment before
       * arguments and childFragmentManager, those before dialogHelper, and view before the
       * presenter factory.
       */
      private void initialize(final ViewFinderFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragment$damm_prodReleaseProvider = DoubleCheck.provider(seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider));
        // This dialog helper uses the fragment's child FragmentManager. It is a separate instance
        // from the activity-level helper of the same type.
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider, childFragmentManager$damm_prodReleaseProvider));
        // The fragment is also its own view, so view and fragment are the same object.
        this.view$damm_prodReleaseProvider = DoubleCheck.provider(seedInstanceProvider);
        // This factory builds a new presenter on every get(). The DoubleCheck wrapper below is
        // what keeps one presenter per fragment subcomponent. The view and arguments are
        // fragment-level, while activity, resources, disposable manager and permission manager are
        // the activity's shared instances.
        this.viewFinderPresenterImplProvider =
            ViewFinderPresenterImpl_Factory.create(
                view$damm_prodReleaseProvider,
                activity$damm_prodReleaseProvider,
                resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                activityDisposableManager$damm_prodReleaseProvider,
                permissionManager$damm_prodReleaseProvider);
        this.presenter$damm_prodReleaseProvider = DoubleCheck.provider(viewFinderPresenterImplProvider);
      }

      @Override
      public void inject(ViewFinderFragment fragment) {
        injectViewFinderFragment(fragment);
      }

      private ViewFinderFragment injectViewFinderFragment(ViewFinderFragment instance) {
        // The fragment's context is the hosting activity.
        BaseFragment_MembersInjector.injectMContext(instance, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            instance, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            instance, trackerManager$damm_prodReleaseProvider.get());
        // The fragment receives the activity's DisposableManager, not one of its own. Work the
        // fragment registers here therefore lives in the activity-level manager.
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(
            instance, dialogHelper$damm_prodReleaseProvider.get());
        // Child fragments of ViewFinderFragment are dispatched through the activity subcomponent's
        // injector, the same one the activity itself receives.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, ViewFinderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, presenter$damm_prodReleaseProvider.get());
        // The callback is the hosting ViewFinderActivity, because fragmentCallback wraps the
        // activity seed. This cast therefore succeeds only while that activity is a
        // BaseViewFragmentCallback.
        BaseViewFragment_MembersInjector.injectMCallback(
            instance, (BaseViewFragmentCallback) DaggerApplicationComponent.ViewFinderActivitySubcomponentImpl.this
                .fragmentCallback$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Per-fragment subcomponent for NoticeDialogCompoundListFragment. Like the ViewFinder fragment
     * subcomponent, it keeps its own arguments, child FragmentManager and dialog helper, alongside
     * a presenter and view provider.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
                .NoticeDialogCompoundListFragmentSubcomponent {
      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogCompoundListFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private NoticeDialogCompoundListFragmentSubcomponentImpl(
          NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }
    }
  }
}
