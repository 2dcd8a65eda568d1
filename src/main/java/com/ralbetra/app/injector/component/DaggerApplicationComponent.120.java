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
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.injector.module.InjectorModule_RegisterActivity$damm_prodRelease;
import com.ralbetra.app.model.mapper.GurmyModelDataMapper;
import com.ralbetra.app.model.mapper.GurmyModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.LocaleModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.RetailerModelDataMapper;
import com.ralbetra.app.model.mapper.RetailerModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper;
import com.ralbetra.app.ui.register.RegisterActivity;
import com.ralbetra.app.ui.register.RegisterActivityModule_RegisterCodeFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.register.RegisterActivityModule_RegisterRetailerFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.register.RegisterActivityModule_RegisterUserFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.register.presenter.RegisterCodePresenter;
import com.ralbetra.app.ui.register.presenter.RegisterCodePresenterImpl_Factory;
import com.ralbetra.app.ui.register.presenter.RegisterRetailerConfirmPresenter;
import com.ralbetra.app.ui.register.presenter.RegisterRetailerConfirmPresenterImpl_Factory;
import com.ralbetra.app.ui.register.presenter.RegisterUserDataPresenter;
import com.ralbetra.app.ui.register.presenter.RegisterUserDataPresenterImpl_Factory;
import com.ralbetra.app.ui.register.view.RegisterCodeFragment;
import com.ralbetra.app.ui.register.view.RegisterCodeView;
import com.ralbetra.app.ui.register.view.RegisterRetailerConfirmFragment;
import com.ralbetra.app.ui.register.view.RegisterRetailerConfirmView;
import com.ralbetra.app.ui.register.view.RegisterUserDataFragment;
import com.ralbetra.app.ui.register.view.RegisterUserDataFragment_MembersInjector;
import com.ralbetra.app.ui.register.view.RegisterUserDataView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.data.preferences.AccountManager_Factory;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetLanguageAvailableListUseCase;
import com.ralbetra.domain.interactor.GetRetailerUseCase;
import com.ralbetra.domain.interactor.GetRetailersListUseCase;
import com.ralbetra.domain.interactor.GetSegmentationUseCase;
import com.ralbetra.domain.interactor.GurmyStatusUseCase;
import com.ralbetra.domain.interactor.RegisterActiveUseCase;
import com.ralbetra.domain.interactor.RegisterUseCase;
import com.ralbetra.domain.interactor.UpdateAccountUseCase;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph for the application. Every provider field here is shared by all activity
 * subcomponents nested inside it, so a value a provider memoizes is reused across activities.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private AccountManager_Factory accountManagerProvider;

  private Provider<GetSegmentationUseCase> getSegmentationUseCase$damm_prodReleaseProvider;

  private Provider<GurmyStatusUseCase> getGurmyStatusProvider;

  private Provider<UpdateAccountUseCase> updateAccountUseCase$damm_prodReleaseProvider;

  private Provider<GetLanguageAvailableListUseCase>
      getLanguageAvailableListUseCase$damm_prodReleaseProvider;

  private Provider<RegisterUseCase> registerUseCase$damm_prodReleaseProvider;

  private Provider<RegisterActiveUseCase> registerActiveUseCase$damm_prodReleaseProvider;

  private Provider<GetRetailerUseCase> getRetailerUseCase$damm_prodReleaseProvider;

  private Provider<GetRetailersListUseCase> getRetailersListUseCase$damm_prodReleaseProvider;

  private Provider<GetAccountUseCase> getAccountUseCase$damm_prodReleaseProvider;

  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Object graph for one RegisterActivity. Its providers are reached from every fragment
   * subcomponent through RegisterActivitySubcomponentImpl.this. The activity, resources,
   * disposable manager and permission manager a fragment receives therefore come from the
   * activity's graph, not from the fragment.
   */
  private final class RegisterActivitySubcomponentImpl
      implements InjectorModule_RegisterActivity$damm_prodRelease.RegisterActivitySubcomponent {
    private Provider<RegisterActivity> seedInstanceProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<RetailersListModelDataMapper> retailersListModelDataMapperProvider;

    private Provider<RegisterRetailerConfirmFragment.FragmentCallback>
        registerRetailerConfirmFragmentCallback$damm_prodReleaseProvider;

    private Provider<RegisterUserDataFragment.FragmentCallback>
        registerUserDataFragmentCallback$damm_prodReleaseProvider;

    /**
     * Collects the fragment that anchors the subcomponent. The subcomponent cannot be created
     * until a non-null fragment has been supplied.
     */
    private final class RegisterRetailerConfirmFragmentSubcomponentBuilder
        extends RegisterActivityModule_RegisterRetailerFragmentInjector$damm_prodRelease
            .RegisterRetailerConfirmFragmentSubcomponent.Builder {
      private RegisterRetailerConfirmFragment seedInstance;

      @Override
      public RegisterActivityModule_RegisterRetailerFragmentInjector$damm_prodRelease
              .RegisterRetailerConfirmFragmentSubcomponent
          build() {
        // This guards the case where seedInstance was never called. Passing null to seedInstance
        // fails earlier, inside Preconditions.checkNotNull.
        if (seedInstance == null) {
          throw new IllegalStateException(
              RegisterRetailerConfirmFragment.class.getCanonicalName() + " must be set");
        }
        return new RegisterRetailerConfirmFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegisterRetailerConfirmFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Per-fragment graph. Every DoubleCheck provider here yields one instance for the life of this
     * subcomponent. A second RegisterRetailerConfirmFragment gets its own subcomponent with its
     * own mapper, helpers and presenter.
     */
    private final class RegisterRetailerConfirmFragmentSubcomponentImpl
        implements RegisterActivityModule_RegisterRetailerFragmentInjector$damm_prodRelease
            .RegisterRetailerConfirmFragmentSubcomponent {
      private Provider<RegisterRetailerConfirmFragment> seedInstanceProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<RegisterRetailerConfirmView> view$damm_prodReleaseProvider;

      private Provider<RetailerModelDataMapper> retailerModelDataMapperProvider;

      private RegisterRetailerConfirmPresenterImpl_Factory registerRetailerConfirmPresenterImplProvider;

      private Provider<RegisterRetailerConfirmPresenter> presenter$damm_prodReleaseProvider;

      private RegisterRetailerConfirmFragmentSubcomponentImpl(
          RegisterRetailerConfirmFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The raw Provider casts reuse the fragment provider as both Fragment and view. This holds
       * only while RegisterRetailerConfirmFragment extends Fragment and implements
       * RegisterRetailerConfirmView. The unchecked warnings from those casts are suppressed here.
       */
      @SuppressWarnings("unchecked")
      private void initialize(
          final RegisterRetailerConfirmFragmentSubcomponentBuilder builder) {
        // Factories read the provider fields at the moment they are created. Each provider must
        // therefore be assigned before any factory that takes it. Reordering these steps would
        // hand a null provider to the later factory.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragment$damm_prodReleaseProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        // Arguments and the child fragment manager are resolved once from the seeded fragment,
        // then cached. Later calls return the first result even if the fragment's state changes.
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider));
        // Depends on childFragmentManager, so it must be assigned after that provider.
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider,
                    childFragmentManager$damm_prodReleaseProvider));
        // Resolves to the same seeded fragment as fragment$damm_prodReleaseProvider, cast to the
        // view interface. The presenter's view is the very fragment being injected.
        this.view$damm_prodReleaseProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        // Memoized per fragment subcomponent. It is not shared with the other fragments of the
        // activity, even though it is built from the shared activity provider.
        this.retailerModelDataMapperProvider =
            DoubleCheck.provider(
                RetailerModelDataMapper_Factory.create(
                    RegisterActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider));
        // The bare factory creates a new presenter on every get. Only the DoubleCheck wrapper
        // below makes the presenter a single instance per subcomponent.
        this.registerRetailerConfirmPresenterImplProvider =
            RegisterRetailerConfirmPresenterImpl_Factory.create(
                view$damm_prodReleaseProvider,
                RegisterActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                RegisterActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                RegisterActivitySubcomponentImpl.this
                    .activityDisposableManager$damm_prodReleaseProvider,
                RegisterActivitySubcomponentImpl.this
                    .permissionManager$damm_prodReleaseProvider,
                retailerModelDataMapperProvider);
        // All later injections into this fragment receive this same presenter, because it is
        // memoized.
        this.presenter$damm_prodReleaseProvider =
            DoubleCheck.provider(
                (Provider) registerRetailerConfirmPresenterImplProvider);
      }

      @Override
      public void inject(RegisterRetailerConfirmFragment fragment) {
        injectRegisterRetailerConfirmFragment(fragment);
      }

      /**
       * Fills the fields in a fixed order: BaseFragment members first, then BaseViewFragment
       * members. A get that fails stops the sequence, leaving later fields unset.
       */
      private RegisterRetailerConfirmFragment injectRegisterRetailerConfirmFragment(
          RegisterRetailerConfirmFragment instance) {
        // The context injected is the activity from the activity graph, not the fragment's own
        // context.
        BaseFragment_MembersInjector.injectMContext(
            instance, RegisterActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            instance, RegisterActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(
            instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            instance,
            RegisterActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            instance,
            RegisterActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance,
            RegisterActivitySubcomponentImpl.this
                .activityDisposableManager$damm_prodReleaseProvider
                .get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance,
            RegisterActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(
            instance, dialogHelper$damm_prodReleaseProvider.get());
        // Child fragments are dispatched through the activity graph's injector, so they share the
        // activity-level providers.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, RegisterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The presenter is resolved here, so the view provider has already been set up and returns
        // this same instance.
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, presenter$damm_prodReleaseProvider.get());
        BaseViewFragment_MembersInjector.injectMCallback(
            instance,
            RegisterActivitySubcomponentImpl.this
                .registerRetailerConfirmFragmentCallback$damm_prodReleaseProvider
                .get());
        return instance;
      }
    }

    /**
     * Same rule as the retailer confirm builder: the fragment must be set, and a null fragment is
     * rejected.
     */
    private final class RegisterUserDataFragmentSubcomponentBuilder
        extends RegisterActivityModule_RegisterUserFragmentInjector$damm_prodRelease
            .RegisterUserDataFragmentSubcomponent.Builder {
      private RegisterUserDataFragment seedInstance;

      @Override
      public RegisterActivityModule_RegisterUserFragmentInjector$damm_prodRelease
              .RegisterUserDataFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              RegisterUserDataFragment.class.getCanonicalName() + " must be set");
        }
        return new RegisterUserDataFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegisterUserDataFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Per-fragment graph for RegisterUserDataFragment. Unlike the retailer confirm graph, it also
     * pulls use cases and the account manager from the application graph.
     */
    private final class RegisterUserDataFragmentSubcomponentImpl
        implements RegisterActivityModule_RegisterUserFragmentInjector$damm_prodRelease
            .RegisterUserDataFragmentSubcomponent {
      private Provider<RegisterUserDataFragment> seedInstanceProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<RegisterUserDataView> view$damm_prodReleaseProvider;

      private Provider<RetailerModelDataMapper> retailerModelDataMapperProvider;

      private LocaleModelDataMapper_Factory localeModelDataMapperProvider;

      private Provider<GurmyModelDataMapper> gurmyModelDataMapperProvider;

      private RegisterUserDataPresenterImpl_Factory registerUserDataPresenterImplProvider;

      private Provider<RegisterUserDataPresenter> presenter$damm_prodReleaseProvider;

      private RegisterUserDataFragmentSubcomponentImpl(
          RegisterUserDataFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final RegisterUserDataFragmentSubcomponentBuilder builder) {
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
                    fragment$damm_prodReleaseProvider,
                    childFragmentManager$damm_prodReleaseProvider));
        this.view$damm_prodReleaseProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        this.retailerModelDataMapperProvider =
            DoubleCheck.provider(
                RetailerModelDataMapper_Factory.create(
                    RegisterActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider));
        // Not wrapped in DoubleCheck. Each get on this factory is passed straight through rather
        // than cached here, unlike the retailer and gurmy mappers.
        this.localeModelDataMapperProvider =
            LocaleModelDataMapper_Factory.create(
                RegisterActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider);
        // Memoized per fragment subcomponent, like the retailer mapper.
        this.gurmyModelDataMapperProvider =
            DoubleCheck.provider(
                GurmyModelDataMapper_Factory.create(
                    RegisterActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider));
        // The argument order must match the factory's create signature exactly. Several arguments
        // share provider shapes, so a swap may still compile.
        this.registerUserDataPresenterImplProvider =
            RegisterUserDataPresenterImpl_Factory.create(
                view$damm_prodReleaseProvider,
                RegisterActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                RegisterActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                RegisterActivitySubcomponentImpl.this
                    .activityDisposableManager$damm_prodReleaseProvider,
                RegisterActivitySubcomponentImpl.this
                    .permissionManager$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.registerUseCase$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.registerActiveUseCase$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.getRetailerUseCase$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.getGurmyStatusProvider,
                DaggerApplicationComponent.this.getAccountUseCase$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.getSegmentationUseCase$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.updateAccountUseCase$damm_prodReleaseProvider,
                retailerModelDataMapperProvider,
                DaggerApplicationComponent.this.getLanguageAvailableListUseCase$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.getRetailersListUseCase$damm_prodReleaseProvider,
                RegisterActivitySubcomponentImpl.this.retailersListModelDataMapperProvider,
                localeModelDataMapperProvider,
                gurmyModelDataMapperProvider,
                DaggerApplicationComponent.this.accountManagerProvider);
        // A single presenter per subcomponent, even though the factory itself is not cached.
        this.presenter$damm_prodReleaseProvider =
            DoubleCheck.provider(
                (Provider) registerUserDataPresenterImplProvider);
      }

      @Override
      public void inject(RegisterUserDataFragment fragment) {
        injectRegisterUserDataFragment(fragment);
      }

      private RegisterUserDataFragment injectRegisterUserDataFragment(
          RegisterUserDataFragment instance) {
        BaseFragment_MembersInjector.injectMContext(
            instance, RegisterActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            instance, RegisterActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(
            instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            instance,
            RegisterActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            instance,
            RegisterActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance,
            RegisterActivitySubcomponentImpl.this
                .activityDisposableManager$damm_prodReleaseProvider
                .get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance,
            RegisterActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(
            instance, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, RegisterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, presenter$damm_prodReleaseProvider.get());
        BaseViewFragment_MembersInjector.injectMCallback(
            instance,
            RegisterActivitySubcomponentImpl.this.registerUserDataFragmentCallback$damm_prodReleaseProvider.get());
        // Runs after the base-class fields, so the account manager is the last field set on the
        // fragment.
        RegisterUserDataFragment_MembersInjector.injectAccountManager(
            instance, DaggerApplicationComponent.this.getAccountManager());
        return instance;
      }
    }

    /**
     * Per-fragment graph for RegisterCodeFragment. Its presenter needs only the base fragment
     * dependencies plus the application-level retailer use case.
     */
    private final class RegisterCodeFragmentSubcomponentImpl
        implements RegisterActivityModule_RegisterCodeFragmentInjector$damm_prodRelease
            .RegisterCodeFragmentSubcomponent {
      private Provider<RegisterCodeFragment> seedInstanceProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<RegisterCodeView> view$damm_prodReleaseProvider;

      private RegisterCodePresenterImpl_Factory registerCodePresenterImplProvider;

      private Provider<RegisterCodePresenter> presenter$damm_prodReleaseProvider;

      private RegisterCodeFragmentSubcomponentImpl(RegisterCodeFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final RegisterCodeFragmentSubcomponentBuilder builder) {
        // Same ordering rule as the other fragment graphs: the seed and fragment providers must be
        // assigned before the argument, child manager and dialog helper factories.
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
                    fragment$damm_prodReleaseProvider,
                    childFragmentManager$damm_prodReleaseProvider));
        this.view$damm_prodReleaseProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        // The view provider returns the seeded RegisterCodeFragment, cast to RegisterCodeView.
        this.registerCodePresenterImplProvider =
            RegisterCodePresenterImpl_Factory.create(
                view$damm_prodReleaseProvider,
                RegisterActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                RegisterActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                RegisterActivitySubcomponentImpl.this
                    .activityDisposableManager$damm_prodReleaseProvider,
                RegisterActivitySubcomponentImpl.this
                    .permissionManager$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.getRetailerUseCase$damm_prodReleaseProvider);
        this.presenter$damm_prodReleaseProvider =
            DoubleCheck.provider(
                (Provider) registerCodePresenterImplProvider);
      }
    }
  }
}
