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
import com.ralbetra.app.base.mvp.BaseFragmentActivity;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogSimpleFragment;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.helper.SnackBarHelper;
import com.ralbetra.app.injector.module.InjectorModule_WebViewVideoActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ToolbarStatusBarHeightInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.ui.webViewVideo.WebViewVideoActivity;
import com.ralbetra.app.ui.webViewVideo.WebViewVideoActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.webViewVideo.WebViewVideoActivity_MembersInjector;
import com.ralbetra.app.ui.webViewVideo.presenter.WebViewVideoPresenter;
import com.ralbetra.app.ui.webViewVideo.presenter.WebViewVideoPresenterImpl_Factory;
import com.ralbetra.app.ui.webViewVideo.view.WebViewVideoFragment;
import com.ralbetra.app.ui.webViewVideo.view.WebViewVideoView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.data.preferences.AccountManager_Factory;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetSegmentationRetailerUseCase;
import com.ixvario.preferences.AdvancedPreferences;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor;
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component. The provider fields below are shared by every activity and fragment
 * subcomponent created from it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BaseApplication> seedInstanceProvider;

  private AccountManager_Factory accountManagerProvider;

  private Provider<AdvancedPreferences> advancedPreferences$damm_prodReleaseProvider;

  private Provider<GetAccountUseCase> getAccountUseCase$damm_prodReleaseProvider;

  private Provider<GetSegmentationRetailerUseCase>
      getSegmentationRetailerUseCase$damm_prodReleaseProvider;

  private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

  /**
   * Per-activity subcomponent for WebViewVideoActivity. As a non-static inner class it reads
   * application-level providers such as firebaseAnalytics directly from the outer component.
   */
  private final class WebViewVideoActivitySubcomponentImpl
      implements InjectorModule_WebViewVideoActivity$damm_prodRelease.WebViewVideoActivitySubcomponent {
    private Provider<WebViewVideoActivity> seedInstanceProvider;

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

    private Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder>
        noticeDialogSimpleFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder>
        noticeDialogCompoundFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder>
        noticeDialogCompoundListFragmentSubcomponentBuilderProvider;

    private Provider<WebViewVideoActivityModule_FragmentInjector$damm_prodRelease.WebViewVideoFragmentSubcomponent.Builder>
        webViewVideoFragmentSubcomponentBuilderProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<WebViewVideoFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    /**
     * initialize must finish before inject is called, because inject reads every provider field it
     * assigns.
     */
    private WebViewVideoActivitySubcomponentImpl(
        WebViewVideoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new DispatchingAndroidInjector and map are built on each call. Only the builder
      // providers behind the map are shared.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each fragment class maps to the provider of its own subcomponent builder, and the map
      // holds exactly these four entries. A fragment whose class is not a key here cannot be
      // injected through this injector. The raw Provider casts are needed because the builder
      // providers are typed as their own Builder interfaces rather than as
      // AndroidInjector.Factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4).put(NoticeDialogSimpleFragment.class, (Provider) noticeDialogSimpleFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundFragment.class, (Provider) noticeDialogCompoundFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundListFragment.class, (Provider) noticeDialogCompoundListFragmentSubcomponentBuilderProvider).put(WebViewVideoFragment.class, (Provider) webViewVideoFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Providers are assigned in dependency order: every factory receives provider fields that were
     * set earlier. For example, 171 reads fragmentActivity from 170, and 177 reads rxPermission
     * and dialogHelper. Moving a line above its inputs would hand a null provider to create, and
     * the failure would only surface when get() is called.
     */
    private void initialize(final WebViewVideoActivitySubcomponentBuilder builder) {
      // The seed is the activity instance passed into the builder. Each activity injected gets its
      // own subcomponent with its own set of scoped providers.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seed activity is re-exposed as Activity, and every activity-level binding below
      // derives from it. DoubleCheck makes each of these providers compute its value at most once
      // per subcomponent, so one activity instance gets one Resources, one DialogHelper and so on.
      this.activity$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.resources$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_Resources$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.activityExtras$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.navigationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_NavigationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.fragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_FragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.activityFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      // The activity-level DialogHelper uses the activity's FragmentManager. The fragment-level
      // one at 265 uses the child FragmentManager instead.
      this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_DialogHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider, activityFragmentManager$damm_prodReleaseProvider));
      this.snackBarHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.animationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AnimationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // This takes no inputs, but it is still scoped. The single instance injected into the
      // activity at 225 is the same one fragment presenters receive at 267.
      this.activityDisposableManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory.create());
      this.rxPermission$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_RxPermission$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.permissionManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_PermissionManager$damm_prodReleaseFactory.create(rxPermission$damm_prodReleaseProvider, dialogHelper$damm_prodReleaseProvider));
      // The tracker is built from the application-level FirebaseAnalytics provider, not from
      // anything tied to this activity.
      this.trackerManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(firebaseAnalytics$damm_prodReleaseProvider));
      this.operationBroadcastInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.autoInflateLayoutInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      // Builder providers are not wrapped in DoubleCheck. Every get() returns a fresh builder, so
      // each fragment instance gets its own subcomponent and its own scoped objects.
      this.noticeDialogSimpleFragmentSubcomponentBuilderProvider = new Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder>() {
        @Override
        public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder get() {
          return new NoticeDialogSimpleFragmentSubcomponentBuilder();
        }
      };
      this.noticeDialogCompoundFragmentSubcomponentBuilderProvider = new Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder>() {
        @Override
        public BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder get() {
          return new NoticeDialogCompoundFragmentSubcomponentBuilder();
        }
      };
      this.noticeDialogCompoundListFragmentSubcomponentBuilderProvider = new Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder>() {
        @Override
        public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder get() {
          return new NoticeDialogCompoundListFragmentSubcomponentBuilder();
        }
      };
      this.webViewVideoFragmentSubcomponentBuilderProvider = new Provider<WebViewVideoActivityModule_FragmentInjector$damm_prodRelease.WebViewVideoFragmentSubcomponent.Builder>() {
        @Override
        public WebViewVideoActivityModule_FragmentInjector$damm_prodRelease.WebViewVideoFragmentSubcomponent.Builder get() {
          return new WebViewVideoFragmentSubcomponentBuilder();
        }
      };
      this.appCompatActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // The toolbar interceptor needs an AppCompatActivity view of the seed, which is why that
      // provider is created on the line before it.
      this.toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_ToolbarStatusBarHeightInterceptor$damm_prodReleaseFactory.create(appCompatActivity$damm_prodReleaseProvider));
      this.injectFragmentInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.baseFragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.fragmentCallback$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(WebViewVideoActivity webViewVideoActivity) {
      injectWebViewVideoActivity(webViewVideoActivity);
    }

    private WebViewVideoActivity injectWebViewVideoActivity(
        WebViewVideoActivity webViewVideoActivity) {
      // BaseActivity fields are filled first, then the WebViewVideoActivity-specific ones at 232
      // and 233. Every value except the fragment injector comes from a scoped provider, so
      // injecting twice hands back the same instances.
      BaseActivity_MembersInjector.injectMResources(webViewVideoActivity, resources$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(webViewVideoActivity, activityExtras$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMNavigationHelper(webViewVideoActivity, navigationHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMDialogHelper(webViewVideoActivity, dialogHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMSnackBarHelper(webViewVideoActivity, snackBarHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAnimationHelper(webViewVideoActivity, animationHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMDisposableManager(webViewVideoActivity, activityDisposableManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMPermissionManager(webViewVideoActivity, permissionManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMTrackerManager(webViewVideoActivity, trackerManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMFragmentManager(webViewVideoActivity, activityFragmentManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMOperationBroadcastInterceptor(webViewVideoActivity, operationBroadcastInterceptor$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAutoInflateLayoutInterceptor(webViewVideoActivity, autoInflateLayoutInterceptor$damm_prodReleaseProvider.get());
      // The fragment injector is created fresh for this inject call. Fragments attached to this
      // activity dispatch through it using the map at 161.
      BaseActivity_MembersInjector.injectMFragmentInjector(webViewVideoActivity, getDispatchingAndroidInjectorOfFragment());
      WebViewVideoActivity_MembersInjector.injectMToolbarInterceptor(webViewVideoActivity, toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider.get());
      WebViewVideoActivity_MembersInjector.injectMInjectFragmentInterceptor(webViewVideoActivity, injectFragmentInterceptor$damm_prodReleaseProvider.get());
      return webViewVideoActivity;
    }

    /**
     * Nested inside the activity subcomponent so each fragment shares that activity's scoped
     * objects, such as its DisposableManager and PermissionManager.
     */
    private final class WebViewVideoFragmentSubcomponentImpl
        implements WebViewVideoActivityModule_FragmentInjector$damm_prodRelease.WebViewVideoFragmentSubcomponent {
      private Provider<WebViewVideoFragment> seedInstanceProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<WebViewVideoView> view$damm_prodReleaseProvider;

      private WebViewVideoPresenterImpl_Factory webViewVideoPresenterImplProvider;

      private Provider<WebViewVideoPresenter> presenter$damm_prodReleaseProvider;

      /**
       * All fragment-level providers are wired here from the builder's seed fragment before inject
       * can run.
       */
      private WebViewVideoFragmentSubcomponentImpl(
          WebViewVideoFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final WebViewVideoFragmentSubcomponentBuilder builder) {
        // The seed is the fragment instance being injected. Each one gets its own arguments, child
        // FragmentManager, DialogHelper and presenter.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragment$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
        // Uses the fragment's child FragmentManager, so dialogs shown from this fragment are
        // managed by the fragment rather than by the activity.
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider, childFragmentManager$damm_prodReleaseProvider));
        // The view is the seed fragment itself, reached through a raw cast, so
        // WebViewVideoFragment has to be a WebViewVideoView for the presenter to receive it.
        this.view$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // The arguments must follow the factory's parameter order. View, arguments and the
        // presenter are fragment-level. Activity, resources, the disposable manager and the
        // permission manager come from the enclosing activity subcomponent. The use cases,
        // preferences and account manager come from the application component.
        this.webViewVideoPresenterImplProvider = WebViewVideoPresenterImpl_Factory.create(view$damm_prodReleaseProvider, activity$damm_prodReleaseProvider, resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, activityDisposableManager$damm_prodReleaseProvider, permissionManager$damm_prodReleaseProvider, getAccountUseCase$damm_prodReleaseProvider, getSegmentationRetailerUseCase$damm_prodReleaseProvider, advancedPreferences$damm_prodReleaseProvider, accountManagerProvider);
        // The factory above is unscoped and would build a new presenter on every get(). Wrapping
        // it here keeps one presenter per fragment subcomponent.
        this.presenter$damm_prodReleaseProvider = DoubleCheck.provider(webViewVideoPresenterImplProvider);
      }

      @Override
      public void inject(WebViewVideoFragment webViewVideoFragment) {
        injectWebViewVideoFragment(webViewVideoFragment);
      }
    }
  }
}
