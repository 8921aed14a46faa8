/*
 * Loads material categories through two independent requests, each launched in viewModelScope and
 * reported through a callback. The category tree can be narrowed, by a recursive search for one
 * fid, to that entry's children, and the result goes into mMaterialTypeList; a search with params
 * fills mList. Both public lists are cleared and refilled in place, and only on code 200. Errors
 * are only printed, so callers get no callback then.
 */
package com.hh.admin.activity.shenpi.caigou.material_type

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.model.MaterialTypeModel
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class MaterialTypeViewModel : IBaseViewModel() {

    val mMaterialTypeList = mutableListOf<MaterialTypeModel>()
    val mList = mutableListOf<MaterialTypeModel>()


    // 获取分类 通过Id
    fun getMaterialTypeList(fid: String? = null, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getErpMaterialTypeDiguiList()
                .catch { e -> e.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        mMaterialTypeList.clear()
                        if (fid != null) {
                            // With a fid, only the children of the matching entry (searched at
                            // every level) are kept; no match leaves the list empty but still
                            // calls back.
                            findByFid(it.data, fid)?.let { item ->
                                val list = item.children ?: mutableListOf()
                                mMaterialTypeList.addAll(list)
                            }
                        } else {
                            mMaterialTypeList.addAll(it.data)
                        }
                        callback()
                    }
                }
        }
    }


    /**
     * 搜索物料分类
     */
    fun getSearchMaterialType(params: String?, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getErpMaterialTypeList(params)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        mList.clear()
                        mList.addAll(it.data)
                        callback()
                    }
                }
        }
    }


    private fun findByFid(list: List<MaterialTypeModel>?, fid: String): MaterialTypeModel? {
        // Within one level, the last entry whose fid matches wins; only when a level has none does
        // it recurse into each item's children in order, returning the first hit. Example: for a
        // level [A(fid=1), B(fid=1)], B is returned.
        list?.findLast { it.fid == fid }?.let { return it }
        list?.forEach { item -> findByFid(item.children, fid)?.let { return it } }
        return null
    }

    override fun start(context: Context) {
    }

}
