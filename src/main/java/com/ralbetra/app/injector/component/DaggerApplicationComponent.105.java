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
import com.ralbetra.app.injector.module.InjectorModule_HomeActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ProvideNavigationDrawerInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ToolbarStatusBarHeightInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.model.mapper.AssistanceModelDataMapper;
import com.ralbetra.app.model.mapper.AssistanceModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.EcommerceTokenModelDataMapper;
import com.ralbetra.app.model.mapper.GurmyModelDataMapper;
import com.ralbetra.app.model.mapper.MenuModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.StatusModelDataMapper;
import com.ralbetra.app.model.mapper.StatusModelDataMapper_Factory;
import com.ralbetra.app.ui.home.HomeActivity;
import com.ralbetra.app.ui.home.HomeActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.home.HomeActivityModule_MenuFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.home.HomeActivity_MembersInjector;
import com.ralbetra.app.ui.home.content.view.HomeFragment;
import com.ralbetra.app.ui.home.menu.presenter.MenuPresenter;
import com.ralbetra.app.ui.home.menu.presenter.MenuPresenterImpl_Factory;
import com.ralbetra.app.ui.home.menu.view.MenuFragment;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.GetContactUseCase;
import com.ralbetra.domain.interactor.GetRetailersListUseCase;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor;
import com.ixvario.square.interceptor.commons.navigationdrawer.injectfragment.NavigationContentDrawerInterceptor;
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
 * Root component. Its fields hold application-wide providers that the nested activity subcomponent
 * reads through DaggerApplicationComponent.this, so those objects are shared across every activity
 * it injects.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

  private Provider<GetRetailersListUseCase> getRetailersListUseCase$damm_prodReleaseProvider;

  private Provider<GetContactUseCase> getContactUseCase$damm_prodReleaseProvider;

  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Subcomponent for one HomeActivity instance. Each DoubleCheck provider here yields a single
   * object per subcomponent, so two HomeActivity instances never share helpers, interceptors or
   * mappers.
   */
  private final class HomeActivitySubcomponentImpl implements InjectorModule_HomeActivity$damm_prodRelease.HomeActivitySubcomponent {
    private Provider<HomeActivity> seedInstanceProvider;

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

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider;

    private Provider<RetailersListModelDataMapper> retailersListModelDataMapperProvider;

    private Provider<NavigationContentDrawerInterceptor> provideNavigationDrawerInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<StatusModelDataMapper> statusModelDataMapperProvider;

    private Provider<AssistanceModelDataMapper> assistanceModelDataMapperProvider;

    private Provider<HomeFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    private Provider<MenuFragment.FragmentCallback> menuFragmentCallback$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder> noticeDialogCompoundFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder> noticeDialogCompoundListFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder> noticeDialogSimpleFragmentSubcomponentBuilderProvider;

    private Provider<HomeActivityModule_FragmentInjector$damm_prodRelease.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<HomeActivityModule_MenuFragmentInjector$damm_prodRelease.MenuFragmentSubcomponent.Builder> menuFragmentSubcomponentBuilderProvider;

    /**
     * All provider wiring happens here, before inject can be called. Objects themselves are only
     * built on the first get().
     */
    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Maps each fragment class to the builder that injects it. The fragment dispatcher looks a
     * fragment up by its class, so a fragment class without an entry here cannot be injected
     * through it. The 5 is the size hint for the five entries below.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts are needed because the builder providers are declared with their
      // concrete builder types, not as AndroidInjector.Factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5).put(NoticeDialogSimpleFragment.class, (Provider) noticeDialogSimpleFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundFragment.class, (Provider) noticeDialogCompoundFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundListFragment.class, (Provider) noticeDialogCompoundListFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and dispatcher on every call. injectHomeActivity calls it once per
     * injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The raw Provider casts below reuse one provider under another type, and the compiler cannot
     * check them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeActivitySubcomponentBuilder builder) {
      // builder.seedInstance must already be set; this is the exact activity object being
      // injected.
      this.seedInstanceProvider = InstanceFactory.<HomeActivity>create(builder.seedInstance);
      // Activity-typed bindings resolve to the same seed object, so every Activity-based factory
      // below sees this HomeActivity.
      this.activity$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.resources$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_Resources$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.activityExtras$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.navigationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_NavigationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.fragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_FragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // Depends on fragmentActivity$damm_prodReleaseProvider, so it has to be assigned after it. A
      // factory keeps the provider reference it gets at create time, and a field still null here
      // would stay null inside it.
      this.activityFragmentManager$damm_prodReleaseProvider = DoubleCheck.<FragmentManager>provider(BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      // Needs the fragment manager provider assigned just above.
      this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.<DialogHelper>provider(BaseActivityModule_DialogHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider, activityFragmentManager$damm_prodReleaseProvider));
      this.snackBarHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.animationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AnimationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // Has no dependencies, but is still DoubleCheck-scoped, so this activity gets its own
      // DisposableManager that no other activity sees.
      this.activityDisposableManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory.create());
      this.rxPermission$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_RxPermission$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // Must follow both rxPermission and dialogHelper, because it captures both providers.
      this.permissionManager$damm_prodReleaseProvider = DoubleCheck.<PermissionManager>provider(BaseActivityModule_PermissionManager$damm_prodReleaseFactory.create(rxPermission$damm_prodReleaseProvider, dialogHelper$damm_prodReleaseProvider));
      // Captures the outer component's FirebaseAnalytics provider as it stands at this moment.
      // Analytics is shared app-wide, while the TrackerManager wrapping it is per activity.
      this.trackerManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(DaggerApplicationComponent.this.firebaseAnalytics$damm_prodReleaseProvider));
      this.operationBroadcastInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.autoInflateLayoutInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      // Builder providers are not DoubleCheck-wrapped. Each get() returns a fresh builder, so
      // every fragment instance gets its own subcomponent.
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
      this.homeFragmentSubcomponentBuilderProvider = new Provider<HomeActivityModule_FragmentInjector$damm_prodRelease.HomeFragmentSubcomponent.Builder>() {
        @Override
        public HomeActivityModule_FragmentInjector$damm_prodRelease.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.menuFragmentSubcomponentBuilderProvider = new Provider<HomeActivityModule_MenuFragmentInjector$damm_prodRelease.MenuFragmentSubcomponent.Builder>() {
        @Override
        public HomeActivityModule_MenuFragmentInjector$damm_prodRelease.MenuFragmentSubcomponent.Builder get() {
          return new MenuFragmentSubcomponentBuilder();
        }
      };
      // appCompatActivity must be assigned before the toolbar and navigation-drawer interceptors,
      // which capture it.
      this.appCompatActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_ToolbarStatusBarHeightInterceptor$damm_prodReleaseFactory.create(appCompatActivity$damm_prodReleaseProvider));
      // The mapper factory receives the activity provider through a raw cast. It sees the same
      // seed HomeActivity.
      this.retailersListModelDataMapperProvider = DoubleCheck.provider(RetailersListModelDataMapper_Factory.create((Provider) activity$damm_prodReleaseProvider));
      this.provideNavigationDrawerInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_ProvideNavigationDrawerInterceptor$damm_prodReleaseFactory.create(appCompatActivity$damm_prodReleaseProvider));
      this.injectFragmentInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.baseFragmentActivity$damm_prodReleaseProvider = DoubleCheck.<BaseFragmentActivity>provider(BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // Must be assigned before assistanceModelDataMapperProvider, which captures it.
      this.statusModelDataMapperProvider = DoubleCheck.provider(StatusModelDataMapper_Factory.create((Provider) activity$damm_prodReleaseProvider));
      this.assistanceModelDataMapperProvider = DoubleCheck.provider(AssistanceModelDataMapper_Factory.create((Provider) activity$damm_prodReleaseProvider, statusModelDataMapperProvider));
      // The activity itself serves as the callback of its home and menu fragments
      this.fragmentCallback$damm_prodReleaseProvider = DoubleCheck.<HomeFragment.FragmentCallback>provider((Provider) seedInstanceProvider);
      // Same seed object as the home callback. The raw cast is unchecked, so if HomeActivity did
      // not implement MenuFragment.FragmentCallback, nothing would fail here; the error would only
      // show where the callback is used.
      this.menuFragmentCallback$damm_prodReleaseProvider = DoubleCheck.<MenuFragment.FragmentCallback>provider((Provider) seedInstanceProvider);
    }

    /**
     * Entry point called with the activity. The scoped providers hand back the same objects on
     * repeated calls, apart from the fragment injector, which is rebuilt each time.
     */
    @Override
    public void inject(HomeActivity homeActivity) {
      injectHomeActivity(homeActivity);
    }

    /**
     * Fills the base-class fields first, then the HomeActivity fields. Each DoubleCheck get() here
     * creates the object on first use, so resources and extras are read from the activity at
     * injection time, not when the subcomponent was built.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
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
      // Passes a newly built dispatcher rather than a cached one, so each injection gets its own
      // fragment map.
      BaseActivity_MembersInjector.injectMFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HomeActivity_MembersInjector.injectMToolbarInterceptor(instance, toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider.get());
      // This use case comes from the outer component's provider, not from a per-activity one. Any
      // sharing is decided there.
      HomeActivity_MembersInjector.injectGetRetailersAvailableListUseCase(instance, DaggerApplicationComponent.this.getRetailersListUseCase$damm_prodReleaseProvider.get());
      HomeActivity_MembersInjector.injectMRetailersListModelDataMapper(instance, retailersListModelDataMapperProvider.get());
      HomeActivity_MembersInjector.injectMContentDrawerInterceptor(instance, provideNavigationDrawerInterceptor$damm_prodReleaseProvider.get());
      HomeActivity_MembersInjector.injectMInjectFragmentInterceptor(instance, injectFragmentInterceptor$damm_prodReleaseProvider.get());
      // Also comes from the outer component, like the retailers use case above.
      HomeActivity_MembersInjector.injectMGetContactUseCase(instance, DaggerApplicationComponent.this.getContactUseCase$damm_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Fragment-level subcomponent nested in the activity subcomponent, so its bindings can reach
     * this activity's providers. It holds per-fragment providers such as the child fragment
     * manager, arguments and presenter.
     */
    private final class MenuFragmentSubcomponentImpl implements HomeActivityModule_MenuFragmentInjector$damm_prodRelease.MenuFragmentSubcomponent {
      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      /**
       * Typed as the concrete factory, not as a Provider, so it cannot be swapped for another
       * Provider implementation without changing this declaration.
       */
      private MenuModelDataMapper_Factory menuModelDataMapperProvider;

      private Provider<EcommerceTokenModelDataMapper> ecommerceTokenModelDataMapperProvider;

      private Provider<GurmyModelDataMapper> gurmyModelDataMapperProvider;

      private MenuPresenterImpl_Factory menuPresenterImplProvider;

      private Provider<MenuPresenter> presenter$damm_prodReleaseProvider;
    }
  }
}
