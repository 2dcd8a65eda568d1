/*
 * Builds a fully injected AssistanceFaqListPresenterImpl on each get(). The view goes to the
 * constructor. Five base-presenter fields are then set through BasePresenter_MembersInjector, and
 * three presenter fields through the static setters of
 * AssistanceFaqListPresenterImpl_MembersInjector. Each of the nine providers is called once per
 * build, so any sharing of dependencies comes from the providers themselves.
 * newAssistanceFaqListPresenterImpl runs only the constructor and sets none of the injected
 * fields.
 */
package com.ralbetra.app.ui.assistance.main.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.AssistanceFaqModelDataMapper;
import com.ralbetra.app.ui.assistance.main.view.AssistanceFaqListView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetAssistanceFaqListUseCase;
import com.ralbetra.domain.interactor.GetInstallationListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssistanceFaqListPresenterImpl_Factory implements Factory<AssistanceFaqListPresenterImpl> {
  /**
   * The only provider the constructor uses; the other eight fill fields after the presenter
   * exists.
   */
  private final Provider<AssistanceFaqListView> listViewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetAssistanceFaqListUseCase> getAssistanceFaqListUseCaseProvider;

  private final Provider<AssistanceFaqModelDataMapper> assistanceFaqModelDataMapperProvider;

  private final Provider<GetInstallationListUseCase> getInstallationListUseCaseProvider;

  /**
   * Stores the nine providers without calling any; nothing is created until get() runs.
   */
  public AssistanceFaqListPresenterImpl_Factory(Provider<AssistanceFaqListView> listViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAssistanceFaqListUseCase> getAssistanceFaqListUseCaseProvider,
      Provider<AssistanceFaqModelDataMapper> assistanceFaqModelDataMapperProvider,
      Provider<GetInstallationListUseCase> getInstallationListUseCaseProvider) {
    this.listViewProvider = listViewProvider;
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
   * Returns a new presenter on every call, so two calls on the same factory give two distinct
   * instances.
   */
  @Override
  public AssistanceFaqListPresenterImpl get() {
    return provideInstance(listViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getAssistanceFaqListUseCaseProvider, assistanceFaqModelDataMapperProvider, getInstallationListUseCaseProvider);
  }

  /**
   * Static, so code holding the providers can build a presenter without a factory object. Between
   * construction and the last setter, the presenter has only some fields set. Anything its
   * constructor reads from these injected fields is still unset at that point.
   */
  public static AssistanceFaqListPresenterImpl provideInstance(Provider<AssistanceFaqListView> listViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAssistanceFaqListUseCase> getAssistanceFaqListUseCaseProvider,
      Provider<AssistanceFaqModelDataMapper> assistanceFaqModelDataMapperProvider,
      Provider<GetInstallationListUseCase> getInstallationListUseCaseProvider) {
    // The view is fetched first and fixed at construction time; the remaining dependencies arrive
    // only after the object exists.
    AssistanceFaqListPresenterImpl instance = new AssistanceFaqListPresenterImpl(listViewProvider.get());
    // Base-presenter fields come before subclass fields, the same order
    // AssistanceFaqListPresenterImpl_MembersInjector.injectMembers uses.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // These setters are shared with the members injector, so a change to one of them affects both
    // ways of building a presenter.
    AssistanceFaqListPresenterImpl_MembersInjector.injectGetAssistanceFaqListUseCase(instance, getAssistanceFaqListUseCaseProvider.get());
    AssistanceFaqListPresenterImpl_MembersInjector.injectAssistanceFaqModelDataMapper(instance, assistanceFaqModelDataMapperProvider.get());
    AssistanceFaqListPresenterImpl_MembersInjector.injectGetInstallationListUseCase(instance, getInstallationListUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point equal to the constructor; the providers keep the same order.
   */
  public static AssistanceFaqListPresenterImpl_Factory create(
      Provider<AssistanceFaqListView> listViewProvider, Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAssistanceFaqListUseCase> getAssistanceFaqListUseCaseProvider,
      Provider<AssistanceFaqModelDataMapper> assistanceFaqModelDataMapperProvider,
      Provider<GetInstallationListUseCase> getInstallationListUseCaseProvider) {
    return new AssistanceFaqListPresenterImpl_Factory(listViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getAssistanceFaqListUseCaseProvider, assistanceFaqModelDataMapperProvider, getInstallationListUseCaseProvider);
  }

  /**
   * Runs the constructor only, so the result lacks all eight injected fields. It suits a caller
   * that fills them afterwards, for example with AssistanceFaqListPresenterImpl_MembersInjector.
   */
  public static AssistanceFaqListPresenterImpl newAssistanceFaqListPresenterImpl(
      AssistanceFaqListView view) {
    return new AssistanceFaqListPresenterImpl(view);
  }
}
