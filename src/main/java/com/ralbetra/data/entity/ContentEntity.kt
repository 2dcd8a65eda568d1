/*
 * Models one content item as Gson reads it: text, locale, image references, an optional nested
 * video and several date strings, all nullable.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

/**
 * The dates stay raw strings, so any parsing falls to the caller, and an absent images list is
 * null, not empty.
 */
data class ContentEntity(
    @Expose
    val id: String? = null,
    @Expose
    val type: String? = null,
    @Expose
    val title: String? = null,
    @Expose
    val locale: String? = null,
    @Expose
    val subtitle: String? = null,
    @Expose
    val body: String? = null,
    @Expose
    val thumbnailImage: String? = null,
    @Expose
    val images: List<String>? = null,
    @Expose
    val coverImage: String? = null,
    @Expose
    val video: Video? = null,
    @Expose
    val link: String? = null,
    @Expose
    val date: String? = null,
    @Expose
    val startPublicationAt: String? = null,
    @Expose
    val endPublicationAt: String? = null,
    @Expose
    val createdAt: String? = null,
    @Expose
    val updatedAt: String? = null
) {
    /**
     * The nested video is described by just an id and a type string.
     */
    data class Video(
        @Expose
        val id: String? = null,
        @Expose
        val type: String? = null
    )
}
