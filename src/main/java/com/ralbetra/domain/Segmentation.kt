/*
 * Carries four mutable string lists between Android components through Parcelable and renders them
 * together as one JSON object string.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import org.json.JSONArray
import org.json.JSONObject

@Parcelize
data class Segmentation(
    var province: MutableList<String> = mutableListOf(),
    var category: MutableList<String> = mutableListOf(),
    var brand: MutableList<String> = mutableListOf(),
    var distributor: MutableList<String> = mutableListOf()
) : Parcelable {

    /**
     * Replaces the data class default text: every list becomes a JSON array under a fixed key, so
     * an empty list gives an empty array, not a missing key.
     */
    override fun toString(): String {

        var rootObject = JSONObject()
        rootObject.put("province", JSONArray(province))
        rootObject.put("category", JSONArray(category))
        rootObject.put("brand", JSONArray(brand))
        rootObject.put("distributor", JSONArray(distributor))

        return rootObject.toString()
    }
}
