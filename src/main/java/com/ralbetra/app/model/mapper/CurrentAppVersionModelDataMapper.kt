/*
 * Converts between the app-version model and its domain form by copying os, version and language
 * both ways.
 */
package com.ralbetra.app.model.mapper

import android.content.Context
import com.ralbetra.app.model.CurrentAppVersionModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.CurrentAppVersion
import javax.inject.Inject
import javax.inject.Named

class CurrentAppVersionModelDataMapper @Inject
constructor(@param:Named("BaseActivityModule.activityContext")
            context: Context) :
  DataMapper<CurrentAppVersionModel, CurrentAppVersion>(context) {

  override fun transform(source: CurrentAppVersionModel): CurrentAppVersion {
    return CurrentAppVersion(
        os = source.os,
        version = source.version,
        language = source.language
    )
  }

  override fun inverse(source: CurrentAppVersion): CurrentAppVersionModel? {
    return CurrentAppVersionModel(
        os = source.os,
        version = source.version,
        language = source.language
    )
  }

}
