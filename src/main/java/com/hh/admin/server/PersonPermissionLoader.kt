/*
 * Looks up the member through the mall API and passes each result to PersonPermissionCollector;
 * errors are only printed.
 */
package com.hh.admin.server

import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.net.NetMall
import kotlinx.coroutines.flow.catch

class PersonPermissionLoader {

    suspend fun invoke() = NetMall.retrofit.create(ApiMallService::class.java)
        .findMember()
        .catch { e: Throwable ->
            e.printStackTrace()
        }
        .collect(PersonPermissionCollector)


}
