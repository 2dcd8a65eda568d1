package com.ralbetra.app.receiver

import dagger.Module

/**
 * The push service takes its use cases and preferences from the application graph, so this module
 * adds no bindings.
 */
@Module
abstract class AppFirebaseReceiverServiceModule
