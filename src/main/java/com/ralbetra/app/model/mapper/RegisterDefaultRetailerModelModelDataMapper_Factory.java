/*
 * Produces RegisterDefaultRetailerModelModelDataMapper objects through Dagger's Factory interface
 * from a stored Provider of Context. The doubled "Model" in the class name is kept as written. get
 * defers to provideInstance, which reads the Context at call time;
 * newRegisterDefaultRetailerModelModelDataMapper builds from a supplied Context.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterDefaultRetailerModelModelDataMapper_Factory implements Factory<RegisterDefaultRetailerModelModelDataMapper> {
  private final Provider<Context> contextProvider;

  public RegisterDefaultRetailerModelModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RegisterDefaultRetailerModelModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  /**
   * Because the Context is read here and not at construction, a factory can be created before any
   * Context exists, as long as one is available by the first get.
   */
  public static RegisterDefaultRetailerModelModelDataMapper provideInstance(Provider<Context> contextProvider) {
    return new RegisterDefaultRetailerModelModelDataMapper(contextProvider.get());
  }

  public static RegisterDefaultRetailerModelModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new RegisterDefaultRetailerModelModelDataMapper_Factory(contextProvider);
  }

  public static RegisterDefaultRetailerModelModelDataMapper newRegisterDefaultRetailerModelModelDataMapper(Context context) {
    return new RegisterDefaultRetailerModelModelDataMapper(context);
  }
}
