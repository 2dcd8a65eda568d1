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
import com.ralbetra.app.injector.module.InjectorModule_MoreDammActivity$damm_prodRelease;
import com.ralbetra.app.ui.moreDamm.main.MoreDammActivity;
import com.ralbetra.app.ui.moreDamm.main.MoreDammActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.moreDamm.main.presenter.MoreDammPresenter;
import com.ralbetra.app.ui.moreDamm.main.view.MoreDammFragment;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Covers the raw Provider casts used to rebind one instance under a supertype.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Application instance the root component was created with.
  private Provider<BaseApplication> seedInstanceProvider;

  // Holds the bindings for one MoreDammActivity. The fragment and dialog subcomponents below read
  // these providers through MoreDammActivitySubcomponentImpl.this instead of copying them.
  private final class MoreDammActivitySubcomponentImpl implements InjectorModule_MoreDammActivity$damm_prodRelease.MoreDammActivitySubcomponent {
    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<MoreDammActivity> seedInstanceProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<MoreDammFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    /**
     * Collects the fragment to inject. Each build() returns a fresh subcomponent, so
     * fragment-level providers are never shared between fragments.
     */
    private final class MoreDammFragmentSubcomponentBuilder extends MoreDammActivityModule_FragmentInjector$damm_prodRelease.MoreDammFragmentSubcomponent.Builder {
      private MoreDammFragment seedInstance;

      @Override
      public MoreDammActivityModule_FragmentInjector$damm_prodRelease.MoreDammFragmentSubcomponent build(
          ) {
        // The fragment must be seeded before build(). Otherwise this fails with
        // IllegalStateException naming the fragment class, rather than failing later inside a
        // provider.
        if(seedInstance == null) {
          throw new IllegalStateException(MoreDammFragment.class.getCanonicalName() + " must be set");
        }
        return new MoreDammFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoreDammFragment fragment) {
        // A null fragment is rejected here with a NullPointerException, so the seed field stays
        // null only when seedInstance() was never called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MoreDammFragmentSubcomponentImpl implements MoreDammActivityModule_FragmentInjector$damm_prodRelease.MoreDammFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<MoreDammPresenter> presenter$damm_prodReleaseProvider;

      @Override
      public void inject(MoreDammFragment fragment) {
        // The returned fragment is discarded. Injection works only by mutating the instance that
        // was passed in.
        injectMoreDammFragment(fragment);
      }

      private MoreDammFragment injectMoreDammFragment(MoreDammFragment fragment) {
        // Context, resources, animation, tracker, disposable and permission values come from the
        // enclosing activity subcomponent. Only the arguments, child manager and dialog helper are
        // fragment-level bindings.
        BaseFragment_MembersInjector.injectMContext(fragment, MoreDammActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(fragment, MoreDammActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(fragment, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(fragment, MoreDammActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(fragment, MoreDammActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(fragment, MoreDammActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(fragment, MoreDammActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(fragment, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(fragment, dialogHelper$damm_prodReleaseProvider.get());
        // The activity-level fragment injector is handed down, so fragments nested in this one are
        // resolved against the activity subcomponent.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(fragment, MoreDammActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The view-level fields are set after every base field, so they go last in this sequence.
        BaseViewFragment_MembersInjector.injectMPresenter(fragment, presenter$damm_prodReleaseProvider.get());
        // For this screen the callback comes from the FragmentCallback binding. The notice dialogs
        // use the BaseFragmentActivity instead.
        BaseViewFragment_MembersInjector.injectMCallback(fragment, MoreDammActivitySubcomponentImpl.this.fragmentCallback$damm_prodReleaseProvider.get());
        return fragment;
      }

      private MoreDammFragmentSubcomponentImpl(MoreDammFragmentSubcomponentBuilder builder) {
      }
    }

    /**
     * Same contract as the other builders: a non-null fragment must be seeded before build().
     */
    private final class NoticeDialogCompoundFragmentSubcomponentBuilder extends BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder {
      private NoticeDialogCompoundFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent build(
          ) {
        if(seedInstance == null) {
          throw new IllegalStateException(NoticeDialogCompoundFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogCompoundFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogCompoundFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * One instance exists per injected compound dialog. Every DoubleCheck provider here yields a
     * single value for that dialog's lifetime.
     */
    private final class NoticeDialogCompoundFragmentSubcomponentImpl implements BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent {
      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      /**
       * Kept as the concrete factory, unwrapped, because it serves only as the input to the
       * memoized presenter provider.
       */
      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<NoticeDialogCompoundFragment> seedInstanceProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      @Override
      public void inject(NoticeDialogCompoundFragment fragment) {
        injectNoticeDialogCompoundFragment(fragment);
      }

      private NoticeDialogCompoundFragment injectNoticeDialogCompoundFragment(
          NoticeDialogCompoundFragment fragment) {
        BaseFragment_MembersInjector.injectMContext(fragment, MoreDammActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(fragment, MoreDammActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(fragment, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(fragment, MoreDammActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(fragment, MoreDammActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(fragment, MoreDammActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(fragment, MoreDammActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(fragment, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(fragment, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(fragment, MoreDammActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(fragment, dialogPresenterProvider.get());
        // Notice dialogs report back to the hosting BaseFragmentActivity, not to a
        // fragment-specific callback.
        BaseViewFragment_MembersInjector.injectMCallback(fragment, MoreDammActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());
        return fragment;
      }

      private NoticeDialogCompoundFragmentSubcomponentImpl(
          NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        initialize(builder);

      }

      /**
       * Assignment order follows dependencies. The seed comes first, then the values derived from
       * it, and the presenter last, because it needs the view and the arguments.
       */
      private void initialize(final NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        // The seed is never null here, because build() throws first and seedInstance() rejects
        // null.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The same seed fragment is also exposed as a Fragment through a raw cast. DoubleCheck
        // over an InstanceFactory returns that one object, so the arguments, child manager and
        // dialog helper all come from the dialog being injected.
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // The arguments Bundle is read through the fragment once, and that first value is cached
        // for the life of this subcomponent.
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        // The child fragment manager provider must already be assigned here. Each create() keeps
        // the field value it receives at call time, so moving this line above the line before it
        // would pass null.
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        // The seed fragment is bound a second time, as NoticeDialogView, so the presenter's view
        // and the injected fragment are the same object.
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // This factory also reads the activity-level providers through the outer instance. Those
        // providers must be set before any dialog subcomponent is built.
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(dialogViewProvider, MoreDammActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider, MoreDammActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, MoreDammActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider, MoreDammActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);
        // The bare factory builds a new presenter on every get(). Wrapping it in DoubleCheck makes
        // the first presenter the only one for this subcomponent. The raw cast narrows the impl
        // factory to the NoticeDialogPresenter binding.
        this.dialogPresenterProvider = DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }
    }

    /**
     * Same contract as the other builders: a non-null fragment must be seeded before build().
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentBuilder extends BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder {
      private NoticeDialogCompoundListFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent build(
          ) {
        if(seedInstance == null) {
          throw new IllegalStateException(NoticeDialogCompoundListFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogCompoundListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogCompoundListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Wired the same way as the compound dialog, but seeded with the list variant.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentImpl implements BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent {
      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<NoticeDialogCompoundListFragment> seedInstanceProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      @Override
      public void inject(NoticeDialogCompoundListFragment fragment) {
        injectNoticeDialogCompoundListFragment(fragment);
      }

      private NoticeDialogCompoundListFragment injectNoticeDialogCompoundListFragment(
          NoticeDialogCompoundListFragment fragment) {
        BaseFragment_MembersInjector.injectMContext(fragment, MoreDammActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(fragment, MoreDammActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(fragment, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(fragment, MoreDammActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(fragment, MoreDammActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(fragment, MoreDammActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(fragment, MoreDammActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(fragment, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(fragment, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(fragment, MoreDammActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(fragment, dialogPresenterProvider.get());
        BaseViewFragment_MembersInjector.injectMCallback(fragment, MoreDammActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());
        return fragment;
      }

      private NoticeDialogCompoundListFragmentSubcomponentImpl(
          NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        initialize(builder);

      }

      /**
       * The steps and their order match the compound dialog's initialize(), so a change to one
       * usually belongs in all three.
       */
      private void initialize(final NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(dialogViewProvider, MoreDammActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider, MoreDammActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, MoreDammActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider, MoreDammActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);
        this.dialogPresenterProvider = DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }
    }

    /**
     * Wired the same way as the compound dialog, but seeded with the simple variant.
     */
    private final class NoticeDialogSimpleFragmentSubcomponentImpl implements BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent {
      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<NoticeDialogSimpleFragment> seedInstanceProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      @Override
      public void inject(NoticeDialogSimpleFragment fragment) {
        injectNoticeDialogSimpleFragment(fragment);
      }

      private NoticeDialogSimpleFragmentSubcomponentImpl(
          NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
        initialize(builder);

      }

      /**
       * The seed fragment backs the Fragment binding and the NoticeDialogView binding alike, and
       * the presenter is memoized once per dialog.
       */
      private void initialize(final NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(dialogViewProvider, MoreDammActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider, MoreDammActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, MoreDammActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider, MoreDammActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);
        this.dialogPresenterProvider = DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }
    }
  }
}
