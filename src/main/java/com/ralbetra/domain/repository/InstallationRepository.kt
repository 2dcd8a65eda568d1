/*
 * Lists installations through a Maybe and takes no arguments.
 */
package com.ralbetra.domain.repository

import com.ralbetra.domain.Installation
import io.reactivex.Maybe

interface InstallationRepository: Repository {

    fun retrieve(): Maybe<List<Installation>>
}
