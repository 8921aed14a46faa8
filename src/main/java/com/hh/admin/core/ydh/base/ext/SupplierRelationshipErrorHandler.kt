/*
 * Error handler for the supplier-relationship flow that only prints the throwable's stack trace;
 * it emits nothing to the given collector and runs no callback.
 */
package com.hh.admin.core.ydh.base.ext

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.model.SupplierRelationshipModel

object SupplierRelationshipErrorHandler {

    suspend operator fun invoke(
        it: kotlinx.coroutines.flow.FlowCollector<BaseModel<SupplierRelationshipModel>>,
        throwable: Throwable
    ) {
        throwable.printStackTrace()
    }
}
