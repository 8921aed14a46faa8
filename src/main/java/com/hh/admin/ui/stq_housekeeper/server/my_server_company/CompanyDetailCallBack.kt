/*
 * Turns the company detail request's callback into calls for the caller. A success body is parsed
 * with GsonUtils into a CompanyDetailModel and passed to the lambda. An error shows a toast and
 * then leaves the screen.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.hh.admin.components.view.RxToast
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyDetailModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Suppress("NAME_SHADOWING")
class CompanyDetailCallBack(
    private val callback: (CompanyDetailModel) -> Unit,
    private val viewModel: MyServerCompanyViewModel
) : Http.CallBack() {
    override fun onSuccess(data: String) {
        val data = GsonUtils.GsonToBean(data, CompanyDetailModel::class.java)
        callback.invoke(data)
    }

    override fun onError(error: String) {
        RxToast.showToast(error)
        // Leave the screen shortly after the error toast
        (viewModel.mContext as AppCompatActivity).lifecycleScope.launch {
            delay(500)
            (viewModel.mContext as AppCompatActivity).onBackPressed()
        }
    }
}
