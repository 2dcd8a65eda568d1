/*
 * Reports which installation type the user picked from assistance.
 */
package com.ralbetra.app.ui.assistance.main

import com.ralbetra.domain.Installation

interface AssistanceInstallationListener {
    fun onInstallationClicked(type: Installation.Companion.Type)
}
