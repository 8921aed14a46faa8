/*
 * Loads another user's profile and three paged lists for it: dynamic posts, help requests and help
 * comments. mPos chooses which list getList loads. Each list pages by cursor: the last record id
 * is stored and sent as the next request's cursor, and a null cursor means a first page that
 * replaces the list. Callbacks run only on responses with code 200. Errors are printed and the
 * callback is skipped. Following is handled by the inherited onFollowOrUn, using the loaded
 * profile.
 */
package com.hh.admin.ui.ydh_discover.inf

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.model.ForumCommentReplyModel
import com.hh.admin.core.net.model.ForumItemModel
import com.hh.admin.core.net.model.ForumUserInfoModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.ui.ydh_discover.dialog.GalleryDialog
import com.hh.admin.ui.ydh_mine.fan.FollowViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class DiscoverInfViewModel : FollowViewModel() {
    val userModel = ObservableField<ForumUserInfoModel>()

    /**
     * Tab index: 0 for dynamic posts, 1 for help requests, 2 for comments. Any other value makes
     * getList do nothing.
     */
    val mPos = MutableLiveData<Int>(0)

    //动态
    val mDynList: MutableList<ForumItemModel> = mutableListOf()
    /**
     * Paging cursor for mDynList. Setting it to null before getList makes the next load start over
     * from the first page.
     */
    val mDynLastId = ObservableField<Int>()

    //求助
    val mQusList: MutableList<ForumItemModel> = mutableListOf()
    val mQusLastId = ObservableField<Int>()

    //评论
    val mQusCmtList: MutableList<ForumCommentReplyModel> = mutableListOf()
    val mQusCmtLastId = ObservableField<Int>()


    /**
     * The callback runs only after a code 200 response has set userModel.
     */
    fun getData(uid: String?, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiForum::class.java)
                .getForumOtherUserInfo(uid)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        userModel.set(it.data)
                        callback()
                    }
                }
        }
    }

    /**
     * Passes null status and uid if the profile has not loaded yet.
     */
    fun onFcsOrUn(callback: () -> Unit) {
        onFollowOrUn(userModel.get()?.followStatus, userModel.get()?.uid, callback)
    }

    fun getList(uId: String, callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            //动态
            when (mPos.value) {
                0 -> {
                    Net.retrofit.create(ApiForum::class.java)
                        .getForumDynUserCenterList(uId, mDynLastId.get())
                        .catch { it.printStackTrace() }
                        .collect {
                            if (it.code == 200) {
                                // A null cursor means a first-page load, so older items are
                                // dropped before the new records are added.
                                if (mDynLastId.get() == null)
                                    mDynList.clear()
                                // Guards against appending the same page twice. For example, if
                                // the cursor is 40 and the response's last id is 40, nothing
                                // changes. If the last id is 55, the cursor becomes 55 and the
                                // records are appended.
                                if (it.data.records.isNotEmpty() && it.data.records.last().id != mDynLastId.get()) {
                                    mDynLastId.set(it.data.records.last().id)
                                    mDynList.addAll(it.data.records)
                                }
                                // Passes true when there are no more pages. This runs even if
                                // nothing was appended.
                                callback(!it.data.hasNextPage)
                            }
                        }
                }
                //求助
                1 -> {
                    // Same cursor and duplicate handling as the dynamic list, using mQusLastId.
                    Net.retrofit.create(ApiForum::class.java)
                        .getForumQusUserCenterList(uId, mQusLastId.get())
                        .catch { it.printStackTrace() }
                        .collect {
                            if (it.code == 200) {
                                if (mQusLastId.get() == null)
                                    mQusList.clear()
                                if (it.data.records.isNotEmpty() && it.data.records.last().id != mQusLastId.get()) {
                                    mQusLastId.set(it.data.records.last().id)
                                    mQusList.addAll(it.data.records)
                                }
                                callback(!it.data.hasNextPage)
                            }
                        }
                }
                //评论
                2 -> {
                    // Same pattern again, filling the comment list through mQusCmtLastId.
                    Net.retrofit.create(ApiForum::class.java)
                        .getForumQusUserCmtList(uId, mQusCmtLastId.get())
                        .catch { it.printStackTrace() }
                        .collect {
                            if (it.code == 200) {
                                if (mQusCmtLastId.get() == null)
                                    mQusCmtList.clear()
                                if (it.data.records.isNotEmpty() && it.data.records.last().id != mQusCmtLastId.get()) {
                                    mQusCmtLastId.set(it.data.records.last().id)
                                    mQusCmtList.addAll(it.data.records)
                                }
                                callback(!it.data.hasNextPage)
                            }
                        }
                }
            }
        }
    }

    /**
     * Shows only the avatar image in the gallery. It does nothing if the profile or avatar is
     * null.
     */
    fun onAvatar() {
        userModel.get()?.nickAvatar?.let { avatar ->
            GalleryDialog(mContext, arrayListOf(avatar)).show()}

    }
}
