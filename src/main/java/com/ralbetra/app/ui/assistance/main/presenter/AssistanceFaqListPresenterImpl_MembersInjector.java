/*
 * Sets the eight injectable fields of an already constructed AssistanceFaqListPresenterImpl. Five
 * base-presenter fields go through BasePresenter_MembersInjector. The FAQ list use case, the FAQ
 * data mapper and the installation list use case go through this class's static setters. It never
 * constructs the presenter or sets its view, so it pairs with a presenter built elsewhere, such as
 * by AssistanceFaqListPresenterImpl_Factory.newAssistanceFaqListPresenterImpl. Each provider is
 * read once per injectMembers call.
 */
package com.ralbetra.app.ui.assistance.main.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.AssistanceFaqModelDataMapper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetAssistanceFaqListUseCase;
import com.ralbetra.domain.interactor.GetInstallationListUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssistanceFaqListPresenterImpl_MembersInjector implements MembersInjector<AssistanceFaqListPresenterImpl> {
  /**
   * There is no view provider here, unlike the factory: the view is a constructor argument, and
   * this class never constructs.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetAssistanceFaqListUseCase> getAssistanceFaqListUseCaseProvider;

  private final Provider<AssistanceFaqModelDataMapper> assistanceFaqModelDataMapperProvider;

  private final Provider<GetInstallationListUseCase> getInstallationListUseCaseProvider;

  /**
   * Keeps the eight providers without calling them; values are fetched only inside injectMembers.
   */
  public AssistanceFaqListPresenterImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAssistanceFaqListUseCase> getAssistanceFaqListUseCaseProvider,
      Provider<AssistanceFaqModelDataMapper> assistanceFaqModelDataMapperProvider,
      Provider<GetInstallationListUseCase> getInstallationListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.getAssistanceFaqListUseCaseProvider = getAssistanceFaqListUseCaseProvider;
    this.assistanceFaqModelDataMapperProvider = assistanceFaqModelDataMapperProvider;
    this.getInstallationListUseCaseProvider = getInstallationListUseCaseProvider;
  }

  /**
   * Static entry point equal to the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<AssistanceFaqListPresenterImpl> create(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAssistanceFaqListUseCase> getAssistanceFaqListUseCaseProvider,
      Provider<AssistanceFaqModelDataMapper> assistanceFaqModelDataMapperProvider,
      Provider<GetInstallationListUseCase> getInstallationListUseCaseProvider) {
    return new AssistanceFaqListPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getAssistanceFaqListUseCaseProvider, assistanceFaqModelDataMapperProvider, getInstallationListUseCaseProvider);
  }

  /**
   * Base fields are set first, then the three presenter fields, each from a fresh get(). Injecting
   * the same presenter twice overwrites all eight fields. If a provider throws, the fields after
   * it keep their earlier values.
   */
  @Override
  public void injectMembers(AssistanceFaqListPresenterImpl instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    injectGetAssistanceFaqListUseCase(instance, getAssistanceFaqListUseCaseProvider.get());
    injectAssistanceFaqModelDataMapper(instance, assistanceFaqModelDataMapperProvider.get());
    injectGetInstallationListUseCase(instance, getInstallationListUseCaseProvider.get());
  }

  /**
   * Plain field write, so the field must not be private.
   * AssistanceFaqListPresenterImpl_Factory.provideInstance calls this same setter.
   */
  public static void injectGetAssistanceFaqListUseCase(AssistanceFaqListPresenterImpl instance,
      GetAssistanceFaqListUseCase getAssistanceFaqListUseCase) {
    instance.getAssistanceFaqListUseCase = getAssistanceFaqListUseCase;
  }

  /**
   * Plain field write that AssistanceFaqListPresenterImpl_Factory.provideInstance also uses; a
   * null mapper is stored without complaint.
   */
  public static void injectAssistanceFaqModelDataMapper(AssistanceFaqListPresenterImpl instance,
      AssistanceFaqModelDataMapper assistanceFaqModelDataMapper) {
    instance.assistanceFaqModelDataMapper = assistanceFaqModelDataMapper;
  }

  /**
   * Plain field write shared with the factory's build path, so both paths store the installation
   * list use case the same way.
   */
  public static void injectGetInstallationListUseCase(AssistanceFaqListPresenterImpl instance,
      GetInstallationListUseCase getInstallationListUseCase) {
    instance.getInstallationListUseCase = getInstallationListUseCase;
  }
}
