/*
 * Wires the domain layer's use-case interfaces to their concrete classes in the Dagger object
 * graph, so callers inject the interface type and receive the matching implementation. The
 * abstract class holds only @Binds declarations, so it adds no runtime code of its own: Dagger
 * reads the parameter type as the source and the return type as the key being provided. Every
 * binding here is also marked @Singleton, which makes the owning component create the
 * implementation once, on first request, and hand back that same instance to all later injection
 * points. The region comments only group the declarations and do not change how anything is
 * resolved.
 */
package com.ralbetra.app.injector.module

import com.ralbetra.domain.interactor.AddInterestUseCase
import com.ralbetra.domain.interactor.AddUVEPromotionToCartUseCase
import com.ralbetra.domain.interactor.CancelAssistanceUseCase
import com.ralbetra.domain.interactor.CheckCommercialUseCase
import com.ralbetra.domain.interactor.CheckConditionsUseCase
import com.ralbetra.domain.interactor.CheckConsumptionUseCase
import com.ralbetra.domain.interactor.CheckPushUseCase
import com.ralbetra.domain.interactor.CheckZoneCodeUseCase
import com.ralbetra.domain.interactor.ClaimAssistanceUseCase
import com.ralbetra.domain.interactor.CloseNoticeUseCase
import com.ralbetra.domain.interactor.CreateAssistanceUseCase
import com.ralbetra.domain.interactor.DeleteRetailerImageUseCase
import com.ralbetra.domain.interactor.DisablePushUseCase
import com.ralbetra.domain.interactor.EcommerceUseCase
import com.ralbetra.domain.interactor.EnablePushUseCase
import com.ralbetra.domain.interactor.GetAccountUseCase
import com.ralbetra.domain.interactor.GetAppVersionUseCase
import com.ralbetra.domain.interactor.GetArticleUseCase
import com.ralbetra.domain.interactor.GetAssistanceActiveListUseCase
import com.ralbetra.domain.interactor.GetAssistanceFaqListUseCase
import com.ralbetra.domain.interactor.GetAssistanceFaqUseCase
import com.ralbetra.domain.interactor.GetAssistanceListUseCase
import com.ralbetra.domain.interactor.GetAssistanceUseCase
import com.ralbetra.domain.interactor.GetAuthorizationCodeURLUseCase
import com.ralbetra.domain.interactor.GetAvailableInterestListUseCase
import com.ralbetra.domain.interactor.GetCampaignListUseCase
import com.ralbetra.domain.interactor.GetCampaignUseCase
import com.ralbetra.domain.interactor.GetCatalogListUseCase
import com.ralbetra.domain.interactor.GetCatalogUseCase
import com.ralbetra.domain.interactor.GetConsumptionBrandListUseCase
import com.ralbetra.domain.interactor.GetConsumptionFormatListUseCase
import com.ralbetra.domain.interactor.GetConsumptionTypeListUseCase
import com.ralbetra.domain.interactor.GetConsumptionUseCase
import com.ralbetra.domain.interactor.GetContactUseCase
import com.ralbetra.domain.interactor.GetContractUseCase
import com.ralbetra.domain.interactor.GetDistributorUseCase
import com.ralbetra.domain.interactor.GetEcommerceNotificationsUseCase
import com.ralbetra.domain.interactor.GetFailureListUseCase
import com.ralbetra.domain.interactor.GetFilterableArticleUseCase
import com.ralbetra.domain.interactor.GetHomeContentUseCase
import com.ralbetra.domain.interactor.GetInstallationListUseCase
import com.ralbetra.domain.interactor.GetInterestListUseCase
import com.ralbetra.domain.interactor.GetLanguageAvailableListUseCase
import com.ralbetra.domain.interactor.GetLanguageUseCase
import com.ralbetra.domain.interactor.GetObjectiveListUseCase
import com.ralbetra.domain.interactor.GetPillListUseCase
import com.ralbetra.domain.interactor.GetPillUseCase
import com.ralbetra.domain.interactor.GetPrivacyPoliciesUseCase
import com.ralbetra.domain.interactor.GetPromotionListUseCase
import com.ralbetra.domain.interactor.GetPromotionUseCase
import com.ralbetra.domain.interactor.GetRegisterDefaultRetailerUseCase
import com.ralbetra.domain.interactor.GetRetailerImageUseCase
import com.ralbetra.domain.interactor.GetRetailerIndoorCapacityOptionsUseCase
import com.ralbetra.domain.interactor.GetRetailerObjectiveListUseCase
import com.ralbetra.domain.interactor.GetRetailerObjectiveUseCase
import com.ralbetra.domain.interactor.GetRetailerOutdoorCapacityOptionsUseCase
import com.ralbetra.domain.interactor.GetRetailerUseCase
import com.ralbetra.domain.interactor.GetRetailersListUseCase
import com.ralbetra.domain.interactor.GetSegmentationRetailerUseCase
import com.ralbetra.domain.interactor.GetSegmentationUseCase
import com.ralbetra.domain.interactor.GetStatusPushUseCase
import com.ralbetra.domain.interactor.GetSuplantationRetailerListUseCase
import com.ralbetra.domain.interactor.GetTermsAndConditionsUseCase
import com.ralbetra.domain.interactor.GetTokenUseCase
import com.ralbetra.domain.interactor.GetUserPromotionListUseCase
import com.ralbetra.domain.interactor.GurmyStatusUseCase
import com.ralbetra.domain.interactor.InterestListShouldBeShownUseCase
import com.ralbetra.domain.interactor.IsAccessTokenStoredUseCase
import com.ralbetra.domain.interactor.IsCheckCommercialUseCase
import com.ralbetra.domain.interactor.IsCheckConsumptionUseCase
import com.ralbetra.domain.interactor.LikePromotionUseCase
import com.ralbetra.domain.interactor.LoginUseCase
import com.ralbetra.domain.interactor.LogoutUseCase
import com.ralbetra.domain.interactor.MenuItemUseCase
import com.ralbetra.domain.interactor.PresentationShouldBeShownUseCase
import com.ralbetra.domain.interactor.RecoveryPasswordConfirmUseCase
import com.ralbetra.domain.interactor.RecoveryPasswordUseCase
import com.ralbetra.domain.interactor.RegisterActiveUseCase
import com.ralbetra.domain.interactor.RegisterDeviceUseCase
import com.ralbetra.domain.interactor.RegisterInterestListShouldBeShownUseCase
import com.ralbetra.domain.interactor.RegisterPresentationShouldBeShownUseCase
import com.ralbetra.domain.interactor.RegisterUseCase
import com.ralbetra.domain.interactor.RequestPinCodeUseCase
import com.ralbetra.domain.interactor.ResendRegisterConfirmationEmailUseCase
import com.ralbetra.domain.interactor.SaveLanguageUseCase
import com.ralbetra.domain.interactor.SendGurmyLinkUseCase
import com.ralbetra.domain.interactor.UnLikePromotionUseCase
import com.ralbetra.domain.interactor.UpdateAccountUseCase
import com.ralbetra.domain.interactor.UpdateRefreshTokenUseCase
import com.ralbetra.domain.interactor.UpdateRetailerEmailUseCase
import com.ralbetra.domain.interactor.UpdateRetailerPasswordUseCase
import com.ralbetra.domain.interactor.UpdateRetailerUseCase
import com.ralbetra.domain.interactor.UploadRetailerImageUseCase
import com.ralbetra.domain.interactor.VoteAssistanceUseCase
import com.ralbetra.domain.interactor.impl.AddInterestUseCaseImpl
import com.ralbetra.domain.interactor.impl.AddUVEPromotionToCartUseCaseImpl
import com.ralbetra.domain.interactor.impl.CancelAssistanceUseCaseImpl
import com.ralbetra.domain.interactor.impl.CheckCommercialUseCaseImpl
import com.ralbetra.domain.interactor.impl.CheckConditionsUseCaseImpl
import com.ralbetra.domain.interactor.impl.CheckConsumptionUseCaseImpl
import com.ralbetra.domain.interactor.impl.CheckPushUseCaseImpl
import com.ralbetra.domain.interactor.impl.CheckZoneCodeUseCaseImpl
import com.ralbetra.domain.interactor.impl.ClaimAssistanceUseCaseImpl
import com.ralbetra.domain.interactor.impl.CloseNoticeUseCaseImpl
import com.ralbetra.domain.interactor.impl.CreateAssistanceUseCaseImpl
import com.ralbetra.domain.interactor.impl.DeleteRetailerImageUseCaseImpl
import com.ralbetra.domain.interactor.impl.DisablePushUseCaseImpl
import com.ralbetra.domain.interactor.impl.EcommerceUseCaseImpl
import com.ralbetra.domain.interactor.impl.EnablePushUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetAccountUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetAppVersionUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetArticleUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetAssistanceActiveListUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetAssistanceFaqListUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetAssistanceFaqUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetAssistanceListUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetAssistanceUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetAuthorizationCodeURLUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetAvailableInterestListUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetCampaignListUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetCampaignUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetCatalogListUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetCatalogUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetConsumptionBrandListUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetConsumptionFormatListUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetConsumptionTypeListUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetConsumptionUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetContactUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetContractUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetDistributorUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetEcommerceNotificationsUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetFailureListUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetFilterableArticleUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetHomeContentUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetInstallationListUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetInterestListUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetLanguageAvailableListUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetLanguageUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetObjectiveListUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetPillListUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetPillUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetPrivacyPoliciesUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetPromotionListUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetPromotionUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetRegisterDefaultRetailerUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetRetailerImageUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetRetailerIndoorCapacityOptionsUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetRetailerObjectiveListUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetRetailerObjectiveUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetRetailerOutdoorCapacityOptionsUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetRetailerUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetRetailersListUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetSegmentationRetailerUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetSegmentationUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetStatusPushUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetSuplantationRetailerListUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetTermsAndConditionsUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetTokenUseCaseImpl
import com.ralbetra.domain.interactor.impl.GetUserPromotionListUseCaseImpl
import com.ralbetra.domain.interactor.impl.GurmyStatusUseCaseImpl
import com.ralbetra.domain.interactor.impl.InterestListShouldBeShownUseCaseImpl
import com.ralbetra.domain.interactor.impl.IsAccessTokenStoredUseCaseImpl
import com.ralbetra.domain.interactor.impl.IsCheckCommercialUseCaseImpl
import com.ralbetra.domain.interactor.impl.IsCheckConsumptionUseCaseImpl
import com.ralbetra.domain.interactor.impl.LikePromotionUseCaseImpl
import com.ralbetra.domain.interactor.impl.LoginUseCaseImpl
import com.ralbetra.domain.interactor.impl.LogoutUseCaseImpl
import com.ralbetra.domain.interactor.impl.MenuItemUseCaseImpl
import com.ralbetra.domain.interactor.impl.PresentationShouldBeShownUseCaseImpl
import com.ralbetra.domain.interactor.impl.RecoveryPasswordConfirmUseCaseImpl
import com.ralbetra.domain.interactor.impl.RecoveryPasswordUseCaseImpl
import com.ralbetra.domain.interactor.impl.RegisterActiveUseCaseImpl
import com.ralbetra.domain.interactor.impl.RegisterDeviceUseCaseImpl
import com.ralbetra.domain.interactor.impl.RegisterInterestListShouldBeShownUseCaseImpl
import com.ralbetra.domain.interactor.impl.RegisterPresentationShouldBeShownUseCaseImpl
import com.ralbetra.domain.interactor.impl.RegisterUseCaseImpl
import com.ralbetra.domain.interactor.impl.RequestPinCodeUseCaseImpl
import com.ralbetra.domain.interactor.impl.ResendRegisterConfirmationEmailUseCaseImpl
import com.ralbetra.domain.interactor.impl.SaveLanguageUseCaseImpl
import com.ralbetra.domain.interactor.impl.SendGurmyLinkUseCaseImpl
import com.ralbetra.domain.interactor.impl.UnLikePromotionUseCaseImpl
import com.ralbetra.domain.interactor.impl.UpdateAccountUseCaseImpl
import com.ralbetra.domain.interactor.impl.UpdateRefreshTokenUseCaseImpl
import com.ralbetra.domain.interactor.impl.UpdateRetailerEmailUseCaseImpl
import com.ralbetra.domain.interactor.impl.UpdateRetailerPasswordUseCaseImpl
import com.ralbetra.domain.interactor.impl.UpdateRetailerUseCaseImpl
import com.ralbetra.domain.interactor.impl.UploadRetailerImageUseCaseImpl
import com.ralbetra.domain.interactor.impl.VoteAssistanceUseCaseImpl

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
internal abstract class UseCaseModule {
    // region Auth
    @Binds
    @Singleton
    internal abstract fun isAccessTokenStoredUseCase(useCase: IsAccessTokenStoredUseCaseImpl):
            IsAccessTokenStoredUseCase

