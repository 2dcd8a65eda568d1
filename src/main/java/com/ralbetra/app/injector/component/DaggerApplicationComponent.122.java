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
import com.ralbetra.app.injector.module.InjectorModule_RecoveryPasswordActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_RegisterActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.ui.recoveryPassword.RecoveryPasswordActivity;
import com.ralbetra.app.ui.recoveryPassword.RecoveryPasswordActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.recoveryPassword.view.RecoveryPasswordFragment;
import com.ralbetra.app.ui.register.RegisterActivity;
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
 * The application-wide component. It keeps the application and analytics providers, and the
 * per-activity subcomponents below read them from here.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Per-RegisterActivity subcomponent. Its providers are shared by the activity and every fragment
   * subcomponent nested inside it.
   */
  private final class RegisterActivitySubcomponentImpl implements InjectorModule_RegisterActivity$damm_prodRelease.RegisterActivitySubcomponent {
    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    /**
     * Per-fragment subcomponent for NoticeDialogSimpleFragment. It adds fragment-level providers
     * on top of those from the enclosing activity.
     */
    private final class NoticeDialogSimpleFragmentSubcomponentImpl implements BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      /**
       * Fields are filled in a fixed order: the BaseFragment members first, then the
       * BaseViewFragment presenter and callback. Context, resources, animation, tracker,
       * disposable and permission objects come from the enclosing RegisterActivity subcomponent.
       * The arguments, child fragment manager, dialog helper and presenter come from this
       * fragment's own providers.
       */
      private NoticeDialogSimpleFragment injectNoticeDialogSimpleFragment(NoticeDialogSimpleFragment instance) {
        BaseFragment_MembersInjector.injectMContext(instance, RegisterActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, RegisterActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, RegisterActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, RegisterActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance, RegisterActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, RegisterActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        // Nested fragments are injected through the enclosing activity's fragment map, not through
        // a map owned by this fragment.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, RegisterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, dialogPresenterProvider.get());
        // The activity-level BaseFragmentActivity is cast to BaseViewFragmentCallback, so the host
        // activity must implement that interface or this line throws ClassCastException while the
        // fragment is injected.
        BaseViewFragment_MembersInjector.injectMCallback(instance, (BaseViewFragmentCallback) RegisterActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Collects the one required input, the fragment instance, before a fragment subcomponent can
     * be built.
     */
    private final class NoticeDialogSimpleFragmentSubcomponentBuilder extends BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder {
      private NoticeDialogSimpleFragment seedInstance;

      @Override
      public void seedInstance(NoticeDialogSimpleFragment instance) {
        // A null fragment is rejected right away with NullPointerException, so build never sees a
        // null seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent build() {
        // Calling build before seedInstance fails with IllegalStateException naming the fragment
        // class. This stops a subcomponent from being created without its fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeDialogSimpleFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogSimpleFragmentSubcomponentImpl(this);
      }
    }
  }

  /**
   * Collects the RegisterActivity instance that seeds the activity subcomponent.
   */
  private final class RegisterActivitySubcomponentBuilder extends InjectorModule_RegisterActivity$damm_prodRelease.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public void seedInstance(RegisterActivity instance) {
      // A null activity is rejected right away with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public InjectorModule_RegisterActivity$damm_prodRelease.RegisterActivitySubcomponent build() {
      // Calling build without a seeded RegisterActivity throws IllegalStateException naming the
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-RecoveryPasswordActivity subcomponent. Every provider is set once in initialize and then
   * lives as long as this subcomponent does.
   */
  private final class RecoveryPasswordActivitySubcomponentImpl implements InjectorModule_RecoveryPasswordActivity$damm_prodRelease.RecoveryPasswordActivitySubcomponent {
    private Provider<RecoveryPasswordActivityModule_FragmentInjector$damm_prodRelease.RecoveryPasswordFragmentSubcomponent.Builder> recoveryPasswordFragmentSubcomponentBuilderProvider;

    private Provider<RecoveryPasswordActivity> seedInstanceProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

    private Provider<FragmentActivity> fragmentActivity$damm_prodReleaseProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<RxPermissions> rxPermission$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<OperationBroadcastInterceptor> operationBroadcastInterceptor$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor> autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder> noticeDialogSimpleFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder> noticeDialogCompoundFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder> noticeDialogCompoundListFragmentSubcomponentBuilderProvider;

    private Provider<RecoveryPasswordFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;

    /**
     * All providers are assigned here, before inject can be called, so no provider field is null
     * once construction returns.
     */
    private RecoveryPasswordActivitySubcomponentImpl(RecoveryPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only these four fragment classes have a factory in this activity; a fragment class missing
     * from the map cannot be dispatched. The size hint 4 matches the four put calls and should be
     * kept in step when entries change. The raw Provider casts let each builder provider go under
     * the shared AndroidInjector.Factory value type.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4).put(NoticeDialogSimpleFragment.class, (Provider) noticeDialogSimpleFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundFragment.class, (Provider) noticeDialogCompoundFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundListFragment.class, (Provider) noticeDialogCompoundListFragmentSubcomponentBuilderProvider).put(RecoveryPasswordFragment.class, (Provider) recoveryPasswordFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Every call builds a new dispatching injector over a freshly built map. The map holds only
     * builder providers, so no fragment subcomponent is created until a fragment is actually
     * injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters here: each factory's create receives a provider field's current value, so a
     * provider must be assigned before any later line passes it on. For example, 227 needs
     * fragmentActivity from 226, 228 needs both 222 and 227, 233 needs 228 and 232, and 262 needs
     * 261.
     */
    private void initialize(final RecoveryPasswordActivitySubcomponentBuilder builder) {
      // Builder.build has already rejected a missing seed, so the instance stored here is never
      // null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity provider hands out the seeded RecoveryPasswordActivity itself. The raw cast
      // is sound only because that class is an Activity.
      this.activity$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // DoubleCheck keeps one instance for each subcomponent, which means one per injected
      // activity. Every fragment injected through this activity then gets the same Resources,
      // helpers and managers.
      this.resources$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_Resources$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.activityExtras$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.navigationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_NavigationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.fragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_FragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.activityFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_DialogHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider, activityFragmentManager$damm_prodReleaseProvider));
      this.snackBarHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.animationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AnimationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // This takes no inputs, but it still gives one DisposableManager per activity, and that
      // manager is shared with the activity's fragments.
      this.activityDisposableManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory.create());
      this.rxPermission$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_RxPermission$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.permissionManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_PermissionManager$damm_prodReleaseFactory.create(rxPermission$damm_prodReleaseProvider, dialogHelper$damm_prodReleaseProvider));
      // The tracker manager depends on the application-level analytics provider of the outer
      // component. That field must already be set before any activity subcomponent is built, or
      // the factory captures null.
      this.trackerManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(firebaseAnalytics$damm_prodReleaseProvider));
      this.operationBroadcastInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.autoInflateLayoutInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      // Builder providers are not wrapped in DoubleCheck, because every get must return a new
      // builder. Each fragment seeds its own builder, and sharing one would make the fragments
      // overwrite each other's seed.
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
      this.recoveryPasswordFragmentSubcomponentBuilderProvider = new Provider<RecoveryPasswordActivityModule_FragmentInjector$damm_prodRelease.RecoveryPasswordFragmentSubcomponent.Builder>() {
        @Override
        public RecoveryPasswordActivityModule_FragmentInjector$damm_prodRelease.RecoveryPasswordFragmentSubcomponent.Builder get() {
          return new RecoveryPasswordFragmentSubcomponentBuilder();
        }
      };
      this.appCompatActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.toolbarInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory.create(appCompatActivity$damm_prodReleaseProvider));
      this.injectFragmentInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      // Derived from the seeded activity, so this is the same object the activity provider
      // returns, seen as a BaseFragmentActivity.
      this.baseFragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // The activity itself serves as the fragment callback
      this.fragmentCallback$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    /**
     * The activity passed here should be the one seeded into the builder. The providers above hand
     * out the seeded instance, not this argument.
     */
    @Override
    public void inject(RecoveryPasswordActivity activity) {
      injectRecoveryPasswordActivity(activity);
    }
  }
}
