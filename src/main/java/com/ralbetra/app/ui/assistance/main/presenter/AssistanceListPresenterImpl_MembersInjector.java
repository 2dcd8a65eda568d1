/*
 * Fills the injectable fields of an AssistanceListPresenterImpl that already exists. injectMembers
 * resolves each of its eight providers once and writes the results in a fixed order: the five base
 * presenter fields through BasePresenter_MembersInjector, then the three presenter fields through
 * this class's static setters. AssistanceListPresenterImpl_Factory also calls those static setters
 * after construction, so both paths assign the same fields the same way. The view is absent here
 * because it reaches the presenter through its constructor.
 */
package com.ralbetra.app.ui.assistance.main.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.AssistanceModelDataMapper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetAssistanceListUseCase;
import com.ralbetra.domain.interactor.GetInstallationListUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Follows Dagger's MembersInjector contract: the object is created somewhere else and handed over
 * only for field setting.
 */
public final class AssistanceListPresenterImpl_MembersInjector implements MembersInjector<AssistanceListPresenterImpl> {
  /**
   * This class has no provider for the view, so a presenter passed in keeps whatever view its
   * constructor received.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetAssistanceListUseCase> getAssistanceListUseCaseProvider;

  private final Provider<AssistanceModelDataMapper> assistanceModelDataMapperProvider;

  private final Provider<GetInstallationListUseCase> getInstallationListUseCaseProvider;

  /**
   * Stores the providers only; resolution waits until injectMembers.
   */
  public AssistanceListPresenterImpl_MembersInjector(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAssistanceListUseCase> getAssistanceListUseCaseProvider,
      Provider<AssistanceModelDataMapper> assistanceModelDataMapperProvider,
      Provider<GetInstallationListUseCase> getInstallationListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.getAssistanceListUseCaseProvider = getAssistanceListUseCaseProvider;
    this.assistanceModelDataMapperProvider = assistanceModelDataMapperProvider;
    this.getInstallationListUseCaseProvider = getInstallationListUseCaseProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<AssistanceListPresenterImpl> create(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAssistanceListUseCase> getAssistanceListUseCaseProvider,
      Provider<AssistanceModelDataMapper> assistanceModelDataMapperProvider,
      Provider<GetInstallationListUseCase> getInstallationListUseCaseProvider) {
    return new AssistanceListPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getAssistanceListUseCaseProvider, assistanceModelDataMapperProvider, getInstallationListUseCaseProvider);
  }

  /**
   * Every call fetches a value from each provider again, so injecting the same presenter twice
   * replaces all eight fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(AssistanceListPresenterImpl instance) {
    // Base presenter fields go first, matching the order the factory uses.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // These go through the static setters below instead of inline field writes, so the factory can
    // reuse exactly the same assignments.
    injectGetAssistanceListUseCase(instance, getAssistanceListUseCaseProvider.get());
    injectAssistanceModelDataMapper(instance, assistanceModelDataMapperProvider.get());
    injectGetInstallationListUseCase(instance, getInstallationListUseCaseProvider.get());
  }

  /**
   * Public and static so that AssistanceListPresenterImpl_Factory can call it without an injector
   * instance.
   */
  public static void injectGetAssistanceListUseCase(AssistanceListPresenterImpl instance,
      GetAssistanceListUseCase getAssistanceListUseCase) {
    // A plain field write: the field must be visible from this package, and a null argument is
    // stored as it is, with no check.
    instance.getAssistanceListUseCase = getAssistanceListUseCase;
  }

  /**
   * Same direct write as above; only the reference is assigned, so the presenter shares the mapper
   * object that the provider returned.
   */
  public static void injectAssistanceModelDataMapper(AssistanceListPresenterImpl instance,
      AssistanceModelDataMapper assistanceModelDataMapper) {
    instance.assistanceModelDataMapper = assistanceModelDataMapper;
  }

  /**
   * This is the last field set, after both other presenter fields and all five base fields.
   */
  public static void injectGetInstallationListUseCase(AssistanceListPresenterImpl instance,
      GetInstallationListUseCase getInstallationListUseCase) {
    instance.getInstallationListUseCase = getInstallationListUseCase;
  }
}
