package com.ralbetra.app.injector.component;

import android.app.Activity;
import android.content.Context;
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
import com.ralbetra.app.base.BaseApplication;
import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.BaseFragmentActivity;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenter;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogSimpleFragment;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.helper.SnackBarHelper;
import com.ralbetra.app.injector.module.InjectorModule_EditDataActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_EditInterestsActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.ui.configuration.editdata.EditDataActivity;
import com.ralbetra.app.ui.configuration.editinterests.EditInterestsActivity;
import com.ralbetra.app.ui.configuration.editinterests.EditInterestsActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.configuration.editinterests.view.EditInterestsFragment;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor;
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component. The providers held here are shared by every activity subcomponent
 * created from it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Read by every activity subcomponent's TrackerManager binding, so it must be set before any
     * activity is injected.
     */
    private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;
    /**
     * Holds the BaseApplication this component was created for.
     */
    private Provider<BaseApplication> seedInstanceProvider;

    /**
     * Activity-scoped graph for EditDataActivity. Its nested fragment subcomponents reach the
     * activity's singletons through EditDataActivitySubcomponentImpl.this.
     */
    private final class EditDataActivitySubcomponentImpl
            implements InjectorModule_EditDataActivity$damm_prodRelease.EditDataActivitySubcomponent {
        private Provider<Activity> activity$damm_prodReleaseProvider;
        private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;
        private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;
        private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;
        private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;
        private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;
        private Provider<Resources> resources$damm_prodReleaseProvider;
        private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

        /**
         * Fragment-scoped graph for one NoticeDialogSimpleFragment instance. Only arguments, child
         * manager, dialog helper and presenter are local; everything else comes from the activity.
         */
        private final class NoticeDialogSimpleFragmentSubcomponentImpl
                implements BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent {
            private Provider<Bundle> arguments$damm_prodReleaseProvider;
            private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;
            private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;
            private Provider<NoticeDialogPresenter> dialogPresenterProvider;

            /**
             * BaseFragment members are injected before BaseViewFragment members. The cast
             * instances all come from the enclosing activity subcomponent, so they are the same
             * objects the activity received.
             */
            private NoticeDialogSimpleFragment injectNoticeDialogSimpleFragment(NoticeDialogSimpleFragment fragment) {
                // The fragment's Context is the hosting activity, not the application.
                BaseFragment_MembersInjector.injectMContext(fragment,
                        (Context) EditDataActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMResources(fragment,
                        (Resources) EditDataActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMArguments(fragment, arguments$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMAnimationHelper(fragment,
                        (AnimationHelper) EditDataActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMTrackerManager(fragment,
                        (TrackerManager) EditDataActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMDisposableManager(fragment,
                        (DisposableManager) EditDataActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMPermissionManager(fragment,
                        (PermissionManager) EditDataActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMChildFragmentManager(fragment,
                        childFragmentManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMDialogHelper(fragment, dialogHelper$damm_prodReleaseProvider.get());
                // Child fragments of this dialog are injected through the enclosing activity's
                // fragment map. They therefore share the same activity-scoped helpers rather than
                // getting a nested scope.
                BaseFragment_MembersInjector.injectMChildFragmentInjector(fragment,
                        EditDataActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // The presenter provider belongs to this fragment subcomponent, so it is not
                // shared with other fragments of the activity.
                BaseViewFragment_MembersInjector.injectMPresenter(fragment, dialogPresenterProvider.get());
                // The callback is the activity-scoped BaseFragmentActivity, cast to
                // BaseViewFragmentCallback. That object must implement the interface, or this cast
                // throws ClassCastException.
                BaseViewFragment_MembersInjector.injectMCallback(fragment,
                        (BaseViewFragmentCallback) EditDataActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());
                return fragment;
            }
        }

        private final class NoticeDialogSimpleFragmentSubcomponentBuilder
                extends BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder {
            private NoticeDialogSimpleFragment seedInstance;

            @Override
            public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent build() {
                // build() refuses to run until seedInstance(...) has supplied the fragment.
                // Without a seed there is no fragment to bind its arguments and child manager to.
                if (seedInstance == null) {
                    throw new IllegalStateException(NoticeDialogSimpleFragment.class.getCanonicalName() + " must be set");
                }
                return new NoticeDialogSimpleFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NoticeDialogSimpleFragment fragment) {
                // A null fragment is rejected here with a NullPointerException rather than
                // surfacing later in build().
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    private final class EditDataActivitySubcomponentBuilder
            extends InjectorModule_EditDataActivity$damm_prodRelease.EditDataActivitySubcomponent.Builder {
        private EditDataActivity seedInstance;

        @Override
        public InjectorModule_EditDataActivity$damm_prodRelease.EditDataActivitySubcomponent build() {
            // An activity subcomponent can only be built after seedInstance(...) has given it the
            // activity it belongs to.
            if (seedInstance == null) {
                throw new IllegalStateException(EditDataActivity.class.getCanonicalName() + " must be set");
            }
            return new EditDataActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditDataActivity activity) {
            // Null is rejected immediately, so build() only ever sees a missing seed, never a null
            // one.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Activity-scoped graph for EditInterestsActivity. It owns one instance of each helper and
     * interceptor for the lifetime of the activity it was seeded with.
     */
    private final class EditInterestsActivitySubcomponentImpl
            implements InjectorModule_EditInterestsActivity$damm_prodRelease.EditInterestsActivitySubcomponent {
        private Provider<Activity> activity$damm_prodReleaseProvider;
        private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;
        private Provider<Bundle> activityExtras$damm_prodReleaseProvider;
        private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;
        private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;
        private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;
        private Provider<AutoInflateLayoutInterceptor> autoInflateLayoutInterceptor$damm_prodReleaseProvider;
        private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;
        private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;
        private Provider<EditInterestsActivityModule_FragmentInjector$damm_prodRelease.EditInterestsFragmentSubcomponent.Builder> editInterestsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentActivity> fragmentActivity$damm_prodReleaseProvider;
        private Provider<EditInterestsFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;
        private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;
        private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;
        private Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder> noticeDialogCompoundFragmentSubcomponentBuilderProvider;
        private Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder> noticeDialogCompoundListFragmentSubcomponentBuilderProvider;
        private Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder> noticeDialogSimpleFragmentSubcomponentBuilderProvider;
        private Provider<OperationBroadcastInterceptor> operationBroadcastInterceptor$damm_prodReleaseProvider;
        private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;
        private Provider<Resources> resources$damm_prodReleaseProvider;
        private Provider<RxPermissions> rxPermission$damm_prodReleaseProvider;
        private Provider<EditInterestsActivity> seedInstanceProvider;
        private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;
        private Provider<ToolbarInterceptor> toolbarInterceptor$damm_prodReleaseProvider;
        private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

        /**
         * All providers are wired in the constructor, so inject can rely on every field being
         * non-null.
         */
        private EditInterestsActivitySubcomponentImpl(EditInterestsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * This is the per-activity registry of fragment injectors, keyed by exact fragment class.
         * A fragment class missing here cannot be injected through this activity, and
         * DispatchingAndroidInjector throws for it. The map is rebuilt on every call.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4)
                    .put(NoticeDialogSimpleFragment.class, noticeDialogSimpleFragmentSubcomponentBuilderProvider)
                    .put(NoticeDialogCompoundFragment.class, noticeDialogCompoundFragmentSubcomponentBuilderProvider)
                    .put(NoticeDialogCompoundListFragment.class,
                    noticeDialogCompoundListFragmentSubcomponentBuilderProvider)
                    .put(EditInterestsFragment.class, editInterestsFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Each call builds a new dispatcher over a freshly built map. Activity-scoped singletons
         * are still shared because the providers in the map are the same fields.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Order matters: each provider must be assigned before a later factory captures it. For
         * example, fragmentActivity comes before activityFragmentManager, and rxPermission and
         * dialogHelper come before permissionManager. Moving a line above its dependency would
         * capture a null field.
         */
        private void initialize(EditInterestsActivitySubcomponentBuilder builder) {
            // The builder has already guaranteed a non-null seed, so wrapping it here cannot see
            // null.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // DoubleCheck memoizes the seed, so every activity-scoped binding below gets the one
            // EditInterestsActivity this subcomponent was built for.
            this.activity$damm_prodReleaseProvider = DoubleCheck.provider(this.seedInstanceProvider);
            this.resources$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_Resources$damm_prodReleaseFactory.create(this.activity$damm_prodReleaseProvider));
            this.activityExtras$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$damm_prodReleaseFactory.create(this.activity$damm_prodReleaseProvider));
            this.navigationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_NavigationHelper$damm_prodReleaseFactory.create(this.activity$damm_prodReleaseProvider));
            this.fragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_FragmentActivity$damm_prodReleaseFactory.create(this.activity$damm_prodReleaseProvider));
            // The FragmentManager comes from the FragmentActivity view of the activity. Dialog
            // helpers built from it therefore use the activity's manager, not a fragment's child
            // manager.
            this.activityFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory.create(this.fragmentActivity$damm_prodReleaseProvider));
            this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_DialogHelper$damm_prodReleaseFactory.create(this.activity$damm_prodReleaseProvider, this.activityFragmentManager$damm_prodReleaseProvider));
            this.snackBarHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory.create(this.activity$damm_prodReleaseProvider));
            this.animationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AnimationHelper$damm_prodReleaseFactory.create(this.activity$damm_prodReleaseProvider));
            // This has no inputs, yet it is still memoized. The activity and every fragment
            // injected through this subcomponent share one DisposableManager per activity
            // instance.
            this.activityDisposableManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory.create());
            this.rxPermission$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_RxPermission$damm_prodReleaseFactory.create(this.activity$damm_prodReleaseProvider));
            // PermissionManager combines the activity's RxPermissions with its DialogHelper, so
            // both must already be assigned above.
            this.permissionManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_PermissionManager$damm_prodReleaseFactory.create(this.rxPermission$damm_prodReleaseProvider, this.dialogHelper$damm_prodReleaseProvider));
            // TrackerManager reads the application-level FirebaseAnalytics provider, so the outer
            // component must be initialized before any activity subcomponent is built.
            this.trackerManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(DaggerApplicationComponent.this.firebaseAnalytics$damm_prodReleaseProvider));
            this.operationBroadcastInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory.create(this.fragmentActivity$damm_prodReleaseProvider));
            this.autoInflateLayoutInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory.create(this.fragmentActivity$damm_prodReleaseProvider));
            // Builder providers are deliberately not wrapped in DoubleCheck. Each get() returns a
            // fresh builder, because every fragment instance needs its own subcomponent seeded
            // with that fragment.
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
            this.editInterestsFragmentSubcomponentBuilderProvider = new Provider<EditInterestsActivityModule_FragmentInjector$damm_prodRelease.EditInterestsFragmentSubcomponent.Builder>() {
                @Override
                public EditInterestsActivityModule_FragmentInjector$damm_prodRelease.EditInterestsFragmentSubcomponent.Builder get() {
                    return new EditInterestsFragmentSubcomponentBuilder();
                }
            };
            // AppCompatActivity and the toolbar interceptor are wired after the fragment builders.
            // Nothing above depends on them, so this position is free.
            this.appCompatActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory.create(this.activity$damm_prodReleaseProvider));
            this.toolbarInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory.create(this.appCompatActivity$damm_prodReleaseProvider));
            this.injectFragmentInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory.create(this.fragmentActivity$damm_prodReleaseProvider));
            // BaseFragmentActivity is derived from the same memoized activity. Fragments that cast
            // it to a callback receive the hosting activity.
            this.baseFragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory.create(this.activity$damm_prodReleaseProvider));
            // The activity itself is handed out as EditInterestsFragment.FragmentCallback, so
            // EditInterestsActivity must implement that interface. The fragment's callback is then
            // the same object as the Activity binding.
            this.fragmentCallback$damm_prodReleaseProvider = DoubleCheck.provider(this.seedInstanceProvider);
        }

        /**
         * Injection always goes through the subcomponent built for this activity, so the
         * singletons used belong to that activity only.
         */
        @Override
        public void inject(EditInterestsActivity activity) {
            injectEditInterestsActivity(activity);
        }
    }
}
