package com.ralbetra.app.injector.component;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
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
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.helper.SnackBarHelper;
import com.ralbetra.app.injector.module.InjectorModule_AssistanceDetailActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_ViewFinderActivity$damm_prodRelease;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.ui.assistance.detail.AssistanceDetailActivity;
import com.ralbetra.app.ui.viewFinder.ViewFinderActivity;
import com.ralbetra.app.ui.viewFinder.ViewFinderActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.viewFinder.view.ViewFinderFragment;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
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
 * This is the root component. Per-activity subcomponents are inner classes so they can read the
 * application-level providers held here.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * This holds activity-scoped providers for one AssistanceDetailActivity instance. The nested
   * dialog subcomponents read these fields directly, which makes those objects shared by every
   * dialog fragment injected under that activity.
   */
  private final class AssistanceDetailActivitySubcomponentImpl
      implements InjectorModule_AssistanceDetailActivity$damm_prodRelease.AssistanceDetailActivitySubcomponent {
    private Provider<AssistanceDetailActivity> seedInstanceProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    /**
     * This is the per-fragment subcomponent for the compound notice dialog. Its cached providers
     * live as long as this object, one per injected fragment.
     */
    private final class NoticeDialogCompoundFragmentSubcomponentImpl implements
        BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent {
      private Provider<NoticeDialogCompoundFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private void initialize(
          final NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider =
            InstanceFactory.create(builder.seedInstance);
        // The fragment is bound twice, here as Fragment and at the view binding as
        // NoticeDialogView. Both wrap the same seed, so the presenter's view and the fragment the
        // helpers read from are one object. The raw cast only holds because the seed type is both
        // a Fragment and a NoticeDialogView.
        this.dialogFragmentProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        // Field order in initialize matters. Each create() captures the provider object passed in,
        // so dialogFragmentProvider must be assigned before the providers built from it. Moving a
        // line up would hand a null provider to the factory.
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory
                    .create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory
                    .create(dialogFragmentProvider));
        // The helper takes the same cached child FragmentManager the fragment gets at injection,
        // not a second lookup.
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory
                    .create(
                        dialogFragmentProvider,
                        childFragmentManager$damm_prodReleaseProvider));
        this.dialogViewProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        // The activity, resources, disposable and permission providers are the enclosing activity
        // subcomponent's fields. Every dialog under one activity therefore shares those instances,
        // while arguments are per fragment.
        this.noticeDialogPresenterImplProvider =
            NoticeDialogPresenterImpl_Factory.create(
                dialogViewProvider,
                activity$damm_prodReleaseProvider,
                resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                activityDisposableManager$damm_prodReleaseProvider,
                permissionManager$damm_prodReleaseProvider);
        // The presenter factory makes a new instance on every get(). Wrapping it here makes one
        // presenter per subcomponent, and each dialog fragment gets its own subcomponent from its
        // own builder.
        this.dialogPresenterProvider =
            DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundFragment fragment) {
        injectNoticeDialogCompoundFragment(fragment);
      }

      /**
       * Fields are set in this order and the instance is returned for chaining. BaseFragment
       * fields come first, then BaseViewFragment's presenter and callback.
       */
      private NoticeDialogCompoundFragment injectNoticeDialogCompoundFragment(
          NoticeDialogCompoundFragment instance) {
        BaseFragment_MembersInjector.injectMContext(
            instance, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            instance, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(
            instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            instance, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            instance, trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(
            instance, dialogHelper$damm_prodReleaseProvider.get());
        // A new dispatching injector is built on each injection rather than being kept, so the
        // fragment map is read at the moment this fragment is injected.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // The first get() here builds the presenter. It pulls the view, arguments and
        // activity-level managers through the same cached providers used for the fields above, so
        // both sides see the same objects.
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, dialogPresenterProvider.get());
        // This cast throws ClassCastException at injection if the activity bound as
        // BaseFragmentActivity does not implement BaseViewFragmentCallback.
        BaseViewFragment_MembersInjector.injectMCallback(
            instance, (BaseViewFragmentCallback) baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class NoticeDialogSimpleFragmentSubcomponentImpl implements
        BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent {
      private Provider<NoticeDialogSimpleFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private NoticeDialogSimpleFragmentSubcomponentImpl(
          NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * This is wired the same way as the compound dialog subcomponent. Only the seed type
       * differs, and each has its own cached providers.
       */
      private void initialize(
          final NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider =
            InstanceFactory.create(builder.seedInstance);
        this.dialogFragmentProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory
                    .create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory
                    .create(dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory
                    .create(
                        dialogFragmentProvider,
                        childFragmentManager$damm_prodReleaseProvider));
        this.dialogViewProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        this.noticeDialogPresenterImplProvider =
            NoticeDialogPresenterImpl_Factory.create(
                dialogViewProvider,
                activity$damm_prodReleaseProvider,
                resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                activityDisposableManager$damm_prodReleaseProvider,
                permissionManager$damm_prodReleaseProvider);
        this.dialogPresenterProvider =
            DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogSimpleFragment fragment) {
        injectNoticeDialogSimpleFragment(fragment);
      }

      private NoticeDialogSimpleFragment injectNoticeDialogSimpleFragment(
          NoticeDialogSimpleFragment instance) {
        BaseFragment_MembersInjector.injectMContext(
            instance, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            instance, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(
            instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            instance, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            instance, trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(
            instance, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, dialogPresenterProvider.get());
        BaseViewFragment_MembersInjector.injectMCallback(
            instance, (BaseViewFragmentCallback) baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class NoticeDialogSimpleFragmentSubcomponentBuilder
        extends
            BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder {
      private NoticeDialogSimpleFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent build() {
        // build() refuses to run without a seed. The IllegalStateException names the missing
        // fragment type.
        if (seedInstance == null) {
          throw new IllegalStateException(
              NoticeDialogSimpleFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogSimpleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogSimpleFragment seedInstance) {
        // A null seed fails here with a NullPointerException, before build(). Calling this again
        // replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class NoticeDialogCompoundFragmentSubcomponentBuilder
        extends
            BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder {
      private NoticeDialogCompoundFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent build() {
        // This is the same seed rule as the simple dialog builder. A builder with no seed cannot
        // produce a subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(
              NoticeDialogCompoundFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogCompoundFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogCompoundFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  private final class AssistanceDetailActivitySubcomponentBuilder
      extends
        InjectorModule_AssistanceDetailActivity$damm_prodRelease.AssistanceDetailActivitySubcomponent.Builder {
    private AssistanceDetailActivity seedInstance;

    @Override
    public InjectorModule_AssistanceDetailActivity$damm_prodRelease.AssistanceDetailActivitySubcomponent build() {
      // Without a seeded activity, build() throws rather than creating a subcomponent whose
      // providers would wrap null.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AssistanceDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AssistanceDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AssistanceDetailActivity seedInstance) {
      // This rejects null at once, so build() only has to check whether the seed was set at all.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * This holds activity-scoped providers for one ViewFinderActivity. It also owns the builders for
   * the fragments that can be injected under it.
   */
  private final class ViewFinderActivitySubcomponentImpl
      implements InjectorModule_ViewFinderActivity$damm_prodRelease.ViewFinderActivitySubcomponent {
    private Provider<ViewFinderActivity> seedInstanceProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor> autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<RxPermissions> rxPermission$damm_prodReleaseProvider;

    private Provider<OperationBroadcastInterceptor> operationBroadcastInterceptor$damm_prodReleaseProvider;

    private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

    private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<FragmentActivity> fragmentActivity$damm_prodReleaseProvider;

    private Provider<ViewFinderFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder> noticeDialogCompoundFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder> noticeDialogSimpleFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder> noticeDialogCompoundListFragmentSubcomponentBuilderProvider;

    private Provider<ViewFinderActivityModule_FragmentInjector$damm_prodRelease.ViewFinderFragmentSubcomponent.Builder> viewFinderFragmentSubcomponentBuilderProvider;

    private ViewFinderActivitySubcomponentImpl(ViewFinderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Fragments are looked up by their exact runtime class. A subclass of a listed fragment, or a
     * fragment not listed, gets no factory, and the dispatching injector throws
     * IllegalArgumentException. The size hint of 4 matches the four entries.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(4)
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
              ViewFinderFragment.class, (Provider) viewFinderFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Map values are providers, so a new builder is taken only when a fragment of that class is
      // actually injected. Each injection therefore gets a fresh subcomponent.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

  }
}
