/*
 * Fills the injectable fields of an existing EditInterestsPresenterImpl. It stores nine providers,
 * and injectMembers reads each one once and assigns the result. The five base presenter fields go
 * through BasePresenter_MembersInjector, then the four presenter fields go through the static
 * setters declared here. EditInterestsPresenterImpl_Factory.provideInstance calls the same four
 * setters after constructing a presenter, so a change to them affects both paths.
 */
package com.ralbetra.app.ui.configuration.editinterests.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.InterestModelDataMapper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.AddInterestUseCase;
import com.ralbetra.domain.interactor.GetAvailableInterestListUseCase;
import com.ralbetra.domain.interactor.GetInterestListUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Unlike the factory, it holds no view provider. It never constructs a presenter and leaves the
 * view that the constructor set untouched.
 */
public final class EditInterestsPresenterImpl_MembersInjector implements MembersInjector<EditInterestsPresenterImpl> {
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
   * Stores the nine providers in the same order that create takes them; none are called here.
   */
  public EditInterestsPresenterImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAvailableInterestListUseCase> getAvailableInterestListUseCaseProvider,
      Provider<GetInterestListUseCase> getInterestsUseCaseProvider,
      Provider<AddInterestUseCase> addInterestListUseCaseProvider,
      Provider<InterestModelDataMapper> interestDataMapperProvider) {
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
   * Passes its arguments straight to the constructor without checking for null providers, so a
   * missing one surfaces only when injectMembers calls get.
   */
  public static MembersInjector<EditInterestsPresenterImpl> create(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAvailableInterestListUseCase> getAvailableInterestListUseCaseProvider,
      Provider<GetInterestListUseCase> getInterestsUseCaseProvider,
      Provider<AddInterestUseCase> addInterestListUseCaseProvider,
      Provider<InterestModelDataMapper> interestDataMapperProvider) {
    return new EditInterestsPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getAvailableInterestListUseCaseProvider, getInterestsUseCaseProvider, addInterestListUseCaseProvider, interestDataMapperProvider);
  }

  /**
   * Base presenter fields are assigned before the presenter's own. Each provider's get runs once
   * per call, so injecting the same presenter twice replaces every field with the values returned
   * the second time.
   */
  @Override
  public void injectMembers(EditInterestsPresenterImpl instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    injectGetAvailableInterestListUseCase(instance, getAvailableInterestListUseCaseProvider.get());
    injectGetInterestsUseCase(instance, getInterestsUseCaseProvider.get());
    injectAddInterestListUseCase(instance, addInterestListUseCaseProvider.get());
    injectInterestDataMapper(instance, interestDataMapperProvider.get());
  }

  /**
   * Direct field assignment, so the field must be accessible from this package, where the
   * presenter class also lives.
   */
  public static void injectGetAvailableInterestListUseCase(
      EditInterestsPresenterImpl instance,
      GetAvailableInterestListUseCase getAvailableInterestListUseCase) {
    instance.getAvailableInterestListUseCase = getAvailableInterestListUseCase;
  }

  /**
   * The getInterestsUseCase field holds a GetInterestListUseCase; the parameter keeps the field's
   * name, not the type's.
   */
  public static void injectGetInterestsUseCase(EditInterestsPresenterImpl instance,
      GetInterestListUseCase getInterestsUseCase) {
    instance.getInterestsUseCase = getInterestsUseCase;
  }

  /**
   * The addInterestListUseCase field holds an AddInterestUseCase; like the other setters, this one
   * stores whatever it is given, null included.
   */
  public static void injectAddInterestListUseCase(EditInterestsPresenterImpl instance,
      AddInterestUseCase addInterestListUseCase) {
    instance.addInterestListUseCase = addInterestListUseCase;
  }

  /**
   * Last of the four setters that injectMembers calls, and the last step of provideInstance before
   * it returns the presenter.
   */
  public static void injectInterestDataMapper(EditInterestsPresenterImpl instance,
      InterestModelDataMapper interestDataMapper) {
    instance.interestDataMapper = interestDataMapper;
  }
}
