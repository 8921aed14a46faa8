/*
 * Backs a door-member screen by calling the remote ApiVip service to list, read, add and delete
 * members and member links. Each request method launches a coroutine in viewModelScope, builds an
 * ApiVip client from Net.retrofit and collects the returned flow. A response with code 200 counts
 * as success and runs the caller's callback. Other codes show the server message through
 * showToast. Flow exceptions are caught and printed, so a caller learns of a failure only where a
 * method calls its callback on that path. start must run before any toast, because showToast needs
 * the stored context.
 */
package com.hh.admin.ui.door

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiVip
import com.hh.admin.core.net.body.AddLinkMemberBody
import com.hh.admin.core.net.model.DoorMemberModel
import com.hh.admin.core.net.model.RqAddMemberModel
import com.hh.admin.core.net.model.RqDeleteDoorMemberModel
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MyDoorMemberViewModel: IBaseViewModel() {
    /**
     * Set only in start and read only by showToast; reading this lateinit before start has run
     * throws.
     */
    private lateinit var mContext: Context
    /**
     * Holds the records from the last successful getMyDoorMember call. It is cleared and refilled
     * in one step, so callers should read it inside that call's callback.
     */
    val mMembers: MutableList<DoorMemberModel> = ArrayList()

    override fun start(context: Context) {
        mContext = context
    }

    fun getMyDoorMember(sn: String, callback: () -> Unit) {
        viewModelScope.launch {
            val api = Net.retrofit.create(ApiVip::class.java)
            api.getMyDoorMember(sn)
                .catch {
                    it.printStackTrace()
                }.collect {
                    // On any code other than 200, the list keeps its previous contents and the
                    // callback is not run.
                    if (it.code == 200) {
                        mMembers.clear()
                        mMembers.addAll(it.data.records)
                        callback()
                    } else {
                        showToast(it.msg)
                    }
                }
        }
    }

    fun getDoorMemberDetail(sn: String, id: String, callback: (DoorMemberModel?) -> Unit) {
        viewModelScope.launch {
            val api = Net.retrofit.create(ApiVip::class.java)
            api.getMemberDetail(sn, id)
                .catch {
                    it.printStackTrace()
                    callback(null)
                }.collect {
                    if (it.code == 200) {
                        callback(it.data)
                    } else {
                        callback(null)
                        showToast(it.msg)
                    }
                }
        }
    }

    /**
     * 删除用户
     */
    fun deleteMember(sn: String, id: String, callback: () -> Unit) {
        viewModelScope.launch {
            val api: ApiVip = Net.retrofit.create(ApiVip::class.java)
            api.deleteDoorMember(RqDeleteDoorMemberModel(sn, id).create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        callback.invoke()
                    } else {
                        showToast(it.msg)
                    }
                }
        }
    }

    /**
     * 添加成员
     */
    fun addNewMember(
        admin: Int,
        imageBase64: String,
        sn: String,
        userId: String,
        userName: String,
        callback: () -> Unit
    ) {
        viewModelScope.launch {
            val api: ApiVip = Net.retrofit.create(ApiVip::class.java)
            api.addDoorMember(
                RqAddMemberModel(
                    admin,
                    imageBase64 = imageBase64,
                    sn = sn,
                    userId = userId,
                    userName = userName
                ).create()
            )
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // The server message is shown whether or not the add succeeded, while the
                    // callback runs only on code 200.
                    showToast(it.msg)
                    if (it.code == 200) {
                        callback.invoke()
                    }
                }
        }
    }

    /**
     * 删除成员链接
     */
    fun deleteMemberLink(id: String, callback: () -> Unit) {
        viewModelScope.launch {
            val api: ApiVip = Net.retrofit.create(ApiVip::class.java)
            // Uses the same request model as deleteMember, but with the sn argument left null, so
            // only the id is passed.
            api.deleteDoorMemberLink(RqDeleteDoorMemberModel(null, id).create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        callback.invoke()
                    } else {
                        showToast(it.msg)
                    }
                }
        }
    }

    /**
     * 添加成员链接
     */
    fun addMemberLink(id: String, userName: String, userId: String, callback: () -> Unit) {
        viewModelScope.launch {
            val api: ApiVip = Net.retrofit.create(ApiVip::class.java)
            api.addDoorMemberLink(AddLinkMemberBody(id, userId, userName).create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        callback.invoke()
                    } else {
                        showToast(it.msg)
                    }
                }
        }
    }

    fun showToast(msg: String?) {
        // TextUtils.isEmpty treats null and "" alike, so no toast is shown for either.
        if (!TextUtils.isEmpty(msg)) {
            // Dispatchers.Main ensures the Toast is built and shown on the main thread, whatever
            // thread the collecting coroutine runs on.
            viewModelScope.launch(Dispatchers.Main) {
                Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).apply {
                    setGravity(Gravity.CENTER, 0, 0)
                    show()
                }
            }
        }
    }
}
