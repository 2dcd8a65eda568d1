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
import com.ralbetra.app.injector.module.InjectorModule_AssistanceDetailActivity$damm_prodRelease;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.model.mapper.AssistanceModelDataMapper;
import com.ralbetra.app.ui.assistance.detail.AssistanceDetailActivity;
import com.ralbetra.app.ui.assistance.detail.AssistanceDetailActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.assistance.detail.AssistanceDetailActivity_MembersInjector;
import com.ralbetra.app.ui.assistance.detail.presenter.AssistanceDetailPresenter;
import com.ralbetra.app.ui.assistance.detail.presenter.AssistanceDetailPresenterImpl_Factory;
import com.ralbetra.app.ui.assistance.detail.view.AssistanceDetailFragment;
import com.ralbetra.app.ui.assistance.detail.view.AssistanceDetailView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.CancelAssistanceUseCase;
import com.ralbetra.domain.interactor.ClaimAssistanceUseCase;
import com.ralbetra.domain.interactor.GetAssistanceUseCase;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor;
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated application component. The assistance detail activity subcomponent
 * wires providers and injects members into the activity, its fragment and its
 * notice dialogs.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Application-level providers, read by nested subcomponents through
   * DaggerApplicationComponent.this, so every activity subcomponent shares these provider objects.
   */
  private Provider<CancelAssistanceUseCase> cancelAssistanceUseCase$damm_prodReleaseProvider;

  private Provider<ClaimAssistanceUseCase> claimAssistanceUseCase$damm_prodReleaseProvider;

  private Provider<GetAssistanceUseCase> getAssistanceUseCase$damm_prodReleaseProvider;

  /**
   * Seed for the whole component, distinct from the activity seed held by each activity
   * subcomponent.
   */
  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Activity subcomponent. Providers held here are shared by the activity and by every fragment
   * and dialog subcomponent created inside it.
   */
  private final class AssistanceDetailActivitySubcomponentImpl implements
      InjectorModule_AssistanceDetailActivity$damm_prodRelease.AssistanceDetailActivitySubcomponent {
    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<OperationBroadcastInterceptor> operationBroadcastInterceptor$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor> autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    private Provider<AssistanceDetailFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarInterceptor$damm_prodReleaseProvider;

    /**
     * The activity seed, distinct from the application seed in the outer class.
     */
    private Provider<AssistanceDetailActivity> seedInstanceProvider;

    private Provider<AssistanceModelDataMapper> assistanceModelDataMapperProvider;

    /**
     * Fills the BaseActivity fields first and then the AssistanceDetailActivity ones. Every value
     * is fetched from its provider at injection time, and the same instance is returned so the
     * call can be chained.
     */
    private AssistanceDetailActivity injectAssistanceDetailActivity(AssistanceDetailActivity instance) {
      BaseActivity_MembersInjector.injectMResources(instance, resources$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMNavigationHelper(instance, navigationHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMSnackBarHelper(instance, snackBarHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAnimationHelper(instance, animationHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMDisposableManager(instance, activityDisposableManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMPermissionManager(instance, permissionManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMTrackerManager(instance, trackerManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMFragmentManager(instance, activityFragmentManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMOperationBroadcastInterceptor(instance, operationBroadcastInterceptor$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAutoInflateLayoutInterceptor(instance, autoInflateLayoutInterceptor$damm_prodReleaseProvider.get());
      // Fragments attached to this activity are injected through this dispatching injector, which
      // picks the subcomponent by fragment class.
      BaseActivity_MembersInjector.injectMFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AssistanceDetailActivity_MembersInjector.injectMToolbarInterceptor(instance, toolbarInterceptor$damm_prodReleaseProvider.get());
      AssistanceDetailActivity_MembersInjector.injectMInjectFragmentInterceptor(instance, injectFragmentInterceptor$damm_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Collects the fragment before the subcomponent is created. The seed is required: both the
     * view and the fragment bindings resolve to it.
     */
    private final class AssistanceDetailFragmentSubcomponentBuilder extends AssistanceDetailActivityModule_FragmentInjector$damm_prodRelease.AssistanceDetailFragmentSubcomponent.Builder {
      private AssistanceDetailFragment seedInstance;

      @Override
      public void seedInstance(AssistanceDetailFragment fragment) {
        // A null fragment fails here with a NullPointerException instead of at build time.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public AssistanceDetailActivityModule_FragmentInjector$damm_prodRelease.AssistanceDetailFragmentSubcomponent build() {
        // build() without seedInstance() throws IllegalStateException naming the fragment class,
        // so no subcomponent exists without its fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(AssistanceDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new AssistanceDetailFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-fragment subcomponent. Its scoped providers live as long as this object, and
     * activity-level providers are reached through the enclosing instance.
     */
    private final class AssistanceDetailFragmentSubcomponentImpl implements AssistanceDetailActivityModule_FragmentInjector$damm_prodRelease.AssistanceDetailFragmentSubcomponent {
      private Provider<AssistanceDetailFragment> seedInstanceProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<AssistanceDetailView> view$damm_prodReleaseProvider;

      private AssistanceDetailPresenterImpl_Factory assistanceDetailPresenterImplProvider;

      private Provider<AssistanceDetailPresenter> presenter$damm_prodReleaseProvider;

      private AssistanceDetailFragmentSubcomponentImpl(AssistanceDetailFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(AssistanceDetailFragmentSubcomponentBuilder builder) {
        // Fields are assigned in dependency order: each factory captures the provider fields it is
        // given, so a field must be set before any later line reads it. Moving a line up would
        // hand a factory a null provider.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment is wrapped twice below, once as a Fragment and once as an
        // AssistanceDetailView, so the presenter's view and the fragment the module methods read
        // from are the same object.
        this.fragment$damm_prodReleaseProvider = DoubleCheck.provider(seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
        // Needs the child fragment manager provider set on the line above, as the dialog helper is
        // built from the fragment and its child manager.
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider, childFragmentManager$damm_prodReleaseProvider));
        this.view$damm_prodReleaseProvider = DoubleCheck.provider(seedInstanceProvider);
        // Arguments are positional and must follow the presenter factory's parameter order.
        // Activity-wide providers come from the enclosing activity subcomponent and the use cases
        // from the application component, so these providers are shared with sibling fragments
        // rather than created per fragment.
        this.assistanceDetailPresenterImplProvider = AssistanceDetailPresenterImpl_Factory.create(view$damm_prodReleaseProvider, AssistanceDetailActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider, AssistanceDetailActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, AssistanceDetailActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider, AssistanceDetailActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider, AssistanceDetailActivitySubcomponentImpl.this.assistanceModelDataMapperProvider, DaggerApplicationComponent.this.cancelAssistanceUseCase$damm_prodReleaseProvider, DaggerApplicationComponent.this.claimAssistanceUseCase$damm_prodReleaseProvider, AssistanceDetailActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider, DaggerApplicationComponent.this.getAssistanceUseCase$damm_prodReleaseProvider);
        // The presenter factory is unscoped; this wrapper makes every get() on this subcomponent
        // return the same presenter, so the fragment and anything else built here see one
        // instance.
        this.presenter$damm_prodReleaseProvider = DoubleCheck.provider(assistanceDetailPresenterImplProvider);
      }

      @Override
      public void inject(AssistanceDetailFragment fragment) {
        // Injection always targets the instance passed in, not the seed held by the builder.
        injectAssistanceDetailFragment(fragment);
      }

      private AssistanceDetailFragment injectAssistanceDetailFragment(AssistanceDetailFragment instance) {
        // The context injected here is the activity from the enclosing subcomponent, not the
        // fragment's own.
        BaseFragment_MembersInjector.injectMContext(instance, AssistanceDetailActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, AssistanceDetailActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, AssistanceDetailActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, AssistanceDetailActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance, AssistanceDetailActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, AssistanceDetailActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        // Child fragments of this fragment are injected through the activity subcomponent's
        // dispatching injector.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, AssistanceDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, presenter$damm_prodReleaseProvider.get());
        // The callback comes from the activity subcomponent, so it is shared by every assistance
        // detail fragment injected under the same activity.
        BaseViewFragment_MembersInjector.injectMCallback(instance, AssistanceDetailActivitySubcomponentImpl.this.fragmentCallback$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Holds the same provider fields as the list dialog subcomponent below and is built from its
     * own builder.
     */
    private final class NoticeDialogCompoundFragmentSubcomponentImpl implements BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent {
      private Provider<NoticeDialogCompoundFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private NoticeDialogCompoundFragmentSubcomponentImpl(NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }
    }

    private final class NoticeDialogCompoundListFragmentSubcomponentBuilder extends BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder {
      private NoticeDialogCompoundListFragment seedInstance;

      @Override
      public void seedInstance(NoticeDialogCompoundListFragment fragment) {
        // A null fragment fails here with a NullPointerException instead of at build time.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent build() {
        // build() without seedInstance() throws IllegalStateException naming the dialog class.
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeDialogCompoundListFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogCompoundListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-dialog subcomponent for the list variant. Scoped providers are created once per instance
     * of this class.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentImpl implements BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent {
      private Provider<NoticeDialogCompoundListFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private NoticeDialogCompoundListFragmentSubcomponentImpl(NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        // Same wiring as the assistance detail fragment: the seed instance serves as the Fragment
        // and as the NoticeDialogView, and the assignment order follows dependencies.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.dialogFragmentProvider = DoubleCheck.provider(seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        this.dialogViewProvider = DoubleCheck.provider(seedInstanceProvider);
        // Only activity-level providers are passed here, so the notice dialog presenter gets no
        // use cases, mapper or tracker.
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(dialogViewProvider, AssistanceDetailActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider, AssistanceDetailActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, AssistanceDetailActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider, AssistanceDetailActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);
        this.dialogPresenterProvider = DoubleCheck.provider(noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundListFragment fragment) {
        // Injection always targets the instance passed in, not the seed held by the builder.
        injectNoticeDialogCompoundListFragment(fragment);
      }

      private NoticeDialogCompoundListFragment injectNoticeDialogCompoundListFragment(NoticeDialogCompoundListFragment instance) {
        BaseFragment_MembersInjector.injectMContext(instance, AssistanceDetailActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, AssistanceDetailActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, AssistanceDetailActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, AssistanceDetailActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance, AssistanceDetailActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, AssistanceDetailActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, AssistanceDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, dialogPresenterProvider.get());
        // The activity is handed over as the callback, so these dialogs report back to the hosting
        // BaseFragmentActivity rather than to a dedicated callback provider.
        BaseViewFragment_MembersInjector.injectMCallback(instance, AssistanceDetailActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }
  }
}
