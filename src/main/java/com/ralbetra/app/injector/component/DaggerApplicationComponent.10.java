package com.ralbetra.app.injector.component;

import android.app.Activity;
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
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenter;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenterImpl_Factory;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogSimpleFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogView;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.injector.module.InjectorModule_WebViewVideoActivity$damm_prodRelease;
import com.ralbetra.app.ui.webViewVideo.WebViewVideoActivity;
import com.ralbetra.app.ui.webViewVideo.WebViewVideoActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.webViewVideo.presenter.WebViewVideoPresenter;
import com.ralbetra.app.ui.webViewVideo.view.WebViewVideoFragment;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Holds the providers for one activity that every nested fragment subcomponent reads through
   * WebViewVideoActivitySubcomponentImpl.this. Each fragment subcomponent is therefore tied to the
   * single activity subcomponent that created it, and shares its context, resources and managers.
   */
  private final class WebViewVideoActivitySubcomponentImpl
      implements InjectorModule_WebViewVideoActivity$damm_prodRelease.WebViewVideoActivitySubcomponent {
    private Provider<WebViewVideoActivity> seedInstanceProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    /**
     * Supplies the callback handed to every notice dialog fragment injected in this activity.
     */
    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    /**
     * This is the activity-level DialogHelper. Fragments injected below receive their own
     * fragment-level helper instead.
     */
    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    /**
     * Every fragment and notice presenter in this activity subcomponent receives whatever this
     * provider returns.
     */
    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    /**
     * Supplies WebViewVideoFragment's callback. The notice dialogs use
     * baseFragmentActivity$damm_prodReleaseProvider instead.
     */
    private Provider<WebViewVideoFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    private final class WebViewVideoFragmentSubcomponentBuilder
        extends WebViewVideoActivityModule_FragmentInjector$damm_prodRelease
            .WebViewVideoFragmentSubcomponent.Builder {
      private WebViewVideoFragment seedInstance;

      @Override
      public WebViewVideoActivityModule_FragmentInjector$damm_prodRelease
          .WebViewVideoFragmentSubcomponent build() {
        // build() refuses to run without a seed. Because seedInstance already rejects null, this
        // is reached only when seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              WebViewVideoFragment.class.getCanonicalName() + " must be set");
        }
        return new WebViewVideoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebViewVideoFragment instance) {
        // A null fragment fails here, at seeding time, rather than later inside initialize or
        // injection.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WebViewVideoFragmentSubcomponentImpl
        implements WebViewVideoActivityModule_FragmentInjector$damm_prodRelease
            .WebViewVideoFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<WebViewVideoPresenter> presenter$damm_prodReleaseProvider;

      /**
       * Fills the base-class fields from both the activity-level and the per-fragment providers,
       * then sets the presenter and callback. Returns the instance it was given.
       */
      private WebViewVideoFragment injectWebViewVideoFragment(
          final WebViewVideoFragment webViewVideoFragment) {
        BaseFragment_MembersInjector.injectMContext(
            webViewVideoFragment,
            WebViewVideoActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            webViewVideoFragment,
            WebViewVideoActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(
            webViewVideoFragment, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            webViewVideoFragment,
            WebViewVideoActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider
                .get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            webViewVideoFragment,
            WebViewVideoActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            webViewVideoFragment,
            WebViewVideoActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider
                .get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            webViewVideoFragment,
            WebViewVideoActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider
                .get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            webViewVideoFragment, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(
            webViewVideoFragment, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            webViewVideoFragment,
            WebViewVideoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            webViewVideoFragment, presenter$damm_prodReleaseProvider.get());
        BaseViewFragment_MembersInjector.injectMCallback(
            webViewVideoFragment, fragmentCallback$damm_prodReleaseProvider.get());
        return webViewVideoFragment;
      }
    }

    /**
     * The three notice dialog subcomponents are wired identically and differ only in the seeded
     * fragment type. A binding changed in one makes that dialog's presenter or helpers differ from
     * the other two.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
            .NoticeDialogCompoundListFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogCompoundListFragment> seedInstanceProvider;

      /**
       * Providers are assembled once, in the constructor. Every inject() through this subcomponent
       * then reuses the same memoized per-fragment objects.
       */
      private NoticeDialogCompoundListFragmentSubcomponentImpl(
          NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        // Wraps the builder's seed, which was already checked non-null. get() returns that exact
        // fragment every time.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The seeded fragment serves both as the dialog fragment and as the dialog view.
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // Per-fragment bindings are derived from the seeded fragment and memoized. The underlying
        // factory therefore runs at most once per subcomponent.
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(
                    dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(
                    dialogFragmentProvider));
        // This must come after the child fragment manager assignment, because the factory captures
        // that provider when it is created. If the order is swapped, a null field is passed in
        // instead. This helper is built on the fragment's child manager, not the activity's.
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                    dialogFragmentProvider,
                    childFragmentManager$damm_prodReleaseProvider));
        // This is a separate DoubleCheck from dialogFragmentProvider. Both still yield the one
        // seeded fragment, because InstanceFactory returns the object it was created with on every
        // get().
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // Mixes per-fragment providers (view and arguments) with providers from the enclosing
        // activity. Arguments must already be assigned above, or the factory captures null.
        this.noticeDialogPresenterImplProvider =
            NoticeDialogPresenterImpl_Factory.create(
                dialogViewProvider,
                WebViewVideoActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                WebViewVideoActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                WebViewVideoActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider,
                WebViewVideoActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);
        // The presenter factory on its own builds a new presenter on every get(). The DoubleCheck
        // wrapper makes each get() on this subcomponent return the first presenter, so everything
        // injected here shares it. The raw Provider cast bridges the implementation type to the
        // interface type, which is what the unchecked suppression covers.
        this.dialogPresenterProvider =
            DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundListFragment fragment) {
        injectNoticeDialogCompoundListFragment(fragment);
      }

      private NoticeDialogCompoundListFragment injectNoticeDialogCompoundListFragment(
          NoticeDialogCompoundListFragment fragment) {
        // BaseFragment fields are set first and BaseViewFragment fields last. Per-fragment
        // providers are memoized, so injecting the same fragment twice through this subcomponent
        // hands it the same arguments, child manager, helper and presenter.
        BaseFragment_MembersInjector.injectMContext(
            fragment,
            WebViewVideoActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            fragment,
            WebViewVideoActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(
            fragment, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            fragment,
            WebViewVideoActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider
                .get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            fragment,
            WebViewVideoActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            fragment,
            WebViewVideoActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider
                .get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            fragment,
            WebViewVideoActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider
                .get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            fragment, childFragmentManager$damm_prodReleaseProvider.get());
        // Passes the fragment-level DialogHelper built on the child fragment manager, not the
        // activity's dialogHelper provider.
        BaseFragment_MembersInjector.injectMDialogHelper(
            fragment, dialogHelper$damm_prodReleaseProvider.get());
        // Child fragments are injected through the enclosing activity subcomponent's dispatching
        // injector.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            fragment,
            WebViewVideoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            fragment, dialogPresenterProvider.get());
        // Notice dialogs report back to the hosting BaseFragmentActivity itself.
        // WebViewVideoFragment instead takes its callback from
        // fragmentCallback$damm_prodReleaseProvider.
        BaseViewFragment_MembersInjector.injectMCallback(
            fragment,
            WebViewVideoActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider
                .get());
        return fragment;
      }
    }

    private final class NoticeDialogCompoundListFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
            .NoticeDialogCompoundListFragmentSubcomponent.Builder {
      private NoticeDialogCompoundListFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
          .NoticeDialogCompoundListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NoticeDialogCompoundListFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogCompoundListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogCompoundListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NoticeDialogCompoundFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
            .NoticeDialogCompoundFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogCompoundFragment> seedInstanceProvider;

      private NoticeDialogCompoundFragmentSubcomponentImpl(
          NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(
                    dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(
                    dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                    dialogFragmentProvider,
                    childFragmentManager$damm_prodReleaseProvider));
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.noticeDialogPresenterImplProvider =
            NoticeDialogPresenterImpl_Factory.create(
                dialogViewProvider,
                WebViewVideoActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                WebViewVideoActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                WebViewVideoActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider,
                WebViewVideoActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);
        this.dialogPresenterProvider =
            DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundFragment fragment) {
        injectNoticeDialogCompoundFragment(fragment);
      }

      private NoticeDialogCompoundFragment injectNoticeDialogCompoundFragment(
          NoticeDialogCompoundFragment fragment) {
        BaseFragment_MembersInjector.injectMContext(
            fragment,
            WebViewVideoActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            fragment,
            WebViewVideoActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(
            fragment, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            fragment,
            WebViewVideoActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider
                .get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            fragment,
            WebViewVideoActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            fragment,
            WebViewVideoActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider
                .get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            fragment,
            WebViewVideoActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider
                .get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            fragment, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(
            fragment, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            fragment,
            WebViewVideoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            fragment, dialogPresenterProvider.get());
        BaseViewFragment_MembersInjector.injectMCallback(
            fragment,
            WebViewVideoActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider
                .get());
        return fragment;
      }
    }

    private final class NoticeDialogCompoundFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
            .NoticeDialogCompoundFragmentSubcomponent.Builder {
      private NoticeDialogCompoundFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
          .NoticeDialogCompoundFragmentSubcomponent build() {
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

    private final class NoticeDialogSimpleFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
            .NoticeDialogSimpleFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogSimpleFragment> seedInstanceProvider;

      private NoticeDialogSimpleFragmentSubcomponentImpl(
          NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(
                    dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(
                    dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                    dialogFragmentProvider,
                    childFragmentManager$damm_prodReleaseProvider));
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.noticeDialogPresenterImplProvider =
            NoticeDialogPresenterImpl_Factory.create(
                dialogViewProvider,
                WebViewVideoActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                WebViewVideoActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                WebViewVideoActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider,
                WebViewVideoActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);
        this.dialogPresenterProvider =
            DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogSimpleFragment fragment) {
        injectNoticeDialogSimpleFragment(fragment);
      }
    }
  }
}
