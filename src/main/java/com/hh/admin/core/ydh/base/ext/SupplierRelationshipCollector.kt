/*
 * Flow collector for a supplier-relationship response: on code 200 it switches to the main thread
 * and either runs the callback directly or shows the no-member mall dialog, handing it a lambda
 * that calls the callback.
 */
package com.hh.admin.core.ydh.base.ext

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SupplierRelationshipCollector(
    private val callback: () -> Unit,
    private val context: Context
) :
    kotlinx.coroutines.flow.FlowCollector<com.hh.admin.core.ydh.base.net.BaseModel<com.hh.admin.core.ydh.base.net.model.SupplierRelationshipModel>> {
    override suspend fun emit(model: com.hh.admin.core.ydh.base.net.BaseModel<com.hh.admin.core.ydh.base.net.model.SupplierRelationshipModel>) {
        // Any other code is dropped silently, so the callback is not called.
        if (model.code == 200) {
            // GlobalScope is not tied to the collector's scope, so the main-thread block still
            // runs if that scope is cancelled.
            GlobalScope.launch(Dispatchers.Main) {
                when {
                    // Example: isMemberShow 0 calls the callback at once; 1 or any other value
                    // shows the dialog instead.
                    model.data.isMemberShow == 0 -> {
                        callback.invoke()
                    }
                    else -> {
                        blockMallPermissionNoMemberDialog(
                            context
                        ) { callback() }
                    }
                }
            }
        }
    }
}
