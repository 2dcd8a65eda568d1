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
import com.ralbetra.app.injector.module.InjectorModule_DistributorContactActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ToolbarStatusBarHeightInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.ui.distributorContact.DistributorContactActivity;
import com.ralbetra.app.ui.distributorContact.DistributorContactActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.distributorContact.DistributorContactActivity_MembersInjector;
import com.ralbetra.app.ui.distributorContact.presenter.DistributorContactPresenter;
import com.ralbetra.app.ui.distributorContact.presenter.DistributorContactPresenterImpl_Factory;
import com.ralbetra.app.ui.distributorContact.view.DistributorContactFragment;
import com.ralbetra.app.ui.distributorContact.view.DistributorContactView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.GetDistributorUseCase;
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
 * Application-level component. Its providers are shared by every activity subcomponent nested in
 * it, so anything read through DaggerApplicationComponent.this lives as long as the application,
 * not the screen.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  //Local and base instances
  private Provider<BaseApplication> seedInstanceProvider;

  //Firebase
  private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

  //Use cases
  private Provider<GetDistributorUseCase> getDistributorUseCase$damm_prodReleaseProvider;

  /**
   * Object graph for a single DistributorContactActivity. Each DoubleCheck-wrapped provider here
   * hands out one instance for the life of this subcomponent. Two injections of the same activity
   * object share helpers, while a new activity gets a new subcomponent and fresh helpers.
   */
  private final class DistributorContactActivitySubcomponentImpl implements InjectorModule_DistributorContactActivity$damm_prodRelease.DistributorContactActivitySubcomponent {
    //Local and base instances
    private Provider<DistributorContactActivity> seedInstanceProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    //Resources
    private Provider<Resources> resources$damm_prodReleaseProvider;

    //Helpers
    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

    private Provider<FragmentActivity> fragmentActivity$damm_prodReleaseProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    //Operations
    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<RxPermissions> rxPermission$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<OperationBroadcastInterceptor> operationBroadcastInterceptor$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor> autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    //DialogFragment injectors
    private Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder> noticeDialogSimpleFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder> noticeDialogCompoundFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder> noticeDialogCompoundListFragmentSubcomponentBuilderProvider;

    //Fragment injectors
    private Provider<DistributorContactActivityModule_FragmentInjector$damm_prodRelease.DistributorContactFragmentSubcomponent.Builder> distributorContactFragmentSubcomponentBuilderProvider;

    //Specific
    private Provider<DistributorContactFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    //Interceptors
    private Provider<ToolbarInterceptor> toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    //Others
    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private DistributorContactActivitySubcomponentImpl(DistributorContactActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each fragment class to the builder that injects it; the size 4 matches the four entries
     * put. The raw casts are needed because the builders are typed as subcomponent builders, not
     * as AndroidInjector.Factory. A fragment class absent from this map cannot be injected by the
     * dispatcher built from it.
     */
    private Map<Class<?extends Fragment>, Provider<AndroidInjector.Factory<?extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<?extends Fragment>, Provider<AndroidInjector.Factory<?extends Fragment>>>newMapBuilder(4).put(NoticeDialogSimpleFragment.class, (Provider) noticeDialogSimpleFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundFragment.class, (Provider) noticeDialogCompoundFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundListFragment.class, (Provider) noticeDialogCompoundListFragmentSubcomponentBuilderProvider).put(DistributorContactFragment.class, (Provider) distributorContactFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new dispatcher over a newly built map on every call. It is only called during
     * activity injection, so one dispatcher is created per inject().
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters. Each factory captures the provider references it is given at create() time,
     * so a provider must be assigned before any line that passes it on. Reordering would hand a
     * null provider to a factory and fail on the first get().
     */
    private void initialize(final DistributorContactActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity is handed out as a plain Activity through an unchecked raw cast. Every
      // activity-derived binding below starts from this provider.
      this.activity$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.resources$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_Resources$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.activityExtras$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.navigationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_NavigationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.fragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_FragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // Depends on fragmentActivity from the line above, not on the raw activity. The dialog
      // helper (next line) and the permission manager then build on this one, in that order.
      this.activityFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_DialogHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider, activityFragmentManager$damm_prodReleaseProvider));
      this.snackBarHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.animationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AnimationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // Takes no inputs, yet is still scoped to this subcomponent. The activity and any fragment
      // presenter created below receive this same DisposableManager.
      this.activityDisposableManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory.create());
      this.rxPermission$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_RxPermission$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // Needs both rxPermission and dialogHelper assigned first. Permission prompts share this
      // activity's single DialogHelper instance.
      this.permissionManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_PermissionManager$damm_prodReleaseFactory.create(rxPermission$damm_prodReleaseProvider, dialogHelper$damm_prodReleaseProvider));
      // Takes its analytics instance from the application component. The tracker is created once
      // per activity, but every activity reports through the same FirebaseAnalytics.
      this.trackerManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(DaggerApplicationComponent.this.firebaseAnalytics$damm_prodReleaseProvider));
      this.operationBroadcastInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.autoInflateLayoutInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      // Builder providers are deliberately left without DoubleCheck. Each get() returns a new
      // builder, so every fragment instance injected through the map gets its own subcomponent and
      // its own scoped objects.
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
      this.distributorContactFragmentSubcomponentBuilderProvider = new Provider<DistributorContactActivityModule_FragmentInjector$damm_prodRelease.DistributorContactFragmentSubcomponent.Builder>() {
        @Override
        public DistributorContactActivityModule_FragmentInjector$damm_prodRelease.DistributorContactFragmentSubcomponent.Builder get() {
          return new DistributorContactFragmentSubcomponentBuilder();
        }
      };
      // Same raw cast as above, this time exposing the activity as
      // DistributorContactFragment.FragmentCallback. Nothing checks the type here. If
      // DistributorContactActivity ever stops implementing that interface, the ClassCastException
      // only appears where the callback is used.
      this.fragmentCallback$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.appCompatActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // The toolbar interceptor needs an AppCompatActivity, derived from the activity provider
      // through the module.
      this.toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_ToolbarStatusBarHeightInterceptor$damm_prodReleaseFactory.create(appCompatActivity$damm_prodReleaseProvider));
      this.injectFragmentInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.baseFragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
    }

    @Override
    public void inject(DistributorContactActivity activity) {
      injectDistributorContactActivity(activity);
    }

    /**
     * Fills the base-activity fields first, then the fields declared on
     * DistributorContactActivity. Every scoped get() here returns the instance already shared with
     * fragments of this activity.
     */
    private DistributorContactActivity injectDistributorContactActivity(
        DistributorContactActivity instance) {
      BaseActivity_MembersInjector.injectMResources(instance, resources$damm_prodReleaseProvider.get());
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
      // The activity uses this dispatcher to inject its fragments. It must be set before any
      // fragment listed in the map is attached and injected.
      BaseActivity_MembersInjector.injectMFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Both subclass interceptors come from this activity's scoped providers, so the toolbar and
      // fragment-injection interceptors match the instances built in initialize().
      DistributorContactActivity_MembersInjector.injectMToolbarInterceptor(instance, toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider.get());
      DistributorContactActivity_MembersInjector.injectMInjectFragmentInterceptor(instance, injectFragmentInterceptor$damm_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Object graph for one DistributorContactFragment. It can read its enclosing activity
     * subcomponent's providers, so fragment objects share the activity's scoped instances where
     * they are referenced.
     */
    private final class DistributorContactFragmentSubcomponentImpl implements DistributorContactActivityModule_FragmentInjector$damm_prodRelease.DistributorContactFragmentSubcomponent {
      //Local and base instances
      private Provider<DistributorContactFragment> seedInstanceProvider;

      //Fragments
      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      //Datas
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      //Helpers
      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      //Specific
      private Provider<DistributorContactView> view$damm_prodReleaseProvider;

      /**
       * An unscoped factory that builds a new presenter on every get(). Only the DoubleCheck
       * wrapper below limits it to one presenter.
       */
      private DistributorContactPresenterImpl_Factory distributorContactPresenterImplProvider;

      private Provider<DistributorContactPresenter> presenter$damm_prodReleaseProvider;

      private DistributorContactFragmentSubcomponentImpl(
          DistributorContactFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * As in the activity, each provider must be assigned before it is passed to the next
       * factory. The presenter factory at the end takes the view and arguments built just above
       * it.
       */
      private void initialize(final DistributorContactFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Same raw-cast pattern: the fragment is exposed as a plain Fragment so the shared
        // fragment-module factories can use it.
        this.fragment$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
        // Unlike the activity's DialogHelper, this one is built on the fragment's child fragment
        // manager. Dialogs shown from here therefore belong to the fragment.
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider, childFragmentManager$damm_prodReleaseProvider));
        // The fragment itself is exposed as its own view through an unchecked cast.
        // DistributorContactFragment must keep implementing DistributorContactView, or the
        // presenter fails when it first uses the view.
        this.view$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // Mixes three lifetimes. The view and arguments belong to this fragment; the activity,
        // resources, disposable manager and permission manager belong to the enclosing activity;
        // the use case comes from the application component.
        this.distributorContactPresenterImplProvider = DistributorContactPresenterImpl_Factory.create(view$damm_prodReleaseProvider, DistributorContactActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider, DistributorContactActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, DistributorContactActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider, DistributorContactActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider, DaggerApplicationComponent.this.getDistributorUseCase$damm_prodReleaseProvider);
        // Wrapped so the fragment receives a single presenter for the life of this subcomponent,
        // even if the presenter is requested more than once.
        this.presenter$damm_prodReleaseProvider = DoubleCheck.provider((Provider) distributorContactPresenterImplProvider);
      }

      @Override
      public void inject(DistributorContactFragment fragment) {
        injectDistributorContactFragment(fragment);
      }
    }
  }
}
