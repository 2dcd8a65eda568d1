/*
 * Dagger scope: a component marked with it keeps single scoped instances.
 */
package com.ralbetra.app.injector.scope

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerBroadcastReceiver
