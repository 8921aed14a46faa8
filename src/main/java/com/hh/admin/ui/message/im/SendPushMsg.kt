package com.hh.admin.ui.message.im

import androidx.lifecycle.viewModelScope
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.RqPushToKefu
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Pushes content with jumpType to kefuUid through the home API without waiting on the caller.
 */
fun ConversationViewModel.sendPushMsgBody(kefuUid: String, jumpType: String, content: String) {
    viewModelScope.launch {
        Net.retrofit.create(ApiHome::class.java)
            .pushMsgToKefu(RqPushToKefu(kefuUid, jumpType, content).create())
            .catch { it.printStackTrace() }
            .collect {  }
    }
}
