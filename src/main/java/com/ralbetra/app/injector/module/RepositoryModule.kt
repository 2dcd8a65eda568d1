/*
 * Maps each domain repository interface to its data-layer implementation with @Binds, so consumers
 * ask for the interface and Dagger supplies the Impl. No module code runs: Dagger must be able to
 * build every Impl itself, for example through an @Inject constructor, or compilation fails.
 * @Singleton on each binding makes all injections of an interface share one Impl instance per
 * component. Binding the same interface twice is a Dagger compile error, so a new repository needs
 * exactly one entry here.
 */
package com.ralbetra.app.injector.module

import com.ralbetra.data.repository.AccountRepositoryImpl
import com.ralbetra.data.repository.AppVersionRepositoryImpl
import com.ralbetra.data.repository.ArticleRepositoryImpl
import com.ralbetra.data.repository.AssistanceRepositoryImpl
import com.ralbetra.data.repository.CampaignRepositoryImpl
import com.ralbetra.data.repository.CatalogRepositoryImpl
import com.ralbetra.data.repository.CloseNoticeRepositoryImpl
import com.ralbetra.data.repository.ConfigurationRepositoryImpl
import com.ralbetra.data.repository.ContentRepositoryImpl
import com.ralbetra.data.repository.ContractRepositoryImpl
import com.ralbetra.data.repository.DeviceRepositoryImpl
import com.ralbetra.data.repository.EcommerceRepositoryImpl
import com.ralbetra.data.repository.FailureRepositoryImpl
import com.ralbetra.data.repository.FilterableArticleRepositoryImpl
import com.ralbetra.data.repository.GurmyRepositoryImpl
import com.ralbetra.data.repository.InstallationRepositoryImpl
import com.ralbetra.data.repository.InterestRepositoryImpl
import com.ralbetra.data.repository.LanguageRepositoryImpl
import com.ralbetra.data.repository.MenuRepositoryImpl
import com.ralbetra.data.repository.ObjectiveRepositoryImpl
import com.ralbetra.data.repository.PillRepositoryImpl
import com.ralbetra.data.repository.PinCodeRepositoryImpl
import com.ralbetra.data.repository.PromotionRepositoryImpl
import com.ralbetra.data.repository.RetailerRepositoryImpl
import com.ralbetra.data.repository.RetailersListRepositoryImpl
import com.ralbetra.data.repository.SegmentationRetailerRepositoryImpl
import com.ralbetra.data.repository.SuplantationRetailerRepositoryImpl
import com.ralbetra.data.repository.TokenRepositoryImpl
import com.ralbetra.data.repository.ZoneRepositoryImpl
import com.ralbetra.domain.repository.AccountRepository
import com.ralbetra.domain.repository.AppVersionRepository
import com.ralbetra.domain.repository.ArticleRepository
import com.ralbetra.domain.repository.AssistanceRepository
import com.ralbetra.domain.repository.CampaignRepository
import com.ralbetra.domain.repository.CatalogRepository
import com.ralbetra.domain.repository.CloseNoticeRepository
import com.ralbetra.domain.repository.ConfigurationRepository
import com.ralbetra.domain.repository.ContentRepository
import com.ralbetra.domain.repository.ContractRepository
import com.ralbetra.domain.repository.DeviceRepository
import com.ralbetra.domain.repository.EcommerceRepository
import com.ralbetra.domain.repository.FailureRepository
import com.ralbetra.domain.repository.FilterableArticleRepository
import com.ralbetra.domain.repository.GurmyRepository
import com.ralbetra.domain.repository.InstallationRepository
import com.ralbetra.domain.repository.InterestRepository
import com.ralbetra.domain.repository.LanguageRepository
import com.ralbetra.domain.repository.MenuRepository
import com.ralbetra.domain.repository.ObjectiveRepository
import com.ralbetra.domain.repository.PillRepository
import com.ralbetra.domain.repository.PinCodeRepository
import com.ralbetra.domain.repository.PromotionRepository
import com.ralbetra.domain.repository.RetailerRepository
import com.ralbetra.domain.repository.RetailersListRepository
import com.ralbetra.domain.repository.SegmentationRetailerRepository
import com.ralbetra.domain.repository.SuplantationRetailerRepository
import com.ralbetra.domain.repository.TokenRepository
import com.ralbetra.domain.repository.ZoneRepository

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

/**
 * The class stays abstract and is never instantiated; Dagger only reads the method signatures, and
 * the method names play no part in resolution.
 */
@Module
abstract class RepositoryModule {

    /**
     * The "get" prefix differs from the other entries' naming but has no effect, since only the
     * parameter and return types define the binding.
     */
    @Binds
    @Singleton
    internal abstract fun getContractRepository(repository: ContractRepositoryImpl): ContractRepository

