package com.ralbetra.app.injector.component;

import com.ralbetra.app.base.BaseApplication;
import com.ralbetra.app.injector.module.InjectorModule_MoreDammActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_ObjectDetailActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_ObjectProductDetailActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_PillDetailActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_PillListActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_PresentationActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_PrivacyActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_PromotionActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_PromotionListActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_RecoveryPasswordActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_RecoveryPasswordConfirmActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_RegisterActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_RequestPincodeActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_RequestPincodeResultActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_SplashActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_SupportActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_TermsActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_ViewFinderActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_ViewYoutubePlayerActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_WalkthroughActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_WebNewsActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_WebViewVideoActivity$damm_prodRelease;
import com.ralbetra.data.entity.mapper.MenuEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.ObjectiveEntityDataMapper;
import com.ralbetra.data.entity.mapper.PillEntityDataMapper;
import com.ralbetra.data.entity.mapper.ProductEntityDataMapper;
import com.ralbetra.data.entity.mapper.PromotionEntityDataMapper;
import com.ralbetra.data.entity.mapper.RegisterDefaultRetailerEntityDataMapper;
import com.ralbetra.data.entity.mapper.RequestPinCodeEntityDataMapper;
import com.ralbetra.data.entity.mapper.RequestPinCodeResponseEntityDataMapper;
import com.ralbetra.data.entity.mapper.RetailerEntityDataMapper;
import com.ralbetra.data.entity.mapper.RetailerListEntityDataMapper;
import com.ralbetra.data.entity.mapper.ScaleEntityDataMapper;
import com.ralbetra.data.entity.mapper.SegmentationEntityDataMapper;
import com.ralbetra.data.entity.mapper.SegmentationRetailerEntityDataMapper;
import com.ralbetra.data.entity.mapper.StatusEntityDataMapper;
import com.ralbetra.data.entity.mapper.SuplantationRetailerEntityDataMapper;
import com.ralbetra.data.entity.mapper.TokenEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.UVEAddToCartResponseEntityDataMapper;
import com.ralbetra.data.repository.MenuRepositoryImpl_Factory;
import com.ralbetra.data.repository.PillRepositoryImpl_Factory;
import com.ralbetra.data.repository.PinCodeRepositoryImpl_Factory;
import com.ralbetra.data.repository.PromotionRepositoryImpl_Factory;
import com.ralbetra.data.repository.RetailerRepositoryImpl_Factory;
import com.ralbetra.data.repository.RetailersListRepositoryImpl_Factory;
import com.ralbetra.data.repository.SegmentationRetailerRepositoryImpl_Factory;
import com.ralbetra.data.repository.SuplantationRetailerRepositoryImpl_Factory;
import com.ralbetra.data.repository.TokenRepositoryImpl_Factory;
import com.ralbetra.domain.interactor.LogoutUseCase;
import com.ralbetra.domain.interactor.RecoveryPasswordConfirmUseCase;
import com.ralbetra.domain.interactor.RecoveryPasswordUseCase;
import com.ralbetra.domain.interactor.RegisterActiveUseCase;
import com.ralbetra.domain.interactor.RegisterDeviceUseCase;
import com.ralbetra.domain.interactor.RegisterUseCase;
import com.ralbetra.domain.interactor.RequestPinCodeUseCase;
import com.ralbetra.domain.interactor.ResendRegisterConfirmationEmailUseCase;
import com.ralbetra.domain.interactor.SaveLanguageUseCase;
import com.ralbetra.domain.interactor.SendGurmyLinkUseCase;
import com.ralbetra.domain.interactor.UnLikePromotionUseCase;
import com.ralbetra.domain.interactor.UpdateAccountUseCase;
import com.ralbetra.domain.interactor.UpdateRefreshTokenUseCase;
import com.ralbetra.domain.interactor.UpdateRetailerEmailUseCase;
import com.ralbetra.domain.interactor.UpdateRetailerPasswordUseCase;
import com.ralbetra.domain.interactor.UpdateRetailerUseCase;
import com.ralbetra.domain.interactor.UploadRetailerImageUseCase;
import com.ralbetra.domain.interactor.VoteAssistanceUseCase;
import com.ralbetra.domain.interactor.impl.LoginUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.LogoutUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.MenuItemUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.RecoveryPasswordConfirmUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.RecoveryPasswordUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.RegisterActiveUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.RegisterDeviceUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.RegisterUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.RequestPinCodeUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.ResendRegisterConfirmationEmailUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.SaveLanguageUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.SendGurmyLinkUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.UnLikePromotionUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.UpdateAccountUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.UpdateRefreshTokenUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.UpdateRetailerEmailUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.UpdateRetailerPasswordUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.UpdateRetailerUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.UploadRetailerImageUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.VoteAssistanceUseCaseImpl_Factory;
import com.ralbetra.domain.repository.MenuRepository;
import com.ralbetra.domain.repository.PillRepository;
import com.ralbetra.domain.repository.PinCodeRepository;
import com.ralbetra.domain.repository.PromotionRepository;
import com.ralbetra.domain.repository.RetailerRepository;
import com.ralbetra.domain.repository.RetailersListRepository;
import com.ralbetra.domain.repository.SegmentationRetailerRepository;
import com.ralbetra.domain.repository.SuplantationRetailerRepository;
import com.ralbetra.domain.repository.TokenRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger component for the application scope. Every field holds the provider for one binding; none
 * are final, and they get their values only in the initialize steps the constructor runs.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BaseApplication> seedInstanceProvider;

  private Provider<Retrofit> retrofit$damm_prodReleaseProvider;

  private Provider<PillEntityDataMapper> pillEntityDataMapperProvider;

  /**
   * Typed as the concrete factory, not as Provider. The binding for the PillRepository interface
   * is the separate field below it.
   */
  private PillRepositoryImpl_Factory pillRepositoryImplProvider;

  private Provider<PillRepository> pillRepository$damm_prodReleaseProvider;

  /**
   * Declared above logoutUseCaseImplProvider. Field order has no effect in Java; only the order of
   * assignment inside the initialize steps decides what is ready when.
   */
  private Provider<LogoutUseCase> logoutUseCase$damm_prodReleaseProvider;

  private LogoutUseCaseImpl_Factory logoutUseCaseImplProvider;

  private Provider<ProductEntityDataMapper> productEntityDataMapperProvider;

  private Provider<ObjectiveEntityDataMapper> objectiveEntityDataMapperProvider;

  private Provider<RegisterDefaultRetailerEntityDataMapper>
      registerDefaultRetailerEntityDataMapperProvider;

  private Provider<RetailerListEntityDataMapper> retailerListEntityDataMapperProvider;

  private Provider<RetailerEntityDataMapper> retailerEntityDataMapperProvider;

  private Provider<SegmentationEntityDataMapper> segmentationEntityDataMapperProvider;

  private Provider<SegmentationRetailerEntityDataMapper> segmentationRetailerEntityDataMapperProvider;

  private Provider<ScaleEntityDataMapper> scaleEntityDataMapperProvider;

  private PinCodeRepositoryImpl_Factory pinCodeRepositoryImplProvider;

  /**
   * Typed as PinCodeRepository although the name says requestPinCode. Its concrete counterpart is
   * pinCodeRepositoryImplProvider, so a search on either name alone misses the other.
   */
  private Provider<PinCodeRepository> requestPinCodeRepository$damm_prodReleaseProvider;

  private Provider<SuplantationRetailerEntityDataMapper>
      suplantationRetailerEntityDataMapperProvider;

  private Provider<StatusEntityDataMapper> statusEntityDataMapperProvider;

  private Provider<UVEAddToCartResponseEntityDataMapper>
      uVEAddToCartResponseEntityDataMapperProvider;

  /**
   * Held as the concrete factory, while most mappers here are Provider-typed.
   * menuEntityDataMapperProvider follows the same pattern.
   */
  private TokenEntityDataMapper_Factory tokenEntityDataMapperProvider;

  private RegisterUseCaseImpl_Factory registerUseCaseImplProvider;

  private Provider<RegisterUseCase> registerUseCase$damm_prodReleaseProvider;

  private RegisterActiveUseCaseImpl_Factory registerActiveUseCaseImplProvider;

  private Provider<RegisterActiveUseCase> registerActiveUseCase$damm_prodReleaseProvider;

  /**
   * Unlike most use-case factories here, this one has no interface-typed Provider field beside it.
   */
  private LoginUseCaseImpl_Factory loginUseCaseImplProvider;

  private RecoveryPasswordConfirmUseCaseImpl_Factory recoveryPasswordConfirmUseCaseImplProvider;

  private Provider<RecoveryPasswordConfirmUseCase>
      recoveryPasswordConfirmUseCase$damm_prodReleaseProvider;

  private RecoveryPasswordUseCaseImpl_Factory recoveryPasswordUseCaseImplProvider;

  private Provider<RecoveryPasswordUseCase> recoveryPasswordUseCase$damm_prodReleaseProvider;

  private ResendRegisterConfirmationEmailUseCaseImpl_Factory
      resendRegisterConfirmationEmailUseCaseImplProvider;

  private Provider<ResendRegisterConfirmationEmailUseCase>
      resendRegisterConfirmationEmailUseCase$damm_prodReleaseProvider;

  private UnLikePromotionUseCaseImpl_Factory unLikePromotionUseCaseImplProvider;

  private Provider<UnLikePromotionUseCase> unLikePromotionUseCase$damm_prodReleaseProvider;

  private UpdateAccountUseCaseImpl_Factory updateAccountUseCaseImplProvider;

  private Provider<UpdateAccountUseCase> updateAccountUseCase$damm_prodReleaseProvider;

  private UpdateRefreshTokenUseCaseImpl_Factory updateRefreshTokenUseCaseImplProvider;

  private Provider<UpdateRefreshTokenUseCase> updateRefreshTokenUseCase$damm_prodReleaseProvider;

  private RegisterDeviceUseCaseImpl_Factory registerDeviceUseCaseImplProvider;

  /**
   * Typed as the RegisterDeviceUseCase interface despite the Impl in its name. The concrete
   * factory is registerDeviceUseCaseImplProvider.
   */
  private Provider<RegisterDeviceUseCase> registerDeviceUseCaseImpl$damm_prodReleaseProvider;

  private RetailersListRepositoryImpl_Factory retailersListRepositoryImplProvider;

  /**
   * Singular "retailerList" in the name, plural RetailersListRepository in the type. Keep both
   * spellings in mind when searching.
   */
  private Provider<RetailersListRepository> retailerListRepository$damm_prodReleaseProvider;

  private RetailerRepositoryImpl_Factory retailerRepositoryImplProvider;

  private Provider<RetailerRepository> retailerRepository$damm_prodReleaseProvider;

  private SegmentationRetailerRepositoryImpl_Factory segmentationRetailerRepositoryImplProvider;

  private Provider<SegmentationRetailerRepository>
      segmentationRetailerRepository$damm_prodReleaseProvider;

  private SuplantationRetailerRepositoryImpl_Factory suplantationRetailerRepositoryImplProvider;

  private Provider<SuplantationRetailerRepository>
      suplantationRetailerRepository$damm_prodReleaseProvider;

  private TokenRepositoryImpl_Factory tokenRepositoryImplProvider;

  private Provider<TokenRepository> tokenRepository$damm_prodReleaseProvider;

  private RequestPinCodeUseCaseImpl_Factory requestPinCodeUseCaseImplProvider;

  private Provider<RequestPinCodeUseCase> requestPinCodeUseCase$damm_prodReleaseProvider;

  private UpdateRetailerEmailUseCaseImpl_Factory updateRetailerEmailUseCaseImplProvider;

  private Provider<UpdateRetailerEmailUseCase> updateRetailerEmailUseCase$damm_prodReleaseProvider;

  private UpdateRetailerPasswordUseCaseImpl_Factory updateRetailerPasswordUseCaseImplProvider;

  private Provider<UpdateRetailerPasswordUseCase>
      updateRetailerPasswordUseCase$damm_prodReleaseProvider;

  private UpdateRetailerUseCaseImpl_Factory updateRetailerUseCaseImplProvider;

  private Provider<UpdateRetailerUseCase> updateRetailerUseCase$damm_prodReleaseProvider;

  private SaveLanguageUseCaseImpl_Factory saveLanguageUseCaseImplProvider;

  private Provider<SaveLanguageUseCase> saveLanguageUseCase$damm_prodReleaseProvider;

  private UploadRetailerImageUseCaseImpl_Factory uploadRetailerImageUseCaseImplProvider;

  /**
   * Named "update" but typed as UploadRetailerImageUseCase. It pairs with
   * uploadRetailerImageUseCaseImplProvider, not with the UpdateRetailer fields.
   */
  private Provider<UploadRetailerImageUseCase> updateRetailerImageUseCase$damm_prodReleaseProvider;

  private SendGurmyLinkUseCaseImpl_Factory sendGurmyLinkUseCaseImplProvider;

  /**
   * Lacks the $damm_prodRelease suffix the other interface-typed fields carry. It is still the
   * SendGurmyLinkUseCase binding paired with sendGurmyLinkUseCaseImplProvider.
   */
  private Provider<SendGurmyLinkUseCase> sendGurmyLinkProvider;

  private MenuEntityDataMapper_Factory menuEntityDataMapperProvider;

  private Provider<PromotionEntityDataMapper> promotionEntityDataMapperProvider;

  private Provider<RequestPinCodeEntityDataMapper> requestPinCodeEntityDataMapperProvider;

  private Provider<RequestPinCodeResponseEntityDataMapper>
      requestPinCodeResponseEntityDataMapperProvider;

  private PromotionRepositoryImpl_Factory promotionRepositoryImplProvider;

  private Provider<PromotionRepository> promotionRepository$damm_prodReleaseProvider;

  private MenuRepositoryImpl_Factory menuRepositoryImplProvider;

  private Provider<MenuRepository> menuRepository$damm_prodReleaseProvider;

  /**
   * No MenuItemUseCase interface field sits beside this factory here, so it is reached only
   * through its concrete type.
   */
  private MenuItemUseCaseImpl_Factory menuItemUseCaseImplProvider;

  /**
   * Declared above voteAssistanceUseCaseImplProvider, which has no effect; only the order of
   * assignment in the initialize steps matters.
   */
  private Provider<VoteAssistanceUseCase> voteAssistanceUseCase$damm_prodReleaseProvider;

  private VoteAssistanceUseCaseImpl_Factory voteAssistanceUseCaseImplProvider;

  /**
   * One provider of a subcomponent builder per activity. Adding an activity to this component
   * means adding another such field and assigning it in an initialize step.
   */
  private Provider<InjectorModule_SplashActivity$damm_prodRelease.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_RecoveryPasswordConfirmActivity$damm_prodRelease.RecoveryPasswordConfirmActivitySubcomponent.Builder>
      recoveryPasswordConfirmActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_RecoveryPasswordActivity$damm_prodRelease.RecoveryPasswordActivitySubcomponent.Builder>
      recoveryPasswordActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_RegisterActivity$damm_prodRelease.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_RequestPincodeResultActivity$damm_prodRelease.RequestPincodeResultActivitySubcomponent.Builder>
      requestPincodeResultActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_RequestPincodeActivity$damm_prodRelease.RequestPincodeActivitySubcomponent.Builder>
      requestPincodeActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_PillDetailActivity$damm_prodRelease.PillDetailActivitySubcomponent.Builder>
      pillDetailActivitySubcomponentBuilderProvider;

  /**
   * The field says "objective" while the module class says "ObjectProductDetail". Both spellings
   * refer to the same binding.
   */
  private Provider<InjectorModule_ObjectProductDetailActivity$damm_prodRelease.ObjectiveProductDetailActivitySubcomponent.Builder>
      objectiveProductDetailActivitySubcomponentBuilderProvider;

  /**
   * The field says "objective" while the module class says "ObjectDetail". Both spellings refer to
   * the same binding.
   */
  private Provider<InjectorModule_ObjectDetailActivity$damm_prodRelease.ObjectiveDetailActivitySubcomponent.Builder>
      objectiveDetailActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_MoreDammActivity$damm_prodRelease.MoreDammActivitySubcomponent.Builder>
      moreDammActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_PillListActivity$damm_prodRelease.PillListActivitySubcomponent.Builder>
      pillListActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_WebViewVideoActivity$damm_prodRelease.WebViewVideoActivitySubcomponent.Builder>
      webViewVideoActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_WalkthroughActivity$damm_prodRelease.WalkthroughActivitySubcomponent.Builder>
      walkthroughActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_PresentationActivity$damm_prodRelease.PresentationActivitySubcomponent.Builder>
      presentationActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_ViewYoutubePlayerActivity$damm_prodRelease.ViewYoutubePlayerActivitySubcomponent.Builder>
      viewYoutubePlayerActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_WebNewsActivity$damm_prodRelease.WebNewsActivitySubcomponent.Builder>
      webNewsActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_TermsActivity$damm_prodRelease.TermsActivitySubcomponent.Builder>
      termsActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_PromotionListActivity$damm_prodRelease.PromotionListActivitySubcomponent.Builder>
      promotionListActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_ViewFinderActivity$damm_prodRelease.ViewFinderActivitySubcomponent.Builder>
      viewFinderActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_SupportActivity$damm_prodRelease.SupportActivitySubcomponent.Builder>
      supportActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_PrivacyActivity$damm_prodRelease.PrivacyActivitySubcomponent.Builder>
      privacyActivitySubcomponentBuilderProvider;

  private Provider<InjectorModule_PromotionActivity$damm_prodRelease.PromotionActivitySubcomponent.Builder>
      promotionActivitySubcomponentBuilderProvider;

  /**
   * Private, so the only way to get an instance is through builder(). Until the constructor
   * returns, some fields may still be null.
   */
  private DaggerApplicationComponent(Builder builder) {
    // The four steps run in this fixed order on one builder. A step may only read provider fields
    // assigned by itself or an earlier step; a field read before its step has run is still null.
    // Keep this rule when moving bindings between steps.
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
    initialize4(builder);
  }

  /**
   * Returns the interface type, so callers depend on ApplicationComponent.Builder rather than on
   * this class. Each call makes a new Builder, so values set on one builder never reach another.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }
}
