/*
 * Builds a fully wired AssistanceListPresenterImpl for Dagger. The view is the only dependency
 * handed to the constructor. After the object exists, five base presenter fields are filled
 * through BasePresenter_MembersInjector, then the presenter's three own fields through
 * AssistanceListPresenterImpl_MembersInjector. The factory only holds Providers, so nothing is
 * resolved until get() runs, and each get() call asks every provider once and returns a new
 * presenter. newAssistanceListPresenterImpl is the exception that skips all field injection.
 */
package com.ralbetra.app.ui.assistance.main.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.AssistanceModelDataMapper;
import com.ralbetra.app.ui.assistance.main.view.AssistanceListView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetAssistanceListUseCase;
import com.ralbetra.domain.interactor.GetInstallationListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the component can keep this object and call get() whenever a
 * presenter is needed without knowing the construction steps.
 */
public final class AssistanceListPresenterImpl_Factory implements Factory<AssistanceListPresenterImpl> {
  /**
   * Unlike the other eight providers, this one feeds the constructor argument rather than a field.
   */
  private final Provider<AssistanceListView> listViewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetAssistanceListUseCase> getAssistanceListUseCaseProvider;

  private final Provider<AssistanceModelDataMapper> assistanceModelDataMapperProvider;

  private final Provider<GetInstallationListUseCase> getInstallationListUseCaseProvider;

  /**
   * Only stores the providers; none is called here, so every binding is resolved later, inside
   * get().
   */
  public AssistanceListPresenterImpl_Factory(
      Provider<AssistanceListView> listViewProvider, Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAssistanceListUseCase> getAssistanceListUseCaseProvider,
      Provider<AssistanceModelDataMapper> assistanceModelDataMapperProvider,
      Provider<GetInstallationListUseCase> getInstallationListUseCaseProvider) {
    this.listViewProvider = listViewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.getAssistanceListUseCaseProvider = getAssistanceListUseCaseProvider;
    this.assistanceModelDataMapperProvider = assistanceModelDataMapperProvider;
    this.getInstallationListUseCaseProvider = getInstallationListUseCaseProvider;
  }

  @Override
  public AssistanceListPresenterImpl get() {
    // Delegates to the static provideInstance so that the instance path and the static path build
    // the presenter in the same order.
    return provideInstance(
        listViewProvider,
        mContextProvider,
        resourcesProvider,
        mArgumentsProvider,
        mDisposableManagerProvider,
        mPermissionManagerProvider,
        getAssistanceListUseCaseProvider,
        assistanceModelDataMapperProvider,
        getInstallationListUseCaseProvider);
  }

  /**
   * Static so that code already holding the providers can build a presenter without a factory
   * object. Order matters: the constructor runs first because the injectors need an instance to
   * write into, and base fields go in before subclass fields.
   */
  public static AssistanceListPresenterImpl provideInstance(
      Provider<AssistanceListView> listViewProvider, Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAssistanceListUseCase> getAssistanceListUseCaseProvider,
      Provider<AssistanceModelDataMapper> assistanceModelDataMapperProvider,
      Provider<GetInstallationListUseCase> getInstallationListUseCaseProvider) {
    AssistanceListPresenterImpl instance = new AssistanceListPresenterImpl(listViewProvider.get());
    // These five values go to fields that the base presenter declares, so they are set through
    // BasePresenter_MembersInjector rather than written from this package.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // The presenter's own fields come last, in the same sequence that
    // AssistanceListPresenterImpl_MembersInjector.injectMembers uses for a presenter built
    // elsewhere.
    AssistanceListPresenterImpl_MembersInjector.injectGetAssistanceListUseCase(instance, getAssistanceListUseCaseProvider.get());
    AssistanceListPresenterImpl_MembersInjector.injectAssistanceModelDataMapper(instance, assistanceModelDataMapperProvider.get());
    AssistanceListPresenterImpl_MembersInjector.injectGetInstallationListUseCase(instance, getInstallationListUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the nine providers in a new factory without resolving any of
   * them.
   */
  public static AssistanceListPresenterImpl_Factory create(
      Provider<AssistanceListView> listViewProvider, Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAssistanceListUseCase> getAssistanceListUseCaseProvider,
      Provider<AssistanceModelDataMapper> assistanceModelDataMapperProvider,
      Provider<GetInstallationListUseCase> getInstallationListUseCaseProvider) {
    return new AssistanceListPresenterImpl_Factory(
        listViewProvider,
        mContextProvider,
        resourcesProvider,
        mArgumentsProvider,
        mDisposableManagerProvider,
        mPermissionManagerProvider,
        getAssistanceListUseCaseProvider,
        assistanceModelDataMapperProvider,
        getInstallationListUseCaseProvider);
  }

  /**
   * Calls only the constructor with a view that is already resolved. The eight members that
   * provideInstance injects are left for the caller to set, for example with
   * AssistanceListPresenterImpl_MembersInjector.
   */
  public static AssistanceListPresenterImpl newAssistanceListPresenterImpl(
      AssistanceListView listView) {
    return new AssistanceListPresenterImpl(listView);
  }
}
