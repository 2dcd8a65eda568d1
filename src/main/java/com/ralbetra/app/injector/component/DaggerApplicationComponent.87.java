package com.ralbetra.app.injector.component;

import android.app.Activity;
import android.content.Context;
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
import com.ralbetra.app.injector.module.InjectorModule_CheckRetailersHomeActivity$damm_prodRelease;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.model.mapper.RegisterDefaultRetailerModelModelDataMapper;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper;
import com.ralbetra.app.ui.checkRetailersHome.CheckRetailersHomeActivity;
import com.ralbetra.app.ui.checkRetailersHome.CheckRetailersHomeActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.checkRetailersHome.CheckRetailersHomeActivity_MembersInjector;
import com.ralbetra.app.ui.checkRetailersHome.presenter.CheckRetailersHomePresenter;
import com.ralbetra.app.ui.checkRetailersHome.presenter.CheckRetailersHomePresenterImpl_Factory;
import com.ralbetra.app.ui.checkRetailersHome.view.CheckRetailersHomeFragment;
import com.ralbetra.app.ui.checkRetailersHome.view.CheckRetailersHomeView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.data.preferences.AccountManager_Factory;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetRegisterDefaultRetailerUseCase;
import com.ralbetra.domain.interactor.GetRetailersListUseCase;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor;
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide object graph. Its providers outlive every activity and fragment subcomponent
 * below, which reach them through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BaseApplication> seedInstanceProvider;

  private AccountManager_Factory accountManagerProvider;

  /**
   * These three use-case providers and accountManagerProvider are shared by every fragment
   * presenter built in the nested subcomponents, so whatever they hand out is not tied to one
   * screen.
   */
  private Provider<GetRetailersListUseCase> getRetailersListUseCase$damm_prodReleaseProvider;

  private Provider<GetAccountUseCase> getAccountUseCase$damm_prodReleaseProvider;

  private Provider<GetRegisterDefaultRetailerUseCase>
      getRegisterDefaultRetailerUseCase$damm_prodReleaseProvider;

  /**
   * Graph for one CheckRetailersHomeActivity. Fragments and dialogs shown in that activity get
   * child subcomponents that read this graph's providers directly. They therefore share its
   * resources, managers and helpers rather than getting their own.
   */
  private final class CheckRetailersHomeActivitySubcomponentImpl
      implements InjectorModule_CheckRetailersHomeActivity$damm_prodRelease.CheckRetailersHomeActivitySubcomponent {
    private Provider<CheckRetailersHomeActivity> seedInstanceProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor> autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<OperationBroadcastInterceptor> operationBroadcastInterceptor$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<RetailersListModelDataMapper> retailersListModelDataMapperProvider;

    private Provider<RegisterDefaultRetailerModelModelDataMapper> registerDefaultRetailerModelModelDataMapperProvider;

    private Provider<CheckRetailersHomeFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    /**
     * Fills the fields of an activity created elsewhere and returns the same instance.
     * BaseActivity fields are set first, then the CheckRetailersHomeActivity ones. Every call
     * pulls from the same providers, so any that are scoped give the same object on a second
     * injection.
     */
    private CheckRetailersHomeActivity injectCheckRetailersHomeActivity(CheckRetailersHomeActivity instance) {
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
      BaseActivity_MembersInjector.injectMFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CheckRetailersHomeActivity_MembersInjector.injectMToolbarInterceptor(instance, toolbarInterceptor$damm_prodReleaseProvider.get());
      CheckRetailersHomeActivity_MembersInjector.injectMInjectFragmentInterceptor(instance, injectFragmentInterceptor$damm_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Graph for one CheckRetailersHomeFragment. Values wrapped in DoubleCheck are created once per
     * subcomponent instance, so each fragment injection that builds a new subcomponent gets its
     * own arguments, child manager, dialog helper and presenter.
     */
    private final class CheckRetailersHomeFragmentSubcomponentImpl
        implements CheckRetailersHomeActivityModule_FragmentInjector$damm_prodRelease.CheckRetailersHomeFragmentSubcomponent {
      private Provider<CheckRetailersHomeFragment> seedInstanceProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<CheckRetailersHomeView> view$damm_prodReleaseProvider;

      private CheckRetailersHomePresenterImpl_Factory checkRetailersHomePresenterImplProvider;

      private Provider<CheckRetailersHomePresenter> presenter$damm_prodReleaseProvider;

      /**
       * Only reachable through the builder, which has already refused a missing seed instance.
       */
      private CheckRetailersHomeFragmentSubcomponentImpl(
          CheckRetailersHomeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Order matters. Each factory captures the provider field as it stands when create() runs,
       * so a provider must be assigned before any later line passes it on. Moving a line up would
       * hand a null provider to the factory.
       */
      private void initialize(final CheckRetailersHomeFragmentSubcomponentBuilder builder) {
        // Wraps the fragment being injected so it can be handed out as a dependency. It never
        // creates a new fragment.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The seed fragment is exposed as a plain Fragment. The arguments, child manager and
        // dialog helper below are all derived from it.
        this.fragment$damm_prodReleaseProvider = DoubleCheck.provider(CheckRetailersHomeFragmentSubcomponentImpl.this.seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(CheckRetailersHomeFragmentSubcomponentImpl.this.fragment$damm_prodReleaseProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(CheckRetailersHomeFragmentSubcomponentImpl.this.fragment$damm_prodReleaseProvider));
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(CheckRetailersHomeFragmentSubcomponentImpl.this.fragment$damm_prodReleaseProvider, CheckRetailersHomeFragmentSubcomponentImpl.this.childFragmentManager$damm_prodReleaseProvider));
        // The same seed instance also serves as the view, so the presenter talks back to the very
        // fragment being injected.
        this.view$damm_prodReleaseProvider = DoubleCheck.provider(CheckRetailersHomeFragmentSubcomponentImpl.this.seedInstanceProvider);
        // This factory is unscoped and would build a new presenter on every get(). Only the
        // DoubleCheck wrapper below keeps one presenter per subcomponent. The arguments provider
        // is this fragment's own, while activity, resources and managers come from the enclosing
        // activity graph.
        this.checkRetailersHomePresenterImplProvider = CheckRetailersHomePresenterImpl_Factory.create(CheckRetailersHomeFragmentSubcomponentImpl.this.view$damm_prodReleaseProvider,
            CheckRetailersHomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
            CheckRetailersHomeActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
            arguments$damm_prodReleaseProvider,
            CheckRetailersHomeActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider,
            CheckRetailersHomeActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider,
            DaggerApplicationComponent.this.getRetailersListUseCase$damm_prodReleaseProvider,
            CheckRetailersHomeActivitySubcomponentImpl.this.retailersListModelDataMapperProvider,
            CheckRetailersHomeActivitySubcomponentImpl.this.registerDefaultRetailerModelModelDataMapperProvider,
            DaggerApplicationComponent.this.getAccountUseCase$damm_prodReleaseProvider,
            DaggerApplicationComponent.this.getRegisterDefaultRetailerUseCase$damm_prodReleaseProvider,
            DaggerApplicationComponent.this.accountManagerProvider);
        // Every get() on this provider within one subcomponent returns the same presenter. That is
        // the instance injected into the fragment.
        this.presenter$damm_prodReleaseProvider = DoubleCheck.provider(CheckRetailersHomeFragmentSubcomponentImpl.this.checkRetailersHomePresenterImplProvider);
      }

      @Override
      public void inject(CheckRetailersHomeFragment fragment) {
        injectCheckRetailersHomeFragment(fragment);
      }

      /**
       * Sets BaseFragment fields first, then the BaseViewFragment presenter and callback. The
       * casts are only widenings: Activity to Context, and the activity-level helper types to
       * their own declared types.
       */
      private CheckRetailersHomeFragment injectCheckRetailersHomeFragment(CheckRetailersHomeFragment instance) {
        BaseFragment_MembersInjector.injectMContext(instance, (Context) CheckRetailersHomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, (Resources) CheckRetailersHomeActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, (AnimationHelper) CheckRetailersHomeActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, (TrackerManager) CheckRetailersHomeActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance, (DisposableManager) CheckRetailersHomeActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, (PermissionManager) CheckRetailersHomeActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        // The child fragment injector comes from the activity graph, not from this fragment's
        // subcomponent.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, CheckRetailersHomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, presenter$damm_prodReleaseProvider.get());
        // The callback is the activity-level FragmentCallback value, used through its
        // BaseViewFragmentCallback type. The fragment therefore reports to whatever that activity
        // provider yields.
        BaseViewFragment_MembersInjector.injectMCallback(instance, (BaseViewFragmentCallback) CheckRetailersHomeActivitySubcomponentImpl.this.fragmentCallback$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Collects the fragment before the subcomponent is built. The seed is the only input;
     * everything else comes from the enclosing graphs.
     */
    private final class CheckRetailersHomeFragmentSubcomponentBuilder
        extends CheckRetailersHomeActivityModule_FragmentInjector$damm_prodRelease.CheckRetailersHomeFragmentSubcomponent.Builder {
      private CheckRetailersHomeFragment seedInstance;

      @Override
      public CheckRetailersHomeActivityModule_FragmentInjector$damm_prodRelease.CheckRetailersHomeFragmentSubcomponent build() {
        // Calling build() without seedInstance() fails here with IllegalStateException rather than
        // later with a null provider.
        if (seedInstance == null) {
          throw new IllegalStateException(CheckRetailersHomeFragment.class.getCanonicalName() + " must be set");
        }
        return new CheckRetailersHomeFragmentSubcomponentImpl(this);
      }

      /**
       * A null fragment is rejected at once by checkNotNull, so build() never sees a null seed
       * that was passed in.
       */
      @Override
      public void seedInstance(CheckRetailersHomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for a NoticeDialogCompoundListFragment shown in this activity. It mirrors the fragment
     * graph above but binds a notice dialog view and presenter.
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
       * Same ordering rule as the fragment graph. Providers are assigned before the factories that
       * capture them, and the seed instance is bound both as a Fragment and as the
       * NoticeDialogView.
       */
      private void initialize(final NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.dialogFragmentProvider = DoubleCheck.provider(NoticeDialogCompoundListFragmentSubcomponentImpl.this.seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(NoticeDialogCompoundListFragmentSubcomponentImpl.this.dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(NoticeDialogCompoundListFragmentSubcomponentImpl.this.dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(NoticeDialogCompoundListFragmentSubcomponentImpl.this.dialogFragmentProvider, NoticeDialogCompoundListFragmentSubcomponentImpl.this.childFragmentManager$damm_prodReleaseProvider));
        this.dialogViewProvider = DoubleCheck.provider(NoticeDialogCompoundListFragmentSubcomponentImpl.this.seedInstanceProvider);
        // The notice presenter takes only view, activity, resources, arguments, disposable manager
        // and permission manager. Unlike the retailers presenter, it uses no use cases or mappers.
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(NoticeDialogCompoundListFragmentSubcomponentImpl.this.dialogViewProvider,
            CheckRetailersHomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
            CheckRetailersHomeActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
            arguments$damm_prodReleaseProvider,
            CheckRetailersHomeActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider,
            CheckRetailersHomeActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);
        // DoubleCheck keeps one notice presenter per dialog subcomponent; the factory alone would
        // build a new one each time.
        this.dialogPresenterProvider = DoubleCheck.provider(NoticeDialogCompoundListFragmentSubcomponentImpl.this.noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundListFragment fragment) {
        injectNoticeDialogCompoundListFragment(fragment);
      }

      private NoticeDialogCompoundListFragment injectNoticeDialogCompoundListFragment(NoticeDialogCompoundListFragment instance) {
        BaseFragment_MembersInjector.injectMContext(instance, (Context) CheckRetailersHomeActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, (Resources) CheckRetailersHomeActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, (AnimationHelper) CheckRetailersHomeActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, (TrackerManager) CheckRetailersHomeActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance, (DisposableManager) CheckRetailersHomeActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, (PermissionManager) CheckRetailersHomeActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, CheckRetailersHomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, dialogPresenterProvider.get());
        // The dialog's callback is the activity's BaseFragmentActivity binding, used through
        // BaseViewFragmentCallback. It is not the retailers FragmentCallback.
        BaseViewFragment_MembersInjector.injectMCallback(instance, (BaseViewFragmentCallback) CheckRetailersHomeActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * A null dialog fragment is refused by seedInstance(), and build() throws
     * IllegalStateException if no seed was given.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder {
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
     * Graph for a single NoticeDialogCompoundFragment. It declares the same dependency set as the
     * list variant: its own arguments, child manager, dialog helper and a scoped notice presenter.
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

      /**
       * Construction goes through the builder, and all wiring happens in initialize().
       */
      private NoticeDialogCompoundFragmentSubcomponentImpl(
          NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }
    }
  }
}
