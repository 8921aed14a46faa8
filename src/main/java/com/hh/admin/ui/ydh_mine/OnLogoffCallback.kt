/*
 * On Http success, logs out through the view model, ignoring the response text.
 */
package com.hh.admin.ui.ydh_mine

import com.hh.admin.utils.Http

class OnLogoffCallback(private val viewModel: MineYdhViewModel) : Http.CallBack() {
    override fun onSuccess(data: String) {
        viewModel.onLogout()
    }
}
