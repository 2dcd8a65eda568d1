/*
 * Launches the camera or a gallery picker for a result and hands the listener saved by takePicture
 * a Uri. The request code encodes the Type, so the activity must forward onActivityResult here.
 * Progress turns on at the start and off when the result arrives or no app can handle the intent.
 */
package com.ralbetra.app.interceptor.takepicture

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import java.io.File

/**
 * Starts the camera or the gallery from the activity and receives the picture through the
 * activity's results. The camera's picture is its returned thumbnail, saved to the cache.
 */
class TakePictureActivityInterceptor(private val activity: FragmentActivity) : TakePictureInterceptor {

    /**
     * Only the latest listener is kept. A second request replaces the first.
     */
    private var mListener: TakePictureListener? = null

    override fun takePicture(mType: Type, listener: TakePictureListener) {
        mListener = listener
        listener.onWorkingPictureProgress(true)
        val intent = when (mType) {
            Type.CAMERA -> Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            Type.GALLERY -> Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        }
        try {
            // The codes are 3001 for CAMERA and 3002 for GALLERY, so reordering Type changes them.
            activity.startActivityForResult(intent, REQUEST_CODE_BASE + mType.ordinal)
        } catch (e: android.content.ActivityNotFoundException) {
            listener.onWorkingPictureProgress(false)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Other request codes belong to other callers and are skipped.
        val type = Type.values().firstOrNull { REQUEST_CODE_BASE + it.ordinal == requestCode } ?: return
        val listener = mListener ?: return
        listener.onWorkingPictureProgress(false)
        if (resultCode != Activity.RESULT_OK || data == null) return
        val picture = when (type) {
            Type.GALLERY -> data.data
            // The thumbnail is written as JPEG at quality 90 to one fixed cache file, which
            // overwrites the previous picture.
            Type.CAMERA -> (data.extras?.get("data") as? Bitmap)?.let { bitmap ->
                val file = File(activity.cacheDir, "picture.jpg")
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                Uri.fromFile(file)
            }
        }
        picture?.let { listener.onPictureRetrieved(it) }
    }

    companion object {
        private const val REQUEST_CODE_BASE = 3001

        enum class Type { CAMERA, GALLERY }
    }
}
