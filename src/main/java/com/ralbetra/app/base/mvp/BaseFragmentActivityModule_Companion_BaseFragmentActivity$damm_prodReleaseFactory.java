/*
 * Builds a BaseFragmentActivity through a method on a BaseFragmentActivityModule.Companion object
 * held by the factory. get reads the Activity from its provider and calls that companion method
 * with it, then rejects a null result.
 */
package com.ralbetra.app.base.mvp;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFragmentActivityModule_Companion_BaseFragmentActivity$damm_prodReleaseFactory implements Factory<BaseFragmentActivity> {
    /**
     * Companion receiver given at construction; proxy calls a method on it directly, so it must be
     * set before get runs or the call fails.
     */
    private final BaseFragmentActivityModule.Companion module;
    private final Provider<Activity> activityProvider;

    public BaseFragmentActivityModule_Companion_BaseFragmentActivity$damm_prodReleaseFactory(BaseFragmentActivityModule.Companion module, Provider<Activity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public BaseFragmentActivity get() {
        return provideInstance(this.module, this.activityProvider);
    }

    public static BaseFragmentActivity provideInstance(BaseFragmentActivityModule.Companion module, Provider<Activity> activityProvider) {
        // The Activity is fetched anew on each call and the result is not cached in this factory,
        // so every get goes through the companion method again.
        return proxyBaseFragmentActivity$damm_prodRelease(module, activityProvider.get());
    }

    public static BaseFragmentActivityModule_Companion_BaseFragmentActivity$damm_prodReleaseFactory create(BaseFragmentActivityModule.Companion module, Provider<Activity> activityProvider) {
        return new BaseFragmentActivityModule_Companion_BaseFragmentActivity$damm_prodReleaseFactory(module, activityProvider);
    }

    public static BaseFragmentActivity proxyBaseFragmentActivity$damm_prodRelease(BaseFragmentActivityModule.Companion instance, Activity activity) {
        return Preconditions.checkNotNull(instance.baseFragmentActivity$damm_prodRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
