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
import com.ralbetra.app.injector.module.InjectorModule_EditLanguageActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.model.mapper.LocaleModelDataMapper_Factory;
import com.ralbetra.app.ui.configuration.editlanguage.EditLanguageActivity;
import com.ralbetra.app.ui.configuration.editlanguage.EditLanguageActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.configuration.editlanguage.EditLanguageActivity_MembersInjector;
import com.ralbetra.app.ui.configuration.editlanguage.presenter.EditLanguagePresenter;
import com.ralbetra.app.ui.configuration.editlanguage.presenter.EditLanguagePresenterImpl_Factory;
import com.ralbetra.app.ui.configuration.editlanguage.view.EditLanguageFragment;
import com.ralbetra.app.ui.configuration.editlanguage.view.EditLanguageView;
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
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component holding application-wide providers. Activity subcomponents defined inside read
 * them through the enclosing instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<BaseApplication> seedInstanceProvider;

    private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

    /**
     * A non-static inner class, so it can read the application component's providers through
     * DaggerApplicationComponent.this. One instance is created per EditLanguageActivity injection.
     */
    private final class EditLanguageActivitySubcomponentImpl
            implements InjectorModule_EditLanguageActivity$damm_prodRelease.EditLanguageActivitySubcomponent {
        private Provider<EditLanguageActivity> seedInstanceProvider;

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

        private Provider<EditLanguageActivityModule_FragmentInjector$damm_prodRelease.EditLanguageFragmentSubcomponent.Builder> editLanguageFragmentSubcomponentBuilderProvider;

        private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

        private Provider<ToolbarInterceptor> toolbarInterceptor$damm_prodReleaseProvider;

        private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

        private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

        private Provider<EditLanguageFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

        /**
         * All providers are wired in the constructor, so inject() never sees a partly built graph.
         */
        private EditLanguageActivitySubcomponentImpl(EditLanguageActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The map is keyed by exact class. A fragment class not listed here, including a subclass
         * of a listed one, has no factory for the dispatching injector. The capacity of 4 matches
         * the four put calls, so update both when adding a fragment.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4).put(NoticeDialogSimpleFragment.class, noticeDialogSimpleFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundFragment.class, noticeDialogCompoundFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundListFragment.class, noticeDialogCompoundListFragmentSubcomponentBuilderProvider).put(EditLanguageFragment.class, editLanguageFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * A new DispatchingAndroidInjector is built on each call. It is called once per activity
         * injection, so all fragments of one activity share the injector stored in
         * mFragmentInjector.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final EditLanguageActivitySubcomponentBuilder builder) {
            // Dagger's InstanceFactory rejects a null instance, so injecting without a seed
            // activity fails here rather than at first use.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The activity instance itself also serves as Activity and as the fragment callback.
            this.activity$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
            this.resources$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_Resources$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
            this.activityExtras$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
            this.navigationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_NavigationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
            this.fragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_FragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
            // Order matters here. DoubleCheck keeps the provider reference passed at this moment,
            // so fragmentActivity must already be assigned. Moving this line above it would
            // capture null and fail on the first get().
            this.activityFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
            // This needs activityFragmentManager, which needs fragmentActivity, which needs
            // activity. Keep the chain activity -> fragmentActivity -> fragmentManager ->
            // dialogHelper in this order.
            this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_DialogHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider, activityFragmentManager$damm_prodReleaseProvider));
            this.snackBarHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
            this.animationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AnimationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
            // This has no dependencies, yet it is still cached. The activity and anything else in
            // this subcomponent that asks for it share one DisposableManager.
            this.activityDisposableManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory.create());
            this.rxPermission$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_RxPermission$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
            // This must come after both rxPermission and dialogHelper. It gets the same cached
            // DialogHelper instance that is injected into mDialogHelper.
            this.permissionManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_PermissionManager$damm_prodReleaseFactory.create(rxPermission$damm_prodReleaseProvider, dialogHelper$damm_prodReleaseProvider));
            // The FirebaseAnalytics provider belongs to the enclosing application component, so
            // all activities share it. Each activity subcomponent still builds its own
            // TrackerManager around it.
            this.trackerManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(DaggerApplicationComponent.this.firebaseAnalytics$damm_prodReleaseProvider));
            this.operationBroadcastInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
            this.autoInflateLayoutInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
            // These builder providers are not cached. Each get() returns a fresh builder, so every
            // fragment injection gets its own fragment subcomponent and its own seed instance.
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
            this.editLanguageFragmentSubcomponentBuilderProvider = new Provider<EditLanguageActivityModule_FragmentInjector$damm_prodRelease.EditLanguageFragmentSubcomponent.Builder>() {
                @Override
                public EditLanguageActivityModule_FragmentInjector$damm_prodRelease.EditLanguageFragmentSubcomponent.Builder get() {
                    return new EditLanguageFragmentSubcomponentBuilder();
                }
            };
            // appCompatActivity is cached like the rest. ToolbarInterceptor gets the same activity
            // instance seen through the AppCompatActivity type.
            this.appCompatActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
            this.toolbarInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory.create(appCompatActivity$damm_prodReleaseProvider));
            this.injectFragmentInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
            this.baseFragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
            // The unchecked raw cast lets the same EditLanguageActivity object be handed out under
            // a different type. It only works because that activity is used as the seed.
            this.fragmentCallback$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        }

        @Override
        public void inject(EditLanguageActivity activity) {
            injectEditLanguageActivity(activity);
        }

        /**
         * Base class fields are set before the EditLanguageActivity fields. Because the providers
         * are cached, repeated get() calls return shared objects. For example, mFragmentManager is
         * the same FragmentManager that DialogHelper was built with.
         */
        private EditLanguageActivity injectEditLanguageActivity(
                EditLanguageActivity instance) {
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
            EditLanguageActivity_MembersInjector.injectMToolbarInterceptor(instance, toolbarInterceptor$damm_prodReleaseProvider.get());
            EditLanguageActivity_MembersInjector.injectMInjectFragmentInterceptor(instance, injectFragmentInterceptor$damm_prodReleaseProvider.get());
            // The object passed in is returned unchanged. inject() ignores the return value.
            return instance;
        }

        /**
         * A non-static inner class of the activity subcomponent, so its bindings can reach the
         * activity's cached providers. Each fragment gets its own instance with its own seed
         * fragment.
         */
        private final class EditLanguageFragmentSubcomponentImpl
                implements EditLanguageActivityModule_FragmentInjector$damm_prodRelease.EditLanguageFragmentSubcomponent {
            private Provider<EditLanguageFragment> seedInstanceProvider;

            private Provider<Fragment> fragment$damm_prodReleaseProvider;

            private Provider<Bundle> arguments$damm_prodReleaseProvider;

            private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

            private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

            private Provider<EditLanguageView> view$damm_prodReleaseProvider;

            /**
             * These two fields use factory types rather than cached providers, so each request
             * through them builds a new object.
             */
            private LocaleModelDataMapper_Factory localeModelDataMapperProvider;

            private EditLanguagePresenterImpl_Factory editLanguagePresenterImplProvider;

            private Provider<EditLanguagePresenter> presenter$damm_prodReleaseProvider;

            private EditLanguageFragmentSubcomponentImpl(EditLanguageFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }
        }
    }
}
