package com.ralbetra.app.injector.component;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.ralbetra.app.base.BaseApplication;
import com.ralbetra.app.base.BaseFragmentModule_Arguments$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseFragmentModule_DialogHelper$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.injector.module.InjectorModule_HomeActivity$damm_prodRelease;
import com.ralbetra.app.model.mapper.AppVersionModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.BannerModelDataMapper;
import com.ralbetra.app.model.mapper.CheckContractModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.ConsumptionModelDataMapper;
import com.ralbetra.app.model.mapper.ContractModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.CurrentAppVersionModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.EcommerceTokenModelDataMapper;
import com.ralbetra.app.model.mapper.EcommerceTokenModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.GurmyModelDataMapper;
import com.ralbetra.app.model.mapper.GurmyModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.LastNewsDataModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.LocaleModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.MenuModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.ObjectiveModelDataMapper;
import com.ralbetra.app.model.mapper.ProductModelDataMapper;
import com.ralbetra.app.model.mapper.PromotionModelDataMapper;
import com.ralbetra.app.model.mapper.RetailerModelDataMapper;
import com.ralbetra.app.model.mapper.RetailerModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.ScaleModelDataMapper;
import com.ralbetra.app.ui.home.HomeActivity;
import com.ralbetra.app.ui.home.HomeActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.home.HomeActivityModule_MenuFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.home.content.presenter.HomePresenter;
import com.ralbetra.app.ui.home.content.presenter.HomePresenterImpl_Factory;
import com.ralbetra.app.ui.home.content.view.HomeFragment;
import com.ralbetra.app.ui.home.content.view.HomeView;
import com.ralbetra.app.ui.home.menu.presenter.MenuPresenter;
import com.ralbetra.app.ui.home.menu.presenter.MenuPresenterImpl_Factory;
import com.ralbetra.app.ui.home.menu.view.MenuFragment;
import com.ralbetra.app.ui.home.menu.view.MenuView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.data.preferences.AccountManager_Factory;
import com.ralbetra.domain.interactor.EcommerceUseCase;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetHomeContentUseCase;
import com.ralbetra.domain.interactor.GetRetailerImageUseCase;
import com.ralbetra.domain.interactor.GetRetailerUseCase;
import com.ralbetra.domain.interactor.GurmyStatusUseCase;
import com.ralbetra.domain.interactor.MenuItemUseCase;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph. Its use-case providers are shared by every activity and fragment
 * subcomponent nested below, which read them through DaggerApplicationComponent.this, so they must
 * be assigned before any subcomponent is built.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private AccountManager_Factory accountManagerProvider;
    private Provider<GetAccountUseCase> getAccountUseCase$damm_prodReleaseProvider;
    private Provider<EcommerceUseCase> getEcommerceProvider;
    private Provider<GurmyStatusUseCase> getGurmyStatusProvider;
    private Provider<GetHomeContentUseCase> getHomeContentUseCaseImpl$damm_prodReleaseProvider;
    private Provider<MenuItemUseCase> getMenuProvider;
    private Provider<GetRetailerImageUseCase> getRetailerImageUseCase$damm_prodReleaseProvider;
    private Provider<GetRetailerUseCase> getRetailerUseCase$damm_prodReleaseProvider;
    private Provider<BaseApplication> seedInstanceProvider;

    /**
     * One instance per HomeActivity. Both fragment subcomponents nested here read these providers
     * directly, so a HomeFragment and a MenuFragment in the same activity get the same instance
     * from any of them that caches.
     */
    private final class HomeActivitySubcomponentImpl implements InjectorModule_HomeActivity$damm_prodRelease.HomeActivitySubcomponent {
        private Provider<Activity> activity$damm_prodReleaseProvider;
        private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;
        private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;
        private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;
        private Provider<MenuFragment.FragmentCallback> menuFragmentCallback$damm_prodReleaseProvider;
        private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;
        private Provider<Resources> resources$damm_prodReleaseProvider;
        private Provider<HomeActivity> seedInstanceProvider;
        private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

        /**
         * Graph for a single HomeFragment, built from a builder that carries that fragment as its
         * seed.
         */
        private final class HomeFragmentSubcomponentImpl implements HomeActivityModule_FragmentInjector$damm_prodRelease.HomeFragmentSubcomponent {
            private AppVersionModelDataMapper_Factory appVersionModelDataMapperProvider;
            private Provider<Bundle> arguments$damm_prodReleaseProvider;
            private Provider<BannerModelDataMapper> bannerModelDataMapperProvider;
            private CheckContractModelDataMapper_Factory checkContractModelDataMapperProvider;
            private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;
            private Provider<ConsumptionModelDataMapper> consumptionModelDataMapperProvider;
            private ContractModelDataMapper_Factory contractModelDataMapperProvider;
            private CurrentAppVersionModelDataMapper_Factory currentAppVersionModelDataMapperProvider;
            private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;
            private Provider<Fragment> fragment$damm_prodReleaseProvider;
            private Provider<GurmyModelDataMapper> gurmyModelDataMapperProvider;
            private HomePresenterImpl_Factory homePresenterImplProvider;
            private LastNewsDataModelDataMapper_Factory lastNewsDataModelDataMapperProvider;
            private LocaleModelDataMapper_Factory localeModelDataMapperProvider;
            private MenuModelDataMapper_Factory menuModelDataMapperProvider;
            private Provider<ObjectiveModelDataMapper> objectiveModelDataMapperProvider;
            private Provider<HomePresenter> presenter$damm_prodReleaseProvider;
            private Provider<ProductModelDataMapper> productModelDataMapperProvider;
            private Provider<PromotionModelDataMapper> promotionModelDataMapperProvider;
            private Provider<RetailerModelDataMapper> retailerModelDataMapperProvider;
            private Provider<ScaleModelDataMapper> scaleModelDataMapperProvider;
            private Provider<HomeFragment> seedInstanceProvider;
            private Provider<HomeView> view$damm_prodReleaseProvider;

            private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
                this.initialize(builder);
            }
        }

        /**
         * Graph for a single MenuFragment. Every provider here is built once per fragment, in
         * initialize, and never reassigned.
         */
        private final class MenuFragmentSubcomponentImpl implements HomeActivityModule_MenuFragmentInjector$damm_prodRelease.MenuFragmentSubcomponent {
            private Provider<Bundle> arguments$damm_prodReleaseProvider;
            private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;
            private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;
            private Provider<EcommerceTokenModelDataMapper> ecommerceTokenModelDataMapperProvider;
            private Provider<Fragment> fragment$damm_prodReleaseProvider;
            private Provider<GurmyModelDataMapper> gurmyModelDataMapperProvider;
            private MenuModelDataMapper_Factory menuModelDataMapperProvider;
            private MenuPresenterImpl_Factory menuPresenterImplProvider;
            private Provider<MenuPresenter> presenter$damm_prodReleaseProvider;
            private Provider<RetailerModelDataMapper> retailerModelDataMapperProvider;
            private Provider<MenuFragment> seedInstanceProvider;
            private Provider<MenuView> view$damm_prodReleaseProvider;

            private MenuFragmentSubcomponentImpl(MenuFragmentSubcomponentBuilder builder) {
                this.initialize(builder);
            }

            /**
             * The order matters. Each factory keeps the provider reference it is given at create
             * time, so a provider must be assigned before any line that passes it on. Moving a
             * line up would hand a null provider to a factory.
             */
            private void initialize(MenuFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // Fragment and MenuView below both wrap the same seed provider, so both yield the
                // exact MenuFragment passed to the builder.
                this.fragment$damm_prodReleaseProvider = DoubleCheck.provider(this.seedInstanceProvider);
                this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(this.fragment$damm_prodReleaseProvider));
                this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(this.fragment$damm_prodReleaseProvider));
                // This depends on childFragmentManager, which must already be assigned on the line
                // above.
                this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(this.fragment$damm_prodReleaseProvider, this.childFragmentManager$damm_prodReleaseProvider));
                this.view$damm_prodReleaseProvider = DoubleCheck.provider(this.seedInstanceProvider);
                this.retailerModelDataMapperProvider = DoubleCheck.provider(RetailerModelDataMapper_Factory.create(HomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider));
                this.gurmyModelDataMapperProvider = DoubleCheck.provider(GurmyModelDataMapper_Factory.create(HomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider));
                // Unlike its neighbours, this provider is not cached and would build a new mapper
                // on every get(). Its only consumer is the presenter factory, and the presenter is
                // cached below, so in practice one mapper is built per presenter.
                this.menuModelDataMapperProvider = MenuModelDataMapper_Factory.create(HomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider);
                this.ecommerceTokenModelDataMapperProvider = DoubleCheck.provider(EcommerceTokenModelDataMapper_Factory.create(HomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider));
                // The arguments are positional and must match the parameter order of
                // MenuPresenterImpl_Factory.create exactly. This factory builds a new presenter on
                // every get(); the fragment must only receive it through the cached provider
                // below.
                this.menuPresenterImplProvider = MenuPresenterImpl_Factory.create(this.view$damm_prodReleaseProvider, HomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider, HomeActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider, this.arguments$damm_prodReleaseProvider, HomeActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider, HomeActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider, DaggerApplicationComponent.this.getAccountUseCase$damm_prodReleaseProvider, DaggerApplicationComponent.this.getHomeContentUseCaseImpl$damm_prodReleaseProvider, this.retailerModelDataMapperProvider, this.gurmyModelDataMapperProvider, this.menuModelDataMapperProvider, this.ecommerceTokenModelDataMapperProvider, DaggerApplicationComponent.this.getRetailerImageUseCase$damm_prodReleaseProvider, DaggerApplicationComponent.this.getGurmyStatusProvider, DaggerApplicationComponent.this.getMenuProvider, DaggerApplicationComponent.this.getRetailerUseCase$damm_prodReleaseProvider, DaggerApplicationComponent.this.getEcommerceProvider, DaggerApplicationComponent.this.accountManagerProvider);
                // Caching here makes the MenuPresenter a single instance for the life of this
                // subcomponent.
                this.presenter$damm_prodReleaseProvider = DoubleCheck.provider(this.menuPresenterImplProvider);
            }

            @Override
            public void inject(MenuFragment menuFragment) {
                injectMenuFragment(menuFragment);
            }

            private MenuFragment injectMenuFragment(MenuFragment instance) {
                // Context and Resources come from the host activity, not the fragment, so they are
                // the same objects HomeFragment receives.
                BaseFragment_MembersInjector.injectMContext(instance, (Context) HomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMResources(instance, (Resources) HomeActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMArguments(instance, this.arguments$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMAnimationHelper(instance, (AnimationHelper) HomeActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMTrackerManager(instance, (TrackerManager) HomeActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMDisposableManager(instance, (DisposableManager) HomeActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMPermissionManager(instance, (PermissionManager) HomeActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMChildFragmentManager(instance, this.childFragmentManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMDialogHelper(instance, this.dialogHelper$damm_prodReleaseProvider.get());
                // Child fragments of this fragment are injected through the activity-level
                // fragment injector, not through this subcomponent.
                BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // The presenter is taken from the cached provider, so injecting twice through the
                // same subcomponent hands over the same presenter.
                BaseViewFragment_MembersInjector.injectMPresenter(instance, this.presenter$damm_prodReleaseProvider.get());
                // The callback is the activity-scoped MenuFragment.FragmentCallback, cast to the
                // base callback type that BaseViewFragment expects.
                BaseViewFragment_MembersInjector.injectMCallback(instance, (BaseViewFragmentCallback) HomeActivitySubcomponentImpl.this.menuFragmentCallback$damm_prodReleaseProvider.get());
                return instance;
            }
        }

        private final class MenuFragmentSubcomponentBuilder extends HomeActivityModule_MenuFragmentInjector$damm_prodRelease.MenuFragmentSubcomponent.Builder {
            private MenuFragment seedInstance;

            @Override
            public void seedInstance(MenuFragment arg) {
                // A null argument is rejected here, at the point of the call, so the check in
                // build only catches a builder whose seedInstance was never called.
                this.seedInstance = Preconditions.checkNotNull(arg);
            }

            @Override
            public HomeActivityModule_MenuFragmentInjector$damm_prodRelease.MenuFragmentSubcomponent build() {
                // Building without a seed would leave the fragment, view and everything derived
                // from them with nothing to provide. Failing at build time surfaces that before
                // any injection is attempted.
                if (this.seedInstance != null) {
                    return new MenuFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(MenuFragment.class.getCanonicalName() + " must be set");
            }
        }
    }
}
