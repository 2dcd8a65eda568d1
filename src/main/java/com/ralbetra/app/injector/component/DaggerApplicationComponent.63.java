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
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenter;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenterImpl_Factory;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogView;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.injector.module.InjectorModule_AssistanceRequestActivity$damm_prodRelease;
import com.ralbetra.app.model.mapper.FailureModelDataMapper;
import com.ralbetra.app.model.mapper.FailureModelDataMapper_Factory;
import com.ralbetra.app.ui.assistance.request.AssistanceRequestActivity;
import com.ralbetra.app.ui.assistance.request.AssistanceRequestActivityModule_FirstFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.assistance.request.AssistanceRequestActivityModule_SecondFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.assistance.request.AssistanceRequestActivityModule_ThirdFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.assistance.request.presenter.AssistanceRequestFirstPresenter;
import com.ralbetra.app.ui.assistance.request.presenter.AssistanceRequestFirstPresenterImpl_Factory;
import com.ralbetra.app.ui.assistance.request.presenter.AssistanceRequestSecondPresenter;
import com.ralbetra.app.ui.assistance.request.presenter.AssistanceRequestSecondPresenterImpl_Factory;
import com.ralbetra.app.ui.assistance.request.presenter.AssistanceRequestThirdPresenter;
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestFirstFragment;
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestFirstView;
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestSecondFragment;
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestSecondView;
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestThirdFragment;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetFailureListUseCase;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the root component. Application-wide providers such as the two use cases live here, and
 * fragment subcomponents reach them through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<GetAccountUseCase> getAccountUseCase$damm_prodReleaseProvider;

  private Provider<GetFailureListUseCase> getFailureListUseCase$damm_prodReleaseProvider;

  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Every fragment subcomponent created under one activity subcomponent reads these fields through
   * AssistanceRequestActivitySubcomponentImpl.this, so they all draw from the same activity-level
   * providers.
   */
  private final class AssistanceRequestActivitySubcomponentImpl
      implements InjectorModule_AssistanceRequestActivity$damm_prodRelease.AssistanceRequestActivitySubcomponent {
    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<AssistanceRequestFirstFragment.FragmentCallback>
        firstFragmentCallback$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<AssistanceRequestSecondFragment.FragmentCallback>
        secondFragmentCallback$damm_prodReleaseProvider;

    private Provider<AssistanceRequestActivity> seedInstanceProvider;

    private Provider<AssistanceRequestThirdFragment.FragmentCallback>
        thirdFragmentCallback$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    /**
     * This fills the same BaseFragment and BaseViewFragment fields as the first and second
     * fragment subcomponents, from its own presenter provider and the third callback.
     */
    private final class AssistanceRequestThirdFragmentSubcomponentImpl
        implements AssistanceRequestActivityModule_ThirdFragmentInjector$damm_prodRelease.AssistanceRequestThirdFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<AssistanceRequestThirdPresenter> presenter$damm_prodReleaseProvider;

      /**
       * BaseFragment members are filled first, then BaseViewFragment members, following the class
       * hierarchy. Every DoubleCheck-backed get() returns the cached object, so injecting twice
       * reuses the same presenter and helpers.
       */
      private AssistanceRequestThirdFragment injectAssistanceRequestThirdFragment(
          AssistanceRequestThirdFragment instance) {
        BaseFragment_MembersInjector.injectMContext(
            instance, AssistanceRequestActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            instance, AssistanceRequestActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(
            instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            instance, AssistanceRequestActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            instance, AssistanceRequestActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance, AssistanceRequestActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance, AssistanceRequestActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(
            instance, dialogHelper$damm_prodReleaseProvider.get());
        // Nested fragments are injected through the activity subcomponent's dispatching injector,
        // so child fragments draw on activity-level bindings.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, AssistanceRequestActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, presenter$damm_prodReleaseProvider.get());
        // Each fragment type reads its own callback binding from the activity subcomponent. This
        // one takes the third callback.
        BaseViewFragment_MembersInjector.injectMCallback(
            instance, AssistanceRequestActivitySubcomponentImpl.this.thirdFragmentCallback$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class AssistanceRequestThirdFragmentSubcomponentBuilder
        extends AssistanceRequestActivityModule_ThirdFragmentInjector$damm_prodRelease.AssistanceRequestThirdFragmentSubcomponent.Builder {
      private AssistanceRequestThirdFragment seedInstance;

      @Override
      public AssistanceRequestActivityModule_ThirdFragmentInjector$damm_prodRelease.AssistanceRequestThirdFragmentSubcomponent build() {
        // build() fails until seedInstance() has been called. The message names the fragment
        // class, for example
        // "com.ralbetra.app.ui.assistance.request.view.AssistanceRequestThirdFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              AssistanceRequestThirdFragment.class.getCanonicalName() + " must be set");
        }
        return new AssistanceRequestThirdFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssistanceRequestThirdFragment seedInstance) {
        // A null seed fails at this point with a NullPointerException, not later in build().
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Fragment-level bindings such as arguments, child manager, dialog helper and presenter belong
     * to this subcomponent, so each injected second fragment gets its own set.
     */
    private final class AssistanceRequestSecondFragmentSubcomponentImpl
        implements AssistanceRequestActivityModule_SecondFragmentInjector$damm_prodRelease.AssistanceRequestSecondFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private AssistanceRequestSecondPresenterImpl_Factory assistanceRequestSecondPresenterImplProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<AssistanceRequestSecondPresenter> presenter$damm_prodReleaseProvider;

      private Provider<AssistanceRequestSecondFragment> seedInstanceProvider;

      private Provider<AssistanceRequestSecondView> view$damm_prodReleaseProvider;

      /**
       * Construction delegates all provider setup to initialize(builder), so the builder must
       * already hold a non-null seed.
       */
      private AssistanceRequestSecondFragmentSubcomponentImpl(
          AssistanceRequestSecondFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(AssistanceRequestSecondFragmentSubcomponentBuilder builder) {
        // InstanceFactory returns the same seeded fragment on every get(). build() has already
        // refused a null seed.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

        // The seeded fragment serves both as the Fragment and as the view binding.
        this.fragment$damm_prodReleaseProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);

        // Each provider is assigned before any later factory receives it, because a factory keeps
        // the Provider reference it was created with. Moving this step above the fragment binding
        // would hand the factory null, and the first get() would fail.
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(
                    (Provider) fragment$damm_prodReleaseProvider));

        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(
                    (Provider) fragment$damm_prodReleaseProvider));

        // The dialog helper is built from the cached child manager. It therefore shares one
        // FragmentManager with the fragment's own injectMChildFragmentManager field.
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                    (Provider) fragment$damm_prodReleaseProvider,
                    (Provider) childFragmentManager$damm_prodReleaseProvider));

        // The view binding wraps the same seed provider as the fragment binding, so the
        // presenter's view is the very fragment being injected. The raw casts bridge the fragment
        // type to its view interface.
        this.view$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

        // The activity-level providers are passed as they are, without a new wrapper, so the
        // presenter gets whatever those providers return. Only the account use case comes from the
        // application component.
        this.assistanceRequestSecondPresenterImplProvider =
            AssistanceRequestSecondPresenterImpl_Factory.create(
                (Provider) view$damm_prodReleaseProvider,
                (Provider) AssistanceRequestActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                (Provider) AssistanceRequestActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
                (Provider) arguments$damm_prodReleaseProvider,
                (Provider) AssistanceRequestActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider,
                (Provider) AssistanceRequestActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.getAccountUseCase$damm_prodReleaseProvider);

        // The presenter factory alone builds a new presenter on every get(). DoubleCheck caches
        // the first one, so this fragment subcomponent hands out a single presenter for its whole
        // life.
        this.presenter$damm_prodReleaseProvider =
            DoubleCheck.provider((Provider) assistanceRequestSecondPresenterImplProvider);
      }

      /**
       * The injected instance is returned by the helper but dropped here, because inject() is
       * void.
       */
      @Override
      public void inject(AssistanceRequestSecondFragment fragment) {
        injectAssistanceRequestSecondFragment(fragment);
      }

      /**
       * This follows the same field order as the third fragment. Only the callback differs, and it
       * takes the second callback binding.
       */
      private AssistanceRequestSecondFragment injectAssistanceRequestSecondFragment(
          AssistanceRequestSecondFragment instance) {
        BaseFragment_MembersInjector.injectMContext(
            instance, AssistanceRequestActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            instance, AssistanceRequestActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(
            instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            instance, AssistanceRequestActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            instance, AssistanceRequestActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance, AssistanceRequestActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance, AssistanceRequestActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(
            instance, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, AssistanceRequestActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, presenter$damm_prodReleaseProvider.get());
        BaseViewFragment_MembersInjector.injectMCallback(
            instance, AssistanceRequestActivitySubcomponentImpl.this.secondFragmentCallback$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class AssistanceRequestSecondFragmentSubcomponentBuilder
        extends AssistanceRequestActivityModule_SecondFragmentInjector$damm_prodRelease.AssistanceRequestSecondFragmentSubcomponent.Builder {
      private AssistanceRequestSecondFragment seedInstance;

      @Override
      public AssistanceRequestActivityModule_SecondFragmentInjector$damm_prodRelease.AssistanceRequestSecondFragmentSubcomponent build() {
        // The same guard applies here: no subcomponent exists without its fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AssistanceRequestSecondFragment.class.getCanonicalName() + " must be set");
        }
        return new AssistanceRequestSecondFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssistanceRequestSecondFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Besides the shared fragment bindings, this subcomponent owns the failure mapper, which the
     * other fragments do not use.
     */
    private final class AssistanceRequestFirstFragmentSubcomponentImpl
        implements AssistanceRequestActivityModule_FirstFragmentInjector$damm_prodRelease.AssistanceRequestFirstFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private AssistanceRequestFirstPresenterImpl_Factory assistanceRequestFirstPresenterImplProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<FailureModelDataMapper> failureModelDataMapperProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<AssistanceRequestFirstPresenter> presenter$damm_prodReleaseProvider;

      private Provider<AssistanceRequestFirstFragment> seedInstanceProvider;

      private Provider<AssistanceRequestFirstView> view$damm_prodReleaseProvider;

      private AssistanceRequestFirstFragmentSubcomponentImpl(
          AssistanceRequestFirstFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(AssistanceRequestFirstFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

        // The seeded fragment serves both as the Fragment and as the view binding.
        this.fragment$damm_prodReleaseProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);

        // The order works as in the second fragment: arguments, child manager and dialog helper
        // all read fragment$damm_prodReleaseProvider, so that provider must already be set.
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(
                    (Provider) fragment$damm_prodReleaseProvider));

        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(
                    (Provider) fragment$damm_prodReleaseProvider));

        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                    (Provider) fragment$damm_prodReleaseProvider,
                    (Provider) childFragmentManager$damm_prodReleaseProvider));

        // The view is again the seeded fragment itself, so the presenter and the fragment refer to
        // each other.
        this.view$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

        // One mapper is cached per first-fragment subcomponent and built from the activity
        // provider. A second first-fragment subcomponent builds its own mapper.
        this.failureModelDataMapperProvider =
            DoubleCheck.provider(
                FailureModelDataMapper_Factory.create(
                    (Provider) AssistanceRequestActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider));

        // This presenter takes the failure list use case from the application component and the
        // mapper from this subcomponent. The arguments must stay in the order of the factory's
        // create signature.
        this.assistanceRequestFirstPresenterImplProvider =
            AssistanceRequestFirstPresenterImpl_Factory.create(
                (Provider) view$damm_prodReleaseProvider,
                (Provider) AssistanceRequestActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                (Provider) AssistanceRequestActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
                (Provider) arguments$damm_prodReleaseProvider,
                (Provider) AssistanceRequestActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider,
                (Provider) AssistanceRequestActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.getFailureListUseCase$damm_prodReleaseProvider,
                (Provider) failureModelDataMapperProvider);

        // This is cached with DoubleCheck for the same reason as the second fragment's presenter:
        // without it, each injection would receive a fresh presenter.
        this.presenter$damm_prodReleaseProvider =
            DoubleCheck.provider((Provider) assistanceRequestFirstPresenterImplProvider);
      }

      @Override
      public void inject(AssistanceRequestFirstFragment fragment) {
        injectAssistanceRequestFirstFragment(fragment);
      }

      /**
       * This follows the same field order again, with the first callback binding.
       */
      private AssistanceRequestFirstFragment injectAssistanceRequestFirstFragment(
          AssistanceRequestFirstFragment instance) {
        BaseFragment_MembersInjector.injectMContext(
            instance, AssistanceRequestActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            instance, AssistanceRequestActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(
            instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            instance, AssistanceRequestActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            instance, AssistanceRequestActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance, AssistanceRequestActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance, AssistanceRequestActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(
            instance, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, AssistanceRequestActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, presenter$damm_prodReleaseProvider.get());
        BaseViewFragment_MembersInjector.injectMCallback(
            instance, AssistanceRequestActivitySubcomponentImpl.this.firstFragmentCallback$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class AssistanceRequestFirstFragmentSubcomponentBuilder
        extends AssistanceRequestActivityModule_FirstFragmentInjector$damm_prodRelease.AssistanceRequestFirstFragmentSubcomponent.Builder {
      private AssistanceRequestFirstFragment seedInstance;

      @Override
      public AssistanceRequestActivityModule_FirstFragmentInjector$damm_prodRelease.AssistanceRequestFirstFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AssistanceRequestFirstFragment.class.getCanonicalName() + " must be set");
        }
        return new AssistanceRequestFirstFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssistanceRequestFirstFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * The notice dialog subcomponent keeps separate fragment, view and presenter providers, and it
     * also hands out its own arguments, child manager and dialog helper.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogCompoundListFragment> seedInstanceProvider;

      /**
       * As with the fragment subcomponents, all setup runs in initialize(builder) during
       * construction.
       */
      private NoticeDialogCompoundListFragmentSubcomponentImpl(
          NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }
    }
  }
}
