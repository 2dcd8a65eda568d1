/*
 * Injects the fields of an already constructed CampaignListPresenterImpl. Five base-presenter
 * values are set through BasePresenter_MembersInjector, and three values, the two use cases and
 * the mapper, are set through this class's static setters. There is no view provider, because the
 * view is a constructor argument rather than a field. The static setters are also called by
 * CampaignListPresenterImpl_Factory, so both paths share one assignment rule per field.
 */
package com.ralbetra.app.ui.campaigns.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.CampaignModelDataMapper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetCampaignListUseCase;
import com.ralbetra.domain.interactor.GetCampaignUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CampaignListPresenterImpl_MembersInjector implements MembersInjector<CampaignListPresenterImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetCampaignListUseCase> getCampaignListUseCaseProvider;

  private final Provider<CampaignModelDataMapper> campaignModelDataMapperProvider;

  private final Provider<GetCampaignUseCase> getCampaignUseCaseProvider;

  /**
   * Only stores the eight providers. No provider is queried until injectMembers.
   */
  public CampaignListPresenterImpl_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetCampaignListUseCase> getCampaignListUseCaseProvider,
      Provider<CampaignModelDataMapper> campaignModelDataMapperProvider,
      Provider<GetCampaignUseCase> getCampaignUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.getCampaignListUseCaseProvider = getCampaignListUseCaseProvider;
    this.campaignModelDataMapperProvider = campaignModelDataMapperProvider;
    this.getCampaignUseCaseProvider = getCampaignUseCaseProvider;
  }

  public static MembersInjector<CampaignListPresenterImpl> create(
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetCampaignListUseCase> getCampaignListUseCaseProvider,
      Provider<CampaignModelDataMapper> campaignModelDataMapperProvider,
      Provider<GetCampaignUseCase> getCampaignUseCaseProvider) {
    return new CampaignListPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getCampaignListUseCaseProvider, campaignModelDataMapperProvider, getCampaignUseCaseProvider);
  }

  /**
   * Asks each provider for exactly one value per call and assigns it, so calling this twice
   * replaces every field with newly provided values.
   */
  @Override
  public void injectMembers(CampaignListPresenterImpl instance) {
    // Base fields are set before subclass fields. If a provider throws, assignments already made
    // remain and the rest are skipped.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // These three fields are declared on CampaignListPresenterImpl, so this class's own setters
    // handle them.
    injectGetCampaignListUseCase(instance, getCampaignListUseCaseProvider.get());
    injectCampaignModelDataMapper(instance, campaignModelDataMapperProvider.get());
    injectGetCampaignUseCase(instance, getCampaignUseCaseProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null from the provider is stored as is.
   * The field must be visible within this package.
   */
  public static void injectGetCampaignListUseCase(CampaignListPresenterImpl instance,
      GetCampaignListUseCase getCampaignListUseCase) {
    instance.getCampaignListUseCase = getCampaignListUseCase;
  }

  /**
   * Same direct assignment for the mapper field, with the same visibility requirement.
   */
  public static void injectCampaignModelDataMapper(CampaignListPresenterImpl instance,
      CampaignModelDataMapper campaignModelDataMapper) {
    instance.campaignModelDataMapper = campaignModelDataMapper;
  }

  /**
   * Same direct assignment for the single-campaign use case. It is the last field set, matching
   * the last step of the factory's provideInstance.
   */
  public static void injectGetCampaignUseCase(CampaignListPresenterImpl instance,
      GetCampaignUseCase getCampaignUseCase) {
    instance.getCampaignUseCase = getCampaignUseCase;
  }
}
