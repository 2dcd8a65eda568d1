package com.ralbetra.app.injector.component;
import android.app.Application;
import com.ralbetra.data.entity.mapper.AssistanceEntityDataMapper;
import com.ralbetra.data.entity.mapper.AssistanceFaqEntityDataMapper;
import com.ralbetra.data.entity.mapper.AssistanceFaqEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.CheckContractEntityDataMapper;
import com.ralbetra.data.entity.mapper.CheckContractEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.ContractEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.FailureEntityDataMapper;
import com.ralbetra.data.entity.mapper.InterestEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.MenuEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.SuplantationRetailerEntityDataMapper_Factory;
import com.ralbetra.data.network.gateway.AppGateway;
import com.ralbetra.data.network.gateway.AppGatewayCredentials;
import com.ralbetra.data.repository.AssistanceRepositoryImpl_Factory;
import com.ralbetra.data.repository.CloseNoticeRepositoryImpl_Factory;
import com.ralbetra.data.repository.ContentRepositoryImpl_Factory;
import com.ralbetra.data.repository.ContractRepositoryImpl_Factory;
import com.ralbetra.data.repository.FailureRepositoryImpl_Factory;
import com.ralbetra.data.repository.InstallationRepositoryImpl_Factory;
import com.ralbetra.data.repository.InterestRepositoryImpl_Factory;
import com.ralbetra.data.repository.MenuRepositoryImpl_Factory;
import com.ralbetra.data.repository.SuplantationRetailerRepositoryImpl_Factory;
import com.ralbetra.domain.interactor.AddInterestUseCase;
import com.ralbetra.domain.interactor.AddUVEPromotionToCartUseCase;
import com.ralbetra.domain.interactor.CancelAssistanceUseCase;
import com.ralbetra.domain.interactor.CheckConditionsUseCase;
import com.ralbetra.domain.interactor.ClaimAssistanceUseCase;
import com.ralbetra.domain.interactor.CloseNoticeUseCase;
import com.ralbetra.domain.interactor.CreateAssistanceUseCase;
import com.ralbetra.domain.interactor.DeleteRetailerImageUseCase;
import com.ralbetra.domain.interactor.GetAssistanceFaqListUseCase;
import com.ralbetra.domain.interactor.GetAssistanceFaqUseCase;
import com.ralbetra.domain.interactor.GetAssistanceListUseCase;
import com.ralbetra.domain.interactor.GetAvailableInterestListUseCase;
import com.ralbetra.domain.interactor.GetContractUseCase;
import com.ralbetra.domain.interactor.GetEcommerceNotificationsUseCase;
import com.ralbetra.domain.interactor.GetFailureListUseCase;
import com.ralbetra.domain.interactor.MenuItemUseCase;
import com.ralbetra.domain.interactor.impl.AddInterestUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.AddUVEPromotionToCartUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.CancelAssistanceUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.CheckConditionsUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.ClaimAssistanceUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.CloseNoticeUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.CreateAssistanceUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.DeleteRetailerImageUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetAssistanceFaqListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetAssistanceFaqUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetAssistanceListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetAvailableInterestListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetContractUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetEcommerceNotificationsUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetFailureListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetHomeContentUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetInstallationListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetInterestListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetPrivacyPoliciesUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetPromotionListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetRegisterDefaultRetailerUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetRetailerIndoorCapacityOptionsUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetRetailerObjectiveListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetRetailerOutdoorCapacityOptionsUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetSuplantationRetailerListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetTermsAndConditionsUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetUserPromotionListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.IsCheckCommercialUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.IsCheckConsumptionUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.LikePromotionUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.MenuItemUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.SaveLanguageUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.SendGurmyLinkUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.UnLikePromotionUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.UpdateRetailerEmailUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.UpdateRetailerPasswordUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.UpdateRetailerUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.VoteAssistanceUseCaseImpl_Factory;
import com.ralbetra.domain.repository.AccountRepository;
import com.ralbetra.domain.repository.AssistanceRepository;
import com.ralbetra.domain.repository.CloseNoticeRepository;
import com.ralbetra.domain.repository.ContentRepository;
import com.ralbetra.domain.repository.ContractRepository;
import com.ralbetra.domain.repository.EcommerceRepository;
import com.ralbetra.domain.repository.FailureRepository;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Object graph for the application. Each binding is held twice: as a plain factory field, which
 * builds a new object on every get(), and as a DoubleCheck-wrapped provider, which builds the
 * object once and then returns that same instance for the life of this component. Fields are
 * assigned in the initialize methods rather than where they are declared, so each one reads as
 * null until its assignment has run.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Consumers that need a shared instance should hold memoized providers like this one. The
   * matching factory field would construct a new object on every call.
   */
  private Provider<AccountRepository> accountRepository$damm_prodReleaseProvider;

  private Provider<AddInterestUseCase> addInterestUseCase$damm_prodReleaseProvider;

  /**
   * This field exists so the DoubleCheck wrapper can be built from it. Calling get() on it
   * directly skips the shared instance.
   */
  private AddInterestUseCaseImpl_Factory addInterestUseCaseImplProvider;

  private Provider<AddUVEPromotionToCartUseCase> addUVEPromotionToCartProvider;

  private AddUVEPromotionToCartUseCaseImpl_Factory addUVEPromotionToCartUseCaseImplProvider;

  private Provider<AppGatewayCredentials> appCredentialsGateway$damm_prodReleaseProvider;

  private Provider<AppGateway> appGateway$damm_prodReleaseProvider;

  private Provider<Application> application$damm_prodReleaseProvider;

  private Provider<AssistanceEntityDataMapper> assistanceEntityDataMapperProvider;

  private Provider<AssistanceFaqEntityDataMapper> assistanceFaqEntityDataMapperProvider;

  private Provider<AssistanceRepository> assistanceRepository$damm_prodReleaseProvider;

  private AssistanceRepositoryImpl_Factory assistanceRepositoryImplProvider;

  private Provider<CancelAssistanceUseCase> cancelAssistanceUseCase$damm_prodReleaseProvider;

  private CancelAssistanceUseCaseImpl_Factory cancelAssistanceUseCaseImplProvider;

  private Provider<CheckConditionsUseCase> checkConditionsUseCase$damm_prodReleaseProvider;

  private CheckConditionsUseCaseImpl_Factory checkConditionsUseCaseImplProvider;

  private Provider<CheckContractEntityDataMapper> checkContractEntityDataMapperProvider;

  private Provider<ClaimAssistanceUseCase> claimAssistanceUseCase$damm_prodReleaseProvider;

  private ClaimAssistanceUseCaseImpl_Factory claimAssistanceUseCaseImplProvider;

  private Provider<CloseNoticeUseCase> closeNoticeProvider;

  private Provider<CloseNoticeRepository> closeNoticeRepository$damm_prodReleaseProvider;

  private CloseNoticeRepositoryImpl_Factory closeNoticeRepositoryImplProvider;

  private CloseNoticeUseCaseImpl_Factory closeNoticeUseCaseImplProvider;

  private Provider<ContentRepository> contentRepository$damm_prodReleaseProvider;

  private ContentRepositoryImpl_Factory contentRepositoryImplProvider;

  private ContractEntityDataMapper_Factory contractEntityDataMapperProvider;

  private ContractRepositoryImpl_Factory contractRepositoryImplProvider;

  private Provider<CreateAssistanceUseCase> createAssistanceUseCase$damm_prodReleaseProvider;

  private CreateAssistanceUseCaseImpl_Factory createAssistanceUseCaseImplProvider;

  private Provider<DeleteRetailerImageUseCase> deleteRetailerImageUseCase$damm_prodReleaseProvider;

  private DeleteRetailerImageUseCaseImpl_Factory deleteRetailerImageUseCaseImplProvider;

  private Provider<EcommerceRepository> ecommerceRepository$damm_prodReleaseProvider;

  private Provider<FailureEntityDataMapper> failureEntityDataMapperProvider;

  private Provider<FailureRepository> failureRepository$damm_prodReleaseProvider;

  private FailureRepositoryImpl_Factory failureRepositoryImplProvider;

  private Provider<GetAssistanceFaqListUseCase> getAssistanceFaqListUseCase$damm_prodReleaseProvider;

  private GetAssistanceFaqListUseCaseImpl_Factory getAssistanceFaqListUseCaseImplProvider;

  private Provider<GetAssistanceFaqUseCase> getAssistanceFaqUseCase$damm_prodReleaseProvider;

  private GetAssistanceFaqUseCaseImpl_Factory getAssistanceFaqUseCaseImplProvider;

  private Provider<GetAssistanceListUseCase> getAssistanceListUseCase$damm_prodReleaseProvider;

  private GetAssistanceListUseCaseImpl_Factory getAssistanceListUseCaseImplProvider;

  private Provider<GetAvailableInterestListUseCase> getAvailableInterestListUseCase$damm_prodReleaseProvider;

  private GetAvailableInterestListUseCaseImpl_Factory getAvailableInterestListUseCaseImplProvider;

  private Provider<GetContractUseCase> getContractProvider;

  private Provider<ContractRepository> getContractRepository$damm_prodReleaseProvider;

  private GetContractUseCaseImpl_Factory getContractUseCaseImplProvider;

  private Provider<GetEcommerceNotificationsUseCase> getEcommerceNotificationsProvider;

  private GetEcommerceNotificationsUseCaseImpl_Factory getEcommerceNotificationsUseCaseImplProvider;

  private Provider<GetFailureListUseCase> getFailureListUseCase$damm_prodReleaseProvider;

  private GetFailureListUseCaseImpl_Factory getFailureListUseCaseImplProvider;

  private Provider<MenuItemUseCase> getMenuProvider;

  /**
   * Wires the retailer-image, suplantation, home, ecommerce, notice, menu, promotion, contract,
   * conditions, interest, content and assistance bindings. Precondition: account, retailer,
   * language, promotion, ecommerce and gurmy repositories, application, both gateways,
   * uploadRetailerImageUseCaseImplProvider and the contract, assistance, installation and failure
   * mapper fields must already be assigned. Each create call stores the provider reference it
   * receives at that moment and never reads the field again. A field that is still null leaves a
   * factory that throws NullPointerException on its first get(), not here.
   */
  private void initialize3(final Builder builder) {
    // Only the wrapper is made here. DoubleCheck captures the factory reference immediately, so
    // that factory must exist before this line.
    this.updateRetailerImageUseCase$damm_prodReleaseProvider = DoubleCheck.provider(uploadRetailerImageUseCaseImplProvider);
    this.deleteRetailerImageUseCaseImplProvider = DeleteRetailerImageUseCaseImpl_Factory.create(retailerRepository$damm_prodReleaseProvider);
    this.deleteRetailerImageUseCase$damm_prodReleaseProvider = DoubleCheck.provider(deleteRetailerImageUseCaseImplProvider);
    // The raw Provider cast skips generic checking of the application provider against the type
    // the mapper factory declares. A mismatch therefore shows up as a ClassCastException when the
    // mapper is first built, not at compile time. The mapper is memoized, so every repository
    // built from it shares one instance.
    this.suplantationRetailerEntityDataMapperProvider = DoubleCheck.provider(SuplantationRetailerEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider));
    // Within each chain the order is fixed: mapper, then repository factory, then its DoubleCheck
    // wrapper, then the use cases built from that wrapper. Moving a use-case line above its
    // repository's wrapper would hand the use case a null provider.
    this.suplantationRetailerRepositoryImplProvider = SuplantationRetailerRepositoryImpl_Factory.create(appCredentialsGateway$damm_prodReleaseProvider, suplantationRetailerEntityDataMapperProvider);
    // The use cases below receive this wrapper rather than the repository factory. That way they
    // share one repository instance instead of each constructing its own.
    this.suplantationRetailerRepository$damm_prodReleaseProvider = DoubleCheck.provider(suplantationRetailerRepositoryImplProvider);
    this.getSuplantationRetailerListUseCaseImplProvider = GetSuplantationRetailerListUseCaseImpl_Factory.create(suplantationRetailerRepository$damm_prodReleaseProvider);
    this.getSuplantationRetailerListUseCase$damm_prodReleaseProvider = DoubleCheck.provider(getSuplantationRetailerListUseCaseImplProvider);
    // Home content reads from the retailer repository and has none of its own, so changes to the
    // retailer binding also reach home content.
    this.getHomeContentUseCaseImplProvider = GetHomeContentUseCaseImpl_Factory.create(retailerRepository$damm_prodReleaseProvider);
    this.getHomeContentUseCaseImpl$damm_prodReleaseProvider = DoubleCheck.provider(getHomeContentUseCaseImplProvider);
    // Notifications and the cart promotion use case both draw on the same memoized ecommerce
    // repository.
    this.getEcommerceNotificationsUseCaseImplProvider = GetEcommerceNotificationsUseCaseImpl_Factory.create(ecommerceRepository$damm_prodReleaseProvider);
    this.getEcommerceNotificationsProvider = DoubleCheck.provider(getEcommerceNotificationsUseCaseImplProvider);
    this.addUVEPromotionToCartUseCaseImplProvider = AddUVEPromotionToCartUseCaseImpl_Factory.create(ecommerceRepository$damm_prodReleaseProvider);
    this.addUVEPromotionToCartProvider = DoubleCheck.provider(addUVEPromotionToCartUseCaseImplProvider);
    this.sendGurmyLinkUseCaseImplProvider = SendGurmyLinkUseCaseImpl_Factory.create(gurmyRepository$damm_prodReleaseProvider);
    this.sendGurmyLinkProvider = DoubleCheck.provider(sendGurmyLinkUseCaseImplProvider);
    this.closeNoticeRepositoryImplProvider = CloseNoticeRepositoryImpl_Factory.create(appCredentialsGateway$damm_prodReleaseProvider);
    this.closeNoticeRepository$damm_prodReleaseProvider = DoubleCheck.provider(closeNoticeRepositoryImplProvider);
    this.closeNoticeUseCaseImplProvider = CloseNoticeUseCaseImpl_Factory.create(closeNoticeRepository$damm_prodReleaseProvider);
    this.closeNoticeProvider = DoubleCheck.provider(closeNoticeUseCaseImplProvider);
    // Unlike the memoized mappers in this method, this one is left unwrapped, so each get()
    // creates a new mapper. The menu repository built from it is memoized, so the mapper is built
    // once, when that repository is first requested. Any other consumer of this field would get
    // its own copy.
    this.menuEntityDataMapperProvider = MenuEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider);
    this.menuRepositoryImplProvider = MenuRepositoryImpl_Factory.create(appCredentialsGateway$damm_prodReleaseProvider, menuEntityDataMapperProvider);
    this.menuRepository$damm_prodReleaseProvider = DoubleCheck.provider(menuRepositoryImplProvider);
    this.menuItemUseCaseImplProvider = MenuItemUseCaseImpl_Factory.create(menuRepository$damm_prodReleaseProvider);
    this.getMenuProvider = DoubleCheck.provider(menuItemUseCaseImplProvider);
    // Liking a promotion also needs the account repository. Unliking takes only the promotion
    // repository.
    this.likePromotionUseCaseImplProvider = LikePromotionUseCaseImpl_Factory.create(promotionRepository$damm_prodReleaseProvider, accountRepository$damm_prodReleaseProvider);
    this.likePromotionUseCase$damm_prodReleaseProvider = DoubleCheck.provider(likePromotionUseCaseImplProvider);
    this.unLikePromotionUseCaseImplProvider = UnLikePromotionUseCaseImpl_Factory.create(promotionRepository$damm_prodReleaseProvider);
    this.unLikePromotionUseCase$damm_prodReleaseProvider = DoubleCheck.provider(unLikePromotionUseCaseImplProvider);
    // The contract repository takes two mappers. The check-contract mapper is memoized here. The
    // contract mapper is an unwrapped factory assigned before this method, so a new one is built
    // each time the repository is constructed. Because the repository itself is memoized, that
    // happens once per component.
    this.checkContractEntityDataMapperProvider = DoubleCheck.provider(CheckContractEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider));
    this.contractRepositoryImplProvider = ContractRepositoryImpl_Factory.create(appCredentialsGateway$damm_prodReleaseProvider, checkContractEntityDataMapperProvider, contractEntityDataMapperProvider);
    this.getContractRepository$damm_prodReleaseProvider = DoubleCheck.provider(contractRepositoryImplProvider);
    this.getContractUseCaseImplProvider = GetContractUseCaseImpl_Factory.create(getContractRepository$damm_prodReleaseProvider);
    this.getContractProvider = DoubleCheck.provider(getContractUseCaseImplProvider);
    // Both the consumption and commercial check use cases depend only on the account repository.
    this.isCheckConsumptionUseCaseImplProvider = IsCheckConsumptionUseCaseImpl_Factory.create(accountRepository$damm_prodReleaseProvider);
    this.isCheckConsumptionUseCaseImpl$damm_prodReleaseProvider = DoubleCheck.provider(isCheckConsumptionUseCaseImplProvider);
    this.isCheckCommercialUseCaseImplProvider = IsCheckCommercialUseCaseImpl_Factory.create(accountRepository$damm_prodReleaseProvider);
    this.isCheckCommercialUseCaseImpl$damm_prodReleaseProvider = DoubleCheck.provider(isCheckCommercialUseCaseImplProvider);
    // Arguments go account, retailer, language. The same three repositories feed the
    // update-retailer use case further down.
    this.checkConditionsUseCaseImplProvider = CheckConditionsUseCaseImpl_Factory.create(accountRepository$damm_prodReleaseProvider, retailerRepository$damm_prodReleaseProvider, languageRepository$damm_prodReleaseProvider);
    this.checkConditionsUseCase$damm_prodReleaseProvider = DoubleCheck.provider(checkConditionsUseCaseImplProvider);
    this.updateRetailerEmailUseCaseImplProvider = UpdateRetailerEmailUseCaseImpl_Factory.create(retailerRepository$damm_prodReleaseProvider);
    this.updateRetailerEmailUseCase$damm_prodReleaseProvider = DoubleCheck.provider(updateRetailerEmailUseCaseImplProvider);
    this.updateRetailerPasswordUseCaseImplProvider = UpdateRetailerPasswordUseCaseImpl_Factory.create(retailerRepository$damm_prodReleaseProvider);
    this.updateRetailerPasswordUseCase$damm_prodReleaseProvider = DoubleCheck.provider(updateRetailerPasswordUseCaseImplProvider);
    // The available-interest, interest-list and add-interest use cases all share the single
    // memoized interest repository built from this mapper.
    this.interestEntityDataMapperProvider = DoubleCheck.provider(InterestEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider));
    this.interestRepositoryImplProvider = InterestRepositoryImpl_Factory.create(appCredentialsGateway$damm_prodReleaseProvider, interestEntityDataMapperProvider);
    this.interestRepository$damm_prodReleaseProvider = DoubleCheck.provider(interestRepositoryImplProvider);
    this.getAvailableInterestListUseCaseImplProvider = GetAvailableInterestListUseCaseImpl_Factory.create(interestRepository$damm_prodReleaseProvider);
    this.getAvailableInterestListUseCase$damm_prodReleaseProvider = DoubleCheck.provider(getAvailableInterestListUseCaseImplProvider);
    this.getInterestListUseCaseImplProvider = GetInterestListUseCaseImpl_Factory.create(interestRepository$damm_prodReleaseProvider);
    this.getInterestListUseCase$damm_prodReleaseProvider = DoubleCheck.provider(getInterestListUseCaseImplProvider);
    this.addInterestUseCaseImplProvider = AddInterestUseCaseImpl_Factory.create(interestRepository$damm_prodReleaseProvider);
    this.addInterestUseCase$damm_prodReleaseProvider = DoubleCheck.provider(addInterestUseCaseImplProvider);
    this.updateRetailerUseCaseImplProvider = UpdateRetailerUseCaseImpl_Factory.create(accountRepository$damm_prodReleaseProvider, retailerRepository$damm_prodReleaseProvider, languageRepository$damm_prodReleaseProvider);
    this.updateRetailerUseCase$damm_prodReleaseProvider = DoubleCheck.provider(updateRetailerUseCaseImplProvider);
    this.getRetailerIndoorCapacityOptionsUseCaseImplProvider = GetRetailerIndoorCapacityOptionsUseCaseImpl_Factory.create(retailerRepository$damm_prodReleaseProvider);
    this.getRetailerIndoorCapacityOptionsUseCase$damm_prodReleaseProvider = DoubleCheck.provider(getRetailerIndoorCapacityOptionsUseCaseImplProvider);
    this.getRetailerOutdoorCapacityOptionsUseCaseImplProvider = GetRetailerOutdoorCapacityOptionsUseCaseImpl_Factory.create(retailerRepository$damm_prodReleaseProvider);
    this.getRetailerOutdoorCapacityOptionsUseCase$damm_prodReleaseProvider = DoubleCheck.provider(getRetailerOutdoorCapacityOptionsUseCaseImplProvider);
    this.saveLanguageUseCaseImplProvider = SaveLanguageUseCaseImpl_Factory.create(languageRepository$damm_prodReleaseProvider);
    this.saveLanguageUseCase$damm_prodReleaseProvider = DoubleCheck.provider(saveLanguageUseCaseImplProvider);
    this.getRegisterDefaultRetailerUseCaseImplProvider = GetRegisterDefaultRetailerUseCaseImpl_Factory.create(retailerRepository$damm_prodReleaseProvider);
    this.getRegisterDefaultRetailerUseCase$damm_prodReleaseProvider = DoubleCheck.provider(getRegisterDefaultRetailerUseCaseImplProvider);
    // The content repository is built on appGateway, while every other repository in this method
    // uses the credentials gateway. The terms and privacy use cases inherit that choice.
    this.contentRepositoryImplProvider = ContentRepositoryImpl_Factory.create(appGateway$damm_prodReleaseProvider);
    this.contentRepository$damm_prodReleaseProvider = DoubleCheck.provider(contentRepositoryImplProvider);
    this.getTermsAndConditionsUseCaseImplProvider = GetTermsAndConditionsUseCaseImpl_Factory.create(contentRepository$damm_prodReleaseProvider);
    this.getTermsAndConditionsUseCase$damm_prodReleaseProvider = DoubleCheck.provider(getTermsAndConditionsUseCaseImplProvider);
    this.getPrivacyPoliciesUseCaseImplProvider = GetPrivacyPoliciesUseCaseImpl_Factory.create(contentRepository$damm_prodReleaseProvider);
    this.getPrivacyPoliciesUseCase$damm_prodReleaseProvider = DoubleCheck.provider(getPrivacyPoliciesUseCaseImplProvider);
    this.getRetailerObjectiveListUseCaseImplProvider = GetRetailerObjectiveListUseCaseImpl_Factory.create(retailerRepository$damm_prodReleaseProvider);
    this.getRetailerObjectiveListUseCase$damm_prodReleaseProvider = DoubleCheck.provider(getRetailerObjectiveListUseCaseImplProvider);
    this.getPromotionListUseCaseImplProvider = GetPromotionListUseCaseImpl_Factory.create(promotionRepository$damm_prodReleaseProvider);
    this.getPromotionListUseCase$damm_prodReleaseProvider = DoubleCheck.provider(getPromotionListUseCaseImplProvider);
    this.getUserPromotionListUseCaseImplProvider = GetUserPromotionListUseCaseImpl_Factory.create(promotionRepository$damm_prodReleaseProvider);
    this.getUserPromotionListUseCase$damm_prodReleaseProvider = DoubleCheck.provider(getUserPromotionListUseCaseImplProvider);
    // The assistance repository needs this FAQ mapper, memoized here, and the assistance mapper
    // assigned before this method. The FAQ list, list, vote, create, FAQ, cancel and claim use
    // cases below all share the one repository instance from the next wrapper.
    this.assistanceFaqEntityDataMapperProvider = DoubleCheck.provider(AssistanceFaqEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider));
    this.assistanceRepositoryImplProvider = AssistanceRepositoryImpl_Factory.create(appCredentialsGateway$damm_prodReleaseProvider, assistanceEntityDataMapperProvider, assistanceFaqEntityDataMapperProvider);
    this.assistanceRepository$damm_prodReleaseProvider = DoubleCheck.provider(assistanceRepositoryImplProvider);
    this.getAssistanceFaqListUseCaseImplProvider = GetAssistanceFaqListUseCaseImpl_Factory.create(assistanceRepository$damm_prodReleaseProvider);
    this.getAssistanceFaqListUseCase$damm_prodReleaseProvider = DoubleCheck.provider(getAssistanceFaqListUseCaseImplProvider);
    // The installation mapper is not assigned in this method. It must already be set, or the
    // installation repository factory holds null.
    this.installationRepositoryImplProvider = InstallationRepositoryImpl_Factory.create(appCredentialsGateway$damm_prodReleaseProvider, installationEntityDataMapperProvider);
    this.installationRepository$damm_prodReleaseProvider = DoubleCheck.provider(installationRepositoryImplProvider);
    this.getInstallationListUseCaseImplProvider = GetInstallationListUseCaseImpl_Factory.create(installationRepository$damm_prodReleaseProvider);
    this.getInstallationListUseCase$damm_prodReleaseProvider = DoubleCheck.provider(getInstallationListUseCaseImplProvider);
    this.getAssistanceListUseCaseImplProvider = GetAssistanceListUseCaseImpl_Factory.create(assistanceRepository$damm_prodReleaseProvider);
    this.getAssistanceListUseCase$damm_prodReleaseProvider = DoubleCheck.provider(getAssistanceListUseCaseImplProvider);
    this.voteAssistanceUseCaseImplProvider = VoteAssistanceUseCaseImpl_Factory.create(assistanceRepository$damm_prodReleaseProvider);
    this.voteAssistanceUseCase$damm_prodReleaseProvider = DoubleCheck.provider(voteAssistanceUseCaseImplProvider);
    // The failure mapper is also not assigned in this method and must be set before it runs.
    this.failureRepositoryImplProvider = FailureRepositoryImpl_Factory.create(appCredentialsGateway$damm_prodReleaseProvider, failureEntityDataMapperProvider);
    this.failureRepository$damm_prodReleaseProvider = DoubleCheck.provider(failureRepositoryImplProvider);
    this.getFailureListUseCaseImplProvider = GetFailureListUseCaseImpl_Factory.create(failureRepository$damm_prodReleaseProvider);
    this.getFailureListUseCase$damm_prodReleaseProvider = DoubleCheck.provider(getFailureListUseCaseImplProvider);
    // Creating an assistance also needs the account repository. The other assistance use cases
    // take only the assistance repository.
    this.createAssistanceUseCaseImplProvider = CreateAssistanceUseCaseImpl_Factory.create(assistanceRepository$damm_prodReleaseProvider, accountRepository$damm_prodReleaseProvider);
    this.createAssistanceUseCase$damm_prodReleaseProvider = DoubleCheck.provider(createAssistanceUseCaseImplProvider);
    this.getAssistanceFaqUseCaseImplProvider = GetAssistanceFaqUseCaseImpl_Factory.create(assistanceRepository$damm_prodReleaseProvider);
    this.getAssistanceFaqUseCase$damm_prodReleaseProvider = DoubleCheck.provider(getAssistanceFaqUseCaseImplProvider);
    this.cancelAssistanceUseCaseImplProvider = CancelAssistanceUseCaseImpl_Factory.create(assistanceRepository$damm_prodReleaseProvider);
    this.cancelAssistanceUseCase$damm_prodReleaseProvider = DoubleCheck.provider(cancelAssistanceUseCaseImplProvider);
    this.claimAssistanceUseCaseImplProvider = ClaimAssistanceUseCaseImpl_Factory.create(assistanceRepository$damm_prodReleaseProvider);
    this.claimAssistanceUseCase$damm_prodReleaseProvider = DoubleCheck.provider(claimAssistanceUseCaseImplProvider);
  }

}
