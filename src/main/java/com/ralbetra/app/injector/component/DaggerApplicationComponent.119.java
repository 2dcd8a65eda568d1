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
import com.ralbetra.app.injector.module.InjectorModule_RegisterActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_FragmentStatePagerInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.model.mapper.GurmyModelDataMapper;
import com.ralbetra.app.model.mapper.LocaleModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.RetailerModelDataMapper;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper_Factory;
import com.ralbetra.app.ui.register.RegisterActivity;
import com.ralbetra.app.ui.register.RegisterActivityModule_RegisterCodeFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.register.RegisterActivityModule_RegisterRetailerFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.register.RegisterActivityModule_RegisterUserFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.register.RegisterActivity_MembersInjector;
import com.ralbetra.app.ui.register.presenter.RegisterUserDataPresenter;
import com.ralbetra.app.ui.register.presenter.RegisterUserDataPresenterImpl_Factory;
import com.ralbetra.app.ui.register.view.RegisterCodeFragment;
import com.ralbetra.app.ui.register.view.RegisterRetailerConfirmFragment;
import com.ralbetra.app.ui.register.view.RegisterUserDataFragment;
import com.ralbetra.app.ui.register.view.RegisterUserDataView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.GetContactUseCase;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.fragmentstatepager.FragmentStatePagerInterceptor;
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
 * Application-wide component. Its providers are shared by every activity subcomponent nested
 * inside it, which reads them through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

  private Provider<GetContactUseCase> getContactUseCase$damm_prodReleaseProvider;

  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Built once per RegisterActivity injection. Every provider wrapped in DoubleCheck here yields
   * one instance for the life of this subcomponent, so all fragments of the same activity share
   * it.
   */
  private final class RegisterActivitySubcomponentImpl
      implements InjectorModule_RegisterActivity$damm_prodRelease.RegisterActivitySubcomponent {
    private Provider<RegisterActivity> seedInstanceProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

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

    private Provider<FragmentActivity> fragmentActivity$damm_prodReleaseProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarInterceptor$damm_prodReleaseProvider;

    private Provider<FragmentStatePagerInterceptor<?>> fragmentStatePagerInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder> noticeDialogSimpleFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder> noticeDialogCompoundFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder> noticeDialogCompoundListFragmentSubcomponentBuilderProvider;

    private Provider<RegisterActivityModule_RegisterCodeFragmentInjector$damm_prodRelease.RegisterCodeFragmentSubcomponent.Builder> registerCodeFragmentSubcomponentBuilderProvider;

    private Provider<RegisterActivityModule_RegisterRetailerFragmentInjector$damm_prodRelease.RegisterRetailerConfirmFragmentSubcomponent.Builder> registerRetailerConfirmFragmentSubcomponentBuilderProvider;

    private Provider<RegisterActivityModule_RegisterUserFragmentInjector$damm_prodRelease.RegisterUserDataFragmentSubcomponent.Builder> registerUserDataFragmentSubcomponentBuilderProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<RegisterUserDataFragment.FragmentCallback> registerUserDataFragmentCallback$damm_prodReleaseProvider;

    private Provider<RetailersListModelDataMapper> retailersListModelDataMapperProvider;

    private Provider<RegisterCodeFragment.FragmentCallback> registerCodeFragmentCallback$damm_prodReleaseProvider;

    private Provider<RegisterRetailerConfirmFragment.FragmentCallback> registerRetailerConfirmFragmentCallback$damm_prodReleaseProvider;

    /**
     * All providers are set up eagerly here, but nothing is created until inject() calls get().
     */
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegisterActivitySubcomponentBuilder builder) {
      // InstanceFactory rejects a null seed, so the builder must have received the activity before
      // this runs.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity is exposed as a plain Activity by wrapping the seed itself. Most bindings
      // below derive from this one provider.
      this.activity$damm_prodReleaseProvider =
          DoubleCheck.provider(
              (Provider) seedInstanceProvider);
      this.resources$damm_prodReleaseProvider =
          DoubleCheck.provider(
              (Provider) BaseActivityModule_Resources$damm_prodReleaseFactory.create(
                  (Provider) activity$damm_prodReleaseProvider));
      this.activityExtras$damm_prodReleaseProvider =
          DoubleCheck.provider(
              (Provider) BaseActivityModule_ActivityExtras$damm_prodReleaseFactory.create(
                  (Provider) activity$damm_prodReleaseProvider));
      this.navigationHelper$damm_prodReleaseProvider =
          DoubleCheck.provider(
              (Provider) BaseActivityModule_NavigationHelper$damm_prodReleaseFactory.create(
                  (Provider) activity$damm_prodReleaseProvider));
      // FragmentActivity, AppCompatActivity and BaseFragmentActivity are all derived from the same
      // activity provider. Within one subcomponent they resolve from the same seed object.
      this.fragmentActivity$damm_prodReleaseProvider =
          DoubleCheck.provider(
              (Provider) BaseActivityModule_FragmentActivity$damm_prodReleaseFactory.create(
                  (Provider) activity$damm_prodReleaseProvider));
      this.activityFragmentManager$damm_prodReleaseProvider =
          DoubleCheck.provider(
              (Provider)
                  BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory.create(
                      (Provider) fragmentActivity$damm_prodReleaseProvider));
      this.dialogHelper$damm_prodReleaseProvider =
          DoubleCheck.provider(
              (Provider) BaseActivityModule_DialogHelper$damm_prodReleaseFactory.create(
                  (Provider) activity$damm_prodReleaseProvider,
                  (Provider) activityFragmentManager$damm_prodReleaseProvider));
      this.snackBarHelper$damm_prodReleaseProvider =
          DoubleCheck.provider(
              (Provider) BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory.create(
                  (Provider) activity$damm_prodReleaseProvider));
      this.animationHelper$damm_prodReleaseProvider =
          DoubleCheck.provider(
              (Provider) BaseActivityModule_AnimationHelper$damm_prodReleaseFactory.create(
                  (Provider) activity$damm_prodReleaseProvider));
      // Takes no inputs, yet it is still scoped: one DisposableManager per activity instance.
      this.activityDisposableManager$damm_prodReleaseProvider =
          DoubleCheck.provider(
              (Provider)
                  BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory.create());
      this.rxPermission$damm_prodReleaseProvider =
          DoubleCheck.provider(
              (Provider) BaseActivityModule_RxPermission$damm_prodReleaseFactory.create(
                  (Provider) activity$damm_prodReleaseProvider));
      this.permissionManager$damm_prodReleaseProvider =
          DoubleCheck.provider(
              (Provider) BaseActivityModule_PermissionManager$damm_prodReleaseFactory.create(
                  (Provider) rxPermission$damm_prodReleaseProvider,
                  (Provider) dialogHelper$damm_prodReleaseProvider));
      // Reads the outer component's field at this moment. The application component must have
      // assigned firebaseAnalytics before any activity subcomponent is built, or this factory
      // captures null.
      this.trackerManager$damm_prodReleaseProvider =
          DoubleCheck.provider(
              (Provider) BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(
                  (Provider) DaggerApplicationComponent.this.firebaseAnalytics$damm_prodReleaseProvider));
      this.operationBroadcastInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              (Provider)
                  InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory
                      .create((Provider) fragmentActivity$damm_prodReleaseProvider));
      this.autoInflateLayoutInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              (Provider)
                  InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory
                      .create((Provider) fragmentActivity$damm_prodReleaseProvider));
      // The six fragment builder providers are deliberately not wrapped in DoubleCheck. Every
      // get() returns a fresh builder, so each fragment injection gets its own subcomponent and
      // its own fragment-level instances.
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
      this.registerCodeFragmentSubcomponentBuilderProvider =
          new Provider<RegisterActivityModule_RegisterCodeFragmentInjector$damm_prodRelease.RegisterCodeFragmentSubcomponent.Builder>() {
            @Override
            public RegisterActivityModule_RegisterCodeFragmentInjector$damm_prodRelease.RegisterCodeFragmentSubcomponent.Builder get() {
              return new RegisterCodeFragmentSubcomponentBuilder();
            }
          };
      this.registerRetailerConfirmFragmentSubcomponentBuilderProvider =
          new Provider<RegisterActivityModule_RegisterRetailerFragmentInjector$damm_prodRelease.RegisterRetailerConfirmFragmentSubcomponent.Builder>() {
            @Override
            public RegisterActivityModule_RegisterRetailerFragmentInjector$damm_prodRelease.RegisterRetailerConfirmFragmentSubcomponent.Builder get() {
              return new RegisterRetailerConfirmFragmentSubcomponentBuilder();
            }
          };
      this.registerUserDataFragmentSubcomponentBuilderProvider =
          new Provider<RegisterActivityModule_RegisterUserFragmentInjector$damm_prodRelease.RegisterUserDataFragmentSubcomponent.Builder>() {
            @Override
            public RegisterActivityModule_RegisterUserFragmentInjector$damm_prodRelease.RegisterUserDataFragmentSubcomponent.Builder get() {
              return new RegisterUserDataFragmentSubcomponentBuilder();
            }
          };
      this.appCompatActivity$damm_prodReleaseProvider =
          DoubleCheck.provider(
              (Provider) BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory.create(
                  (Provider) activity$damm_prodReleaseProvider));
      this.toolbarInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              (Provider) InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory
                  .create((Provider) appCompatActivity$damm_prodReleaseProvider));
      this.fragmentStatePagerInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              (Provider)
                  InterceptorActivityModule_FragmentStatePagerInterceptor$damm_prodReleaseFactory
                      .create((Provider) fragmentActivity$damm_prodReleaseProvider));
      this.baseFragmentActivity$damm_prodReleaseProvider =
          DoubleCheck.provider(
              (Provider) BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory
                  .create((Provider) activity$damm_prodReleaseProvider));
      // The activity itself is handed out as the callback for each register fragment. The raw cast
      // means RegisterActivity must implement every callback interface requested this way.
      this.registerUserDataFragmentCallback$damm_prodReleaseProvider =
          DoubleCheck.provider(
              (Provider) seedInstanceProvider);
      // One mapper per activity, built from the activity rather than from a fragment.
      this.retailersListModelDataMapperProvider =
          DoubleCheck.provider(
              (Provider) RetailersListModelDataMapper_Factory.create(
                  (Provider) activity$damm_prodReleaseProvider));
      this.registerCodeFragmentCallback$damm_prodReleaseProvider =
          DoubleCheck.provider(
              (Provider) seedInstanceProvider);
      this.registerRetailerConfirmFragmentCallback$damm_prodReleaseProvider =
          DoubleCheck.provider(
              (Provider) seedInstanceProvider);
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    /**
     * Fields are written in this order, and each get() on a scoped provider returns the instance
     * cached for this subcomponent. Injecting the same activity twice therefore assigns the same
     * objects again.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseActivity_MembersInjector.injectMResources(instance, resources$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(instance, (Bundle) activityExtras$damm_prodReleaseProvider.get());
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
      // A new dispatching injector and map are built on each call. This is cheap because the map
      // only holds provider references, not builders.
      BaseActivity_MembersInjector.injectMFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RegisterActivity_MembersInjector.injectMToolbarInterceptor(instance, toolbarInterceptor$damm_prodReleaseProvider.get());
      RegisterActivity_MembersInjector.injectMFragmentStatePagerInterceptor(instance, fragmentStatePagerInterceptor$damm_prodReleaseProvider.get());
      // The use case comes from the application component, not from this activity scope. Its
      // lifetime is governed by how the outer provider is set up.
      RegisterActivity_MembersInjector.injectMGetContactUseCase(instance, DaggerApplicationComponent.this.getContactUseCase$damm_prodReleaseProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Fragments call back into this injector. A fragment class that is not a key in the map
      // below cannot be injected through it.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The initial capacity of 6 matches the six put calls. When adding a fragment type, add its
      // put entry and its builder provider together in initialize.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6).put(NoticeDialogSimpleFragment.class, (Provider) noticeDialogSimpleFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundFragment.class, (Provider) noticeDialogCompoundFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundListFragment.class, (Provider) noticeDialogCompoundListFragmentSubcomponentBuilderProvider).put(RegisterCodeFragment.class, (Provider) registerCodeFragmentSubcomponentBuilderProvider).put(RegisterRetailerConfirmFragment.class, (Provider) registerRetailerConfirmFragmentSubcomponentBuilderProvider).put(RegisterUserDataFragment.class, (Provider) registerUserDataFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Created once per RegisterUserDataFragment injection. It is nested inside the activity
     * subcomponent so it can reach activity-scoped providers such as the callback and the
     * retailers list mapper.
     */
    private final class RegisterUserDataFragmentSubcomponentImpl
        implements RegisterActivityModule_RegisterUserFragmentInjector$damm_prodRelease.RegisterUserDataFragmentSubcomponent {
      private Provider<RegisterUserDataFragment> seedInstanceProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      /**
       * Kept as the concrete factory type rather than a Provider field, and not wrapped in
       * DoubleCheck.
       */
      private LocaleModelDataMapper_Factory localeModelDataMapperProvider;

      private Provider<GurmyModelDataMapper> gurmyModelDataMapperProvider;

      private Provider<RetailerModelDataMapper> retailerModelDataMapperProvider;

      /**
       * Likewise kept as the factory type. The scoped presenter provider below is the one
       * consumers should receive.
       */
      private RegisterUserDataPresenterImpl_Factory registerUserDataPresenterImplProvider;

      private Provider<RegisterUserDataPresenter> presenter$damm_prodReleaseProvider;

      private Provider<RegisterUserDataView> view$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      /**
       * Providers for this fragment are assigned here, before any member injection reads them.
       */
      private RegisterUserDataFragmentSubcomponentImpl(RegisterUserDataFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }
    }
  }
}
