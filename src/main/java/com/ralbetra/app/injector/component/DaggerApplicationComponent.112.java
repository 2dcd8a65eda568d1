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
import com.ralbetra.app.injector.module.InjectorModule_RecoveryPasswordConfirmActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.ui.recoveryPassword.confirm.RecoveryPasswordConfirmActivity;
import com.ralbetra.app.ui.recoveryPassword.confirm.RecoveryPasswordConfirmActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.recoveryPassword.confirm.RecoveryPasswordConfirmActivity_MembersInjector;
import com.ralbetra.app.ui.recoveryPassword.confirm.presenter.RecoveryPasswordConfirmPresenter;
import com.ralbetra.app.ui.recoveryPassword.confirm.presenter.RecoveryPasswordConfirmPresenterImpl_Factory;
import com.ralbetra.app.ui.recoveryPassword.confirm.view.RecoveryPasswordConfirmFragment;
import com.ralbetra.app.ui.recoveryPassword.confirm.view.RecoveryPasswordConfirmView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.RecoveryPasswordConfirmUseCase;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor;
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Application-wide object graph. Providers held here are shared by every activity subcomponent
 * created from it, so they must be assigned before any activity subcomponent is initialized.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

    private Provider<RecoveryPasswordConfirmUseCase> recoveryPasswordConfirmUseCase$damm_prodReleaseProvider;

    private Provider<BaseApplication> seedInstanceProvider;

    /**
     * Per-activity graph for RecoveryPasswordConfirmActivity. Every DoubleCheck provider below
     * yields one instance for the life of this subcomponent, so everything injected into the
     * activity and its fragments shares those instances.
     */
    private final class RecoveryPasswordConfirmActivitySubcomponentImpl implements InjectorModule_RecoveryPasswordConfirmActivity$damm_prodRelease.RecoveryPasswordConfirmActivitySubcomponent {
        private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

        private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

        private Provider<AutoInflateLayoutInterceptor> autoInflateLayoutInterceptor$damm_prodReleaseProvider;

        private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

        private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

        private Provider<RecoveryPasswordConfirmFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

        private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

        private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

        private Provider<RecoveryPasswordConfirmActivityModule_FragmentInjector$damm_prodRelease.RecoveryPasswordConfirmFragmentSubcomponent.Builder> recoveryPasswordConfirmFragmentSubcomponentBuilderProvider;

        private Provider<Resources> resources$damm_prodReleaseProvider;

        private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;

        private Provider<ToolbarInterceptor> toolbarInterceptor$damm_prodReleaseProvider;

        private Provider<Activity> activity$damm_prodReleaseProvider;

        private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

        private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

        private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

        private Provider<RxPermissions> rxPermission$damm_prodReleaseProvider;

        private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

        private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

        private Provider<OperationBroadcastInterceptor> operationBroadcastInterceptor$damm_prodReleaseProvider;

        private Provider<FragmentActivity> fragmentActivity$damm_prodReleaseProvider;

        private Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder> noticeDialogSimpleFragmentSubcomponentBuilderProvider;

        private Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder> noticeDialogCompoundFragmentSubcomponentBuilderProvider;

        private Provider<RecoveryPasswordConfirmActivity> seedInstanceProvider;

        private Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder> noticeDialogCompoundListFragmentSubcomponentBuilderProvider;

        /**
         * Order matters: each provider must be assigned before a later factory captures it,
         * because the factories keep the reference passed in at creation. For example, moving the
         * rxPermission line below permissionManager would hand null to the PermissionManager
         * factory.
         */
        private void initialize(final RecoveryPasswordConfirmActivitySubcomponentBuilder builder) {
            // Wraps the activity passed to the builder as a constant provider. Dagger's
            // InstanceFactory rejects a null seed here, so the builder must receive the activity
            // before build.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The seed activity is exposed as a plain Activity through a raw cast. The same single
            // instance later also backs fragmentCallback, so the activity must implement
            // RecoveryPasswordConfirmFragment.FragmentCallback or the cast fails when that
            // provider is read.
            this.activity$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
            this.resources$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_Resources$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
            this.activityExtras$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
            this.navigationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_NavigationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
            this.fragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_FragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
            // The FragmentManager comes from the FragmentActivity view of the seed, so
            // fragmentActivity must be assigned first.
            this.activityFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
            // Needs both the activity and its FragmentManager. Both providers are already set
            // above; keep this line after them.
            this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_DialogHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider, activityFragmentManager$damm_prodReleaseProvider));
            this.snackBarHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
            this.animationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AnimationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
            // Takes no inputs, yet it is scoped. The activity and the fragment presenter therefore
            // share one DisposableManager, so disposing it from either side affects both.
            this.activityDisposableManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory.create());
            this.rxPermission$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_RxPermission$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
            // Built from the scoped RxPermissions and DialogHelper, so the DialogHelper used for
            // permission prompts is the same instance injected into the activity.
            this.permissionManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_PermissionManager$damm_prodReleaseFactory.create(rxPermission$damm_prodReleaseProvider, dialogHelper$damm_prodReleaseProvider));
            // Reads the application-level analytics provider. The activity therefore depends on
            // the outer component's fields being set before this subcomponent is built.
            this.trackerManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(DaggerApplicationComponent.this.firebaseAnalytics$damm_prodReleaseProvider));
            this.operationBroadcastInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
            this.autoInflateLayoutInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
            // Returns a new builder on every get(). Each notice dialog fragment thus gets its own
            // subcomponent and its own scoped instances, with nothing carried over between
            // dialogs.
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
            // Same pattern for the screen's fragment: a fresh builder per injection, so a
            // recreated fragment gets a new presenter rather than a previous one.
            this.recoveryPasswordConfirmFragmentSubcomponentBuilderProvider = new Provider<RecoveryPasswordConfirmActivityModule_FragmentInjector$damm_prodRelease.RecoveryPasswordConfirmFragmentSubcomponent.Builder>() {
                @Override
                public RecoveryPasswordConfirmActivityModule_FragmentInjector$damm_prodRelease.RecoveryPasswordConfirmFragmentSubcomponent.Builder get() {
                    return new RecoveryPasswordConfirmFragmentSubcomponentBuilder();
                }
            };
            // The toolbar interceptor needs an AppCompatActivity view of the same seed. This
            // requires the activity to extend AppCompatActivity.
            this.appCompatActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
            this.toolbarInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory.create(appCompatActivity$damm_prodReleaseProvider));
            this.injectFragmentInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
            this.baseFragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
            // A second typed view of the seed activity, as the fragment's callback. It resolves to
            // the exact object injected as the activity.
            this.fragmentCallback$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        }

        @Override
        public void inject(RecoveryPasswordConfirmActivity activity) {
            injectRecoveryPasswordConfirmActivity(activity);
        }

        /**
         * Each get() below returns the memoized instance. Repeated injection into the same
         * activity receives identical objects, and the order of these calls does not change which
         * instances are shared.
         */
        private RecoveryPasswordConfirmActivity injectRecoveryPasswordConfirmActivity(RecoveryPasswordConfirmActivity instance) {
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
            // Toolbar and inject-fragment interceptors are fields of the concrete activity, not of
            // BaseActivity, so they use that class's own member injector.
            RecoveryPasswordConfirmActivity_MembersInjector.injectMToolbarInterceptor(instance, toolbarInterceptor$damm_prodReleaseProvider.get());
            RecoveryPasswordConfirmActivity_MembersInjector.injectMInjectFragmentInterceptor(instance, injectFragmentInterceptor$damm_prodReleaseProvider.get());
            return instance;
        }

        /**
         * Per-fragment graph nested inside the activity graph. It can read the enclosing activity
         * subcomponent's scoped providers, so fragment-level objects may depend on activity-level
         * ones but not the reverse.
         */
        private final class RecoveryPasswordConfirmFragmentSubcomponentImpl implements RecoveryPasswordConfirmActivityModule_FragmentInjector$damm_prodRelease.RecoveryPasswordConfirmFragmentSubcomponent {
            private RecoveryPasswordConfirmPresenterImpl_Factory recoveryPasswordConfirmPresenterImplProvider;

            private Provider<Bundle> arguments$damm_prodReleaseProvider;

            private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

            private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

            private Provider<Fragment> fragment$damm_prodReleaseProvider;

            private Provider<RecoveryPasswordConfirmPresenter> presenter$damm_prodReleaseProvider;

            private Provider<RecoveryPasswordConfirmFragment> seedInstanceProvider;

            private Provider<RecoveryPasswordConfirmView> view$damm_prodReleaseProvider;

            /**
             * Providers are wired once at construction. A builder with no fragment seed fails
             * here, not at inject time.
             */
            private RecoveryPasswordConfirmFragmentSubcomponentImpl(RecoveryPasswordConfirmFragmentSubcomponentBuilder builder) {
                this.initialize(builder);
            }

            private void initialize(final RecoveryPasswordConfirmFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // The fragment seed exposed as a plain Fragment, used for arguments and the child
                // FragmentManager.
                this.fragment$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
                this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
                this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
                // Unlike the activity's DialogHelper, this one uses the fragment's child
                // FragmentManager. Dialogs shown through it belong to the fragment, not to the
                // activity.
                this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider, childFragmentManager$damm_prodReleaseProvider));
                // The fragment itself serves as the presenter's view, so
                // RecoveryPasswordConfirmFragment must implement RecoveryPasswordConfirmView or
                // the raw cast fails when the presenter is created.
                this.view$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
                // Mixes three scopes. The view and arguments are per fragment; the activity,
                // resources, disposable manager and permission manager are per activity; the use
                // case is application-wide. This factory is unscoped and creates a new presenter
                // on each get().
                this.recoveryPasswordConfirmPresenterImplProvider = RecoveryPasswordConfirmPresenterImpl_Factory.create(view$damm_prodReleaseProvider, RecoveryPasswordConfirmActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider, RecoveryPasswordConfirmActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, RecoveryPasswordConfirmActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider, RecoveryPasswordConfirmActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider, DaggerApplicationComponent.this.recoveryPasswordConfirmUseCase$damm_prodReleaseProvider);
                // Wrapping in DoubleCheck limits this to one presenter per fragment subcomponent.
                // Anything that reads the unwrapped factory instead would receive a separate
                // presenter.
                this.presenter$damm_prodReleaseProvider = DoubleCheck.provider(recoveryPasswordConfirmPresenterImplProvider);
            }

            /**
             * Each call injects into the given fragment from this subcomponent's providers, so all
             * values come from this fragment's graph.
             */
            @Override
            public void inject(RecoveryPasswordConfirmFragment fragment) {
                injectRecoveryPasswordConfirmFragment(fragment);
            }
        }
    }
}
