/*
 * Builds a fully wired ArticlePresenterImpl to satisfy Dagger's Factory contract. get() delegates
 * to the static provideInstance, which passes the view to the constructor. It then sets five
 * BasePresenter fields and two article-specific fields through the members-injector helpers. Each
 * call reads all eight providers and constructs a new presenter object. create only stores the
 * providers. newArticlePresenterImpl builds a presenter from the view alone and skips every
 * injected field.
 */
package com.ralbetra.app.ui.article.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.ArticleModelDataMapper;
import com.ralbetra.app.ui.article.view.ArticleView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetArticleUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticlePresenterImpl_Factory implements Factory<ArticlePresenterImpl> {
  /**
   * Supplies the only constructor argument; the other seven providers feed field assignments made
   * after construction.
   */
  private final Provider<ArticleView> viewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetArticleUseCase> mGetArticleUseCaseProvider;

  private final Provider<ArticleModelDataMapper> articleModelDataMapperProvider;

  public ArticlePresenterImpl_Factory(Provider<ArticleView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetArticleUseCase> mGetArticleUseCaseProvider,
      Provider<ArticleModelDataMapper> articleModelDataMapperProvider) {
    this.viewProvider = viewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mGetArticleUseCaseProvider = mGetArticleUseCaseProvider;
    this.articleModelDataMapperProvider = articleModelDataMapperProvider;
  }

  @Override
  public ArticlePresenterImpl get() {
    // Providers are read here at call time, not when the factory is created, so each presenter
    // gets whatever the providers return at that moment.
    return provideInstance(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetArticleUseCaseProvider, articleModelDataMapperProvider);
  }

  public static ArticlePresenterImpl provideInstance(Provider<ArticleView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetArticleUseCase> mGetArticleUseCaseProvider,
      Provider<ArticleModelDataMapper> articleModelDataMapperProvider) {
    // Construction must come first because the field setters below need an existing instance to
    // write into.
    ArticlePresenterImpl instance = new ArticlePresenterImpl(viewProvider.get());
    // Base presenter fields are set before the article fields, in the same order as
    // ArticlePresenterImpl_MembersInjector.injectMembers. Both paths therefore leave the presenter
    // with the same seven assignments.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // These two helpers write package-visible fields of ArticlePresenterImpl directly, which is
    // why this factory lives in the same package.
    ArticlePresenterImpl_MembersInjector.injectMGetArticleUseCase(instance, mGetArticleUseCaseProvider.get());
    ArticlePresenterImpl_MembersInjector.injectArticleModelDataMapper(instance, articleModelDataMapperProvider.get());
    return instance;
  }

  public static ArticlePresenterImpl_Factory create(Provider<ArticleView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetArticleUseCase> mGetArticleUseCaseProvider,
      Provider<ArticleModelDataMapper> articleModelDataMapperProvider) {
    // No provider is queried yet; values are resolved only when get() runs.
    return new ArticlePresenterImpl_Factory(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetArticleUseCaseProvider, articleModelDataMapperProvider);
  }

  /**
   * Returns a presenter without field injection, so the context, resources, arguments, managers,
   * use case and mapper remain unset until a MembersInjector is applied.
   */
  public static ArticlePresenterImpl newArticlePresenterImpl(ArticleView view) {
    return new ArticlePresenterImpl(view);
  }
}
