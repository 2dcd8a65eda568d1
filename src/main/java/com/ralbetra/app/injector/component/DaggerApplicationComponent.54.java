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
import com.ralbetra.app.injector.module.InjectorModule_AssistanceDetailActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_MoreDammActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.model.mapper.AssistanceModelDataMapper;
import com.ralbetra.app.model.mapper.AssistanceModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.StatusModelDataMapper;
import com.ralbetra.app.model.mapper.StatusModelDataMapper_Factory;
import com.ralbetra.app.ui.assistance.detail.AssistanceDetailActivity;
import com.ralbetra.app.ui.assistance.detail.AssistanceDetailActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.assistance.detail.view.AssistanceDetailFragment;
import com.ralbetra.app.ui.moreDamm.main.MoreDammActivity;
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
 * Root component: it holds application-wide providers. Each activity is injected through its own
 * subcomponent, built from a builder seeded with that activity instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Read by activity subcomponents, for example to build their TrackerManager.
   */
  private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Activity-level bindings for MoreDammActivity. Its fields are read directly by the nested
   * notice-dialog subcomponent, so that fragment shares these instances with the activity.
   */
  private final class MoreDammActivitySubcomponentImpl
      implements InjectorModule_MoreDammActivity$damm_prodRelease.MoreDammActivitySubcomponent {

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    /**
     * A single-use builder: one seed, one build. A new one is obtained per fragment so seeds never
     * leak between fragments.
     */
    private final class NoticeDialogSimpleFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
            .NoticeDialogSimpleFragmentSubcomponent.Builder {

      private NoticeDialogSimpleFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
              .NoticeDialogSimpleFragmentSubcomponent
          build() {
        // build() refuses to run until a fragment is seeded. seedInstance already rejects null, so
        // this only fires when seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              NoticeDialogSimpleFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogSimpleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogSimpleFragment instance) {
        // A null instance fails immediately here rather than later during injection.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent. Only its own four providers are local; everything else is read
     * through the enclosing MoreDammActivitySubcomponentImpl.
     */
    private final class NoticeDialogSimpleFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
            .NoticeDialogSimpleFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      /**
       * BaseFragment members are set first and BaseViewFragment members after. The same instance
       * is returned so the caller can chain on it.
       */
      private NoticeDialogSimpleFragment injectNoticeDialogSimpleFragment(
          NoticeDialogSimpleFragment instance) {
        // The context is the activity itself, not the application. Anything the fragment keeps
        // from mContext lives only as long as this activity subcomponent.
        BaseFragment_MembersInjector.injectMContext(
            instance,
            (Context) MoreDammActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            instance,
            MoreDammActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        // Arguments, child fragment manager and dialog helper come from this fragment's own
        // providers. Resources, animation, tracking, disposables and permissions come from the
        // enclosing activity and are shared with it.
        BaseFragment_MembersInjector.injectMArguments(
            instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            instance,
            MoreDammActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            instance,
            MoreDammActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance,
            MoreDammActivitySubcomponentImpl.this
                .activityDisposableManager$damm_prodReleaseProvider
                .get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance,
            MoreDammActivitySubcomponentImpl.this
                .permissionManager$damm_prodReleaseProvider
                .get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(
            instance, dialogHelper$damm_prodReleaseProvider.get());
        // Child fragments are dispatched through the activity's map, so nested fragments resolve
        // only to the fragment types registered there.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance,
            MoreDammActivitySubcomponentImpl
                .this
                .getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, dialogPresenterProvider.get());
        // This is a checked cast, unlike the raw casts in initialize. It throws ClassCastException
        // here if the BaseFragmentActivity binding does not implement BaseViewFragmentCallback.
        BaseViewFragment_MembersInjector.injectMCallback(
            instance,
            (BaseViewFragmentCallback)
                MoreDammActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider
                    .get());
        return instance;
      }
    }
  }

  /**
   * Holds the activity until build(). A fresh builder is expected per activity instance.
   */
  private final class MoreDammActivitySubcomponentBuilder
      extends InjectorModule_MoreDammActivity$damm_prodRelease.MoreDammActivitySubcomponent
          .Builder {

    private MoreDammActivity seedInstance;

    @Override
    public InjectorModule_MoreDammActivity$damm_prodRelease.MoreDammActivitySubcomponent build() {
      // As with the fragment builders, a subcomponent cannot exist without its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(MoreDammActivity.class.getCanonicalName() + " must be set");
      }
      return new MoreDammActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MoreDammActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-level graph for AssistanceDetailActivity. All cached bindings live as long as this
   * subcomponent, which covers one activity instance.
   */
  private final class AssistanceDetailActivitySubcomponentImpl
      implements InjectorModule_AssistanceDetailActivity$damm_prodRelease
          .AssistanceDetailActivitySubcomponent {

    private Provider<StatusModelDataMapper> statusModelDataMapperProvider;

    private Provider<AssistanceModelDataMapper> assistanceModelDataMapperProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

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

    private Provider<AutoInflateLayoutInterceptor> autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    private Provider<OperationBroadcastInterceptor> operationBroadcastInterceptor$damm_prodReleaseProvider;

    private Provider<AssistanceDetailFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    private Provider<
            BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
                .NoticeDialogSimpleFragmentSubcomponent.Builder>
        noticeDialogSimpleFragmentSubcomponentBuilderProvider;

    private Provider<
            BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
                .NoticeDialogCompoundFragmentSubcomponent.Builder>
        noticeDialogCompoundFragmentSubcomponentBuilderProvider;

    private Provider<
            BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
                .NoticeDialogCompoundListFragmentSubcomponent.Builder>
        noticeDialogCompoundListFragmentSubcomponentBuilderProvider;

    private Provider<AssistanceDetailActivityModule_FragmentInjector$damm_prodRelease
                .AssistanceDetailFragmentSubcomponent.Builder>
        assistanceDetailFragmentSubcomponentBuilderProvider;

    private Provider<ToolbarInterceptor> toolbarInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    /**
     * This provider always returns the seeded activity. Both the Activity binding and the fragment
     * callback read from it.
     */
    private Provider<AssistanceDetailActivity> seedInstanceProvider;

    /**
     * All wiring happens eagerly in the constructor. Providers are created here but produce
     * objects only on first get().
     */
    @SuppressWarnings("unchecked")
    private AssistanceDetailActivitySubcomponentImpl(
        AssistanceDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters: each provider is assigned only after every provider passed into its create
     * call. For example, fragmentActivity comes before activityFragmentManager, which comes before
     * dialogHelper, which comes before permissionManager. Moving a line earlier would capture a
     * still-null field.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AssistanceDetailActivitySubcomponentBuilder builder) {
      // builder.seedInstance is non-null here because build() checks it before constructing this
      // subcomponent.
      this.seedInstanceProvider = InstanceFactory.<AssistanceDetailActivity>create(builder.seedInstance);
      // The seeded activity becomes the Activity binding. DoubleCheck caches the first get(), so
      // every activity-level object below sees this same instance for the life of the
      // subcomponent.
      this.activity$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.resources$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_Resources$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.activityExtras$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.navigationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_NavigationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.fragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_FragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // The fragment manager comes from the FragmentActivity binding, not directly from the
      // Activity, so that binding must be set up first.
      this.activityFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_DialogHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider, activityFragmentManager$damm_prodReleaseProvider));
      this.snackBarHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.animationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AnimationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // This takes no dependencies, and DoubleCheck gives one disposable manager per activity
      // subcomponent; fragments injected from it share that manager.
      this.activityDisposableManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory.create());
      this.rxPermission$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_RxPermission$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.permissionManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_PermissionManager$damm_prodReleaseFactory.create(rxPermission$damm_prodReleaseProvider, dialogHelper$damm_prodReleaseProvider));
      // This draws on the outer component's analytics provider, so the tracker depends on
      // application-level state rather than this activity.
      this.trackerManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(DaggerApplicationComponent.this.firebaseAnalytics$damm_prodReleaseProvider));
      this.operationBroadcastInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.autoInflateLayoutInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      // Builder providers are not wrapped in DoubleCheck. Each get() returns a fresh builder
      // because a builder holds its own seedInstance, so every fragment injection gets its own
      // subcomponent.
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
      this.assistanceDetailFragmentSubcomponentBuilderProvider = new Provider<AssistanceDetailActivityModule_FragmentInjector$damm_prodRelease.AssistanceDetailFragmentSubcomponent.Builder>() {
        @Override
        public AssistanceDetailActivityModule_FragmentInjector$damm_prodRelease.AssistanceDetailFragmentSubcomponent.Builder get() {
          return new AssistanceDetailFragmentSubcomponentBuilder();
        }
      };
      // The toolbar interceptor needs the AppCompatActivity view of the same activity, so
      // appCompatActivity is assigned just before it.
      this.appCompatActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.toolbarInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory.create(appCompatActivity$damm_prodReleaseProvider));
      this.injectFragmentInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.baseFragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // Both mappers receive the activity provider through a raw cast. The cast is unchecked, so
      // the activity must match whatever type the mapper factories expect.
      this.statusModelDataMapperProvider = DoubleCheck.provider(StatusModelDataMapper_Factory.create((Provider) activity$damm_prodReleaseProvider));
      this.assistanceModelDataMapperProvider = DoubleCheck.provider(AssistanceModelDataMapper_Factory.create((Provider) activity$damm_prodReleaseProvider, statusModelDataMapperProvider));
      // The activity is handed out as the fragment callback through a raw cast. If
      // AssistanceDetailActivity does not implement AssistanceDetailFragment.FragmentCallback, the
      // ClassCastException appears where the value is used, not here.
      this.fragmentCallback$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    /**
     * These are the fragment types that fragments and interceptors in this activity can inject
     * through the dispatcher.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 4 matches the four entries. Lookup is by exact fragment class, so a
      // fragment type not listed here cannot be dispatched by this activity's injector.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              4)
          .put(
              NoticeDialogSimpleFragment.class,
              (Provider) noticeDialogSimpleFragmentSubcomponentBuilderProvider)
          .put(
              NoticeDialogCompoundFragment.class,
              (Provider) noticeDialogCompoundFragmentSubcomponentBuilderProvider)
          .put(
              NoticeDialogCompoundListFragment.class,
              (Provider) noticeDialogCompoundListFragmentSubcomponentBuilderProvider)
          .put(
              AssistanceDetailFragment.class,
              (Provider) assistanceDetailFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and dispatcher are built on every call. Each fragment injection that asks for its
     * child injector gets a separate but equivalent instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AssistanceDetailActivity activity) {
      // This is the single entry point for injecting the activity; all bindings above must already
      // be initialized by the constructor.
      injectAssistanceDetailActivity(activity);
    }
  }
}
