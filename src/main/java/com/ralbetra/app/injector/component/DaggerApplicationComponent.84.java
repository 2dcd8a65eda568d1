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
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.helper.SnackBarHelper;
import com.ralbetra.app.injector.module.InjectorModule_EditRetailersListActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.model.mapper.RegisterDefaultRetailerModelModelDataMapper;
import com.ralbetra.app.model.mapper.RegisterDefaultRetailerModelModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper_Factory;
import com.ralbetra.app.ui.configuration.editRetailersList.EditRetailersListActivity;
import com.ralbetra.app.ui.configuration.editRetailersList.EditRetailersListActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.configuration.editRetailersList.EditRetailersListActivity_MembersInjector;
import com.ralbetra.app.ui.configuration.editRetailersList.presenter.EditRetailersListPresenter;
import com.ralbetra.app.ui.configuration.editRetailersList.presenter.EditRetailersListPresenterImpl_Factory;
import com.ralbetra.app.ui.configuration.editRetailersList.view.EditRetailersListFragment;
import com.ralbetra.app.ui.configuration.editRetailersList.view.EditRetailersListView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.data.preferences.AccountManager_Factory;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetRegisterDefaultRetailerUseCase;
import com.ralbetra.domain.interactor.GetRetailersListUseCase;
import com.ixvario.preferences.AdvancedPreferences;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor;
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component. Its fields hold application-wide providers that every EditRetailersListActivity
 * subcomponent built from it reads through the enclosing instance, so those objects are shared
 * across activities.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

    private AccountManager_Factory accountManagerProvider;

    private Provider<AdvancedPreferences> advancedPreferences$damm_prodReleaseProvider;

    private Provider<GetAccountUseCase> getAccountUseCase$damm_prodReleaseProvider;

    private Provider<GetRegisterDefaultRetailerUseCase> getRegisterDefaultRetailerUseCase$damm_prodReleaseProvider;

    private Provider<GetRetailersListUseCase> getRetailersListUseCase$damm_prodReleaseProvider;

    private Provider<BaseApplication> seedInstanceProvider;

    /**
     * One instance per injected EditRetailersListActivity. Every provider wrapped in DoubleCheck
     * caches its first result for as long as this object lives, so each such binding is a single
     * object per activity.
     */
    private final class EditRetailersListActivitySubcomponentImpl implements InjectorModule_EditRetailersListActivity$damm_prodRelease.EditRetailersListActivitySubcomponent {
        private Provider<EditRetailersListActivity> seedInstanceProvider;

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

        private Provider<EditRetailersListActivityModule_FragmentInjector$damm_prodRelease.EditRetailersListFragmentSubcomponent.Builder> editRetailersListFragmentSubcomponentBuilderProvider;

        private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

        private Provider<ToolbarInterceptor> toolbarInterceptor$damm_prodReleaseProvider;

        private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

        private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

        private Provider<EditRetailersListFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

        private Provider<RetailersListModelDataMapper> retailersListModelDataMapperProvider;

        private Provider<RegisterDefaultRetailerModelModelDataMapper> registerDefaultRetailerModelModelDataMapperProvider;

        /**
         * The builder must already carry seedInstance. All providers are wired here once, before
         * inject can be called.
         */
        private EditRetailersListActivitySubcomponentImpl(EditRetailersListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The unchecked warning being suppressed comes from the raw Provider casts passed to the
         * mapper factories further down.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final EditRetailersListActivitySubcomponentBuilder builder) {
            // Dagger's InstanceFactory rejects a null instance, so building this subcomponent
            // without a seed activity fails here rather than at injection time.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The Activity binding is the seed activity itself. Caching it changes nothing, but
            // every activity-level factory below reads it through this field.
            this.activity$damm_prodReleaseProvider = DoubleCheck.provider(seedInstanceProvider);
            // Order matters from here on: each factory captures the provider field's current value
            // when create is called. Moving an assignment below its first use would hand the
            // factory a null provider.
            this.resources$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_Resources$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
            this.activityExtras$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
            this.navigationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_NavigationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
            this.fragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_FragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
            // Depends on fragmentActivity from the line above, so it must stay after it.
            this.activityFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
            // The same cached FragmentManager is later injected as mFragmentManager, so the dialog
            // helper and the activity work on one manager.
            this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_DialogHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider, activityFragmentManager$damm_prodReleaseProvider));
            this.snackBarHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
            this.animationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AnimationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
            // No dependencies, but it is still cached, so the activity and every fragment
            // presenter under it share one DisposableManager.
            this.activityDisposableManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory.create());
            this.rxPermission$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_RxPermission$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
            // Receives the cached DialogHelper, the same object injected into the activity as
            // mDialogHelper.
            this.permissionManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_PermissionManager$damm_prodReleaseFactory.create(rxPermission$damm_prodReleaseProvider, dialogHelper$damm_prodReleaseProvider));
            // Analytics comes from the application-level provider, not from this activity.
            this.trackerManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(DaggerApplicationComponent.this.firebaseAnalytics$damm_prodReleaseProvider));
            this.operationBroadcastInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
            this.autoInflateLayoutInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
            // Builder providers are not cached. Each get returns a new builder, so every fragment
            // injected under this activity gets its own fragment subcomponent.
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
            this.editRetailersListFragmentSubcomponentBuilderProvider = new Provider<EditRetailersListActivityModule_FragmentInjector$damm_prodRelease.EditRetailersListFragmentSubcomponent.Builder>() {
                @Override
                public EditRetailersListActivityModule_FragmentInjector$damm_prodRelease.EditRetailersListFragmentSubcomponent.Builder get() {
                    return new EditRetailersListFragmentSubcomponentBuilder();
                }
            };
            // Assigned after the builder providers only by position. It still has to stay ahead of
            // toolbarInterceptor, which reads it.
            this.appCompatActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
            this.toolbarInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory.create(appCompatActivity$damm_prodReleaseProvider));
            this.injectFragmentInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
            this.baseFragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
            // The raw cast passes the Activity provider to the factory without matching its type
            // argument. This is the unchecked use covered by the suppression on initialize.
            this.retailersListModelDataMapperProvider = DoubleCheck.provider(RetailersListModelDataMapper_Factory.create((Provider) activity$damm_prodReleaseProvider));
            this.registerDefaultRetailerModelModelDataMapperProvider = DoubleCheck.provider(RegisterDefaultRetailerModelModelDataMapper_Factory.create((Provider) activity$damm_prodReleaseProvider));
            // The seed activity itself serves as the fragment's FragmentCallback.
            this.fragmentCallback$damm_prodReleaseProvider = DoubleCheck.provider(seedInstanceProvider);
        }

        /**
         * Sets fields on the given activity. Cached bindings make a second call on the same
         * subcomponent supply the same objects again.
         */
        @Override
        public void inject(EditRetailersListActivity activity) {
            injectEditRetailersListActivity(activity);
        }

        private EditRetailersListActivity injectEditRetailersListActivity(EditRetailersListActivity instance) {
            // Base-class members are injected first, then the EditRetailersListActivity ones. Each
            // get on a cached provider returns the per-activity instance.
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
            BaseActivity_MembersInjector.injectMFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            EditRetailersListActivity_MembersInjector.injectMToolbarInterceptor(instance, toolbarInterceptor$damm_prodReleaseProvider.get());
            EditRetailersListActivity_MembersInjector.injectMInjectFragmentInterceptor(instance, injectFragmentInterceptor$damm_prodReleaseProvider.get());
            return instance;
        }

        /**
         * One instance per injected EditRetailersListFragment. Fields named like the activity's,
         * such as seedInstanceProvider and dialogHelper, shadow them. Unshadowed names in
         * initialize, such as activity or resources, resolve to the enclosing activity
         * subcomponent.
         */
        private final class EditRetailersListFragmentSubcomponentImpl implements EditRetailersListActivityModule_FragmentInjector$damm_prodRelease.EditRetailersListFragmentSubcomponent {
            private Provider<EditRetailersListFragment> seedInstanceProvider;

            private Provider<Fragment> fragment$damm_prodReleaseProvider;

            private Provider<Bundle> arguments$damm_prodReleaseProvider;

            private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

            /**
             * A fragment-level DialogHelper built on the child fragment manager. It is separate
             * from the activity's.
             */
            private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

            private Provider<EditRetailersListView> view$damm_prodReleaseProvider;

            private EditRetailersListPresenterImpl_Factory editRetailersListPresenterImplProvider;

            private Provider<EditRetailersListPresenter> presenter$damm_prodReleaseProvider;

            private EditRetailersListFragmentSubcomponentImpl(EditRetailersListFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final EditRetailersListFragmentSubcomponentBuilder builder) {
                // As at the activity level, a null fragment seed fails here.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.fragment$damm_prodReleaseProvider = DoubleCheck.provider(seedInstanceProvider);
                this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
                this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
                this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider, childFragmentManager$damm_prodReleaseProvider));
                // The fragment itself is bound as EditRetailersListView, so the presenter talks
                // back to the same fragment object.
                this.view$damm_prodReleaseProvider = DoubleCheck.provider(seedInstanceProvider);
                // This mixes three lifetimes: view and arguments are per fragment; activity,
                // resources, disposable manager, permission manager and both mappers are per
                // activity; use cases, account manager and preferences come from the application
                // component. Arguments must be assigned before this line, or the factory captures
                // null.
                this.editRetailersListPresenterImplProvider = EditRetailersListPresenterImpl_Factory.create(view$damm_prodReleaseProvider, activity$damm_prodReleaseProvider, resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, activityDisposableManager$damm_prodReleaseProvider, permissionManager$damm_prodReleaseProvider, getRetailersListUseCase$damm_prodReleaseProvider, retailersListModelDataMapperProvider, registerDefaultRetailerModelModelDataMapperProvider, getAccountUseCase$damm_prodReleaseProvider, getRegisterDefaultRetailerUseCase$damm_prodReleaseProvider, accountManagerProvider, advancedPreferences$damm_prodReleaseProvider);
                // The bare factory would build a new presenter on every get. Wrapping it keeps one
                // presenter per fragment subcomponent.
                this.presenter$damm_prodReleaseProvider = DoubleCheck.provider(editRetailersListPresenterImplProvider);
            }

            @Override
            public void inject(EditRetailersListFragment fragment) {
                injectEditRetailersListFragment(fragment);
            }
        }
    }
}