    @Binds
    @Singleton
    internal abstract fun loginUseCase(useCase: LoginUseCaseImpl):
            LoginUseCase

    @Binds
    @Singleton
    internal abstract fun logoutUseCase(useCase: LogoutUseCaseImpl):
            LogoutUseCase

    @Binds
    @Singleton
    internal abstract fun updateRefreshTokenUseCase(useCase: UpdateRefreshTokenUseCaseImpl):
            UpdateRefreshTokenUseCase

    /**
     * Dagger keys the binding only on the return type RegisterDeviceUseCase; the method name
     * ending in Impl has no effect, and renaming it changes nothing in the graph.
     */
    @Binds
    @Singleton
    internal abstract fun registerDeviceUseCaseImpl(useCase: RegisterDeviceUseCaseImpl):
            RegisterDeviceUseCase

    /**
     * Binding RegisterUseCase a second time, in this or any other module of the same component,
     * would cause a duplicate-binding error at compile time.
     */
    @Binds
    @Singleton
    internal abstract fun registerUseCase(useCase: RegisterUseCaseImpl):
            RegisterUseCase

    /**
     * No qualifier annotation is present, so the plain RecoveryPasswordUseCase type is the key
     * that injection sites must request to receive RecoveryPasswordUseCaseImpl.
     */
    @Binds
    @Singleton
    internal abstract fun recoveryPasswordUseCase(useCase: RecoveryPasswordUseCaseImpl):
            RecoveryPasswordUseCase

