package com.ralbetra.data.entity

/**
 * One article of a list in the articles response: the same keys as a filterable article, so both
 * names stand for one class.
 */
typealias ArticleDataEntity = FilterableArticleDataEntity
