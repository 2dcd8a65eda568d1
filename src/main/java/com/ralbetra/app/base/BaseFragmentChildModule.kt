package com.ralbetra.app.base

import dagger.Module

/**
 * A child fragment takes its arguments, managers and helpers from its parent fragment's scope, so
 * this module adds no bindings; child modules bind the child fragment under
 * "BaseFragmentChildModule.fragmentChild".
 */
@Module
abstract class BaseFragmentChildModule
