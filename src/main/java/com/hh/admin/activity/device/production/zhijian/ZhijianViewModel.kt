/*
 * Loads a paged task list filtered by the current type, a single task's detail and the people who
 * can be assigned, submits an assignment, and copies text to the clipboard. Each network method
 * launches a coroutine in viewModelScope and collects one Flow from the production service. Errors
 * are only printed, and results reach the caller through its callback only when the response code
 * is 200. The task list and the people list are kept here and refilled before their callbacks
 * fire, so callers read them inside the callback. start must run before copyString, because that
 * is the only place the context is set.
 */
package com.hh.admin.activity.device.production.zhijian

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.body.EnterPriseBody
import com.hh.admin.core.net.body.ZhijianPaigongBody
import com.hh.admin.core.net.model.ZhijianManModel
import com.hh.admin.core.net.model.ZhijianTaskDetailModel
import com.hh.admin.core.net.model.ZhijianTaskModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class ZhijianViewModel : IBaseViewModel() {
    /**
     * Assigned only in start; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context

    override fun start(context: Context) {
        this.mContext = context
    }

    /**
     * 类型
     */
    val mType : ObservableField<Int> = ObservableField(0)

    /**
     * Changing the type does not reload anything; it only becomes the status filter on the next
     * getZhijianOrderList call.
     */
    fun setType(type : Int){
        mType.set(type)
    }

    /**
     * 任务列表
     */
    val mTaskList = mutableListOf<ZhijianTaskModel>()
    /**
     * Page 1 replaces mTaskList and later pages append, so loading page 2 adds its records after
     * page 1's. The callback gets the server's current page and hasNextPage, and it never runs on
     * an error or a non-200 response.
     */
    fun getZhijianOrderList(page : Int, workorderSn : String? = null, callback : (page : Int, hasNext : Boolean)->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java).getZhijianTaskList(page, status = mType.get(), workorderSn = workorderSn)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200){
                        if (page == 1)mTaskList.clear()
                        mTaskList.addAll(it.data.records)
                        callback(it.data.current, it.data.hasNextPage)
                    }
                }
        }
    }

    fun getZhijianPaigongDetail(id: String, callback: (ZhijianTaskDetailModel)->Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .getZhijianTaskDetail(id)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200){
                        callback(it.data)
                    }
                }
        }
    }

    fun copyString(name: String) {
        StringUtils.copy(mContext, name, "复制成功")
    }

    /**
     * 派工人员
     */
    val mList = mutableListOf<ZhijianManModel>()
    fun getUsers(callback : ()->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java).getZhijianMans(EnterPriseBody().create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200){
                        // Clearing first makes each successful load replace the whole list instead
                        // of duplicating people.
                        mList.clear()
                        mList.addAll(it.data)
                        callback()
                    }
                }
        }
    }

    fun commitZhijianPaigong(body : ZhijianPaigongBody, callback : ()->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java).postZhijianPaigong(body.create())
                .catch { it.printStackTrace() }
                .collect {
                    // The server message is shown whatever the code is, but the callback runs only
                    // on success.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200){
                        callback()
                    }
                }
        }
    }


}
