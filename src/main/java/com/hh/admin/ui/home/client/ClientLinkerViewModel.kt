/*
 * Backs the client-linker screens: a paged list of a client's linkers, plus a picture list used
 * when adding a new linker. Each network call is launched in viewModelScope and reports back
 * through its callback; flow exceptions are only printed, and most non-200 replies show the server
 * message as a toast. mPicList ends with an add-placeholder entry (FileModel(true)) while it holds
 * fewer than 3 pictures. The upload, remove and add calls all edit mPicList in place, so the
 * caller redraws from it after each callback.
 */
package com.hh.admin.ui.home.client

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.ScoreMemberInfoModel
import com.hh.admin.core.shopmall.extra.SearchLinkerModel
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.body.AddClientLinkerBody
import com.hh.admin.core.shopmall.net.body.DeleteLinkerManBody
import com.hh.admin.core.shopmall.net.body.GetDistrbuteManBody
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.MyClientLinkersBody
import com.hh.admin.core.ydh.base.model.ClientLinkerModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ClientLinkerViewModel :IBaseViewModel() {
    /**
     * Builds up across pages: a reply marked as the first page clears it, and later pages are
     * appended.
     */
    val mList = mutableListOf<ClientLinkerModel>()

    /**
     * Starts holding only the add-placeholder, so the picker shows one add tile before anything is
     * uploaded.
     */
    val mPicList: MutableList<FileModel> = arrayListOf<FileModel>(FileModel(true))

    fun getList(
        clientId: String,
        page: Int,
        params: String,
        callback: (page: Int, hasNatPage: Boolean) -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .addMyClientLinkers(MyClientLinkersBody(clientId, params, page).create())
                .catch { it.printStackTrace() }
                .collect {
                    // On a non-200 reply or an exception, the list is left unchanged and the
                    // callback is not called.
                    if (it.code==200){
                        if (it.data.isFirstPage){
                            mList.clear()
                        }
                        mList.addAll(it.data.list)
                        callback(it.data.page, it.data.hasNextPage)
                    }
                }
        }
    }

    fun getMemberInfo(
        enterpriseId: String,
        userId: String,
        callback: (member: ScoreMemberInfoModel) -> Unit
    ) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getDistibuteManInfo(GetDistrbuteManBody(enterpriseId, userId).create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code==200){
                        // Shows no toast on success; only non-200 replies report their message.
                        callback(it.data!!)
                    }else{
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun addClientLinker(clientId: String, username: String, remark: String, callback: () -> Unit) {
        // The add-placeholder (isAdd) is stripped before sending so only real uploaded files go in
        // picList. It is put back only if the request fails, so the user can add pictures again.
        mPicList.removeIf { it.isAdd }
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .addClientLinker(AddClientLinkerBody(clientId, username, remark, picFiles = mPicList).create())
                .catch { it.printStackTrace(); restoreAddPic() }
                .collect {
                    if (it.code==200){
                        callback()
                    }else{
                        restoreAddPic()
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    private fun restoreAddPic() {
        // Adding only when no placeholder exists keeps at most one. The size check stops a
        // placeholder from appearing once 3 real pictures are present.
        if (mPicList.none { it.isAdd } && mPicList.size < 3) {
            mPicList.add(FileModel(true))
        }
    }


    fun getClientLinkerByPhone(clientId: String, username: String, callback: (result:Boolean,model: SearchLinkerModel?) -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getClientLinkerByPhone(AddClientLinkerBody(clientId.toString(), username, "").create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code==200){
                        callback(true,it.data!!)
                    }else{
                        // Non-200 replies call back with false and null; an exception calls
                        // nothing.
                        callback(false,null)
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }





    /**
     * Calls back only on a 200 reply and leaves refreshing the list to the caller.
     */
    fun deleteLinker(enterpriseId: String, userId: String, callback: () -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .deleteLinker(DeleteLinkerManBody(enterpriseId, userId).create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code==200){
                        callback()
                    }else{
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun uploadFiles(filePaths: List<String>, callback: () -> Unit) {
        CooFileUpload.uploadManyFiles(filePaths, 3) { result, data ->
            if (result) {
                data?.map {
                    // The size check counts the placeholder too. Example: [A, add] plus three
                    // uploaded files becomes [A, add, B, C]; D is skipped because the size is 4.
                    // Removing the placeholder then leaves [A, B, C], and no new placeholder is
                    // added.
                    if (mPicList.size < 4) {
                        mPicList.add(it!!)
                    }
                }
                mPicList.removeIf { it.isAdd }
                if (mPicList.size < 3) {
                    mPicList.add(FileModel(true))
                }
            } else {
                AppConstant.showToast("上传失败")
            }
            // Runs on success and failure alike, so the caller redraws in both cases.
            callback()
        }
    }

    fun removePic(position: Int, callback: () -> Unit) {
        // position must be a valid index. Example: removing index 0 from [A, B, C] leaves [B, C],
        // size 2, so the placeholder returns at the end.
        mPicList.removeAt(position)
        mPicList.removeIf { it.isAdd }
        if (mPicList.size < 3) {
            mPicList.add(FileModel(true))
        }
        callback()
    }

    /**
     * Needs no setup, so the body is empty.
     */
    override fun start(context: Context) {

    }

}
