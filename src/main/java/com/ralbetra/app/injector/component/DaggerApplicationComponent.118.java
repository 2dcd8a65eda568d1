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
import com.ralbetra.app.injector.module.InjectorModule_RequestPincodeActivity$damm_prodRelease;
import com.ralbetra.app.ui.requestPincode.RequestPincodeActivity;
import com.ralbetra.app.ui.requestPincode.RequestPincodeActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.requestPincode.view.RequestPincodeFragment;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Provider for the application instance this component was created with.
   */
  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Builder for one RequestPincodeActivity. A separate subcomponent is made per activity instance.
   */
  private final class RequestPincodeActivitySubcomponentBuilder extends InjectorModule_RequestPincodeActivity$damm_prodRelease.RequestPincodeActivitySubcomponent.Builder {
    private RequestPincodeActivity seedInstance;

    @Override
    public InjectorModule_RequestPincodeActivity$damm_prodRelease.RequestPincodeActivitySubcomponent build() {
      // seedInstance must be called before build(). Skipping it fails here with the class name in
      // the message instead of failing later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(RequestPincodeActivity.class.getCanonicalName() + " must be set");
      }
      return new RequestPincodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RequestPincodeActivity seedInstance) {
      // A null activity is rejected immediately, so build() only sees null when seedInstance was
      // never called.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Bindings scoped to one RequestPincodeActivity. The nested dialog and fragment subcomponents
   * read its activity-level providers directly.
   */
  private final class RequestPincodeActivitySubcomponentImpl implements InjectorModule_RequestPincodeActivity$damm_prodRelease.RequestPincodeActivitySubcomponent {
    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    /**
     * Holds the activity passed to the builder.
     */
    private Provider<RequestPincodeActivity> seedInstanceProvider;

    /**
     * Builder for one NoticeDialogSimpleFragment. A new builder and subcomponent are used per
     * fragment instance.
     */
    private final class NoticeDialogSimpleFragmentSubcomponentBuilder extends BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder {
      private NoticeDialogSimpleFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeDialogSimpleFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogSimpleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogSimpleFragment seedInstance) {
        // A null fragment is rejected here with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects a NoticeDialogSimpleFragment with fragment-scoped arguments, child fragment manager,
     * dialog helper and presenter, plus activity-level helpers from the enclosing subcomponent.
     */
    private final class NoticeDialogSimpleFragmentSubcomponentImpl implements BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent {
      private Provider<NoticeDialogSimpleFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      /**
       * Kept as the concrete factory type so it can be passed unwrapped to DoubleCheck below.
       */
      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private NoticeDialogSimpleFragmentSubcomponentImpl(NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Each DoubleCheck-wrapped binding is created at most once per subcomponent instance, so
       * every dialog fragment instance gets its own set.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
        // Holds the fragment passed to seedInstance. build() has already rejected null, so this
        // never wraps null.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The same fragment object is exposed both as a Fragment here and as a NoticeDialogView
        // below. The raw cast only works if the fragment class is both types, and a mismatch
        // surfaces as a ClassCastException at the first get(), not when this line runs.
        this.dialogFragmentProvider = DoubleCheck.provider((Provider)seedInstanceProvider);
        // DoubleCheck keeps whatever the module returns on the first request. Later calls get that
        // same Bundle for the life of this subcomponent, even if the fragment's arguments are
        // replaced afterwards.
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        // The child fragment manager provider must be assigned before this line, because
        // DialogHelper takes it as a dependency. Reordering these assignments would hand the
        // factory a null provider.
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        this.dialogViewProvider = DoubleCheck.provider((Provider)seedInstanceProvider);
        // Activity, resources, disposable manager and permission manager come from the enclosing
        // activity subcomponent. Those fields must already be assigned when this dialog
        // subcomponent is built, and the presenter shares them with the activity and its other
        // fragments.
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(dialogViewProvider, activity$damm_prodReleaseProvider, resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, activityDisposableManager$damm_prodReleaseProvider, permissionManager$damm_prodReleaseProvider);
        // The presenter factory makes a new presenter on every get(). Wrapping it in DoubleCheck
        // means the fragment and anything else in this subcomponent share one presenter, created
        // lazily on first request.
        this.dialogPresenterProvider = DoubleCheck.provider((Provider)noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogSimpleFragment fragment) {
        injectNoticeDialogSimpleFragment(fragment);
      }

      /**
       * Members are set in this order. The base fragment fields come first, then the presenter and
       * callback declared on the view fragment.
       */
      private NoticeDialogSimpleFragment injectNoticeDialogSimpleFragment(NoticeDialogSimpleFragment instance) {
        // The context is the host activity itself, so the fragment never gets the application
        // context through this field.
        BaseFragment_MembersInjector.injectMContext(instance, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        // The child fragment injector comes from the enclosing activity subcomponent rather than
        // from this dialog subcomponent.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The first get() on the presenter builds it, and with it the view and argument providers.
        // Any failure in the presenter's dependencies therefore shows up during injection.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, dialogPresenterProvider.get());
        // The host activity is cast to BaseViewFragmentCallback. An activity that does not
        // implement it fails here with a ClassCastException while injecting.
        BaseViewFragment_MembersInjector.injectMCallback(instance, (BaseViewFragmentCallback) baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Builder for one NoticeDialogCompoundFragment, with the same null rules as the simple dialog
     * builder.
     */
    private final class NoticeDialogCompoundFragmentSubcomponentBuilder extends BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder {
      private NoticeDialogCompoundFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeDialogCompoundFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogCompoundFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogCompoundFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Same wiring as the simple dialog subcomponent, for NoticeDialogCompoundFragment. Changes to
     * one of the three dialog subcomponents usually need to be repeated in the others.
     */
    private final class NoticeDialogCompoundFragmentSubcomponentImpl implements BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent {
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
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.dialogFragmentProvider = DoubleCheck.provider((Provider)seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        // Same object as the fragment provider above, exposed as NoticeDialogView for the
        // presenter.
        this.dialogViewProvider = DoubleCheck.provider((Provider)seedInstanceProvider);
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(dialogViewProvider, activity$damm_prodReleaseProvider, resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, activityDisposableManager$damm_prodReleaseProvider, permissionManager$damm_prodReleaseProvider);
        this.dialogPresenterProvider = DoubleCheck.provider((Provider)noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundFragment fragment) {
        injectNoticeDialogCompoundFragment(fragment);
      }

      /**
       * Same member order as the simple dialog. The callback cast on the last injected field has
       * the same requirement on the host activity.
       */
      private NoticeDialogCompoundFragment injectNoticeDialogCompoundFragment(NoticeDialogCompoundFragment instance) {
        BaseFragment_MembersInjector.injectMContext(instance, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, dialogPresenterProvider.get());
        BaseViewFragment_MembersInjector.injectMCallback(instance, (BaseViewFragmentCallback) baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Builder for one NoticeDialogCompoundListFragment, with the same null rules as the other
     * dialog builders.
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
      public void seedInstance(NoticeDialogCompoundListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Same wiring as the other notice dialog subcomponents, for NoticeDialogCompoundListFragment.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentImpl implements BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent {
      private Provider<NoticeDialogCompoundListFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private NoticeDialogCompoundListFragmentSubcomponentImpl(NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.dialogFragmentProvider = DoubleCheck.provider((Provider)seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        // Same object as the fragment provider above, exposed as NoticeDialogView for the
        // presenter.
        this.dialogViewProvider = DoubleCheck.provider((Provider)seedInstanceProvider);
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(dialogViewProvider, activity$damm_prodReleaseProvider, resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, activityDisposableManager$damm_prodReleaseProvider, permissionManager$damm_prodReleaseProvider);
        this.dialogPresenterProvider = DoubleCheck.provider((Provider)noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundListFragment fragment) {
        injectNoticeDialogCompoundListFragment(fragment);
      }

      /**
       * Same member order and callback cast as the other notice dialog injectors.
       */
      private NoticeDialogCompoundListFragment injectNoticeDialogCompoundListFragment(NoticeDialogCompoundListFragment instance) {
        BaseFragment_MembersInjector.injectMContext(instance, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, dialogPresenterProvider.get());
        BaseViewFragment_MembersInjector.injectMCallback(instance, (BaseViewFragmentCallback) baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the RequestPincodeFragment subcomponent, nested in the activity subcomponent so
     * it can reach activity-level bindings.
     */
    private final class RequestPincodeFragmentSubcomponentBuilder extends RequestPincodeActivityModule_FragmentInjector$damm_prodRelease.RequestPincodeFragmentSubcomponent.Builder {
      private RequestPincodeFragment seedInstance;

      @Override
      public RequestPincodeActivityModule_FragmentInjector$damm_prodRelease.RequestPincodeFragmentSubcomponent build() {
        // build() without a prior seedInstance call fails here rather than producing a
        // subcomponent with no fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(RequestPincodeFragment.class.getCanonicalName() + " must be set");
        }
        return new RequestPincodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RequestPincodeFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }
}
