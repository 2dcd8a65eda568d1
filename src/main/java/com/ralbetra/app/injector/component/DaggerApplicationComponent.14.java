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
import com.ralbetra.app.dialogs.calendar.view.CalendarDialogFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogSimpleFragment;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.helper.SnackBarHelper;
import com.ralbetra.app.injector.module.InjectorModule_ConsumptionActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ToolbarStatusBarHeightInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.model.mapper.ConsumptionModelDataMapper;
import com.ralbetra.app.model.mapper.ConsumptionTypeModelDataMapper;
import com.ralbetra.app.ui.consumption.ConsumptionActivity;
import com.ralbetra.app.ui.consumption.ConsumptionActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.consumption.ConsumptionActivity_MembersInjector;
import com.ralbetra.app.ui.consumption.presenter.ConsumptionPresenter;
import com.ralbetra.app.ui.consumption.presenter.ConsumptionPresenterImpl_Factory;
import com.ralbetra.app.ui.consumption.view.ConsumptionFragment;
import com.ralbetra.app.ui.consumption.view.ConsumptionFragmentModule_CalendarDialogFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.consumption.view.ConsumptionView;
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
 * Holds the application-level providers. The activity subcomponent is an inner class so it can
 * read firebaseAnalytics$damm_prodReleaseProvider directly from the enclosing instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BaseApplication> seedInstanceProvider;

  private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

  /**
   * Graph for one ConsumptionActivity. Every DoubleCheck-wrapped provider below returns the same
   * object for the lifetime of this subcomponent, so helpers are shared per activity rather than
   * created per injection.
   */
  private final class ConsumptionActivitySubcomponentImpl implements InjectorModule_ConsumptionActivity$damm_prodRelease.ConsumptionActivitySubcomponent {
    private Provider<ConsumptionActivity> seedInstanceProvider;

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

    private Provider<ConsumptionActivityModule_FragmentInjector$damm_prodRelease.ConsumptionFragmentSubcomponent.Builder> consumptionFragmentSubcomponentBuilderProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<ConsumptionFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    /**
     * All providers are assigned in initialize, so none is null once construction returns.
     */
    private ConsumptionActivitySubcomponentImpl(ConsumptionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ConsumptionActivitySubcomponentBuilder builder) {
      // Wraps the activity handed to the builder. Dagger's InstanceFactory.create rejects a null
      // seed with a NullPointerException, so the builder must have received the activity first.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast lets the ConsumptionActivity seed serve as a plain Activity. It works because
      // the seed object really is an Activity; erasure means no check happens here.
      this.activity$damm_prodReleaseProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
      this.resources$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_Resources$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.activityExtras$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.navigationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_NavigationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.fragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_FragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // Needs fragmentActivity$damm_prodReleaseProvider already assigned, because factories
      // capture the provider reference at create time. Moving this line above its dependency would
      // hand the factory a null provider.
      this.activityFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      // Depends on both the activity and the fragment manager, so it must stay after both
      // assignments.
      this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_DialogHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider, activityFragmentManager$damm_prodReleaseProvider));
      this.snackBarHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.animationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AnimationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // Takes no inputs, but DoubleCheck still gives exactly one DisposableManager per activity.
      this.activityDisposableManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory.create());
      this.rxPermission$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_RxPermission$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // Needs rxPermission and dialogHelper assigned above; the order of these lines follows the
      // dependency chain.
      this.permissionManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_PermissionManager$damm_prodReleaseFactory.create(rxPermission$damm_prodReleaseProvider, dialogHelper$damm_prodReleaseProvider));
      // The only activity binding fed from the application component. It reuses the application's
      // FirebaseAnalytics provider, so the outer component must be initialized before this
      // subcomponent is built.
      this.trackerManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(DaggerApplicationComponent.this.firebaseAnalytics$damm_prodReleaseProvider));
      this.operationBroadcastInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.autoInflateLayoutInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      // Builder providers are deliberately not wrapped in DoubleCheck. Every get() returns a new
      // builder, so each injected dialog fragment receives its own subcomponent.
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
      this.consumptionFragmentSubcomponentBuilderProvider = new Provider<ConsumptionActivityModule_FragmentInjector$damm_prodRelease.ConsumptionFragmentSubcomponent.Builder>() {
        @Override
        public ConsumptionActivityModule_FragmentInjector$damm_prodRelease.ConsumptionFragmentSubcomponent.Builder get() {
          return new ConsumptionFragmentSubcomponentBuilder();
        }
      };
      // Same seed instance viewed as AppCompatActivity; the toolbar interceptor on the next line
      // requires this type.
      this.appCompatActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_ToolbarStatusBarHeightInterceptor$damm_prodReleaseFactory.create(appCompatActivity$damm_prodReleaseProvider));
      this.injectFragmentInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.baseFragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // Reuses the activity seed as the fragment's callback. This only holds while
      // ConsumptionActivity implements ConsumptionFragment.FragmentCallback, because the raw cast
      // defers any type error until the value is used.
      this.fragmentCallback$damm_prodReleaseProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
    }

    @Override
    public void inject(ConsumptionActivity activity) {
      injectConsumptionActivity(activity);
    }

    /**
     * Writes every member field before the instance is returned. The DoubleCheck providers mean
     * injecting the same activity twice through this subcomponent reassigns the same helper
     * objects.
     */
    private ConsumptionActivity injectConsumptionActivity(ConsumptionActivity instance) {
      BaseActivity_MembersInjector.injectMResources(instance, resources$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMNavigationHelper(instance, navigationHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMSnackBarHelper(instance, snackBarHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAnimationHelper(instance, animationHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMDisposableManager(instance, activityDisposableManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMPermissionManager(instance, permissionManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMTrackerManager(instance, trackerManager$damm_prodReleaseProvider.get());
      // Supplies the same FragmentManager instance that dialogHelper was built with, so dialogs
      // and the activity operate on one manager.
      BaseActivity_MembersInjector.injectMFragmentManager(instance, activityFragmentManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMOperationBroadcastInterceptor(instance, operationBroadcastInterceptor$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAutoInflateLayoutInterceptor(instance, autoInflateLayoutInterceptor$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Injected only for ConsumptionActivity; the base injector above covers the fields shared by
      // all activities.
      ConsumptionActivity_MembersInjector.injectMToolbarInterceptor(instance, toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider.get());
      ConsumptionActivity_MembersInjector.injectMInjectFragmentInterceptor(instance, injectFragmentInterceptor$damm_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Graph for one ConsumptionFragment. It is nested in the activity subcomponent so it can reach
     * the activity-scoped providers and the notice dialog builder providers.
     */
    private final class ConsumptionFragmentSubcomponentImpl implements ConsumptionActivityModule_FragmentInjector$damm_prodRelease.ConsumptionFragmentSubcomponent {
      /**
       * Held as the concrete factory type rather than as a Provider interface.
       */
      private ConsumptionPresenterImpl_Factory consumptionPresenterImplProvider;

      private Provider<ConsumptionFragment> seedInstanceProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<ConsumptionModelDataMapper> consumptionModelDataMapperProvider;

      private Provider<ConsumptionTypeModelDataMapper> consumptionTypeModelDataMapperProvider;

      private Provider<ConsumptionPresenter> presenter$damm_prodReleaseProvider;

      private Provider<ConsumptionFragmentModule_CalendarDialogFragmentInjector$damm_prodRelease.CalendarDialogFragmentSubcomponent.Builder> calendarDialogFragmentSubcomponentBuilderProvider;

      /**
       * The fragment's own child FragmentManager, distinct from the activity's. Dialogs opened
       * from the fragment are attached here.
       */
      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      /**
       * A second DialogHelper bound to the fragment's scope; it is not the activity's instance.
       */
      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<CalendarDialogFragment.FragmentCallback> calendarDialogFragmentCallback$damm_prodReleaseProvider;

      private Provider<ConsumptionView> view$damm_prodReleaseProvider;

      private ConsumptionFragmentSubcomponentImpl(ConsumptionFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Keys are concrete fragment classes. A fragment whose exact class is missing here cannot be
       * injected through this map, and Dagger's DispatchingAndroidInjector throws
       * IllegalArgumentException when it has no factory for the class. The initial size of 5
       * matches the five entries. The raw casts rely on each builder implementing
       * AndroidInjector.Factory. The map is rebuilt on every call.
       */
      private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
        return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5).put(NoticeDialogSimpleFragment.class, (Provider) noticeDialogSimpleFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundFragment.class, (Provider) noticeDialogCompoundFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundListFragment.class, (Provider) noticeDialogCompoundListFragmentSubcomponentBuilderProvider).put(ConsumptionFragment.class, (Provider) consumptionFragmentSubcomponentBuilderProvider).put(CalendarDialogFragment.class, (Provider) calendarDialogFragmentSubcomponentBuilderProvider).build();
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        // Returns a new dispatching injector on each call. Callers get the bindings in effect when
        // they call, and no injector is cached.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
      }
    }
  }
}
