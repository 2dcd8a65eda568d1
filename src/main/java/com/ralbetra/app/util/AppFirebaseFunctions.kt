/*
 * Holds key names and fixed values used when reading push data, plus helpers that pull values out
 * of a link's query string and split a retailer-id list. Both extract functions split the link
 * once on "?" and return an empty string when no query follows. They read pairs by position, not
 * by key name.
 */
package com.ralbetra.app.util

import com.ralbetra.app.R

object AppFirebaseFunctions {

    const val ACTION = "action"
    const val DEEP_LINK = "deepLink"
    const val UID = "uid"
    const val SEGMENTATION = "segmentation"
    const val TYPE = "type"
    const val BODY = "body"
    const val GENERIC = "generic"
    const val ECOMMERCE = "UvePush"
    const val IDPROMO = "idPromo"
    const val RETAILERIDS = "retailerIds"
    const val TOKEN = "token"
    const val NOTIFICATION_ID = 0
    const val DEFAULT_CHANNEL = "com.sample.samplebars.channel_id"
    const val CHANNEL_ID = "com.sample.samplebars.channel_id"
    val LOGO = R.mipmap.ic_launcher
    const val GCM_TITLE = "gcm.notification.title"
    const val GCM_DESCRIPTION = "gcm.notification.body"
    const val SEGMENT = "/push"
    const val SCHEME = "sample"
    const val URL = "url"
    const val BLOCK = "block"
    const val LANGUAGE = "language"
    const val READ = "read"
    const val ECOMMERCE_ACTIVITY = "com.ralbetra.app.ui.webNews.WebNewsActivity"

    /**
     * To extract url
     */
    fun extractLink(urlToExtract: String): String {
        val arrayUrl = urlToExtract.split("?")
        return if (arrayUrl.size < 2) {
            ""
        } else {
            if (arrayUrl[1].contains(URL)) {
                arrayUrl[1].split("&")[0].split("=")[1]
            } else {
                // Without "url" in the query, this returns the text between the first and second
                // "=": "?id=7" gives "7", while "?a=1&b=2" gives "1&b".
                arrayUrl[1].split("=")[1]
            }
        }
    }

    /**
     * To extract url
     */
    fun extractUrlInfo(urlToExtract: String): String {
        val arrayUrl = urlToExtract.split("?")
        return if (arrayUrl.size < 2) {
            ""
        } else {
            if (arrayUrl[1].contains(URL)) {
                // Returns the second pair's value: "?url=abc&block=home" gives "home". A query
                // containing "url" but holding only one pair gives an empty string.
                arrayUrl[1].split("&").getOrNull(1)?.split("=")?.get(1) ?: ""
            } else {
                ""
            }
        }
    }

    /**
     * To extract retailerIds
     */
    fun extractRetailerIdsInfo(retailerIdsExtract: String): List<String> {
        // "1;2;3" gives ["1", "2", "3"]. An empty input gives a one-element list holding "".
        return retailerIdsExtract.split(";")
    }
}
