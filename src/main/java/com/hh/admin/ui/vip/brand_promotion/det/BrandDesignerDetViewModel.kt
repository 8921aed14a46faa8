/*
 * Backs a brand designer detail screen: it loads the designer detail into mItem, reports video
 * plays, toggles collect and like state on dynamic posts, and pages through a user's dynamic posts
 * into mDynList. Each request runs in viewModelScope, and its results reach the caller only
 * through LiveData, the shared fields or the callbacks, which fire only when the response code is
 * 200. Paging relies on mDynLastId as a cursor, so it must be null before the first page is
 * requested.
 */
package com.hh.admin.ui.vip.brand_promotion.det

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.api.ApiVip
import com.hh.admin.core.net.body.ForumQusAnsBody
import com.hh.admin.core.net.body.ForumQusAnsRepBody
import com.hh.admin.core.net.model.BrandDesignerModel
import com.hh.admin.core.net.model.ForumItemModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class BrandDesignerDetViewModel : BaseVM() {
    val mPos = ObservableField(0)
    val mDynList = mutableListOf<ForumItemModel>()
    /**
     * Cursor for getCycleList: null means the next load is a first page, otherwise it holds the id
     * of the last record already appended.
     */
    val mDynLastId = ObservableField<Int>()
    val mItem = MutableLiveData<BrandDesignerModel>()

    /**
     * Loads the designer detail and passes its linked user id to the callback.
     */
    fun getData(id: Int, callback: (String?) -> Unit = {}) {
        viewModelScope.launch {
            // A failed request is only printed, so mItem stays as it was and the callback is never
            // invoked.
            Net.retrofit.create(ApiVip::class.java).getBrandDesignerDet(id).catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    mItem.value = it.data
                    callback(it.data.linkUserId)
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    /**
     * Reports a video play, then reloads the detail.
     */
    fun onVideoPlayed(id: Int) {
        viewModelScope.launch {
            Net.retrofit.create(ApiVip::class.java).getBrandDesignerVideoPlay(id).catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    // The reload uses the id of the detail already loaded, not the id passed in,
                    // so nothing is reloaded if no detail has arrived yet.
                    mItem.value?.let {
                        getData(it.id)
                    }
                }
            }
        }
    }


    fun onPos(pos: Int) {
        mPos.set(pos)
    }


    /*
    收藏动态
     */
    fun onColDyn(isCollect: Int?, updId: Int?, callback: () -> Unit) {
        viewModelScope.launch {
            // Any value other than 1, including null, counts as not collected, so this branch adds
            // the collect and the other branch cancels it.
            if (null == isCollect || isCollect != 1) {
                Net.retrofit.create(ApiForum::class.java)
                    .onDynCol(ForumQusAnsBody(updatesId = updId).create())
                    .catch { it.printStackTrace() }
                    .collect {
                        if (it.code == 200) {
                            callback()
                        }
                    }
            } else {
                //去取消收藏
                Net.retrofit.create(ApiForum::class.java)
                    .onDynColCcl(ForumQusAnsBody(updatesId = updId).create())
                    .catch { it.printStackTrace() }
                    .collect {
                        if (it.code == 200) {
                            callback()
                        }
                    }
            }
        }
    }

    /**
     * 点赞评论
     */
    fun onLikDyn(isLike: Int?, updId: Int?, callback: () -> Unit) {
        viewModelScope.launch {
            // As with collecting, null or any value other than 1 sends a like request with
            // likeType 1, and 1 sends the cancel request.
            if (null == isLike || isLike != 1) {
                //去点赞
                Net.retrofit.create(ApiForum::class.java)
                    .onDynCmtLik(ForumQusAnsRepBody(targetId = updId, likeType = 1).create())
                    .catch { it.printStackTrace() }
                    .collect {
                        if (it.code == 200) {
                            callback()
                        }
                    }
            } else {
                //去取消点赞
                Net.retrofit.create(ApiForum::class.java)
                    .onDynCmtLikCcl(ForumQusAnsRepBody(targetId = updId, likeType = 1).create())
                    .catch { it.printStackTrace() }
                    .collect {
                        if (it.code == 200) {
                            callback()
                        }
                    }
            }
        }
    }

    /**
     * Toggles the collect (type 0) or like (type 1) state locally and adjusts its count.
     */
    fun changeDynData(type: Int, item: ForumItemModel) {
        // Changes only the local item, not the server. The counts must be non-null or the non-null
        // assertion throws. For example, isLike null with countLike 5 becomes isLike 1 with
        // countLike 6. A type other than 0 or 1 changes nothing.
        when (type) {
            1 -> {
                if (null == item.isLike || item.isLike != 1) {
                    item.isLike = 1
                    item.countLike = item.countLike!! + 1
                } else {
                    item.isLike = 0
                    item.countLike = item.countLike!! - 1
                }
            }
            0 -> {
                if (null == item.isCollect || item.isCollect != 1) {
                    item.isCollect = 1
                    item.countCollect = item.countCollect!! + 1
                } else {
                    item.isCollect = 0
                    item.countCollect = item.countCollect!! - 1
                }
            }

        }
    }

    /*
获取动态
 */
    fun getCycleList(uId: String, callback: (noMore: Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiForum::class.java)
                .getForumDynUserCenterList(uId, mDynLastId.get())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        // A null cursor marks a fresh load, so earlier pages are dropped before
                        // the new records are added.
                        if (null == mDynLastId.get()) {
                            mDynList.clear()
                        }
                        // If the page's last id equals the cursor, the page is treated as a repeat
                        // and skipped. For example, with a cursor of 40 and a response whose last
                        // record has id 40, nothing is appended and the cursor stays at 40.
                        if (it.data.records.isNotEmpty() && it.data.records.last().id != mDynLastId.get()) {
                            mDynLastId.set(it.data.records.last().id)
                            mDynList.addAll(it.data.records)
                        }
                        // Passes true when the server reports no next page, and this still happens
                        // when the page was empty or skipped.
                        callback(!it.data.hasNextPage)
                    }
                }
        }

    }

    /**
     * Empty, so this ViewModel loads nothing when it starts, and the screen must call getData
     * itself.
     */
    override fun start(context: Context) {

    }
}
