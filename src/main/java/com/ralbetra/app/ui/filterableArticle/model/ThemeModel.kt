/*
 * Immutable-free data holder pairing a numeric id with a name.
 */
package com.ralbetra.app.ui.filterableArticle.model

data class ThemeModel(var id: Int, var name: String)
