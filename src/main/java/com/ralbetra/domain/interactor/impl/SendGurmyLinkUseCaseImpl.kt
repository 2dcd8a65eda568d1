/*
 * Asks the repository given to the base class to send the link and returns that call's result.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.SendGurmyLinkUseCase
import com.ralbetra.domain.repository.GurmyRepository

import javax.inject.Inject

class SendGurmyLinkUseCaseImpl @Inject constructor(gurmyRepository: GurmyRepository) : BaseUseCaseImpl<GurmyRepository>(gurmyRepository), SendGurmyLinkUseCase {

    override fun execute() = repository.sendGurmyLink()
}
