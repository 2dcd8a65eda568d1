/*
 * Receives a picture request's progress state and the Uri of the retrieved picture.
 */
package com.ralbetra.app.interceptor.takepicture

import android.net.Uri

interface TakePictureListener {

    fun onWorkingPictureProgress(workingProgress: Boolean)

    fun onPictureRetrieved(picture: Uri)
}
