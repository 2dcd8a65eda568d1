/*
 * Fetches menu items from the credentials gateway, passing impersonatorUid as given, and maps the
 * gateway entity into a domain Menu; a gateway error reaches the subscriber untouched because map
 * runs only on success.
 */
package com.ralbetra.data.repository

import com.ralbetra.data.entity.mapper.MenuEntityDataMapper
import com.ralbetra.data.network.gateway.AppGatewayCredentials
import com.ralbetra.domain.Menu
import com.ralbetra.domain.repository.MenuRepository
import io.reactivex.Single
import javax.inject.Inject

class MenuRepositoryImpl @Inject constructor(
    private val credentialsGateway: AppGatewayCredentials,
    private val menuEntityDataMapper: MenuEntityDataMapper
) : MenuRepository {

    override fun getItems(impersonatorUid: String?): Single<Menu> =
        credentialsGateway.getMenuItems(impersonatorUid)
            .map(menuEntityDataMapper::transform)
}
