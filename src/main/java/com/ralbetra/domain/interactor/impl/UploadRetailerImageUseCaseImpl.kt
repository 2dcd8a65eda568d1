/*
 * Uploads a retailer image as a Base64 string. The bitmap is scaled so its longer side is 512
 * pixels, compressed to PNG and encoded without line breaks before the repository call. The
 * encoding runs inside the Single's map, so its failures arrive as stream errors.
 */
package com.ralbetra.domain.interactor.impl

import android.graphics.Bitmap
import android.util.Base64
import com.ralbetra.domain.interactor.UploadRetailerImageUseCase
import com.ralbetra.domain.repository.RetailerRepository
import io.reactivex.Completable
import io.reactivex.Single
import java.io.ByteArrayOutputStream
import javax.inject.Inject

class UploadRetailerImageUseCaseImpl @Inject constructor(
    retailerRepository: RetailerRepository
) : BaseUseCaseImpl<RetailerRepository>(retailerRepository), UploadRetailerImageUseCase {

    override fun execute(image: Bitmap): Completable =
        Single.just(image)
            .map { toBase64(it) }
            .flatMapCompletable { repository.uploadImage(it) }

    private fun toBase64(bitmap: Bitmap): String =
        Base64.encodeToString(
            compress(getResizedBitmap(bitmap, MAX_SIZE), QUALITY_IMAGE), Base64.NO_WRAP
        )

    private fun compress(bitmap: Bitmap, quality: Int): ByteArray = try {
        with(ByteArrayOutputStream()) {
            bitmap.compress(Bitmap.CompressFormat.PNG, quality, this)
            toByteArray()
        }
    } catch (error: OutOfMemoryError) {
        // Retry with half the quality when memory runs out
        if (quality <= 0) throw error
        // Each retry halves quality, 100, 50, 25, 12, 6, 3, 1, 0; an OutOfMemoryError at 0 is
        // rethrown.
        compress(bitmap, quality / 2)
    }

    private fun getResizedBitmap(image: Bitmap, maxSize: Int): Bitmap {
        val ratioBitmap: Float = image.width.toFloat() / image.height
        val width: Int
        val height: Int

        // Wider images fix the width: 1024x512 has ratio 2 and becomes 512x256. Square or taller
        // images fix the height, so 512x1024 becomes 256x512.
        if (ratioBitmap > 1) {
            width = maxSize
            height = (maxSize / ratioBitmap).toInt()
        } else {
            width = (maxSize * ratioBitmap).toInt()
            height = maxSize
        }
        return Bitmap.createScaledBitmap(image, width, height, true)
    }

    companion object {
        private const val MAX_SIZE = 512
        private const val QUALITY_IMAGE = 100
    }
}