    /**
     * Because of the scope, RecoveryPasswordConfirmUseCaseImpl is built lazily, on the first
     * request for RecoveryPasswordConfirmUseCase, and not when the component itself is created.
     */
    @Binds
    @Singleton
    internal abstract fun recoveryPasswordConfirmUseCase(useCase: RecoveryPasswordConfirmUseCaseImpl):
            RecoveryPasswordConfirmUseCase

    /**
     * Scoping applies to the interface key: injecting ResendRegisterConfirmationEmailUseCaseImpl
     * directly goes through a separate binding, which yields a different instance unless that
     * class is scoped on its own.
     */
    @Binds
    @Singleton
    internal abstract fun resendRegisterConfirmationEmailUseCase(useCase: ResendRegisterConfirmationEmailUseCaseImpl):
            ResendRegisterConfirmationEmailUseCase

    /**
     * Any constructor dependencies of InterestListShouldBeShownUseCaseImpl are resolved from the
     * same component, so they must also be bound somewhere that component can reach.
     */
    @Binds
    @Singleton
    internal abstract fun interestListShouldBeShownUseCase(useCase: InterestListShouldBeShownUseCaseImpl):
            InterestListShouldBeShownUseCase

    /**
     * Removing this declaration only breaks the build if some class still injects
     * RegisterInterestListShouldBeShownUseCase; unused keys are not checked.
     */
    @Binds
    @Singleton
    internal abstract fun registerInterestListShouldBeShownUseCase(useCase: RegisterInterestListShouldBeShownUseCaseImpl):
            RegisterInterestListShouldBeShownUseCase

