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
import com.ralbetra.app.injector.module.InjectorModule_ObjectProductDetailActivity$damm_prodRelease;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.ui.activity.objectiveProductDetail.ObjectiveProductDetailActivity;
import com.ralbetra.app.ui.activity.objectiveProductDetail.ObjectiveProductDetailActivityModule_ObjectiveProductDetailFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.activity.objectiveProductDetail.ObjectiveProductDetailActivity_MembersInjector;
import com.ralbetra.app.ui.activity.objectiveProductDetail.presenter.ObjectiveProductDetailPresenter;
import com.ralbetra.app.ui.activity.objectiveProductDetail.presenter.ObjectiveProductDetailPresenterImpl_Factory;
import com.ralbetra.app.ui.activity.objectiveProductDetail.view.ObjectiveProductDetailFragment;
import com.ralbetra.app.ui.activity.objectiveProductDetail.view.ObjectiveProductDetailView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor;
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Raw types appear only where one seed Provider is cast to a provider of a supertype or interface.
 * The same object is then exposed under a second binding type.
 */
@SuppressWarnings("rawtypes")
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Holds the application instance this component was created with. It is not read anywhere in
     * this class.
     */
    private Provider<BaseApplication> seedInstanceProvider;

    /**
     * Activity-scoped graph for ObjectiveProductDetailActivity. The fragment and dialog
     * subcomponents nested below read this object's provider fields directly. Those fields must
     * therefore be assigned before any nested subcomponent is built, because a field that is still
     * null when a nested initialize runs is captured as null.
     */
    private final class ObjectiveProductDetailActivitySubcomponentImpl
            implements InjectorModule_ObjectProductDetailActivity$damm_prodRelease.ObjectiveProductDetailActivitySubcomponent {
        private Provider<Resources> resources$damm_prodReleaseProvider;

        private Provider<ToolbarInterceptor>
                toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider;

        private Provider<AutoInflateLayoutInterceptor>
                autoInflateLayoutInterceptor$damm_prodReleaseProvider;

        private Provider<InjectFragmentInterceptor>
                injectFragmentInterceptor$damm_prodReleaseProvider;

        private Provider<OperationBroadcastInterceptor>
                operationBroadcastInterceptor$damm_prodReleaseProvider;

        private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

        private Provider<ObjectiveProductDetailActivity> seedInstanceProvider;

        private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

        private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

        private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;

        private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

        private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

        private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

        private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

        private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

        private Provider<ObjectiveProductDetailFragment.FragmentCallback>
                objectiveProductDetailFragmentCallback$damm_prodReleaseProvider;

        private Provider<Activity> activity$damm_prodReleaseProvider;

        private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

        /**
         * Fills the activity's fields in place and returns the same instance. Base-class fields go
         * in first, then the fields declared on ObjectiveProductDetailActivity itself. Each get()
         * runs here, once per injection, not lazily.
         */
        private ObjectiveProductDetailActivity injectObjectiveProductDetailActivity(
                ObjectiveProductDetailActivity instance) {
            BaseActivity_MembersInjector.injectMResources(instance, resources$damm_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$damm_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectMNavigationHelper(
                    instance, navigationHelper$damm_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectMSnackBarHelper(
                    instance, snackBarHelper$damm_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectMAnimationHelper(
                    instance, animationHelper$damm_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectMDisposableManager(
                    instance, activityDisposableManager$damm_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectMPermissionManager(
                    instance, permissionManager$damm_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectMTrackerManager(instance, trackerManager$damm_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectMFragmentManager(
                    instance, activityFragmentManager$damm_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectMOperationBroadcastInterceptor(
                    instance, operationBroadcastInterceptor$damm_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectMAutoInflateLayoutInterceptor(
                    instance, autoInflateLayoutInterceptor$damm_prodReleaseProvider.get());
            // Fragments attached to this activity are injected through this dispatcher. That is
            // how the nested fragment subcomponents below are reached.
            BaseActivity_MembersInjector.injectMFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // The toolbar field is filled from the provider named
            // toolbarStatusBarHeightInterceptor. It is the only ToolbarInterceptor binding in this
            // graph.
            ObjectiveProductDetailActivity_MembersInjector.injectMToolbarInterceptor(
                    instance, toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider.get());
            ObjectiveProductDetailActivity_MembersInjector.injectMInjectFragmentInterceptor(
                    instance, injectFragmentInterceptor$damm_prodReleaseProvider.get());
            return instance;
        }

        /**
         * Builds one fragment subcomponent per fragment instance. The seed is the fragment being
         * injected.
         */
        private final class ObjectiveProductDetailFragmentSubcomponentBuilder
                extends ObjectiveProductDetailActivityModule_ObjectiveProductDetailFragmentInjector$damm_prodRelease.ObjectiveProductDetailFragmentSubcomponent.Builder {
            private ObjectiveProductDetailFragment seedInstance;

            @Override
            public ObjectiveProductDetailActivityModule_ObjectiveProductDetailFragmentInjector$damm_prodRelease.ObjectiveProductDetailFragmentSubcomponent build() {
                // Calling build() before seedInstance() fails with IllegalStateException, so an
                // unseeded graph is never created.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ObjectiveProductDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new ObjectiveProductDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ObjectiveProductDetailFragment instance) {
                // A null fragment is rejected here with a NullPointerException. Calling this
                // method again replaces the earlier seed.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Fragment-scoped graph for one ObjectiveProductDetailFragment. Every DoubleCheck provider
         * here yields a single object for the life of this subcomponent. Activity-level bindings
         * come from the enclosing activity subcomponent.
         */
        private final class ObjectiveProductDetailFragmentSubcomponentImpl
                implements ObjectiveProductDetailActivityModule_ObjectiveProductDetailFragmentInjector$damm_prodRelease.ObjectiveProductDetailFragmentSubcomponent {
            private Provider<Fragment> fragment$damm_prodReleaseProvider;

            private Provider<Bundle> arguments$damm_prodReleaseProvider;

            private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

            private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

            private Provider<ObjectiveProductDetailView> view$damm_prodReleaseProvider;

            private ObjectiveProductDetailPresenterImpl_Factory objectiveProductDetailPresenterImplProvider;

            private Provider<ObjectiveProductDetailPresenter> presenter$damm_prodReleaseProvider;

            private Provider<ObjectiveProductDetailFragment> seedInstanceProvider;

            private ObjectiveProductDetailFragmentSubcomponentImpl(
                    ObjectiveProductDetailFragmentSubcomponentBuilder builder) {

                initialize(builder);
            }

            /**
             * Order matters here. Each factory captures the provider fields as they stand when
             * create() is called, so a provider must be assigned before anything that depends on
             * it. For example, arguments and the child manager need the fragment provider, and the
             * dialog helper needs both the fragment and the child manager.
             */
            @SuppressWarnings("unchecked")
            private void initialize(ObjectiveProductDetailFragmentSubcomponentBuilder builder) {
                // Wraps the seeded fragment so it can be supplied like any other dependency. The
                // builder has already ensured it is non-null.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // The same fragment object is offered as a plain Fragment. Arguments, the child
                // manager and the dialog helper are derived from it.
                this.fragment$damm_prodReleaseProvider =
                        DoubleCheck.provider(
                                (Provider) seedInstanceProvider);
                this.arguments$damm_prodReleaseProvider =
                        DoubleCheck.provider(
                                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(
                                        fragment$damm_prodReleaseProvider));
                this.childFragmentManager$damm_prodReleaseProvider =
                        DoubleCheck.provider(
                                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory
                                        .create(fragment$damm_prodReleaseProvider));
                this.dialogHelper$damm_prodReleaseProvider =
                        DoubleCheck.provider(
                                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                                        fragment$damm_prodReleaseProvider,
                                        childFragmentManager$damm_prodReleaseProvider));
                // The same fragment object is also the presenter's view. The raw cast lets one
                // seed satisfy both the Fragment and ObjectiveProductDetailView bindings.
                this.view$damm_prodReleaseProvider =
                        DoubleCheck.provider(
                                (Provider) seedInstanceProvider);
                // Mixes fragment-level providers (view, arguments) with activity-level ones
                // (activity, resources, disposable manager, permission manager). The presenter
                // therefore shares the activity's DisposableManager rather than getting one of its
                // own.
                this.objectiveProductDetailPresenterImplProvider =
                        ObjectiveProductDetailPresenterImpl_Factory.create(
                                view$damm_prodReleaseProvider,
                                activity$damm_prodReleaseProvider,
                                resources$damm_prodReleaseProvider,
                                arguments$damm_prodReleaseProvider,
                                activityDisposableManager$damm_prodReleaseProvider,
                                permissionManager$damm_prodReleaseProvider);
                // The factory creates a new presenter on every call. DoubleCheck caches the first
                // one, so repeated get() calls within this subcomponent return the same presenter.
                this.presenter$damm_prodReleaseProvider =
                        DoubleCheck.provider(objectiveProductDetailPresenterImplProvider);
            }

            @Override
            public void inject(ObjectiveProductDetailFragment fragment) {
                injectObjectiveProductDetailFragment(fragment);
            }

            /**
             * The first presenter get() happens here. The presenter is constructed with this very
             * fragment as its view while the fragment's own fields are still being filled.
             */
            private ObjectiveProductDetailFragment injectObjectiveProductDetailFragment(
                    ObjectiveProductDetailFragment instance) {
                // The context given to the fragment is the hosting activity, not the application.
                BaseFragment_MembersInjector.injectMContext(instance, activity$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMResources(instance, resources$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMAnimationHelper(
                        instance, animationHelper$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMTrackerManager(instance, trackerManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMDisposableManager(
                        instance, activityDisposableManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMPermissionManager(
                        instance, permissionManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMChildFragmentManager(
                        instance, childFragmentManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
                // Child fragments are injected through the activity's dispatcher, not one owned by
                // this fragment. Their bindings therefore resolve against the activity
                // subcomponent.
                BaseFragment_MembersInjector.injectMChildFragmentInjector(
                        instance, ObjectiveProductDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseViewFragment_MembersInjector.injectMPresenter(instance, presenter$damm_prodReleaseProvider.get());
                // The callback is the activity-level
                // ObjectiveProductDetailFragment.FragmentCallback binding. It is shared by every
                // fragment injected under this activity.
                BaseViewFragment_MembersInjector.injectMCallback(
                        instance, objectiveProductDetailFragmentCallback$damm_prodReleaseProvider.get());
                return instance;
            }
        }

        /**
         * Graph for a NoticeDialogCompoundFragment shown over this activity. It is wired exactly
         * like the list variant below, with the dialog itself as both Fragment and
         * NoticeDialogView.
         */
        private final class NoticeDialogCompoundFragmentSubcomponentImpl
                implements BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent {
            private Provider<Fragment> dialogFragmentProvider;

            private Provider<Bundle> arguments$damm_prodReleaseProvider;

            private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

            private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

            private Provider<NoticeDialogView> dialogViewProvider;

            private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

            private Provider<NoticeDialogPresenter> dialogPresenterProvider;

            private Provider<NoticeDialogCompoundFragment> seedInstanceProvider;

            private NoticeDialogCompoundFragmentSubcomponentImpl(
                    NoticeDialogCompoundFragmentSubcomponentBuilder builder) {

                initialize(builder);
            }

            /**
             * The same ordering rule applies: the seed first, then the providers derived from it,
             * then the presenter that consumes them.
             */
            @SuppressWarnings("unchecked")
            private void initialize(NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // The dialog instance stands in for Fragment, so its arguments and child manager
                // come from the dialog itself.
                this.dialogFragmentProvider =
                        DoubleCheck.provider(
                                (Provider) seedInstanceProvider);
                this.arguments$damm_prodReleaseProvider =
                        DoubleCheck.provider(
                                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(
                                        dialogFragmentProvider));
                this.childFragmentManager$damm_prodReleaseProvider =
                        DoubleCheck.provider(
                                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory
                                        .create(dialogFragmentProvider));
                this.dialogHelper$damm_prodReleaseProvider =
                        DoubleCheck.provider(
                                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                                        dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
                // The dialog is its own presenter view. The presenter talks back to the same
                // object it is injected into.
                this.dialogViewProvider =
                        DoubleCheck.provider(
                                (Provider) seedInstanceProvider);
                this.noticeDialogPresenterImplProvider =
                        NoticeDialogPresenterImpl_Factory.create(
                                dialogViewProvider,
                                activity$damm_prodReleaseProvider,
                                resources$damm_prodReleaseProvider,
                                arguments$damm_prodReleaseProvider,
                                activityDisposableManager$damm_prodReleaseProvider,
                                permissionManager$damm_prodReleaseProvider);
                // Cached so the dialog and anything else in this graph share one
                // NoticeDialogPresenter.
                this.dialogPresenterProvider = DoubleCheck.provider(noticeDialogPresenterImplProvider);
            }

            @Override
            public void inject(NoticeDialogCompoundFragment fragment) {
                injectNoticeDialogCompoundFragment(fragment);
            }
        }

        /**
         * Same contract as the fragment builder above: seedInstance() must be called with a
         * non-null list dialog before build().
         */
        private final class NoticeDialogCompoundListFragmentSubcomponentBuilder
                extends BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder {
            private NoticeDialogCompoundListFragment seedInstance;

            @Override
            public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            NoticeDialogCompoundListFragment.class.getCanonicalName() + " must be set");
                }
                return new NoticeDialogCompoundListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NoticeDialogCompoundListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Graph for a NoticeDialogCompoundListFragment. It keeps its own scoped arguments, child
         * manager, dialog helper and presenter, while the activity, resources, disposable and
         * permission managers are those of the enclosing activity.
         */
        private final class NoticeDialogCompoundListFragmentSubcomponentImpl
                implements BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent {
            private Provider<Fragment> dialogFragmentProvider;

            private Provider<Bundle> arguments$damm_prodReleaseProvider;

            private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

            private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

            private Provider<NoticeDialogView> dialogViewProvider;

            private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

            private Provider<NoticeDialogPresenter> dialogPresenterProvider;

            private Provider<NoticeDialogCompoundListFragment> seedInstanceProvider;

            private NoticeDialogCompoundListFragmentSubcomponentImpl(
                    NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {

                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.dialogFragmentProvider =
                        DoubleCheck.provider(
                                (Provider) seedInstanceProvider);
                this.arguments$damm_prodReleaseProvider =
                        DoubleCheck.provider(
                                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(
                                        dialogFragmentProvider));
                this.childFragmentManager$damm_prodReleaseProvider =
                        DoubleCheck.provider(
                                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory
                                        .create(dialogFragmentProvider));
                this.dialogHelper$damm_prodReleaseProvider =
                        DoubleCheck.provider(
                                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                                        dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
                this.dialogViewProvider =
                        DoubleCheck.provider(
                                (Provider) seedInstanceProvider);
                this.noticeDialogPresenterImplProvider =
                        NoticeDialogPresenterImpl_Factory.create(
                                dialogViewProvider,
                                activity$damm_prodReleaseProvider,
                                resources$damm_prodReleaseProvider,
                                arguments$damm_prodReleaseProvider,
                                activityDisposableManager$damm_prodReleaseProvider,
                                permissionManager$damm_prodReleaseProvider);
                this.dialogPresenterProvider = DoubleCheck.provider(noticeDialogPresenterImplProvider);
            }

            @Override
            public void inject(NoticeDialogCompoundListFragment fragment) {
                injectNoticeDialogCompoundListFragment(fragment);
            }

            /**
             * Fills the list dialog's base-fragment fields, then the view-fragment fields.
             * Presenter creation is triggered here on first use.
             */
            private NoticeDialogCompoundListFragment injectNoticeDialogCompoundListFragment(
                    NoticeDialogCompoundListFragment instance) {
                BaseFragment_MembersInjector.injectMContext(instance, activity$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMResources(instance, resources$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMAnimationHelper(
                        instance, animationHelper$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMTrackerManager(instance, trackerManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMDisposableManager(
                        instance, activityDisposableManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMPermissionManager(
                        instance, permissionManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMChildFragmentManager(
                        instance, childFragmentManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
                // Nested fragments of the dialog are also resolved through the activity's
                // dispatcher.
                BaseFragment_MembersInjector.injectMChildFragmentInjector(
                        instance, ObjectiveProductDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseViewFragment_MembersInjector.injectMPresenter(instance, dialogPresenterProvider.get());
                // The callback for the list dialog is the BaseFragmentActivity binding of the
                // enclosing graph. The host activity therefore receives the dialog's events.
                BaseViewFragment_MembersInjector.injectMCallback(
                        instance, baseFragmentActivity$damm_prodReleaseProvider.get());
                return instance;
            }
        }
    }
}
