package com.ralbetra.app.injector.component;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.ralbetra.app.base.BaseApplication;
import com.ralbetra.app.base.BaseFragmentModule_Arguments$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseFragmentModule_DialogHelper$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.BaseFragmentActivity;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenter;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenterImpl_Factory;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogView;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.injector.module.InjectorModule_SplashActivity$damm_prodRelease;
import com.ralbetra.app.model.mapper.AppVersionModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.CurrentAppVersionModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.GurmyModelDataMapper;
import com.ralbetra.app.model.mapper.GurmyModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.PromotionModelDataMapper;
import com.ralbetra.app.model.mapper.PromotionModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper;
import com.ralbetra.app.ui.splash.SplashActivity;
import com.ralbetra.app.ui.splash.SplashActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.splash.presenter.SplashPresenter;
import com.ralbetra.app.ui.splash.presenter.SplashPresenterImpl_Factory;
import com.ralbetra.app.ui.splash.view.SplashFragment;
import com.ralbetra.app.ui.splash.view.SplashFragment_MembersInjector;
import com.ralbetra.app.ui.splash.view.SplashView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.data.preferences.AccountManager_Factory;
import com.ralbetra.domain.interactor.EcommerceUseCase;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetAppVersionUseCase;
import com.ralbetra.domain.interactor.GetPromotionUseCase;
import com.ralbetra.domain.interactor.GetRetailerUseCase;
import com.ralbetra.domain.interactor.GetRetailersListUseCase;
import com.ralbetra.domain.interactor.GetSegmentationRetailerUseCase;
import com.ralbetra.domain.interactor.GetSegmentationUseCase;
import com.ralbetra.domain.interactor.GurmyStatusUseCase;
import com.ralbetra.domain.interactor.IsAccessTokenStoredUseCase;
import com.ralbetra.domain.interactor.LogoutUseCase;
import com.ralbetra.domain.interactor.RegisterDeviceUseCase;
import com.ralbetra.domain.interactor.UpdateRefreshTokenUseCase;
import com.ixvario.preferences.AdvancedPreferences;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide providers are held as fields of the root component. The nested activity and
 * fragment subcomponents are inner classes and read these fields directly, so the fields must be
 * initialized before any subcomponent is built.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BaseApplication> seedInstanceProvider;

  private Provider<AdvancedPreferences> advancedPreferences$damm_prodReleaseProvider;

  private AccountManager_Factory accountManagerProvider;

  private Provider<GetAccountUseCase> getAccountUseCase$damm_prodReleaseProvider;

  private Provider<RegisterDeviceUseCase> registerDeviceUseCaseImpl$damm_prodReleaseProvider;

  private Provider<GetAppVersionUseCase> getAppVersionProvider;

  private Provider<EcommerceUseCase> getEcommerceProvider;

  private Provider<IsAccessTokenStoredUseCase> isAccessTokenStoredUseCase$damm_prodReleaseProvider;

  private Provider<UpdateRefreshTokenUseCase> updateRefreshTokenUseCase$damm_prodReleaseProvider;

  private Provider<LogoutUseCase> logoutUseCase$damm_prodReleaseProvider;

  private Provider<GetRetailersListUseCase> getRetailersListUseCase$damm_prodReleaseProvider;

  private Provider<GetRetailerUseCase> getRetailerUseCase$damm_prodReleaseProvider;

  private Provider<GurmyStatusUseCase> getGurmyStatusProvider;

  private Provider<GetSegmentationUseCase> getSegmentationUseCase$damm_prodReleaseProvider;

  private Provider<GetPromotionUseCase> getPromotionUseCase$damm_prodReleaseProvider;

  private Provider<GetSegmentationRetailerUseCase> getSegmentationRetailerUseCase$damm_prodReleaseProvider;

  /**
   * Activity-scoped graph for SplashActivity. Its providers are shared by every fragment
   * subcomponent created from this instance.
   */
  private final class SplashActivitySubcomponentImpl
      implements InjectorModule_SplashActivity$damm_prodRelease.SplashActivitySubcomponent {
    private Provider<SplashActivity> seedInstanceProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<SplashFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    private Provider<RetailersListModelDataMapper> retailersListModelDataMapperProvider;

    /**
     * Fragment-scoped graph built once per SplashFragment injection through its builder.
     */
    private final class SplashFragmentSubcomponentImpl
        implements SplashActivityModule_FragmentInjector$damm_prodRelease.SplashFragmentSubcomponent {

      private Provider<SplashFragment> seedInstanceProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<SplashView> view$damm_prodReleaseProvider;

      private CurrentAppVersionModelDataMapper_Factory currentAppVersionModelDataMapperProvider;

      private AppVersionModelDataMapper_Factory appVersionModelDataMapperProvider;

      private Provider<GurmyModelDataMapper> gurmyModelDataMapperProvider;

      private Provider<PromotionModelDataMapper> promotionModelDataMapperProvider;

      private SplashPresenterImpl_Factory splashPresenterImplProvider;

      private Provider<SplashPresenter> presenter$damm_prodReleaseProvider;

      /**
       * Order matters: each factory keeps the provider fields as they stand when it is created, so
       * a provider must be assigned before any later line that passes it on. Otherwise the factory
       * holds null and fails on its first get(). The activity-level and application-level
       * providers are read from the enclosing instances at this point, so they must already be set
       * there.
       */
      private void initialize(final SplashFragmentSubcomponentBuilder builder) {
        // The builder has already rejected null, so this holds the exact fragment instance handed
        // to seedInstance.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

        // DoubleCheck memoizes the result, so every consumer in this subcomponent shares one
        // instance. The seed is already a single object, so the wrap only adds the typed Fragment
        // view of it.
        this.fragment$damm_prodReleaseProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);

        // The arguments Bundle is cached on the first get(). A Bundle later set on the fragment
        // through setArguments is not seen by anything injected from this subcomponent.
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));

        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));

        // Needs childFragmentManager assigned first, because this factory receives that provider
        // field.
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider, childFragmentManager$damm_prodReleaseProvider));

        // Wraps the same seed instance as the Fragment provider, so the view the presenter sees is
        // the very fragment being injected. The raw cast relies on SplashFragment also being a
        // SplashView.
        this.view$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

        // These two mappers are not wrapped in DoubleCheck, so each presenter construction gets
        // fresh instances. The Gurmy and Promotion mappers below are created once per
        // subcomponent.
        this.currentAppVersionModelDataMapperProvider =
            CurrentAppVersionModelDataMapper_Factory.create(activity$damm_prodReleaseProvider);

        this.appVersionModelDataMapperProvider =
            AppVersionModelDataMapper_Factory.create(activity$damm_prodReleaseProvider);

        this.gurmyModelDataMapperProvider =
            DoubleCheck.provider(GurmyModelDataMapper_Factory.create(activity$damm_prodReleaseProvider));

        this.promotionModelDataMapperProvider =
            DoubleCheck.provider(PromotionModelDataMapper_Factory.create(activity$damm_prodReleaseProvider));

        // The use-case providers and advancedPreferences come from the application component, and
        // the Android-side providers come from the activity subcomponent. Only view, arguments,
        // the mappers and the presenter are fragment-scoped.
        this.splashPresenterImplProvider =
            SplashPresenterImpl_Factory.create(
                view$damm_prodReleaseProvider,
                activity$damm_prodReleaseProvider,
                resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                activityDisposableManager$damm_prodReleaseProvider,
                permissionManager$damm_prodReleaseProvider,
                getAccountUseCase$damm_prodReleaseProvider,
                registerDeviceUseCaseImpl$damm_prodReleaseProvider,
                getAppVersionProvider,
                currentAppVersionModelDataMapperProvider,
                appVersionModelDataMapperProvider,
                getEcommerceProvider,
                isAccessTokenStoredUseCase$damm_prodReleaseProvider,
                updateRefreshTokenUseCase$damm_prodReleaseProvider,
                logoutUseCase$damm_prodReleaseProvider,
                getRetailersListUseCase$damm_prodReleaseProvider,
                retailersListModelDataMapperProvider,
                getRetailerUseCase$damm_prodReleaseProvider,
                getGurmyStatusProvider,
                getSegmentationUseCase$damm_prodReleaseProvider,
                gurmyModelDataMapperProvider,
                getPromotionUseCase$damm_prodReleaseProvider,
                promotionModelDataMapperProvider,
                getSegmentationRetailerUseCase$damm_prodReleaseProvider,
                advancedPreferences$damm_prodReleaseProvider,
                accountManagerProvider);

        // SplashPresenterImpl_Factory alone would build a new presenter on every get(). Memoizing
        // here gives one presenter per fragment subcomponent, so repeated inject calls on the same
        // subcomponent reuse it.
        this.presenter$damm_prodReleaseProvider =
            DoubleCheck.provider((Provider) splashPresenterImplProvider);
      }

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      /**
       * Fields are set base class first, then BaseViewFragment, then SplashFragment's own. Each
       * get() on a DoubleCheck provider returns the instance cached for this subcomponent.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        BaseFragment_MembersInjector.injectMContext(instance, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        // Child fragments are injected through the activity subcomponent's dispatcher, not a
        // fragment-level one. Their bindings therefore resolve against the activity scope.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, SplashActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, presenter$damm_prodReleaseProvider.get());
        // The callback binding is declared as SplashFragment.FragmentCallback. The cast assumes
        // the bound object also implements BaseViewFragmentCallback, and a ClassCastException here
        // means it does not.
        BaseViewFragment_MembersInjector.injectMCallback(
            instance, (BaseViewFragmentCallback) fragmentCallback$damm_prodReleaseProvider.get());
        SplashFragment_MembersInjector.injectAdvancedPreferences(
            instance, advancedPreferences$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Collects the fragment that seeds the subcomponent, and build() validates that it was
     * supplied.
     */
    private final class SplashFragmentSubcomponentBuilder
        extends SplashActivityModule_FragmentInjector$damm_prodRelease.SplashFragmentSubcomponent.Builder {
      private SplashFragment seedInstance;

      @Override
      public void seedInstance(SplashFragment instance) {
        // A null fragment fails here at once, not later inside the subcomponent.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public SplashActivityModule_FragmentInjector$damm_prodRelease.SplashFragmentSubcomponent build() {
        // build() without seedInstance() throws with the fragment class name. The seed is the only
        // required input.
        if (seedInstance == null) {
          throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
        }
        return new SplashFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fragment-scoped graph for NoticeDialogCompoundListFragment, created inside the Splash
     * activity subcomponent. It reuses that activity's context, resources, managers and callback.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent {
      private Provider<NoticeDialogCompoundListFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private NoticeDialogCompoundListFragmentSubcomponentImpl(NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @Override
      public void inject(NoticeDialogCompoundListFragment fragment) {
        injectNoticeDialogCompoundListFragment(fragment);
      }

      /**
       * This follows the same field order as the Splash fragment, but there is no
       * fragment-specific injection step after the BaseViewFragment fields.
       */
      private NoticeDialogCompoundListFragment injectNoticeDialogCompoundListFragment(
          NoticeDialogCompoundListFragment instance) {
        BaseFragment_MembersInjector.injectMContext(instance, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, SplashActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, dialogPresenterProvider.get());
        // The notice dialogs take the hosting BaseFragmentActivity itself as their callback, not a
        // dedicated callback binding.
        BaseViewFragment_MembersInjector.injectMCallback(
            instance, (BaseViewFragmentCallback) baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }

      /**
       * The same ordering rule as the Splash fragment applies: dialogFragmentProvider, arguments
       * and childFragmentManager must be assigned before the factories that take them.
       */
      private void initialize(final NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

        // Both this and dialogViewProvider wrap the same seed, so the dialog is both the Fragment
        // and the NoticeDialogView.
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));

        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));

        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));

        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

        // The notice presenter needs only view, Android and manager dependencies, with no use
        // cases.
        this.noticeDialogPresenterImplProvider =
            NoticeDialogPresenterImpl_Factory.create(
                dialogViewProvider,
                activity$damm_prodReleaseProvider,
                resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                activityDisposableManager$damm_prodReleaseProvider,
                permissionManager$damm_prodReleaseProvider);

        // Memoized, so one notice presenter exists per dialog subcomponent.
        this.dialogPresenterProvider =
            DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }
    }

    /**
     * build() throws IllegalStateException if seedInstance was never called, and seedInstance
     * rejects null.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder {
      private NoticeDialogCompoundListFragment seedInstance;

      @Override
      public void seedInstance(NoticeDialogCompoundListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeDialogCompoundListFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogCompoundListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Same shape as the list variant, but for NoticeDialogCompoundFragment. The constructor runs
     * initialize with the builder's seed.
     */
    private final class NoticeDialogCompoundFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent {
      private Provider<NoticeDialogCompoundFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private NoticeDialogCompoundFragmentSubcomponentImpl(NoticeDialogCompoundFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

    }
  }
}
