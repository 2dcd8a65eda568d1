/*
 * Contract to upload a Bitmap as the retailer image, reporting completion or error.
 */
package com.ralbetra.domain.interactor

import android.graphics.Bitmap

import io.reactivex.Completable

interface UploadRetailerImageUseCase {
    fun execute(image: Bitmap): Completable
}
