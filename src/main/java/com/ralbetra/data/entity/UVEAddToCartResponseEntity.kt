/*
 * Add-to-cart response; private setters keep Exists and URL read-only outside this class.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

class UVEAddToCartResponseEntity {

    @Expose
    var Exists: Boolean? = null
        private set

    @Expose
    var URL: String? = null
        private set
}
