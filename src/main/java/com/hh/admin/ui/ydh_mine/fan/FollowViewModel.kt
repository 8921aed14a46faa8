/*
 * Sends forum requests from viewModelScope and reports results back to the caller or the UI. A
 * follow toggle chooses either the cancel-follow call or the follow call from the current status,
 * and it runs the callback only when the response code is 200. Sharing fetches a share URL for a
 * target and opens a ShareModal with a thumbnail chosen by type. Errors in both flows are printed
 * and swallowed, so on failure nothing is shown and no callback runs.
 */
package com.hh.admin.ui.ydh_mine.fan

import androidx.lifecycle.viewModelScope
import com.hh.admin.R
import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.body.ForumFollowBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.common.ShareModal
import com.hh.admin.ui.ydh_discover.viewmodel.DiscoverViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

open class FollowViewModel : DiscoverViewModel() {

    fun onFollowOrUn(
        followStt: Int?,
        uId: String?,
        callback: () -> Unit
    ) {
        viewModelScope.launch {
            // A null status or any nonzero status counts as already following and sends the cancel
            // call; only exactly 0 sends a follow (status 1 → cancel, 0 → follow).
            if (followStt == null || followStt != 0) {
                Net.retrofit.create(ApiForum::class.java)
                    .onForumFollowCancel(ForumFollowBody(uId).create())
                    .catch { it.printStackTrace() }
                    .collect {
                        if (it.code == 200) {
                            callback.invoke()
                        }
                    }
            } else {
                Net.retrofit.create(ApiForum::class.java)
                    .onForumFollow(ForumFollowBody(uId).create())
                    .catch { it.printStackTrace() }
                    .collect {
                        if (it.code == 200) {
                            callback.invoke()
                        }
                    }
            }
        }
    }

    fun onShare(title: String, description: String, targetId: Int, type: Int) {
        viewModelScope.launch {
            Net.retrofit.create(ApiForum::class.java)
                .getForumShare(targetId, type)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        val imagePath = it.data.url
                        // No share dialog appears when the response has no url.
                        if (imagePath != null) {
                            ShareModal(
                                mContext, title, description, imagePath,
                                when (type) {
                                    1 -> R.drawable.icon_discover_sha_dyn
                                    2 -> R.drawable.icon_discover_sha_qus
                                    else -> R.drawable.wx_share_thumb
                                }
                            ).show()
                        }
                    }
                }
        }
    }
}
