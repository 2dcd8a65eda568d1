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
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.helper.SnackBarHelper;
import com.ralbetra.app.injector.module.InjectorModule_RequestPincodeActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_RequestPincodeResultActivity$damm_prodRelease;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.ui.requestPincode.RequestPincodeActivity;
import com.ralbetra.app.ui.requestPincode.RequestPincodeActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.requestPincode.result.RequestPincodeResultActivity;
import com.ralbetra.app.ui.requestPincode.view.RequestPincodeFragment;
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

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * This is the activity-level subcomponent. The nested dialog subcomponents reach its providers
   * through RequestPincodeResultActivitySubcomponentImpl.this, so they exist only inside one
   * activity's graph.
   */
  private final class RequestPincodeResultActivitySubcomponentImpl
      implements InjectorModule_RequestPincodeResultActivity$damm_prodRelease
          .RequestPincodeResultActivitySubcomponent {
    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<RequestPincodeResultActivity> seedInstanceProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    /**
     * Per-fragment scope for a compound notice dialog. Fragment-level bindings live here, and
     * activity-level ones come from the enclosing subcomponent.
     */
    private final class NoticeDialogCompoundFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
            .NoticeDialogCompoundFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private NoticeDialogCompoundFragment injectNoticeDialogCompoundFragment(
          NoticeDialogCompoundFragment fragment) {
        // Base fragment fields are set before BaseViewFragment ones. Context, resources, tracking,
        // disposables and permissions are shared with the activity, while arguments, child manager
        // and dialog helper belong to this fragment.
        BaseFragment_MembersInjector.injectMContext(
            fragment,
            RequestPincodeResultActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());

        BaseFragment_MembersInjector.injectMResources(
            fragment,
            RequestPincodeResultActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());

        BaseFragment_MembersInjector.injectMArguments(
            fragment, arguments$damm_prodReleaseProvider.get());

        BaseFragment_MembersInjector.injectMAnimationHelper(
            fragment,
            RequestPincodeResultActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());

        BaseFragment_MembersInjector.injectMTrackerManager(
            fragment,
            RequestPincodeResultActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());

        BaseFragment_MembersInjector.injectMDisposableManager(
            fragment,
            RequestPincodeResultActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());

        BaseFragment_MembersInjector.injectMPermissionManager(
            fragment,
            RequestPincodeResultActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());

        BaseFragment_MembersInjector.injectMChildFragmentManager(
            fragment, childFragmentManager$damm_prodReleaseProvider.get());

        BaseFragment_MembersInjector.injectMDialogHelper(
            fragment, dialogHelper$damm_prodReleaseProvider.get());

        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            fragment,
            RequestPincodeResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());

        BaseViewFragment_MembersInjector.injectMPresenter(fragment, dialogPresenterProvider.get());

        // The cast assumes the bound BaseFragmentActivity also implements
        // BaseViewFragmentCallback. If it does not, this throws ClassCastException after all
        // earlier fields have already been set.
        BaseViewFragment_MembersInjector.injectMCallback(
            fragment,
            (BaseViewFragmentCallback)
                RequestPincodeResultActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());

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
        // This fails fast when seedInstance was never called. seedInstance itself rejects null, so
        // a null fragment can never reach the subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(
              NoticeDialogCompoundFragment.class.getCanonicalName() + " must be set");
        }
        // Each build() creates a fresh subcomponent, so its scoped bindings live for one fragment
        // instance only.
        return new NoticeDialogCompoundFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogCompoundFragment fragment) {
        // Null is rejected here, so build() only has to test whether the seed was set.
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Per-fragment scope for a simple notice dialog. It lives as long as the builder call that
     * created it and is used for a single inject().
     */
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

      /**
       * Fields are assigned in dependency order. Each factory captures the provider field as it
       * stands, so moving a line above a provider it reads would hand it null, and the first get()
       * would fail.
       */
      @SuppressWarnings("unchecked")
      private void initialize(NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
        // builder.seedInstance is never null here, because build() rejects an unset seed before
        // this constructor runs.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The one fragment passed to seedInstance is exposed here as a Fragment and below as a
        // NoticeDialogView. The raw cast skips the generic check, so both providers always return
        // that same object.
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // This is scoped, so the fragment's mArguments and the presenter's arguments are the same
        // Bundle object.
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(
                    dialogFragmentProvider));
        // The helper is built from the same scoped child FragmentManager that the fragment
        // receives, so both share one instance.
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                    dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // This mixes per-fragment providers with the enclosing activity's providers. The
        // activity-level ones are shared by every dialog created under that activity.
        this.noticeDialogPresenterImplProvider =
            NoticeDialogPresenterImpl_Factory.create(
                dialogViewProvider,
                RequestPincodeResultActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                RequestPincodeResultActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                RequestPincodeResultActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider,
                RequestPincodeResultActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);
        // DoubleCheck turns the unscoped presenter factory into one presenter per subcomponent, so
        // every get() for this fragment returns the same instance. Without it, each get() would
        // build a new presenter.
        this.dialogPresenterProvider = DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogSimpleFragment fragment) {
        // This is the only entry point. The return value of the private helper is dropped because
        // injection mutates the given fragment.
        injectNoticeDialogSimpleFragment(fragment);
      }

      private NoticeDialogSimpleFragment injectNoticeDialogSimpleFragment(
          NoticeDialogSimpleFragment fragment) {
        BaseFragment_MembersInjector.injectMContext(
            fragment,
            RequestPincodeResultActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());

        BaseFragment_MembersInjector.injectMResources(
            fragment,
            RequestPincodeResultActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());

        BaseFragment_MembersInjector.injectMArguments(
            fragment, arguments$damm_prodReleaseProvider.get());

        BaseFragment_MembersInjector.injectMAnimationHelper(
            fragment,
            RequestPincodeResultActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());

        BaseFragment_MembersInjector.injectMTrackerManager(
            fragment,
            RequestPincodeResultActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());

        BaseFragment_MembersInjector.injectMDisposableManager(
            fragment,
            RequestPincodeResultActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());

        BaseFragment_MembersInjector.injectMPermissionManager(
            fragment,
            RequestPincodeResultActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());

        BaseFragment_MembersInjector.injectMChildFragmentManager(
            fragment, childFragmentManager$damm_prodReleaseProvider.get());

        BaseFragment_MembersInjector.injectMDialogHelper(
            fragment, dialogHelper$damm_prodReleaseProvider.get());

        // Child fragments of this dialog are injected through the activity-level fragment map, so
        // they resolve with the activity's bindings rather than dialog-specific ones.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            fragment,
            RequestPincodeResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());

        // On first use, get() creates the presenter, which in turn reads the activity, resources,
        // arguments, disposable manager and permission manager providers.
        BaseViewFragment_MembersInjector.injectMPresenter(fragment, dialogPresenterProvider.get());

        // The same cast rule applies: an activity that is not a BaseViewFragmentCallback makes
        // injection throw ClassCastException here, leaving earlier fields set.
        BaseViewFragment_MembersInjector.injectMCallback(
            fragment,
            (BaseViewFragmentCallback)
                RequestPincodeResultActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());

        return fragment;
      }
    }

    private final class NoticeDialogSimpleFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
            .NoticeDialogSimpleFragmentSubcomponent.Builder {
      private NoticeDialogSimpleFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
          .NoticeDialogSimpleFragmentSubcomponent build() {
        // This throws when seedInstance was skipped. The message names the fragment class that was
        // expected.
        if (seedInstance == null) {
          throw new IllegalStateException(
              NoticeDialogSimpleFragment.class.getCanonicalName() + " must be set");
        }
        // A new subcomponent per build means the presenter, arguments and helpers are never shared
        // between two dialog fragments.
        return new NoticeDialogSimpleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogSimpleFragment fragment) {
        // Null is rejected here rather than later during injection.
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class RequestPincodeResultActivitySubcomponentBuilder
      extends InjectorModule_RequestPincodeResultActivity$damm_prodRelease
          .RequestPincodeResultActivitySubcomponent.Builder {
    private RequestPincodeResultActivity seedInstance;

    @Override
    public InjectorModule_RequestPincodeResultActivity$damm_prodRelease
        .RequestPincodeResultActivitySubcomponent build() {
      // Without a seeded activity, no activity-level provider could be created, so building is
      // refused here.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RequestPincodeResultActivity.class.getCanonicalName() + " must be set");
      }
      return new RequestPincodeResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RequestPincodeResultActivity activity) {
      // Null is rejected with NullPointerException, so build() only has to check whether the seed
      // was set at all.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Holds the activity-scoped providers plus one subcomponent-builder provider per fragment type
   * that can be injected under RequestPincodeActivity.
   */
  private final class RequestPincodeActivitySubcomponentImpl
      implements InjectorModule_RequestPincodeActivity$damm_prodRelease
          .RequestPincodeActivitySubcomponent {
    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor> autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<FragmentActivity> fragmentActivity$damm_prodReleaseProvider;

    private Provider<RequestPincodeFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
        .NoticeDialogCompoundFragmentSubcomponent.Builder>
        noticeDialogCompoundFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
        .NoticeDialogCompoundListFragmentSubcomponent.Builder>
        noticeDialogCompoundListFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
        .NoticeDialogSimpleFragmentSubcomponent.Builder>
        noticeDialogSimpleFragmentSubcomponentBuilderProvider;

    private Provider<OperationBroadcastInterceptor> operationBroadcastInterceptor$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<RequestPincodeActivityModule_FragmentInjector$damm_prodRelease.RequestPincodeFragmentSubcomponent.Builder>
        requestPincodeFragmentSubcomponentBuilderProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<RxPermissions> rxPermission$damm_prodReleaseProvider;

    private Provider<RequestPincodeActivity> seedInstanceProvider;

    private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarInterceptor$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    /**
     * All provider fields are filled once here, so later lookups never see an uninitialised field.
     */
    private RequestPincodeActivitySubcomponentImpl(RequestPincodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 4 matches the four entries below. A Fragment subclass that is not a key
      // here cannot be injected under this activity: DispatchingAndroidInjector throws
      // IllegalArgumentException for it. The raw casts let the concrete builder providers go into
      // a map typed by AndroidInjector.Factory.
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
              RequestPincodeFragment.class,
              (Provider) requestPincodeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new injector and map are built on every call. The builder providers inside are the shared
     * fields, so every call resolves each fragment type the same way.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
