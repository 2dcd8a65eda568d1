package com.ralbetra.app.injector.component;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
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
import com.ralbetra.app.injector.module.InjectorModule_ConfigurationActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_HomeActivity$damm_prodRelease;
import com.ralbetra.app.ui.configuration.main.ConfigurationActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.home.HomeActivity;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The BaseApplication seed is held as a provider so subcomponents can reach
 * application-level objects.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Activity-level graph for HomeActivity. Providers held here are shared by every dialog
   * subcomponent created inside it.
   */
  private final class HomeActivitySubcomponentImpl
      implements InjectorModule_HomeActivity$damm_prodRelease.HomeActivitySubcomponent {
    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<HomeActivity> seedInstanceProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private final class NoticeDialogSimpleFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
            .NoticeDialogSimpleFragmentSubcomponent.Builder {
      private NoticeDialogSimpleFragment seedInstance;

      @Override
      public void seedInstance(NoticeDialogSimpleFragment fragment) {
        // checkNotNull rejects a null fragment right away with NullPointerException, so
        // seedInstance is never set back to null once assigned.
        this.seedInstance = Preconditions.<NoticeDialogSimpleFragment>checkNotNull(fragment);
      }

      @Override
      public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
              .NoticeDialogSimpleFragmentSubcomponent
          build() {
        // This fires only when seedInstance() was never called before build(). The subcomponent
        // cannot be created without the fragment it injects.
        if (seedInstance == null) {
          throw new IllegalStateException(
              NoticeDialogSimpleFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogSimpleFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-dialog graph for NoticeDialogSimpleFragment. Everything cached here lives as long as
     * this subcomponent, not the activity.
     */
    private final class NoticeDialogSimpleFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
            .NoticeDialogSimpleFragmentSubcomponent {
      private Provider<NoticeDialogSimpleFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      /**
       * All providers are wired once, up front. Objects themselves are created only when inject()
       * calls get().
       */
      private NoticeDialogSimpleFragmentSubcomponentImpl(
          NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The seed fragment also serves as the Fragment binding. The raw cast only widens the
        // type. DoubleCheck caches the first get(), so every consumer gets this one fragment.
        this.dialogFragmentProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        // The Bundle is cached per dialog subcomponent. The fragment's mArguments and the
        // presenter's arguments therefore receive the same Bundle object.
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(
                    dialogFragmentProvider));
        // This step must come after childFragmentManager is assigned. The factory is handed the
        // provider field as it stands now, and a null field here would only fail later, on get().
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                    dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        // The same seed fragment is also exposed as the NoticeDialogView, wrapped separately from
        // dialogFragmentProvider. Both wrappers still yield the same object, so the presenter's
        // view is the fragment being injected.
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // Assigned last because it captures providers that must already be set: the local
        // arguments provider and the activity-level ones. The Activity, Resources,
        // DisposableManager and PermissionManager providers come from the enclosing HomeActivity
        // subcomponent, so all dialogs under one activity share them.
        this.noticeDialogPresenterImplProvider =
            NoticeDialogPresenterImpl_Factory.create(
                dialogViewProvider,
                HomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                HomeActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                activityDisposableManager$damm_prodReleaseProvider,
                permissionManager$damm_prodReleaseProvider);
        // The presenter factory is unscoped on its own. Wrapping it makes one presenter per dialog
        // subcomponent, built lazily on the first get() during injection.
        this.dialogPresenterProvider =
            DoubleCheck.<NoticeDialogPresenter>provider(noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogSimpleFragment fragment) {
        injectNoticeDialogSimpleFragment(fragment);
      }

      /**
       * Order matters only where a get() builds something. The dialogPresenterProvider.get() call
       * constructs the presenter, using the cached arguments and the activity-level objects
       * already handed to the fragment. The instance is returned unchanged, and inject() discards
       * it.
       */
      private NoticeDialogSimpleFragment injectNoticeDialogSimpleFragment(
          NoticeDialogSimpleFragment instance) {
        BaseFragment_MembersInjector.injectMContext(
            instance, HomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            instance, HomeActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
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
        // The activity-level BaseFragmentActivity is cast to BaseViewFragmentCallback. If the
        // hosting activity does not implement that interface, injection fails here with
        // ClassCastException.
        BaseViewFragment_MembersInjector.injectMCallback(
            instance, (BaseViewFragmentCallback) baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Requires seedInstance() before build(), the same as the simple-dialog builder.
     */
    private final class NoticeDialogCompoundFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
            .NoticeDialogCompoundFragmentSubcomponent.Builder {
      private NoticeDialogCompoundFragment seedInstance;

      @Override
      public void seedInstance(NoticeDialogCompoundFragment fragment) {
        this.seedInstance = Preconditions.<NoticeDialogCompoundFragment>checkNotNull(fragment);
      }

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
              .NoticeDialogCompoundFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NoticeDialogCompoundFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogCompoundFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-dialog graph for NoticeDialogCompoundFragment, wired exactly like the simple dialog. A
     * change to one initialize() usually has to be mirrored in the other two.
     */
    private final class NoticeDialogCompoundFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
            .NoticeDialogCompoundFragmentSubcomponent {
      private Provider<NoticeDialogCompoundFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private NoticeDialogCompoundFragmentSubcomponentImpl(
          NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Fragment and NoticeDialogView bindings both resolve to this seed fragment, as in the
        // simple dialog.
        this.dialogFragmentProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(
                    dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                    dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // Captures the activity-level providers and the local arguments provider, so it must stay
        // after arguments is assigned.
        this.noticeDialogPresenterImplProvider =
            NoticeDialogPresenterImpl_Factory.create(
                dialogViewProvider,
                HomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                HomeActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                activityDisposableManager$damm_prodReleaseProvider,
                permissionManager$damm_prodReleaseProvider);
        this.dialogPresenterProvider =
            DoubleCheck.<NoticeDialogPresenter>provider(noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundFragment fragment) {
        injectNoticeDialogCompoundFragment(fragment);
      }

      /**
       * Same field order as the other dialog injectors. The presenter is built on its first get()
       * here, and the callback cast needs the activity to implement BaseViewFragmentCallback.
       */
      private NoticeDialogCompoundFragment injectNoticeDialogCompoundFragment(
          NoticeDialogCompoundFragment instance) {
        BaseFragment_MembersInjector.injectMContext(
            instance, HomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            instance, HomeActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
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

    /**
     * Requires seedInstance() before build(). A null fragment throws NullPointerException at
     * seedInstance, and a missing one throws IllegalStateException at build.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
            .NoticeDialogCompoundListFragmentSubcomponent.Builder {
      private NoticeDialogCompoundListFragment seedInstance;

      @Override
      public void seedInstance(NoticeDialogCompoundListFragment fragment) {
        this.seedInstance = Preconditions.<NoticeDialogCompoundListFragment>checkNotNull(fragment);
      }

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
              .NoticeDialogCompoundListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NoticeDialogCompoundListFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogCompoundListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-dialog graph for NoticeDialogCompoundListFragment, with the same wiring and caching as
     * the other two dialog types.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
            .NoticeDialogCompoundListFragmentSubcomponent {
      private Provider<NoticeDialogCompoundListFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.dialogFragmentProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(
                    dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                    dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // Assigned after the arguments provider it captures. The activity-level providers come
        // from the enclosing HomeActivity subcomponent.
        this.noticeDialogPresenterImplProvider =
            NoticeDialogPresenterImpl_Factory.create(
                dialogViewProvider,
                HomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                HomeActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                activityDisposableManager$damm_prodReleaseProvider,
                permissionManager$damm_prodReleaseProvider);
        this.dialogPresenterProvider =
            DoubleCheck.<NoticeDialogPresenter>provider(noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundListFragment fragment) {
        injectNoticeDialogCompoundListFragment(fragment);
      }

      /**
       * The presenter and the fragment share the cached Bundle and the activity's
       * DisposableManager. The callback cast fails if the activity does not implement
       * BaseViewFragmentCallback.
       */
      private NoticeDialogCompoundListFragment injectNoticeDialogCompoundListFragment(
          NoticeDialogCompoundListFragment instance) {
        BaseFragment_MembersInjector.injectMContext(
            instance, HomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            instance, HomeActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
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
  }

  /**
   * seedInstance() must be called with a non-null HomeActivity before build(). Otherwise build()
   * throws IllegalStateException.
   */
  private final class HomeActivitySubcomponentBuilder
      extends InjectorModule_HomeActivity$damm_prodRelease.HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    @Override
    public InjectorModule_HomeActivity$damm_prodRelease.HomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeActivity activity) {
      this.seedInstance = Preconditions.<HomeActivity>checkNotNull(activity);
    }
  }

  /**
   * Activity-level graph for the configuration screen. It also holds a builder provider for the
   * configuration fragment's subcomponent.
   */
  private final class ConfigurationActivitySubcomponentImpl
      implements InjectorModule_ConfigurationActivity$damm_prodRelease
          .ConfigurationActivitySubcomponent {
    private Provider<
            ConfigurationActivityModule_FragmentInjector$damm_prodRelease
                .ConfigurationFragmentSubcomponent.Builder>
        configurationFragmentSubcomponentBuilderProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor>
        autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<FragmentActivity> fragmentActivity$damm_prodReleaseProvider;
  }
}
