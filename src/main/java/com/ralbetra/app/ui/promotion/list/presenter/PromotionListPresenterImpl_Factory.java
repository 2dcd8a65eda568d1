/*
 * Builds fully wired PromotionListPresenterImpl objects for Dagger. The factory keeps twenty
 * providers, and each get() asks every one of them for a value and puts those values into a new
 * presenter. The view goes through the presenter's one-argument constructor. The other nineteen
 * values are assigned afterwards through the static setters of BasePresenter_MembersInjector and
 * PromotionListPresenterImpl_MembersInjector, so the field-writing code is shared with the members
 * injector. Construction always comes first and field assignment second, so none of those nineteen
 * values exists while the constructor runs.
 */
package com.ralbetra.app.ui.promotion.list.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.PromotionModelDataMapper;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper;
import com.ralbetra.app.ui.promotion.list.view.PromotionListView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.data.preferences.AccountManager;
import com.ralbetra.domain.interactor.AddUVEPromotionToCartUseCase;
import com.ralbetra.domain.interactor.CheckCommercialUseCase;
import com.ralbetra.domain.interactor.EcommerceUseCase;
import com.ralbetra.domain.interactor.GetPromotionListUseCase;
import com.ralbetra.domain.interactor.GetPromotionUseCase;
import com.ralbetra.domain.interactor.GetRetailersListUseCase;
import com.ralbetra.domain.interactor.IsCheckCommercialUseCase;
import com.ralbetra.domain.interactor.LikePromotionUseCase;
import com.ralbetra.domain.interactor.UnLikePromotionUseCase;
import com.ixvario.preferences.AdvancedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers and no cached presenter, so every get() returns a separate presenter object.
 * Whether the dependencies inside two presenters are the same objects depends on how each provider
 * is bound, not on this class.
 */
public final class PromotionListPresenterImpl_Factory implements Factory<PromotionListPresenterImpl> {
  /**
   * Supplies the only constructor argument; every other provider field feeds a field assignment
   * made after construction.
   */
  private final Provider<PromotionListView> listViewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  /**
   * The five providers above feed the fields set by BasePresenter_MembersInjector. The fourteen
   * from here on feed fields on PromotionListPresenterImpl that are set by
   * PromotionListPresenterImpl_MembersInjector.
   */
  private final Provider<GetPromotionListUseCase> getPromotionListUseCaseProvider;

  private final Provider<LikePromotionUseCase> likePromotionUseCaseProvider;

  private final Provider<UnLikePromotionUseCase> unLikePromotionUseCaseProvider;

  private final Provider<PromotionModelDataMapper> promotionModelDataMapperProvider;

  private final Provider<TrackerManager> mTrackerManagerProvider;

  private final Provider<IsCheckCommercialUseCase> isCheckCommercialUseCaseProvider;

  private final Provider<CheckCommercialUseCase> checkCommercialUseCaseProvider;

  private final Provider<AddUVEPromotionToCartUseCase> addUVEPromotionToCartUseCaseProvider;

  /**
   * Its type is EcommerceUseCase; the name mGetTokenEcommerceUseCase is kept as it stands so it
   * lines up with injectMGetTokenEcommerceUseCase and the presenter field that setter writes.
   */
  private final Provider<EcommerceUseCase> mGetTokenEcommerceUseCaseProvider;

  private final Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider;

  private final Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider;

  private final Provider<GetPromotionUseCase> getPromotionUseCaseProvider;

