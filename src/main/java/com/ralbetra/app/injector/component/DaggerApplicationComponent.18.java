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
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenter;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenterImpl_Factory;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogSimpleFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogView;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.injector.module.InjectorModule_FilterableArticleActivity$damm_prodRelease;
import com.ralbetra.app.ui.filterableArticle.FilterableArticleActivity;
import com.ralbetra.app.ui.filterableArticle.FilterableArticleActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.filterableArticle.presenter.FilterableArticlePresenter;
import com.ralbetra.app.ui.filterableArticle.view.FilterableArticleFragment;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component. Each activity or fragment injection builds a nested subcomponent
 * from an explicit seed instance, and that subcomponent reads providers held by the instance that
 * encloses it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Provides the BaseApplication this component was created with.
     */
    private Provider<BaseApplication> seedInstanceProvider;

    /**
     * Object graph for one FilterableArticleActivity. The fragment and dialog subcomponents below
     * are inner classes, so they read this activity's providers through the enclosing instance
     * rather than copying them.
     */
    private final class FilterableArticleActivitySubcomponentImpl implements InjectorModule_FilterableArticleActivity$damm_prodRelease.FilterableArticleActivitySubcomponent {
        private Provider<Activity> activity$damm_prodReleaseProvider;
        private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;
        private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;
        private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;
        private Provider<Resources> resources$damm_prodReleaseProvider;
        private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;
        private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;
        private Provider<FilterableArticleFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;
        private Provider<FilterableArticleActivity> seedInstanceProvider;
        private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

        /**
         * Collects the fragment that a FilterableArticleFragmentSubcomponentImpl will be built
         * around.
         */
        private final class FilterableArticleFragmentSubcomponentBuilder extends FilterableArticleActivityModule_FragmentInjector$damm_prodRelease.FilterableArticleFragmentSubcomponent.Builder {
            private FilterableArticleFragment seedInstance;

            @Override
            public FilterableArticleActivityModule_FragmentInjector$damm_prodRelease.FilterableArticleFragmentSubcomponent build() {
                // seedInstance must be called before build. Otherwise this fails with
                // IllegalStateException rather than building a graph around a null fragment.
                if (this.seedInstance == null) {
                    throw new IllegalStateException(FilterableArticleFragment.class.getCanonicalName() + " must be set");
                }
                return new FilterableArticleFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FilterableArticleFragment instance) {
                // A null fragment is rejected here, when it is passed in, rather than later at
                // injection time.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Per-fragment graph for FilterableArticleFragment. The arguments, child fragment manager,
         * dialog helper and presenter come from this subcomponent. Context, resources and the
         * manager objects come from the activity subcomponent.
         */
        private final class FilterableArticleFragmentSubcomponentImpl implements FilterableArticleActivityModule_FragmentInjector$damm_prodRelease.FilterableArticleFragmentSubcomponent {
            private Provider<Bundle> arguments$damm_prodReleaseProvider;
            private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;
            private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;
            private Provider<FilterableArticlePresenter> presenter$damm_prodReleaseProvider;

            /**
             * Base fields are set first, then the view-layer presenter and callback. The same
             * sequence is used for every fragment type in this component.
             */
            private FilterableArticleFragment injectFilterableArticleFragment(FilterableArticleFragment filterableArticleFragment) {
                // The activity itself is injected as the Context, not the application.
                BaseFragment_MembersInjector.injectMContext(filterableArticleFragment, (Context) FilterableArticleActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMResources(filterableArticleFragment, (Resources) FilterableArticleActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMArguments(filterableArticleFragment, this.arguments$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMAnimationHelper(filterableArticleFragment, (AnimationHelper) FilterableArticleActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMTrackerManager(filterableArticleFragment, (TrackerManager) FilterableArticleActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMDisposableManager(filterableArticleFragment, (DisposableManager) FilterableArticleActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMPermissionManager(filterableArticleFragment, (PermissionManager) FilterableArticleActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMChildFragmentManager(filterableArticleFragment, this.childFragmentManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMDialogHelper(filterableArticleFragment, this.dialogHelper$damm_prodReleaseProvider.get());
                // Child fragments of this fragment are injected through the activity
                // subcomponent's fragment injector. Nested fragments therefore see the same
                // activity-level bindings.
                BaseFragment_MembersInjector.injectMChildFragmentInjector(filterableArticleFragment, FilterableArticleActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseViewFragment_MembersInjector.injectMPresenter(filterableArticleFragment, this.presenter$damm_prodReleaseProvider.get());
                // The checked cast requires the fragment callback binding to implement
                // BaseViewFragmentCallback. If it does not, injection throws ClassCastException.
                BaseViewFragment_MembersInjector.injectMCallback(filterableArticleFragment, (BaseViewFragmentCallback) FilterableArticleActivitySubcomponentImpl.this.fragmentCallback$damm_prodReleaseProvider.get());
                return filterableArticleFragment;
            }
        }

        /**
         * Per-dialog graph for NoticeDialogCompoundListFragment. Each built instance wires its own
         * arguments, child fragment manager, dialog helper and presenter around exactly one dialog
         * fragment.
         */
        private final class NoticeDialogCompoundListFragmentSubcomponentImpl implements BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent {
            private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;
            private Provider<Fragment> dialogFragmentProvider;
            private Provider<Bundle> arguments$damm_prodReleaseProvider;
            private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;
            private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;
            private Provider<NoticeDialogView> dialogViewProvider;
            private Provider<NoticeDialogPresenter> dialogPresenterProvider;
            private Provider<NoticeDialogCompoundListFragment> seedInstanceProvider;

            private NoticeDialogCompoundListFragmentSubcomponentImpl(NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Assignment order is a dependency order. Each provider must be assigned before any
             * later line passes it to a factory. Moving a line up would capture a null provider.
             */
            private void initialize(final NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
                // Wraps the dialog fragment given to the builder. Every provider below ultimately
                // resolves to this one object.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // The same fragment, exposed as a plain Fragment for the BaseFragmentModule
                // factories.
                this.dialogFragmentProvider = DoubleCheck.provider(this.seedInstanceProvider);
                this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(this.dialogFragmentProvider));
                this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(this.dialogFragmentProvider));
                // The dialog helper depends on the child fragment manager, so that provider must
                // exist first. Because both are memoized, the helper and the injected field share
                // one FragmentManager.
                this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(this.dialogFragmentProvider, this.childFragmentManager$damm_prodReleaseProvider));
                // The same fragment again, exposed as the NoticeDialogView the presenter talks to.
                this.dialogViewProvider = DoubleCheck.provider(this.seedInstanceProvider);
                // The presenter combines this dialog's view and arguments with the activity's
                // context, resources, disposable manager and permission manager. On its own this
                // factory creates a new presenter on every get.
                this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(this.dialogViewProvider, FilterableArticleActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider, FilterableArticleActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider, this.arguments$damm_prodReleaseProvider, FilterableArticleActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider, FilterableArticleActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);
                // Memoizing the factory gives one presenter per dialog subcomponent. The injected
                // field and any other consumer of this provider share it.
                this.dialogPresenterProvider = DoubleCheck.provider(this.noticeDialogPresenterImplProvider);
            }

            @Override
            public void inject(NoticeDialogCompoundListFragment fragment) {
                injectNoticeDialogCompoundListFragment(fragment);
            }

            /**
             * Dialog fragments receive the same base fields as FilterableArticleFragment, in the
             * same order. Only the presenter and callback sources differ.
             */
            private NoticeDialogCompoundListFragment injectNoticeDialogCompoundListFragment(NoticeDialogCompoundListFragment noticeDialogCompoundListFragment) {
                BaseFragment_MembersInjector.injectMContext(noticeDialogCompoundListFragment, (Context) FilterableArticleActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMResources(noticeDialogCompoundListFragment, (Resources) FilterableArticleActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMArguments(noticeDialogCompoundListFragment, this.arguments$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMAnimationHelper(noticeDialogCompoundListFragment, (AnimationHelper) FilterableArticleActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMTrackerManager(noticeDialogCompoundListFragment, (TrackerManager) FilterableArticleActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMDisposableManager(noticeDialogCompoundListFragment, (DisposableManager) FilterableArticleActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMPermissionManager(noticeDialogCompoundListFragment, (PermissionManager) FilterableArticleActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMChildFragmentManager(noticeDialogCompoundListFragment, this.childFragmentManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMDialogHelper(noticeDialogCompoundListFragment, this.dialogHelper$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMChildFragmentInjector(noticeDialogCompoundListFragment, FilterableArticleActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // The presenter comes from the memoized provider, so calling inject again on the
                // same subcomponent reuses the existing presenter.
                BaseViewFragment_MembersInjector.injectMPresenter(noticeDialogCompoundListFragment, this.dialogPresenterProvider.get());
                // Dialogs use the hosting BaseFragmentActivity as their callback, not the
                // filterable-article fragment callback. The runtime cast requires that activity to
                // implement BaseViewFragmentCallback.
                BaseViewFragment_MembersInjector.injectMCallback(noticeDialogCompoundListFragment, (BaseViewFragmentCallback) FilterableArticleActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());
                return noticeDialogCompoundListFragment;
            }
        }

        /**
         * Builder for the compound-list dialog subcomponent. It holds the single dialog instance
         * the graph is built around.
         */
        private final class NoticeDialogCompoundListFragmentSubcomponentBuilder extends BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder {
            private NoticeDialogCompoundListFragment seedInstance;

            @Override
            public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent build() {
                // Building without a seed instance fails with IllegalStateException. Nothing is
                // wired in that case.
                if (this.seedInstance == null) {
                    throw new IllegalStateException(NoticeDialogCompoundListFragment.class.getCanonicalName() + " must be set");
                }
                return new NoticeDialogCompoundListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NoticeDialogCompoundListFragment instance) {
                // Rejects null immediately, so build only ever sees null when seedInstance was
                // never called.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Wiring identical to the compound-list dialog except for the seed type. A change to one
         * notice dialog graph usually needs the same change in the other two.
         */
        private final class NoticeDialogCompoundFragmentSubcomponentImpl implements BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent {
            private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;
            private Provider<Fragment> dialogFragmentProvider;
            private Provider<Bundle> arguments$damm_prodReleaseProvider;
            private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;
            private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;
            private Provider<NoticeDialogView> dialogViewProvider;
            private Provider<NoticeDialogPresenter> dialogPresenterProvider;
            private Provider<NoticeDialogCompoundFragment> seedInstanceProvider;

            private NoticeDialogCompoundFragmentSubcomponentImpl(NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Same provider order and memoization as the compound-list dialog. Keep the seed
             * first, the child fragment manager before the dialog helper, and the arguments before
             * the presenter factory.
             */
            private void initialize(final NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.dialogFragmentProvider = DoubleCheck.provider(this.seedInstanceProvider);
                this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(this.dialogFragmentProvider));
                this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(this.dialogFragmentProvider));
                this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(this.dialogFragmentProvider, this.childFragmentManager$damm_prodReleaseProvider));
                this.dialogViewProvider = DoubleCheck.provider(this.seedInstanceProvider);
                this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(this.dialogViewProvider, FilterableArticleActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider, FilterableArticleActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider, this.arguments$damm_prodReleaseProvider, FilterableArticleActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider, FilterableArticleActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);
                this.dialogPresenterProvider = DoubleCheck.provider(this.noticeDialogPresenterImplProvider);
            }

            @Override
            public void inject(NoticeDialogCompoundFragment fragment) {
                injectNoticeDialogCompoundFragment(fragment);
            }

            private NoticeDialogCompoundFragment injectNoticeDialogCompoundFragment(NoticeDialogCompoundFragment noticeDialogCompoundFragment) {
                BaseFragment_MembersInjector.injectMContext(noticeDialogCompoundFragment, (Context) FilterableArticleActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMResources(noticeDialogCompoundFragment, (Resources) FilterableArticleActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMArguments(noticeDialogCompoundFragment, this.arguments$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMAnimationHelper(noticeDialogCompoundFragment, (AnimationHelper) FilterableArticleActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMTrackerManager(noticeDialogCompoundFragment, (TrackerManager) FilterableArticleActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMDisposableManager(noticeDialogCompoundFragment, (DisposableManager) FilterableArticleActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMPermissionManager(noticeDialogCompoundFragment, (PermissionManager) FilterableArticleActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMChildFragmentManager(noticeDialogCompoundFragment, this.childFragmentManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMDialogHelper(noticeDialogCompoundFragment, this.dialogHelper$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMChildFragmentInjector(noticeDialogCompoundFragment, FilterableArticleActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseViewFragment_MembersInjector.injectMPresenter(noticeDialogCompoundFragment, this.dialogPresenterProvider.get());
                // The hosting activity again serves as the callback. The runtime cast applies here
                // as well.
                BaseViewFragment_MembersInjector.injectMCallback(noticeDialogCompoundFragment, (BaseViewFragmentCallback) FilterableArticleActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());
                return noticeDialogCompoundFragment;
            }
        }

        /**
         * Builder for the compound dialog subcomponent. Its null checks match the other builders.
         */
        private final class NoticeDialogCompoundFragmentSubcomponentBuilder extends BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder {
            private NoticeDialogCompoundFragment seedInstance;

            @Override
            public BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(NoticeDialogCompoundFragment.class.getCanonicalName() + " must be set");
                }
                return new NoticeDialogCompoundFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NoticeDialogCompoundFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Per-dialog graph for NoticeDialogSimpleFragment. Its wiring matches the two compound
         * variants.
         */
        private final class NoticeDialogSimpleFragmentSubcomponentImpl implements BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent {
            private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;
            private Provider<Fragment> dialogFragmentProvider;
            private Provider<Bundle> arguments$damm_prodReleaseProvider;
            private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;
            private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;
            private Provider<NoticeDialogView> dialogViewProvider;
            private Provider<NoticeDialogPresenter> dialogPresenterProvider;
            private Provider<NoticeDialogSimpleFragment> seedInstanceProvider;

            private NoticeDialogSimpleFragmentSubcomponentImpl(NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The same dependency-ordered assignments as the other notice dialogs. Each
             * subcomponent, and so each dialog, gets its own memoized arguments, helper and
             * presenter.
             */
            private void initialize(final NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.dialogFragmentProvider = DoubleCheck.provider(this.seedInstanceProvider);
                this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(this.dialogFragmentProvider));
                this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(this.dialogFragmentProvider));
                this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(this.dialogFragmentProvider, this.childFragmentManager$damm_prodReleaseProvider));
                this.dialogViewProvider = DoubleCheck.provider(this.seedInstanceProvider);
                this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(this.dialogViewProvider, FilterableArticleActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider, FilterableArticleActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider, this.arguments$damm_prodReleaseProvider, FilterableArticleActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider, FilterableArticleActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);
                this.dialogPresenterProvider = DoubleCheck.provider(this.noticeDialogPresenterImplProvider);
            }

            /**
             * Called once the dialog fragment is ready for its fields to be set. The injected
             * instance is the caller's own object.
             */
            @Override
            public void inject(NoticeDialogSimpleFragment fragment) {
                injectNoticeDialogSimpleFragment(fragment);
            }
        }
    }
}
