/*
 * Builds one expandable list group per article section. The group keeps its title and turns its
 * article items into ArticlePair rows: two items per row when double is set, and one per row
 * otherwise.
 */
package com.ralbetra.app.ui.article.model

import com.ralbetra.app.model.ArticleDataModel
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

import timber.log.Timber

class Article(title : String, items: List<ArticleDataModel>, double : Boolean) : ExpandableGroup<ArticlePair>(title, getListOfPairs(items,double)) {

    companion object {

        /**
         * Example: five items with double set give (0,1), (2,3), (4,null). With double unset they
         * give five rows whose second is null. Empty input gives an empty list.
         */
        fun getListOfPairs(items : List<ArticleDataModel>, double: Boolean) : List<ArticlePair>{
            val list = mutableListOf<ArticlePair>()
            if(double) {
                // Pairs consecutive items; an odd last item is paired with null
                for (i in items.indices) {
                    if (i % 2 == 0) {
                        Timber.d("doing item number $i")
                        if (i == items.size - 1) {
                            list.add(ArticlePair(items[i], null))
                        } else {
                            list.add(ArticlePair(items[i], items[i + 1]))
                        }
                    }
                }
            } else {
                for (item in items) {
                    list.add(ArticlePair(item, null))
                }
            }
            return list
        }

    }
    val double = double

}
