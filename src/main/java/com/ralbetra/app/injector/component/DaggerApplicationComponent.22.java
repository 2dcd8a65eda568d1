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
import com.ralbetra.app.injector.module.InjectorModule_WebNewsActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ToolbarStatusBarHeightInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.ui.webNews.WebNewsActivity;
import com.ralbetra.app.ui.webNews.WebNewsActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.webNews.WebNewsActivity_MembersInjector;
import com.ralbetra.app.ui.webNews.presenter.WebNewsPresenter;
import com.ralbetra.app.ui.webNews.presenter.WebNewsPresenterImpl_Factory;
import com.ralbetra.app.ui.webNews.view.WebNewsFragment;
import com.ralbetra.app.ui.webNews.view.WebNewsView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ixvario.preferences.AdvancedPreferences;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor;
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

// Dagger component that wires the application's injection graph.
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AdvancedPreferences> advancedPreferences$damm_prodReleaseProvider;

  private Provider<GetAccountUseCase> getAccountUseCase$damm_prodReleaseProvider;

  private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Activity-scoped graph for one WebNewsActivity. Every DoubleCheck provider here yields a single
   * instance per subcomponent, meaning per injected activity. As an inner class it reads the
   * application-level providers such as analytics, account use case and preferences.
   */
  private final class WebNewsActivitySubcomponentImpl
      implements InjectorModule_WebNewsActivity$damm_prodRelease.WebNewsActivitySubcomponent {
    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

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

    private Provider<WebNewsActivity> seedInstanceProvider;

    private Provider<
            WebNewsActivityModule_FragmentInjector$damm_prodRelease.WebNewsFragmentSubcomponent
                .Builder>
        webNewsFragmentSubcomponentBuilderProvider;

    private Provider<ToolbarInterceptor> toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<WebNewsFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    private void initialize(final WebNewsActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.<WebNewsActivity>create(builder.seedInstance);
      // The seed WebNewsActivity is reused, unchecked, as the plain Activity. Every
      // activity-scoped helper below derives from this one instance, and DoubleCheck guarantees
      // they all see the same object.
      this.activity$damm_prodReleaseProvider =
          DoubleCheck.provider((Provider) this.seedInstanceProvider);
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
      // Tracking depends only on the application-wide analytics provider. Each activity
      // subcomponent still memoizes its own TrackerManager.
      this.trackerManager$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(
                  firebaseAnalytics$damm_prodReleaseProvider));
      this.operationBroadcastInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory.create(
                  fragmentActivity$damm_prodReleaseProvider));
      this.autoInflateLayoutInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory.create(
                  fragmentActivity$damm_prodReleaseProvider));
      // These builder providers are not wrapped in DoubleCheck, so every get() yields a fresh
      // builder. Each dialog or fragment injection thus gets its own subcomponent and seed rather
      // than reusing a previous one.
      this.noticeDialogSimpleFragmentSubcomponentBuilderProvider =
          new Provider<
              BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
                  .NoticeDialogSimpleFragmentSubcomponent.Builder>() {
            @Override
            public
                BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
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
            public
                BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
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
            public
                BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
                    .NoticeDialogCompoundListFragmentSubcomponent.Builder
                get() {
              return new NoticeDialogCompoundListFragmentSubcomponentBuilder();
            }
          };
      this.webNewsFragmentSubcomponentBuilderProvider =
          new Provider<
              WebNewsActivityModule_FragmentInjector$damm_prodRelease.WebNewsFragmentSubcomponent
                  .Builder>() {
            @Override
            public WebNewsActivityModule_FragmentInjector$damm_prodRelease
                    .WebNewsFragmentSubcomponent.Builder
                get() {
              return new WebNewsFragmentSubcomponentBuilder();
            }
          };
      // The AppCompatActivity view of the activity must exist before the toolbar interceptor on
      // the next assignment is created from it.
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
      this.fragmentCallback$damm_prodReleaseProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(WebNewsActivity webNewsActivity) {
      injectWebNewsActivity(webNewsActivity);
    }

    /**
     * Base-class fields are injected first, then the WebNewsActivity-specific interceptors. Each
     * get() on a DoubleCheck provider returns the instance already created for this activity, if
     * any.
     */
    private WebNewsActivity injectWebNewsActivity(WebNewsActivity instance) {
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
      WebNewsActivity_MembersInjector.injectMToolbarInterceptor(
          instance, toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider.get());
      WebNewsActivity_MembersInjector.injectMInjectFragmentInterceptor(
          instance, injectFragmentInterceptor$damm_prodReleaseProvider.get());
      return instance;
    }

    private final class WebNewsFragmentSubcomponentImpl
        implements WebNewsActivityModule_FragmentInjector$damm_prodRelease.WebNewsFragmentSubcomponent {
      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<WebNewsView> view$damm_prodReleaseProvider;

      private WebNewsPresenterImpl_Factory webNewsPresenterImplProvider;

      private Provider<WebNewsPresenter> presenter$damm_prodReleaseProvider;

      private Provider<WebNewsFragment> seedInstanceProvider;

      /**
       * All providers are wired once here. Injecting the same fragment again through this
       * subcomponent reuses them, including the memoized presenter.
       */
      private WebNewsFragmentSubcomponentImpl(WebNewsFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final WebNewsFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.<WebNewsFragment>create(builder.seedInstance);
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
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider, childFragmentManager$damm_prodReleaseProvider));
        this.view$damm_prodReleaseProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        // This mixes fragment-level providers (view, arguments) with the activity subcomponent's
        // providers (activity, resources, disposable manager, permission manager) and the
        // application-level use case and preferences. The presenter therefore shares those
        // activity-scoped instances with the activity itself.
        this.webNewsPresenterImplProvider =
                WebNewsPresenterImpl_Factory.create(
                view$damm_prodReleaseProvider,
                activity$damm_prodReleaseProvider,
                resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                activityDisposableManager$damm_prodReleaseProvider,
                permissionManager$damm_prodReleaseProvider,
                getAccountUseCase$damm_prodReleaseProvider,
                advancedPreferences$damm_prodReleaseProvider);
        this.presenter$damm_prodReleaseProvider =
            DoubleCheck.provider((Provider) webNewsPresenterImplProvider);
      }

      @Override
      public void inject(WebNewsFragment webNewsFragment) {
        injectWebNewsFragment(webNewsFragment);
      }

      private WebNewsFragment injectWebNewsFragment(WebNewsFragment instance) {
        // The fragment's context is the hosting activity instance, not a separate context object.
        // Resources, animation, tracking, disposables and permissions likewise come from the
        // activity-scoped providers, so the fragment and activity share them.
        BaseFragment_MembersInjector.injectMContext(
            instance, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            instance, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(
            instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            instance, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            instance, trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(
            instance, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, presenter$damm_prodReleaseProvider.get());
        BaseViewFragment_MembersInjector.injectMCallback(
            instance, fragmentCallback$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Holds the WebNewsFragment seed until build(), which refuses to proceed while it is still
     * null.
     */
    private final class WebNewsFragmentSubcomponentBuilder
        extends WebNewsActivityModule_FragmentInjector$damm_prodRelease
            .WebNewsFragmentSubcomponent.Builder {
      private WebNewsFragment seedInstance;

      @Override
      public WebNewsActivityModule_FragmentInjector$damm_prodRelease
              .WebNewsFragmentSubcomponent
          build() {
        // Building without a seed fragment fails fast with IllegalStateException, naming the
        // fragment class. Otherwise initialize would wrap a null instance and every
        // fragment-derived binding would break later.
        if (seedInstance == null) {
          throw new IllegalStateException(WebNewsFragment.class.getCanonicalName() + " must be set");
        }
        return new WebNewsFragmentSubcomponentImpl(this);
      }
    }
  }
}
