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
import com.ralbetra.app.injector.module.InjectorModule_CheckRetailersHomeActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_EditRetailersListActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.model.mapper.RegisterDefaultRetailerModelModelDataMapper;
import com.ralbetra.app.model.mapper.RegisterDefaultRetailerModelModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper_Factory;
import com.ralbetra.app.ui.checkRetailersHome.CheckRetailersHomeActivity;
import com.ralbetra.app.ui.checkRetailersHome.CheckRetailersHomeActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.checkRetailersHome.view.CheckRetailersHomeFragment;
import com.ralbetra.app.ui.configuration.editRetailersList.EditRetailersListActivity;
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
 * Root component. Activity subcomponents are inner classes so they can read the application-level
 * providers below, such as the analytics provider.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Wraps the BaseApplication the component was built with.
   */
  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Shared by every activity subcomponent. Each TrackerManager provider captures this field's
   * value when its subcomponent initializes, so it must already be set by then.
   */
  private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

  /**
   * Per-activity scope for EditRetailersListActivity. The providers declared here hold one
   * instance for each subcomponent, shared by the fragments injected through it.
   */
  private final class EditRetailersListActivitySubcomponentImpl implements InjectorModule_EditRetailersListActivity$damm_prodRelease.EditRetailersListActivitySubcomponent {
    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    /**
     * Collects the fragment instance before build(). A new builder is used for each fragment, so
     * one fragment's seed never leaks into another's graph.
     */
    private final class NoticeDialogSimpleFragmentSubcomponentBuilder extends BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder {
      private NoticeDialogSimpleFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent build() {
        // seedInstance() rejects null, so a null field here only means seedInstance() was never
        // called. build() fails immediately rather than producing a graph with no fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeDialogSimpleFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogSimpleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogSimpleFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment-level scope nested inside the activity scope. Activity-wide objects come from the
     * enclosing instance, and fragment-specific ones from its own fields.
     */
    private final class NoticeDialogSimpleFragmentSubcomponentImpl implements BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent {
      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private NoticeDialogSimpleFragment injectNoticeDialogSimpleFragment(NoticeDialogSimpleFragment instance) {
        // BaseFragment members are injected before BaseViewFragment members. The context is the
        // enclosing activity, so every fragment of that activity gets the same activity-scoped
        // helpers.
        BaseFragment_MembersInjector.injectMContext(instance, EditRetailersListActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, EditRetailersListActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, EditRetailersListActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, EditRetailersListActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance, EditRetailersListActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, EditRetailersListActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        // Child fragments of this dialog are dispatched through the activity's fragment injector
        // map, not a map owned by the fragment.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, EditRetailersListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, dialogPresenterProvider.get());
        // The activity-scoped BaseFragmentActivity is cast to the callback interface. If that
        // activity does not implement BaseViewFragmentCallback, injection throws
        // ClassCastException.
        BaseViewFragment_MembersInjector.injectMCallback(instance, (BaseViewFragmentCallback) EditRetailersListActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Declared after the nested classes. Java field order within a class has no effect, so the
     * inner injector can still use it.
     */
    private Provider<Resources> resources$damm_prodReleaseProvider;
  }

  /**
   * Requires the activity instance before build(), for the same reason as the fragment builder
   * above.
   */
  private final class EditRetailersListActivitySubcomponentBuilder extends InjectorModule_EditRetailersListActivity$damm_prodRelease.EditRetailersListActivitySubcomponent.Builder {
    private EditRetailersListActivity seedInstance;

    @Override
    public InjectorModule_EditRetailersListActivity$damm_prodRelease.EditRetailersListActivitySubcomponent build() {
      // A null field can only mean seedInstance() was skipped, because seedInstance() itself
      // rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(EditRetailersListActivity.class.getCanonicalName() + " must be set");
      }
      return new EditRetailersListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditRetailersListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for CheckRetailersHomeActivity. Each activity instance gets its own
   * subcomponent, so DoubleCheck singletons here live exactly as long as that subcomponent.
   */
  private final class CheckRetailersHomeActivitySubcomponentImpl implements InjectorModule_CheckRetailersHomeActivity$damm_prodRelease.CheckRetailersHomeActivitySubcomponent {
    private Provider<RetailersListModelDataMapper> retailersListModelDataMapperProvider;

    private Provider<RegisterDefaultRetailerModelModelDataMapper> registerDefaultRetailerModelModelDataMapperProvider;

    private Provider<CheckRetailersHomeFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    private Provider<CheckRetailersHomeActivity> seedInstanceProvider;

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

    private Provider<CheckRetailersHomeActivityModule_FragmentInjector$damm_prodRelease.CheckRetailersHomeFragmentSubcomponent.Builder> checkRetailersHomeFragmentSubcomponentBuilderProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    /**
     * All providers are wired once, here. After construction, no field is reassigned.
     */
    private CheckRetailersHomeActivitySubcomponentImpl(CheckRetailersHomeActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Four fragment classes map to four builder providers, and the map is sized 4 to match. A
      // fragment class absent from this map cannot be injected by the dispatcher built from it.
      // The raw Provider casts are needed because Java generics do not treat Provider<SomeBuilder>
      // as Provider<AndroidInjector.Factory<? extends Fragment>>.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4).put(NoticeDialogSimpleFragment.class, ((Provider) noticeDialogSimpleFragmentSubcomponentBuilderProvider)).put(NoticeDialogCompoundFragment.class, ((Provider) noticeDialogCompoundFragmentSubcomponentBuilderProvider)).put(NoticeDialogCompoundListFragment.class, ((Provider) noticeDialogCompoundListFragmentSubcomponentBuilderProvider)).put(CheckRetailersHomeFragment.class, ((Provider) checkRetailersHomeFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Each call builds a new map and a new dispatcher. Callers get no shared instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters. Each factory captures the provider references it is given at creation time,
     * so a provider must be assigned before any line that passes it. For example, fragmentActivity
     * comes before activityFragmentManager, that comes before dialogHelper, and dialogHelper and
     * rxPermission both come before permissionManager. Moving a line above its dependency would
     * hand the factory a null field.
     */
    private void initialize(final CheckRetailersHomeActivitySubcomponentBuilder builder) {
      // builder.seedInstance is non-null here, because build() already checked it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Activity resolves to the seed CheckRetailersHomeActivity itself, through a raw cast.
      this.activity$damm_prodReleaseProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
      this.resources$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_Resources$damm_prodReleaseFactory.create(this.activity$damm_prodReleaseProvider));
      this.activityExtras$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$damm_prodReleaseFactory.create(this.activity$damm_prodReleaseProvider));
      this.navigationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_NavigationHelper$damm_prodReleaseFactory.create(this.activity$damm_prodReleaseProvider));
      this.fragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_FragmentActivity$damm_prodReleaseFactory.create(this.activity$damm_prodReleaseProvider));
      this.activityFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory.create(this.fragmentActivity$damm_prodReleaseProvider));
      this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_DialogHelper$damm_prodReleaseFactory.create(this.activity$damm_prodReleaseProvider, this.activityFragmentManager$damm_prodReleaseProvider));
      this.snackBarHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory.create(this.activity$damm_prodReleaseProvider));
      this.animationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AnimationHelper$damm_prodReleaseFactory.create(this.activity$damm_prodReleaseProvider));
      // This factory takes no dependencies. DoubleCheck still limits it to one DisposableManager
      // per activity subcomponent.
      this.activityDisposableManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory.create());
      this.rxPermission$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_RxPermission$damm_prodReleaseFactory.create(this.activity$damm_prodReleaseProvider));
      this.permissionManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_PermissionManager$damm_prodReleaseFactory.create(this.rxPermission$damm_prodReleaseProvider, this.dialogHelper$damm_prodReleaseProvider));
      // Reads the enclosing component's analytics provider. All activities therefore share the
      // same source, while each subcomponent keeps its own TrackerManager.
      this.trackerManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(DaggerApplicationComponent.this.firebaseAnalytics$damm_prodReleaseProvider));
      this.operationBroadcastInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory.create(this.fragmentActivity$damm_prodReleaseProvider));
      this.autoInflateLayoutInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory.create(this.fragmentActivity$damm_prodReleaseProvider));
      // The builder providers are deliberately not wrapped in DoubleCheck. Each get() returns a
      // fresh builder, because a builder carries one fragment's seed, and sharing one would mix
      // fragments.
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
      this.checkRetailersHomeFragmentSubcomponentBuilderProvider = new Provider<CheckRetailersHomeActivityModule_FragmentInjector$damm_prodRelease.CheckRetailersHomeFragmentSubcomponent.Builder>() {
        @Override
        public CheckRetailersHomeActivityModule_FragmentInjector$damm_prodRelease.CheckRetailersHomeFragmentSubcomponent.Builder get() {
          return new CheckRetailersHomeFragmentSubcomponentBuilder();
        }
      };
      // Takes the activity provider, so the seed activity is what this factory receives as its
      // input.
      this.appCompatActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory.create(this.activity$damm_prodReleaseProvider));
      this.toolbarInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory.create(this.appCompatActivity$damm_prodReleaseProvider));
      this.injectFragmentInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory.create(this.fragmentActivity$damm_prodReleaseProvider));
      // Resolves from the same activity provider, so any later cast to BaseViewFragmentCallback
      // applies to the seed activity.
      this.baseFragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory.create(this.activity$damm_prodReleaseProvider));
      // The mappers receive the activity through a raw Provider cast. The activity provider's type
      // does not match the factory's parameter type without it.
      this.retailersListModelDataMapperProvider = DoubleCheck.provider(RetailersListModelDataMapper_Factory.create((Provider) this.activity$damm_prodReleaseProvider));
      this.registerDefaultRetailerModelModelDataMapperProvider = DoubleCheck.provider(RegisterDefaultRetailerModelModelDataMapper_Factory.create((Provider) this.activity$damm_prodReleaseProvider));
      // The activity itself serves as the fragment callback. This uses a separate DoubleCheck over
      // the same seed, so it yields the same object as the activity provider. If
      // CheckRetailersHomeActivity stops implementing FragmentCallback, the first get() throws
      // ClassCastException.
      this.fragmentCallback$damm_prodReleaseProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
    }

    @Override
    public void inject(CheckRetailersHomeActivity activity) {
      // Entry point used by the activity. All wiring was already done in the constructor.
      injectCheckRetailersHomeActivity(activity);
    }
  }
}
