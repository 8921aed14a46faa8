/*
 * Loads, adds, edits, deletes and sends control commands for one collector. Each call launches a
 * coroutine in viewModelScope, calls ApiHome through Net.retrofit and collects a flow whose reply
 * carries code, msg and data. The two loaders set collectorId and refill mList. The add, edit,
 * delete and send calls read collectorId, so a loader must run first or the lateinit property
 * throws. Results go back through callbacks, and several failure paths show a toast.
 */
package com.hh.admin.ui.erp.device.control

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.EdtCommandBody
import com.hh.admin.core.net.model.CommandModel
import com.hh.admin.core.net.model.CommandModelV2
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class CommandViewModel : IBaseViewModel() {

    /**
     * Shared by both loaders: it is cleared and refilled only on code 200, so a failed load keeps
     * the previous items.
     */
    val mList: MutableList<CommandModel> = mutableListOf()


    fun getList(collectorId1:String, callback: () -> Unit) {
        // Set before the request, so later add, edit, delete and send calls target this collector
        // even when the load fails.
        collectorId = collectorId1
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDeviceControlCommands(collectorId1)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        mList.clear()
                        mList.addAll(it.data)
                    }
                    // Runs for every emitted reply, including non-200 ones, where mList stays
                    // unchanged. If the flow throws, catch ends it without emitting, so the
                    // callback is skipped.
                    callback()
                }
        }
    }

    fun getListV2(collectorId1:String, callback: (model:CommandModelV2) -> Unit) {
        collectorId = collectorId1
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDeviceControlCommandsV2(collectorId1)
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast("系统异常")
                }
                .collect {
                    if (it.code == 200) {
                        mList.clear()
                        mList.addAll(it.data.customCommandList)
                        // The callback gets the whole data object, while mList keeps only its
                        // customCommandList; neither happens on a non-200 reply.
                        callback(it.data)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * Reading this before getList or getListV2 has assigned it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var collectorId: String


    // Without an id a new command is added, otherwise the existing one is edited
    fun AddEdtCommand(id: Int?,title:String,content:String,callback: () -> Unit) {
        viewModelScope.launch {
            if(id==null)
            {
                Net.retrofit.create(ApiHome::class.java)
                    .addCommand(EdtCommandBody(id=null,collectorId=collectorId,commandContent = content,commandTitle = title).create())
                    .catch {
                        it.printStackTrace()
                        AppConstant.showToast("系统异常")
                    }
                    .collect {
                        if (it.code == 200) {
                          callback()
                        } else {
                            AppConstant.showToast(it.msg)
                        }
                    }
            }else{
                // Same body shape as the add branch, except it carries the id and posts to the
                // edit endpoint.
                Net.retrofit.create(ApiHome::class.java)
                    .EdtCommand(EdtCommandBody(id=id,collectorId=collectorId,commandContent = content,commandTitle = title).create())
                    .catch {
                        it.printStackTrace()
                        AppConstant.showToast("系统异常")
                    }
                    .collect {
                        if (it.code == 200) {
                            callback()
                        } else {
                            AppConstant.showToast(it.msg)
                        }
                    }
            }
        }
    }


    fun deleteCommand(id:Int,callback: () -> Unit) {
        viewModelScope.launch {
            // The body carries only id and collectorId; the callback runs only on code 200,
            // otherwise the server's msg is shown as a toast.
            Net.retrofit.create(ApiHome::class.java)
                .deleteCommand(EdtCommandBody(id=id,collectorId=collectorId).create())
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast("系统异常")
                }
                .collect {
                    if (it.code == 200) {
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * Failures go to the callback: the catch block passes false with a fixed message, and a
     * non-200 reply passes false with the server's msg.
     */
    fun sendCommand(content: String,callback: (Boolean,String?) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .sendCommand(EdtCommandBody(collectorId=collectorId,commandContent = content).create())
                .catch {
                    // Called before the stack trace is printed; the caller gets no toast here and
                    // must report the error itself.
                    callback(false,"系统异常")
                    it.printStackTrace()
                }
                .collect {
                    if (it.code==200){
                      callback(true,null)
                    }else{
                      callback(false,it.msg)
                    }
                }
        }
    }

    /**
     * Left empty, so this view model does no setup from the Context.
     */
    override fun start(context: Context) {

    }
}