    /**
     * The singleton instance lives as long as the component, so
     * PresentationShouldBeShownUseCaseImpl must not be handed objects that belong to a
     * shorter-lived screen.
     */
    @Binds
    @Singleton
    internal abstract fun presentationShouldBeShownUseCase(useCase: PresentationShouldBeShownUseCaseImpl):
            PresentationShouldBeShownUseCase

    @Binds
    @Singleton
    internal abstract fun registerPresentationShouldBeShownUseCase(useCase: RegisterPresentationShouldBeShownUseCaseImpl):
            RegisterPresentationShouldBeShownUseCase

    /**
     * If RegisterActiveUseCaseImpl depended on a use case that in turn depended on it, Dagger
     * would report a cycle unless one side injected a Provider or Lazy.
     */
    @Binds
    @Singleton
    internal abstract fun registerActiveUseCase(useCase: RegisterActiveUseCaseImpl):
            RegisterActiveUseCase

    /**
     * RequestPinCodeUseCaseImpl is created at most once per component, even if two threads first
     * request RequestPinCodeUseCase at the same moment.
     */
    @Binds
    @Singleton
    internal abstract fun requestPinCodeUseCase(useCase: RequestPinCodeUseCaseImpl):
            RequestPinCodeUseCase

    /**
     * Declared without the internal modifier, unlike most of the methods around it; visibility
     * only matters to Kotlin callers, and no code calls these methods directly.
     */
    @Binds
    @Singleton
    abstract fun getAuthorizationCodeURLUseCase(useCase: GetAuthorizationCodeURLUseCaseImpl):
            GetAuthorizationCodeURLUseCase

    /**
     * GetTokenUseCase is resolved the same way whether the injecting class is in the auth flow or
     * elsewhere, since the region comments do not limit where a binding can be used.
     */
    @Binds
    @Singleton
    abstract fun getTokenUseCase(useCase: GetTokenUseCaseImpl):
            GetTokenUseCase
    // endregion

    // region Contract

    @Binds
    @Singleton
    abstract fun getContract(useCase: GetContractUseCaseImpl):
            GetContractUseCase

    /**
     * GetDistributorUseCaseImpl is supplied wherever GetDistributorUseCase is injected, whether
     * that is through a constructor, a field, or a provision method on the component.
     */
    @Binds
    @Singleton
    internal abstract fun getDistributorUseCase(useCase: GetDistributorUseCaseImpl):
            GetDistributorUseCase

    /**
     * Swapping GetContactUseCaseImpl for another implementation only requires changing the
     * parameter type here, as long as the new class also implements GetContactUseCase and can be
     * constructed by Dagger.
     */
    @Binds
    @Singleton
    internal abstract fun getContactUseCase(useCase: GetContactUseCaseImpl):
            GetContactUseCase

    /**
     * The scope makes UpdateAccountUseCaseImpl one shared object, so any per-call state it keeps
     * in fields carries over between callers.
     */
    @Binds
    @Singleton
    internal abstract fun updateAccountUseCase(useCase: UpdateAccountUseCaseImpl):
            UpdateAccountUseCase

    /**
     * Binding GetTermsAndConditionsUseCase to a class that is abstract or an interface would fail
     * the build, because Dagger needs a concrete class it can construct.
     */
    @Binds
    @Singleton
    internal abstract fun getTermsAndConditionsUseCase(useCase: GetTermsAndConditionsUseCaseImpl):
            GetTermsAndConditionsUseCase

    /**
     * GetAccountUseCase is an unqualified key; adding a second, differently qualified binding of
     * the same type would require a matching qualifier at the injection points that want it.
     */
    @Binds
    @Singleton
    internal abstract fun getAccountUseCase(useCase: GetAccountUseCaseImpl):
            GetAccountUseCase

    /**
     * Dagger builds GetLanguageAvailableListUseCaseImpl through this binding only when some class
     * actually requests GetLanguageAvailableListUseCase.
     */
    @Binds
    @Singleton
    internal abstract fun getLanguageAvailableListUseCase(useCase: GetLanguageAvailableListUseCaseImpl):
            GetLanguageAvailableListUseCase

    /**
     * GetLanguageUseCase and SaveLanguageUseCase below are separate keys with separate single
     * instances; binding one has no effect on the other.
     */
    @Binds
    @Singleton
    internal abstract fun getLanguageUseCase(useCase: GetLanguageUseCaseImpl):
            GetLanguageUseCase

