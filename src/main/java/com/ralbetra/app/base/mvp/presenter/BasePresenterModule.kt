package com.ralbetra.app.base.mvp.presenter

import dagger.Module

/**
 * The presenters' base fields come from the fragment and activity scopes, so this module adds no
 * bindings.
 */
@Module
abstract class BasePresenterModule
