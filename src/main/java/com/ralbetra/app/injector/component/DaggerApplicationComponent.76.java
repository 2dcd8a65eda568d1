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
import com.ralbetra.app.injector.module.InjectorModule_ConsumptionMainActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.model.mapper.ObjectiveModelDataMapper;
import com.ralbetra.app.model.mapper.ProductModelDataMapper;
import com.ralbetra.app.model.mapper.RetailerModelDataMapper;
import com.ralbetra.app.model.mapper.ScaleModelDataMapper;
import com.ralbetra.app.ui.activity.contracts.view.ContractFragment;
import com.ralbetra.app.ui.activity.objectives.ConsumptionMainActivity;
import com.ralbetra.app.ui.activity.objectives.ConsumptionMainActivityModule_ContractFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.activity.objectives.ConsumptionMainActivityModule_ObjectivesFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.activity.objectives.ConsumptionMainActivity_MembersInjector;
import com.ralbetra.app.ui.activity.objectives.presenter.ObjectivesPresenter;
import com.ralbetra.app.ui.activity.objectives.presenter.ObjectivesPresenterImpl_Factory;
import com.ralbetra.app.ui.activity.objectives.view.ObjectivesFragment;
import com.ralbetra.app.ui.activity.objectives.view.ObjectivesView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.GetContactUseCase;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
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
 * Root graph for the application. Activity subcomponents read its providers through
 * DaggerApplicationComponent.this, so each field below must be assigned before any activity
 * subcomponent is built.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;
    private Provider<GetContactUseCase> getContactUseCase$damm_prodReleaseProvider;
    private Provider<BaseApplication> seedInstanceProvider;

    /**
     * One instance per injected ConsumptionMainActivity. Every DoubleCheck provider it holds
     * caches its value inside this instance, so bindings are shared within one activity but never
     * carried over to the next activity instance.
     */
    private final class ConsumptionMainActivitySubcomponentImpl
            implements InjectorModule_ConsumptionMainActivity$damm_prodRelease.ConsumptionMainActivitySubcomponent {
        private Provider<Activity> activity$damm_prodReleaseProvider;
        private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;
        private Provider<Bundle> activityExtras$damm_prodReleaseProvider;
        private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;
        private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;
        private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;
        private Provider<AutoInflateLayoutInterceptor> autoInflateLayoutInterceptor$damm_prodReleaseProvider;
        private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;
        private Provider<ContractFragment.FragmentCallback> contractFragmentCallback$damm_prodReleaseProvider;
        private Provider<ConsumptionMainActivityModule_ContractFragmentInjector$damm_prodRelease.ContractFragmentSubcomponent.Builder> contractFragmentSubcomponentBuilderProvider;
        private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;
        private Provider<FragmentActivity> fragmentActivity$damm_prodReleaseProvider;
        private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;
        private Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder> noticeDialogCompoundFragmentSubcomponentBuilderProvider;
        private Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder> noticeDialogCompoundListFragmentSubcomponentBuilderProvider;
        private Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder> noticeDialogSimpleFragmentSubcomponentBuilderProvider;
        private Provider<ObjectivesFragment.FragmentCallback> objectivesFragmentCallback$damm_prodReleaseProvider;
        private Provider<ConsumptionMainActivityModule_ObjectivesFragmentInjector$damm_prodRelease.ObjectivesFragmentSubcomponent.Builder> objectivesFragmentSubcomponentBuilderProvider;
        private Provider<OperationBroadcastInterceptor> operationBroadcastInterceptor$damm_prodReleaseProvider;
        private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;
        private Provider<Resources> resources$damm_prodReleaseProvider;
        private Provider<RxPermissions> rxPermission$damm_prodReleaseProvider;
        private Provider<ConsumptionMainActivity> seedInstanceProvider;
        private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;
        private Provider<ToolbarInterceptor> toolbarInterceptor$damm_prodReleaseProvider;
        private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

        /**
         * All providers are wired here, before inject() can run, so the activity is never injected
         * through a half-built graph.
         */
        private ConsumptionMainActivitySubcomponentImpl(ConsumptionMainActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Keys are matched by exact fragment class, so a subclass of one of these fragments finds
         * no entry. The capacity hint of 5 equals the number of put calls; keep them in step when
         * adding a fragment. The raw (Provider) casts are needed because each field is typed with
         * its own Builder, not with AndroidInjector.Factory.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5).put(NoticeDialogSimpleFragment.class, (Provider) this.noticeDialogSimpleFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundFragment.class, (Provider) this.noticeDialogCompoundFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundListFragment.class, (Provider) this.noticeDialogCompoundListFragmentSubcomponentBuilderProvider).put(ContractFragment.class, (Provider) this.contractFragmentSubcomponentBuilderProvider).put(ObjectivesFragment.class, (Provider) this.objectivesFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Order matters: each factory captures the provider field as it stands at that moment, so
         * a provider must be assigned before any line that passes it on. For example
         * fragmentActivity comes before activityFragmentManager, which comes before dialogHelper,
         * which, together with rxPermission, comes before permissionManager.
         */
        private void initialize(final ConsumptionMainActivitySubcomponentBuilder builder) {
            // builder.seedInstance must already hold the activity being injected; every
            // activity-scoped binding below starts from it.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The Activity binding is the seed instance itself, so Resources, extras and the
            // helpers all derive from the activity being injected.
            this.activity$damm_prodReleaseProvider = DoubleCheck.provider(this.seedInstanceProvider);
            this.resources$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_Resources$damm_prodReleaseFactory.create(this.activity$damm_prodReleaseProvider));
            this.activityExtras$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$damm_prodReleaseFactory.create(this.activity$damm_prodReleaseProvider));
            this.navigationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_NavigationHelper$damm_prodReleaseFactory.create(this.activity$damm_prodReleaseProvider));
            this.fragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_FragmentActivity$damm_prodReleaseFactory.create(this.activity$damm_prodReleaseProvider));
            this.activityFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory.create(this.fragmentActivity$damm_prodReleaseProvider));
            this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_DialogHelper$damm_prodReleaseFactory.create(this.activity$damm_prodReleaseProvider, this.activityFragmentManager$damm_prodReleaseProvider));
            this.snackBarHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory.create(this.activity$damm_prodReleaseProvider));
            this.animationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AnimationHelper$damm_prodReleaseFactory.create(this.activity$damm_prodReleaseProvider));
            // Takes no inputs, yet DoubleCheck still gives one DisposableManager per activity
            // instance rather than one per get().
            this.activityDisposableManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory.create());
            this.rxPermission$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_RxPermission$damm_prodReleaseFactory.create(this.activity$damm_prodReleaseProvider));
            this.permissionManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_PermissionManager$damm_prodReleaseFactory.create(this.rxPermission$damm_prodReleaseProvider, this.dialogHelper$damm_prodReleaseProvider));
            // Reads the application-level FirebaseAnalytics provider, so the outer component must
            // have set it first; the TrackerManager itself is still cached per activity.
            this.trackerManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(DaggerApplicationComponent.this.firebaseAnalytics$damm_prodReleaseProvider));
            this.operationBroadcastInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory.create(this.fragmentActivity$damm_prodReleaseProvider));
            this.autoInflateLayoutInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory.create(this.fragmentActivity$damm_prodReleaseProvider));
            // The fragment builder providers are not wrapped in DoubleCheck: every get() returns a
            // new builder, so each fragment injection gets its own subcomponent and its own
            // fragment-scoped objects.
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
            this.contractFragmentSubcomponentBuilderProvider = new Provider<ConsumptionMainActivityModule_ContractFragmentInjector$damm_prodRelease.ContractFragmentSubcomponent.Builder>() {
                @Override
                public ConsumptionMainActivityModule_ContractFragmentInjector$damm_prodRelease.ContractFragmentSubcomponent.Builder get() {
                    return new ContractFragmentSubcomponentBuilder();
                }
            };
            this.objectivesFragmentSubcomponentBuilderProvider = new Provider<ConsumptionMainActivityModule_ObjectivesFragmentInjector$damm_prodRelease.ObjectivesFragmentSubcomponent.Builder>() {
                @Override
                public ConsumptionMainActivityModule_ObjectivesFragmentInjector$damm_prodRelease.ObjectivesFragmentSubcomponent.Builder get() {
                    return new ObjectivesFragmentSubcomponentBuilder();
                }
            };
            // Assigned after the helpers but before toolbarInterceptor, which captures it on the
            // next line.
            this.appCompatActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory.create(this.activity$damm_prodReleaseProvider));
            this.toolbarInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory.create(this.appCompatActivity$damm_prodReleaseProvider));
            this.baseFragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory.create(this.activity$damm_prodReleaseProvider));
            // Both fragment callbacks resolve to the seed activity, so ConsumptionMainActivity
            // must implement ContractFragment.FragmentCallback and
            // ObjectivesFragment.FragmentCallback for this to type-check. Both return the same
            // object as the Activity binding.
            this.contractFragmentCallback$damm_prodReleaseProvider = DoubleCheck.provider(this.seedInstanceProvider);
            this.objectivesFragmentCallback$damm_prodReleaseProvider = DoubleCheck.provider(this.seedInstanceProvider);
        }

        /**
         * Entry point the activity uses to receive its dependencies. Calling it again on the same
         * subcomponent sets the cached objects again, except the fragment injector, which is
         * rebuilt.
         */
        @Override
        public void inject(ConsumptionMainActivity activity) {
            injectConsumptionMainActivity(activity);
        }

        /**
         * Fields declared on the base activity are set first, then the two that only
         * ConsumptionMainActivity declares. Each get() on a DoubleCheck provider returns the
         * instance cached in this subcomponent, so mDialogHelper here is the same object that
         * PermissionManager received.
         */
        private ConsumptionMainActivity injectConsumptionMainActivity(ConsumptionMainActivity instance) {
            BaseActivity_MembersInjector.injectMResources(instance, this.resources$damm_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectMExtras(instance, this.activityExtras$damm_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectMNavigationHelper(instance, this.navigationHelper$damm_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectMDialogHelper(instance, this.dialogHelper$damm_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectMSnackBarHelper(instance, this.snackBarHelper$damm_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectMAnimationHelper(instance, this.animationHelper$damm_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectMDisposableManager(instance, this.activityDisposableManager$damm_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectMPermissionManager(instance, this.permissionManager$damm_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectMTrackerManager(instance, this.trackerManager$damm_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectMFragmentManager(instance, this.activityFragmentManager$damm_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectMOperationBroadcastInterceptor(instance, this.operationBroadcastInterceptor$damm_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectMAutoInflateLayoutInterceptor(instance, this.autoInflateLayoutInterceptor$damm_prodReleaseProvider.get());
            // A new DispatchingAndroidInjector is built on each injection and does not go through
            // a cached provider.
            BaseActivity_MembersInjector.injectMFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            ConsumptionMainActivity_MembersInjector.injectMToolbarInterceptor(instance, this.toolbarInterceptor$damm_prodReleaseProvider.get());
            // GetContactUseCase comes from the application component, so its lifetime follows that
            // provider and not this activity.
            ConsumptionMainActivity_MembersInjector.injectMGetContactUseCase(instance, DaggerApplicationComponent.this.getContactUseCase$damm_prodReleaseProvider.get());
            return instance;
        }

        /**
         * Child fragments of this activity are injected through this dispatcher. It looks up the
         * fragment's class in the map above, so a fragment class without an entry cannot be
         * injected through it.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Nested inside the activity subcomponent so its bindings can reach the activity-level
         * providers, such as the activity's DialogHelper, through the enclosing instance.
         */
        private final class ObjectivesFragmentSubcomponentImpl
                implements ConsumptionMainActivityModule_ObjectivesFragmentInjector$damm_prodRelease.ObjectivesFragmentSubcomponent {
            private Provider<Bundle> arguments$damm_prodReleaseProvider;
            private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;
            private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;
            private Provider<Fragment> fragment$damm_prodReleaseProvider;
            private Provider<ObjectiveModelDataMapper> objectiveModelDataMapperProvider;
            /**
             * Held as the concrete factory type rather than a Provider.
             */
            private ObjectivesPresenterImpl_Factory objectivesPresenterImplProvider;
            private Provider<ObjectivesPresenter> presenter$damm_prodReleaseProvider;
            private Provider<ProductModelDataMapper> productModelDataMapperProvider;
            private Provider<RetailerModelDataMapper> retailerModelDataMapperProvider;
            private Provider<ScaleModelDataMapper> scaleModelDataMapperProvider;
            /**
             * The fragment being injected; the fragment-level bindings such as arguments, the
             * child FragmentManager and the view start from this instance.
             */
            private Provider<ObjectivesFragment> seedInstanceProvider;
            private Provider<ObjectivesView> view$damm_prodReleaseProvider;

            private ObjectivesFragmentSubcomponentImpl(ObjectivesFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }
        }
    }
}
