/*
 * Supplies AddUVEPromotionToCartUseCaseImpl objects through Dagger's Factory interface, backed by
 * a provider of EcommerceRepository. get() delegates to the static provideInstance, which resolves
 * the provider and passes the repository to the use case constructor. The result is a fresh use
 * case on every call. create and the public constructor both just wrap the provider, and
 * newAddUVEPromotionToCartUseCaseImpl takes a ready repository instead.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.EcommerceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddUVEPromotionToCartUseCaseImpl_Factory implements Factory<AddUVEPromotionToCartUseCaseImpl> {
  private final Provider<EcommerceRepository> ecommerceRepositoryProvider;

  public AddUVEPromotionToCartUseCaseImpl_Factory(
      Provider<EcommerceRepository> ecommerceRepositoryProvider) {
    this.ecommerceRepositoryProvider = ecommerceRepositoryProvider;
  }

  @Override
  public AddUVEPromotionToCartUseCaseImpl get() {
    return provideInstance(ecommerceRepositoryProvider);
  }

  public static AddUVEPromotionToCartUseCaseImpl provideInstance(
      Provider<EcommerceRepository> ecommerceRepositoryProvider) {
    // The provider is asked again on each call, so whether two use cases share one repository
    // depends on how that provider is scoped, not on this factory.
    return new AddUVEPromotionToCartUseCaseImpl(ecommerceRepositoryProvider.get());
  }

  public static AddUVEPromotionToCartUseCaseImpl_Factory create(
      Provider<EcommerceRepository> ecommerceRepositoryProvider) {
    return new AddUVEPromotionToCartUseCaseImpl_Factory(ecommerceRepositoryProvider);
  }

  public static AddUVEPromotionToCartUseCaseImpl newAddUVEPromotionToCartUseCaseImpl(
      EcommerceRepository ecommerceRepository) {
    return new AddUVEPromotionToCartUseCaseImpl(ecommerceRepository);
  }
}
