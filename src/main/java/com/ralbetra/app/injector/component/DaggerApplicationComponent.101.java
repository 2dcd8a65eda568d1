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
import com.ralbetra.app.injector.module.InjectorModule_EditEmailActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.ui.configuration.editemail.EditEmailActivity;
import com.ralbetra.app.ui.configuration.editemail.EditEmailActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.configuration.editemail.EditEmailActivity_MembersInjector;
import com.ralbetra.app.ui.configuration.editemail.presenter.EditEmailPresenter;
import com.ralbetra.app.ui.configuration.editemail.presenter.EditEmailPresenterImpl_Factory;
import com.ralbetra.app.ui.configuration.editemail.view.EditEmailFragment;
import com.ralbetra.app.ui.configuration.editemail.view.EditEmailView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.data.preferences.AccountManager_Factory;
import com.ralbetra.domain.interactor.GetAuthorizationCodeURLUseCase;
import com.ralbetra.domain.interactor.UpdateRetailerEmailUseCase;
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
 * Application-wide graph. The providers held here are read directly by the nested activity and
 * fragment subcomponents, so they must be assigned before any subcomponent is built.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

  private AccountManager_Factory accountManagerProvider;

  private Provider<AdvancedPreferences> advancedPreferences$damm_prodReleaseProvider;

  private Provider<UpdateRetailerEmailUseCase> updateRetailerEmailUseCase$damm_prodReleaseProvider;

  private Provider<GetAuthorizationCodeURLUseCase> getAuthorizationCodeURLUseCaseProvider;

  private Provider<BaseApplication> seedInstanceProvider;

  /* EditEmailActivitySubcomponent implementation */
  private final class EditEmailActivitySubcomponentImpl implements InjectorModule_EditEmailActivity$damm_prodRelease.EditEmailActivitySubcomponent {
    /**
     * Holds the EditEmailActivity passed in through the builder. Every activity-level binding
     * below is derived from this one instance, so one subcomponent serves exactly one activity.
     */
    private Provider<EditEmailActivity> seedInstanceProvider;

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

    private Provider<EditEmailActivityModule_FragmentInjector$damm_prodRelease.EditEmailFragmentSubcomponent.Builder> editEmailFragmentSubcomponentBuilderProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<EditEmailFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    /**
     * All wiring happens once, here. Bindings are later only read back through the providers.
     */
    private EditEmailActivitySubcomponentImpl(EditEmailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Keys are fragment classes and values are providers of subcomponent builders. The initial
     * size of 4 matches the four puts. A fragment class with no entry here cannot be injected
     * through the dispatching injector, so each new fragment injector needs its own put.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4).put(NoticeDialogSimpleFragment.class, (Provider) noticeDialogSimpleFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundFragment.class, (Provider) noticeDialogCompoundFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundListFragment.class, (Provider) noticeDialogCompoundListFragmentSubcomponentBuilderProvider).put(EditEmailFragment.class, (Provider) editEmailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new dispatching injector from a freshly built map on every call. Nothing here is
     * memoized, but the builder providers inside the map are the same fields each time.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters. Each provider is created from fields assigned earlier in this method, and it
     * captures their values at creation time. Moving a line above its inputs would capture null.
     * For example, the fragment manager needs the fragment activity, the dialog helper needs the
     * fragment manager, and the permission manager needs both the rx permission and dialog helper
     * providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EditEmailActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast exposes the same EditEmailActivity instance as a plain Activity. Most
      // bindings below hang off this provider.
      this.activity$damm_prodReleaseProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
      this.resources$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_Resources$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.activityExtras$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.navigationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_NavigationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.fragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_FragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.activityFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_DialogHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider, activityFragmentManager$damm_prodReleaseProvider));
      this.snackBarHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.animationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AnimationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // Takes no inputs, yet is wrapped so the activity and every fragment presenter built from
      // this subcomponent share one DisposableManager.
      this.activityDisposableManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory.create());
      this.rxPermission$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_RxPermission$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.permissionManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_PermissionManager$damm_prodReleaseFactory.create(rxPermission$damm_prodReleaseProvider, dialogHelper$damm_prodReleaseProvider));
      // Reads the analytics provider of the enclosing application component, not an activity-level
      // binding.
      this.trackerManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(firebaseAnalytics$damm_prodReleaseProvider));
      this.operationBroadcastInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.autoInflateLayoutInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      // Not wrapped in DoubleCheck, so each get returns a new builder and each injected dialog
      // fragment gets its own subcomponent.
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
      // Same rule as the dialog builders: one new EditEmailFragment subcomponent per injected
      // fragment.
      this.editEmailFragmentSubcomponentBuilderProvider = new Provider<EditEmailActivityModule_FragmentInjector$damm_prodRelease.EditEmailFragmentSubcomponent.Builder>() {
        @Override
        public EditEmailActivityModule_FragmentInjector$damm_prodRelease.EditEmailFragmentSubcomponent.Builder get() {
          return new EditEmailFragmentSubcomponentBuilder();
        }
      };
      // Appears after the anonymous builder providers because only the toolbar interceptor on the
      // next line depends on it.
      this.appCompatActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.toolbarInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory.create(appCompatActivity$damm_prodReleaseProvider));
      this.injectFragmentInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.baseFragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // Exposes the activity itself as the EditEmailFragment callback, so the callback and the
      // injected activity are one object.
      this.fragmentCallback$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(EditEmailActivity activity) {
      injectEditEmailActivity(activity);
    }

    /**
     * Base-class members are set before the EditEmailActivity-specific interceptors. Because the
     * providers are memoized, injecting the same activity twice assigns the same instances again.
     */
    private EditEmailActivity injectEditEmailActivity(EditEmailActivity instance) {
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
      // Passed as a new instance, not through a memoized provider, so each injection gets its own
      // dispatcher.
      BaseActivity_MembersInjector.injectMFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EditEmailActivity_MembersInjector.injectMToolbarInterceptor(instance, toolbarInterceptor$damm_prodReleaseProvider.get());
      EditEmailActivity_MembersInjector.injectMInjectFragmentInterceptor(instance, injectFragmentInterceptor$damm_prodReleaseProvider.get());
      return instance;
    }

    /* EditEmailFragmentSubcomponent implementation */
    private final class EditEmailFragmentSubcomponentImpl implements EditEmailActivityModule_FragmentInjector$damm_prodRelease.EditEmailFragmentSubcomponent {
      /**
       * An inner, non-static class, so it can read the enclosing activity subcomponent's providers
       * and the application component's providers as well as its own.
       */
      private Provider<EditEmailFragment> seedInstanceProvider;

      /**
       * One fragment instance per subcomponent. It is seeded from the builder just like the
       * activity above.
       */
      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      /**
       * Shadows the activity-level field of the same name. Inside this class it means the
       * fragment's dialog helper.
       */
      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<EditEmailView> view$damm_prodReleaseProvider;

      private EditEmailPresenterImpl_Factory editEmailPresenterImplProvider;

      private Provider<EditEmailPresenter> presenter$damm_prodReleaseProvider;

      private EditEmailFragmentSubcomponentImpl(EditEmailFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final EditEmailFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The raw cast exposes the EditEmailFragment seed as a plain Fragment for the
        // fragment-module bindings.
        this.fragment$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
        // Built on the child fragment manager, so dialogs shown through it are tied to this
        // fragment rather than to the activity's fragment manager. The child manager provider is
        // assigned on the line above and must stay before this one.
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider, childFragmentManager$damm_prodReleaseProvider));
        // The same fragment instance also serves as the presenter's EditEmailView.
        this.view$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // Mixes three scopes:
        this.editEmailPresenterImplProvider = EditEmailPresenterImpl_Factory.create(view$damm_prodReleaseProvider, activity$damm_prodReleaseProvider, resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, activityDisposableManager$damm_prodReleaseProvider, permissionManager$damm_prodReleaseProvider, updateRetailerEmailUseCase$damm_prodReleaseProvider, getAuthorizationCodeURLUseCaseProvider, advancedPreferences$damm_prodReleaseProvider, accountManagerProvider);
        // The presenter factory alone is unscoped. Wrapping it makes one presenter per fragment
        // subcomponent, shared by every lookup within it.
        this.presenter$damm_prodReleaseProvider = DoubleCheck.provider(editEmailPresenterImplProvider);
      }

      @Override
      public void inject(EditEmailFragment fragment) {
        injectEditEmailFragment(fragment);
      }
    }
  }
}
