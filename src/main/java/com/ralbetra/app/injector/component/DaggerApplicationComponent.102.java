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
import com.ralbetra.app.injector.module.InjectorModule_EditEmailActivity$damm_prodRelease;
import com.ralbetra.app.ui.configuration.editemail.EditEmailActivity;
import com.ralbetra.app.ui.configuration.editemail.EditEmailActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.configuration.editemail.presenter.EditEmailPresenter;
import com.ralbetra.app.ui.configuration.editemail.view.EditEmailFragment;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the application instance and, through nested subcomponents, the
 * activity- and fragment-level bindings.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Provider for the BaseApplication instance this component was built with.
   */
  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Activity-level scope for EditEmailActivity. The fragment subcomponents below reach its
   * providers through the outer instance, so those values are shared by every fragment of one
   * activity.
   */
  private final class EditEmailActivitySubcomponentImpl
      implements InjectorModule_EditEmailActivity$damm_prodRelease.EditEmailActivitySubcomponent {
    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<EditEmailFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    /**
     * Provider for the EditEmailActivity this subcomponent was built for.
     */
    private Provider<EditEmailActivity> seedInstanceProvider;

    /**
     * Collects the EditEmailFragment to inject before its subcomponent can be created.
     */
    private final class EditEmailFragmentSubcomponentBuilder
        extends EditEmailActivityModule_FragmentInjector$damm_prodRelease
            .EditEmailFragmentSubcomponent.Builder {
      private EditEmailFragment seedInstance;

      @Override
      public void seedInstance(EditEmailFragment instance) {
        // A null fragment is rejected at once rather than at build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public EditEmailActivityModule_FragmentInjector$damm_prodRelease.EditEmailFragmentSubcomponent
          build() {
        // build() without a prior seedInstance call fails with "<canonical class name> must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(EditEmailFragment.class.getCanonicalName() + " must be set");
        }
        return new EditEmailFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fragment-level scope for EditEmailFragment. Bundle, child manager, dialog helper and
     * presenter are per fragment; everything else comes from the activity.
     */
    private final class EditEmailFragmentSubcomponentImpl
        implements EditEmailActivityModule_FragmentInjector$damm_prodRelease
            .EditEmailFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<EditEmailPresenter> presenter$damm_prodReleaseProvider;

      /**
       * Fills BaseFragment fields first, then BaseViewFragment fields. The instance is mutated in
       * place and returned.
       */
      private EditEmailFragment injectEditEmailFragment(
          EditEmailFragment instance) {
        BaseFragment_MembersInjector.injectMContext(
            instance, DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            instance, DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(
            instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            instance, DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            instance, DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance, DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance, DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(
            instance, dialogHelper$damm_prodReleaseProvider.get());
        // Child fragments dispatch through the activity subcomponent's injector.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, presenter$damm_prodReleaseProvider.get());
        // EditEmailFragment reports to the activity's FragmentCallback, not to the
        // BaseFragmentActivity.
        BaseViewFragment_MembersInjector.injectMCallback(
            instance, DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.fragmentCallback$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Fragment-level scope for NoticeDialogCompoundListFragment. Its wiring matches the other
     * notice dialog subcomponents.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
            .NoticeDialogCompoundListFragmentSubcomponent {
      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<NoticeDialogCompoundListFragment> seedInstanceProvider;

      /**
       * One subcomponent is built per fragment seeded through the builder. initialize runs exactly
       * once.
       */
      private NoticeDialogCompoundListFragmentSubcomponentImpl(
          NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The order matters: each provider below is built from fields assigned before it.
       */
      private void initialize(final NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        // builder.seedInstance is never null here, because build() refuses to run without it.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The seeded fragment is exposed as a plain Fragment through a raw cast, so its type is
        // not checked here, only where the value is used. DoubleCheck keeps the first result, so
        // every get() returns the exact instance passed to the builder.
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // The Bundle is computed once per subcomponent from the seeded fragment. Later gets return
        // that first Bundle even if the fragment's arguments are replaced afterwards.
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(
                    dialogFragmentProvider));

        // Memoized so the child manager injected into the fragment and the one handed to the
        // dialog helper are the same instance.
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(
                    dialogFragmentProvider));

        // The dialog helper takes the child fragment manager provider, so that field must be
        // assigned first. Helper and fragment then share one child FragmentManager.
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                    dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));

        // The same seeded object is also exposed as the NoticeDialogView. The presenter's view and
        // the fragment being injected are therefore one object. The fragment class must implement
        // NoticeDialogView, or a ClassCastException shows up where the presenter reads its view.
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

        // The factory captures each provider field's current value. arguments and dialogView must
        // therefore be assigned above this line, or it would hold null. Activity, resources,
        // disposable and permission providers come from the activity subcomponent. They are read
        // only when the presenter is first built.
        this.noticeDialogPresenterImplProvider =
            NoticeDialogPresenterImpl_Factory.create(
                dialogViewProvider,
                DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider,
                DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);

        // Wrapping the factory gives one presenter per subcomponent, and that is the object
        // injected into the fragment. Reading noticeDialogPresenterImplProvider directly would
        // build a fresh presenter on every get().
        this.dialogPresenterProvider = DoubleCheck.provider(this.noticeDialogPresenterImplProvider);
      }

      /**
       * Injects fields into the given fragment and returns nothing.
       */
      @Override
      public void inject(NoticeDialogCompoundListFragment fragment) {
        injectNoticeDialogCompoundListFragment(fragment);
      }

      /**
       * Same field order as the other fragments: base fields, then presenter and callback.
       */
      private NoticeDialogCompoundListFragment injectNoticeDialogCompoundListFragment(NoticeDialogCompoundListFragment instance) {
        // The fragment's context is the Activity from the activity subcomponent, not the
        // application.
        BaseFragment_MembersInjector.injectMContext(
            instance, DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            instance, DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(
            instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            instance, DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            instance, DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance, DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance, DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(
            instance, dialogHelper$damm_prodReleaseProvider.get());
        // Nested fragments are injected through the activity subcomponent's dispatching injector,
        // so they resolve against the same activity-level bindings.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // This is the memoized presenter, whose view is this same fragment instance.
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, dialogPresenterProvider.get());
        // Notice dialogs report back to the hosting BaseFragmentActivity. EditEmailFragment
        // instead receives the activity's FragmentCallback.
        BaseViewFragment_MembersInjector.injectMCallback(
            instance, DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Collects the NoticeDialogCompoundListFragment to inject.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
            .NoticeDialogCompoundListFragmentSubcomponent.Builder {
      private NoticeDialogCompoundListFragment seedInstance;

      @Override
      public void seedInstance(NoticeDialogCompoundListFragment instance) {
        // A null fragment is rejected at once rather than at build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
              .NoticeDialogCompoundListFragmentSubcomponent
          build() {
        // Fails if seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              NoticeDialogCompoundListFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogCompoundListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fragment-level scope for NoticeDialogCompoundFragment. Its wiring matches the compound list
     * dialog.
     */
    private final class NoticeDialogCompoundFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
            .NoticeDialogCompoundFragmentSubcomponent {
      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<NoticeDialogCompoundFragment> seedInstanceProvider;

      private NoticeDialogCompoundFragmentSubcomponentImpl(
          NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Same order constraints as the list dialog: seed, Fragment view, arguments, child manager,
       * helper, view, presenter.
       */
      private void initialize(final NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Raw cast: the seeded fragment is used as a Fragment, checked only where read.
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
                    dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));

        // The same instance serves as NoticeDialogView, so the presenter's view is this fragment.
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

        this.noticeDialogPresenterImplProvider =
            NoticeDialogPresenterImpl_Factory.create(
                dialogViewProvider,
                DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider,
                DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);

        // Memoized, so one presenter per dialog fragment.
        this.dialogPresenterProvider = DoubleCheck.provider(this.noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundFragment fragment) {
        injectNoticeDialogCompoundFragment(fragment);
      }

      private NoticeDialogCompoundFragment injectNoticeDialogCompoundFragment(NoticeDialogCompoundFragment instance) {
        BaseFragment_MembersInjector.injectMContext(
            instance, DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            instance, DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(
            instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            instance, DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            instance, DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance, DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance, DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(
            instance, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, dialogPresenterProvider.get());
        // Callback is the hosting BaseFragmentActivity.
        BaseViewFragment_MembersInjector.injectMCallback(
            instance, DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Collects the NoticeDialogCompoundFragment to inject.
     */
    private final class NoticeDialogCompoundFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
            .NoticeDialogCompoundFragmentSubcomponent.Builder {
      private NoticeDialogCompoundFragment seedInstance;

      @Override
      public void seedInstance(NoticeDialogCompoundFragment instance) {
        // A null fragment is rejected at once rather than at build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
              .NoticeDialogCompoundFragmentSubcomponent
          build() {
        // Fails if seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              NoticeDialogCompoundFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogCompoundFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fragment-level scope for NoticeDialogSimpleFragment. Its providers are wired like the
     * compound dialogs.
     */
    private final class NoticeDialogSimpleFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
            .NoticeDialogSimpleFragmentSubcomponent {
      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<NoticeDialogSimpleFragment> seedInstanceProvider;

      private NoticeDialogSimpleFragmentSubcomponentImpl(
          NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Same order constraints as the other notice dialogs.
       */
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
                    dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));

        // The seeded fragment doubles as the NoticeDialogView, checked only where read.
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

        this.noticeDialogPresenterImplProvider =
            NoticeDialogPresenterImpl_Factory.create(
                dialogViewProvider,
                DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider,
                DaggerApplicationComponent.EditEmailActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);

        // Memoized, so one presenter per dialog fragment.
        this.dialogPresenterProvider = DoubleCheck.provider(this.noticeDialogPresenterImplProvider);
      }

      /**
       * Entry point called with the fragment to fill.
       */
      @Override
      public void inject(NoticeDialogSimpleFragment fragment) {
        injectNoticeDialogSimpleFragment(fragment);
      }
    }
  }
}