    /**
     * All injectors of SaveLanguageUseCase in the component receive the same
     * SaveLanguageUseCaseImpl object.
     */
    @Binds
    @Singleton
    internal abstract fun saveLanguageUseCase(useCase: SaveLanguageUseCaseImpl):
            SaveLanguageUseCase

    /**
     * A typo in the return type, such as naming a different interface, would silently rebind that
     * other key; Dagger only reports an error if the types are unrelated.
     */
    @Binds
    @Singleton
    internal abstract fun getPrivacyPoliciesUseCase(useCase: GetPrivacyPoliciesUseCaseImpl):
            GetPrivacyPoliciesUseCase

    // endregion

    // region Pill

    @Binds
    @Singleton
    internal abstract fun getPillListUseCase(useCase: GetPillListUseCaseImpl):
            GetPillListUseCase

    @Binds
    @Singleton
    internal abstract fun getPillUseCase(useCase: GetPillUseCaseImpl): GetPillUseCase


    // endregion

    // region Retailer

    @Binds
    @Singleton
    internal abstract fun updateRetailerUseCase(useCase: UpdateRetailerUseCaseImpl):
            UpdateRetailerUseCase

    /**
     * Injecting GetRetailerImageUseCase in a class that belongs to a subcomponent still reaches
     * this single instance, because subcomponents can see their parent's bindings.
     */
    @Binds
    @Singleton
    internal abstract fun getRetailerImageUseCase(useCase: GetRetailerImageUseCaseImpl):
            GetRetailerImageUseCase

    /**
     * GetRetailerIndoorCapacityOptionsUseCaseImpl and its outdoor counterpart on the next binding
     * are separate singletons, each created independently on first use.
     */
    @Binds
    @Singleton
    internal abstract fun getRetailerIndoorCapacityOptionsUseCase(useCase: GetRetailerIndoorCapacityOptionsUseCaseImpl):
            GetRetailerIndoorCapacityOptionsUseCase

    /**
     * As with the other bindings, the scope annotation here must match the component's scope, or
     * Dagger rejects the graph.
     */
    @Binds
    @Singleton
    internal abstract fun getRetailerOutdoorCapacityOptionsUseCase(useCase: GetRetailerOutdoorCapacityOptionsUseCaseImpl):
            GetRetailerOutdoorCapacityOptionsUseCase

    /**
     * The method name getObjectiveListUseCase plays no part in resolution; only the
     * GetObjectiveListUseCase return type determines what this binding provides.
     */
    @Binds
    @Singleton
    internal abstract fun getObjectiveListUseCase(useCase: GetObjectiveListUseCaseImpl):
            GetObjectiveListUseCase

    /**
     * The GetRetailerUseCase key is distinct from GetRetailersListUseCase further down, so each
     * resolves to its own implementation.
     */
    @Binds
    @Singleton
    internal abstract fun getRetailerUseCase(useCase: GetRetailerUseCaseImpl):
            GetRetailerUseCase

    /**
     * GetRetailerObjectiveUseCaseImpl must implement GetRetailerObjectiveUseCase directly or
     * through a supertype for this assignment to compile.
     */
    @Binds
    @Singleton
    internal abstract fun getRetailerObjectiveUseCase(useCase: GetRetailerObjectiveUseCaseImpl):
            GetRetailerObjectiveUseCase

    /**
     * Dependencies of GetRetailerObjectiveListUseCaseImpl are injected once, when the single
     * instance is first built, and are not refreshed on later requests.
     */
    @Binds
    @Singleton
    internal abstract fun getRetailerObjectiveListUseCase(useCase: GetRetailerObjectiveListUseCaseImpl):
            GetRetailerObjectiveListUseCase

    /**
     * UpdateRetailerPasswordUseCase is shared component-wide, so concurrent callers use one
     * UpdateRetailerPasswordUseCaseImpl and any fields it mutates are shared between them.
     */
    @Binds
    @Singleton
    internal abstract fun updateRetailerPasswordUseCase(useCase: UpdateRetailerPasswordUseCaseImpl):
            UpdateRetailerPasswordUseCase

    /**
     * The method is named after an update action, but the binding it declares is
     * UploadRetailerImageUseCase to UploadRetailerImageUseCaseImpl, since Dagger looks only at the
     * types.
     */
    @Binds
    @Singleton
    internal abstract fun updateRetailerImageUseCase(useCase: UploadRetailerImageUseCaseImpl):
            UploadRetailerImageUseCase

    /**
     * DeleteRetailerImageUseCaseImpl can be replaced with a test double by providing a different
     * binding for DeleteRetailerImageUseCase in a test component instead of including this module.
     */
    @Binds
    @Singleton
    internal abstract fun deleteRetailerImageUseCase(useCase: DeleteRetailerImageUseCaseImpl):
            DeleteRetailerImageUseCase

    /**
     * GetSegmentationRetailerUseCase and GetSegmentationUseCase, bound two declarations later, are
     * unrelated keys even though their names overlap.
     */
    @Binds
    @Singleton
    internal abstract fun getSegmentationRetailerUseCase(useCase: GetSegmentationRetailerUseCaseImpl):
            GetSegmentationRetailerUseCase

