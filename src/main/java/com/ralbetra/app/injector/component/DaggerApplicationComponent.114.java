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
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenter;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogSimpleFragment;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.helper.SnackBarHelper;
import com.ralbetra.app.injector.module.InjectorModule_RecoveryPasswordConfirmActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_RequestPincodeResultActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ToolbarStatusBarHeightInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.ui.recoveryPassword.confirm.RecoveryPasswordConfirmActivity;
import com.ralbetra.app.ui.requestPincode.result.RequestPincodeResultActivity;
import com.ralbetra.app.ui.requestPincode.result.RequestPincodeResultActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.requestPincode.result.view.RequestPincodeResultFragment;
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
 * Root component. Activity subcomponents are inner classes so they can read this component's
 * providers directly, e.g. the shared analytics provider.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BaseApplication> seedInstanceProvider;

  private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

  /**
   * One instance per injected RequestPincodeResultActivity. Every DoubleCheck provider below
   * caches its value for this subcomponent's lifetime, so a recreated activity gets fresh helpers
   * instead of ones tied to the destroyed activity.
   */
  private final class RequestPincodeResultActivitySubcomponentImpl implements InjectorModule_RequestPincodeResultActivity$damm_prodRelease.RequestPincodeResultActivitySubcomponent {
    private Provider<RequestPincodeResultActivity> seedInstanceProvider;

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

    private Provider<OperationBroadcastInterceptor> operationBroadcastInterceptor$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor> autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder> noticeDialogSimpleFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder> noticeDialogCompoundFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder> noticeDialogCompoundListFragmentSubcomponentBuilderProvider;

    private Provider<RequestPincodeResultActivityModule_FragmentInjector$damm_prodRelease.RequestPincodeResultFragmentSubcomponent.Builder> requestPincodeResultFragmentSubcomponentBuilderProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<RequestPincodeResultFragment.FragmentCallback> firstFragmentCallback$damm_prodReleaseProvider;

    /**
     * Initializes every provider straight away, so the builder must already hold the seed
     * activity.
     */
    private RequestPincodeResultActivitySubcomponentImpl(RequestPincodeResultActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Keys are exact fragment classes. A fragment whose class is not one of these four keys cannot
     * be injected through the dispatcher built from this map. The raw casts are needed because
     * Provider of a concrete Builder is not, generically, a Provider of AndroidInjector.Factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4).put(NoticeDialogSimpleFragment.class, (Provider) noticeDialogSimpleFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundFragment.class, (Provider) noticeDialogCompoundFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundListFragment.class, (Provider) noticeDialogCompoundListFragmentSubcomponentBuilderProvider).put(RequestPincodeResultFragment.class, (Provider) requestPincodeResultFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and dispatcher on every call rather than caching one.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters. Each factory captures the provider fields as they are at that moment, so a
     * provider must be assigned before any line that passes it on. For example,
     * activityFragmentManager needs fragmentActivity, permissionManager needs rxPermission and
     * dialogHelper, and the toolbar interceptor needs appCompatActivity. Moving a line earlier
     * would hand a factory null.
     */
    private void initialize(final RequestPincodeResultActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Every activity-typed binding resolves to the seed instance, the activity being injected.
      this.activity$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.resources$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_Resources$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.activityExtras$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.navigationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_NavigationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.fragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_FragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.activityFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_DialogHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider, activityFragmentManager$damm_prodReleaseProvider));
      this.snackBarHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.animationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AnimationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // Takes no inputs, but DoubleCheck still makes it one manager per activity. Fragments
      // injected under that activity add their disposables to this same manager.
      this.activityDisposableManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory.create());
      this.rxPermission$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_RxPermission$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.permissionManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_PermissionManager$damm_prodReleaseFactory.create(rxPermission$damm_prodReleaseProvider, dialogHelper$damm_prodReleaseProvider));
      // Per-activity tracker built on the application-wide analytics provider. That outer field
      // must already be assigned before any activity subcomponent is created, or the factory
      // captures null.
      this.trackerManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(firebaseAnalytics$damm_prodReleaseProvider));
      this.operationBroadcastInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.autoInflateLayoutInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      // Deliberately not cached. Each get() returns a new builder, because a builder keeps the
      // fragment it was seeded with. A shared one would carry the previous fragment into the next
      // injection.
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
      this.requestPincodeResultFragmentSubcomponentBuilderProvider = new Provider<RequestPincodeResultActivityModule_FragmentInjector$damm_prodRelease.RequestPincodeResultFragmentSubcomponent.Builder>() {
        @Override
        public RequestPincodeResultActivityModule_FragmentInjector$damm_prodRelease.RequestPincodeResultFragmentSubcomponent.Builder get() {
          return new RequestPincodeResultFragmentSubcomponentBuilder();
        }
      };
      this.appCompatActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_ToolbarStatusBarHeightInterceptor$damm_prodReleaseFactory.create(appCompatActivity$damm_prodReleaseProvider));
      this.injectFragmentInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.baseFragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // Reuses the activity itself as the fragment callback, so RequestPincodeResultActivity must
      // implement RequestPincodeResultFragment.FragmentCallback. The raw cast means a mismatch is
      // not caught here, only where the value is used.
      this.firstFragmentCallback$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(RequestPincodeResultActivity activity) {
      injectRequestPincodeResultActivity(activity);
    }
  }

  /**
   * Collects the activity to inject before build(). seedInstance rejects null, so the check in
   * build() only catches the case where seedInstance was never called.
   */
  private final class RecoveryPasswordConfirmActivitySubcomponentBuilder extends InjectorModule_RecoveryPasswordConfirmActivity$damm_prodRelease.RecoveryPasswordConfirmActivitySubcomponent.Builder {
    private RecoveryPasswordConfirmActivity seedInstance;

    @Override
    public InjectorModule_RecoveryPasswordConfirmActivity$damm_prodRelease.RecoveryPasswordConfirmActivitySubcomponent build() {
      // The field is still at its default null if seedInstance() was skipped. Fail here with the
      // class name instead of later inside InstanceFactory.
      if (seedInstance == null) {
        throw new IllegalStateException(RecoveryPasswordConfirmActivity.class.getCanonicalName() + " must be set");
      }
      return new RecoveryPasswordConfirmActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecoveryPasswordConfirmActivity seedInstance) {
      // A null argument fails immediately with NullPointerException, not at build().
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Holds the activity-scoped providers that fragment subcomponents nested inside it read
   * directly. Those fragments therefore share this activity's resources, trackers, permission and
   * disposable managers.
   */
  private final class RecoveryPasswordConfirmActivitySubcomponentImpl implements InjectorModule_RecoveryPasswordConfirmActivity$damm_prodRelease.RecoveryPasswordConfirmActivitySubcomponent {
    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    /**
     * Same contract as the activity builder: a seed fragment must be supplied once, non-null,
     * before build().
     */
    private final class NoticeDialogSimpleFragmentSubcomponentBuilder extends BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder {
      private NoticeDialogSimpleFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent build() {
        // Reached only when seedInstance() was never called, since a null argument is already
        // rejected there.
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeDialogSimpleFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogSimpleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogSimpleFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * One per NoticeDialogSimpleFragment injection. Only the dialog helper, child fragment
     * manager, arguments and presenter come from this fragment's own providers; everything else is
     * the enclosing activity's shared instance.
     */
    private final class NoticeDialogSimpleFragmentSubcomponentImpl implements BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent {
      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      /**
       * Sets the BaseFragment fields first, then the BaseViewFragment ones. Repeated get() calls
       * on the activity-scoped providers return the same objects for every fragment of that
       * activity.
       */
      private NoticeDialogSimpleFragment injectNoticeDialogSimpleFragment(NoticeDialogSimpleFragment instance) {
        // The context handed to the fragment is the injected activity itself, not the application.
        BaseFragment_MembersInjector.injectMContext(instance, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, resources$damm_prodReleaseProvider.get());
        // Arguments come from this fragment's own provider, not the activity's extras.
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        // The fragment-level dialog helper, not the activity-level one
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        // The child injector is the one that dispatches by exact fragment class, so nested
        // fragments must be of a registered class to be injected.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, dialogPresenterProvider.get());
        // The callback is the hosting activity seen as BaseFragmentActivity, which is cached per
        // activity.
        BaseViewFragment_MembersInjector.injectMCallback(instance, baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }
  }
}
