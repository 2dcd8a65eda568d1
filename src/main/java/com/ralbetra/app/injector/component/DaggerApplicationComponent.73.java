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
import com.ralbetra.app.injector.module.InjectorModule_PromotionListActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_FragmentStatePagerInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.model.mapper.PromotionModelDataMapper;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper_Factory;
import com.ralbetra.app.ui.promotion.list.PromotionListActivity;
import com.ralbetra.app.ui.promotion.list.PromotionListActivityModule_PromotionListfragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.promotion.list.PromotionListActivityModule_PromotionUserListFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.promotion.list.PromotionListActivity_MembersInjector;
import com.ralbetra.app.ui.promotion.list.presenter.PromotionUserListPresenter;
import com.ralbetra.app.ui.promotion.list.presenter.PromotionUserListPresenterImpl_Factory;
import com.ralbetra.app.ui.promotion.list.view.PromotionListFragment;
import com.ralbetra.app.ui.promotion.list.view.PromotionUserListFragment;
import com.ralbetra.app.ui.promotion.list.view.PromotionUserListView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.fragmentstatepager.FragmentStatePagerInterceptor;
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
 * Application-wide graph. Each activity type gets its own subcomponent, which reads the outer
 * providers through DaggerApplicationComponent.this, so those providers must be assigned before
 * any subcomponent is built.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared with every activity subcomponent through trackerManager, so all activities track
   * through the same analytics provider.
   */
  private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Object graph for one PromotionListActivity. Every DoubleCheck provider here yields one
   * instance per subcomponent, so a second activity instance gets its own helpers, managers and
   * interceptors.
   */
  private final class PromotionListActivitySubcomponentImpl implements InjectorModule_PromotionListActivity$damm_prodRelease.PromotionListActivitySubcomponent {
    private Provider<PromotionListActivity> seedInstanceProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<OperationBroadcastInterceptor> operationBroadcastInterceptor$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor> autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder> noticeDialogSimpleFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder> noticeDialogCompoundFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder> noticeDialogCompoundListFragmentSubcomponentBuilderProvider;

    private Provider<PromotionListActivityModule_PromotionListfragmentInjector$damm_prodRelease.PromotionListFragmentSubcomponent.Builder> promotionListFragmentSubcomponentBuilderProvider;

    private Provider<RxPermissions> rxPermission$damm_prodReleaseProvider;

    private Provider<PromotionListFragment.FragmentCallback> promotionListFragmentCallback$damm_prodReleaseProvider;

    private Provider<PromotionListActivityModule_PromotionUserListFragmentInjector$damm_prodRelease.PromotionUserListFragmentSubcomponent.Builder> promotionUserListFragmentSubcomponentBuilderProvider;

    private Provider<PromotionUserListFragment.FragmentCallback> promotionUserListFragmentCallback$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarInterceptor$damm_prodReleaseProvider;

    private Provider<FragmentStatePagerInterceptor<?>> fragmentStatePagerInterceptor$damm_prodReleaseProvider;

    private Provider<FragmentActivity> fragmentActivity$damm_prodReleaseProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<RetailersListModelDataMapper> retailersListModelDataMapperProvider;

    /**
     * All providers are assigned here, before inject() can run, so no get() ever sees an unset
     * field.
     */
    private PromotionListActivitySubcomponentImpl(PromotionListActivitySubcomponentBuilder builder) {

      this.initialize(builder);

    }

    /**
     * Keys are the exact fragment classes this activity can inject. A fragment type left out of
     * this map cannot be injected through the dispatching injector. The builder size of 5 matches
     * the five put calls.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5).put(NoticeDialogSimpleFragment.class, noticeDialogSimpleFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundFragment.class, noticeDialogCompoundFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundListFragment.class, noticeDialogCompoundListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, promotionListFragmentSubcomponentBuilderProvider).put(PromotionUserListFragment.class, promotionUserListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and injector on every call; inject() calls it once per activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PromotionListActivitySubcomponentBuilder builder) {
      // Wraps the activity passed to the builder; every activity-scoped provider below resolves
      // from this one instance.
      this.seedInstanceProvider = InstanceFactory.<PromotionListActivity>create(builder.seedInstance);
      // The raw cast lets the same activity object stand in as a plain Activity. Generics are not
      // checked at runtime, so a type mismatch would surface only when a value is used.
      this.activity$damm_prodReleaseProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
      // Each factory stores the provider reference it is given at create() time, so an input
      // provider must be assigned on an earlier line. Moving a line above its inputs would pass
      // null and fail on the first get().
      this.resources$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_Resources$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.activityExtras$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.navigationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_NavigationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // Must precede activityFragmentManager, both interceptors below and
      // fragmentStatePagerInterceptor, which all take this provider.
      this.fragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_FragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.activityFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      // Needs activityFragmentManager from the previous line, and must itself precede
      // permissionManager.
      this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_DialogHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider, activityFragmentManager$damm_prodReleaseProvider));
      this.snackBarHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.animationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AnimationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // Takes no inputs, so each activity gets a fresh DisposableManager tied to this subcomponent
      // only.
      this.activityDisposableManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory.create());
      // Must stay above permissionManager, which combines it with dialogHelper.
      this.rxPermission$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_RxPermission$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.permissionManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_PermissionManager$damm_prodReleaseFactory.create(rxPermission$damm_prodReleaseProvider, dialogHelper$damm_prodReleaseProvider));
      // Reads the outer component's analytics provider rather than an activity-scoped one.
      this.trackerManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(DaggerApplicationComponent.this.firebaseAnalytics$damm_prodReleaseProvider));
      this.operationBroadcastInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.autoInflateLayoutInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      // Not wrapped in DoubleCheck: every get() returns a new builder, so each fragment instance
      // gets its own subcomponent. The same holds for the four builder providers after this one.
      this.noticeDialogSimpleFragmentSubcomponentBuilderProvider = new Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder>() {
        @Override
        public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder get() {
          return new NoticeDialogSimpleFragmentSubcomponentBuilder();
        }
      }
      ;
      this.noticeDialogCompoundFragmentSubcomponentBuilderProvider = new Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder>() {
        @Override
        public BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder get() {
          return new NoticeDialogCompoundFragmentSubcomponentBuilder();
        }
      }
      ;
      this.noticeDialogCompoundListFragmentSubcomponentBuilderProvider = new Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder>() {
        @Override
        public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder get() {
          return new NoticeDialogCompoundListFragmentSubcomponentBuilder();
        }
      }
      ;
      this.promotionListFragmentSubcomponentBuilderProvider = new Provider<PromotionListActivityModule_PromotionListfragmentInjector$damm_prodRelease.PromotionListFragmentSubcomponent.Builder>() {
        @Override
        public PromotionListActivityModule_PromotionListfragmentInjector$damm_prodRelease.PromotionListFragmentSubcomponent.Builder get() {
          return new PromotionListFragmentSubcomponentBuilder();
        }
      }
      ;
      this.promotionUserListFragmentSubcomponentBuilderProvider = new Provider<PromotionListActivityModule_PromotionUserListFragmentInjector$damm_prodRelease.PromotionUserListFragmentSubcomponent.Builder>() {
        @Override
        public PromotionListActivityModule_PromotionUserListFragmentInjector$damm_prodRelease.PromotionUserListFragmentSubcomponent.Builder get() {
          return new PromotionUserListFragmentSubcomponentBuilder();
        }
      }
      ;
      // Must come before toolbarInterceptor, which takes an AppCompatActivity rather than the
      // plain Activity.
      this.appCompatActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.toolbarInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory.create(appCompatActivity$damm_prodReleaseProvider));
      this.fragmentStatePagerInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_FragmentStatePagerInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      // Nothing in injectPromotionListActivity reads this provider; it stays available for graphs
      // that need a BaseFragmentActivity.
      this.baseFragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // The raw cast hands the Activity provider to a factory declared with another provider type;
      // as above, the type is checked only when the value is used.
      this.retailersListModelDataMapperProvider = DoubleCheck.provider(RetailersListModelDataMapper_Factory.create((Provider) activity$damm_prodReleaseProvider));
      // The activity itself serves as the PromotionListFragment callback. DoubleCheck over an
      // instance provider still yields that same object on every get().
      this.promotionListFragmentCallback$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Same for the user list fragment callback: both callbacks and the Activity binding resolve
      // to one object.
      this.promotionUserListFragmentCallback$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(PromotionListActivity activity) {
      injectPromotionListActivity(activity);
    }

    private PromotionListActivity injectPromotionListActivity(PromotionListActivity instance) {
      // Base activity fields are filled first, then the fields declared on PromotionListActivity
      // itself at the end of this method.
      BaseActivity_MembersInjector.injectMResources(instance, resources$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMNavigationHelper(instance, navigationHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMSnackBarHelper(instance, snackBarHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAnimationHelper(instance, animationHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMDisposableManager(instance, activityDisposableManager$damm_prodReleaseProvider.get());
      // Returns the memoized PermissionManager, built from the same RxPermissions and DialogHelper
      // instances the activity sees elsewhere.
      BaseActivity_MembersInjector.injectMPermissionManager(instance, permissionManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMTrackerManager(instance, trackerManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMFragmentManager(instance, activityFragmentManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMOperationBroadcastInterceptor(instance, operationBroadcastInterceptor$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAutoInflateLayoutInterceptor(instance, autoInflateLayoutInterceptor$damm_prodReleaseProvider.get());
      // A new DispatchingAndroidInjector per injection, backed by builder providers that create a
      // fresh subcomponent per fragment.
      BaseActivity_MembersInjector.injectMFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // These two interceptors belong only to PromotionListActivity, so they go through its own
      // members injector rather than BaseActivity_MembersInjector.
      PromotionListActivity_MembersInjector.injectMToolbarInterceptor(instance, toolbarInterceptor$damm_prodReleaseProvider.get());
      PromotionListActivity_MembersInjector.injectMFragmentStatePagerInterceptor(instance, fragmentStatePagerInterceptor$damm_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Object graph for one PromotionUserListFragment. It is nested in the activity subcomponent,
     * so its bindings can reach the activity-scoped providers above.
     */
    private final class PromotionUserListFragmentSubcomponentImpl implements PromotionListActivityModule_PromotionUserListFragmentInjector$damm_prodRelease.PromotionUserListFragmentSubcomponent {
      private Provider<PromotionUserListFragment> seedInstanceProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      /**
       * The presenter provider is separate from the fragment instance; its scope is decided by how
       * it is wrapped when assigned.
       */
      private Provider<PromotionUserListPresenter> presenter$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      /**
       * Child fragment manager of this fragment, distinct from the activity's fragment manager
       * held one level up.
       */
      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<PromotionUserListView> view$damm_prodReleaseProvider;

      /**
       * Held as the concrete factory type instead of a Provider interface.
       */
      private PromotionUserListPresenterImpl_Factory promotionUserListPresenterImplProvider;

      private Provider<PromotionModelDataMapper> promotionModelDataMapperProvider;

      private PromotionUserListFragmentSubcomponentImpl(PromotionUserListFragmentSubcomponentBuilder builder) {

        this.initialize(builder);

      }
    }
  }
}