  private final Provider<AdvancedPreferences> advancedPreferencesProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Only stores the providers and calls get() on none of them, so creating the factory resolves no
   * dependency. Nothing is null-checked, so a null provider fails only later, with a
   * NullPointerException when provideInstance reaches it.
   */
  public PromotionListPresenterImpl_Factory(
      Provider<PromotionListView> listViewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetPromotionListUseCase> getPromotionListUseCaseProvider,
      Provider<LikePromotionUseCase> likePromotionUseCaseProvider,
      Provider<UnLikePromotionUseCase> unLikePromotionUseCaseProvider,
      Provider<PromotionModelDataMapper> promotionModelDataMapperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<IsCheckCommercialUseCase> isCheckCommercialUseCaseProvider,
      Provider<CheckCommercialUseCase> checkCommercialUseCaseProvider,
      Provider<AddUVEPromotionToCartUseCase> addUVEPromotionToCartUseCaseProvider,
      Provider<EcommerceUseCase> mGetTokenEcommerceUseCaseProvider,
      Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider,
      Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider,
      Provider<GetPromotionUseCase> getPromotionUseCaseProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {  
    // Each field is assigned from the parameter of the same name. Provider is invariant in its
    // type argument and all twenty type arguments differ, so passing two providers in swapped
    // order at a call site fails to compile instead of silently mixing dependencies.
    this.listViewProvider = listViewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.getPromotionListUseCaseProvider = getPromotionListUseCaseProvider;
    this.likePromotionUseCaseProvider = likePromotionUseCaseProvider;
    this.unLikePromotionUseCaseProvider = unLikePromotionUseCaseProvider;
    this.promotionModelDataMapperProvider = promotionModelDataMapperProvider;
    this.mTrackerManagerProvider = mTrackerManagerProvider;
    this.isCheckCommercialUseCaseProvider = isCheckCommercialUseCaseProvider;
    this.checkCommercialUseCaseProvider = checkCommercialUseCaseProvider;
    this.addUVEPromotionToCartUseCaseProvider = addUVEPromotionToCartUseCaseProvider;
    this.mGetTokenEcommerceUseCaseProvider = mGetTokenEcommerceUseCaseProvider;
    this.getRetailersAvailableListUseCaseProvider = getRetailersAvailableListUseCaseProvider;
    this.mRetailersListModelDataMapperProvider = mRetailersListModelDataMapperProvider;
    this.getPromotionUseCaseProvider = getPromotionUseCaseProvider;
    this.advancedPreferencesProvider = advancedPreferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  /**
   * Forwards the stored providers to the static provideInstance, so the instance path and the
   * static path build presenters in exactly the same way.
   */
  @Override
  public PromotionListPresenterImpl get() {  
    return provideInstance(listViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getPromotionListUseCaseProvider, likePromotionUseCaseProvider, unLikePromotionUseCaseProvider, promotionModelDataMapperProvider, mTrackerManagerProvider, isCheckCommercialUseCaseProvider, checkCommercialUseCaseProvider, addUVEPromotionToCartUseCaseProvider, mGetTokenEcommerceUseCaseProvider, getRetailersAvailableListUseCaseProvider, mRetailersListModelDataMapperProvider, getPromotionUseCaseProvider, advancedPreferencesProvider, accountManagerProvider);
  }

  /**
   * Each call invokes get() once on each of the twenty providers, in parameter order, and returns
   * a new presenter. If any get() throws, the exception propagates and the partly filled presenter
   * is dropped, because it is only held in a local variable.
   */
  public static PromotionListPresenterImpl provideInstance(
      Provider<PromotionListView> listViewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetPromotionListUseCase> getPromotionListUseCaseProvider,
      Provider<LikePromotionUseCase> likePromotionUseCaseProvider,
      Provider<UnLikePromotionUseCase> unLikePromotionUseCaseProvider,
      Provider<PromotionModelDataMapper> promotionModelDataMapperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<IsCheckCommercialUseCase> isCheckCommercialUseCaseProvider,
      Provider<CheckCommercialUseCase> checkCommercialUseCaseProvider,
      Provider<AddUVEPromotionToCartUseCase> addUVEPromotionToCartUseCaseProvider,
      Provider<EcommerceUseCase> mGetTokenEcommerceUseCaseProvider,
      Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider,
      Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider,
      Provider<GetPromotionUseCase> getPromotionUseCaseProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {
    // The view is resolved first and handed to the constructor. None of the dependencies below has
    // been assigned yet at that point, so the constructor cannot use them, and anything it leaves
    // in those fields is overwritten by the calls that follow.
    PromotionListPresenterImpl instance = new PromotionListPresenterImpl(listViewProvider.get());
    // The five fields handled by BasePresenter_MembersInjector are written before the fourteen
    // below, in the same order injectMembers uses.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // These are the same static setters that
    // PromotionListPresenterImpl_MembersInjector.injectMembers calls, so a change to how one of
    // these fields is written only has to be made in that class.
    PromotionListPresenterImpl_MembersInjector.injectGetPromotionListUseCase(instance, getPromotionListUseCaseProvider.get());
    PromotionListPresenterImpl_MembersInjector.injectLikePromotionUseCase(instance, likePromotionUseCaseProvider.get());
    PromotionListPresenterImpl_MembersInjector.injectUnLikePromotionUseCase(instance, unLikePromotionUseCaseProvider.get());
    PromotionListPresenterImpl_MembersInjector.injectPromotionModelDataMapper(instance, promotionModelDataMapperProvider.get());
    PromotionListPresenterImpl_MembersInjector.injectMTrackerManager(instance, mTrackerManagerProvider.get());
    PromotionListPresenterImpl_MembersInjector.injectIsCheckCommercialUseCase(instance, isCheckCommercialUseCaseProvider.get());
    PromotionListPresenterImpl_MembersInjector.injectCheckCommercialUseCase(instance, checkCommercialUseCaseProvider.get());
    PromotionListPresenterImpl_MembersInjector.injectAddUVEPromotionToCartUseCase(instance, addUVEPromotionToCartUseCaseProvider.get());
    // mGetTokenEcommerceUseCaseProvider yields an EcommerceUseCase, which the setter stores in the
    // presenter field of the same odd name.
    PromotionListPresenterImpl_MembersInjector.injectMGetTokenEcommerceUseCase(instance, mGetTokenEcommerceUseCaseProvider.get());
    PromotionListPresenterImpl_MembersInjector.injectGetRetailersAvailableListUseCase(instance, getRetailersAvailableListUseCaseProvider.get());
    PromotionListPresenterImpl_MembersInjector.injectMRetailersListModelDataMapper(instance, mRetailersListModelDataMapperProvider.get());
    PromotionListPresenterImpl_MembersInjector.injectGetPromotionUseCase(instance, getPromotionUseCaseProvider.get());
    PromotionListPresenterImpl_MembersInjector.injectAdvancedPreferences(instance, advancedPreferencesProvider.get());
    // Last of the nineteen assignments. The presenter is returned only after all of them succeed,
    // so a caller of this method never receives a partly filled object.
    PromotionListPresenterImpl_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the constructor. Like the constructor, it stores the providers
   * without resolving any of them.
   */
  public static PromotionListPresenterImpl_Factory create(
      Provider<PromotionListView> listViewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetPromotionListUseCase> getPromotionListUseCaseProvider,
      Provider<LikePromotionUseCase> likePromotionUseCaseProvider,
      Provider<UnLikePromotionUseCase> unLikePromotionUseCaseProvider,
      Provider<PromotionModelDataMapper> promotionModelDataMapperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<IsCheckCommercialUseCase> isCheckCommercialUseCaseProvider,
      Provider<CheckCommercialUseCase> checkCommercialUseCaseProvider,
      Provider<AddUVEPromotionToCartUseCase> addUVEPromotionToCartUseCaseProvider,
      Provider<EcommerceUseCase> mGetTokenEcommerceUseCaseProvider,
      Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider,
      Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider,
      Provider<GetPromotionUseCase> getPromotionUseCaseProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {  
    return new PromotionListPresenterImpl_Factory(listViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getPromotionListUseCaseProvider, likePromotionUseCaseProvider, unLikePromotionUseCaseProvider, promotionModelDataMapperProvider, mTrackerManagerProvider, isCheckCommercialUseCaseProvider, checkCommercialUseCaseProvider, addUVEPromotionToCartUseCaseProvider, mGetTokenEcommerceUseCaseProvider, getRetailersAvailableListUseCaseProvider, mRetailersListModelDataMapperProvider, getPromotionUseCaseProvider, advancedPreferencesProvider, accountManagerProvider);
  }

  /**
   * Builds a presenter from the view alone and assigns none of the nineteen other fields. The
   * injectMembers method of PromotionListPresenterImpl_MembersInjector, or its individual static
   * setters, can fill them in afterwards.
   */
  public static PromotionListPresenterImpl newPromotionListPresenterImpl(PromotionListView listView) {  
    return new PromotionListPresenterImpl(listView);
  }
}
