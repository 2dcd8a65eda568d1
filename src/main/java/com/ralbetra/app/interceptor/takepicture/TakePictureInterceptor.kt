package com.ralbetra.app.interceptor.takepicture

import com.ixvario.square.interceptor.Interceptor

/**
 * Gets a picture from the camera or the gallery and hands it to the listener.
 */
interface TakePictureInterceptor : Interceptor {

    fun takePicture(mType: TakePictureActivityInterceptor.Companion.Type, listener: TakePictureListener)
}
