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
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogSimpleFragment;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.helper.SnackBarHelper;
import com.ralbetra.app.injector.module.InjectorModule_FilterableArticleActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ToolbarStatusBarHeightInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.model.mapper.FilterableArticleModelDataMapper_Factory;
import com.ralbetra.app.ui.filterableArticle.FilterableArticleActivity;
import com.ralbetra.app.ui.filterableArticle.FilterableArticleActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.filterableArticle.FilterableArticleActivity_MembersInjector;
import com.ralbetra.app.ui.filterableArticle.presenter.FilterableArticlePresenter;
import com.ralbetra.app.ui.filterableArticle.presenter.FilterableArticlePresenterImpl_Factory;
import com.ralbetra.app.ui.filterableArticle.view.FilterableArticleFragment;
import com.ralbetra.app.ui.filterableArticle.view.FilterableArticleView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.GetFilterableArticleUseCase;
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
 * Root component; its three providers are read by the nested subcomponents when they are built, so
 * they must be assigned before any activity subcomponent is created.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BaseApplication> seedInstanceProvider;

  private Provider<GetFilterableArticleUseCase> getFilterableArticlesProvider;

  private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

  /**
   * One instance per injected FilterableArticleActivity; every DoubleCheck-wrapped binding below
   * is therefore shared by that activity and all fragments injected through it, but never across
   * activities.
   */
  private final class FilterableArticleActivitySubcomponentImpl
      implements InjectorModule_FilterableArticleActivity$damm_prodRelease.FilterableArticleActivitySubcomponent {
    private Provider<FragmentActivity> fragmentActivity$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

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

    private Provider<FilterableArticleActivityModule_FragmentInjector$damm_prodRelease.FilterableArticleFragmentSubcomponent.Builder> filterableArticleFragmentSubcomponentBuilderProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<FilterableArticleActivity> seedInstanceProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<FilterableArticleFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    private FilterableArticleActivitySubcomponentImpl(FilterableArticleActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Keys are exact fragment classes. Dagger's dispatching injector looks up instance.getClass(),
     * so a subclass of one of these fragments, or any other fragment type, finds no entry and
     * cannot be injected through this map. Adding a fragment means adding both a key and its
     * builder provider.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4).put(NoticeDialogSimpleFragment.class, (Provider) noticeDialogSimpleFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundFragment.class, (Provider) noticeDialogCompoundFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundListFragment.class, (Provider) noticeDialogCompoundListFragmentSubcomponentBuilderProvider).put(FilterableArticleFragment.class, (Provider) filterableArticleFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a fresh dispatcher on every call. Only the builder providers are shared between
     * calls, not the dispatcher itself.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters: each factory captures the provider field as it stands when create() runs, so
     * a provider must be assigned before any line that passes it on. For example, fragmentActivity
     * is set before activityFragmentManager, which is set before dialogHelper, which is set before
     * permissionManager.
     */
    private void initialize(final FilterableArticleActivitySubcomponentBuilder builder) {
      // The seed activity must have been set on the builder; Dagger's InstanceFactory rejects a
      // null instance, so a missing seed fails here rather than on first use.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The same activity object is served as the plain Activity binding; the raw cast only erases
      // generics, so no runtime check happens at this point.
      this.activity$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.resources$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_Resources$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.activityExtras$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.navigationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_NavigationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // Must come before activityFragmentManager, operationBroadcastInterceptor,
      // autoInflateLayoutInterceptor and injectFragmentInterceptor, which all wrap this provider.
      this.fragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_FragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.activityFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      // This dialog helper uses the activity's fragment manager; the fragment subcomponent builds
      // its own one over the child fragment manager instead.
      this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_DialogHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider, activityFragmentManager$damm_prodReleaseProvider));
      this.snackBarHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.animationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AnimationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.activityDisposableManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory.create());
      this.rxPermission$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_RxPermission$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // Depends on rxPermission and dialogHelper, so both lines above must stay ahead of it.
      this.permissionManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_PermissionManager$damm_prodReleaseFactory.create(rxPermission$damm_prodReleaseProvider, dialogHelper$damm_prodReleaseProvider));
      // Reads the root component's analytics provider at this moment; if that field were still
      // null, the factory would keep the null.
      this.trackerManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(firebaseAnalytics$damm_prodReleaseProvider));
      this.operationBroadcastInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.autoInflateLayoutInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      // These builder providers are not memoized: every get() returns a new builder, so each
      // dialog or fragment instance gets its own subcomponent and its own fragment-scoped objects.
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
      this.filterableArticleFragmentSubcomponentBuilderProvider = new Provider<FilterableArticleActivityModule_FragmentInjector$damm_prodRelease.FilterableArticleFragmentSubcomponent.Builder>() {
        @Override
        public FilterableArticleActivityModule_FragmentInjector$damm_prodRelease.FilterableArticleFragmentSubcomponent.Builder get() {
          return new FilterableArticleFragmentSubcomponentBuilder();
        }
      };
      // Must precede the toolbar interceptor below, which wraps it.
      this.appCompatActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_ToolbarStatusBarHeightInterceptor$damm_prodReleaseFactory.create(appCompatActivity$damm_prodReleaseProvider));
      this.injectFragmentInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.baseFragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // The seed activity is also served as the fragment callback, so fragments injected here talk
      // back to this exact activity instance.
      this.fragmentCallback$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(FilterableArticleActivity arg) {
      injectFilterableArticleActivity(arg);
    }

    /**
     * Every get() here returns the activity-wide memoized instance, so calling inject twice on the
     * same activity hands out the same helpers again. The fragment injector is the exception and
     * is a new dispatcher each time.
     */
    private FilterableArticleActivity injectFilterableArticleActivity(FilterableArticleActivity instance) {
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
      // Fragments attached to this activity are resolved through this dispatcher, which limits
      // them to the four classes in the map.
      BaseActivity_MembersInjector.injectMFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      FilterableArticleActivity_MembersInjector.injectMToolbarInterceptor(instance, toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider.get());
      FilterableArticleActivity_MembersInjector.injectMInjectFragmentInterceptor(instance, injectFragmentInterceptor$damm_prodReleaseProvider.get());
      return instance;
    }

    /**
     * One instance per injected FilterableArticleFragment. It can reach the enclosing activity
     * subcomponent's providers, which is how the presenter shares activity-scoped objects.
     */
    private final class FilterableArticleFragmentSubcomponentImpl
        implements FilterableArticleActivityModule_FragmentInjector$damm_prodRelease.FilterableArticleFragmentSubcomponent {
      private Provider<FilterableArticleFragment> seedInstanceProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<FilterableArticleView> view$damm_prodReleaseProvider;

      private FilterableArticleModelDataMapper_Factory filterableArticleModelDataMapperProvider;

      private FilterableArticlePresenterImpl_Factory filterableArticlePresenterImplProvider;

      private Provider<FilterableArticlePresenter> presenter$damm_prodReleaseProvider;

      private FilterableArticleFragmentSubcomponentImpl(FilterableArticleFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Same ordering rule as the activity: fragment, then arguments and the child fragment
       * manager, then dialogHelper. The mapper must exist before the presenter factory that takes
       * it.
       */
      private void initialize(final FilterableArticleFragmentSubcomponentBuilder builder) {
        // The fragment seed must be non-null for the same reason as the activity seed.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragment$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
        // Uses the child fragment manager, so dialogs shown from here are owned by the fragment
        // rather than the activity.
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider, childFragmentManager$damm_prodReleaseProvider));
        // The fragment itself is the view handed to the presenter, so the presenter holds the same
        // object that is being injected.
        this.view$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // Unscoped: a new mapper is made each time the presenter factory runs. Because the
        // presenter is memoized, that happens only once per fragment subcomponent.
        this.filterableArticleModelDataMapperProvider = FilterableArticleModelDataMapper_Factory.create(FilterableArticleActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider);
        // Argument order must match the presenter constructor: view, activity, resources,
        // arguments, disposable manager, permission manager, use case, mapper. The disposable and
        // permission managers are the activity's, so several such fragments in one activity share
        // them. The use case comes from the root component.
        this.filterableArticlePresenterImplProvider = FilterableArticlePresenterImpl_Factory.create(view$damm_prodReleaseProvider, FilterableArticleActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider, FilterableArticleActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, FilterableArticleActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider, FilterableArticleActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider, DaggerApplicationComponent.this.getFilterableArticlesProvider, filterableArticleModelDataMapperProvider);
        // Memoized so that the fragment and anything else in this subcomponent receive one
        // presenter. A new fragment instance gets a new subcomponent and so a new presenter.
        this.presenter$damm_prodReleaseProvider = DoubleCheck.provider((Provider) filterableArticlePresenterImplProvider);
      }

      @Override
      public void inject(FilterableArticleFragment arg) {
        injectFilterableArticleFragment(arg);
      }

    }
  }
}
