package com.ralbetra.app.injector.component;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.ralbetra.app.base.BaseActivity_MembersInjector;
import com.ralbetra.app.base.BaseApplication;
import com.ralbetra.app.base.BaseFragmentModule_Arguments$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseFragmentModule_DialogHelper$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.BaseFragmentActivity;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenter;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenterImpl_Factory;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogView;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.helper.SnackBarHelper;
import com.ralbetra.app.injector.module.InjectorModule_WalkthroughActivity$damm_prodRelease;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.ui.configuration.walkthrough.WalkthroughActivity;
import com.ralbetra.app.ui.configuration.walkthrough.WalkthroughActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.configuration.walkthrough.WalkthroughActivity_MembersInjector;
import com.ralbetra.app.ui.configuration.walkthrough.presenter.WalkthroughPresenter;
import com.ralbetra.app.ui.configuration.walkthrough.presenter.WalkthroughPresenterImpl_Factory;
import com.ralbetra.app.ui.configuration.walkthrough.view.WalkthroughFragment;
import com.ralbetra.app.ui.configuration.walkthrough.view.WalkthroughView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor;
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Raw and unchecked warnings are suppressed because each seed instance is rebound under a
 * supertype or interface through a raw Provider cast; the cast is erased, so a type mismatch only
 * surfaces as a ClassCastException when the value is used.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BaseApplication> seedInstanceProvider;

  // Activity-level graph for WalkthroughActivity. The fragment and dialog subcomponents below are
  // inner classes, so they read this object's providers directly and share whatever instances
  // those providers hold.
  private final class WalkthroughActivitySubcomponentImpl implements
      InjectorModule_WalkthroughActivity$damm_prodRelease.WalkthroughActivitySubcomponent {
    private Provider<WalkthroughActivity> seedInstanceProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    private Provider<OperationBroadcastInterceptor> operationBroadcastInterceptor$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor> autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<WalkthroughFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    /**
     * Base-class members go in first, then the WalkthroughActivity ones. Every value is pulled
     * with get() at injection time, so a provider field still unset at this point fails here.
     */
    private WalkthroughActivity injectWalkthroughActivity(WalkthroughActivity instance) {
      BaseActivity_MembersInjector.injectMResources(
          instance, resources$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMNavigationHelper(
          instance, navigationHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMDialogHelper(
          instance, dialogHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMSnackBarHelper(
          instance, snackBarHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAnimationHelper(
          instance, animationHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMDisposableManager(
          instance, activityDisposableManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMPermissionManager(
          instance, permissionManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMTrackerManager(
          instance, trackerManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMFragmentManager(
          instance, activityFragmentManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMOperationBroadcastInterceptor(
          instance, operationBroadcastInterceptor$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAutoInflateLayoutInterceptor(
          instance, autoInflateLayoutInterceptor$damm_prodReleaseProvider.get());
      // The activity receives the same dispatching fragment injector that its fragments get as
      // their child injector.
      BaseActivity_MembersInjector.injectMFragmentInjector(
          instance, WalkthroughActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
      WalkthroughActivity_MembersInjector.injectMToolbarInterceptor(
          instance, toolbarInterceptor$damm_prodReleaseProvider.get());
      WalkthroughActivity_MembersInjector.injectMInjectFragmentInterceptor(
          instance, injectFragmentInterceptor$damm_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Per-fragment graph. One instance is built per Builder.build() call, so each
     * DoubleCheck-wrapped provider here holds one value for that fragment's graph only.
     */
    private final class WalkthroughFragmentSubcomponentImpl implements
        WalkthroughActivityModule_FragmentInjector$damm_prodRelease.WalkthroughFragmentSubcomponent {
      private Provider<WalkthroughFragment> seedInstanceProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<WalkthroughView> view$damm_prodReleaseProvider;

      private WalkthroughPresenterImpl_Factory walkthroughPresenterImplProvider;

      private Provider<WalkthroughPresenter> presenter$damm_prodReleaseProvider;

      /**
       * The builder has already rejected a null seed, so initialize always starts from a real
       * fragment.
       */
      private WalkthroughFragmentSubcomponentImpl(WalkthroughFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final WalkthroughFragmentSubcomponentBuilder builder) {
        // Assignment order matters. Each factory captures the provider fields passed to it at that
        // moment, so moving a line above one it depends on hands the factory null. For example,
        // dialogHelper needs childFragmentManager, and the presenter needs view and arguments.
        this.seedInstanceProvider =
            InstanceFactory.<WalkthroughFragment>create(builder.seedInstance);
        // The seed fragment is exposed as a plain Fragment for the base fragment module bindings.
        this.fragment$damm_prodReleaseProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider));
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider,
                    childFragmentManager$damm_prodReleaseProvider));
        // The same seed object is bound again as WalkthroughView. This relies on
        // WalkthroughFragment implementing that interface, since the raw cast does no check.
        this.view$damm_prodReleaseProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        // The presenter takes its activity, resources, disposable manager and permission manager
        // from the enclosing activity graph. Only view and arguments are fragment-local.
        this.walkthroughPresenterImplProvider =
            WalkthroughPresenterImpl_Factory.create(
                view$damm_prodReleaseProvider,
                activity$damm_prodReleaseProvider,
                resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                activityDisposableManager$damm_prodReleaseProvider,
                permissionManager$damm_prodReleaseProvider);
        // The bare factory would build a new presenter on every get(). DoubleCheck keeps one
        // presenter per fragment graph, so repeated injection into the same graph reuses it.
        this.presenter$damm_prodReleaseProvider =
            DoubleCheck.provider((Provider) walkthroughPresenterImplProvider);
      }

      @Override
      public void inject(WalkthroughFragment fragment) {
        injectWalkthroughFragment(fragment);
      }

      private WalkthroughFragment injectWalkthroughFragment(WalkthroughFragment instance) {
        // The fragment's context is the hosting activity's Activity binding, not a separate
        // context.
        BaseFragment_MembersInjector.injectMContext(
            instance, WalkthroughActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            instance, WalkthroughActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            instance, WalkthroughActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            instance, WalkthroughActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance, WalkthroughActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance, WalkthroughActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(
            instance, dialogHelper$damm_prodReleaseProvider.get());
        // Child fragments are injected through the activity-level dispatcher, not through a
        // dispatcher owned by this fragment's graph.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, WalkthroughActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, presenter$damm_prodReleaseProvider.get());
        // The explicit cast is checked at run time. If the activity's FragmentCallback binding
        // does not implement BaseViewFragmentCallback, injection throws ClassCastException.
        BaseViewFragment_MembersInjector.injectMCallback(
            instance,
            (BaseViewFragmentCallback) WalkthroughActivitySubcomponentImpl.this.fragmentCallback$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * build() requires seedInstance(...) to be called first. A null argument to seedInstance is
     * rejected right away by Preconditions.checkNotNull rather than at build time.
     */
    private final class WalkthroughFragmentSubcomponentBuilder extends WalkthroughActivityModule_FragmentInjector$damm_prodRelease.WalkthroughFragmentSubcomponent.Builder {
      private WalkthroughFragment seedInstance;

      @Override
      public WalkthroughActivityModule_FragmentInjector$damm_prodRelease.WalkthroughFragmentSubcomponent build() {
        // A builder that never received a seed fails here with IllegalStateException naming the
        // fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(WalkthroughFragment.class.getCanonicalName() + " must be set");
        }
        return new WalkthroughFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WalkthroughFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for the notice list dialog. It mirrors the walkthrough fragment graph, but binds the
     * dialog as NoticeDialogView and uses NoticeDialogPresenter.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentImpl implements
        BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent {
      private Provider<NoticeDialogCompoundListFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private NoticeDialogCompoundListFragmentSubcomponentImpl(
          NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider =
            InstanceFactory.<NoticeDialogCompoundListFragment>create(builder.seedInstance);
        // The dialog is bound as Fragment so the shared BaseFragmentModule bindings (arguments,
        // child manager, dialog helper) work for it unchanged.
        this.dialogFragmentProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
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
        // This raw cast assumes NoticeDialogCompoundListFragment implements NoticeDialogView.
        this.dialogViewProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        // The presenter reads the activity and managers from the enclosing WalkthroughActivity
        // graph. A notice dialog hosted here therefore shares the activity's disposable and
        // permission managers.
        this.noticeDialogPresenterImplProvider =
            NoticeDialogPresenterImpl_Factory.create(
                dialogViewProvider,
                activity$damm_prodReleaseProvider,
                resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                activityDisposableManager$damm_prodReleaseProvider,
                permissionManager$damm_prodReleaseProvider);
        // One presenter per dialog graph. Without DoubleCheck, each get() would return a fresh
        // NoticeDialogPresenterImpl.
        this.dialogPresenterProvider =
            DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundListFragment fragment) {
        injectNoticeDialogCompoundListFragment(fragment);
      }

      private NoticeDialogCompoundListFragment injectNoticeDialogCompoundListFragment(
          NoticeDialogCompoundListFragment instance) {
        BaseFragment_MembersInjector.injectMContext(
            instance, WalkthroughActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            instance, WalkthroughActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            instance, WalkthroughActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            instance, WalkthroughActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance, WalkthroughActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance, WalkthroughActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, WalkthroughActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, dialogPresenterProvider.get());
        // Unlike the walkthrough fragment, the dialog's callback is the hosting
        // BaseFragmentActivity itself. The cast throws at injection if that activity does not
        // implement BaseViewFragmentCallback.
        BaseViewFragment_MembersInjector.injectMCallback(
            instance,
            (BaseViewFragmentCallback) WalkthroughActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the walkthrough builder: a non-null seed must be set before build().
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentBuilder extends BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder {
      private NoticeDialogCompoundListFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeDialogCompoundListFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogCompoundListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogCompoundListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for the single notice dialog. Its bindings match the list variant line for line, so a
     * change to one dialog graph usually needs the same change in the other.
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

      private NoticeDialogCompoundFragmentSubcomponentImpl(NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        // Same ordering rule as the other initializers: dialogFragmentProvider must exist before
        // arguments and child manager, and the child manager before dialogHelper.
        this.seedInstanceProvider =
            InstanceFactory.<NoticeDialogCompoundFragment>create(builder.seedInstance);
        this.dialogFragmentProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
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
        // The seed is rebound as NoticeDialogView through a raw cast, so
        // NoticeDialogCompoundFragment must implement that interface.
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
        // This wrap keeps one presenter for the lifetime of this dialog graph.
        this.dialogPresenterProvider =
            DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundFragment fragment) {
        injectNoticeDialogCompoundFragment(fragment);
      }
    }
  }
}
