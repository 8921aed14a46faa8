/*
 * Posts str as briefIntroduction, prints any upstream error, and passes each response to
 * OnDesModifyCollector, which saves the text and calls back on code 200.
 */
package com.hh.admin.ui.ydh_mine

import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.body.ForumEditInfoBody
import com.hh.admin.core.ydh.base.net.Net

import kotlinx.coroutines.flow.catch

suspend fun onDesModify(str: String, viewModel: MineYdhViewModel, callback: () -> Unit) {
    Net.retrofit.create(ApiForum::class.java).postForumEditBrief(
        ForumEditInfoBody(
            briefIntroduction = str
        ).create()
    ).catch(printFlowError).collect(OnDesModifyCollector(str, viewModel, callback))
}
