/*
 * Adds an entry keyed by AppFirebaseReceiverService to the map of Service injector factories. The
 * entry points at the builder of a subcomponent that injects that service with
 * AppFirebaseReceiverServiceModule bindings. Only the abstract binding is used, and the private
 * constructor prevents instantiation.
 */
package com.ralbetra.app.injector.module;

import android.app.Service;

import com.ralbetra.app.injector.scope.PerBroadcastReceiver;
import com.ralbetra.app.receiver.AppFirebaseReceiverService;
import com.ralbetra.app.receiver.AppFirebaseReceiverServiceModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorModule_AppFirebaseReceiverService$damm_prodRelease.AppFirebaseReceiverServiceSubcomponent.class)
public abstract class InjectorModule_AppFirebaseReceiverService$damm_prodRelease {
    private InjectorModule_AppFirebaseReceiverService$damm_prodRelease() {
    }

    @Binds
    @IntoMap
    @ServiceKey(AppFirebaseReceiverService.class)
    abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(AppFirebaseReceiverServiceSubcomponent.Builder builder);

    /**
     * Scoped bindings in AppFirebaseReceiverServiceModule must carry PerBroadcastReceiver for this
     * subcomponent to accept them; unscoped ones are created on each request.
     */
    @PerBroadcastReceiver
    @Subcomponent(modules = AppFirebaseReceiverServiceModule.class)
    public interface AppFirebaseReceiverServiceSubcomponent extends AndroidInjector<AppFirebaseReceiverService> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AppFirebaseReceiverService> {
        }
    }

}
