/*
 * Registers one dagger.android injector for each screen class and one for
 * AppFirebaseReceiverService, so that objects the framework creates can be injected by their
 * class. For each abstract method, Dagger generates a subcomponent for the returned type, installs
 * the listed module in it, gives it the method's scope annotation, and adds its factory to the
 * class-keyed map declared by AndroidInjectionModule. At runtime, an injection call looks up the
 * object's concrete class in that map, builds a new subcomponent seeded with the object, and fills
 * its @Inject members. These subcomponents are children of ApplicationComponent, which includes
 * this module, so they can use its bindings.
 */
package com.ralbetra.app.injector.module

import com.ralbetra.app.dispatcher.BrowserDispatcherActivity
import com.ralbetra.app.dispatcher.BrowserDispatcherActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerBroadcastReceiver
import com.ralbetra.app.receiver.AppFirebaseReceiverService
import com.ralbetra.app.receiver.AppFirebaseReceiverServiceModule
import com.ralbetra.app.ui.activity.contracts.detail.ContractDetailActivity
import com.ralbetra.app.ui.activity.contracts.detail.ContractDetailActivityModule
import com.ralbetra.app.ui.activity.objectiveDetail.ObjectiveDetailActivity
import com.ralbetra.app.ui.activity.objectiveDetail.ObjectiveDetailActivityModule
import com.ralbetra.app.ui.activity.objectiveProductDetail.ObjectiveProductDetailActivity
import com.ralbetra.app.ui.activity.objectiveProductDetail.ObjectiveProductDetailActivityModule
import com.ralbetra.app.ui.activity.objectives.ConsumptionMainActivity
import com.ralbetra.app.ui.activity.objectives.ConsumptionMainActivityModule
import com.ralbetra.app.ui.article.ArticleActivity
import com.ralbetra.app.ui.article.ArticleActivityModule
import com.ralbetra.app.ui.assistance.detail.AssistanceDetailActivity
import com.ralbetra.app.ui.assistance.detail.AssistanceDetailActivityModule
import com.ralbetra.app.ui.assistance.faq.AssistanceFaqActivity
import com.ralbetra.app.ui.assistance.faq.AssistanceFaqActivityModule
import com.ralbetra.app.ui.assistance.main.AssistanceMainActivity
import com.ralbetra.app.ui.assistance.main.AssistanceMainActivityModule
import com.ralbetra.app.ui.assistance.rate.AssistanceRateActivity
import com.ralbetra.app.ui.assistance.rate.AssistanceRateActivityModule
import com.ralbetra.app.ui.assistance.request.AssistanceRequestActivity
import com.ralbetra.app.ui.assistance.request.AssistanceRequestActivityModule
import com.ralbetra.app.ui.campaigns.CampaignListActivity
import com.ralbetra.app.ui.campaigns.CampaignListActivityModule
import com.ralbetra.app.ui.catalog.detail.CatalogDetailActivity
import com.ralbetra.app.ui.catalog.detail.CatalogDetailActivityModule
import com.ralbetra.app.ui.catalog.list.CatalogListActivity
import com.ralbetra.app.ui.catalog.list.CatalogListActivityModule
import com.ralbetra.app.ui.checkRetailersHome.CheckRetailersHomeActivity
import com.ralbetra.app.ui.checkRetailersHome.CheckRetailersHomeActivityModule
import com.ralbetra.app.ui.configuration.about.AboutActivity
import com.ralbetra.app.ui.configuration.about.AboutActivityModule
import com.ralbetra.app.ui.configuration.editRetailersList.EditRetailersListActivity
import com.ralbetra.app.ui.configuration.editRetailersList.EditRetailersListActivityModule
import com.ralbetra.app.ui.configuration.editdata.EditDataActivity
import com.ralbetra.app.ui.configuration.editdata.EditDataActivityModule
import com.ralbetra.app.ui.configuration.editemail.EditEmailActivity
import com.ralbetra.app.ui.configuration.editemail.EditEmailActivityModule
import com.ralbetra.app.ui.configuration.editimpersonator.EditImpersonatorActivity
import com.ralbetra.app.ui.configuration.editimpersonator.EditImpersonatorActivityModule
import com.ralbetra.app.ui.configuration.editinterests.EditInterestsActivity
import com.ralbetra.app.ui.configuration.editinterests.EditInterestsActivityModule
import com.ralbetra.app.ui.configuration.editlanguage.EditLanguageActivity
import com.ralbetra.app.ui.configuration.editlanguage.EditLanguageActivityModule
import com.ralbetra.app.ui.configuration.editpassword.EditPasswordActivity
import com.ralbetra.app.ui.configuration.editpassword.EditPasswordActivityModule
import com.ralbetra.app.ui.configuration.main.ConfigurationActivity
import com.ralbetra.app.ui.configuration.main.ConfigurationActivityModule
import com.ralbetra.app.ui.configuration.walkthrough.WalkthroughActivity
import com.ralbetra.app.ui.configuration.walkthrough.WalkthroughActivityModule
import com.ralbetra.app.ui.consumption.ConsumptionActivity
import com.ralbetra.app.ui.consumption.ConsumptionActivityModule
import com.ralbetra.app.ui.contact.ContactActivity
import com.ralbetra.app.ui.contact.ContactActivityModule
import com.ralbetra.app.ui.distributorContact.DistributorContactActivity
import com.ralbetra.app.ui.distributorContact.DistributorContactActivityModule
import com.ralbetra.app.ui.filterableArticle.FilterableArticleActivity
import com.ralbetra.app.ui.filterableArticle.FilterableArticleActivityModule
import com.ralbetra.app.ui.home.HomeActivity
import com.ralbetra.app.ui.home.HomeActivityModule
import com.ralbetra.app.ui.login.LoginActivity
import com.ralbetra.app.ui.login.LoginActivityModule
import com.ralbetra.app.ui.moreDamm.main.MoreDammActivity
import com.ralbetra.app.ui.moreDamm.main.MoreDammActivityModule
import com.ralbetra.app.ui.moreDamm.pill.detail.PillDetailActivity
import com.ralbetra.app.ui.moreDamm.pill.detail.PillDetailActivityModule
import com.ralbetra.app.ui.moreDamm.pill.list.PillListActivity
import com.ralbetra.app.ui.moreDamm.pill.list.PillListActivityModule
import com.ralbetra.app.ui.presentation.PresentationActivity
import com.ralbetra.app.ui.presentation.PresentationActivityModule
import com.ralbetra.app.ui.privacy.PrivacyActivity
import com.ralbetra.app.ui.privacy.PrivacyActivityModule
import com.ralbetra.app.ui.promotion.detail.PromotionActivity
import com.ralbetra.app.ui.promotion.detail.PromotionActivityModule
import com.ralbetra.app.ui.promotion.list.PromotionListActivity
import com.ralbetra.app.ui.promotion.list.PromotionListActivityModule
import com.ralbetra.app.ui.recoveryPassword.RecoveryPasswordActivity
import com.ralbetra.app.ui.recoveryPassword.RecoveryPasswordActivityModule
import com.ralbetra.app.ui.recoveryPassword.confirm.RecoveryPasswordConfirmActivity
import com.ralbetra.app.ui.recoveryPassword.confirm.RecoveryPasswordConfirmActivityModule
import com.ralbetra.app.ui.register.RegisterActivity
import com.ralbetra.app.ui.register.RegisterActivityModule
import com.ralbetra.app.ui.requestPincode.RequestPincodeActivity
import com.ralbetra.app.ui.requestPincode.RequestPincodeActivityModule
import com.ralbetra.app.ui.requestPincode.result.RequestPincodeResultActivity
import com.ralbetra.app.ui.requestPincode.result.RequestPincodeResultActivityModule
import com.ralbetra.app.ui.splash.SplashActivity
import com.ralbetra.app.ui.splash.SplashActivityModule
import com.ralbetra.app.ui.support.SupportActivity
import com.ralbetra.app.ui.support.SupportActivityModule
import com.ralbetra.app.ui.terms.TermsActivity
import com.ralbetra.app.ui.terms.TermsActivityModule
import com.ralbetra.app.ui.viewFinder.ViewFinderActivity
import com.ralbetra.app.ui.viewFinder.ViewFinderActivityModule
import com.ralbetra.app.ui.viewYoutubePlayer.ViewYoutubePlayerActivity
import com.ralbetra.app.ui.viewYoutubePlayer.ViewYoutubePlayerActivityModule
import com.ralbetra.app.ui.webNews.WebNewsActivity
import com.ralbetra.app.ui.webNews.WebNewsActivityModule
import com.ralbetra.app.ui.webViewVideo.WebViewVideoActivity
import com.ralbetra.app.ui.webViewVideo.WebViewVideoActivityModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The class is abstract because Dagger reads only the method signatures. None of these methods is
 * ever called, and nothing creates an instance of this class.
 */
