package com.ralbetra.app.injector.component;

import android.app.Application;
import com.ralbetra.app.injector.module.NetworkModule_AppRetrofitTokenService$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.NetworkModule_AppTokenGateway$damm_prodReleaseFactory;
import com.ralbetra.data.entity.mapper.AppVersionEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.CapacityEntityDataMapper;
import com.ralbetra.data.entity.mapper.ConsumptionBrandEntityDataMapper;
import com.ralbetra.data.entity.mapper.ConsumptionEntityDataMapper;
import com.ralbetra.data.entity.mapper.ConsumptionFormatEntityDataMapper;
import com.ralbetra.data.entity.mapper.ConsumptionTypeEntityDataMapper;
import com.ralbetra.data.entity.mapper.ContactEntityDataMapper;
import com.ralbetra.data.entity.mapper.ContactEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.CurrentAppVersionEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.DistributorEntityDataMapper;
import com.ralbetra.data.entity.mapper.DistributorEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.EcommerceNotificationsEntityDataMapper;
import com.ralbetra.data.entity.mapper.EcommerceNotificationsEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.EcommerceTokenEntityDataMapper;
import com.ralbetra.data.entity.mapper.EcommerceTokenEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.GurmyStatusEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.GurmyStatusTokenEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.RegisterDefaultRetailerEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.RequestPinCodeEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.RequestPinCodeResponseEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.RetailerListEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.SegmentationRetailerEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.TokenEntityDataMapper_Factory;
import com.ralbetra.data.entity.mapper.UVEAddToCartResponseEntityDataMapper_Factory;
import com.ralbetra.data.network.gateway.AppGateway;
import com.ralbetra.data.network.gateway.AppGatewayCredentials;
import com.ralbetra.data.network.gateway.AppTokenGateway;
import com.ralbetra.data.network.gateway.retrofit.service.AppTokenRetrofitService;
import com.ralbetra.data.repository.AppVersionRepositoryImpl_Factory;
import com.ralbetra.data.repository.ConfigurationRepositoryImpl_Factory;
import com.ralbetra.data.repository.DeviceRepositoryImpl_Factory;
import com.ralbetra.data.repository.EcommerceRepositoryImpl_Factory;
import com.ralbetra.data.repository.GurmyRepositoryImpl_Factory;
import com.ralbetra.data.repository.PinCodeRepositoryImpl_Factory;
import com.ralbetra.data.repository.PromotionRepositoryImpl_Factory;
import com.ralbetra.data.repository.RetailerRepositoryImpl_Factory;
import com.ralbetra.data.repository.RetailersListRepositoryImpl_Factory;
import com.ralbetra.data.repository.SegmentationRetailerRepositoryImpl_Factory;
import com.ralbetra.data.repository.TokenRepositoryImpl_Factory;
import com.ralbetra.domain.interactor.CheckCommercialUseCase;
import com.ralbetra.domain.interactor.CheckConsumptionUseCase;
import com.ralbetra.domain.interactor.CheckPushUseCase;
import com.ralbetra.domain.interactor.EcommerceUseCase;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetAppVersionUseCase;
import com.ralbetra.domain.interactor.GetAuthorizationCodeURLUseCase;
import com.ralbetra.domain.interactor.GetContactUseCase;
import com.ralbetra.domain.interactor.GetLanguageAvailableListUseCase;
import com.ralbetra.domain.interactor.GetLanguageUseCase;
import com.ralbetra.domain.interactor.GetPromotionUseCase;
import com.ralbetra.domain.interactor.GetRetailerImageUseCase;
import com.ralbetra.domain.interactor.GetRetailerUseCase;
import com.ralbetra.domain.interactor.GurmyStatusUseCase;
import com.ralbetra.domain.interactor.impl.CheckCommercialUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.CheckConsumptionUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.CheckPushUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.EcommerceUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetAccountUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetAppVersionUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetAuthorizationCodeURLUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetContactUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetLanguageAvailableListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetLanguageUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetPromotionUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetRetailerImageUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetRetailerUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetRetailersListUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetSegmentationRetailerUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetSegmentationUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GetTokenUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.GurmyStatusUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.IsAccessTokenStoredUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.LoginUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.LogoutUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.RecoveryPasswordConfirmUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.RecoveryPasswordUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.RegisterActiveUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.RegisterDeviceUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.RegisterUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.RequestPinCodeUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.ResendRegisterConfirmationEmailUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.UpdateAccountUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.UpdateRefreshTokenUseCaseImpl_Factory;
import com.ralbetra.domain.interactor.impl.UploadRetailerImageUseCaseImpl_Factory;
import com.ralbetra.domain.repository.AccountRepository;
import com.ralbetra.domain.repository.AppVersionRepository;
import com.ralbetra.domain.repository.ConfigurationRepository;
import com.ralbetra.domain.repository.DeviceRepository;
import com.ralbetra.domain.repository.EcommerceRepository;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Keeps one Provider field per binding. Fields ending in ImplProvider hold the bare factory. The
 * matching interface-typed fields hold the same factory wrapped in DoubleCheck, and only those are
 * passed on as dependencies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AccountRepository> accountRepository$damm_prodReleaseProvider;

  private Provider<AppGatewayCredentials> appCredentialsGateway$damm_prodReleaseProvider;

  private Provider<AppGateway> appGateway$damm_prodReleaseProvider;

  private Provider<AppTokenRetrofitService> appRetrofitTokenService$damm_prodReleaseProvider;

  private Provider<AppTokenGateway> appTokenGateway$damm_prodReleaseProvider;

  private AppVersionEntityDataMapper_Factory appVersionEntityDataMapperProvider;

  private Provider<AppVersionRepository> appVersionRepository$damm_prodReleaseProvider;

  private AppVersionRepositoryImpl_Factory appVersionRepositoryImplProvider;

  private Provider<Application> application$damm_prodReleaseProvider;

  private Provider<CapacityEntityDataMapper> capacityEntityDataMapperProvider;

  private CheckCommercialUseCaseImpl_Factory checkCommercialUseCaseImplProvider;

  private Provider<CheckCommercialUseCase> checkCommercialsUseCase$damm_prodReleaseProvider;

  private Provider<CheckConsumptionUseCase> checkConsumptionUseCase$damm_prodReleaseProvider;

  private CheckConsumptionUseCaseImpl_Factory checkConsumptionUseCaseImplProvider;

  private Provider<CheckPushUseCase> checkPushUseCase$damm_prodReleaseProvider;

  private CheckPushUseCaseImpl_Factory checkPushUseCaseImplProvider;

  private Provider<ConfigurationRepository> configurationRepository$damm_prodReleaseProvider;

  private ConfigurationRepositoryImpl_Factory configurationRepositoryImplProvider;

  private Provider<ConsumptionBrandEntityDataMapper> consumptionBrandEntityDataMapperProvider;

  private Provider<ConsumptionEntityDataMapper> consumptionEntityDataMapperProvider;

  private Provider<ConsumptionFormatEntityDataMapper> consumptionFormatEntityDataMapperProvider;

  private Provider<ConsumptionTypeEntityDataMapper> consumptionTypeEntityDataMapperProvider;

  private Provider<ContactEntityDataMapper> contactEntityDataMapperProvider;

  private CurrentAppVersionEntityDataMapper_Factory currentAppVersionEntityDataMapperProvider;

  private Provider<DeviceRepository> deviceRepository$damm_prodReleaseProvider;

  private DeviceRepositoryImpl_Factory deviceRepositoryImplProvider;

  private Provider<DistributorEntityDataMapper> distributorEntityDataMapperProvider;

  private Provider<EcommerceNotificationsEntityDataMapper> ecommerceNotificationsEntityDataMapperProvider;

  private Provider<EcommerceRepository> ecommerceRepository$damm_prodReleaseProvider;

  private EcommerceRepositoryImpl_Factory ecommerceRepositoryImplProvider;

  private Provider<EcommerceTokenEntityDataMapper> ecommerceTokenEntityDataMapperProvider;

  private EcommerceUseCaseImpl_Factory ecommerceUseCaseImplProvider;

  private Provider<GetAccountUseCase> getAccountUseCase$damm_prodReleaseProvider;

  private GetAccountUseCaseImpl_Factory getAccountUseCaseImplProvider;

  private Provider<GetAppVersionUseCase> getAppVersionProvider;

  private GetAppVersionUseCaseImpl_Factory getAppVersionUseCaseImplProvider;

  private GetAuthorizationCodeURLUseCaseImpl_Factory getAuthorizationCodeURLUseCaseImplProvider;

  private Provider<GetAuthorizationCodeURLUseCase> getAuthorizationCodeURLUseCaseProvider;

  private Provider<GetContactUseCase> getContactUseCase$damm_prodReleaseProvider;

  private GetContactUseCaseImpl_Factory getContactUseCaseImplProvider;

  private Provider<EcommerceUseCase> getEcommerceProvider;

  private Provider<GurmyStatusUseCase> getGurmyStatusProvider;

  private Provider<GetLanguageAvailableListUseCase> getLanguageAvailableListUseCase$damm_prodReleaseProvider;

  private GetLanguageAvailableListUseCaseImpl_Factory getLanguageAvailableListUseCaseImplProvider;

  private Provider<GetLanguageUseCase> getLanguageUseCase$damm_prodReleaseProvider;

  private GetLanguageUseCaseImpl_Factory getLanguageUseCaseImplProvider;

  private Provider<GetPromotionUseCase> getPromotionUseCase$damm_prodReleaseProvider;

  private GetPromotionUseCaseImpl_Factory getPromotionUseCaseImplProvider;

  private Provider<GetRetailerImageUseCase> getRetailerImageUseCase$damm_prodReleaseProvider;

  private GetRetailerImageUseCaseImpl_Factory getRetailerImageUseCaseImplProvider;

  private Provider<GetRetailerUseCase> getRetailerUseCase$damm_prodReleaseProvider;

  // Wires mappers, repositories and use cases into their providers.
  private void initialize2(final Builder builder) {

    // Every create() call in this method copies the provider references it is given at the moment
    // it runs. A field that is still null when passed stays null inside that factory, even if it
    // is assigned later, and only fails when that factory's get() is first called. So each
    // statement must come after the statements that assign the fields it passes. This mapper is
    // built first because the retailer repository right below takes it.
    this.registerDefaultRetailerEntityDataMapperProvider =
        DoubleCheck.provider(RegisterDefaultRetailerEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider));

    // Several providers read here, and further down, are never assigned in this method, for
    // example the application, gateway, retrofit, account and language repository providers and
    // several mappers. They must already hold their providers when this method runs. This bare
    // factory builds a new repository on every get(). Only the DoubleCheck copy below is handed
    // on, so every use case shares one retailer repository. Passing this field instead would give
    // each consumer its own instance.
    this.retailerRepositoryImplProvider =
        RetailerRepositoryImpl_Factory.create(
            appGateway$damm_prodReleaseProvider,
            appCredentialsGateway$damm_prodReleaseProvider,
            retailerEntityDataMapperProvider,
            capacityEntityDataMapperProvider,
            consumptionBrandEntityDataMapperProvider,
            consumptionFormatEntityDataMapperProvider,
            consumptionTypeEntityDataMapperProvider,
            consumptionEntityDataMapperProvider,
            homeContentEntityDataMapperProvider,
            objectiveEntityDataMapperProvider,
            registerDefaultRetailerEntityDataMapperProvider);

    // DoubleCheck caches the first instance the wrapped factory produces and returns that same
    // object on every later get(). It builds it at most once, even when get() is called from
    // several threads. Every repository and use case in this method follows the same two steps:
    // the bare factory goes into an ImplProvider field, and its DoubleCheck wrapper goes into the
    // interface-typed field.
    this.retailerRepository$damm_prodReleaseProvider =
        DoubleCheck.provider(retailerRepositoryImplProvider);

    // Takes the wrapped retailer repository assigned just above, so account lookups and the other
    // use cases work on the same retailer repository instance.
    this.getAccountUseCaseImplProvider =
        GetAccountUseCaseImpl_Factory.create(
            accountRepository$damm_prodReleaseProvider,
            retailerRepository$damm_prodReleaseProvider,
            languageRepository$damm_prodReleaseProvider);

    this.getAccountUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(getAccountUseCaseImplProvider);

    // The device repository needs only the application and the credentials gateway. The
    // register-device use case below must come after this line because it reads the wrapped field.
    this.deviceRepositoryImplProvider =
        DeviceRepositoryImpl_Factory.create(
            (Provider) application$damm_prodReleaseProvider,
            appCredentialsGateway$damm_prodReleaseProvider);

    this.deviceRepository$damm_prodReleaseProvider =
        DoubleCheck.provider(deviceRepositoryImplProvider);

    this.registerDeviceUseCaseImplProvider =
        RegisterDeviceUseCaseImpl_Factory.create(
            deviceRepository$damm_prodReleaseProvider,
            accountRepository$damm_prodReleaseProvider);

    this.registerDeviceUseCaseImpl$damm_prodReleaseProvider =
        DoubleCheck.provider(registerDeviceUseCaseImplProvider);

    // Unlike most mappers here, these two are not wrapped in DoubleCheck, so each get() on them
    // yields a new mapper. Their only consumer in this method is the app version repository
    // factory. Because that repository is itself wrapped below, a mapper is only requested when
    // the repository is first built.
    this.appVersionEntityDataMapperProvider = AppVersionEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider);

    this.currentAppVersionEntityDataMapperProvider = CurrentAppVersionEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider);

    this.appVersionRepositoryImplProvider =
        AppVersionRepositoryImpl_Factory.create(
            appGateway$damm_prodReleaseProvider,
            appVersionEntityDataMapperProvider,
            currentAppVersionEntityDataMapperProvider);

    this.appVersionRepository$damm_prodReleaseProvider =
        DoubleCheck.provider(appVersionRepositoryImplProvider);

    this.getAppVersionUseCaseImplProvider =
        GetAppVersionUseCaseImpl_Factory.create(appVersionRepository$damm_prodReleaseProvider);

    this.getAppVersionProvider =
        DoubleCheck.provider(getAppVersionUseCaseImplProvider);

    // The three ecommerce mappers are wrapped, so each exists once for this component. They must
    // all be assigned before the ecommerce repository factory that takes them.
    this.ecommerceTokenEntityDataMapperProvider =
        DoubleCheck.provider(EcommerceTokenEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider));

    this.ecommerceNotificationsEntityDataMapperProvider =
        DoubleCheck.provider(EcommerceNotificationsEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider));

    this.uVEAddToCartResponseEntityDataMapperProvider =
        DoubleCheck.provider(UVEAddToCartResponseEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider));

    this.ecommerceRepositoryImplProvider =
        EcommerceRepositoryImpl_Factory.create(
            appCredentialsGateway$damm_prodReleaseProvider,
            ecommerceTokenEntityDataMapperProvider,
            ecommerceNotificationsEntityDataMapperProvider,
            uVEAddToCartResponseEntityDataMapperProvider);

    this.ecommerceRepository$damm_prodReleaseProvider =
        DoubleCheck.provider(ecommerceRepositoryImplProvider);

    this.ecommerceUseCaseImplProvider =
        EcommerceUseCaseImpl_Factory.create(ecommerceRepository$damm_prodReleaseProvider);

    this.getEcommerceProvider =
        DoubleCheck.provider(ecommerceUseCaseImplProvider);

    // Reads only the account repository. That is why it can sit here, before the token chain,
    // without depending on any token provider.
    this.isAccessTokenStoredUseCaseImplProvider =
        IsAccessTokenStoredUseCaseImpl_Factory.create(accountRepository$damm_prodReleaseProvider);

    this.isAccessTokenStoredUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(isAccessTokenStoredUseCaseImplProvider);

    // The token chain must be built in this order: retrofit, then token service, then token
    // gateway, then token repository. Each step takes the field set by the step before, so moving
    // a statement earlier would hand a null provider to the next factory. The service and gateway
    // are both wrapped, so one instance of each exists for this component.
    this.appRetrofitTokenService$damm_prodReleaseProvider =
        DoubleCheck.provider(NetworkModule_AppRetrofitTokenService$damm_prodReleaseFactory.create(retrofit$damm_prodReleaseProvider));

    this.appTokenGateway$damm_prodReleaseProvider =
        DoubleCheck.provider(NetworkModule_AppTokenGateway$damm_prodReleaseFactory.create(appRetrofitTokenService$damm_prodReleaseProvider));

    // This mapper is also unwrapped. In this method its only consumer is the token repository
    // factory, whose result is wrapped and shared.
    this.tokenEntityDataMapperProvider =
        TokenEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider);

    this.tokenRepositoryImplProvider =
        TokenRepositoryImpl_Factory.create(
            appTokenGateway$damm_prodReleaseProvider,
            tokenEntityDataMapperProvider);

    // This one shared token repository feeds the refresh-token, get-token and authorization-URL
    // use cases below. All three must be assigned after this line.
    this.tokenRepository$damm_prodReleaseProvider =
        DoubleCheck.provider(tokenRepositoryImplProvider);

    // Takes the token repository and the account repository. Both must already be assigned, so
    // this statement stays below the token repository lines.
    this.updateRefreshTokenUseCaseImplProvider =
        UpdateRefreshTokenUseCaseImpl_Factory.create(
            tokenRepository$damm_prodReleaseProvider,
            accountRepository$damm_prodReleaseProvider);

    this.updateRefreshTokenUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(updateRefreshTokenUseCaseImplProvider);

    this.logoutUseCaseImplProvider =
        LogoutUseCaseImpl_Factory.create(accountRepository$damm_prodReleaseProvider);

    this.logoutUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(logoutUseCaseImplProvider);

    // The retailer list mapper is wrapped, and the list repository below takes it together with
    // the credentials gateway.
    this.retailerListEntityDataMapperProvider =
        DoubleCheck.provider(RetailerListEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider));

    this.retailersListRepositoryImplProvider =
        RetailersListRepositoryImpl_Factory.create(
            appCredentialsGateway$damm_prodReleaseProvider,
            retailerListEntityDataMapperProvider);

    this.retailerListRepository$damm_prodReleaseProvider =
        DoubleCheck.provider(retailersListRepositoryImplProvider);

    this.getRetailersListUseCaseImplProvider =
        GetRetailersListUseCaseImpl_Factory.create(retailerListRepository$damm_prodReleaseProvider);

    this.getRetailersListUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(getRetailersListUseCaseImplProvider);

    // Reuses the same wrapped retailer repository as the account use case above. It does not build
    // a second one.
    this.getRetailerUseCaseImplProvider =
        GetRetailerUseCaseImpl_Factory.create(retailerRepository$damm_prodReleaseProvider);

    this.getRetailerUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(getRetailerUseCaseImplProvider);

    // The token-status mapper must be assigned before the status mapper, which takes it as a
    // dependency. Both are wrapped, so the status mapper always holds the one shared token-status
    // mapper.
    this.gurmyStatusTokenEntityDataMapperProvider =
        DoubleCheck.provider(GurmyStatusTokenEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider));

    this.gurmyStatusEntityDataMapperProvider =
        DoubleCheck.provider(GurmyStatusEntityDataMapper_Factory.create(
            (Provider) application$damm_prodReleaseProvider,
            gurmyStatusTokenEntityDataMapperProvider));

    this.gurmyRepositoryImplProvider =
        GurmyRepositoryImpl_Factory.create(
            appCredentialsGateway$damm_prodReleaseProvider,
            gurmyStatusEntityDataMapperProvider);

    this.gurmyRepository$damm_prodReleaseProvider =
        DoubleCheck.provider(gurmyRepositoryImplProvider);

    this.gurmyStatusUseCaseImplProvider =
        GurmyStatusUseCaseImpl_Factory.create(gurmyRepository$damm_prodReleaseProvider);

    this.getGurmyStatusProvider =
        DoubleCheck.provider(gurmyStatusUseCaseImplProvider);

    this.getSegmentationUseCaseImplProvider =
        GetSegmentationUseCaseImpl_Factory.create(accountRepository$damm_prodReleaseProvider);

    this.getSegmentationUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(getSegmentationUseCaseImplProvider);

    // The promotion repository reads a mapper provider that this method never assigns, so that
    // field must be set before this method runs.
    this.promotionRepositoryImplProvider =
        PromotionRepositoryImpl_Factory.create(
            appCredentialsGateway$damm_prodReleaseProvider,
            promotionEntityDataMapperProvider);

    this.promotionRepository$damm_prodReleaseProvider =
        DoubleCheck.provider(promotionRepositoryImplProvider);

    this.getPromotionUseCaseImplProvider =
        GetPromotionUseCaseImpl_Factory.create(promotionRepository$damm_prodReleaseProvider);

    this.getPromotionUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(getPromotionUseCaseImplProvider);

    // The segmentation mapper must be assigned before its repository, and that repository before
    // the segmentation retailer use case. Reordering any of these three statements passes a null
    // provider.
    this.segmentationRetailerEntityDataMapperProvider =
        DoubleCheck.provider(SegmentationRetailerEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider));

    this.segmentationRetailerRepositoryImplProvider =
        SegmentationRetailerRepositoryImpl_Factory.create(
            appCredentialsGateway$damm_prodReleaseProvider,
            segmentationRetailerEntityDataMapperProvider);

    this.segmentationRetailerRepository$damm_prodReleaseProvider =
        DoubleCheck.provider(segmentationRetailerRepositoryImplProvider);

    this.getSegmentationRetailerUseCaseImplProvider =
        GetSegmentationRetailerUseCaseImpl_Factory.create(segmentationRetailerRepository$damm_prodReleaseProvider);

    this.getSegmentationRetailerUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(getSegmentationRetailerUseCaseImplProvider);

    // Shares the token repository and account repository with the refresh-token use case above.
    this.getTokenUseCaseImplProvider =
        GetTokenUseCaseImpl_Factory.create(
            tokenRepository$damm_prodReleaseProvider,
            accountRepository$damm_prodReleaseProvider);

    this.getTokenUseCaseProvider =
        DoubleCheck.provider(getTokenUseCaseImplProvider);

    this.updateAccountUseCaseImplProvider =
        UpdateAccountUseCaseImpl_Factory.create(accountRepository$damm_prodReleaseProvider);

    this.updateAccountUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(updateAccountUseCaseImplProvider);

    // Depends only on the token repository, so it may move anywhere after the token repository
    // statement.
    this.getAuthorizationCodeURLUseCaseImplProvider =
        GetAuthorizationCodeURLUseCaseImpl_Factory.create(tokenRepository$damm_prodReleaseProvider);

    this.getAuthorizationCodeURLUseCaseProvider =
        DoubleCheck.provider(getAuthorizationCodeURLUseCaseImplProvider);

    // Login takes the same three shared repositories as the account use case: account, retailer
    // and language.
    this.loginUseCaseImplProvider =
        LoginUseCaseImpl_Factory.create(
            accountRepository$damm_prodReleaseProvider,
            retailerRepository$damm_prodReleaseProvider,
            languageRepository$damm_prodReleaseProvider);

    this.loginUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(loginUseCaseImplProvider);

    this.resendRegisterConfirmationEmailUseCaseImplProvider =
        ResendRegisterConfirmationEmailUseCaseImpl_Factory.create(accountRepository$damm_prodReleaseProvider);

    this.resendRegisterConfirmationEmailUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(resendRegisterConfirmationEmailUseCaseImplProvider);

    this.recoveryPasswordUseCaseImplProvider =
        RecoveryPasswordUseCaseImpl_Factory.create(accountRepository$damm_prodReleaseProvider);

    this.recoveryPasswordUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(recoveryPasswordUseCaseImplProvider);

    // Both the contact and distributor mappers are wrapped, and both must be set before the
    // configuration repository factory that takes them.
    this.contactEntityDataMapperProvider =
        DoubleCheck.provider(ContactEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider));

    this.distributorEntityDataMapperProvider =
        DoubleCheck.provider(DistributorEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider));

    // The configuration repository reads from the credentials gateway and these two mappers. The
    // contact use case below is its only consumer in this method.
    this.configurationRepositoryImplProvider =
        ConfigurationRepositoryImpl_Factory.create(
            appCredentialsGateway$damm_prodReleaseProvider,
            contactEntityDataMapperProvider,
            distributorEntityDataMapperProvider);

    this.configurationRepository$damm_prodReleaseProvider =
        DoubleCheck.provider(configurationRepositoryImplProvider);

    this.getContactUseCaseImplProvider =
        GetContactUseCaseImpl_Factory.create(configurationRepository$damm_prodReleaseProvider);

    this.getContactUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(getContactUseCaseImplProvider);

    // Register and register-active read only the account and language repositories, neither of
    // which is set in this method.
    this.registerUseCaseImplProvider =
        RegisterUseCaseImpl_Factory.create(
            accountRepository$damm_prodReleaseProvider,
            languageRepository$damm_prodReleaseProvider);

    this.registerUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(registerUseCaseImplProvider);

    this.registerActiveUseCaseImplProvider =
        RegisterActiveUseCaseImpl_Factory.create(
            accountRepository$damm_prodReleaseProvider,
            languageRepository$damm_prodReleaseProvider);

    this.registerActiveUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(registerActiveUseCaseImplProvider);

    this.getLanguageAvailableListUseCaseImplProvider =
        GetLanguageAvailableListUseCaseImpl_Factory.create(languageRepository$damm_prodReleaseProvider);

    this.getLanguageAvailableListUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(getLanguageAvailableListUseCaseImplProvider);

    // The pin code repository takes both pin code mappers. Like the app version repository, it
    // reads from appGateway rather than from the credentials gateway.
    this.requestPinCodeEntityDataMapperProvider =
        DoubleCheck.provider(RequestPinCodeEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider));

    this.requestPinCodeResponseEntityDataMapperProvider =
        DoubleCheck.provider(RequestPinCodeResponseEntityDataMapper_Factory.create((Provider) application$damm_prodReleaseProvider));

    this.pinCodeRepositoryImplProvider =
        PinCodeRepositoryImpl_Factory.create(
            appGateway$damm_prodReleaseProvider,
            requestPinCodeEntityDataMapperProvider,
            requestPinCodeResponseEntityDataMapperProvider);

    this.requestPinCodeRepository$damm_prodReleaseProvider =
        DoubleCheck.provider(pinCodeRepositoryImplProvider);

    // Takes the wrapped pin code repository assigned just above, plus the language repository.
    this.requestPinCodeUseCaseImplProvider =
        RequestPinCodeUseCaseImpl_Factory.create(
            requestPinCodeRepository$damm_prodReleaseProvider,
            languageRepository$damm_prodReleaseProvider);

    this.requestPinCodeUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(requestPinCodeUseCaseImplProvider);

    this.recoveryPasswordConfirmUseCaseImplProvider =
        RecoveryPasswordConfirmUseCaseImpl_Factory.create(accountRepository$damm_prodReleaseProvider);

    this.recoveryPasswordConfirmUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(recoveryPasswordConfirmUseCaseImplProvider);

    this.getLanguageUseCaseImplProvider =
        GetLanguageUseCaseImpl_Factory.create(languageRepository$damm_prodReleaseProvider);

    this.getLanguageUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(getLanguageUseCaseImplProvider);

    // The consumption, commercial and push checks each take the same three shared repositories.
    // Each is wrapped separately, so each check is built once.
    this.checkConsumptionUseCaseImplProvider =
        CheckConsumptionUseCaseImpl_Factory.create(
            accountRepository$damm_prodReleaseProvider,
            retailerRepository$damm_prodReleaseProvider,
            languageRepository$damm_prodReleaseProvider);

    this.checkConsumptionUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(checkConsumptionUseCaseImplProvider);

    this.checkCommercialUseCaseImplProvider =
        CheckCommercialUseCaseImpl_Factory.create(
            accountRepository$damm_prodReleaseProvider,
            retailerRepository$damm_prodReleaseProvider,
            languageRepository$damm_prodReleaseProvider);

    this.checkCommercialsUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(checkCommercialUseCaseImplProvider);

    this.checkPushUseCaseImplProvider =
        CheckPushUseCaseImpl_Factory.create(
            accountRepository$damm_prodReleaseProvider,
            retailerRepository$damm_prodReleaseProvider,
            languageRepository$damm_prodReleaseProvider);

    this.checkPushUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(checkPushUseCaseImplProvider);

    // The retailer image use cases read only the wrapped retailer repository, so they see the same
    // repository state as the login and account use cases.
    this.getRetailerImageUseCaseImplProvider =
        GetRetailerImageUseCaseImpl_Factory.create(retailerRepository$damm_prodReleaseProvider);

    this.getRetailerImageUseCase$damm_prodReleaseProvider =
        DoubleCheck.provider(getRetailerImageUseCaseImplProvider);

    // The upload factory also receives the wrapped retailer repository, so any instance it builds
    // works on that shared repository.
    this.uploadRetailerImageUseCaseImplProvider =
        UploadRetailerImageUseCaseImpl_Factory.create(retailerRepository$damm_prodReleaseProvider);

  }
}
