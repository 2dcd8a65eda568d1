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
import com.ralbetra.app.base.BaseApplication;
import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.BaseFragmentActivity;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenter;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogSimpleFragment;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.helper.SnackBarHelper;
import com.ralbetra.app.injector.module.InjectorModule_ContractDetailActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_WebViewVideoActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ToolbarStatusBarHeightInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.ui.activity.contracts.detail.ContractDetailActivity;
import com.ralbetra.app.ui.activity.contracts.detail.ContractDetailActivityModule_ContractDetailFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.activity.contracts.detail.view.ContractDetailFragment;
import com.ralbetra.app.ui.webViewVideo.WebViewVideoActivity;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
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
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Raw types are used on purpose below: several providers are cast to the raw Provider so one
 * provider can serve a supertype or a factory interface that generics alone would reject.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Holds the application passed in when this component was built. Every subcomponent below
  // reaches app-level bindings through this outer instance.
  private Provider<BaseApplication> seedInstanceProvider;
  // Shared across all activity subcomponents, so each activity's TrackerManager wraps the same
  // analytics binding rather than one of its own.
  private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

  // One instance per WebViewVideoActivity injection. Its Provider fields are activity-scoped and
  // are read by the nested fragment subcomponents, so a dialog shown in this activity gets the
  // activity's Context, Resources and managers.
  private final class WebViewVideoActivitySubcomponentImpl
      implements InjectorModule_WebViewVideoActivity$damm_prodRelease.WebViewVideoActivitySubcomponent {
    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    /**
     * Injects a single NoticeDialogSimpleFragment. It keeps its own arguments, child fragment
     * manager and DialogHelper, and borrows everything else from the enclosing activity
     * subcomponent.
     */
    private final class NoticeDialogSimpleFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      /**
       * BaseFragment members are set before BaseViewFragment members, so superclass fields are
       * filled first. The instance is returned so the caller can chain.
       */
      private NoticeDialogSimpleFragment injectNoticeDialogSimpleFragment(
          NoticeDialogSimpleFragment instance) {
        // This field is the activity-level provider. The fragment's Context is the host activity,
        // not a fragment-scoped value.
        BaseFragment_MembersInjector.injectMContext(instance, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            instance, trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManager$damm_prodReleaseProvider.get());
        // This dialogHelper field shadows the activity's field of the same name, so the fragment
        // receives its own helper here.
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        // A new DispatchingAndroidInjector is built on each call, so child fragments of this
        // dialog resolve against the activity's fragment map.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance,
            WebViewVideoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, dialogPresenterProvider.get());
        // The host activity is handed over as the view callback. This cast throws
        // ClassCastException at injection time if the activity does not implement
        // BaseViewFragmentCallback.
        BaseViewFragment_MembersInjector.injectMCallback(
            instance,
            (BaseViewFragmentCallback)
                baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * A new builder is created for every fragment injection, so seedInstance belongs to exactly
     * one fragment.
     */
    private final class NoticeDialogSimpleFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder {
      private NoticeDialogSimpleFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent build() {
        // build() refuses to run until seedInstance() has been called. Without this check the
        // subcomponent would be created with no target fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              NoticeDialogSimpleFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogSimpleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogSimpleFragment fragment) {
        // A null fragment is rejected with NullPointerException at seeding time instead of failing
        // later, inside build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

  }

  private final class WebViewVideoActivitySubcomponentBuilder
      extends InjectorModule_WebViewVideoActivity$damm_prodRelease.WebViewVideoActivitySubcomponent.Builder {
    private WebViewVideoActivity seedInstance;

    @Override
    public InjectorModule_WebViewVideoActivity$damm_prodRelease.WebViewVideoActivitySubcomponent build() {
      // This check follows the same rule as the fragment builder: the activity must be seeded
      // before build().
      if (seedInstance == null) {
        throw new IllegalStateException(
            WebViewVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new WebViewVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewVideoActivity webViewVideoActivity) {
      this.seedInstance = Preconditions.checkNotNull(webViewVideoActivity);
    }
  }

  // One instance per ContractDetailActivity. Each DoubleCheck provider here yields a single object
  // for the lifetime of that subcomponent, shared by the activity and by every fragment it
  // injects.
  private final class ContractDetailActivitySubcomponentImpl
      implements InjectorModule_ContractDetailActivity$damm_prodRelease.ContractDetailActivitySubcomponent {
    /**
     * Wraps the activity that was passed to seedInstance. The Activity and FragmentCallback
     * bindings both resolve to this same object.
     */
    private Provider<ContractDetailActivity> seedInstanceProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<RxPermissions> rxPermission$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<OperationBroadcastInterceptor> operationBroadcastInterceptor$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor> autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    private Provider<FragmentActivity> fragmentActivity$damm_prodReleaseProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<ContractDetailFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder>
        noticeDialogSimpleFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder>
        noticeDialogCompoundFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder>
        noticeDialogCompoundListFragmentSubcomponentBuilderProvider;

    private Provider<ContractDetailActivityModule_ContractDetailFragmentInjector$damm_prodRelease.ContractDetailFragmentSubcomponent.Builder>
        contractDetailFragmentSubcomponentBuilderProvider;

    private ContractDetailActivitySubcomponentImpl(
        ContractDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Keys are matched against the fragment's exact runtime class. A subclass of one of these
     * fragments finds no entry, and its injection fails. The expected size of 4 equals the number
     * of put calls below; keep them in step when adding a fragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // These raw casts let a provider of a subcomponent Builder stand in as a provider of
      // AndroidInjector.Factory.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(4)
          .put(
              NoticeDialogSimpleFragment.class,
              (Provider) noticeDialogSimpleFragmentSubcomponentBuilderProvider)
          .put(
              NoticeDialogCompoundFragment.class,
              (Provider) noticeDialogCompoundFragmentSubcomponentBuilderProvider)
          .put(
              NoticeDialogCompoundListFragment.class,
              (Provider) noticeDialogCompoundListFragmentSubcomponentBuilderProvider)
          .put(
              ContractDetailFragment.class,
              (Provider) contractDetailFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A fresh map and injector are built on each call, with no caching. Each fragment's own
     * builder provider still creates a new subcomponent per injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters. Each factory captures the Provider field as it is at create() time, so a
     * dependency must be assigned before any factory that takes it. For example, fragmentActivity
     * comes before activityFragmentManager, which comes before dialogHelper, which comes before
     * permissionManager. Moving a line above its dependency passes null into the factory.
     */
    private void initialize(final ContractDetailActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes with thread-safe double-checked locking. Over an instance provider it
      // always returns the seeded activity.
      this.activity$damm_prodReleaseProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      this.resources$damm_prodReleaseProvider =
          DoubleCheck.provider(BaseActivityModule_Resources$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.activityExtras$damm_prodReleaseProvider =
          DoubleCheck.provider(BaseActivityModule_ActivityExtras$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.navigationHelper$damm_prodReleaseProvider =
          DoubleCheck.provider(BaseActivityModule_NavigationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.fragmentActivity$damm_prodReleaseProvider =
          DoubleCheck.provider(BaseActivityModule_FragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // The fragment manager is derived from the FragmentActivity view of the seed, not from the
      // raw Activity.
      this.activityFragmentManager$damm_prodReleaseProvider =
          DoubleCheck.provider(BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      // DialogHelper needs both the activity and its fragment manager, so both must already be
      // assigned.
      this.dialogHelper$damm_prodReleaseProvider =
          DoubleCheck.provider(BaseActivityModule_DialogHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider,
              activityFragmentManager$damm_prodReleaseProvider));
      this.snackBarHelper$damm_prodReleaseProvider =
          DoubleCheck.provider(BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.animationHelper$damm_prodReleaseProvider =
          DoubleCheck.provider(BaseActivityModule_AnimationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // This factory takes no inputs: one DisposableManager per activity, shared with every
      // fragment injected from it.
      this.activityDisposableManager$damm_prodReleaseProvider =
          DoubleCheck.provider(BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory.create());
      this.rxPermission$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_RxPermission$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // PermissionManager depends on the activity-scoped RxPermissions and DialogHelper, so it
      // must come after both.
      this.permissionManager$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_PermissionManager$damm_prodReleaseFactory.create(rxPermission$damm_prodReleaseProvider,
                  dialogHelper$damm_prodReleaseProvider));
      // The tracker is activity-scoped, but the analytics instance it wraps comes from the
      // application component.
      this.trackerManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(DaggerApplicationComponent.this.firebaseAnalytics$damm_prodReleaseProvider));
      this.operationBroadcastInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.autoInflateLayoutInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      // These builder providers are not memoized. Each get() returns a new builder, so every
      // fragment gets its own subcomponent and fragment-scoped state is never shared between
      // fragments.
      this.noticeDialogSimpleFragmentSubcomponentBuilderProvider =
          new Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder>() {
            @Override
            public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder get() {
              return new NoticeDialogSimpleFragmentSubcomponentBuilder();
            }
          };
      this.noticeDialogCompoundFragmentSubcomponentBuilderProvider =
          new Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder>() {
            @Override
            public BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder get() {
              return new NoticeDialogCompoundFragmentSubcomponentBuilder();
            }
          };
      this.noticeDialogCompoundListFragmentSubcomponentBuilderProvider =
          new Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder>() {
            @Override
            public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder get() {
              return new NoticeDialogCompoundListFragmentSubcomponentBuilder();
            }
          };
      this.contractDetailFragmentSubcomponentBuilderProvider =
          new Provider<ContractDetailActivityModule_ContractDetailFragmentInjector$damm_prodRelease.ContractDetailFragmentSubcomponent.Builder>() {
            @Override
            public ContractDetailActivityModule_ContractDetailFragmentInjector$damm_prodRelease.ContractDetailFragmentSubcomponent.Builder get() {
              return new ContractDetailFragmentSubcomponentBuilder();
            }
          };
      // This line must stay before the toolbar interceptor, which reads this provider.
      this.appCompatActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(InterceptorActivityModule_ToolbarStatusBarHeightInterceptor$damm_prodReleaseFactory.create(appCompatActivity$damm_prodReleaseProvider));
      this.injectFragmentInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.baseFragmentActivity$damm_prodReleaseProvider =
          DoubleCheck.provider(BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // The raw cast hands out the activity itself as the ContractDetailFragment callback. The
      // type is checked only where the value is used.
      this.fragmentCallback$damm_prodReleaseProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    /**
     * This is the entry point called with the activity being injected. The activity must be the
     * same one this subcomponent was seeded with, since all scoped bindings above are built from
     * the seed.
     */
    @Override
    public void inject(ContractDetailActivity activity) {
      injectContractDetailActivity(activity);
    }
  }
}