    @Binds
    @Singleton
    internal abstract fun accountRepository(repository: AccountRepositoryImpl): AccountRepository

    @Binds
    @Singleton
    internal abstract fun retailerRepository(repository: RetailerRepositoryImpl): RetailerRepository

    /**
     * The Impl class is RetailersListRepositoryImpl, with "Retailers" plural, matching the
     * interface rather than this method's name.
     */
    @Binds
    @Singleton
    internal abstract fun retailerListRepository(repository: RetailersListRepositoryImpl): RetailersListRepository

    /**
     * Binds PinCodeRepository; the "request" in the method name does not change what is injected.
     */
    @Binds
    @Singleton
    internal abstract fun requestPinCodeRepository(repository: PinCodeRepositoryImpl): PinCodeRepository

    /**
     * Class and interface names are used exactly as they are spelled here; renaming either means
     * updating this binding too.
     */
    @Binds
    @Singleton
    internal abstract fun suplantationRetailerRepository(repository: SuplantationRetailerRepositoryImpl): SuplantationRetailerRepository

    @Binds
    @Singleton
    internal abstract fun segmentationRetailerRepository(repository: SegmentationRetailerRepositoryImpl): SegmentationRetailerRepository

    @Binds
    @Singleton
    internal abstract fun gurmyRepository(repository: GurmyRepositoryImpl): GurmyRepository

    @Binds
    @Singleton
    internal abstract fun installationRepository(repository: InstallationRepositoryImpl): InstallationRepository

    @Binds
    @Singleton
    internal abstract fun assistanceRepository(repository: AssistanceRepositoryImpl): AssistanceRepository

    @Binds
    @Singleton
    internal abstract fun closeNoticeRepository(repository: CloseNoticeRepositoryImpl): CloseNoticeRepository

    @Binds
    @Singleton
    internal abstract fun configurationRepository(repository: ConfigurationRepositoryImpl): ConfigurationRepository

    @Binds
    @Singleton
    internal abstract fun contentRepository(repository: ContentRepositoryImpl): ContentRepository

    @Binds
    @Singleton
    internal abstract fun interestRepository(repository: InterestRepositoryImpl): InterestRepository

    @Binds
    @Singleton
    internal abstract fun objectiveRepository(repository: ObjectiveRepositoryImpl): ObjectiveRepository

    @Binds
    @Singleton
    internal abstract fun failureRepository(repository: FailureRepositoryImpl): FailureRepository

    /**
     * NetworkModule's httpLocaleInterceptor consumes this binding, so it must stay available in
     * any component that installs NetworkModule.
     */
    @Binds
    @Singleton
    internal abstract fun languageRepository(repository: LanguageRepositoryImpl): LanguageRepository

    @Binds
    @Singleton
    internal abstract fun appVersionRepository(repository: AppVersionRepositoryImpl): AppVersionRepository

    @Binds
    @Singleton
    internal abstract fun zoneRepository(repository: ZoneRepositoryImpl): ZoneRepository

    @Binds
    @Singleton
    internal abstract fun menuRepository(repository: MenuRepositoryImpl): MenuRepository

    /**
     * Whatever injects TokenRepository receives the one shared TokenRepositoryImpl, so any state
     * it holds is visible to every consumer.
     */
    @Binds
    @Singleton
    internal abstract fun tokenRepository(repository: TokenRepositoryImpl): TokenRepository

    @Binds
    @Singleton
    internal abstract fun promotionRepository(repository: PromotionRepositoryImpl): PromotionRepository

    @Binds
    @Singleton
    internal abstract fun pillRepository(repository: PillRepositoryImpl): PillRepository

    /**
     * Each remaining entry follows the same rule: the parameter type must implement the return
     * type, or Dagger rejects the binding at compile time.
     */
    @Binds
    @Singleton
    internal abstract fun ecommerceRepository(repository: EcommerceRepositoryImpl): EcommerceRepository

    @Binds
    @Singleton
    internal abstract fun catalogRepository(repository: CatalogRepositoryImpl): CatalogRepository

    @Binds
    @Singleton
    internal abstract fun filterableArticleRepository(repository: FilterableArticleRepositoryImpl): FilterableArticleRepository

    @Binds
    @Singleton
    internal abstract fun campaignRepository(repository: CampaignRepositoryImpl): CampaignRepository

    @Binds
    @Singleton
    internal abstract fun articleRepository(repository: ArticleRepositoryImpl): ArticleRepository

    /**
     * Removing any binding makes every injection site of that interface fail at compile time, not
     * at runtime.
     */
    @Binds
    @Singleton
    internal abstract fun deviceRepository(repository: DeviceRepositoryImpl): DeviceRepository

}
