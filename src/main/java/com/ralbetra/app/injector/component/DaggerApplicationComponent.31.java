package com.ralbetra.app.injector.component;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ralbetra.app.base.BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_ActivityExtras$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_AnimationHelper$damm_prodReleaseFactory;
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
import com.ralbetra.app.injector.module.InjectorModule_ObjectDetailActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_ViewYoutubePlayerActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_FullScreenInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.ui.activity.objectiveDetail.ObjectiveDetailActivity;
import com.ralbetra.app.ui.viewYoutubePlayer.ViewYoutubePlayerActivity;
import com.ralbetra.app.ui.viewYoutubePlayer.ViewYoutubePlayerActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.viewYoutubePlayer.ViewYoutubePlayerActivity_MembersInjector;
import com.ralbetra.app.ui.viewYoutubePlayer.presenter.ViewYoutubePlayerImpl_Factory;
import com.ralbetra.app.ui.viewYoutubePlayer.presenter.ViewYoutubePlayerPresenter;
import com.ralbetra.app.ui.viewYoutubePlayer.view.ViewYoutubePlayerFragment;
import com.ralbetra.app.ui.viewYoutubePlayer.view.ViewYoutubePlayerView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.fullscreen.FullScreenInterceptor;
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor;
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
 * Application-wide component; activity graphs nest inside it as inner classes so they can read its
 * providers, such as the analytics provider.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * A build() call fails unless seedInstance was called first with a non-null activity.
   */
  private final class ObjectiveDetailActivitySubcomponentBuilder extends InjectorModule_ObjectDetailActivity$damm_prodRelease.ObjectiveDetailActivitySubcomponent.Builder {
    private ObjectiveDetailActivity seedInstance;

    @Override
    public InjectorModule_ObjectDetailActivity$damm_prodRelease.ObjectiveDetailActivitySubcomponent build() {
      // Checked here rather than at creation, so a builder used without a seed fails loudly
      // instead of producing a graph whose activity provider returns null.
      if (seedInstance == null) {
        throw new IllegalStateException(ObjectiveDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ObjectiveDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ObjectiveDetailActivity instance) {
      // Null is rejected at once, so a later build() never sees a seed that was set to null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-level graph. Every DoubleCheck-wrapped provider here yields one instance per
   * subcomponent, so all fields injected into one activity share objects. For example, the
   * DialogHelper passed into the PermissionManager is the same one injected as mDialogHelper.
   */
  private final class ViewYoutubePlayerActivitySubcomponentImpl implements InjectorModule_ViewYoutubePlayerActivity$damm_prodRelease.ViewYoutubePlayerActivitySubcomponent {
    private Provider<ViewYoutubePlayerActivity> seedInstanceProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor> autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    private Provider<FullScreenInterceptor> fullScreenInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<FragmentActivity> fragmentActivity$damm_prodReleaseProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    private Provider<RxPermissions> rxPermission$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<OperationBroadcastInterceptor> operationBroadcastInterceptor$damm_prodReleaseProvider;

    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder> noticeDialogSimpleFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder> noticeDialogCompoundFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder> noticeDialogCompoundListFragmentSubcomponentBuilderProvider;

    private Provider<ViewYoutubePlayerActivityModule_FragmentInjector$damm_prodRelease.ViewYoutubePlayerFragmentSubcomponent.Builder> viewYoutubePlayerFragmentSubcomponentBuilderProvider;

    private Provider<ViewYoutubePlayerFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    /**
     * Providers are wired once, at construction; inject() only reads them.
     */
    private ViewYoutubePlayerActivitySubcomponentImpl(ViewYoutubePlayerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The size 4 matches the four put calls. The raw Provider casts let the typed builder
     * providers sit in a map keyed by fragment class, which the dispatching injector uses to
     * choose a subcomponent for each fragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4).put(NoticeDialogSimpleFragment.class, (Provider) noticeDialogSimpleFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundFragment.class, (Provider) noticeDialogCompoundFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundListFragment.class, (Provider) noticeDialogCompoundListFragmentSubcomponentBuilderProvider).put(ViewYoutubePlayerFragment.class, (Provider) viewYoutubePlayerFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatching injector is built on each call, but it wraps the same builder providers,
     * so behaviour does not depend on which instance is used.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters. Each provider must be assigned before a later line hands it to a factory,
     * because create() captures the field's current value. For example, fragmentActivity must come
     * before activityFragmentManager, and rxPermission and dialogHelper must come before
     * permissionManager. Moving a line above its inputs would capture null.
     */
    private void initialize(final ViewYoutubePlayerActivitySubcomponentBuilder builder) {
      // The seed is the one root of this graph. The activity, the base fragment activity and the
      // fragment callback all come from it, so each of them is this same activity instance.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activity$damm_prodReleaseProvider = DoubleCheck.provider(seedInstanceProvider);
      this.resources$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_Resources$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.activityExtras$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.navigationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_NavigationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.fragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_FragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.activityFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      // DialogHelper depends on the activity's own FragmentManager, which in turn comes from the
      // FragmentActivity view of the seed.
      this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_DialogHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider, activityFragmentManager$damm_prodReleaseProvider));
      this.snackBarHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.animationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AnimationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // This takes no inputs, but the DoubleCheck wrapper still makes it a single instance per
      // activity. The same instance is passed to the fragment presenter.
      this.activityDisposableManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory.create());
      this.rxPermission$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_RxPermission$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.permissionManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_PermissionManager$damm_prodReleaseFactory.create(rxPermission$damm_prodReleaseProvider, dialogHelper$damm_prodReleaseProvider));
      // This reads the outer component's analytics provider field at this point, so that field
      // must already be set when this subcomponent is created.
      this.trackerManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(firebaseAnalytics$damm_prodReleaseProvider));
      this.operationBroadcastInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.autoInflateLayoutInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      // These builder providers are not cached, so each get() returns a new builder. Each fragment
      // injection therefore gets its own fragment subcomponent and its own per-fragment instances.
      this.noticeDialogSimpleFragmentSubcomponentBuilderProvider = new Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder>() {
        @Override
        public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder get() {
          return new NoticeDialogSimpleFragmentSubcomponentBuilder();
        }};

      this.noticeDialogCompoundFragmentSubcomponentBuilderProvider = new Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder>() {
        @Override
        public BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder get() {
          return new NoticeDialogCompoundFragmentSubcomponentBuilder();
        }};

      this.noticeDialogCompoundListFragmentSubcomponentBuilderProvider = new Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder>() {
        @Override
        public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder get() {
          return new NoticeDialogCompoundListFragmentSubcomponentBuilder();
        }};

      this.viewYoutubePlayerFragmentSubcomponentBuilderProvider = new Provider<ViewYoutubePlayerActivityModule_FragmentInjector$damm_prodRelease.ViewYoutubePlayerFragmentSubcomponent.Builder>() {
        @Override
        public ViewYoutubePlayerActivityModule_FragmentInjector$damm_prodRelease.ViewYoutubePlayerFragmentSubcomponent.Builder get() {
          return new ViewYoutubePlayerFragmentSubcomponentBuilder();
        }};

      // These two interceptors are only injected through ViewYoutubePlayerActivity's own members
      // injector, not the base activity's.
      this.fullScreenInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_FullScreenInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.injectFragmentInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.baseFragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // This yields the seed activity itself, typed as the fragment's callback interface.
      this.fragmentCallback$damm_prodReleaseProvider = DoubleCheck.provider(seedInstanceProvider);
    }

    @Override
    public void inject(ViewYoutubePlayerActivity activity) {
      injectViewYoutubePlayerActivity(activity);
    }

    /**
     * Base-class members are set first, then the subclass members. Each get() returns the cached
     * per-activity instance. The fragment injector is the only value rebuilt on every call.
     */
    private ViewYoutubePlayerActivity injectViewYoutubePlayerActivity(ViewYoutubePlayerActivity instance) {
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
      // Fragments attached to this activity are injected through this map, so a fragment class
      // must be listed there to be injectable.
      BaseActivity_MembersInjector.injectMFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewYoutubePlayerActivity_MembersInjector.injectMFullScreenInterceptor(instance, fullScreenInterceptor$damm_prodReleaseProvider.get());
      ViewYoutubePlayerActivity_MembersInjector.injectMInjectFragmentInterceptor(instance, injectFragmentInterceptor$damm_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Fragment-level graph nested in the activity graph. Its providers see the activity's
     * providers, so one presenter mixes per-fragment objects (view, arguments) with per-activity
     * ones (activity, resources, disposable manager, permission manager).
     */
    private final class ViewYoutubePlayerFragmentSubcomponentImpl implements ViewYoutubePlayerActivityModule_FragmentInjector$damm_prodRelease.ViewYoutubePlayerFragmentSubcomponent {
      private Provider<ViewYoutubePlayerFragment> seedInstanceProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<ViewYoutubePlayerView> view$damm_prodReleaseProvider;

      private ViewYoutubePlayerImpl_Factory viewYoutubePlayerImplProvider;

      private Provider<ViewYoutubePlayerPresenter> presenter$damm_prodReleaseProvider;

      private ViewYoutubePlayerFragmentSubcomponentImpl(ViewYoutubePlayerFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final ViewYoutubePlayerFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Fragment and view are both derived from the seed, so the presenter's view is the
        // fragment being injected.
        this.fragment$damm_prodReleaseProvider = DoubleCheck.provider(seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
        // This DialogHelper is separate from the activity-level one. It uses the fragment's child
        // FragmentManager, so dialogs it shows belong to the fragment.
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider, childFragmentManager$damm_prodReleaseProvider));
        this.view$damm_prodReleaseProvider = DoubleCheck.provider(seedInstanceProvider);
        // The unwrapped factory would build a new presenter on every get(). Wrapping it on the
        // next line keeps a single presenter per fragment subcomponent.
        this.viewYoutubePlayerImplProvider = ViewYoutubePlayerImpl_Factory.create(view$damm_prodReleaseProvider, activity$damm_prodReleaseProvider, resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, activityDisposableManager$damm_prodReleaseProvider, permissionManager$damm_prodReleaseProvider);
        this.presenter$damm_prodReleaseProvider = DoubleCheck.provider(viewYoutubePlayerImplProvider);
      }

      /**
       * Each fragment subcomponent is built for one seed fragment, so calling inject with a
       * different fragment still wires the presenter to the seed.
       */
      @Override
      public void inject(ViewYoutubePlayerFragment fragment) {
        injectViewYoutubePlayerFragment(fragment);
      }
    }
  }
}
