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
import com.ralbetra.app.injector.module.InjectorModule_LoginActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_PresentationActivity$damm_prodRelease;
import com.ralbetra.app.ui.login.LoginActivity;
import com.ralbetra.app.ui.presentation.view.PresentationFirstFragment;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unchecked warnings come from the raw Provider casts that let one bound instance serve under a
 * supertype key, such as a fragment provided as Fragment.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Graph for one LoginActivity. The three notice-dialog subcomponents below are inner classes so
   * they can read this activity's providers directly. The shared objects are the activity,
   * resources, helpers, managers and the BaseFragmentActivity.
   */
  private final class LoginActivitySubcomponentImpl
      implements InjectorModule_LoginActivity$damm_prodRelease.LoginActivitySubcomponent {
    private Provider<LoginActivity> seedInstanceProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    /**
     * Collects the dialog fragment before build(). The three dialog builders and impls are
     * identical apart from the fragment type, so a change to one must be copied to the other two.
     */
    private final class NoticeDialogCompoundFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder {
      private NoticeDialogCompoundFragment seedInstance;

      @Override
      public void seedInstance(NoticeDialogCompoundFragment noticeDialogCompoundFragment) {
        // A null fragment is rejected here, at seeding, rather than later inside a provider.
        this.seedInstance = Preconditions.checkNotNull(noticeDialogCompoundFragment);
      }

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent build() {
        // This covers build() being called without seedInstance() ever being called.
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeDialogCompoundFragment.class.getCanonicalName() + " must be set");
        }
        // The seed is read once in initialize(). Calling seedInstance() again after build() does
        // not change a subcomponent that already exists.
        return new NoticeDialogCompoundFragmentSubcomponentImpl(this);
      }
    }

    /**
     * One instance per injected dialog fragment. Every DoubleCheck provider here therefore yields
     * one object per fragment, and the object is not shared with other dialogs.
     */
    private final class NoticeDialogCompoundFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent {
      private Provider<NoticeDialogCompoundFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private NoticeDialogCompoundFragmentSubcomponentImpl(NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Order matters here. Each create() call captures the provider fields as they are at that
       * moment. If a field is used before it is assigned, a null provider is captured and the
       * failure appears only on get().
       */
      private void initialize(final NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The raw cast lets the same fragment instance be provided as a plain Fragment.
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // Memoised, so the fragment-scoped helper and the presenter get the same Bundle instance.
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        // This needs childFragmentManager, so it must stay below the line that assigns it.
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        // The fragment is also its own NoticeDialogView. Both this provider and
        // dialogFragmentProvider return the one seed instance.
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // This mixes fragment-scoped providers (view, arguments) with the enclosing activity's
        // providers. The presenter therefore shares the activity's DisposableManager and
        // PermissionManager. The factory alone would build a new presenter on every get().
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(dialogViewProvider, activity$damm_prodReleaseProvider, resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, activityDisposableManager$damm_prodReleaseProvider, permissionManager$damm_prodReleaseProvider);
        // Wrapping the factory makes one presenter per dialog subcomponent.
        this.dialogPresenterProvider = DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundFragment fragment) {
        // The returned fragment is dropped; injection happens only through side effects on its
        // fields.
        injectNoticeDialogCompoundFragment(fragment);
      }

      private NoticeDialogCompoundFragment injectNoticeDialogCompoundFragment(NoticeDialogCompoundFragment fragment) {
        // mContext receives the hosting Activity, not the application.
        BaseFragment_MembersInjector.injectMContext(fragment, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(fragment, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(fragment, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(fragment, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(fragment, trackerManager$damm_prodReleaseProvider.get());
        // The fragment gets the activity-level DisposableManager, not one of its own.
        BaseFragment_MembersInjector.injectMDisposableManager(fragment, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(fragment, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(fragment, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(fragment, dialogHelper$damm_prodReleaseProvider.get());
        // Child fragments of this dialog are injected through the login activity's dispatching
        // injector, not through this subcomponent.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(fragment, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(fragment, dialogPresenterProvider.get());
        // The cast is checked only at run time. If the activity's BaseFragmentActivity does not
        // implement BaseViewFragmentCallback, injection throws ClassCastException here.
        BaseViewFragment_MembersInjector.injectMCallback(fragment, (BaseViewFragmentCallback) baseFragmentActivity$damm_prodReleaseProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for NoticeDialogSimpleFragment. It follows the same seed rules as the compound
     * dialog builder.
     */
    private final class NoticeDialogSimpleFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder {
      private NoticeDialogSimpleFragment seedInstance;

      @Override
      public void seedInstance(NoticeDialogSimpleFragment noticeDialogSimpleFragment) {
        // A null fragment is rejected here, at seeding.
        this.seedInstance = Preconditions.checkNotNull(noticeDialogSimpleFragment);
      }

      @Override
      public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent build() {
        // This covers build() being called without a seed.
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeDialogSimpleFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogSimpleFragmentSubcomponentImpl(this);
      }
    }

    /**
     * One instance per injected simple dialog. Its wiring matches the compound dialog
     * subcomponent.
     */
    private final class NoticeDialogSimpleFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent {
      private Provider<NoticeDialogSimpleFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private NoticeDialogSimpleFragmentSubcomponentImpl(NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Keep this assignment order. Later create() calls capture the fields assigned above them.
       */
      private void initialize(final NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        // The fragment is provided both as Fragment and as NoticeDialogView.
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(dialogViewProvider, activity$damm_prodReleaseProvider, resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, activityDisposableManager$damm_prodReleaseProvider, permissionManager$damm_prodReleaseProvider);
        // One presenter per simple dialog.
        this.dialogPresenterProvider = DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogSimpleFragment fragment) {
        injectNoticeDialogSimpleFragment(fragment);
      }

      private NoticeDialogSimpleFragment injectNoticeDialogSimpleFragment(NoticeDialogSimpleFragment fragment) {
        BaseFragment_MembersInjector.injectMContext(fragment, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(fragment, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(fragment, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(fragment, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(fragment, trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(fragment, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(fragment, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(fragment, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(fragment, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(fragment, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(fragment, dialogPresenterProvider.get());
        // This throws ClassCastException if the activity does not implement
        // BaseViewFragmentCallback.
        BaseViewFragment_MembersInjector.injectMCallback(fragment, (BaseViewFragmentCallback) baseFragmentActivity$damm_prodReleaseProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for NoticeDialogCompoundListFragment. It follows the same seed rules as the other
     * dialog builders.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder {
      private NoticeDialogCompoundListFragment seedInstance;

      @Override
      public void seedInstance(NoticeDialogCompoundListFragment noticeDialogCompoundListFragment) {
        // A null fragment is rejected here, at seeding.
        this.seedInstance = Preconditions.checkNotNull(noticeDialogCompoundListFragment);
      }

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent build() {
        // This covers build() being called without a seed.
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeDialogCompoundListFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogCompoundListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * One instance per injected list dialog. Its wiring matches the other dialog subcomponents.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent {
      private Provider<NoticeDialogCompoundListFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private NoticeDialogCompoundListFragmentSubcomponentImpl(NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Keep this assignment order. Later create() calls capture the fields assigned above them.
       */
      private void initialize(final NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        // The fragment is provided both as Fragment and as NoticeDialogView.
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(dialogViewProvider, activity$damm_prodReleaseProvider, resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, activityDisposableManager$damm_prodReleaseProvider, permissionManager$damm_prodReleaseProvider);
        // One presenter per list dialog.
        this.dialogPresenterProvider = DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundListFragment fragment) {
        injectNoticeDialogCompoundListFragment(fragment);
      }

      private NoticeDialogCompoundListFragment injectNoticeDialogCompoundListFragment(NoticeDialogCompoundListFragment fragment) {
        BaseFragment_MembersInjector.injectMContext(fragment, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(fragment, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(fragment, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(fragment, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(fragment, trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(fragment, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(fragment, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(fragment, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(fragment, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(fragment, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(fragment, dialogPresenterProvider.get());
        // This throws ClassCastException if the activity does not implement
        // BaseViewFragmentCallback.
        BaseViewFragment_MembersInjector.injectMCallback(fragment, (BaseViewFragmentCallback) baseFragmentActivity$damm_prodReleaseProvider.get());
        return fragment;
      }
    }
  }

  /**
   * Collects the LoginActivity before build(). Each built subcomponent is bound to that one
   * activity instance.
   */
  private final class LoginActivitySubcomponentBuilder
      extends InjectorModule_LoginActivity$damm_prodRelease.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public void seedInstance(LoginActivity loginActivity) {
      // A null activity is rejected here, at seeding.
      this.seedInstance = Preconditions.checkNotNull(loginActivity);
    }

    @Override
    public InjectorModule_LoginActivity$damm_prodRelease.LoginActivitySubcomponent build() {
      // This covers build() being called without seedInstance() ever being called.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }
  }

  /**
   * Graph for a presentation activity. It holds activity-level providers such as the fragment
   * manager, the extras Bundle and the callback for PresentationFirstFragment.
   */
  private final class PresentationActivitySubcomponentImpl
      implements InjectorModule_PresentationActivity$damm_prodRelease.PresentationActivitySubcomponent {
    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor> autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    private Provider<FragmentActivity> fragmentActivity$damm_prodReleaseProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<PresentationFirstFragment.FragmentCallback> firstFragmentCallback$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;
  }

}
