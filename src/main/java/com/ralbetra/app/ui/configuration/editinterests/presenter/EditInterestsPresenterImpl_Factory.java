/*
 * Builds fully injected EditInterestsPresenterImpl objects. The factory holds ten providers, and
 * get hands them to the static provideInstance. provideInstance constructs the presenter with the
 * view from the first provider, then fills five base presenter fields and four presenter fields.
 * For those last four it calls the static setters of EditInterestsPresenterImpl_MembersInjector,
 * in the same order that class's injectMembers uses. Each get call constructs a new presenter,
 * while newEditInterestsPresenterImpl returns one with only its constructor argument set.
 */
package com.ralbetra.app.ui.configuration.editinterests.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.InterestModelDataMapper;
import com.ralbetra.app.ui.configuration.editinterests.view.EditInterestsView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.AddInterestUseCase;
import com.ralbetra.domain.interactor.GetAvailableInterestListUseCase;
import com.ralbetra.domain.interactor.GetInterestListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Because dagger's Factory extends Provider, this class can be used wherever a
 * Provider<EditInterestsPresenterImpl> is expected.
 */
public final class EditInterestsPresenterImpl_Factory implements Factory<EditInterestsPresenterImpl> {
  /**
   * Supplies the EditInterestsView passed to the presenter's constructor; it is the only
   * dependency the presenter receives before construction finishes.
   */
  private final Provider<EditInterestsView> recoveryPasswordViewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetAvailableInterestListUseCase> getAvailableInterestListUseCaseProvider;

  private final Provider<GetInterestListUseCase> getInterestsUseCaseProvider;

  private final Provider<AddInterestUseCase> addInterestListUseCaseProvider;

  private final Provider<InterestModelDataMapper> interestDataMapperProvider;

  /**
   * Only stores the providers; no provider is called until get runs.
   */
  public EditInterestsPresenterImpl_Factory(
      Provider<EditInterestsView> recoveryPasswordViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAvailableInterestListUseCase> getAvailableInterestListUseCaseProvider,
      Provider<GetInterestListUseCase> getInterestsUseCaseProvider,
      Provider<AddInterestUseCase> addInterestListUseCaseProvider,
      Provider<InterestModelDataMapper> interestDataMapperProvider) {
    this.recoveryPasswordViewProvider = recoveryPasswordViewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.getAvailableInterestListUseCaseProvider = getAvailableInterestListUseCaseProvider;
    this.getInterestsUseCaseProvider = getInterestsUseCaseProvider;
    this.addInterestListUseCaseProvider = addInterestListUseCaseProvider;
    this.interestDataMapperProvider = interestDataMapperProvider;
  }

  /**
   * Delegates to provideInstance with the stored providers, so a presenter built through get is
   * set up exactly like one built through the static method.
   */
  @Override
  public EditInterestsPresenterImpl get() {
    return provideInstance(recoveryPasswordViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getAvailableInterestListUseCaseProvider, getInterestsUseCaseProvider, addInterestListUseCaseProvider, interestDataMapperProvider);
  }

  /**
   * Static, so a presenter can be built from any set of providers without first creating a
   * factory.
   */
  public static EditInterestsPresenterImpl provideInstance(
      Provider<EditInterestsView> recoveryPasswordViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAvailableInterestListUseCase> getAvailableInterestListUseCaseProvider,
      Provider<GetInterestListUseCase> getInterestsUseCaseProvider,
      Provider<AddInterestUseCase> addInterestListUseCaseProvider,
      Provider<InterestModelDataMapper> interestDataMapperProvider) {
    // The view is resolved first because the constructor needs it, and every later step writes
    // into the object already built. If any provider throws part way, the presenter is never
    // returned.
    EditInterestsPresenterImpl instance = new EditInterestsPresenterImpl(recoveryPasswordViewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // These four setters assign the presenter's own fields directly, so changing a field name in
    // EditInterestsPresenterImpl means changing those setters, which both this method and
    // injectMembers rely on.
    EditInterestsPresenterImpl_MembersInjector.injectGetAvailableInterestListUseCase(instance, getAvailableInterestListUseCaseProvider.get());
    EditInterestsPresenterImpl_MembersInjector.injectGetInterestsUseCase(instance, getInterestsUseCaseProvider.get());
    EditInterestsPresenterImpl_MembersInjector.injectAddInterestListUseCase(instance, addInterestListUseCaseProvider.get());
    EditInterestsPresenterImpl_MembersInjector.injectInterestDataMapper(instance, interestDataMapperProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; it takes the providers in the same order and calls none
   * of them.
   */
  public static EditInterestsPresenterImpl_Factory create(
      Provider<EditInterestsView> recoveryPasswordViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAvailableInterestListUseCase> getAvailableInterestListUseCaseProvider,
      Provider<GetInterestListUseCase> getInterestsUseCaseProvider,
      Provider<AddInterestUseCase> addInterestListUseCaseProvider,
      Provider<InterestModelDataMapper> interestDataMapperProvider) {
    return new EditInterestsPresenterImpl_Factory(recoveryPasswordViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getAvailableInterestListUseCaseProvider, getInterestsUseCaseProvider, addInterestListUseCaseProvider, interestDataMapperProvider);
  }

  /**
   * Runs only the constructor, so none of the nine fields that provideInstance fills are set on
   * the returned presenter.
   */
  public static EditInterestsPresenterImpl newEditInterestsPresenterImpl(
      EditInterestsView view) {
    return new EditInterestsPresenterImpl(view);
  }
}
