/*
 * Base for the use case implementations that keeps the injected repository as protected state for
 * subclasses.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.repository.Repository

abstract class BaseUseCaseImpl<T : Repository>(protected val repository: T)
