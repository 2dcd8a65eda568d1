package com.ralbetra.app.injector.component;

import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.ralbetra.app.base.BaseApplication;
import com.ralbetra.app.base.BaseFragmentModule_Arguments$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseFragmentModule_DialogHelper$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenter;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenterImpl_Factory;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogView;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.injector.module.InjectorModule_HomeActivity$damm_prodRelease;
import com.ralbetra.app.model.mapper.AppVersionModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.AssistanceModelDataMapper;
import com.ralbetra.app.model.mapper.BannerModelDataMapper;
import com.ralbetra.app.model.mapper.BannerModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.CheckContractModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.ConsumptionModelDataMapper;
import com.ralbetra.app.model.mapper.ConsumptionModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.ContractModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.CurrentAppVersionModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.GurmyModelDataMapper;
import com.ralbetra.app.model.mapper.GurmyModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.LastNewsDataModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.LocaleModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.MenuModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.ObjectiveModelDataMapper;
import com.ralbetra.app.model.mapper.ObjectiveModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.ProductModelDataMapper;
import com.ralbetra.app.model.mapper.ProductModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.PromotionModelDataMapper;
import com.ralbetra.app.model.mapper.PromotionModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.RetailerModelDataMapper;
import com.ralbetra.app.model.mapper.RetailerModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper;
import com.ralbetra.app.model.mapper.ScaleModelDataMapper;
import com.ralbetra.app.model.mapper.ScaleModelDataMapper_Factory;
import com.ralbetra.app.ui.home.HomeActivity;
import com.ralbetra.app.ui.home.HomeActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.home.content.presenter.HomePresenter;
import com.ralbetra.app.ui.home.content.presenter.HomePresenterImpl_Factory;
import com.ralbetra.app.ui.home.content.view.HomeFragment;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.data.preferences.AccountManager_Factory;
import com.ralbetra.domain.interactor.AddUVEPromotionToCartUseCase;
import com.ralbetra.domain.interactor.CloseNoticeUseCase;
import com.ralbetra.domain.interactor.EcommerceUseCase;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetAppVersionUseCase;
import com.ralbetra.domain.interactor.GetContractUseCase;
import com.ralbetra.domain.interactor.GetEcommerceNotificationsUseCase;
import com.ralbetra.domain.interactor.GetHomeContentUseCase;
import com.ralbetra.domain.interactor.GetLanguageAvailableListUseCase;
import com.ralbetra.domain.interactor.GetPromotionUseCase;
import com.ralbetra.domain.interactor.GetRetailerUseCase;
import com.ralbetra.domain.interactor.GetRetailersListUseCase;
import com.ralbetra.domain.interactor.GetSegmentationRetailerUseCase;
import com.ralbetra.domain.interactor.GetSegmentationUseCase;
import com.ralbetra.domain.interactor.GurmyStatusUseCase;
import com.ralbetra.domain.interactor.IsCheckCommercialUseCase;
import com.ralbetra.domain.interactor.IsCheckConsumptionUseCase;
import com.ralbetra.domain.interactor.LikePromotionUseCase;
import com.ralbetra.domain.interactor.MenuItemUseCase;
import com.ralbetra.domain.interactor.SendGurmyLinkUseCase;
import com.ralbetra.domain.interactor.UnLikePromotionUseCase;
import com.ralbetra.domain.interactor.UpdateAccountUseCase;
import com.ixvario.preferences.AdvancedPreferences;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph. Providers held here are shared by every activity and fragment subcomponent
 * created from this instance, so any scoping applied to them lasts as long as this component does.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Always returns the one BaseApplication passed in as the seed instance.
   */
  private Provider<BaseApplication> seedInstanceProvider;

  private Provider<Application> application$damm_prodReleaseProvider;

  private Provider<AdvancedPreferences> advancedPreferences$damm_prodReleaseProvider;

  /**
   * Held as the concrete factory rather than wrapped in DoubleCheck, so each get() builds a new
   * account manager instead of reusing one.
   */
  private AccountManager_Factory accountManagerProvider;

  private Provider<GetHomeContentUseCase> getHomeContentUseCaseImpl$damm_prodReleaseProvider;

  private Provider<GurmyStatusUseCase> getGurmyStatusProvider;

  private Provider<GetEcommerceNotificationsUseCase> getEcommerceNotificationsProvider;

  private Provider<AddUVEPromotionToCartUseCase> addUVEPromotionToCartProvider;

  private Provider<SendGurmyLinkUseCase> sendGurmyLinkProvider;

  private Provider<GetAppVersionUseCase> getAppVersionProvider;

  private Provider<CloseNoticeUseCase> closeNoticeProvider;

  private Provider<MenuItemUseCase> getMenuProvider;

  private Provider<LikePromotionUseCase> likePromotionUseCase$damm_prodReleaseProvider;

  private Provider<UnLikePromotionUseCase> unLikePromotionUseCase$damm_prodReleaseProvider;

  private Provider<EcommerceUseCase> getEcommerceProvider;

  private Provider<GetContractUseCase> getContractProvider;

  private Provider<GetAccountUseCase> getAccountUseCase$damm_prodReleaseProvider;

  private Provider<IsCheckConsumptionUseCase>
      isCheckConsumptionUseCaseImpl$damm_prodReleaseProvider;

  private Provider<IsCheckCommercialUseCase> isCheckCommercialUseCaseImpl$damm_prodReleaseProvider;

  private Provider<GetRetailerUseCase> getRetailerUseCase$damm_prodReleaseProvider;

  private Provider<UpdateAccountUseCase> updateAccountUseCase$damm_prodReleaseProvider;

  private Provider<GetLanguageAvailableListUseCase>
      getLanguageAvailableListUseCase$damm_prodReleaseProvider;

  private Provider<GetSegmentationUseCase> getSegmentationUseCase$damm_prodReleaseProvider;

  private Provider<GetRetailersListUseCase> getRetailersListUseCase$damm_prodReleaseProvider;

  private Provider<GetPromotionUseCase> getPromotionUseCase$damm_prodReleaseProvider;

  private Provider<GetSegmentationRetailerUseCase>
      getSegmentationRetailerUseCase$damm_prodReleaseProvider;

  /**
   * Inner, non-static class, so it can reach the application-level providers through
   * DaggerApplicationComponent.this. One instance exists per injected HomeActivity, and providers
   * scoped here live as long as that activity's graph.
   */
  private final class HomeActivitySubcomponentImpl
      implements
          InjectorModule_HomeActivity$damm_prodRelease.HomeActivitySubcomponent {
    private Provider<HomeActivity> seedInstanceProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<RetailersListModelDataMapper> retailersListModelDataMapperProvider;

    private Provider<AssistanceModelDataMapper> assistanceModelDataMapperProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    /**
     * Activity-wide disposable manager. The home fragment and its presenter receive this same
     * provider, so both see one manager per activity subcomponent.
     */
    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    /**
     * Graph for a single HomeFragment. It nests inside the activity subcomponent, so it can use
     * both activity-level and application-level providers.
     */
    private final class HomeFragmentSubcomponentImpl
        implements
            HomeActivityModule_FragmentInjector$damm_prodRelease.HomeFragmentSubcomponent {
      private Provider<HomeFragment> seedInstanceProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<ProductModelDataMapper> productModelDataMapperProvider;

      private Provider<ScaleModelDataMapper> scaleModelDataMapperProvider;

      private Provider<ObjectiveModelDataMapper> objectiveModelDataMapperProvider;

      /**
       * Factories kept without DoubleCheck build a new mapper on every get(). The
       * DoubleCheck-wrapped mappers are created once per fragment subcomponent.
       */
      private LocaleModelDataMapper_Factory localeModelDataMapperProvider;

      private LastNewsDataModelDataMapper_Factory lastNewsDataModelDataMapperProvider;

      private Provider<GurmyModelDataMapper> gurmyModelDataMapperProvider;

      private MenuModelDataMapper_Factory menuModelDataMapperProvider;

      private AppVersionModelDataMapper_Factory appVersionModelDataMapperProvider;

      private Provider<PromotionModelDataMapper> promotionModelDataMapperProvider;

      private CurrentAppVersionModelDataMapper_Factory currentAppVersionModelDataMapperProvider;

      private Provider<ConsumptionModelDataMapper> consumptionModelDataMapperProvider;

      private Provider<RetailerModelDataMapper> retailerModelDataMapperProvider;

      private ContractModelDataMapper_Factory contractModelDataMapperProvider;

      private CheckContractModelDataMapper_Factory checkContractModelDataMapperProvider;

      private Provider<BannerModelDataMapper> bannerModelDataMapperProvider;

      /**
       * Unscoped factory. Go through presenter$damm_prodReleaseProvider to get the shared
       * presenter, because calling this directly builds a new one each time.
       */
      private HomePresenterImpl_Factory homePresenterImplProvider;

      private Provider<HomePresenter> presenter$damm_prodReleaseProvider;

      /**
       * Builds every provider in dependency order. Each create(...) captures the provider
       * references as they are at that moment. Moving an assignment below a line that uses it
       * would hand a null provider to that factory, and the failure would only show on a later
       * get().
       */
      @SuppressWarnings("unchecked")
      private void initialize(final HomeFragmentSubcomponentBuilder builder) {
        // The builder has already rejected a null seed instance, so this provider always returns a
        // non-null HomeFragment.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Exposes the same HomeFragment under the Fragment type. Everything that needs a Fragment
        // shares this one instance.
        this.fragment$damm_prodReleaseProvider =
            DoubleCheck.<Fragment>provider(seedInstanceProvider);
        // Needs fragment$damm_prodReleaseProvider, which is why that provider is assigned first.
        // The result is cached, so later reads do not call the module again.
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
        // Must be assigned before dialogHelper below, which takes this provider as input.
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
        // This fragment-level dialog helper is built from the fragment's child fragment manager.
        // It is separate from the activity-level dialogHelper that the presenter receives.
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider, childFragmentManager$damm_prodReleaseProvider));
        // The fragment itself acts as the presenter's view. This is the same seed instance that is
        // exposed as Fragment.
        this.view$damm_prodReleaseProvider =
            DoubleCheck.provider(seedInstanceProvider);
        this.currentAppVersionModelDataMapperProvider =
            CurrentAppVersionModelDataMapper_Factory.create(
                HomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider);
        // Most mappers are built from the activity provider. DoubleCheck caches one mapper per
        // fragment graph.
        this.promotionModelDataMapperProvider =
            DoubleCheck.provider(
                PromotionModelDataMapper_Factory.create(
                    HomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider));
        this.consumptionModelDataMapperProvider =
            DoubleCheck.provider(
                ConsumptionModelDataMapper_Factory.create(
                    HomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider));
        this.productModelDataMapperProvider =
            DoubleCheck.provider(
                ProductModelDataMapper_Factory.create(
                    HomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider));
        this.scaleModelDataMapperProvider =
            DoubleCheck.provider(
                ScaleModelDataMapper_Factory.create(
                    HomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider));
        // Depends on the product and scale mappers, so those two must be assigned above this line.
        this.objectiveModelDataMapperProvider =
            DoubleCheck.provider(
                ObjectiveModelDataMapper_Factory.create(
                    HomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                    productModelDataMapperProvider,
                    scaleModelDataMapperProvider));
        this.lastNewsDataModelDataMapperProvider =
            LastNewsDataModelDataMapper_Factory.create(
                HomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider);
        this.gurmyModelDataMapperProvider =
            DoubleCheck.provider(
                GurmyModelDataMapper_Factory.create(
                    HomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider));
        this.menuModelDataMapperProvider =
            MenuModelDataMapper_Factory.create(
                HomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider);
        this.appVersionModelDataMapperProvider =
            AppVersionModelDataMapper_Factory.create(
                HomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider);
        // The contract mappers take the Application, not the Activity, so they do not hold a
        // reference to the activity.
        this.contractModelDataMapperProvider =
            ContractModelDataMapper_Factory.create(
                DaggerApplicationComponent.this.application$damm_prodReleaseProvider);
        this.checkContractModelDataMapperProvider =
            CheckContractModelDataMapper_Factory.create(
                DaggerApplicationComponent.this.application$damm_prodReleaseProvider);
        this.retailerModelDataMapperProvider =
            DoubleCheck.provider(
                RetailerModelDataMapper_Factory.create(
                    HomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider));
        this.bannerModelDataMapperProvider =
            DoubleCheck.provider(
                BannerModelDataMapper_Factory.create(
                    HomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider));
        this.localeModelDataMapperProvider =
            LocaleModelDataMapper_Factory.create(
                HomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider);
        // Arguments are matched by position to the HomePresenterImpl constructor. Adding, removing
        // or reordering a dependency means changing this list in the same order. Every local
        // provider passed here must already be assigned.
        this.homePresenterImplProvider =
            HomePresenterImpl_Factory.create(
                view$damm_prodReleaseProvider,
                HomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                HomeActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                HomeActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider,
                HomeActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.getHomeContentUseCaseImpl$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.getGurmyStatusProvider,
                DaggerApplicationComponent.this.getEcommerceNotificationsProvider,
                DaggerApplicationComponent.this.addUVEPromotionToCartProvider,
                DaggerApplicationComponent.this.getAppVersionProvider,
                currentAppVersionModelDataMapperProvider,
                DaggerApplicationComponent.this.sendGurmyLinkProvider,
                DaggerApplicationComponent.this.closeNoticeProvider,
                DaggerApplicationComponent.this.getMenuProvider,
                DaggerApplicationComponent.this.likePromotionUseCase$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.unLikePromotionUseCase$damm_prodReleaseProvider,
                promotionModelDataMapperProvider,
                consumptionModelDataMapperProvider,
                objectiveModelDataMapperProvider,
                HomeActivitySubcomponentImpl.this.assistanceModelDataMapperProvider,
                lastNewsDataModelDataMapperProvider,
                gurmyModelDataMapperProvider,
                menuModelDataMapperProvider,
                appVersionModelDataMapperProvider,
                contractModelDataMapperProvider,
                checkContractModelDataMapperProvider,
                retailerModelDataMapperProvider,
                DaggerApplicationComponent.this.getContractProvider,
                DaggerApplicationComponent.this.getAccountUseCase$damm_prodReleaseProvider,
                HomeActivitySubcomponentImpl.this.dialogHelper$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.getEcommerceProvider,
                bannerModelDataMapperProvider,
                DaggerApplicationComponent.this.isCheckConsumptionUseCaseImpl$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.isCheckCommercialUseCaseImpl$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.getRetailerUseCase$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.updateAccountUseCase$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.getLanguageAvailableListUseCase$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.getSegmentationUseCase$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.getRetailersListUseCase$damm_prodReleaseProvider,
                HomeActivitySubcomponentImpl.this.retailersListModelDataMapperProvider,
                localeModelDataMapperProvider,
                DaggerApplicationComponent.this.getPromotionUseCase$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.getSegmentationRetailerUseCase$damm_prodReleaseProvider,
                HomeActivitySubcomponentImpl.this.navigationHelper$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.advancedPreferences$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.accountManagerProvider);
        // Cached, so the fragment and anything else in this graph share one HomePresenter. It is
        // created lazily on the first get(), which happens during injection.
        this.presenter$damm_prodReleaseProvider =
            DoubleCheck.provider(homePresenterImplProvider);
      }

      /**
       * Entry point used when the fragment is injected. The returned instance is not needed here.
       */
      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Fills the base fragment fields first, then the view fields. Each get() runs at this point:
       * scoped providers hand back their cached instance, unscoped ones build a new object.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // The fragment's context is the hosting activity, not the application.
        BaseFragment_MembersInjector.injectMContext(
            instance, HomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            instance, HomeActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(
            instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            instance, HomeActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            instance, HomeActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance, HomeActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance, HomeActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(
            instance, dialogHelper$damm_prodReleaseProvider.get());
        // Child fragments of HomeFragment are injected through the activity's dispatching
        // injector, so they resolve against the activity graph.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // This get() triggers creation of the presenter and all of its dependencies if this is the
        // first request in this graph.
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, presenter$damm_prodReleaseProvider.get());
        BaseViewFragment_MembersInjector.injectMCallback(
            instance, HomeActivitySubcomponentImpl.this.fragmentCallback$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Collects the fragment before its subcomponent is built. One builder yields one subcomponent
     * bound to that fragment.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends
            HomeActivityModule_FragmentInjector$damm_prodRelease.HomeFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance(...) is called, and build() checks that.
       */
      private HomeFragment seedInstance;

      /**
       * Fails fast rather than building a graph whose fragment provider would have nothing to
       * return.
       */
      @Override
      public HomeActivityModule_FragmentInjector$damm_prodRelease.HomeFragmentSubcomponent build() {
        // Covers the case where seedInstance(...) was never called. A null argument is already
        // rejected in seedInstance itself.
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      /**
       * Throws immediately on null, so a missing fragment is reported at the call site rather than
       * during injection.
       */
      @Override
      public void seedInstance(HomeFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Graph for one NoticeDialogCompoundListFragment. Like the home fragment graph, it scopes its
     * arguments, child fragment manager, dialog helper and presenter to that one dialog instance.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentImpl
        implements
            BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent {
      private Provider<NoticeDialogCompoundListFragment> seedInstanceProvider;

      /**
       * The dialog fragment seed instance exposed as a plain Fragment. The argument and child
       * manager providers are built from it.
       */
      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      /**
       * All providers are wired in the constructor, so they are ready before any injection call
       * reads them.
       */
      private NoticeDialogCompoundListFragmentSubcomponentImpl(
          NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }
    }
  }
}
