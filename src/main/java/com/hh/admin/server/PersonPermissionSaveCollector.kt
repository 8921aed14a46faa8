/*
 * Stores a fetched personal permission model through BaseMmkvUtil, but only for a 200 response
 * with non-null data.
 */
package com.hh.admin.server

import com.hh.admin.core.base.model.PersonPermissionModel1
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.ydh.base.net.BaseModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

object PersonPermissionSaveCollector : FlowCollector<BaseModel<PersonPermissionModel1>> {
    override suspend fun emit(m: BaseModel<PersonPermissionModel1>) {
        // Saving happens in a new main-thread coroutine, so emit returns first, and failed or
        // empty responses leave earlier permissions in place.
        GlobalScope.launch(Dispatchers.Main) {
            val data: PersonPermissionModel1? = m.data
            if (m.code == 200 && data != null) {
                BaseMmkvUtil.savePersonPermission(data)
            }
        }
    }
}