    /**
     * Until something injects GetInstallationListUseCase, no GetInstallationListUseCaseImpl object
     * exists.
     */
    @Binds
    @Singleton
    internal abstract fun getInstallationListUseCase(useCase: GetInstallationListUseCaseImpl):
            GetInstallationListUseCase

    /**
     * The return type GetSegmentationUseCase is what callers request; the parameter only tells
     * Dagger which concrete class to build for it.
     */
    @Binds
    @Singleton
    internal abstract fun getSegmentationUseCase(useCase: GetSegmentationUseCaseImpl):
            GetSegmentationUseCase

    /**
     * GetSuplantationRetailerListUseCaseImpl must be constructible from bindings visible to this
     * component, or compilation fails with a missing-binding error.
     */
    @Binds
    @Singleton
    internal abstract fun getSuplantationRetailerListUseCase(useCase: GetSuplantationRetailerListUseCaseImpl):
            GetSuplantationRetailerListUseCase

    /**
     * One GetFailureListUseCaseImpl instance serves all injection sites that request
     * GetFailureListUseCase within the component.
     */
    @Binds
    @Singleton
    internal abstract fun getFailureListUseCase(useCase: GetFailureListUseCaseImpl):
            GetFailureListUseCase

    /**
     * UpdateRetailerEmailUseCase is bound separately from UpdateRetailerUseCase and
     * UpdateRetailerPasswordUseCase, so each can change without affecting the others.
     */
    @Binds
    @Singleton
    internal abstract fun updateRetailerEmailUseCase(useCase: UpdateRetailerEmailUseCaseImpl):
            UpdateRetailerEmailUseCase

    /**
     * GetRetailersListUseCaseImpl is scoped here, so a list it caches in a field would be visible
     * to all callers for the life of the component.
     */
    @Binds
    @Singleton
    internal abstract fun getRetailersListUseCase(useCase: GetRetailersListUseCaseImpl):
            GetRetailersListUseCase

    /**
     * As with the other bindings, GetRegisterDefaultRetailerUseCaseImpl is exposed only under the
     * GetRegisterDefaultRetailerUseCase key.
     */
    @Binds
    @Singleton
    internal abstract fun getRegisterDefaultRetailerUseCase(useCase: GetRegisterDefaultRetailerUseCaseImpl):
            GetRegisterDefaultRetailerUseCase

    /**
     * GetAvailableInterestListUseCase and GetInterestListUseCase are two different keys, each tied
     * to its own implementation class.
     */
    @Binds
    @Singleton
    internal abstract fun getAvailableInterestListUseCase(useCase: GetAvailableInterestListUseCaseImpl):
            GetAvailableInterestListUseCase

    @Binds
    @Singleton
    internal abstract fun addInterestUseCase(useCase: AddInterestUseCaseImpl):
            AddInterestUseCase

    /**
     * A second module in the same component that also bound GetInterestListUseCase would make the
     * build fail with a duplicate binding.
     */
    @Binds
    @Singleton
    internal abstract fun getInterestListUseCase(useCase: GetInterestListUseCaseImpl):
            GetInterestListUseCase

    // endregion

    // region Promotion

    @Binds
    @Singleton
    internal abstract fun getPromotionListUseCase(useCase: GetPromotionListUseCaseImpl):
            GetPromotionListUseCase

    /**
     * GetUserPromotionListUseCase resolves independently of GetPromotionListUseCase, so each has
     * its own cached implementation.
     */
    @Binds
    @Singleton
    internal abstract fun getUserPromotionListUseCase(useCase: GetUserPromotionListUseCaseImpl):
            GetUserPromotionListUseCase

    /**
     * A class that requests GetPromotionUseCase more than once, for example through a Provider,
     * still receives the same GetPromotionUseCaseImpl because of the scope.
     */
    @Binds
    @Singleton
    internal abstract fun getPromotionUseCase(useCase: GetPromotionUseCaseImpl):
            GetPromotionUseCase

    /**
     * A public abstract method that binds GetArticleUseCaseImpl to GetArticleUseCase; its shorter
     * name has no bearing on which key it provides.
     */
    @Binds
    @Singleton
    abstract fun getArticles(useCase: GetArticleUseCaseImpl): GetArticleUseCase

    /**
     * LikePromotionUseCase and UnLikePromotionUseCase are bound separately, so each holds its own
     * single instance rather than sharing one object.
     */
    @Binds
    @Singleton
    internal abstract fun likePromotionUseCase(useCase: LikePromotionUseCaseImpl):
            LikePromotionUseCase

    /**
     * UnLikePromotionUseCaseImpl must satisfy the UnLikePromotionUseCase contract for the
     * assignment Dagger generates to compile.
     */
    @Binds
    @Singleton
    internal abstract fun unLikePromotionUseCase(useCase: UnLikePromotionUseCaseImpl):
            UnLikePromotionUseCase

    /**
     * AddUVEPromotionToCartUseCase is the key injection sites request;
     * AddUVEPromotionToCartUseCaseImpl is what they receive.
     */
    @Binds
    @Singleton
    abstract fun addUVEPromotionToCart(useCase: AddUVEPromotionToCartUseCaseImpl):
            AddUVEPromotionToCartUseCase

