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
import com.ralbetra.app.injector.module.InjectorModule_AssistanceRateActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.ui.assistance.rate.AssistanceRateActivity;
import com.ralbetra.app.ui.assistance.rate.AssistanceRateActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.assistance.rate.AssistanceRateActivity_MembersInjector;
import com.ralbetra.app.ui.assistance.rate.presenter.AssistanceRatePresenter;
import com.ralbetra.app.ui.assistance.rate.presenter.AssistanceRatePresenterImpl_Factory;
import com.ralbetra.app.ui.assistance.rate.view.AssistanceRateFragment;
import com.ralbetra.app.ui.assistance.rate.view.AssistanceRateView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.VoteAssistanceUseCase;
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
 * Holds the application-wide providers. The activity and fragment subcomponents reach them through
 * DaggerApplicationComponent.this, so those objects outlive any single activity.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

  private Provider<BaseApplication> seedInstanceProvider;

  private Provider<VoteAssistanceUseCase> voteAssistanceUseCase$damm_prodReleaseProvider;

  /**
   * Per-activity subcomponent. Each DoubleCheck provider below hands out one instance for the
   * lifetime of this object, and nested fragment subcomponents read these same fields.
   */
  private final class AssistanceRateActivitySubcomponentImpl implements InjectorModule_AssistanceRateActivity$damm_prodRelease.AssistanceRateActivitySubcomponent {
    private Provider<AssistanceRateActivity> seedInstanceProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<FragmentActivity> fragmentActivity$damm_prodReleaseProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<RxPermissions> rxPermission$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<OperationBroadcastInterceptor> operationBroadcastInterceptor$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor> autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder> noticeDialogSimpleFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder> noticeDialogCompoundFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder> noticeDialogCompoundListFragmentSubcomponentBuilderProvider;

    private Provider<AssistanceRateFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    private Provider<AssistanceRateActivityModule_FragmentInjector$damm_prodRelease.AssistanceRateFragmentSubcomponent.Builder> assistanceRateFragmentSubcomponentBuilderProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    /**
     * All bindings are wired eagerly in initialize(); the instances themselves are only created on
     * their first get().
     */
    private AssistanceRateActivitySubcomponentImpl(AssistanceRateActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * Order matters here. Each create() call reads the provider fields at call time, so a provider
     * must be assigned before any line that passes it. Passing a field that is still unassigned
     * would hand null to the factory.
     */
    private void initialize(final AssistanceRateActivitySubcomponentBuilder builder) {
      // InstanceFactory wraps the seeded AssistanceRateActivity and does not accept null, so the
      // builder must have been given an instance.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity itself is the root binding, so every activity-scoped object below is built
      // from this one instance. DoubleCheck memoizes, so all of them share the same Activity.
      this.activity$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Resources are taken from the activity, so configuration-specific values follow that
      // activity.
      this.resources$damm_prodReleaseProvider = DoubleCheck.provider((Provider) BaseActivityModule_Resources$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.activityExtras$damm_prodReleaseProvider = DoubleCheck.provider((Provider) BaseActivityModule_ActivityExtras$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.navigationHelper$damm_prodReleaseProvider = DoubleCheck.provider((Provider) BaseActivityModule_NavigationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.fragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider((Provider) BaseActivityModule_FragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // The fragment manager comes from the FragmentActivity binding, not directly from Activity,
      // so fragmentActivity must be set up first.
      this.activityFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider((Provider) BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider((Provider) BaseActivityModule_DialogHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider, activityFragmentManager$damm_prodReleaseProvider));
      this.snackBarHelper$damm_prodReleaseProvider = DoubleCheck.provider((Provider) BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.animationHelper$damm_prodReleaseProvider = DoubleCheck.provider((Provider) BaseActivityModule_AnimationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // This factory takes no inputs, but DoubleCheck still gives one DisposableManager per
      // activity subcomponent, shared by the activity and its presenters.
      this.activityDisposableManager$damm_prodReleaseProvider = DoubleCheck.provider((Provider) BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory.create());
      this.rxPermission$damm_prodReleaseProvider = DoubleCheck.provider((Provider) BaseActivityModule_RxPermission$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // The permission manager reuses the memoized RxPermissions and DialogHelper, so permission
      // dialogs go through the activity's own fragment manager.
      this.permissionManager$damm_prodReleaseProvider = DoubleCheck.provider((Provider) BaseActivityModule_PermissionManager$damm_prodReleaseFactory.create(rxPermission$damm_prodReleaseProvider, dialogHelper$damm_prodReleaseProvider));
      // Tracking draws on the application-level FirebaseAnalytics provider through the outer
      // component, so every activity shares the same analytics instance.
      this.trackerManager$damm_prodReleaseProvider = DoubleCheck.provider((Provider) BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(DaggerApplicationComponent.this.firebaseAnalytics$damm_prodReleaseProvider));
      this.operationBroadcastInterceptor$damm_prodReleaseProvider = DoubleCheck.provider((Provider) InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.autoInflateLayoutInterceptor$damm_prodReleaseProvider = DoubleCheck.provider((Provider) InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      // This is not memoized: each get() returns a new builder, so each injected dialog fragment
      // gets its own subcomponent.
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
      // The activity is also the AssistanceRateFragment.FragmentCallback. Because of the raw cast,
      // a mismatched type would only fail when get() is called, not here.
      this.fragmentCallback$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // This is also a fresh builder per get(), giving every AssistanceRateFragment its own
      // presenter and view bindings.
      this.assistanceRateFragmentSubcomponentBuilderProvider = new Provider<AssistanceRateActivityModule_FragmentInjector$damm_prodRelease.AssistanceRateFragmentSubcomponent.Builder>() {
        @Override
        public AssistanceRateActivityModule_FragmentInjector$damm_prodRelease.AssistanceRateFragmentSubcomponent.Builder get() {
          return new AssistanceRateFragmentSubcomponentBuilder();
        }
      };
      // AppCompatActivity is derived from the same activity, which the toolbar interceptor needs.
      this.appCompatActivity$damm_prodReleaseProvider = DoubleCheck.provider((Provider) BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.toolbarInterceptor$damm_prodReleaseProvider = DoubleCheck.provider((Provider) InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory.create(appCompatActivity$damm_prodReleaseProvider));
      this.injectFragmentInterceptor$damm_prodReleaseProvider = DoubleCheck.provider((Provider) InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      // BaseFragmentActivity is derived from the same activity, so it casts the same instance used
      // everywhere else here.
      this.baseFragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider((Provider) BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
    }

    @Override
    public void inject(AssistanceRateActivity activity) {
      injectAssistanceRateActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // There are exactly four fragment classes, matching the initial capacity. A fragment class
      // that is not a key here has no factory in this activity's dispatcher.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4).put(NoticeDialogSimpleFragment.class, (Provider) noticeDialogSimpleFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundFragment.class, (Provider) noticeDialogCompoundFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundListFragment.class, (Provider) noticeDialogCompoundListFragmentSubcomponentBuilderProvider).put(AssistanceRateFragment.class, (Provider) assistanceRateFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher and map are built on every call. The builder providers inside them are
      // the shared fields.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Base-class members are injected first, then the AssistanceRateActivity members. Every value
     * except the fragment injector comes from a memoized provider, so injecting twice yields the
     * same objects.
     */
    private AssistanceRateActivity injectAssistanceRateActivity(
        AssistanceRateActivity instance) {
      BaseActivity_MembersInjector.injectMResources(instance, resources$damm_prodReleaseProvider.get());
      // The extras Bundle is read on the first get() and reused afterwards, so later changes to
      // the activity's intent are not seen through this binding.
      BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMNavigationHelper(instance, navigationHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMSnackBarHelper(instance, snackBarHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAnimationHelper(instance, animationHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMDisposableManager(instance, activityDisposableManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMPermissionManager(instance, permissionManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMTrackerManager(instance, trackerManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMFragmentManager(instance, activityFragmentManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMOperationBroadcastInterceptor(instance, operationBroadcastInterceptor$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAutoInflateLayoutInterceptor(instance, autoInflateLayoutInterceptor$damm_prodReleaseProvider.get());
      // The fragment injector is the only member built anew per injection rather than taken from a
      // memoized provider.
      BaseActivity_MembersInjector.injectMFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AssistanceRateActivity_MembersInjector.injectMToolbarInterceptor(instance, toolbarInterceptor$damm_prodReleaseProvider.get());
      AssistanceRateActivity_MembersInjector.injectMInjectFragmentInterceptor(instance, injectFragmentInterceptor$damm_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Inner class of the activity subcomponent, so it can read the activity-scoped providers
     * directly. Its own DoubleCheck providers live as long as one fragment subcomponent.
     */
    private final class AssistanceRateFragmentSubcomponentImpl implements AssistanceRateActivityModule_FragmentInjector$damm_prodRelease.AssistanceRateFragmentSubcomponent {
      private Provider<AssistanceRateFragment> seedInstanceProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<AssistanceRateView> view$damm_prodReleaseProvider;

      private AssistanceRatePresenterImpl_Factory assistanceRatePresenterImplProvider;

      private Provider<AssistanceRatePresenter> presenter$damm_prodReleaseProvider;

      private AssistanceRateFragmentSubcomponentImpl(AssistanceRateFragmentSubcomponentBuilder builder) {
        this.initialize(builder);
      }

      private void initialize(final AssistanceRateFragmentSubcomponentBuilder builder) {
        // InstanceFactory does not accept null, so a fragment must be supplied to the builder.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragment$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // Arguments are read from the fragment on first get() and reused, so arguments set later
        // are not seen.
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider((Provider) BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider((Provider) BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
        // This DialogHelper uses the child fragment manager. It differs from the activity's
        // DialogHelper, which uses the activity fragment manager.
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider((Provider) BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider, childFragmentManager$damm_prodReleaseProvider));
        // The fragment is its own AssistanceRateView, so the presenter talks to the exact fragment
        // that this subcomponent was seeded with.
        this.view$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // The presenter mixes three lifetimes: fragment-scoped view and arguments, activity-scoped
        // activity, resources, DisposableManager and PermissionManager, and the application-wide
        // use case. The disposables and permission handling are therefore shared with the hosting
        // activity, not owned by the fragment.
        this.assistanceRatePresenterImplProvider = AssistanceRatePresenterImpl_Factory.create(view$damm_prodReleaseProvider, AssistanceRateActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider, AssistanceRateActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, AssistanceRateActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider, AssistanceRateActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider, DaggerApplicationComponent.this.voteAssistanceUseCase$damm_prodReleaseProvider);
        // One presenter per fragment subcomponent; repeated get() calls return the first instance
        // built.
        this.presenter$damm_prodReleaseProvider = DoubleCheck.provider((Provider) assistanceRatePresenterImplProvider);
      }

      @Override
      public void inject(AssistanceRateFragment fragment) {
        injectAssistanceRateFragment(fragment);
      }
    }
  }
}
