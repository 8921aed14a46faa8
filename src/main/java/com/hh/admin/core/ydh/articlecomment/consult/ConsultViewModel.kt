/*
 * Holds the form state for a consult message screen. Contact, phone and company are pre-filled
 * from stored user data, and topic options are loaded into mList from the app filter endpoint.
 * start must run first, because showToast and onSubmit read the lateinit mContext. getFilter fills
 * mList, onItemSelect flips selections in it, and onSubmit checks the fields and then posts the
 * selected topics to one of two endpoints, chosen by type. Each network call runs in
 * viewModelScope and reports back through the caller's callback.
 */
package com.hh.admin.core.ydh.articlecomment.consult

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.widget.Toast
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateLevelMessageBody
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class ConsultViewModel : IBaseViewModel() {

    /**
     * Reading this before start has set it throws UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context
    /**
     * Keeps the dialog from LoadingUtils.shown so that the flow's catch or collect block can hide
     * it. A later submit replaces the reference.
     */
    var mLoading: Dialog? = null
    val desc = ObservableField("")
    val contact = ObservableField<String>()
    val phone = ObservableField("")
    val company = ObservableField("")
    /**
     * Shared list: getFilter rewrites it, onItemSelect toggles entries in it, and onSubmit reads
     * the selected entries.
     */
    val mList = ArrayList<FilterModel>()

    override fun start(context: Context) {
        mContext = context
    }

    /**
     * type 2 takes the stqdemoleavemsg options, and any other value takes stqproductleavemsg. The
     * callback fires on success, on a non-200 code and on a thrown error, so the caller can
     * refresh in every case.
     */
    fun getFilter(type: Int, callback: () -> Unit) {
        val user = MmkvUtil.getUser()
        val mainEnterpriseName = MmkvUtil.getMainEnterpriseName()
        // If no user is stored, contact and phone are set to null.
        contact.set(user?.real_name)
        phone.set(user?.username)
        company.set(mainEnterpriseName)
        viewModelScope.launch {
            Net.create().getAppFilter()
                .catch {
                    callback()
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        // The list is cleared only after a 200 response, so a failed reload leaves
                        // the previous options in place.
                        mList.clear()
                        logE(this, "----当前类型--" + it.data.stqproductleavemsg)
                        if (type == 2) {
                            mList.addAll(it.data.stqdemoleavemsg)
                        } else {
                            mList.addAll(it.data.stqproductleavemsg)
                        }
                        callback()
                    } else {
                        callback()
                    }
                }
        }
    }

    // Toggles the selection of every entry sharing the item's id
    fun onItemSelect(item: FilterModel?, callback: () -> Unit) {
        // A null item counts as unselected, so matching entries become selected.
        val isSelect = item != null && item.isSelect
        mList.forEach {
            // Example: two entries with id 5 are both unselected; selecting either one sets both
            // to selected.
            if (it?.id == item?.id) {
                it.isSelect = !isSelect
            }
        }
        callback()
    }

    fun onSubmit(consultId: Int, type: Int, callback: (String) -> Unit) {
        // The filter keeps mList order, so the joined names and ids stay aligned. For example,
        // selected ids 3 and 7 are sent as "3,7", with the names in the same order.
        val list = mList.filter { it.isSelect }
        // Checks stop at the first failure and show one toast. company is not checked, so it may
        // be sent null or empty.
        if (list.isEmpty()) {
            showToast("请选择主题")
            return
        } else if (desc.get().isNullOrEmpty()) {
            showToast("请填写详细描述")
            return
        } else if (contact.get().isNullOrEmpty()) {
            showToast("请填写联系人")
            return
        } else if (phone.get().isNullOrEmpty()) {
            showToast("请填写联系方式")
            return
        } else {
            // Loading is shown only after the checks pass. Each branch hides it in both catch and
            // collect.
            mLoading = LoadingUtils.shown(mContext)
            // type 2 posts to onCooLeveMsg and other values post to onCooProductLeveMsg, with
            // identical bodies.
            if (type == 2) {
                viewModelScope.launch {
                    Net.create()
                        .onCooLeveMsg(
                            CooperateLevelMessageBody(
                                consultId,
                                company.get(),
                                contact.get(),
                                desc.get(),
                                phone.get(),
                                list.map { it.typeName }.joinToString(separator = ","),
                                list.map { it.id }.joinToString(separator = ","),
                                MmkvUtil.getUser()?.guid
                            ).create()
                        )
                        .catch {
                            LoadingUtils.hidden(mLoading)
                            showToast("提交失败")
                            it.printStackTrace()
                        }
                        .collect {
                            LoadingUtils.hidden(mLoading)
                            if (it.code == 200) {
                                showToast("提交成功")
                                // The callback receives the server message only on code 200.
                                // Failures only show a toast.
                                callback(it.msg)
                            } else {
                                showToast(it.msg)
                            }
                        }

                }
            } else {
                viewModelScope.launch {
                    Net.create()
                        .onCooProductLeveMsg(
                            CooperateLevelMessageBody(
                                consultId,
                                company.get(),
                                contact.get(),
                                desc.get(),
                                phone.get(),
                                list.map { it.typeName }.joinToString(separator = ","),
                                list.map { it.id }.joinToString(separator = ","),
                                MmkvUtil.getUser()?.guid
                            ).create()
                        )
                        .catch {
                            LoadingUtils.hidden(mLoading)
                            showToast("提交失败")
                            it.printStackTrace()
                        }
                        .collect {
                            LoadingUtils.hidden(mLoading)
                            if (it.code == 200) {
                                showToast("提交成功")
                                callback(it.msg)
                            } else {
                                showToast(it.msg)
                            }
                        }
                }
            }
        }
    }

    fun showToast(msg: String) {
        // Empty messages are skipped, so an empty server msg shows nothing.
        if (!TextUtils.isEmpty(msg)) {
            // Runs on the Main dispatcher so the Toast is created and shown on the UI thread.
            viewModelScope.launch(Dispatchers.Main) {
                val toast = Toast.makeText(mContext, msg, Toast.LENGTH_SHORT)
                toast.setGravity(Gravity.CENTER, 0, 0)
                toast.show()
            }
        }
    }
}
