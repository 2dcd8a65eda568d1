/*
 * Fills the injectable fields of an existing TermsPresenterImpl, five inherited from the base
 * presenter and two of its own. It needs no view provider, because the view reaches the presenter
 * through its constructor in TermsPresenterImpl_Factory. The two static setters here are also
 * called by that factory, so both build paths assign the subclass fields in the same way.
 */
package com.ralbetra.app.ui.terms.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.CheckConditionsUseCase;
import com.ralbetra.domain.interactor.GetAccountUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermsPresenterImpl_MembersInjector implements MembersInjector<TermsPresenterImpl> {
  /**
   * The first five providers serve fields declared in the base presenter; only the last two serve
   * fields declared in TermsPresenterImpl.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<CheckConditionsUseCase> mCheckConditionsUseCaseProvider;

  private final Provider<GetAccountUseCase> mGetAccountUseCaseProvider;

  /**
   * Stores the providers without calling them; their values are taken each time injectMembers
   * runs.
   */
  public TermsPresenterImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<CheckConditionsUseCase> mCheckConditionsUseCaseProvider,
      Provider<GetAccountUseCase> mGetAccountUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mCheckConditionsUseCaseProvider = mCheckConditionsUseCaseProvider;
    this.mGetAccountUseCaseProvider = mGetAccountUseCaseProvider;
  }

  /**
   * Static counterpart of the constructor; it takes the providers in the same order and resolves
   * nothing.
   */
  public static MembersInjector<TermsPresenterImpl> create(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<CheckConditionsUseCase> mCheckConditionsUseCaseProvider,
      Provider<GetAccountUseCase> mGetAccountUseCaseProvider) {
    return new TermsPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mCheckConditionsUseCaseProvider, mGetAccountUseCaseProvider);
  }

  /**
   * Each call asks every provider again and overwrites all seven fields. Injecting the same
   * instance twice therefore replaces its dependencies with whatever the providers return the
   * second time. The inherited fields are set before the subclass fields.
   */
  @Override
  public void injectMembers(TermsPresenterImpl instance) {
    // Inherited fields are set through the base presenter's injector instead of being assigned
    // here, keeping their assignment in one class.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    injectMCheckConditionsUseCase(instance, mCheckConditionsUseCaseProvider.get());
    injectMGetAccountUseCase(instance, mGetAccountUseCaseProvider.get());
  }

  /**
   * Plain field assignment with no check, so a null argument is stored as null. The field must be
   * visible from this package for the assignment to compile.
   */
  public static void injectMCheckConditionsUseCase(TermsPresenterImpl instance,
      CheckConditionsUseCase mCheckConditionsUseCase) {
    instance.mCheckConditionsUseCase = mCheckConditionsUseCase;
  }

  /**
   * Same plain assignment as above. It is also called from
   * TermsPresenterImpl_Factory.provideInstance.
   */
  public static void injectMGetAccountUseCase(TermsPresenterImpl instance,
      GetAccountUseCase mGetAccountUseCase) {
    instance.mGetAccountUseCase = mGetAccountUseCase;
  }
}
