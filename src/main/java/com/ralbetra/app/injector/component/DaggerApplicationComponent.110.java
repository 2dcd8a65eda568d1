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
import com.ralbetra.app.injector.module.InjectorModule_ConfigurationActivity$damm_prodRelease;
import com.ralbetra.app.interceptor.takepicture.TakePictureInterceptor;
import com.ralbetra.app.model.mapper.LocaleModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.RetailerModelDataMapper;
import com.ralbetra.app.model.mapper.RetailerModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper;
import com.ralbetra.app.model.mapper.SuplantationRetailerModelDataMapper;
import com.ralbetra.app.model.mapper.SuplantationRetailerModelDataMapper_Factory;
import com.ralbetra.app.ui.configuration.main.ConfigurationActivity;
import com.ralbetra.app.ui.configuration.main.ConfigurationActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.configuration.main.presenter.ConfigurationPresenter;
import com.ralbetra.app.ui.configuration.main.presenter.ConfigurationPresenterImpl_Factory;
import com.ralbetra.app.ui.configuration.main.view.ConfigurationFragment;
import com.ralbetra.app.ui.configuration.main.view.ConfigurationView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.CheckCommercialUseCase;
import com.ralbetra.domain.interactor.CheckConsumptionUseCase;
import com.ralbetra.domain.interactor.CheckPushUseCase;
import com.ralbetra.domain.interactor.DeleteRetailerImageUseCase;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetAuthorizationCodeURLUseCase;
import com.ralbetra.domain.interactor.GetLanguageUseCase;
import com.ralbetra.domain.interactor.GetRetailerImageUseCase;
import com.ralbetra.domain.interactor.GetRetailerUseCase;
import com.ralbetra.domain.interactor.GetRetailersListUseCase;
import com.ralbetra.domain.interactor.GetSuplantationRetailerListUseCase;
import com.ralbetra.domain.interactor.LogoutUseCase;
import com.ralbetra.domain.interactor.UploadRetailerImageUseCase;
import com.ixvario.preferences.AdvancedPreferences;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. Nested subcomponents read its provider fields directly during their
 * initialize(), so these fields must be set before any activity subcomponent is created.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<AdvancedPreferences> advancedPreferences$damm_prodReleaseProvider;
    private Provider<CheckCommercialUseCase> checkCommercialsUseCase$damm_prodReleaseProvider;
    private Provider<CheckConsumptionUseCase> checkConsumptionUseCase$damm_prodReleaseProvider;
    private Provider<CheckPushUseCase> checkPushUseCase$damm_prodReleaseProvider;
    private Provider<DeleteRetailerImageUseCase> deleteRetailerImageUseCase$damm_prodReleaseProvider;
    private Provider<GetAccountUseCase> getAccountUseCase$damm_prodReleaseProvider;
    private Provider<GetAuthorizationCodeURLUseCase> getAuthorizationCodeURLUseCaseProvider;
    private Provider<GetLanguageUseCase> getLanguageUseCase$damm_prodReleaseProvider;
    private Provider<GetRetailerImageUseCase> getRetailerImageUseCase$damm_prodReleaseProvider;
    private Provider<GetRetailerUseCase> getRetailerUseCase$damm_prodReleaseProvider;
    private Provider<GetRetailersListUseCase> getRetailersListUseCase$damm_prodReleaseProvider;
    private Provider<GetSuplantationRetailerListUseCase> getSuplantationRetailerListUseCase$damm_prodReleaseProvider;
    private Provider<LogoutUseCase> logoutUseCase$damm_prodReleaseProvider;
    private Provider<BaseApplication> seedInstanceProvider;
    private Provider<UploadRetailerImageUseCase> updateRetailerImageUseCase$damm_prodReleaseProvider;

    /**
     * Scope for one ConfigurationActivity. Its providers are shared by every fragment subcomponent
     * created under it, including ConfigurationFragment and the notice dialogs.
     */
    private final class ConfigurationActivitySubcomponentImpl
            implements InjectorModule_ConfigurationActivity$damm_prodRelease.ConfigurationActivitySubcomponent {
        private Provider<Activity> activity$damm_prodReleaseProvider;
        private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;
        private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;
        private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;
        private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;
        private Provider<ConfigurationFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;
        private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;
        private Provider<TakePictureInterceptor> provideGalleryInterceptor$damm_prodReleaseProvider;
        private Provider<Resources> resources$damm_prodReleaseProvider;
        private Provider<RetailersListModelDataMapper> retailersListModelDataMapperProvider;
        private Provider<ConfigurationActivity> seedInstanceProvider;
        private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

        private final class NoticeDialogCompoundListFragmentSubcomponentBuilder
                extends BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder {
            private NoticeDialogCompoundListFragment seedInstance;

            @Override
            public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent build() {
                // build() is valid only after seedInstance has been called. Otherwise it throws
                // IllegalStateException naming the fragment class.
                if (this.seedInstance != null) {
                    return new NoticeDialogCompoundListFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(NoticeDialogCompoundListFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public void seedInstance(NoticeDialogCompoundListFragment instance) {
                // A null fragment throws NullPointerException here, so build() never sees a null
                // that was explicitly passed.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class NoticeDialogCompoundListFragmentSubcomponentImpl
                implements BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent {
            private Provider<Bundle> arguments$damm_prodReleaseProvider;
            private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;
            private Provider<Fragment> dialogFragmentProvider;
            private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;
            private Provider<NoticeDialogPresenter> dialogPresenterProvider;
            private Provider<NoticeDialogView> dialogViewProvider;
            private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;
            private Provider<NoticeDialogCompoundListFragment> seedInstanceProvider;

            private NoticeDialogCompoundListFragmentSubcomponentImpl(NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
                // Every other provider in this subcomponent is built from this one, directly or
                // through the fragment wrapper, so it is assigned first.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // This and dialogViewProvider wrap the same seed instance. The fragment given to
                // the base module factories and the NoticeDialogView given to the presenter are
                // therefore one object.
                this.dialogFragmentProvider = DoubleCheck.provider(this.seedInstanceProvider);
                this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(this.dialogFragmentProvider));
                this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(this.dialogFragmentProvider));
                // The child fragment manager provider is passed in as a provider object, so it
                // must be assigned on the line above. Swapping the two lines would hand the
                // factory a null.
                this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(this.dialogFragmentProvider, this.childFragmentManager$damm_prodReleaseProvider));
                this.dialogViewProvider = DoubleCheck.provider(this.seedInstanceProvider);
                // The enclosing activity subcomponent's providers are read here once and kept by
                // the factory, so that subcomponent must be initialized before this dialog
                // subcomponent is built. The factory itself does not cache its result. Only the
                // DoubleCheck wrapper below limits this to one presenter per subcomponent.
                this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(this.dialogViewProvider, ConfigurationActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider, ConfigurationActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider, this.arguments$damm_prodReleaseProvider, ConfigurationActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider, ConfigurationActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);
                this.dialogPresenterProvider = DoubleCheck.provider(this.noticeDialogPresenterImplProvider);
            }

            @Override
            public void inject(NoticeDialogCompoundListFragment fragment) {
                injectNoticeDialogCompoundListFragment(fragment);
            }

            /**
             * Base fragment fields are filled first, then the view-level presenter and callback.
             * Each DoubleCheck-backed get() returns the same instance for the life of this
             * subcomponent, so injecting again through it reuses the presenter and helpers.
             */
            private NoticeDialogCompoundListFragment injectNoticeDialogCompoundListFragment(NoticeDialogCompoundListFragment instance) {
                BaseFragment_MembersInjector.injectMContext(instance, (Context) ConfigurationActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMResources(instance, (Resources) ConfigurationActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMArguments(instance, this.arguments$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMAnimationHelper(instance, (AnimationHelper) ConfigurationActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMTrackerManager(instance, (TrackerManager) ConfigurationActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMDisposableManager(instance, (DisposableManager) ConfigurationActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMPermissionManager(instance, (PermissionManager) ConfigurationActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMChildFragmentManager(instance, this.childFragmentManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMDialogHelper(instance, this.dialogHelper$damm_prodReleaseProvider.get());
                // Child fragments of this dialog are dispatched through the activity
                // subcomponent's fragment injector, since the dialog subcomponent has none of its
                // own.
                BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, ConfigurationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseViewFragment_MembersInjector.injectMPresenter(instance, this.dialogPresenterProvider.get());
                // The activity is cast to BaseViewFragmentCallback, so a host activity that does
                // not implement that interface fails here with ClassCastException at injection
                // time.
                BaseViewFragment_MembersInjector.injectMCallback(instance, (BaseViewFragmentCallback) ConfigurationActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());
                return instance;
            }
        }

        /**
         * Holds the same provider set as the list variant, scoped to one
         * NoticeDialogCompoundFragment.
         */
        private final class NoticeDialogCompoundFragmentSubcomponentImpl
                implements BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent {
            private Provider<Bundle> arguments$damm_prodReleaseProvider;
            private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;
            private Provider<Fragment> dialogFragmentProvider;
            private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;
            private Provider<NoticeDialogPresenter> dialogPresenterProvider;
            private Provider<NoticeDialogView> dialogViewProvider;
            private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;
            private Provider<NoticeDialogCompoundFragment> seedInstanceProvider;

            private NoticeDialogCompoundFragmentSubcomponentImpl(NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }
        }

        private final class ConfigurationFragmentSubcomponentBuilder
                extends ConfigurationActivityModule_FragmentInjector$damm_prodRelease.ConfigurationFragmentSubcomponent.Builder {
            private ConfigurationFragment seedInstance;

            @Override
            public ConfigurationActivityModule_FragmentInjector$damm_prodRelease.ConfigurationFragmentSubcomponent build() {
                // Same rule as the dialog builder: seedInstance must be called with a non-null
                // fragment before build(), or an IllegalStateException is thrown.
                if (this.seedInstance != null) {
                    return new ConfigurationFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(ConfigurationFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public void seedInstance(ConfigurationFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ConfigurationFragmentSubcomponentImpl
                implements ConfigurationActivityModule_FragmentInjector$damm_prodRelease.ConfigurationFragmentSubcomponent {
            private Provider<Bundle> arguments$damm_prodReleaseProvider;
            private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;
            private ConfigurationPresenterImpl_Factory configurationPresenterImplProvider;
            private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;
            private Provider<Fragment> fragment$damm_prodReleaseProvider;
            private LocaleModelDataMapper_Factory localeModelDataMapperProvider;
            private Provider<ConfigurationPresenter> presenter$damm_prodReleaseProvider;
            private Provider<RetailerModelDataMapper> retailerModelDataMapperProvider;
            private Provider<ConfigurationFragment> seedInstanceProvider;
            private Provider<SuplantationRetailerModelDataMapper> suplantationRetailerModelDataMapperProvider;
            private Provider<ConfigurationView> view$damm_prodReleaseProvider;

            private void initialize(ConfigurationFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // The fragment and view providers wrap the same seed instance. The base module
                // factories see it as a Fragment, and the presenter sees it as a
                // ConfigurationView.
                this.fragment$damm_prodReleaseProvider = DoubleCheck.provider(this.seedInstanceProvider);
                this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(this.fragment$damm_prodReleaseProvider));
                this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(this.fragment$damm_prodReleaseProvider));
                this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(this.fragment$damm_prodReleaseProvider, this.childFragmentManager$damm_prodReleaseProvider));
                this.view$damm_prodReleaseProvider = DoubleCheck.provider(this.seedInstanceProvider);
                // This mapper is built from the activity provider, so one mapper instance is tied
                // to the hosting activity for the life of this fragment subcomponent.
                this.retailerModelDataMapperProvider = DoubleCheck.provider(RetailerModelDataMapper_Factory.create(ConfigurationActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider));
                // This provider is not wrapped in DoubleCheck, unlike the retailer and
                // Suplantation mappers. So every get() yields a new LocaleModelDataMapper, while
                // the other two mappers are shared within this subcomponent.
                this.localeModelDataMapperProvider = LocaleModelDataMapper_Factory.create(ConfigurationActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider);
                this.suplantationRetailerModelDataMapperProvider = DoubleCheck.provider(SuplantationRetailerModelDataMapper_Factory.create(ConfigurationActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider));
                // Arguments are positional and must follow the parameter order of
                // ConfigurationPresenterImpl_Factory.create. The use-case providers and
                // preferences come from the application component, and the gallery interceptor and
                // retailers-list mapper from the activity subcomponent. The rest belong to this
                // fragment subcomponent. Every field named here must already be assigned, because
                // the factory keeps the provider objects it receives now.
                this.configurationPresenterImplProvider = ConfigurationPresenterImpl_Factory.create(this.view$damm_prodReleaseProvider, ConfigurationActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider, ConfigurationActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider, this.arguments$damm_prodReleaseProvider, ConfigurationActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider, ConfigurationActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider, ConfigurationActivitySubcomponentImpl.this.provideGalleryInterceptor$damm_prodReleaseProvider, DaggerApplicationComponent.this.logoutUseCase$damm_prodReleaseProvider, DaggerApplicationComponent.this.getAccountUseCase$damm_prodReleaseProvider, DaggerApplicationComponent.this.getRetailerUseCase$damm_prodReleaseProvider, DaggerApplicationComponent.this.getLanguageUseCase$damm_prodReleaseProvider, DaggerApplicationComponent.this.checkConsumptionUseCase$damm_prodReleaseProvider, DaggerApplicationComponent.this.checkCommercialsUseCase$damm_prodReleaseProvider, DaggerApplicationComponent.this.checkPushUseCase$damm_prodReleaseProvider, DaggerApplicationComponent.this.getRetailerImageUseCase$damm_prodReleaseProvider, DaggerApplicationComponent.this.updateRetailerImageUseCase$damm_prodReleaseProvider, DaggerApplicationComponent.this.deleteRetailerImageUseCase$damm_prodReleaseProvider, DaggerApplicationComponent.this.getSuplantationRetailerListUseCase$damm_prodReleaseProvider, this.retailerModelDataMapperProvider, this.localeModelDataMapperProvider, this.suplantationRetailerModelDataMapperProvider, DaggerApplicationComponent.this.getAuthorizationCodeURLUseCaseProvider, DaggerApplicationComponent.this.getRetailersListUseCase$damm_prodReleaseProvider, ConfigurationActivitySubcomponentImpl.this.retailersListModelDataMapperProvider, DaggerApplicationComponent.this.advancedPreferences$damm_prodReleaseProvider);
                this.presenter$damm_prodReleaseProvider = DoubleCheck.provider(this.configurationPresenterImplProvider);
            }

            @Override
            public void inject(ConfigurationFragment fragment) {
                injectConfigurationFragment(fragment);
            }

            private ConfigurationFragment injectConfigurationFragment(ConfigurationFragment instance) {
                BaseFragment_MembersInjector.injectMContext(instance, (Context) ConfigurationActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMResources(instance, (Resources) ConfigurationActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMArguments(instance, this.arguments$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMAnimationHelper(instance, (AnimationHelper) ConfigurationActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMTrackerManager(instance, (TrackerManager) ConfigurationActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMDisposableManager(instance, (DisposableManager) ConfigurationActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMPermissionManager(instance, (PermissionManager) ConfigurationActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMChildFragmentManager(instance, this.childFragmentManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMDialogHelper(instance, this.dialogHelper$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, ConfigurationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseViewFragment_MembersInjector.injectMPresenter(instance, this.presenter$damm_prodReleaseProvider.get());
                // The callback comes from the activity subcomponent's fragmentCallback provider,
                // not from the activity cast used by the notice dialogs.
                BaseViewFragment_MembersInjector.injectMCallback(instance, (BaseViewFragmentCallback) ConfigurationActivitySubcomponentImpl.this.fragmentCallback$damm_prodReleaseProvider.get());
                return instance;
            }
        }
    }
}