@Module
abstract class InjectorModule {

    /**
     * The return type is the map key, so it must be the exact class that is injected at runtime. A
     * lookup for a subclass or superclass finds no entry, and the injection throws.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [SplashActivityModule::class])
    internal abstract fun splashActivity(): SplashActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [PresentationActivityModule::class])
    internal abstract fun presentationActivity(): PresentationActivity

    /**
     * Bindings from HomeActivityModule are visible only inside this subcomponent. Another screen
     * cannot inject them unless its own module also provides them.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [HomeActivityModule::class])
    internal abstract fun homeActivity(): HomeActivity

    /**
     * The injected ContactActivity is bound inside its own subcomponent as the seed instance, so
     * providers in ContactActivityModule can take it as a parameter.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [ContactActivityModule::class])
    internal abstract fun contactActivity(): ContactActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ConfigurationActivityModule::class])
    internal abstract fun configurationActivity(): ConfigurationActivity

    /**
     * Dagger ignores method names when building keys, so renaming one is safe. Two methods that
     * return the same class produce a duplicate-key error at compile time.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [LoginActivityModule::class])
    internal abstract fun loginActivity(): LoginActivity

    @PerBroadcastReceiver
    @ContributesAndroidInjector(modules = [AppFirebaseReceiverServiceModule::class])
    internal abstract fun appFirebaseReceiverService(): AppFirebaseReceiverService

    /**
     * Declaration order does not matter because the map is keyed by class, so a new entry can go
     * anywhere in this class.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [BrowserDispatcherActivityModule::class])
    internal abstract fun browserDispatcherActivity(): BrowserDispatcherActivity

    /**
     * Dagger cannot see which classes call inject. If an entry like this one is missing, the code
     * still compiles, and the failure appears only at runtime when that screen injects itself.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [RegisterActivityModule::class])
    internal abstract fun registerActivity(): RegisterActivity

    /**
     * If WebViewVideoActivity needs a binding that neither ApplicationComponent nor
     * WebViewVideoActivityModule provides, Dagger reports it at compile time against this
     * generated subcomponent.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [WebViewVideoActivityModule::class])
    internal abstract fun webViewVideoActivity(): WebViewVideoActivity

    /**
     * To give this screen more bindings, add modules to this array. Adding them to
     * ApplicationComponent instead would make them visible to the whole app.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [CheckRetailersHomeActivityModule::class])
    internal abstract fun checkRetailersHomeActivity(): CheckRetailersHomeActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ConsumptionActivityModule::class])
    internal abstract fun consumptionActivity(): ConsumptionActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [DistributorContactActivityModule::class])
    internal abstract fun distributorContactActivity(): DistributorContactActivity

    /**
     * The subcomponent for MoreDammActivity is built only when an instance of that class is
     * injected; the map holds just its factory until then.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [MoreDammActivityModule::class])
    internal abstract fun moreDammActivity(): MoreDammActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [WebNewsActivityModule::class])
    internal abstract fun webNewsActivity(): WebNewsActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ViewFinderActivityModule::class])
    internal abstract fun viewFinderActivity(): ViewFinderActivity

    /**
     * PillListActivity and PillDetailActivity get separate subcomponents, so an object scoped to
     * the list screen is not the same instance the detail screen receives.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [PillListActivityModule::class])
    internal abstract fun pillListActivity(): PillListActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [PillDetailActivityModule::class])
    internal abstract fun pillDetailActivity(): PillDetailActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [CampaignListActivityModule::class])
    internal abstract fun campaignListActivity(): CampaignListActivity

    /**
     * The configuration screens from here through EditImpersonatorActivity each install only their
     * own module. This class shares no scoped state among them.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [EditRetailersListActivityModule::class])
    internal abstract fun editRetailersListActivity(): EditRetailersListActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [AboutActivityModule::class])
    internal abstract fun aboutActivity(): AboutActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [EditDataActivityModule::class])
    internal abstract fun editDataActivity(): EditDataActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [EditLanguageActivityModule::class])
    internal abstract fun editLanguageActivity(): EditLanguageActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [WalkthroughActivityModule::class])
    internal abstract fun walkthroughActivity(): WalkthroughActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [EditEmailActivityModule::class])
    internal abstract fun editEmailActivity(): EditEmailActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [EditPasswordActivityModule::class])
    internal abstract fun editPasswordActivity(): EditPasswordActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [EditInterestsActivityModule::class])
    internal abstract fun editInterestsActivity(): EditInterestsActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [EditImpersonatorActivityModule::class])
    internal abstract fun editImpersonatorActivity(): EditImpersonatorActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ArticleActivityModule::class])
    internal abstract fun articleActivity(): ArticleActivity

    /**
     * If one activity class extends another, each class still needs its own entry here, because
     * the lookup uses the concrete class and not its supertypes.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [FilterableArticleActivityModule::class])
    internal abstract fun filterableArticleActivity(): FilterableArticleActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ConsumptionMainActivityModule::class])
    internal abstract fun consumptionMainActivity(): ConsumptionMainActivity

    /**
     * The method name differs from the returned ObjectiveDetailActivity, but only the return type
     * forms the key, so injection is unaffected; the same holds for the next entry.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [ObjectiveDetailActivityModule::class])
    internal abstract fun objectDetailActivity(): ObjectiveDetailActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ObjectiveProductDetailActivityModule::class])
    internal abstract fun objectProductDetailActivity(): ObjectiveProductDetailActivity

    /**
     * The five assistance screens from here down each build a separate subcomponent, so scoped
     * objects are created again on every screen of that flow.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [AssistanceMainActivityModule::class])
    internal abstract fun assistanceMainActivity(): AssistanceMainActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [AssistanceDetailActivityModule::class])
    internal abstract fun assistanceDetailActivity(): AssistanceDetailActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [AssistanceFaqActivityModule::class])
    internal abstract fun assistanceFaqActivity(): AssistanceFaqActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [AssistanceRequestActivityModule::class])
    internal abstract fun assistanceRequestActivity(): AssistanceRequestActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [AssistanceRateActivityModule::class])
    internal abstract fun assistanceRateActivity(): AssistanceRateActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [PrivacyActivityModule::class])
    internal abstract fun privacyActivity(): PrivacyActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [PromotionActivityModule::class])
    internal abstract fun promotionActivity(): PromotionActivity

    /**
     * PromotionListActivity and PromotionActivity above are separate keys, so each screen gets its
     * own scoped instances.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [PromotionListActivityModule::class])
    internal abstract fun promotionListActivity(): PromotionListActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [TermsActivityModule::class])
    internal abstract fun termsActivity(): TermsActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [RecoveryPasswordActivityModule::class])
    internal abstract fun recoveryPasswordActivity(): RecoveryPasswordActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [RecoveryPasswordConfirmActivityModule::class])
    internal abstract fun recoveryPasswordConfirmActivity(): RecoveryPasswordConfirmActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ViewYoutubePlayerActivityModule::class])
    internal abstract fun viewYoutubePlayerActivity(): ViewYoutubePlayerActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [SupportActivityModule::class])
    internal abstract fun supportActivity(): SupportActivity

    /**
     * RequestPincodeActivity and the following RequestPincodeResultActivity are registered
     * separately. Each needs its entry for its own injection to succeed.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [RequestPincodeActivityModule::class])
    internal abstract fun requestPincodeActivity(): RequestPincodeActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [RequestPincodeResultActivityModule::class])
    internal abstract fun requestPincodeResultActivity(): RequestPincodeResultActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ContractDetailActivityModule::class])
    internal abstract fun contractDetailActivity(): ContractDetailActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [CatalogListActivityModule::class])
    internal abstract fun catalogListActivity(): CatalogListActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [CatalogDetailActivityModule::class])
    internal abstract fun catalogDetailActivity(): CatalogDetailActivity
}
