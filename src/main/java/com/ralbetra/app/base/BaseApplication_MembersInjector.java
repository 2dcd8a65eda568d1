/*
 * Fills the three DispatchingAndroidInjector fields of a BaseApplication, for activities, services
 * and broadcast receivers, from providers held since construction. injectMembers asks each
 * provider once per call and passes the result to a static setter that assigns the field directly.
 * The fields must therefore stay non-private and non-final for this class to compile. The setters
 * can also be used alone with ready values.
 */
package com.ralbetra.app.base;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  // Set once by the constructor and read only in injectMembers. The three provider types differ,
  // so the constructor and create reject arguments given in the wrong order at compile time.
  private final Provider<DispatchingAndroidInjector<Activity>> mActivityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> mServiceInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>> mBroadcastReceiverDispatchingAndroidInjectorProvider;

  public BaseApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> mActivityInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> mServiceInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> mBroadcastReceiverDispatchingAndroidInjectorProvider) {
    this.mActivityInjectorProvider = mActivityInjectorProvider;
    this.mServiceInjectorProvider = mServiceInjectorProvider;
    this.mBroadcastReceiverDispatchingAndroidInjectorProvider = mBroadcastReceiverDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<BaseApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> mActivityInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> mServiceInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> mBroadcastReceiverDispatchingAndroidInjectorProvider) {
    return new BaseApplication_MembersInjector(mActivityInjectorProvider, mServiceInjectorProvider, mBroadcastReceiverDispatchingAndroidInjectorProvider);
  }

  // The order is activity, service, then broadcast receiver; if a provider throws, the earlier
  // fields stay assigned and the later ones are untouched. Calling it again replaces all three
  // with fresh provider results.
  @Override
  public void injectMembers(BaseApplication instance) {
    injectMActivityInjector(instance, mActivityInjectorProvider.get());
    injectMServiceInjector(instance, mServiceInjectorProvider.get());
    injectMBroadcastReceiverDispatchingAndroidInjector(instance, mBroadcastReceiverDispatchingAndroidInjectorProvider.get());
  }

  public static void injectMActivityInjector(BaseApplication instance,
      DispatchingAndroidInjector<Activity> mActivityInjector) {
    instance.mActivityInjector = mActivityInjector;
  }

  public static void injectMServiceInjector(BaseApplication instance,
      DispatchingAndroidInjector<Service> mServiceInjector) {
    instance.mServiceInjector = mServiceInjector;
  }

  public static void injectMBroadcastReceiverDispatchingAndroidInjector(BaseApplication instance,
      DispatchingAndroidInjector<BroadcastReceiver> mBroadcastReceiverDispatchingAndroidInjector) {
    // Assigns without a null check; a null argument simply sets the field to null.
    instance.mBroadcastReceiverDispatchingAndroidInjector = mBroadcastReceiverDispatchingAndroidInjector;
  }
}
