/*
 * Holds the state of the goods check-in form and posts it as a cell check-in. start stores the
 * context and fetches the goods and goods class lists. The form is then filled by setGoodsData, by
 * onUploadImage or directly through the LiveData, and handleCellIn sends it. start must run first,
 * because every request reads the lateinit mContext.
 */
package com.hh.admin.ui.warehouse.viewModel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.model.FileModel
import com.hh.admin.ui.warehouse.CellInBean
import com.hh.admin.ui.warehouse.WarehouseGoodsClassBean
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.PictureUtils
import com.lzy.okgo.model.HttpParams

class WarehouseInViewModel : BaseVM() {

    lateinit var mContext: Context

    /**
     * These are plain lists rather than LiveData, so nothing is notified when the fetches in start
     * fill them.
     */
    val goodsList: MutableList<CellInBean> = ArrayList()
    val goodsClassList: MutableList<WarehouseGoodsClassBean> = ArrayList()
    val inCellCode = MutableLiveData("")
    val inGoodsSn = MutableLiveData("")
    val inGoodsPic = MutableLiveData("")
    val inGoodsName = MutableLiveData("")
    val inGoodsBean = MutableLiveData<CellInBean?>()
    val inClassBean = MutableLiveData<WarehouseGoodsClassBean?>()

    override fun start(context: Context) {
        mContext = context
        getGoodsList_2()
        getGoodsClassList()
    }



    private fun getGoodsList_2() {
        val params = HttpParams()
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        Http(Config.warehouseGoodsList, mContext).Get(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                // Cleared only on success and then refilled, so a failed request leaves the
                // previous contents. The !! throws if jsonToList returns null.
                goodsList.clear()
                val list = GsonUtils.jsonToList(data, CellInBean::class.java)!!
                goodsList.addAll(list)
            }
        })
    }

    fun setGoodsData(item: CellInBean) {
        inGoodsPic.value = item.goodsPicShow
        inGoodsName.value = item.goodsName
        inGoodsBean.value = item
        // The class selection is rebuilt from the goods item itself, so picking goods also picks
        // its class.
        inClassBean.value = WarehouseGoodsClassBean(item.classId,item.className)
    }


    /**
     * start calls this only with the default className.
     */
    private fun getGoodsClassList(className: String = "") {
        val params = HttpParams()
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        params.put("className", className)
        Http(Config.warehouseGoodsClassList, mContext).Get(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                goodsClassList.clear()
                val list = GsonUtils.jsonToList(data, WarehouseGoodsClassBean::class.java)!!
                goodsClassList.addAll(list)
            }
        })
    }

    fun onUploadImage() {
        PictureUtils.setPictureSelector(mContext, 1) { url, _ ->
            Config.onUploadFile(
                    mContext,
                    url,
                    object : Http.CallBack() {
                        override fun onSuccess(data: String) {
                            val model = GsonUtils.GsonToBean(data, FileModel::class.java)
                            // Replaces any picture set by setGoodsData with the uploaded file's
                            // download URL.
                            inGoodsPic.value = model.fileDownloadUrl
                        }
                    }
            )
        }
    }

    /**
     * Clears only the form fields; the fetched goods and class lists stay.
     */
    fun onInReset() {
        inCellCode.value = ""
        inGoodsSn.value = ""
        inGoodsPic.value = ""
        inGoodsName.value = ""
        inGoodsBean.value = null
        inClassBean.value = null
    }


    fun handleCellIn(callback: () -> Unit) {
        val map = HashMap<String, Any>()
        map["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        // Every value falls back to an empty string, which keeps the map free of nulls as its Any
        // type requires. expireTime is always sent empty.
        map["cellCode"] = inCellCode.value ?: ""
        map["classId"] = inClassBean.value?.classId ?:""
        map["className"] = inClassBean.value?.className ?:""
        map["expireTime"] = ""
        map["goodsCode"] = inGoodsBean.value?.goodsCode?:""
        map["goodsId"] = inGoodsBean.value?.goodsId?:""
        map["goodsName"] = inGoodsName.value?:""
        map["goodsPic"] = inGoodsPic.value?:""
        map["goodsSn"] = inGoodsSn.value?:""

        Http(Config.cellIn, mContext).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                // Runs only on success. The form is not reset here, so the caller decides when to
                // call onInReset.
                callback()
            }

        })
    }
}
