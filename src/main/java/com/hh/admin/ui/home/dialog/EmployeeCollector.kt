/*
 * On a response with code 200, replaces the dialog's employee list with the response's employee
 * entries and then notifies the employee adapter on the main dispatcher.
 */
package com.hh.admin.ui.home.dialog

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.model.SysFilterModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class EmployeeCollector(
    private val dialog: PerfectEnterpriseInformationDialog2
) : FlowCollector<BaseModel<SysFilterModel>> {

    override suspend fun emit(value: BaseModel<SysFilterModel>) {
        if (value.code == 200) {
            dialog.mEmployees.clear()
            dialog.mEmployees.addAll(value.data.employee)
            // Only the notify call is posted to the main dispatcher, while the list itself is
            // updated in the emitting coroutine.
            GlobalScope.launch(Dispatchers.Main) {
                dialog.mEmployeeAdapter.notifyDataSetChanged()
            }
        }
    }
}
