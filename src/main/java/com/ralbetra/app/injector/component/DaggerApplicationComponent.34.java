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
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogView;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.helper.SnackBarHelper;
import com.ralbetra.app.injector.module.InjectorModule_EditImpersonatorActivity$damm_prodRelease;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.model.mapper.LocaleModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.RetailerModelDataMapper;
import com.ralbetra.app.model.mapper.RetailerModelDataMapper_Factory;
import com.ralbetra.app.ui.configuration.editimpersonator.EditImpersonatorActivity;
import com.ralbetra.app.ui.configuration.editimpersonator.EditImpersonatorActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.configuration.editimpersonator.EditImpersonatorActivity_MembersInjector;
import com.ralbetra.app.ui.configuration.editimpersonator.presenter.EditImpersonatorPresenter;
import com.ralbetra.app.ui.configuration.editimpersonator.presenter.EditImpersonatorPresenterImpl_Factory;
import com.ralbetra.app.ui.configuration.editimpersonator.view.EditImpersonatorFragment;
import com.ralbetra.app.ui.configuration.editimpersonator.view.EditImpersonatorView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.data.preferences.AccountManager_Factory;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetLanguageAvailableListUseCase;
import com.ralbetra.domain.interactor.GetRetailerUseCase;
import com.ralbetra.domain.interactor.GetSegmentationUseCase;
import com.ralbetra.domain.interactor.GurmyStatusUseCase;
import com.ralbetra.domain.interactor.UpdateAccountUseCase;
import com.ixvario.preferences.AdvancedPreferences;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor;
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph. Each nested subcomponent is a non-static inner class, so its
 * providers can read the fields of the instance that encloses it, and the lifetime of an inner
 * instance is tied to that outer instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Application-wide providers. The fragment subcomponents pass these straight into presenter
   * factories, so every fragment draws from the same providers.
   */
  private Provider<GetAccountUseCase> getAccountUseCase$damm_prodReleaseProvider;

  private Provider<GurmyStatusUseCase> getGurmyStatusProvider;

  private Provider<UpdateAccountUseCase> updateAccountUseCase$damm_prodReleaseProvider;

  private Provider<GetLanguageAvailableListUseCase>
      getLanguageAvailableListUseCase$damm_prodReleaseProvider;

  private Provider<GetRetailerUseCase> getRetailerUseCase$damm_prodReleaseProvider;

  private Provider<GetSegmentationUseCase> getSegmentationUseCase$damm_prodReleaseProvider;

  private Provider<AdvancedPreferences> advancedPreferences$damm_prodReleaseProvider;

  private AccountManager_Factory accountManagerProvider;

  /**
   * Nested classes declare their own field with this name, which shadows this one inside their
   * bodies.
   */
  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * One instance serves one EditImpersonatorActivity. The fragment subcomponents nested in it read
   * its providers directly, so a fragment gets the same activity, resources, disposable manager
   * and permission manager providers as its host.
   */
  private final class EditImpersonatorActivitySubcomponentImpl
      implements InjectorModule_EditImpersonatorActivity$damm_prodRelease
          .EditImpersonatorActivitySubcomponent {
    private Provider<EditImpersonatorActivity> seedInstanceProvider;

    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    private Provider<OperationBroadcastInterceptor>
        operationBroadcastInterceptor$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor>
        autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<EditImpersonatorFragment.FragmentCallback>
        fragmentCallback$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    /**
     * Fields declared on the base activity are filled first, then the ones declared on
     * EditImpersonatorActivity. The same instance is returned so the call can be chained.
     */
    private EditImpersonatorActivity injectEditImpersonatorActivity(EditImpersonatorActivity
        instance) {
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
      // Fragments attached to this activity are dispatched through this injector. It is the same
      // one the fragments below receive as their child injector.
      BaseActivity_MembersInjector.injectMFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EditImpersonatorActivity_MembersInjector.injectMToolbarInterceptor(instance, toolbarInterceptor$damm_prodReleaseProvider.get());
      EditImpersonatorActivity_MembersInjector.injectMInjectFragmentInterceptor(instance, injectFragmentInterceptor$damm_prodReleaseProvider.get());
      return instance;
    }

    /**
     * seedInstance must be called with a non-null fragment before build.
     */
    private final class EditImpersonatorFragmentSubcomponentBuilder extends EditImpersonatorActivityModule_FragmentInjector$damm_prodRelease.EditImpersonatorFragmentSubcomponent.Builder {
      private EditImpersonatorFragment seedInstance;

      @Override
      public void seedInstance(EditImpersonatorFragment instance) {
        // A null argument fails here, at the call, rather than later in build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public EditImpersonatorActivityModule_FragmentInjector$damm_prodRelease.EditImpersonatorFragmentSubcomponent build() {
        // Guards against build being called without any call to seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(EditImpersonatorFragment.class.getCanonicalName() + " must be set");
        }
        return new EditImpersonatorFragmentSubcomponentImpl(this);
      }
    }

    /**
     * One instance per EditImpersonatorFragment. Its memoized providers live exactly as long as
     * this object.
     */
    private final class EditImpersonatorFragmentSubcomponentImpl
        implements EditImpersonatorActivityModule_FragmentInjector$damm_prodRelease.EditImpersonatorFragmentSubcomponent {
      private Provider<EditImpersonatorFragment> seedInstanceProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<EditImpersonatorView> view$damm_prodReleaseProvider;

      private Provider<RetailerModelDataMapper> retailerModelDataMapperProvider;

      private LocaleModelDataMapper_Factory localeModelDataMapperProvider;

      @SuppressWarnings("rawtypes")
      private EditImpersonatorPresenterImpl_Factory editImpersonatorPresenterImplProvider;

      private Provider<EditImpersonatorPresenter> presenter$damm_prodReleaseProvider;

      private EditImpersonatorFragmentSubcomponentImpl(
          final EditImpersonatorFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Order matters. Each factory captures the provider objects held in the fields when create
       * is called, so a field must be assigned before any line that passes it on. If it is not,
       * null is captured.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final EditImpersonatorFragmentSubcomponentBuilder
          builder) {
        // Returns the seeded fragment on every get.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Both this provider and the view provider (198) wrap the same seed, so Fragment and
        // EditImpersonatorView resolve to the same object.
        this.fragment$damm_prodReleaseProvider = DoubleCheck.provider(seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
        // Built on this fragment's child fragment manager. Inside this class the field name refers
        // to this fragment-level helper, not to the activity's field of the same name.
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider, childFragmentManager$damm_prodReleaseProvider));
        this.view$damm_prodReleaseProvider = DoubleCheck.provider(seedInstanceProvider);
        // Memoized, so the mapper is built once per subcomponent. The locale mapper below is not
        // wrapped, so each get on it builds a new one.
        this.retailerModelDataMapperProvider =
            DoubleCheck.provider(RetailerModelDataMapper_Factory.create(activity$damm_prodReleaseProvider));
        this.localeModelDataMapperProvider =
            LocaleModelDataMapper_Factory.create(activity$damm_prodReleaseProvider);
        // Arguments are positional and must follow the factory's parameter order. They mix
        // fragment-level providers (view, arguments, mappers), activity-level providers from the
        // enclosing subcomponent, and application-level use cases from the root.
        this.editImpersonatorPresenterImplProvider =
            EditImpersonatorPresenterImpl_Factory.create(view$damm_prodReleaseProvider, activity$damm_prodReleaseProvider, resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, activityDisposableManager$damm_prodReleaseProvider, permissionManager$damm_prodReleaseProvider, getRetailerUseCase$damm_prodReleaseProvider, retailerModelDataMapperProvider, getAccountUseCase$damm_prodReleaseProvider, getGurmyStatusProvider, updateAccountUseCase$damm_prodReleaseProvider, getLanguageAvailableListUseCase$damm_prodReleaseProvider, getSegmentationUseCase$damm_prodReleaseProvider, localeModelDataMapperProvider, advancedPreferences$damm_prodReleaseProvider, accountManagerProvider);
        // Memoized, so every get in this subcomponent returns one presenter.
        this.presenter$damm_prodReleaseProvider =
            DoubleCheck.provider(editImpersonatorPresenterImplProvider);
      }

      @Override
      public void inject(EditImpersonatorFragment fragment) {
        injectEditImpersonatorFragment(fragment);
      }

      /**
       * Base fragment fields are set first. The presenter and callback come last, after everything
       * the base class needs.
       */
      private EditImpersonatorFragment injectEditImpersonatorFragment(EditImpersonatorFragment
          instance) {
        BaseFragment_MembersInjector.injectMContext(instance, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        // Child fragments go through the activity's injector, not through a fragment-level one.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, EditImpersonatorActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, presenter$damm_prodReleaseProvider.get());
        // The callback comes from the activity subcomponent, so it is shared with the host.
        BaseViewFragment_MembersInjector.injectMCallback(instance, fragmentCallback$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the edit fragment builder: seedInstance must get a non-null fragment before
     * build.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentBuilder extends BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder {
      private NoticeDialogCompoundListFragment seedInstance;

      @Override
      public void seedInstance(NoticeDialogCompoundListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeDialogCompoundListFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogCompoundListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Wired like the edit fragment subcomponent. Here the presenter depends only on the view,
     * activity-level providers and arguments, with no use cases.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent {
      private Provider<NoticeDialogCompoundListFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      @SuppressWarnings("rawtypes")
      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private NoticeDialogCompoundListFragmentSubcomponentImpl(
          final NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogCompoundListFragmentSubcomponentBuilder
          builder) {
        // As with the edit fragment, later providers capture these fields, so assignments must
        // keep this order.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.dialogFragmentProvider = DoubleCheck.provider(seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        // Same seed as dialogFragmentProvider, so the dialog view and the fragment are one object.
        this.dialogViewProvider = DoubleCheck.provider(seedInstanceProvider);
        this.noticeDialogPresenterImplProvider =
            NoticeDialogPresenterImpl_Factory.create(dialogViewProvider, activity$damm_prodReleaseProvider, resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, activityDisposableManager$damm_prodReleaseProvider, permissionManager$damm_prodReleaseProvider);
        this.dialogPresenterProvider =
            DoubleCheck.provider(noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundListFragment fragment) {
        injectNoticeDialogCompoundListFragment(fragment);
      }

      private NoticeDialogCompoundListFragment injectNoticeDialogCompoundListFragment(NoticeDialogCompoundListFragment
          instance) {
        BaseFragment_MembersInjector.injectMContext(instance, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, EditImpersonatorActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, dialogPresenterProvider.get());
        // The callback is the host BaseFragmentActivity, so the dialog's callbacks go to the
        // activity.
        BaseViewFragment_MembersInjector.injectMCallback(instance, baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class NoticeDialogCompoundFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent {
      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      @SuppressWarnings("rawtypes")
      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;
    }
  }

}
