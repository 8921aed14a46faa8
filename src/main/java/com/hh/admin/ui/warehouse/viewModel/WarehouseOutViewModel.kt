package com.hh.admin.ui.warehouse.viewModel

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.ez.stream.JsonUtils
import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.model.bean.PageResponse
import com.hh.admin.ui.warehouse.CellInBean
import com.hh.admin.ui.warehouse.CellsModel
import com.hh.admin.ui.warehouse.StoragesModel
import com.hh.admin.ui.warehouse.WarehouseGoodsClassBean
import com.hh.admin.ui.warehouse.WarehouseModel
import com.hh.admin.ui.warehouse.WarehousePicture
import com.hh.admin.ui.warehouse.common.Cell
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.lzy.okgo.model.HttpParams

/**
 * Holds the warehouse → storage → cell selection, goods classes, pictures and cell-in records for
 * the out-of-stock screens. Lists are filled in place, so views that hold a reference to them see
 * each refresh.
 */
open class WarehouseOutViewModel : BaseVM() {

    lateinit var mContext: Context
    val warehouseList: MutableList<WarehouseModel> = mutableListOf()
    val storageList: MutableList<StoragesModel> = mutableListOf()
    val cellList: MutableList<CellsModel> = mutableListOf()
    val goodsClassList: MutableList<WarehouseGoodsClassBean> = mutableListOf()
    val pictureList: MutableList<WarehousePicture> = mutableListOf()

    val warehouseBean: MutableLiveData<WarehouseModel> = MutableLiveData()
    val storageBean: MutableLiveData<StoragesModel> = MutableLiveData()
    val cellBean: MutableLiveData<CellsModel> = MutableLiveData()
    val goodsClassBean: MutableLiveData<WarehouseGoodsClassBean> = MutableLiveData()
    val pictureBean: MutableLiveData<WarehousePicture> = MutableLiveData()

    val warehouseCellInList: MutableList<CellInBean> = mutableListOf()
    val warehouseCellSelect: MutableLiveData<CellInBean> = MutableLiveData(null)
    val warehouseFindCell: MutableLiveData<CellInBean> = MutableLiveData(null)

    /**
     * Must run before any request method, because every Http call reads mContext and an unset
     * lateinit throws.
     */
    override fun start(context: Context) {
        mContext = context
    }

    /**
     * 获取三级联动仓库列表
     */
    fun handleWarehouseAllList(callback: ((MutableList<WarehouseModel>) -> Unit)?) {
        val httpParams = HttpParams()
        httpParams.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        Http(Config.warehouseAllList, mContext).Get(httpParams, object : Http.CallBack() {
            override fun onSuccess(s: String?) {
                val list: MutableList<WarehouseModel> =
                    GsonUtils.jsonToList(s, WarehouseModel::class.java)
                // The list is replaced only on success, so a failed request leaves the previous
                // contents in place.
                warehouseList.clear()
                warehouseList.addAll(list)
                // The callback gets the freshly parsed list rather than warehouseList, which is
                // the same data but keeps changing on later calls.
                callback?.invoke(list)
            }
        })
    }

    /**
     * 三级分类
     */
    fun handleWarehouseClass(callback: (() -> Unit)?) {
        val httpParams = HttpParams()
        httpParams.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        Http(Config.warehouseGoodsClassList, mContext).Get(httpParams, object : Http.CallBack() {
            override fun onSuccess(s: String?) {
                goodsClassList.clear()
                val list: MutableList<WarehouseGoodsClassBean> =
                    GsonUtils.jsonToList(s, WarehouseGoodsClassBean::class.java)
                goodsClassList.addAll(list)
                callback?.invoke()
            }
        })
    }

    /**
     * 图片分类
     */
    fun handleWarehousePicture(callback: (() -> Unit)?) {
        val httpParams = HttpParams()
        httpParams.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        // Any level not yet selected is sent as an empty string, so the query can run with partial
        // or no selection.
        httpParams.put("classId", this.goodsClassBean.value?.classId ?: "")
        httpParams.put("cellId", this.cellBean.value?.cellId ?: "")
        httpParams.put("storageId", this.storageBean.value?.storageId ?: "")
        httpParams.put("warehouseId", this.warehouseBean.value?.warehouseId ?: "")
        Http(Config.cellOutPictureList, mContext).Get(httpParams, object : Http.CallBack() {
            override fun onSuccess(s: String?) {
                // The response is paged, so only its list field is turned back into JSON and
                // parsed as WarehousePicture items.
                val bean = JsonUtils.fromJson(s, PageResponse::class.java)
                this@WarehouseOutViewModel.pictureList.clear()
                val list: MutableList<WarehousePicture> =
                    GsonUtils.jsonToList(
                        GsonUtils.GsonString(bean.list),
                        WarehousePicture::class.java
                    )
                this@WarehouseOutViewModel.pictureList.addAll(list)
                callback?.invoke()
            }
        })
    }

    /**
     * 扫描出库
     */
    fun onHandleCellOut(
        goodsSn: String = "",
        inId: String = "",
        callback: (() -> Unit)? = null
    ) {
        val httpParams = HttpParams()
        httpParams.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        httpParams.put("goodsSn", goodsSn)
        httpParams.put("inId", inId)
        Http(Config.cellOut, mContext).Get(httpParams, object : Http.CallBack() {
            override fun onSuccess(s: String?) {
                // The record that was found is kept in warehouseFindCell so that
                // onHandlePutCellOut can post its inId afterwards.
                val bean = GsonUtils.GsonToBean(s, CellInBean::class.java)
                warehouseFindCell.value = bean
                callback?.invoke()
            }
        })
    }

    /**
     * 手动出库
     */
    fun onHandlePutCellOut(callback: (() -> Unit)?) {
        val map = HashMap<String, Any?>()
        map["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        // If nothing was found by a scan first, inId is null and is still sent in the map.
        map["inId"] = warehouseFindCell.value?.inId
        // This is the same endpoint as the scan lookup, but with a POST. The lookup uses GET with
        // goodsSn or inId, while this call confirms the out-of-stock for the found record.
        Http(Config.cellOut, mContext).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(s: String?) {
                // The found record is cleared only after the server accepts it, so a failed post
                // keeps it for a retry.
                warehouseFindCell.value = null
                callback?.invoke()
            }
        })
    }

    /**
     * 查询库位入库列表
     */
    fun onHandleCellInList(keyword: String = "", callback: (() -> Unit)?) {
        val httpParams = HttpParams()
        httpParams.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        httpParams.put("goodsName", keyword)
        Cell.getCellList(mContext, httpParams) { s: String? ->
            warehouseCellInList.clear()
            val bean = JsonUtils.fromJson(s, PageResponse::class.java)
            val list: MutableList<CellInBean> =
                GsonUtils.jsonToList(JsonUtils.toJson(bean.list), CellInBean::class.java)
            warehouseCellInList.addAll(list)
            callback?.invoke()
        }
    }

    /**
     * 图片扫码
     */
    fun onPictureScan() {

    }

}