    /**
     * Being placed inside the Promotion region does not restrict GetAppVersionUseCase in any way;
     * any class in the component can inject it.
     */
    @Binds
    @Singleton
    abstract fun getAppVersion(useCase: GetAppVersionUseCaseImpl): GetAppVersionUseCase

    /**
     * EcommerceUseCaseImpl is created once on first request and then reused by every class that
     * injects EcommerceUseCase.
     */
    @Binds
    @Singleton
    abstract fun getEcommerce(useCase: EcommerceUseCaseImpl): EcommerceUseCase

    /**
     * GurmyStatusUseCase and SendGurmyLinkUseCase on the next binding are independent keys, each
     * with its own singleton.
     */
    @Binds
    @Singleton
    abstract fun getGurmyStatus(useCase: GurmyStatusUseCaseImpl): GurmyStatusUseCase

    /**
     * SendGurmyLinkUseCaseImpl needs a constructor that Dagger can satisfy from this component's
     * bindings.
     */
    @Binds
    @Singleton
    abstract fun sendGurmyLink(useCase: SendGurmyLinkUseCaseImpl): SendGurmyLinkUseCase

    /**
     * The single-item GetCatalogUseCase and the list GetCatalogListUseCase below are separate keys
     * with separate implementations.
     */
    @Binds
    @Singleton
    internal abstract fun getCatalogUseCase(useCase: GetCatalogUseCaseImpl): GetCatalogUseCase

    /**
     * The GetCatalogListUseCaseImpl instance outlives individual screens because it is scoped to
     * the component.
     */
    @Binds
    @Singleton
    internal abstract fun getCatalogListUseCase(useCase: GetCatalogListUseCaseImpl): GetCatalogListUseCase

    /**
     * GetFilterableArticleUseCase is a different key from GetArticleUseCase, so the two bindings
     * never replace each other.
     */
    @Binds
    @Singleton
    abstract fun getFilterableArticles(useCase: GetFilterableArticleUseCaseImpl): GetFilterableArticleUseCase

    /**
     * Requests for GetCampaignListUseCase share one GetCampaignListUseCaseImpl object for the life
     * of the component.
     */
    @Binds
    @Singleton
    internal abstract fun getCampaignListUseCase(useCase: GetCampaignListUseCaseImpl): GetCampaignListUseCase

    /**
     * GetCampaignUseCaseImpl is bound the same way as its list counterpart, with a scoped mapping
     * to its own interface.
     */
    @Binds
    @Singleton
    internal abstract fun getCampaignUseCase(useCase: GetCampaignUseCaseImpl): GetCampaignUseCase

    /**
     * GetEcommerceNotificationsUseCaseImpl is built only when some class requests
     * GetEcommerceNotificationsUseCase, and that instance is reused afterwards.
     */
    @Binds
    @Singleton
    abstract fun getEcommerceNotifications(useCase: GetEcommerceNotificationsUseCaseImpl): GetEcommerceNotificationsUseCase

    /**
     * CloseNoticeUseCase resolves to CloseNoticeUseCaseImpl; as with the others, dropping the
     * binding while it is still injected breaks the build.
     */
    @Binds
    @Singleton
    abstract fun closeNotice(useCase: CloseNoticeUseCaseImpl): CloseNoticeUseCase

    // create valuations
    @Binds
    @Singleton
    internal abstract fun voteAssistanceUseCase(useCase: VoteAssistanceUseCaseImpl):
            VoteAssistanceUseCase

    // endregion

    // region Assistance

    @Binds
    @Singleton
    internal abstract fun getAssistanceListUseCase(useCase: GetAssistanceListUseCaseImpl):
            GetAssistanceListUseCase

    /**
     * GetAssistanceActiveListUseCase is separate from GetAssistanceListUseCase, so each keeps its
     * own singleton.
     */
    @Binds
    @Singleton
    internal abstract fun getAssistanceActiveListUseCase(useCase: GetAssistanceActiveListUseCaseImpl):
            GetAssistanceActiveListUseCase

    /**
     * CheckZoneCodeUseCaseImpl is shared component-wide, so any state it keeps between checks is
     * seen by all callers.
     */
    @Binds
    @Singleton
    internal abstract fun checkZoneCodeUseCase(useCase: CheckZoneCodeUseCaseImpl):
            CheckZoneCodeUseCase

    /**
     * The single CreateAssistanceUseCaseImpl object is created lazily, when
     * CreateAssistanceUseCase is first injected.
     */
    @Binds
    @Singleton
    internal abstract fun createAssistanceUseCase(useCase: CreateAssistanceUseCaseImpl):
            CreateAssistanceUseCase

    /**
     * GetAssistanceFaqListUseCase and GetAssistanceFaqUseCase below are distinct keys that can
     * change independently.
     */
    @Binds
    @Singleton
    internal abstract fun getAssistanceFaqListUseCase(useCase: GetAssistanceFaqListUseCaseImpl):
            GetAssistanceFaqListUseCase

    /**
     * GetAssistanceFaqUseCaseImpl must be concrete and constructible, or Dagger cannot satisfy
     * GetAssistanceFaqUseCase.
     */
    @Binds
    @Singleton
    internal abstract fun getAssistanceFaqUseCase(useCase: GetAssistanceFaqUseCaseImpl):
            GetAssistanceFaqUseCase

