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
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenter;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenterImpl_Factory;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogView;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.injector.module.InjectorModule_AssistanceMainActivity$damm_prodRelease;
import com.ralbetra.app.model.mapper.AssistanceFaqModelDataMapper;
import com.ralbetra.app.model.mapper.AssistanceFaqModelDataMapper_Factory;
import com.ralbetra.app.ui.assistance.main.AssistanceMainActivity;
import com.ralbetra.app.ui.assistance.main.AssistanceMainActivityModule_AssistanceFaqsfragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.assistance.main.AssistanceMainActivityModule_AssistanceListFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.assistance.main.presenter.AssistanceFaqListPresenter;
import com.ralbetra.app.ui.assistance.main.presenter.AssistanceFaqListPresenterImpl_Factory;
import com.ralbetra.app.ui.assistance.main.presenter.AssistanceListPresenter;
import com.ralbetra.app.ui.assistance.main.view.AssistanceFaqListFragment;
import com.ralbetra.app.ui.assistance.main.view.AssistanceFaqListView;
import com.ralbetra.app.ui.assistance.main.view.AssistanceListFragment;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.GetAssistanceFaqListUseCase;
import com.ralbetra.domain.interactor.GetInstallationListUseCase;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph, seeded with the BaseApplication. The nested subcomponents read its
 * use-case providers directly, so those fields must be assigned before any activity or fragment
 * subcomponent is created.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Application-level provider that every FAQ list presenter factory below shares.
   */
  private Provider<GetAssistanceFaqListUseCase> getAssistanceFaqListUseCase$damm_prodReleaseProvider;

  private Provider<GetInstallationListUseCase> getInstallationListUseCase$damm_prodReleaseProvider;

  /**
   * Per-activity graph. Fragment subcomponents capture this activity's providers, so a fragment
   * injected here shares the activity's Activity, Resources, DisposableManager and
   * PermissionManager.
   */
  private final class AssistanceMainActivitySubcomponentImpl implements InjectorModule_AssistanceMainActivity$damm_prodRelease.AssistanceMainActivitySubcomponent {
    private Provider<AssistanceMainActivity> seedInstanceProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<AssistanceFaqListFragment.FragmentCallback> assistanceFaqsFragmentCallback$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<AssistanceListFragment.FragmentCallback> assistanceListFragmentCallback$damm_prodReleaseProvider;

    /**
     * One-shot builder: seedInstance must be called with a non-null fragment before build.
     */
    private final class AssistanceListFragmentSubcomponentBuilder extends AssistanceMainActivityModule_AssistanceListFragmentInjector$damm_prodRelease.AssistanceListFragmentSubcomponent.Builder {
      private AssistanceListFragment seedInstance;

      @Override
      public AssistanceMainActivityModule_AssistanceListFragmentInjector$damm_prodRelease.AssistanceListFragmentSubcomponent build() {
        // A missing seed fails here with IllegalStateException rather than later as a null
        // dependency inside a fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(AssistanceListFragment.class.getCanonicalName() + " must be set");
        }
        return new AssistanceListFragmentSubcomponentImpl(this);
      }

      /**
       * Preconditions.checkNotNull throws NullPointerException on null, so a null fragment is
       * rejected at the call, not at build.
       */
      @Override
      public void seedInstance(AssistanceListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Fragment-scoped graph for AssistanceListFragment. Its presenter, arguments, child
     * FragmentManager and DialogHelper come from its own providers, not the activity's.
     */
    private final class AssistanceListFragmentSubcomponentImpl implements AssistanceMainActivityModule_AssistanceListFragmentInjector$damm_prodRelease.AssistanceListFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<AssistanceListPresenter> presenter$damm_prodReleaseProvider;

      /**
       * Fills the BaseFragment fields first and the BaseViewFragment presenter and callback last.
       * The two field groups are independent, so the order only matters if a setter reads another
       * field.
       */
      private AssistanceListFragment injectAssistanceListFragment(AssistanceListFragment instance) {
        // The activity doubles as the fragment's Context.
        BaseFragment_MembersInjector.injectMContext(instance, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        // A fresh dispatching injector is requested on every injection, so nested child fragments
        // resolve through this graph.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, presenter$damm_prodReleaseProvider.get());
        BaseViewFragment_MembersInjector.injectMCallback(instance, assistanceListFragmentCallback$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the list builder: a non-null seed is required and checked before build.
     */
    private final class AssistanceFaqListFragmentSubcomponentBuilder extends AssistanceMainActivityModule_AssistanceFaqsfragmentInjector$damm_prodRelease.AssistanceFaqListFragmentSubcomponent.Builder {
      private AssistanceFaqListFragment seedInstance;

      @Override
      public AssistanceMainActivityModule_AssistanceFaqsfragmentInjector$damm_prodRelease.AssistanceFaqListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AssistanceFaqListFragment.class.getCanonicalName() + " must be set");
        }
        return new AssistanceFaqListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssistanceFaqListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AssistanceFaqListFragmentSubcomponentImpl implements AssistanceMainActivityModule_AssistanceFaqsfragmentInjector$damm_prodRelease.AssistanceFaqListFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      /**
       * Left unscoped on purpose; presenter$damm_prodReleaseProvider wraps it so one presenter
       * exists per subcomponent.
       */
      private AssistanceFaqListPresenterImpl_Factory assistanceFaqListPresenterImplProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<AssistanceFaqListPresenter> presenter$damm_prodReleaseProvider;

      private Provider<AssistanceFaqModelDataMapper> assistanceFaqModelDataMapperProvider;

      private Provider<AssistanceFaqListFragment> seedInstanceProvider;

      private Provider<AssistanceFaqListView> view$damm_prodReleaseProvider;

      /**
       * All providers are wired eagerly here. Nothing is instantiated until inject calls get().
       */
      private AssistanceFaqListFragmentSubcomponentImpl(AssistanceFaqListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The raw Provider casts below re-expose the seeded fragment under its Fragment and view
       * types, which needs the unchecked suppression.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final AssistanceFaqListFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // DoubleCheck memoizes with locking, so every get() on this subcomponent returns the same
        // fragment instance.
        this.fragment$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
        // The DialogHelper needs the child FragmentManager provider, so that provider has to exist
        // first.
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider, childFragmentManager$damm_prodReleaseProvider));
        // The fragment itself is the AssistanceFaqListView, so the presenter talks back to the
        // same object it is injected into.
        this.view$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // Scoped per fragment subcomponent, so the mapper is created at most once per injected
        // fragment.
        this.assistanceFaqModelDataMapperProvider = DoubleCheck.provider(AssistanceFaqModelDataMapper_Factory.create(activity$damm_prodReleaseProvider));
        // Captures nine providers, so every one of them must already be non-null. Those from the
        // outer activity and the application are read here, not at inject time.
        this.assistanceFaqListPresenterImplProvider = AssistanceFaqListPresenterImpl_Factory.create(view$damm_prodReleaseProvider, activity$damm_prodReleaseProvider, resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, activityDisposableManager$damm_prodReleaseProvider, permissionManager$damm_prodReleaseProvider, getAssistanceFaqListUseCase$damm_prodReleaseProvider, assistanceFaqModelDataMapperProvider, getInstallationListUseCase$damm_prodReleaseProvider);
        // Memoizing the presenter keeps a single instance per fragment, even if get() is called
        // again.
        this.presenter$damm_prodReleaseProvider = DoubleCheck.provider(assistanceFaqListPresenterImplProvider);
      }

      @Override
      public void inject(AssistanceFaqListFragment fragment) {
        injectAssistanceFaqListFragment(fragment);
      }

      /**
       * Same field order as the plain list fragment, but the callback comes from the FAQ-specific
       * callback provider.
       */
      private AssistanceFaqListFragment injectAssistanceFaqListFragment(AssistanceFaqListFragment instance) {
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
        BaseViewFragment_MembersInjector.injectMPresenter(instance, presenter$damm_prodReleaseProvider.get());
        BaseViewFragment_MembersInjector.injectMCallback(instance, assistanceFaqsFragmentCallback$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the notice list dialog. A null or missing seed is rejected exactly as in the
     * fragment builders.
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
      public void seedInstance(NoticeDialogCompoundListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Dialog-scoped graph. The seeded dialog fragment serves as the Fragment, the NoticeDialogView
     * and the source of arguments.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentImpl implements BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogCompoundListFragment> seedInstanceProvider;

      private NoticeDialogCompoundListFragmentSubcomponentImpl(final NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        // The dialog is its own NoticeDialogView. A second DoubleCheck over the same seed still
        // yields that single instance.
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // Unlike the FAQ presenter, it takes no use cases or mapper, only view, context,
        // resources, arguments and the two activity managers.
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(dialogViewProvider, activity$damm_prodReleaseProvider, resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, activityDisposableManager$damm_prodReleaseProvider, permissionManager$damm_prodReleaseProvider);
        // One presenter per dialog subcomponent.
        this.dialogPresenterProvider = DoubleCheck.provider(noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundListFragment fragment) {
        injectNoticeDialogCompoundListFragment(fragment);
      }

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
        // The callback is the hosting BaseFragmentActivity, not a fragment-specific callback
        // provider, so dialog events go to the activity.
        BaseViewFragment_MembersInjector.injectMCallback(instance, baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Graph for the single-item notice dialog. It mirrors the list variant's fields one for one.
     */
    private final class NoticeDialogCompoundFragmentSubcomponentImpl implements BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogCompoundFragment> seedInstanceProvider;

      /**
       * Wiring happens in initialize, so the builder's seed must already be set when this
       * constructor runs.
       */
      private NoticeDialogCompoundFragmentSubcomponentImpl(final NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }
    }
  }
}
