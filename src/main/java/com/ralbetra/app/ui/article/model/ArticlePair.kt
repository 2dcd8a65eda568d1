/*
 * Parcelable row holding one or two articles; second is null for single rows.
 */
package com.ralbetra.app.ui.article.model

import android.os.Parcelable

import com.ralbetra.app.model.ArticleDataModel

import kotlinx.android.parcel.Parcelize

@Parcelize
class ArticlePair(val first : ArticleDataModel, val second : ArticleDataModel?) : Parcelable
