package com.ralbetra.app.injector.component;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.ralbetra.app.base.BaseActivity_MembersInjector;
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
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.helper.SnackBarHelper;
import com.ralbetra.app.injector.module.InjectorModule_RecoveryPasswordActivity$damm_prodRelease;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.ui.recoveryPassword.RecoveryPasswordActivity;
import com.ralbetra.app.ui.recoveryPassword.RecoveryPasswordActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.recoveryPassword.RecoveryPasswordActivity_MembersInjector;
import com.ralbetra.app.ui.recoveryPassword.presenter.RecoveryPasswordPresenter;
import com.ralbetra.app.ui.recoveryPassword.presenter.RecoveryPasswordPresenterImpl_Factory;
import com.ralbetra.app.ui.recoveryPassword.view.RecoveryPasswordFragment;
import com.ralbetra.app.ui.recoveryPassword.view.RecoveryPasswordView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.RecoveryPasswordUseCase;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor;
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It keeps the application-wide providers, which the nested activity and fragment
 * subcomponents reach through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * The one use-case provider that the recovery-password presenter factory reads from the
     * application level, not from the activity.
     */
    private Provider<RecoveryPasswordUseCase> recoveryPasswordUseCase$damm_prodReleaseProvider;
    private Provider<BaseApplication> seedInstanceProvider;

    /**
     * Wires a RecoveryPasswordActivity and the fragments it hosts. The nested fragment
     * subcomponents read this class's providers through
     * RecoveryPasswordActivitySubcomponentImpl.this, so every fragment gets the helpers, activity,
     * resources and disposable manager that this activity subcomponent provides.
     */
    private final class RecoveryPasswordActivitySubcomponentImpl
            implements InjectorModule_RecoveryPasswordActivity$damm_prodRelease.RecoveryPasswordActivitySubcomponent {
        private Provider<Bundle> activityExtras$damm_prodReleaseProvider;
        private Provider<Activity> activity$damm_prodReleaseProvider;
        private Provider<Resources> resources$damm_prodReleaseProvider;
        private Provider<ToolbarInterceptor> toolbarInterceptor$damm_prodReleaseProvider;
        private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;
        private Provider<RecoveryPasswordActivity> seedInstanceProvider;
        private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;
        private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;
        private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;
        private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;
        private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;
        private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;
        private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;
        private Provider<OperationBroadcastInterceptor> operationBroadcastInterceptor$damm_prodReleaseProvider;
        private Provider<AutoInflateLayoutInterceptor> autoInflateLayoutInterceptor$damm_prodReleaseProvider;
        private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;
        private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;
        private Provider<RecoveryPasswordFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

        /**
         * Fills the BaseActivity fields first and then the two RecoveryPasswordActivity fields.
         * Each get() may build its value on first use, so the first injection can be slower than
         * later ones. The same instance is returned so calls can be chained.
         */
        private RecoveryPasswordActivity injectRecoveryPasswordActivity(RecoveryPasswordActivity instance) {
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
            // The fragment injector comes from a method call rather than a stored provider, so
            // each injection asks for it again.
            BaseActivity_MembersInjector.injectMFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            RecoveryPasswordActivity_MembersInjector.injectMToolbarInterceptor(instance, this.toolbarInterceptor$damm_prodReleaseProvider.get());
            RecoveryPasswordActivity_MembersInjector.injectMInjectFragmentInterceptor(instance, this.injectFragmentInterceptor$damm_prodReleaseProvider.get());
            return instance;
        }

        /**
         * Builds the fragment-scoped graph for one RecoveryPasswordFragment. Arguments, child
         * fragment manager, dialog helper and presenter are memoized per instance of this
         * subcomponent, not per activity.
         */
        private final class RecoveryPasswordFragmentSubcomponentImpl
                implements RecoveryPasswordActivityModule_FragmentInjector$damm_prodRelease.RecoveryPasswordFragmentSubcomponent {
            private Provider<Bundle> arguments$damm_prodReleaseProvider;
            private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;
            private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;
            private Provider<Fragment> fragment$damm_prodReleaseProvider;
            private Provider<RecoveryPasswordPresenter> presenter$damm_prodReleaseProvider;
            private RecoveryPasswordPresenterImpl_Factory recoveryPasswordPresenterImplProvider;
            private Provider<RecoveryPasswordFragment> seedInstanceProvider;
            private Provider<RecoveryPasswordView> view$damm_prodReleaseProvider;

            private RecoveryPasswordFragmentSubcomponentImpl(RecoveryPasswordFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Order matters here. Each create() call captures the provider references it is given
             * at that moment. Moving a line above the assignment it depends on would hand a null
             * provider to the factory. For example, the child fragment manager has to be assigned
             * before the dialog helper, and the view and arguments providers before the presenter
             * factory.
             */
            private void initialize(RecoveryPasswordFragmentSubcomponentBuilder builder) {
                // The seed is the fragment passed to the builder. build() has already rejected a
                // missing one.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // This wrapper and the view wrapper below both return the seed fragment. Fragment
                // and RecoveryPasswordView therefore resolve to the same object.
                this.fragment$damm_prodReleaseProvider = DoubleCheck.provider(seedInstanceProvider);
                this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
                this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
                this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider, childFragmentManager$damm_prodReleaseProvider));
                this.view$damm_prodReleaseProvider = DoubleCheck.provider(seedInstanceProvider);
                // The bare factory builds a new presenter on every get(). Only the DoubleCheck
                // wrapper on the next line makes the presenter a single instance. The use case is
                // the only dependency taken from the application component.
                this.recoveryPasswordPresenterImplProvider = RecoveryPasswordPresenterImpl_Factory.create(view$damm_prodReleaseProvider, RecoveryPasswordActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider, RecoveryPasswordActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, RecoveryPasswordActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider, RecoveryPasswordActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider, DaggerApplicationComponent.this.recoveryPasswordUseCase$damm_prodReleaseProvider);
                // Memoized, so the presenter injected into the fragment is the one created here,
                // however many times it is requested within this subcomponent.
                this.presenter$damm_prodReleaseProvider = DoubleCheck.provider(recoveryPasswordPresenterImplProvider);
            }

            @Override
            public void inject(RecoveryPasswordFragment instance) {
                injectRecoveryPasswordFragment(instance);
            }

            /**
             * Base fragment fields are filled before the view-fragment fields, and the presenter
             * and callback are set last. Context is the activity's instance, not one taken from
             * the fragment itself.
             */
            private RecoveryPasswordFragment injectRecoveryPasswordFragment(RecoveryPasswordFragment instance) {
                BaseFragment_MembersInjector.injectMContext(instance, RecoveryPasswordActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMResources(instance, RecoveryPasswordActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMArguments(instance, this.arguments$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMAnimationHelper(instance, RecoveryPasswordActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMTrackerManager(instance, RecoveryPasswordActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMDisposableManager(instance, RecoveryPasswordActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMPermissionManager(instance, RecoveryPasswordActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMChildFragmentManager(instance, this.childFragmentManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMDialogHelper(instance, this.dialogHelper$damm_prodReleaseProvider.get());
                // Child fragments share the activity subcomponent's fragment injector. There is no
                // separate child-level injector.
                BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, RecoveryPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseViewFragment_MembersInjector.injectMPresenter(instance, this.presenter$damm_prodReleaseProvider.get());
                // The cast throws ClassCastException at injection time if the provided
                // FragmentCallback is not also a BaseViewFragmentCallback.
                BaseViewFragment_MembersInjector.injectMCallback(instance, (BaseViewFragmentCallback) RecoveryPasswordActivitySubcomponentImpl.this.fragmentCallback$damm_prodReleaseProvider.get());
                return instance;
            }
        }

        /**
         * The seed fragment is required. seedInstance() rejects null with a NullPointerException
         * through Preconditions.checkNotNull. build() throws IllegalStateException when
         * seedInstance() was never called, naming the fragment's canonical class name in the
         * message.
         */
        private final class RecoveryPasswordFragmentSubcomponentBuilder extends RecoveryPasswordActivityModule_FragmentInjector$damm_prodRelease.RecoveryPasswordFragmentSubcomponent.Builder {
            private RecoveryPasswordFragment seedInstance;

            @Override
            public RecoveryPasswordActivityModule_FragmentInjector$damm_prodRelease.RecoveryPasswordFragmentSubcomponent build() {
                // Guards the never-seeded case. A null argument is already refused in
                // seedInstance().
                if (seedInstance == null) {
                    throw new IllegalStateException(RecoveryPasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new RecoveryPasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RecoveryPasswordFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Same fragment-scoped wiring as the recovery-password fragment, but for the compound list
         * dialog. Its presenter gets no use case, only the view, activity, resources, arguments,
         * disposable manager and permission manager.
         */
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

            /**
             * Same ordering rule as the recovery-password initialize(): every provider must be
             * assigned before a later create() call captures it.
             */
            private void initialize(NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.dialogFragmentProvider = DoubleCheck.provider(seedInstanceProvider);
                this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
                this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
                this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
                // Shares the seed with dialogFragmentProvider, so the Fragment and
                // NoticeDialogView bindings are the same dialog object.
                this.dialogViewProvider = DoubleCheck.provider(seedInstanceProvider);
                this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(dialogViewProvider, RecoveryPasswordActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider, RecoveryPasswordActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, RecoveryPasswordActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider, RecoveryPasswordActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);
                // Without this wrapper each get() on the factory would yield a fresh
                // NoticeDialogPresenter.
                this.dialogPresenterProvider = DoubleCheck.provider(noticeDialogPresenterImplProvider);
            }

            @Override
            public void inject(NoticeDialogCompoundListFragment instance) {
                injectNoticeDialogCompoundListFragment(instance);
            }

            /**
             * Injection order matches the recovery-password fragment. Base fields come first, then
             * presenter and callback.
             */
            private NoticeDialogCompoundListFragment injectNoticeDialogCompoundListFragment(NoticeDialogCompoundListFragment instance) {
                BaseFragment_MembersInjector.injectMContext(instance, RecoveryPasswordActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMResources(instance, RecoveryPasswordActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMArguments(instance, this.arguments$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMAnimationHelper(instance, RecoveryPasswordActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMTrackerManager(instance, RecoveryPasswordActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMDisposableManager(instance, RecoveryPasswordActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMPermissionManager(instance, RecoveryPasswordActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMChildFragmentManager(instance, this.childFragmentManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMDialogHelper(instance, this.dialogHelper$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, RecoveryPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseViewFragment_MembersInjector.injectMPresenter(instance, this.dialogPresenterProvider.get());
                // The callback is the activity-level BaseFragmentActivity binding, not a
                // fragment-specific callback. The cast throws ClassCastException if that object is
                // not a BaseViewFragmentCallback.
                BaseViewFragment_MembersInjector.injectMCallback(instance, (BaseViewFragmentCallback) RecoveryPasswordActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());
                return instance;
            }
        }

        /**
         * A seed is required. Null is rejected in seedInstance(), and build() throws
         * IllegalStateException if no seed was given.
         */
        private final class NoticeDialogCompoundListFragmentSubcomponentBuilder extends BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder {
            private NoticeDialogCompoundListFragment seedInstance;

            @Override
            public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(NoticeDialogCompoundListFragment.class.getCanonicalName() + " must be set");
                }
                return new NoticeDialogCompoundListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NoticeDialogCompoundListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Wiring for the single compound notice dialog. It mirrors the list variant, with its own
         * memoized arguments, child fragment manager, dialog helper and presenter per instance.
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

            /**
             * Same ordering rule: providers are captured when create() runs, so each one must be
             * assigned before it is passed on.
             */
            private void initialize(NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.dialogFragmentProvider = DoubleCheck.provider(seedInstanceProvider);
                this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
                this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
                this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
                // Resolves to the same dialog instance as dialogFragmentProvider.
                this.dialogViewProvider = DoubleCheck.provider(seedInstanceProvider);
                this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(dialogViewProvider, RecoveryPasswordActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider, RecoveryPasswordActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, RecoveryPasswordActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider, RecoveryPasswordActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);
                // Memoizes the presenter so the dialog and anything else in this subcomponent
                // share one instance.
                this.dialogPresenterProvider = DoubleCheck.provider(noticeDialogPresenterImplProvider);
            }

            @Override
            public void inject(NoticeDialogCompoundFragment instance) {
                injectNoticeDialogCompoundFragment(instance);
            }
        }
    }
}
