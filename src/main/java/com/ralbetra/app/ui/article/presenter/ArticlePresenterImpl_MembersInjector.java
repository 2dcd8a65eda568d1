/*
 * Assigns the injectable fields of an ArticlePresenterImpl that already exists. injectMembers
 * reads each of seven providers once per call. It sets five base presenter fields through
 * BasePresenter_MembersInjector, then the use case and data mapper through this class's own static
 * helpers. ArticlePresenterImpl_Factory.provideInstance reuses those same helpers, so both
 * construction paths assign fields the same way. There is no view provider because the view
 * reaches the presenter only through its constructor.
 */
package com.ralbetra.app.ui.article.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.ArticleModelDataMapper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetArticleUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticlePresenterImpl_MembersInjector implements MembersInjector<ArticlePresenterImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetArticleUseCase> mGetArticleUseCaseProvider;

  private final Provider<ArticleModelDataMapper> articleModelDataMapperProvider;

  /**
   * Holds providers, not values, so creating the injector does not resolve any dependency.
   */
  public ArticlePresenterImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetArticleUseCase> mGetArticleUseCaseProvider,
      Provider<ArticleModelDataMapper> articleModelDataMapperProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mGetArticleUseCaseProvider = mGetArticleUseCaseProvider;
    this.articleModelDataMapperProvider = articleModelDataMapperProvider;
  }

  /**
   * Static entry point matching the constructor; it just wraps the seven providers and queries
   * none of them.
   */
  public static MembersInjector<ArticlePresenterImpl> create(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetArticleUseCase> mGetArticleUseCaseProvider,
      Provider<ArticleModelDataMapper> articleModelDataMapperProvider) {
    return new ArticlePresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetArticleUseCaseProvider, articleModelDataMapperProvider);
  }

  /**
   * Every call queries all providers again. Injecting the same presenter twice therefore
   * overwrites the earlier references with whatever the providers return on the second call.
   */
  @Override
  public void injectMembers(ArticlePresenterImpl instance) {
    // Superclass fields are filled before subclass fields, matching the factory's order. Each step
    // is an independent assignment, so no step reads a value set by another.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    injectMGetArticleUseCase(instance, mGetArticleUseCaseProvider.get());
    injectArticleModelDataMapper(instance, articleModelDataMapperProvider.get());
  }

  /**
   * Writes the field directly, with no null check, so a null from the provider is stored as null.
   * The field must be visible within this package for the assignment to compile.
   */
  public static void injectMGetArticleUseCase(ArticlePresenterImpl instance,
      GetArticleUseCase mGetArticleUseCase) {
    instance.mGetArticleUseCase = mGetArticleUseCase;
  }

  /**
   * Same direct assignment as the use-case helper: no validation, and a later call replaces the
   * earlier mapper.
   */
  public static void injectArticleModelDataMapper(ArticlePresenterImpl instance,
      ArticleModelDataMapper articleModelDataMapper) {
    instance.articleModelDataMapper = articleModelDataMapper;
  }
}
