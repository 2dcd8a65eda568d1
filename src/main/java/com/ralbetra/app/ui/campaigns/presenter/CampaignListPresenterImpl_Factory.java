/*
 * Builds a fully injected CampaignListPresenterImpl on every get call. It constructs the presenter
 * with its view, then fills five base-presenter fields through BasePresenter_MembersInjector and
 * three of the presenter's own fields through CampaignListPresenterImpl_MembersInjector's static
 * setters. The field set and order match that members injector, with construction added in front.
 * The factory caches nothing, so any reuse of a presenter must come from whatever holds this
 * factory.
 */
package com.ralbetra.app.ui.campaigns.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.CampaignModelDataMapper;
import com.ralbetra.app.ui.campaigns.view.CampaignListView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetCampaignListUseCase;
import com.ralbetra.domain.interactor.GetCampaignUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignListPresenterImpl_Factory implements Factory<CampaignListPresenterImpl> {
  /**
   * The view is the only constructor dependency; the other eight providers feed fields after
   * construction.
   */
  private final Provider<CampaignListView> viewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetCampaignListUseCase> getCampaignListUseCaseProvider;

  private final Provider<CampaignModelDataMapper> campaignModelDataMapperProvider;

  private final Provider<GetCampaignUseCase> getCampaignUseCaseProvider;

  public CampaignListPresenterImpl_Factory(Provider<CampaignListView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetCampaignListUseCase> getCampaignListUseCaseProvider,
      Provider<CampaignModelDataMapper> campaignModelDataMapperProvider,
      Provider<GetCampaignUseCase> getCampaignUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.getCampaignListUseCaseProvider = getCampaignListUseCaseProvider;
    this.campaignModelDataMapperProvider = campaignModelDataMapperProvider;
    this.getCampaignUseCaseProvider = getCampaignUseCaseProvider;
  }

  /**
   * Delegates to the static provideInstance with the stored providers. Each call runs new, so two
   * calls yield two distinct presenters.
   */
  @Override
  public CampaignListPresenterImpl get() {
    return provideInstance(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getCampaignListUseCaseProvider, campaignModelDataMapperProvider, getCampaignUseCaseProvider);
  }

  public static CampaignListPresenterImpl provideInstance(Provider<CampaignListView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetCampaignListUseCase> getCampaignListUseCaseProvider,
      Provider<CampaignModelDataMapper> campaignModelDataMapperProvider,
      Provider<GetCampaignUseCase> getCampaignUseCaseProvider) {
    // The constructor runs before any field below is assigned. Code in the presenter's constructor
    // therefore cannot rely on context, resources, arguments or the use cases having been set by
    // this method.
    CampaignListPresenterImpl instance = new CampaignListPresenterImpl(viewProvider.get());
    // Base-presenter fields go first, then the subclass fields, in the same order as
    // CampaignListPresenterImpl_MembersInjector.injectMembers.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // Reuses the members injector's public static setters so both injection paths assign these
    // three fields the same way.
    CampaignListPresenterImpl_MembersInjector.injectGetCampaignListUseCase(instance, getCampaignListUseCaseProvider.get());
    CampaignListPresenterImpl_MembersInjector.injectCampaignModelDataMapper(instance, campaignModelDataMapperProvider.get());
    CampaignListPresenterImpl_MembersInjector.injectGetCampaignUseCase(instance, getCampaignUseCaseProvider.get());
    return instance;
  }

  /**
   * Takes the nine providers in the same order as the constructor and wraps them without calling
   * any of them.
   */
  public static CampaignListPresenterImpl_Factory create(Provider<CampaignListView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetCampaignListUseCase> getCampaignListUseCaseProvider,
      Provider<CampaignModelDataMapper> campaignModelDataMapperProvider,
      Provider<GetCampaignUseCase> getCampaignUseCaseProvider) {
    return new CampaignListPresenterImpl_Factory(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getCampaignListUseCaseProvider, campaignModelDataMapperProvider, getCampaignUseCaseProvider);
  }

  /**
   * Constructs the presenter from a view only, leaving every injected field unassigned. A caller
   * using this must inject the fields itself, for example through
   * CampaignListPresenterImpl_MembersInjector.
   */
  public static CampaignListPresenterImpl newCampaignListPresenterImpl(CampaignListView view) {
    return new CampaignListPresenterImpl(view);
  }
}
