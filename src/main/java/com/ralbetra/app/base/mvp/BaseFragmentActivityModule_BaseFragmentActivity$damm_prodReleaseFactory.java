/*
 * Builds a BaseFragmentActivity for the dependency graph: get asks the stored Activity provider
 * for the current Activity, passes it to the static
 * BaseFragmentActivityModule.baseFragmentActivity$damm_prodRelease, and rejects a null result.
 */
package com.ralbetra.app.base.mvp;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory implements Factory<BaseFragmentActivity> {
    private final Provider<Activity> activityProvider;

    public BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory(Provider<Activity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public BaseFragmentActivity get() {
        return provideInstance(this.activityProvider);
    }

    public static BaseFragmentActivity provideInstance(Provider<Activity> activityProvider) {
        // The provider is asked again on every call and nothing is cached here, so each get yields
        // whatever the module method returns for that Activity.
        return proxyBaseFragmentActivity$damm_prodRelease(activityProvider.get());
    }

    public static BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory create(Provider<Activity> activityProvider) {
        return new BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory(activityProvider);
    }

    public static BaseFragmentActivity proxyBaseFragmentActivity$damm_prodRelease(Activity activity) {
        // checkNotNull throws a NullPointerException with this message if the module method
        // returns null.
        return Preconditions.checkNotNull(BaseFragmentActivityModule.baseFragmentActivity$damm_prodRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
