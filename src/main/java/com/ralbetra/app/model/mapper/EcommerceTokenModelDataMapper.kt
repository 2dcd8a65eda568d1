/*
 * Copies an ecommerce token and its settings (type, auto-login, embedded flag, url and query
 * strings) between the domain and model types.
 */
package com.ralbetra.app.model.mapper

import android.content.Context
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.model.EcommerceTokenModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.EcommerceToken
import javax.inject.Inject
import javax.inject.Named

@PerFragment
class EcommerceTokenModelDataMapper @Inject
constructor(@param:Named("BaseActivityModule.activityContext")
            context: Context) :
        DataMapper<EcommerceToken, EcommerceTokenModel>(context) {

    override
    fun transform(source: EcommerceToken): EcommerceTokenModel {
        // The fields are passed by position, so they rely on both classes declaring them in this
        // same order.
        return EcommerceTokenModel(source.token,
                source.ecommerceType,
                source.autoLogin,
                source.embedded,
                source.url,
                source.querystrings)
    }

    override
    fun inverse(source: EcommerceTokenModel): EcommerceToken {
        return EcommerceToken(source.token,
                source.ecommerceType,
                source.autoLogin,
                source.embedded,
                source.url,
                source.querystrings)
    }
}
