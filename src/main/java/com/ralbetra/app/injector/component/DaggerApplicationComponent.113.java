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
import com.ralbetra.app.injector.module.InjectorModule_RecoveryPasswordConfirmActivity$damm_prodRelease;
import com.ralbetra.app.ui.recoveryPassword.confirm.RecoveryPasswordConfirmActivity;
import com.ralbetra.app.ui.recoveryPassword.confirm.RecoveryPasswordConfirmActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.recoveryPassword.confirm.presenter.RecoveryPasswordConfirmPresenter;
import com.ralbetra.app.ui.recoveryPassword.confirm.view.RecoveryPasswordConfirmFragment;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide graph seeded with the BaseApplication. Activity and fragment graphs are nested
 * inner classes that reach up into the fields of their enclosing graph.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Per-activity graph. The fragment subcomponents nested in it read its activity, resources,
   * helper and manager providers directly. They can only exist inside an instance of this class,
   * and all fragments built from one instance share those providers.
   */
  private final class RecoveryPasswordConfirmActivitySubcomponentImpl implements InjectorModule_RecoveryPasswordConfirmActivity$damm_prodRelease.RecoveryPasswordConfirmActivitySubcomponent {
    private Provider<RecoveryPasswordConfirmActivity> seedInstanceProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<RecoveryPasswordConfirmFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    private final class RecoveryPasswordConfirmFragmentSubcomponentBuilder extends RecoveryPasswordConfirmActivityModule_FragmentInjector$damm_prodRelease.RecoveryPasswordConfirmFragmentSubcomponent.Builder {
      private RecoveryPasswordConfirmFragment seedInstance;

      @Override
      public void seedInstance(RecoveryPasswordConfirmFragment fragment) {
        // A null fragment is rejected here with a NullPointerException, instead of surfacing later
        // in build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public RecoveryPasswordConfirmActivityModule_FragmentInjector$damm_prodRelease.RecoveryPasswordConfirmFragmentSubcomponent build() {
        // This catches a builder on which seedInstance was never called. Nothing can be built
        // without the fragment, since each fragment-level provider starts from it.
        if (seedInstance == null) {
          // The message names the fragment type, e.g. "...RecoveryPasswordConfirmFragment must be
          // set".
          throw new IllegalStateException(RecoveryPasswordConfirmFragment.class.getCanonicalName() + " must be set");
        }
        return new RecoveryPasswordConfirmFragmentSubcomponentImpl(this);
      }
    }

    private final class RecoveryPasswordConfirmFragmentSubcomponentImpl implements RecoveryPasswordConfirmActivityModule_FragmentInjector$damm_prodRelease.RecoveryPasswordConfirmFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<RecoveryPasswordConfirmPresenter> presenter$damm_prodReleaseProvider;

      /**
       * BaseFragment fields are filled first, then the BaseViewFragment presenter and callback.
       * The callback here comes from the activity's FragmentCallback binding, unlike the notice
       * dialogs, which report to the BaseFragmentActivity.
       */
      private RecoveryPasswordConfirmFragment injectRecoveryPasswordConfirmFragment(RecoveryPasswordConfirmFragment instance) {
        // mContext receives the hosting Activity, not the BaseApplication.
        BaseFragment_MembersInjector.injectMContext(instance, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, trackerManager$damm_prodReleaseProvider.get());
        // The DisposableManager comes from the activity subcomponent, not from a fragment-level
        // binding.
        BaseFragment_MembersInjector.injectMDisposableManager(instance, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, presenter$damm_prodReleaseProvider.get());
        BaseViewFragment_MembersInjector.injectMCallback(instance, fragmentCallback$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class NoticeDialogSimpleFragmentSubcomponentImpl implements BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private Provider<NoticeDialogSimpleFragment> seedInstanceProvider;

      private NoticeDialogSimpleFragmentSubcomponentImpl(NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
        // All providers are wired once, at construction. One instance of this class serves one
        // fragment.
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
        // This must run first because every other provider in this subcomponent derives from the
        // seed fragment. The builder has already refused a null seed.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The seed fragment is exposed as a plain Fragment so the shared BaseFragmentModule
        // factories below can use it.
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // Whatever Bundle the module factory returns on the first call is kept for the life of
        // this subcomponent.
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider((Provider) BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider((Provider) BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        // DialogHelper gets the memoized child fragment manager provider. The helper and the
        // fragment's mChildFragmentManager field therefore see the same FragmentManager.
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider((Provider) BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        // The same seed fragment is served a second time, as NoticeDialogView, through a raw cast.
        // This relies on every notice dialog fragment both extending Fragment and implementing
        // NoticeDialogView. A mismatch is not caught here; it fails with a ClassCastException
        // where the value is used.
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // The presenter factory takes the view and arguments from this fragment and the activity,
        // resources and managers from the activity subcomponent. It must be created after those
        // providers are assigned, because a factory built earlier would capture null fields.
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(dialogViewProvider, activity$damm_prodReleaseProvider, resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, activityDisposableManager$damm_prodReleaseProvider, permissionManager$damm_prodReleaseProvider);
        // The bare factory would make a new presenter on every get(). Wrapping it in DoubleCheck
        // gives exactly one presenter per subcomponent instance, created on first request.
        this.dialogPresenterProvider = DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogSimpleFragment fragment) {
        injectNoticeDialogSimpleFragment(fragment);
      }

    }

    private final class NoticeDialogCompoundListFragmentSubcomponentBuilder extends BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder {
      private NoticeDialogCompoundListFragment seedInstance;

      @Override
      public void seedInstance(NoticeDialogCompoundListFragment fragment) {
        // The same null rule applies as in the other fragment builders: fail at seeding, not at
        // injection.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent build() {
        // build() may be called only after seedInstance. Otherwise it throws, and no subcomponent
        // is created.
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeDialogCompoundListFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogCompoundListFragmentSubcomponentImpl(this);
      }
    }


    /**
     * The provider layout mirrors NoticeDialogCompoundFragmentSubcomponentImpl. Keep the
     * initialize order identical, because later providers capture earlier ones.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentImpl implements BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private Provider<NoticeDialogCompoundListFragment> seedInstanceProvider;

      private NoticeDialogCompoundListFragmentSubcomponentImpl(NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider((Provider) BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider((Provider) BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider((Provider) BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        // The raw cast here relies on NoticeDialogCompoundListFragment also being a
        // NoticeDialogView.
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(dialogViewProvider, activity$damm_prodReleaseProvider, resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, activityDisposableManager$damm_prodReleaseProvider, permissionManager$damm_prodReleaseProvider);
        this.dialogPresenterProvider = DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundListFragment fragment) {
        injectNoticeDialogCompoundListFragment(fragment);
      }

      /**
       * Returns the instance it was given, with every field populated. No new fragment is created.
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
        // If nothing has asked for the presenter yet, this call creates it. Creating it in turn
        // resolves the arguments and the view, which is this same fragment.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, dialogPresenterProvider.get());
        // Notice dialogs deliver their callbacks to the hosting BaseFragmentActivity rather than
        // to a fragment-specific callback type.
        BaseViewFragment_MembersInjector.injectMCallback(instance, baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }

    }

    private final class NoticeDialogCompoundFragmentSubcomponentBuilder extends BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder {
      private NoticeDialogCompoundFragment seedInstance;

      @Override
      public void seedInstance(NoticeDialogCompoundFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeDialogCompoundFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogCompoundFragmentSubcomponentImpl(this);
      }
    }

    /**
     * This has the same wiring as the other notice dialog subcomponents. Only the seed fragment
     * type differs, so a change to one of them usually needs the same change in all three.
     */
    private final class NoticeDialogCompoundFragmentSubcomponentImpl implements BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private Provider<NoticeDialogCompoundFragment> seedInstanceProvider;

      private NoticeDialogCompoundFragmentSubcomponentImpl(NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        // Seeding comes first, for the same reason as in the other notice dialogs: every provider
        // below is derived from this fragment.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider((Provider) BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider((Provider) BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider((Provider) BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        // The raw cast here relies on NoticeDialogCompoundFragment also being a NoticeDialogView.
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(dialogViewProvider, activity$damm_prodReleaseProvider, resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, activityDisposableManager$damm_prodReleaseProvider, permissionManager$damm_prodReleaseProvider);
        this.dialogPresenterProvider = DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundFragment fragment) {
        injectNoticeDialogCompoundFragment(fragment);
      }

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
        // The presenter is cached per subcomponent. Injecting the same fragment again through this
        // subcomponent reuses it, while a new subcomponent builds a new one.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, dialogPresenterProvider.get());
        // As with the other notice dialogs, the activity itself acts as the callback.
        BaseViewFragment_MembersInjector.injectMCallback(instance, baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }

    }
  }
}
