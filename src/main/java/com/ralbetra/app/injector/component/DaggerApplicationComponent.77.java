package com.ralbetra.app.injector.component;

import android.app.Activity;
import android.app.Application;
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
import com.ralbetra.app.injector.module.InjectorModule_ConsumptionMainActivity$damm_prodRelease;
import com.ralbetra.app.model.mapper.CheckContractModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.ContractModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.ObjectiveModelDataMapper;
import com.ralbetra.app.model.mapper.ObjectiveModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.ProductModelDataMapper;
import com.ralbetra.app.model.mapper.ProductModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.RetailerModelDataMapper;
import com.ralbetra.app.model.mapper.RetailerModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.ScaleModelDataMapper;
import com.ralbetra.app.model.mapper.ScaleModelDataMapper_Factory;
import com.ralbetra.app.ui.activity.contracts.presenter.ContractPresenter;
import com.ralbetra.app.ui.activity.contracts.presenter.ContractPresenterImpl_Factory;
import com.ralbetra.app.ui.activity.contracts.view.ContractFragment;
import com.ralbetra.app.ui.activity.contracts.view.ContractView;
import com.ralbetra.app.ui.activity.objectives.ConsumptionMainActivity;
import com.ralbetra.app.ui.activity.objectives.ConsumptionMainActivityModule_ContractFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.activity.objectives.ConsumptionMainActivityModule_ObjectivesFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.activity.objectives.presenter.ObjectivesPresenter;
import com.ralbetra.app.ui.activity.objectives.presenter.ObjectivesPresenterImpl_Factory;
import com.ralbetra.app.ui.activity.objectives.view.ObjectivesFragment;
import com.ralbetra.app.ui.activity.objectives.view.ObjectivesView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.CheckConsumptionUseCase;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetContractUseCase;
import com.ralbetra.domain.interactor.GetRetailerObjectiveListUseCase;
import com.ralbetra.domain.interactor.IsCheckConsumptionUseCase;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unchecked raw Provider casts below let one seed instance be exposed under several types, such as
 * the fragment as both Fragment and its View interface.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Application-wide providers. The fragment subcomponents reach them through
   * DaggerApplicationComponent.this, so every fragment created under this component reads from the
   * same provider objects.
   */
  private Provider<BaseApplication> seedInstanceProvider;

  private Provider<Application> application$damm_prodReleaseProvider;

  private Provider<GetAccountUseCase> getAccountUseCase$damm_prodReleaseProvider;

  private Provider<GetContractUseCase> getContractProvider;

  private Provider<GetRetailerObjectiveListUseCase>
      getRetailerObjectiveListUseCase$damm_prodReleaseProvider;

  private Provider<CheckConsumptionUseCase> checkConsumptionUseCase$damm_prodReleaseProvider;

  private Provider<IsCheckConsumptionUseCase> isCheckConsumptionUseCaseImpl$damm_prodReleaseProvider;

  /**
   * Inner, non-static class, so nested fragment subcomponents can read both its activity-level
   * providers and the application-level ones. All three fragment kinds take context, resources,
   * disposable manager and permission manager from the same activity providers.
   */
  private final class ConsumptionMainActivitySubcomponentImpl
      implements InjectorModule_ConsumptionMainActivity$damm_prodRelease.ConsumptionMainActivitySubcomponent {
    private Provider<ConsumptionMainActivity> seedInstanceProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<ObjectivesFragment.FragmentCallback>
        objectivesFragmentCallback$damm_prodReleaseProvider;

    private Provider<ContractFragment.FragmentCallback>
        contractFragmentCallback$damm_prodReleaseProvider;

    /**
     * Collects the fragment before build(). One builder yields one subcomponent, and so one set of
     * fragment-scoped instances.
     */
    private final class ObjectivesFragmentSubcomponentBuilder
        extends ConsumptionMainActivityModule_ObjectivesFragmentInjector$damm_prodRelease.ObjectivesFragmentSubcomponent.Builder {
      private ObjectivesFragment seedInstance;

      @Override
      public void seedInstance(ObjectivesFragment instance) {
        // A null fragment is rejected here with NullPointerException rather than surfacing later
        // inside a factory.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ConsumptionMainActivityModule_ObjectivesFragmentInjector$damm_prodRelease.ObjectivesFragmentSubcomponent build() {
        // Guards against build() being called without seedInstance(). The seed field starts null,
        // and a null would otherwise be wrapped into every fragment-level provider.
        if (seedInstance == null) {
          throw new IllegalStateException(ObjectivesFragment.class.getCanonicalName() + " must be set");
        }
        return new ObjectivesFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Holds the providers for one ObjectivesFragment. Every DoubleCheck-wrapped binding here
     * yields one instance per subcomponent, so a new fragment gets a new presenter and new
     * mappers.
     */
    private final class ObjectivesFragmentSubcomponentImpl
        implements ConsumptionMainActivityModule_ObjectivesFragmentInjector$damm_prodRelease.ObjectivesFragmentSubcomponent {
      private Provider<ObjectivesFragment> seedInstanceProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<ObjectivesView> view$damm_prodReleaseProvider;

      private Provider<RetailerModelDataMapper> retailerModelDataMapperProvider;

      private Provider<ProductModelDataMapper> productModelDataMapperProvider;

      private Provider<ScaleModelDataMapper> scaleModelDataMapperProvider;

      private Provider<ObjectiveModelDataMapper> objectiveModelDataMapperProvider;

      private ObjectivesPresenterImpl_Factory objectivesPresenterImplProvider;

      private Provider<ObjectivesPresenter> presenter$damm_prodReleaseProvider;

      private ObjectivesFragmentSubcomponentImpl(ObjectivesFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Assignment order matters. Each factory keeps the provider reference it is given at create
       * time, so a provider must be assigned before any later line passes it on. Moving a line up
       * would hand a factory a null field.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ObjectivesFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment binding and the view binding below both wrap the same seed instance.
        // Fragment helpers and the presenter's view therefore see one object.
        this.fragment$damm_prodReleaseProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider));
        // Takes the childFragmentManager provider assigned just above. Swapping these two steps
        // would pass null.
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider, childFragmentManager$damm_prodReleaseProvider));
        this.view$damm_prodReleaseProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        // The four mappers are memoised per fragment. ObjectiveModelDataMapper receives the same
        // Product and Scale mapper instances that the provider hands out elsewhere in this
        // subcomponent.
        this.retailerModelDataMapperProvider =
            DoubleCheck.provider(
                RetailerModelDataMapper_Factory.create(
                    ConsumptionMainActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider));
        this.productModelDataMapperProvider =
            DoubleCheck.provider(
                ProductModelDataMapper_Factory.create(
                    ConsumptionMainActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider));
        this.scaleModelDataMapperProvider =
            DoubleCheck.provider(
                ScaleModelDataMapper_Factory.create(
                    ConsumptionMainActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider));
        this.objectiveModelDataMapperProvider =
            DoubleCheck.provider(
                ObjectiveModelDataMapper_Factory.create(
                    ConsumptionMainActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                    productModelDataMapperProvider,
                    scaleModelDataMapperProvider));
        // The raw factory is unscoped: each get() would build a new presenter. It is kept only to
        // be wrapped just below.
        this.objectivesPresenterImplProvider =
            ObjectivesPresenterImpl_Factory.create(
                view$damm_prodReleaseProvider,
                ConsumptionMainActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                ConsumptionMainActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                ConsumptionMainActivitySubcomponentImpl.this
                    .activityDisposableManager$damm_prodReleaseProvider,
                ConsumptionMainActivitySubcomponentImpl.this
                    .permissionManager$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.getRetailerObjectiveListUseCase$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.checkConsumptionUseCase$damm_prodReleaseProvider,
                DaggerApplicationComponent.this
                    .isCheckConsumptionUseCaseImpl$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.getAccountUseCase$damm_prodReleaseProvider,
                retailerModelDataMapperProvider,
                objectiveModelDataMapperProvider);
        // Memoises the presenter, so repeated get() calls in this subcomponent return one
        // presenter.
        this.presenter$damm_prodReleaseProvider = DoubleCheck.provider(objectivesPresenterImplProvider);
      }

      @Override
      public void inject(ObjectivesFragment fragment) {
        injectObjectivesFragment(fragment);
      }

      /**
       * Base-class fields are filled before the BaseViewFragment fields. The presenter is fetched
       * after the arguments and view bindings it depends on are in place.
       */
      private ObjectivesFragment injectObjectivesFragment(ObjectivesFragment instance) {
        // Context is the activity-level Activity binding, not the Application, so it follows the
        // hosting activity.
        BaseFragment_MembersInjector.injectMContext(
            instance,
            ConsumptionMainActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            instance,
            ConsumptionMainActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            instance,
            ConsumptionMainActivitySubcomponentImpl.this
                .animationHelper$damm_prodReleaseProvider
                .get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            instance,
            ConsumptionMainActivitySubcomponentImpl.this
                .trackerManager$damm_prodReleaseProvider
                .get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance,
            ConsumptionMainActivitySubcomponentImpl.this
                .activityDisposableManager$damm_prodReleaseProvider
                .get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance,
            ConsumptionMainActivitySubcomponentImpl.this
                .permissionManager$damm_prodReleaseProvider
                .get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(
            instance, dialogHelper$damm_prodReleaseProvider.get());
        // Each call asks the activity subcomponent for its fragment injector, so child fragments
        // of this fragment are injected through the activity-level map.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance,
            ConsumptionMainActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        // The first get() here constructs the presenter and pulls all twelve of its dependencies,
        // including the application-level use cases.
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, presenter$damm_prodReleaseProvider.get());
        // The callback comes from the activity subcomponent, so it is shared with anything else
        // the activity injects.
        BaseViewFragment_MembersInjector.injectMCallback(
            instance,
            ConsumptionMainActivitySubcomponentImpl.this
                .objectivesFragmentCallback$damm_prodReleaseProvider
                .get());
        return instance;
      }
    }

    /**
     * Same contract as the objectives builder: a non-null seed is required, and one build() gives
     * one set of fragment-scoped instances.
     */
    private final class ContractFragmentSubcomponentBuilder
        extends ConsumptionMainActivityModule_ContractFragmentInjector$damm_prodRelease.ContractFragmentSubcomponent.Builder {
      private ContractFragment seedInstance;

      @Override
      public void seedInstance(ContractFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ConsumptionMainActivityModule_ContractFragmentInjector$damm_prodRelease.ContractFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContractFragment.class.getCanonicalName() + " must be set");
        }
        return new ContractFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Mirrors the objectives subcomponent but uses the contract use case and mappers built from
     * the Application binding.
     */
    private final class ContractFragmentSubcomponentImpl
        implements ConsumptionMainActivityModule_ContractFragmentInjector$damm_prodRelease.ContractFragmentSubcomponent {
      private Provider<ContractFragment> seedInstanceProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<ContractView> view$damm_prodReleaseProvider;

      private ContractModelDataMapper_Factory contractModelDataMapperProvider;

      private CheckContractModelDataMapper_Factory checkContractModelDataMapperProvider;

      private ContractPresenterImpl_Factory contractPresenterImplProvider;

      private Provider<ContractPresenter> presenter$damm_prodReleaseProvider;

      private ContractFragmentSubcomponentImpl(ContractFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ContractFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragment$damm_prodReleaseProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider));
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider, childFragmentManager$damm_prodReleaseProvider));
        this.view$damm_prodReleaseProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        // These two mapper factories are not wrapped in DoubleCheck. Each presenter construction
        // gets fresh mapper instances, built from the Application rather than the Activity.
        this.contractModelDataMapperProvider = ContractModelDataMapper_Factory.create(DaggerApplicationComponent.this.application$damm_prodReleaseProvider);
        this.checkContractModelDataMapperProvider = CheckContractModelDataMapper_Factory.create(DaggerApplicationComponent.this.application$damm_prodReleaseProvider);
        this.contractPresenterImplProvider =
            ContractPresenterImpl_Factory.create(
                view$damm_prodReleaseProvider,
                ConsumptionMainActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                ConsumptionMainActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                ConsumptionMainActivitySubcomponentImpl.this
                    .activityDisposableManager$damm_prodReleaseProvider,
                ConsumptionMainActivitySubcomponentImpl.this
                    .permissionManager$damm_prodReleaseProvider,
                getContractProvider,
                contractModelDataMapperProvider,
                checkContractModelDataMapperProvider,
                DaggerApplicationComponent.this.checkConsumptionUseCase$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.isCheckConsumptionUseCaseImpl$damm_prodReleaseProvider);
        // Memoised like the objectives presenter: one ContractPresenter per ContractFragment
        // subcomponent.
        this.presenter$damm_prodReleaseProvider = DoubleCheck.provider(contractPresenterImplProvider);
      }

      @Override
      public void inject(ContractFragment fragment) {
        injectContractFragment(fragment);
      }

      private ContractFragment injectContractFragment(ContractFragment instance) {
        BaseFragment_MembersInjector.injectMContext(
            instance,
            ConsumptionMainActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            instance,
            ConsumptionMainActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            instance,
            ConsumptionMainActivitySubcomponentImpl.this
                .animationHelper$damm_prodReleaseProvider
                .get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            instance,
            ConsumptionMainActivitySubcomponentImpl.this
                .trackerManager$damm_prodReleaseProvider
                .get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance,
            ConsumptionMainActivitySubcomponentImpl.this
                .activityDisposableManager$damm_prodReleaseProvider
                .get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance,
            ConsumptionMainActivitySubcomponentImpl.this
                .permissionManager$damm_prodReleaseProvider
                .get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(
            instance, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance,
            ConsumptionMainActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, presenter$damm_prodReleaseProvider.get());
        // Uses the contract callback, not the objectives one. Each fragment type has its own
        // callback binding on the activity subcomponent.
        BaseViewFragment_MembersInjector.injectMCallback(
            instance,
            ConsumptionMainActivitySubcomponentImpl.this
                .contractFragmentCallback$damm_prodReleaseProvider
                .get());
        return instance;
      }
    }

    /**
     * Dialog fragment subcomponent. Its presenter gets only activity-level and fragment-level
     * bindings, with no use cases or mappers.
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

      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The dialog binding and dialogViewProvider wrap the same seed instance, so the dialog
        // helpers and the presenter's view are one object.
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(
                    dialogFragmentProvider));
        // Takes the childFragmentManager provider assigned just above. Keep this order.
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                    dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.noticeDialogPresenterImplProvider =
            NoticeDialogPresenterImpl_Factory.create(
                dialogViewProvider,
                ConsumptionMainActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                ConsumptionMainActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                ConsumptionMainActivitySubcomponentImpl.this
                    .activityDisposableManager$damm_prodReleaseProvider,
                ConsumptionMainActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);
        // One NoticeDialogPresenter per dialog subcomponent. The unwrapped factory would create a
        // new one on every get().
        this.dialogPresenterProvider =
            DoubleCheck.provider(noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundListFragment fragment) {
        injectNoticeDialogCompoundListFragment(fragment);
      }
    }
  }
}
