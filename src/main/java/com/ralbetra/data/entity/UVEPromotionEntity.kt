/*
 * Wraps a single non-null promotion_code for JSON handling by Gson.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

class UVEPromotionEntity(
        @Expose
        val promotion_code: String
)