    /**
     * The GetAssistanceUseCase key has no qualifier, so callers inject it by its plain type.
     */
    @Binds
    @Singleton
    internal abstract fun getAssistanceUseCase(useCase: GetAssistanceUseCaseImpl):
            GetAssistanceUseCase

    /**
     * ClaimAssistanceUseCaseImpl and CancelAssistanceUseCaseImpl, bound next, are separate
     * singletons with no shared instance.
     */
    @Binds
    @Singleton
    internal abstract fun claimAssistanceUseCase(useCase: ClaimAssistanceUseCaseImpl):
            ClaimAssistanceUseCase

    /**
     * CancelAssistanceUseCase is served by one CancelAssistanceUseCaseImpl object for as long as
     * the component lives.
     */
    @Binds
    @Singleton
    internal abstract fun cancelAssistanceUseCase(useCase: CancelAssistanceUseCaseImpl):
            CancelAssistanceUseCase

    // endregion

    // region Consumption

    @Binds
    @Singleton
    internal abstract fun getConsumptionTypeListUseCase(useCase: GetConsumptionTypeListUseCaseImpl):
            GetConsumptionTypeListUseCase

    /**
     * GetConsumptionFormatListUseCaseImpl is reused by every class that injects
     * GetConsumptionFormatListUseCase.
     */
    @Binds
    @Singleton
    internal abstract fun getConsumptionFormatListUseCase(useCase: GetConsumptionFormatListUseCaseImpl):
            GetConsumptionFormatListUseCase

    /**
     * The method name ends in Impl, yet only the IsCheckCommercialUseCase return type decides what
     * this binding provides.
     */
    @Binds
    @Singleton
    internal abstract fun isCheckCommercialUseCaseImpl(useCase: IsCheckCommercialUseCaseImpl):
            IsCheckCommercialUseCase

    /**
     * CheckCommercialUseCase and IsCheckCommercialUseCase are separate keys, each with its own
     * scoped implementation.
     */
    @Binds
    @Singleton
    internal abstract fun checkCommercialsUseCase(useCase: CheckCommercialUseCaseImpl):
            CheckCommercialUseCase

    /**
     * As with the commercial pair above, IsCheckConsumptionUseCase is bound separately from
     * CheckConsumptionUseCase.
     */
    @Binds
    @Singleton
    internal abstract fun isCheckConsumptionUseCaseImpl(useCase: IsCheckConsumptionUseCaseImpl):
            IsCheckConsumptionUseCase

    /**
     * CheckConsumptionUseCaseImpl is created on first request for CheckConsumptionUseCase and then
     * cached in the component.
     */
    @Binds
    @Singleton
    internal abstract fun checkConsumptionUseCase(useCase: CheckConsumptionUseCaseImpl):
            CheckConsumptionUseCase

    /**
     * CheckConditionsUseCaseImpl must implement CheckConditionsUseCase for this binding to
     * compile.
     */
    @Binds
    @Singleton
    internal abstract fun checkConditionsUseCase(useCase: CheckConditionsUseCaseImpl):
            CheckConditionsUseCase

    /**
     * GetConsumptionBrandListUseCase is resolved like the type and format lists, with a separate
     * singleton for each.
     */
    @Binds
    @Singleton
    internal abstract fun getConsumptionBrandListUseCase(useCase: GetConsumptionBrandListUseCaseImpl):
            GetConsumptionBrandListUseCase

    /**
     * Only the unqualified GetConsumptionUseCase key is provided here, so injection sites request
     * it by its plain type.
     */
    @Binds
    @Singleton
    internal abstract fun getConsumptionUseCase(useCase: GetConsumptionUseCaseImpl):
            GetConsumptionUseCase

    // endregion

    // region Activity

    @Binds
    @Singleton
    abstract fun getMenu(useCase: MenuItemUseCaseImpl): MenuItemUseCase

    // endregion

    // region Push

    @Binds
    @Singleton
    internal abstract fun enablePushUseCase(useCase: EnablePushUseCaseImpl):
            EnablePushUseCase

    /**
     * DisablePushUseCase is independent of EnablePushUseCase; each key has its own single
     * implementation instance.
     */
    @Binds
    @Singleton
    internal abstract fun disablePushUseCase(useCase: DisablePushUseCaseImpl):
            DisablePushUseCase

    /**
     * GetStatusPushUseCaseImpl is shared by all injectors of GetStatusPushUseCase, like the other
     * bindings in this module.
     */
    @Binds
    @Singleton
    internal abstract fun getStatusPushUseCase(useCase: GetStatusPushUseCaseImpl):
            GetStatusPushUseCase
    // endregion

    // region Home

    @Binds
    @Singleton
    internal abstract fun getHomeContentUseCaseImpl(useCase: GetHomeContentUseCaseImpl):
            GetHomeContentUseCase

    /**
     * Though it sits in the Home region, CheckPushUseCase is an ordinary component-wide binding,
     * available wherever this component injects.
     */
    @Binds
    @Singleton
    internal abstract fun checkPushUseCase(useCase: CheckPushUseCaseImpl):
            CheckPushUseCase

    // endregion
}
