/*
 * View contract the presenter drives: it receives loaded article lists and the tapped article.
 */
package com.ralbetra.app.ui.article.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.model.ArticleDataModel
import com.ralbetra.app.model.ArticleListDataModel

interface ArticleView : BaseView {
    fun loadArticles(list : List<ArticleListDataModel>)
    fun articlePressed(articleDataModel: ArticleDataModel)
}
