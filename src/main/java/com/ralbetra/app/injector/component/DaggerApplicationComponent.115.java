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
import com.ralbetra.app.injector.module.InjectorModule_RequestPincodeResultActivity$damm_prodRelease;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.ui.requestPincode.result.RequestPincodeResultActivity;
import com.ralbetra.app.ui.requestPincode.result.RequestPincodeResultActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.requestPincode.result.RequestPincodeResultActivity_MembersInjector;
import com.ralbetra.app.ui.requestPincode.result.presenter.RequestPincodeResultPresenter;
import com.ralbetra.app.ui.requestPincode.result.presenter.RequestPincodeResultPresenterImpl_Factory;
import com.ralbetra.app.ui.requestPincode.result.view.RequestPincodeResultFragment;
import com.ralbetra.app.ui.requestPincode.result.view.RequestPincodeResultView;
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
 * Root component that holds the application instance and nests one subcomponent per activity,
 * which in turn nests one per fragment. The class suppresses rawtypes and unchecked warnings
 * because providers are cast between related types, for example a fragment provider reused as a
 * Fragment or view provider.
 */
@SuppressWarnings({"rawtypes", "unchecked", "PMD"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Provider of the BaseApplication instance this component was built around.
  private Provider<BaseApplication> seedInstanceProvider;

  // Object graph for one RequestPincodeResultActivity. Its activity-level providers (activity,
  // resources, disposable manager, permission manager and others) are read directly by the nested
  // fragment subcomponents, so every fragment of the activity shares those instances.
  private final class RequestPincodeResultActivitySubcomponentImpl
      implements InjectorModule_RequestPincodeResultActivity$damm_prodRelease.RequestPincodeResultActivitySubcomponent {
    private Provider<RequestPincodeResultActivity> seedInstanceProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    private Provider<RequestPincodeResultFragment.FragmentCallback>
        firstFragmentCallback$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<OperationBroadcastInterceptor>
        operationBroadcastInterceptor$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor>
        autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    /**
     * Fills the activity's fields in place and returns the same instance. Base-class fields are
     * set before the RequestPincodeResultActivity fields. Each get() may build its dependency on
     * first use, so a provider that fails surfaces here, during injection.
     */
    private RequestPincodeResultActivity injectRequestPincodeResultActivity(
        RequestPincodeResultActivity instance) {
      BaseActivity_MembersInjector
          .injectMResources(instance, resources$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector
          .injectMExtras(instance, activityExtras$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector
          .injectMNavigationHelper(instance, navigationHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector
          .injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector
          .injectMSnackBarHelper(instance, snackBarHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector
          .injectMAnimationHelper(instance, animationHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector
          .injectMDisposableManager(instance, activityDisposableManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector
          .injectMPermissionManager(instance, permissionManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector
          .injectMTrackerManager(instance, trackerManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector
          .injectMFragmentManager(instance, activityFragmentManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector
          .injectMOperationBroadcastInterceptor(instance, operationBroadcastInterceptor$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector
          .injectMAutoInflateLayoutInterceptor(instance, autoInflateLayoutInterceptor$damm_prodReleaseProvider.get());
      // Fragments attached to this activity are injected through this dispatching injector, which
      // routes them to the fragment subcomponents below.
      BaseActivity_MembersInjector
          .injectMFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RequestPincodeResultActivity_MembersInjector
          .injectMToolbarInterceptor(instance, toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider.get());
      RequestPincodeResultActivity_MembersInjector
          .injectMInjectFragmentInterceptor(instance, injectFragmentInterceptor$damm_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Collects the one required input, the fragment being injected, before build() creates its
     * subcomponent.
     */
    private final class RequestPincodeResultFragmentSubcomponentBuilder
        extends RequestPincodeResultActivityModule_FragmentInjector$damm_prodRelease.RequestPincodeResultFragmentSubcomponent.Builder {
      private RequestPincodeResultFragment seedInstance;

      @Override
      public void seedInstance(RequestPincodeResultFragment instance) {
        // A null fragment fails here with a NullPointerException, not later inside the graph.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public RequestPincodeResultActivityModule_FragmentInjector$damm_prodRelease.RequestPincodeResultFragmentSubcomponent build() {
        // build() without a prior seedInstance call is rejected, with the fragment's canonical
        // class name in the message.
        if (seedInstance == null) {
          throw new IllegalStateException(RequestPincodeResultFragment.class.getCanonicalName()
              + " must be set");
        }
        return new RequestPincodeResultFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-fragment graph for RequestPincodeResultFragment. Its dialogHelper provider shadows the
     * activity's field of the same name. Code inside this class therefore gets a helper bound to
     * this fragment and its child fragment manager, not the activity's helper.
     */
    private final class RequestPincodeResultFragmentSubcomponentImpl
        implements RequestPincodeResultActivityModule_FragmentInjector$damm_prodRelease.RequestPincodeResultFragmentSubcomponent {
      private Provider<RequestPincodeResultFragment> seedInstanceProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<RequestPincodeResultView> view$damm_prodReleaseProvider;

      private RequestPincodeResultPresenterImpl_Factory requestPincodeResultPresenterImplProvider;

      private Provider<RequestPincodeResultPresenter> presenter$damm_prodReleaseProvider;

      private RequestPincodeResultFragmentSubcomponentImpl(
          RequestPincodeResultFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Assignment order matters. Each create call reads the provider fields as they are at that
       * moment. For example, if childFragmentManager were assigned after dialogHelper, the
       * helper's factory would capture a null provider.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final RequestPincodeResultFragmentSubcomponentBuilder builder) {
        // Wraps the already-existing fragment so it can be handed out as a dependency.
        this.seedInstanceProvider = InstanceFactory.<RequestPincodeResultFragment>create(builder.seedInstance);
        // The same fragment object is exposed as a Fragment here and as the view further down.
        // Both resolve to the one seeded instance.
        this.fragment$damm_prodReleaseProvider = DoubleCheck
            .provider((Provider) seedInstanceProvider);
        // Arguments come from this fragment, not from the activity extras, so the presenter below
        // sees the fragment's own bundle.
        this.arguments$damm_prodReleaseProvider = DoubleCheck
            .provider(
                (Provider<Bundle>)
                    BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(
                        fragment$damm_prodReleaseProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck
            .provider(
                (Provider)
                    BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory
                        .create(fragment$damm_prodReleaseProvider));
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck
            .provider(
                (Provider)
                    BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                        fragment$damm_prodReleaseProvider,
                        childFragmentManager$damm_prodReleaseProvider));
        this.view$damm_prodReleaseProvider = DoubleCheck
            .provider((Provider) seedInstanceProvider);
        // The presenter is built from the fragment-scoped view and arguments plus activity-scoped
        // activity, resources, disposable manager and permission manager. Disposables registered
        // by the presenter therefore go to the manager shared across the whole activity.
        this.requestPincodeResultPresenterImplProvider = RequestPincodeResultPresenterImpl_Factory
            .create(
                view$damm_prodReleaseProvider,
                activity$damm_prodReleaseProvider,
                resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                activityDisposableManager$damm_prodReleaseProvider,
                permissionManager$damm_prodReleaseProvider);
        // The plain factory would make a new presenter on every get(). Wrapping it in DoubleCheck
        // yields at most one presenter per fragment subcomponent. The double cast only changes the
        // static type to Provider<RequestPincodeResultPresenter>.
        this.presenter$damm_prodReleaseProvider = DoubleCheck
            .provider(
                (Provider)
                    (Provider) requestPincodeResultPresenterImplProvider);
      }

      @Override
      public void inject(RequestPincodeResultFragment fragment) {
        injectRequestPincodeResultFragment(fragment);
      }

      private RequestPincodeResultFragment injectRequestPincodeResultFragment(
          RequestPincodeResultFragment fragment) {
        BaseFragment_MembersInjector
            .injectMContext(fragment, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector
            .injectMResources(fragment, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector
            .injectMArguments(fragment, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector
            .injectMAnimationHelper(fragment, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector
            .injectMTrackerManager(fragment, trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector
            .injectMDisposableManager(fragment, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector
            .injectMPermissionManager(fragment, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector
            .injectMChildFragmentManager(fragment, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector
            .injectMDialogHelper(fragment, dialogHelper$damm_prodReleaseProvider.get());
        // Child fragments of this fragment are resolved through the activity's dispatching
        // injector, so they must be bound at activity level.
        BaseFragment_MembersInjector
            .injectMChildFragmentInjector(fragment,
                RequestPincodeResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector
            .injectMPresenter(fragment, presenter$damm_prodReleaseProvider.get());
        // The activity-level callback must implement BaseViewFragmentCallback. Otherwise this cast
        // throws ClassCastException during injection.
        BaseViewFragment_MembersInjector
            .injectMCallback(fragment,
                (BaseViewFragmentCallback) firstFragmentCallback$damm_prodReleaseProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for the list-style notice dialog fragment. It has the same null and unset checks as
     * the pincode fragment builder.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder {
      private NoticeDialogCompoundListFragment seedInstance;

      @Override
      public void seedInstance(NoticeDialogCompoundListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeDialogCompoundListFragment.class.getCanonicalName()
              + " must be set");
        }
        return new NoticeDialogCompoundListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-dialog graph for NoticeDialogCompoundListFragment. It is wired like the pincode
     * fragment, except that the view and presenter are the notice-dialog types.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent {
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

      /**
       * As in the pincode fragment, fields must be assigned before any later create call reads
       * them.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.<NoticeDialogCompoundListFragment>create(builder.seedInstance);
        this.dialogFragmentProvider = DoubleCheck
            .provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck
            .provider(
                (Provider<Bundle>)
                    BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(
                        dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck
            .provider(
                (Provider)
                    BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory
                        .create(dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck
            .provider(
                (Provider)
                    BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                        dialogFragmentProvider,
                        childFragmentManager$damm_prodReleaseProvider));
        this.dialogViewProvider = DoubleCheck
            .provider((Provider) seedInstanceProvider);
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory
            .create(
                dialogViewProvider,
                activity$damm_prodReleaseProvider,
                resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                activityDisposableManager$damm_prodReleaseProvider,
                permissionManager$damm_prodReleaseProvider);
        // Memoized, so one NoticeDialogPresenter exists per dialog instance, even though the
        // underlying factory builds a new one on each call.
        this.dialogPresenterProvider = DoubleCheck
            .provider(
                (Provider)
                    (Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundListFragment fragment) {
        injectNoticeDialogCompoundListFragment(fragment);
      }

      private NoticeDialogCompoundListFragment injectNoticeDialogCompoundListFragment(
          NoticeDialogCompoundListFragment fragment) {
        BaseFragment_MembersInjector
            .injectMContext(fragment, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector
            .injectMResources(fragment, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector
            .injectMArguments(fragment, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector
            .injectMAnimationHelper(fragment, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector
            .injectMTrackerManager(fragment, trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector
            .injectMDisposableManager(fragment, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector
            .injectMPermissionManager(fragment, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector
            .injectMChildFragmentManager(fragment, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector
            .injectMDialogHelper(fragment, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector
            .injectMChildFragmentInjector(fragment,
                RequestPincodeResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector
            .injectMPresenter(fragment, dialogPresenterProvider.get());
        // The dialog reports to the enclosing BaseFragmentActivity, not to a fragment callback.
        // That activity must implement BaseViewFragmentCallback, or this cast throws
        // ClassCastException.
        BaseViewFragment_MembersInjector
            .injectMCallback(fragment,
                (BaseViewFragmentCallback) baseFragmentActivity$damm_prodReleaseProvider.get());
        return fragment;
      }
    }

    /**
     * Per-dialog graph for NoticeDialogCompoundFragment, wired the same way as the list variant:
     * fragment-scoped arguments, child fragment manager and dialog helper, plus activity-scoped
     * shared dependencies.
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

      /**
       * The order of assignments follows dependencies. arguments and childFragmentManager must
       * exist before the dialog helper and the presenter factory capture them.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.<NoticeDialogCompoundFragment>create(builder.seedInstance);
        this.dialogFragmentProvider = DoubleCheck
            .provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck
            .provider(
                (Provider<Bundle>)
                    BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(
                        dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck
            .provider(
                (Provider)
                    BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory
                        .create(dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck
            .provider(
                (Provider)
                    BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                        dialogFragmentProvider,
                        childFragmentManager$damm_prodReleaseProvider));
        this.dialogViewProvider = DoubleCheck
            .provider((Provider) seedInstanceProvider);
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory
            .create(
                dialogViewProvider,
                activity$damm_prodReleaseProvider,
                resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                activityDisposableManager$damm_prodReleaseProvider,
                permissionManager$damm_prodReleaseProvider);
        // One presenter per dialog instance. Repeated get() calls return the first presenter
        // created.
        this.dialogPresenterProvider = DoubleCheck
            .provider(
                (Provider)
                    (Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundFragment fragment) {
        injectNoticeDialogCompoundFragment(fragment);
      }
    }
  }
}
