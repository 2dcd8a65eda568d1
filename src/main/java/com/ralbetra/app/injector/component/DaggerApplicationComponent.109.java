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
import com.ralbetra.app.injector.module.InjectorModule_ConfigurationActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ProvideGalleryInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ToolbarStatusBarHeightInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.interceptor.takepicture.TakePictureInterceptor;
import com.ralbetra.app.model.mapper.LocaleModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.RetailerModelDataMapper;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.SuplantationRetailerModelDataMapper;
import com.ralbetra.app.ui.configuration.main.ConfigurationActivity;
import com.ralbetra.app.ui.configuration.main.ConfigurationActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.configuration.main.ConfigurationActivity_MembersInjector;
import com.ralbetra.app.ui.configuration.main.presenter.ConfigurationPresenter;
import com.ralbetra.app.ui.configuration.main.presenter.ConfigurationPresenterImpl_Factory;
import com.ralbetra.app.ui.configuration.main.view.ConfigurationFragment;
import com.ralbetra.app.ui.configuration.main.view.ConfigurationView;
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
import java.util.Map;

import javax.inject.Provider;

/**
 * The application-wide component holds the application seed and the analytics provider that every
 * activity subcomponent reads.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Shared with every activity subcomponent through the tracker manager.
   */
  private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

  /**
   * This is one subcomponent per injected ConfigurationActivity. Every DoubleCheck provider in it
   * caches its value for the life of this subcomponent. Two activities therefore never share these
   * helpers, while repeated gets within one activity return the same object.
   */
  private final class ConfigurationActivitySubcomponentImpl implements InjectorModule_ConfigurationActivity$damm_prodRelease.ConfigurationActivitySubcomponent {
    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<ConfigurationActivity> seedInstanceProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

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

    private Provider<ConfigurationActivityModule_FragmentInjector$damm_prodRelease.ConfigurationFragmentSubcomponent.Builder> configurationFragmentSubcomponentBuilderProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<TakePictureInterceptor> provideGalleryInterceptor$damm_prodReleaseProvider;

    private Provider<RetailersListModelDataMapper> retailersListModelDataMapperProvider;

    private Provider<ConfigurationFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    /**
     * All provider fields are set once here. None of them change after construction.
     */
    private ConfigurationActivitySubcomponentImpl(ConfigurationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 4 matches the four entries put below. Only these fragment classes can be
      // injected through this activity's fragment injector. Adding a fragment subcomponent means
      // adding its entry here and raising the count.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4).put(NoticeDialogSimpleFragment.class, (Provider) noticeDialogSimpleFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundFragment.class, (Provider) noticeDialogCompoundFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundListFragment.class, (Provider) noticeDialogCompoundListFragmentSubcomponentBuilderProvider).put(ConfigurationFragment.class, (Provider) configurationFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assignment order matters here. Each factory captures the provider fields passed to it at the
     * moment it is created. A field read before its own assignment would be captured as null and
     * fail only on get(). For example, the fragment manager must come after fragmentActivity, and
     * permissionManager after both rxPermission and dialogHelper.
     */
    private void initialize(final ConfigurationActivitySubcomponentBuilder builder) {
      // The builder must carry the activity instance, because InstanceFactory rejects a null seed.
      this.seedInstanceProvider = InstanceFactory.<ConfigurationActivity>create(builder.seedInstance);
      // Every activity-level object below is derived from this single cached provider of the seed,
      // so they all refer to one activity. The raw cast is unchecked; it holds only because
      // ConfigurationActivity is an Activity.
      this.activity$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.baseFragmentActivity$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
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
      // The fragment manager comes from the FragmentActivity view of the seed. The dialog helper
      // and, through it, the permission manager rely on this same manager.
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
      // This factory takes no arguments, yet caching still gives exactly one DisposableManager per
      // activity subcomponent.
      this.activityDisposableManager$damm_prodReleaseProvider =
          DoubleCheck.provider(BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory.create());
      this.rxPermission$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_RxPermission$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      // The permission manager combines the cached RxPermissions and DialogHelper, so it must be
      // created after both.
      this.permissionManager$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_PermissionManager$damm_prodReleaseFactory.create(
                  rxPermission$damm_prodReleaseProvider, dialogHelper$damm_prodReleaseProvider));
      // The tracker reads the analytics provider from the enclosing application component. All
      // activity subcomponents therefore share whatever that provider yields. The outer field must
      // be set before any activity subcomponent is built.
      this.trackerManager$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(
                  DaggerApplicationComponent.this.firebaseAnalytics$damm_prodReleaseProvider));
      this.operationBroadcastInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.autoInflateLayoutInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      // The builder providers are not wrapped in DoubleCheck, so each get() returns a new builder.
      // Every fragment instance then gets its own subcomponent, and no builder state is shared
      // between fragments.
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
      this.configurationFragmentSubcomponentBuilderProvider =
          new Provider<ConfigurationActivityModule_FragmentInjector$damm_prodRelease.ConfigurationFragmentSubcomponent.Builder>() {
            @Override
            public ConfigurationActivityModule_FragmentInjector$damm_prodRelease.ConfigurationFragmentSubcomponent.Builder get() {
              return new ConfigurationFragmentSubcomponentBuilder();
            }
          };
      // This is another view of the same seed activity, used only by the toolbar interceptor.
      this.appCompatActivity$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      // This depends on the AppCompatActivity provider assigned just above, which must stay ahead
      // of it.
      this.toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              InterceptorActivityModule_ToolbarStatusBarHeightInterceptor$damm_prodReleaseFactory.create(
                  appCompatActivity$damm_prodReleaseProvider));
      this.injectFragmentInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory.create(
                  fragmentActivity$damm_prodReleaseProvider));
      // Like the other interceptors, this one is bound to the FragmentActivity view of the seed.
      this.provideGalleryInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              InterceptorActivityModule_ProvideGalleryInterceptor$damm_prodReleaseFactory.create(
                  fragmentActivity$damm_prodReleaseProvider));
      // The mapper receives the activity through an unchecked raw cast of the cached activity
      // provider.
      this.retailersListModelDataMapperProvider =
          DoubleCheck.provider(
              RetailersListModelDataMapper_Factory.create((Provider) activity$damm_prodReleaseProvider));
      // This reuses the seed activity as the fragment callback through an unchecked raw cast.
      // ConfigurationActivity must therefore implement ConfigurationFragment.FragmentCallback. If
      // it does not, the ClassCastException appears where the value is used, not here.
      this.fragmentCallback$damm_prodReleaseProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    /**
     * The injected instance is expected to be the same activity this subcomponent was seeded with,
     * since every provider here derives from the seed.
     */
    @Override
    public void inject(ConfigurationActivity activity) {
      injectConfigurationActivity(activity);
    }

    /**
     * Base-class members are injected first, then the ConfigurationActivity-specific interceptors.
     * Because the providers are cached, injecting the same instance twice hands it the same
     * objects again.
     */
    private ConfigurationActivity injectConfigurationActivity(
        ConfigurationActivity instance) {
      BaseActivity_MembersInjector.injectMResources(
          instance, resources$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(
          instance, activityExtras$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMNavigationHelper(
          instance, navigationHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMDialogHelper(
          instance, dialogHelper$damm_prodReleaseProvider.get());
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
      // A new dispatching injector is built on each call, but all of them read the same cached
      // builder providers.
      BaseActivity_MembersInjector.injectMFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // These members exist only on ConfigurationActivity, so they are set after the shared
      // base-activity members.
      ConfigurationActivity_MembersInjector.injectMToolbarInterceptor(
          instance, toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider.get());
      ConfigurationActivity_MembersInjector.injectMInjectFragmentInterceptor(
          instance, injectFragmentInterceptor$damm_prodReleaseProvider.get());
      ConfigurationActivity_MembersInjector.injectMTakePictureInterceptor(
          instance, provideGalleryInterceptor$damm_prodReleaseProvider.get());
      return instance;
    }

    /**
     * This is nested inside the activity subcomponent, so the fragment graph can reach the
     * activity-scoped providers above.
     */
    private final class ConfigurationFragmentSubcomponentImpl implements ConfigurationActivityModule_FragmentInjector$damm_prodRelease.ConfigurationFragmentSubcomponent {
      private Provider<ConfigurationFragment> seedInstanceProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<ConfigurationView> view$damm_prodReleaseProvider;

      private Provider<ConfigurationPresenter> presenter$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<RetailerModelDataMapper> retailerModelDataMapperProvider;

      private Provider<SuplantationRetailerModelDataMapper> suplantationRetailerModelDataMapperProvider;

      /**
       * This is held as a bare factory rather than a cached provider, so each request creates a
       * new mapper.
       */
      private LocaleModelDataMapper_Factory localeModelDataMapperProvider;

      /**
       * Unscoped as well: each request builds a new presenter, not one per fragment subcomponent.
       */
      private ConfigurationPresenterImpl_Factory configurationPresenterImplProvider;

      private ConfigurationFragmentSubcomponentImpl(ConfigurationFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }
    }
  }
}
