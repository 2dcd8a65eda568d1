package com.ralbetra.app.injector.component;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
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
import com.ralbetra.app.injector.module.InjectorModule_DistributorContactActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_WebNewsActivity$damm_prodRelease;
import com.ralbetra.app.ui.webNews.WebNewsActivity;
import com.ralbetra.app.ui.webNews.WebNewsActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.webNews.view.WebNewsFragment;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each activity and dialog fragment gets its own nested subcomponent. A binding
 * wrapped in DoubleCheck lives as long as the subcomponent object that holds it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Provider for the BaseApplication instance that seeds the root component.
   */
  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Subcomponent for one WebNewsActivity instance. Providers held here are shared by every dialog
   * fragment subcomponent created inside it. All notice dialogs in one activity therefore see the
   * same activity, resources, managers and helpers.
   */
  private final class WebNewsActivitySubcomponentImpl
      implements InjectorModule_WebNewsActivity$damm_prodRelease.WebNewsActivitySubcomponent {
    private Provider<WebNewsActivity> seedInstanceProvider;

    /**
     * This provider also supplies the callback for dialog fragments. The activity object must
     * implement BaseViewFragmentCallback, or the cast during injection fails with
     * ClassCastException.
     */
    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    /**
     * Subcomponent for one NoticeDialogCompoundListFragment instance. Its DoubleCheck bindings are
     * created at most once per fragment and are not shared with other dialogs.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent {
      private Provider<NoticeDialogCompoundListFragment> seedInstanceProvider;

      /**
       * Exposes the seed fragment as a plain Fragment for the fragment-module factories.
       */
      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      /**
       * Exposes the same seed fragment as a NoticeDialogView, so the presenter's view is the
       * fragment being injected.
       */
      private Provider<NoticeDialogView> dialogViewProvider;

      /**
       * This factory is unscoped. Only dialogPresenterProvider caches its result, so callers must
       * use that provider to get the shared presenter.
       */
      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private NoticeDialogCompoundListFragmentSubcomponentImpl(
          NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The raw Provider casts bridge the concrete fragment type to the Fragment and
       * NoticeDialogView keys. They also bridge the activity-level keys, which is why the
       * unchecked warning is suppressed.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        // The builder has already rejected a null seed, so this provider always returns the
        // fragment passed to seedInstance.
        this.seedInstanceProvider =
            InstanceFactory.create((NoticeDialogCompoundListFragment) builder.seedInstance);
        // Order matters in this method. Each factory captures the Provider references it is given
        // at creation time. A provider assigned after a factory that uses it would be captured as
        // null. For example, childFragmentManager must be set before dialogHelper.
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // Cached on first get(). The Bundle read at that moment is reused for the presenter and
        // for mArguments, even if the fragment's arguments are replaced later.
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(
                    (Provider) dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(
                    (Provider) dialogFragmentProvider));
        // Takes the already-cached child FragmentManager, so the helper and mChildFragmentManager
        // share one instance.
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                    (Provider) dialogFragmentProvider,
                    (Provider) childFragmentManager$damm_prodReleaseProvider));
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // The activity, resources, disposable and permission providers are read from the enclosing
        // activity subcomponent at this point. They must already be assigned when this
        // subcomponent is built, or the factory holds null references.
        this.noticeDialogPresenterImplProvider =
            NoticeDialogPresenterImpl_Factory.create(
                (Provider) dialogViewProvider,
                ((Provider) activity$damm_prodReleaseProvider),
                ((Provider) resources$damm_prodReleaseProvider),
                (Provider) arguments$damm_prodReleaseProvider,
                ((Provider) activityDisposableManager$damm_prodReleaseProvider),
                ((Provider) permissionManager$damm_prodReleaseProvider));
        // One presenter per fragment subcomponent. mPresenter receives this same instance.
        this.dialogPresenterProvider =
            DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundListFragment fragment) {
        injectNoticeDialogCompoundListFragment(fragment);
      }

      /**
       * Fills the BaseFragment fields first and the BaseViewFragment fields last. Every get() here
       * runs on the calling thread, so any lazy creation (such as the presenter) happens during
       * this call.
       */
      private NoticeDialogCompoundListFragment injectNoticeDialogCompoundListFragment(
          NoticeDialogCompoundListFragment instance) {
        // The Activity is injected as the fragment's Context.
        BaseFragment_MembersInjector.injectMContext(
            instance, ((Context) activity$damm_prodReleaseProvider.get()));
        BaseFragment_MembersInjector.injectMResources(
            instance, ((Resources) resources$damm_prodReleaseProvider.get()));
        // Injects the cached arguments Bundle; see the note on the arguments provider.
        BaseFragment_MembersInjector.injectMArguments(
            instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            instance, ((AnimationHelper) animationHelper$damm_prodReleaseProvider.get()));
        BaseFragment_MembersInjector.injectMTrackerManager(
            instance, ((TrackerManager) trackerManager$damm_prodReleaseProvider.get()));
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance, ((DisposableManager) activityDisposableManager$damm_prodReleaseProvider.get()));
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance, ((PermissionManager) permissionManager$damm_prodReleaseProvider.get()));
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(
            instance, dialogHelper$damm_prodReleaseProvider.get());
        // Child fragments of this dialog are injected through the enclosing activity's fragment
        // injector, not through this subcomponent.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance,
            DaggerApplicationComponent.WebNewsActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, dialogPresenterProvider.get());
        // Requires the activity bound in the enclosing subcomponent to implement
        // BaseViewFragmentCallback.
        BaseViewFragment_MembersInjector.injectMCallback(
            instance,
            ((BaseViewFragmentCallback) baseFragmentActivity$damm_prodReleaseProvider.get()));
        return instance;
      }
    }

    /**
     * Collects the fragment to seed the subcomponent. A later seedInstance call replaces the
     * earlier value.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder {
      private NoticeDialogCompoundListFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent build() {
        // Building without a seed fails fast with IllegalStateException rather than creating a
        // subcomponent with a null fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              NoticeDialogCompoundListFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogCompoundListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogCompoundListFragment instance) {
        // A null fragment is rejected here with NullPointerException, so build() only sees null
        // when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same wiring as the compound list dialog, for NoticeDialogSimpleFragment. The initialization
     * order rules and the activity-level preconditions apply in the same way.
     */
    private final class NoticeDialogSimpleFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent {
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
       * Unchecked casts are suppressed for the same reason as in the compound list dialog.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider =
            InstanceFactory.create((NoticeDialogSimpleFragment) builder.seedInstance);
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(
                    (Provider) dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(
                    (Provider) dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                    (Provider) dialogFragmentProvider,
                    (Provider) childFragmentManager$damm_prodReleaseProvider));
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.noticeDialogPresenterImplProvider =
            NoticeDialogPresenterImpl_Factory.create(
                (Provider) dialogViewProvider,
                ((Provider) activity$damm_prodReleaseProvider),
                ((Provider) resources$damm_prodReleaseProvider),
                (Provider) arguments$damm_prodReleaseProvider,
                ((Provider) activityDisposableManager$damm_prodReleaseProvider),
                ((Provider) permissionManager$damm_prodReleaseProvider));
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
            instance, ((Context) activity$damm_prodReleaseProvider.get()));
        BaseFragment_MembersInjector.injectMResources(
            instance, ((Resources) resources$damm_prodReleaseProvider.get()));
        BaseFragment_MembersInjector.injectMArguments(
            instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            instance, ((AnimationHelper) animationHelper$damm_prodReleaseProvider.get()));
        BaseFragment_MembersInjector.injectMTrackerManager(
            instance, ((TrackerManager) trackerManager$damm_prodReleaseProvider.get()));
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance, ((DisposableManager) activityDisposableManager$damm_prodReleaseProvider.get()));
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance, ((PermissionManager) permissionManager$damm_prodReleaseProvider.get()));
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(
            instance, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance,
            DaggerApplicationComponent.WebNewsActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, dialogPresenterProvider.get());
        BaseViewFragment_MembersInjector.injectMCallback(
            instance,
            ((BaseViewFragmentCallback) baseFragmentActivity$damm_prodReleaseProvider.get()));
        return instance;
      }
    }

    private final class NoticeDialogSimpleFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder {
      private NoticeDialogSimpleFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NoticeDialogSimpleFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogSimpleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogSimpleFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same wiring as the compound list dialog, for NoticeDialogCompoundFragment. The
     * initialization order rules and the activity-level preconditions apply in the same way.
     */
    private final class NoticeDialogCompoundFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent {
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
        this.seedInstanceProvider =
            InstanceFactory.create((NoticeDialogCompoundFragment) builder.seedInstance);
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(
                    (Provider) dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(
                    (Provider) dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                    (Provider) dialogFragmentProvider,
                    (Provider) childFragmentManager$damm_prodReleaseProvider));
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.noticeDialogPresenterImplProvider =
            NoticeDialogPresenterImpl_Factory.create(
                (Provider) dialogViewProvider,
                ((Provider) activity$damm_prodReleaseProvider),
                ((Provider) resources$damm_prodReleaseProvider),
                (Provider) arguments$damm_prodReleaseProvider,
                ((Provider) activityDisposableManager$damm_prodReleaseProvider),
                ((Provider) permissionManager$damm_prodReleaseProvider));
        this.dialogPresenterProvider =
            DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundFragment fragment) {
        injectNoticeDialogCompoundFragment(fragment);
      }

      private NoticeDialogCompoundFragment injectNoticeDialogCompoundFragment(
          NoticeDialogCompoundFragment instance) {
        BaseFragment_MembersInjector.injectMContext(
            instance, ((Context) activity$damm_prodReleaseProvider.get()));
        BaseFragment_MembersInjector.injectMResources(
            instance, ((Resources) resources$damm_prodReleaseProvider.get()));
        BaseFragment_MembersInjector.injectMArguments(
            instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            instance, ((AnimationHelper) animationHelper$damm_prodReleaseProvider.get()));
        BaseFragment_MembersInjector.injectMTrackerManager(
            instance, ((TrackerManager) trackerManager$damm_prodReleaseProvider.get()));
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance, ((DisposableManager) activityDisposableManager$damm_prodReleaseProvider.get()));
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance, ((PermissionManager) permissionManager$damm_prodReleaseProvider.get()));
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(
            instance, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance,
            DaggerApplicationComponent.WebNewsActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, dialogPresenterProvider.get());
        BaseViewFragment_MembersInjector.injectMCallback(
            instance,
            ((BaseViewFragmentCallback) baseFragmentActivity$damm_prodReleaseProvider.get()));
        return instance;
      }
    }

    private final class NoticeDialogCompoundFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder {
      private NoticeDialogCompoundFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NoticeDialogCompoundFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogCompoundFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogCompoundFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder seed for WebNewsFragment. Null is rejected with NullPointerException.
     */
    private final class WebNewsFragmentSubcomponentBuilder
        extends WebNewsActivityModule_FragmentInjector$damm_prodRelease.WebNewsFragmentSubcomponent.Builder {
      private WebNewsFragment seedInstance;

      @Override
      public void seedInstance(WebNewsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Activity-level providers for one DistributorContactActivity subcomponent: activity, extras,
   * fragment manager, disposable manager and animation helper.
   */
  private final class DistributorContactActivitySubcomponentImpl
      implements InjectorModule_DistributorContactActivity$damm_prodRelease.DistributorContactActivitySubcomponent {
    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;
  }

  /**
   * Builder for the WebNewsActivity subcomponent. Each build() call creates a new subcomponent
   * with its own scoped bindings.
   */
  private final class WebNewsActivitySubcomponentBuilder
      extends InjectorModule_WebNewsActivity$damm_prodRelease.WebNewsActivitySubcomponent.Builder {
    private WebNewsActivity seedInstance;

    @Override
    public InjectorModule_WebNewsActivity$damm_prodRelease.WebNewsActivitySubcomponent build() {
      // Without a seeded activity, none of the activity-level bindings can be created, so building
      // fails immediately.
      if (seedInstance == null) {
        throw new IllegalStateException(WebNewsActivity.class.getCanonicalName() + " must be set");
      }
      return new WebNewsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebNewsActivity activity) {
      // Rejects a null activity with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
