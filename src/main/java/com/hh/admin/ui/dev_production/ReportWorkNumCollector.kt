/*
 * Consumes report replies: the reply message is always toasted, and on code 200 the first entry's
 * return message is toasted too before the callback runs.
 */
package com.hh.admin.ui.dev_production

import com.hh.admin.core.net.model.ReportCallbackModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.FlowCollector

class ReportWorkNumCollector(
    private val callback: () -> Unit
) : FlowCollector<BaseModel<List<ReportCallbackModel>>> {
    override suspend fun emit(value: BaseModel<List<ReportCallbackModel>>) {
        AppConstant.showToast(value.msg)
        if (value.code == 200) {
            // Null data gives null here, not false, so both a null and an empty list skip the
            // second toast.
            if (value.data?.isEmpty() == false) {
                AppConstant.showToast(value.data!![0].returnMsg)
            }
            callback.invoke()
        }
    }

}
