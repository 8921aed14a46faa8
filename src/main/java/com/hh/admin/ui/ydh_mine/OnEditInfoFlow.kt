package com.hh.admin.ui.ydh_mine

import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.body.ForumEditInfoBody
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch

/**
 * Suspends until the request flow completes; failures go to printFlowError, so the collector only
 * sees successful emissions.
 */
suspend fun onEditInfoFlow(nickName: String?, gender: String?, nickAvatar: String?, viewModel: MineYdhViewModel, callback: () -> Unit) = Net.retrofit.create(
    ApiForum::class.java).
    postForumEditInfo(ForumEditInfoBody(nickName, gender, nickAvatar).create()
).catch(printFlowError).collect(OnEditInfoCollector(nickName, gender, nickAvatar, viewModel, callback))
