/*
 * Backs the service-provider screens for housekeeper orders. It holds filter state (order time,
 * date range, selected class), the loaded order and reply lists, and the completion fields, and
 * sends them to the server through the Http helper. getServerList reads the filter fields on every
 * call, so clean, setOrderTime, setStartOrEndDate and setClassSelected take effect on the next
 * fetch. The process and finish calls update the matching cached order and mHousekeeperStatus only
 * after the server reports success. Results go back through callbacks, which leaves paging and
 * refreshing to the caller.
 */
package com.hh.admin.ui.stq_housekeeper.server

import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.hh.admin.Config
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.model.bean.PageResponse
import com.hh.admin.ui.stq_housekeeper.StqHousekeeperClassModel
import com.hh.admin.ui.stq_housekeeper.StqHousekeeperOrderModel
import com.hh.admin.ui.stq_housekeeper.StqHousekeeperStepModel
import com.hh.admin.ui.stq_housekeeper.client.order_detial.bean.OrderReplyBean
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.MyServerCompanyViewModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.lzy.okgo.model.HttpParams
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class StqHousekeeperServerViewModel : MyServerCompanyViewModel() {



    /**
     * Filled by getTalkList, which inserts each later page in front of the items already held.
     */
    val mReplyList = mutableListOf<OrderReplyBean>()
    /**
     * Pages from getServerList accumulate here. The list is cleared only when the response says it
     * is the first page.
     */
    val mList = mutableListOf<StqHousekeeperOrderModel>()
    /**
     * Acts as a cache: getHousekeeperClassList fetches only while this is empty. clean empties it,
     * which also drops the selected class.
     */
    val mClassList = mutableListOf<StqHousekeeperClassModel>()



    /**
     * mOrderTime and the start/end dates exclude each other, because setOrderTime clears the dates
     * and setStartOrEndDate clears mOrderTime. A null value is still put into the request map.
     */
    val mOrderTime = ObservableField<Int>()
    val mStartDate = ObservableField("")
    val mEndDate = ObservableField("")


    val mStepList= arrayListOf(
        StqHousekeeperStepModel("已分派"),
        StqHousekeeperStepModel("开始处理"),
        StqHousekeeperStepModel("已结束")
    )
    /**
     * Set through onCompleteSet and sent by onFinishProcess. It stays null until onCompleteSet
     * runs.
     */
    val mHouseCompleteStatus = ObservableField<Int>()  //1、垃圾信息    2、客户要求无法满足  3、完成;
    val mHouseCompleteStatusText = ObservableField("")
    val mHouseCompleteDesc = ObservableField("")




    /**
     * Becomes 2 after onChangeProcess succeeds and 3 after onFinishProcess succeeds, matching the
     * houseStatus written on the list item.
     */
    val mHousekeeperStatus = ObservableField<Int>()




    //清空 筛选条件
    fun clean() {
        mOrderTime.set(null)
        mStartDate.set("")
        mEndDate.set("")
        mClassList.clear()
    }


    /***
     * 我的服务列表
     */
    fun getServerList(page: Int = 1, isAgent: String, enterpriseId: String = "", callback: (Int, Boolean, Int) -> Unit) {
        val f = hashMapOf<String, Any?>(
            "page" to page,
            "pageSize" to 10
        )
        // A non-empty enterpriseId is sent together with enter=1. Otherwise the main enterprise
        // from Config is used and enter is left out.
        if (!TextUtils.isEmpty(enterpriseId)) {
            f["enter"] = 1
            f["enterpriseId"] = enterpriseId
        } else {
            f["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        }
        f["isAgent"] = isAgent
        f["orderTime"] = mOrderTime.get()


        // Only the first selected class is sent. With none selected, the key is absent.
        mClassList.find { it.selected }?.let {
            f["housekeeperClassId"] = it.id
        }

        f["startDate"] = mStartDate.get()
        f["endDate"] = mEndDate.get()


        Http(Config.housekeeperServerPage, mContext).PostNew2(f, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val obj = GsonUtils.GsonToBean(data, PageResponse::class.java)
                val li = GsonUtils.jsonToList(GsonUtils.GsonString(obj.list), StqHousekeeperOrderModel::class.java)
                // The first page replaces the list and every later page appends to it.
                if (obj.isFirstPage)
                    mList.clear()
                // Throws if jsonToList returns null.
                mList.addAll(li!!)

                /*判断是否还有下一页*/
                callback(obj.pageNum, obj.isLastPage, obj.total)
                // Posts 200 on success and 404 on error. On error the callback reports the
                // requested page as the last one with total 0, so the caller stops paging.
                errCode.postValue(200)
            }

            override fun onError(error: String) {
                super.onError(error)
                callback(page, true, 0)
                errCode.postValue(404)
            }
        })

    }


    /***
     * 详情
     */
    fun getOrderDet(id: String, callback: (StqHousekeeperOrderModel) -> Unit) {
        val f = HttpParams()
        f.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        Http(Config.housekeeperServer + "/" + id, mContext).Get3(f, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val obj = GsonUtils.GsonToBean(data, StqHousekeeperOrderModel::class.java)
                // The callback runs only on success, and throws if the body cannot be parsed into
                // an order.
                callback(obj!!)
            }
        })
    }

    /***
     * 获取未完全抵扣的点数
     */
    fun getPMarkFeeNum(callback: (Int) -> Unit) {
        // Runs in a GlobalScope coroutine that is not tied to this view model. Errors are printed
        // and swallowed, and the callback fires only for code 200.
        GlobalScope.launch {
            Net.retrofit.create(ApiHomeService::class.java).getPmarketFeeNum()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        callback(it.data.notFullyDeductedPoints)
                    }
                }
        }
    }





    /***
     * 服务分类列表
     */
    fun getHousekeeperClassList(className: String = "", callback: () -> Unit) {
        // When classes are already cached, the callback fires immediately and className is
        // ignored.
        if (mClassList.size > 0) {
            callback()
        } else {
            val f = HttpParams()
            f.put("className", className)
            f.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
            Http(Config.housekeeperClassList, mContext).Get(f, object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    mClassList.clear()
                    val obj = GsonUtils.jsonToList(data, StqHousekeeperClassModel::class.java)
                    mClassList.addAll(obj!!)
                    callback()
                }
            })
        }
    }

    /***
     * 设置服务分类选中状态
     */
    fun setClassSelected(item: StqHousekeeperClassModel?, callback: () -> Unit) {
        // A class is selected only when its id equals the item's id, so choosing one deselects the
        // rest.
        mClassList.forEach { it.selected = it.id ==item?.id }
        callback()
    }

    /***
     * 下单时间
     */
    fun setOrderTime(t: Int) {
        // Choosing a preset order time discards any custom date range.
        mOrderTime.set(t)
        mStartDate.set("")
        mEndDate.set("")

    }

    /**
     * Picking either date clears mOrderTime but keeps the other date.
     */
    fun setStartOrEndDate(isStart: Boolean) {
        chooseDate {
            if (isStart) {
                mStartDate.set(it)
            } else {
                mEndDate.set(it)
            }
            mOrderTime.set(null)
        }
    }


    /***
     * 时间选择
     */
    private fun chooseDate(callback: (String) -> Unit) {
        // Calendar.MONTH is zero-based, while this pattern prints a one-based, zero-padded month
        // and day.
        val format = SimpleDateFormat("yyyy-MM-dd")
        var year: Int
        var month: Int
        var day: Int
        // The picker opens on the current day.
        val c = Calendar.getInstance(Locale.CHINA)
        year = c.get(Calendar.YEAR)
        month = c[Calendar.MONTH]
        day = c[Calendar.DAY_OF_MONTH]

        val mDateSetListener =
            DatePickerDialog.OnDateSetListener { _, y, m, d ->
                c[Calendar.YEAR] = y
                c[Calendar.MONTH] = m
                c[Calendar.DAY_OF_MONTH] = d
                val time = format.format(c.time)
                callback(time)
            }

        val dialog = DatePickerDialog(
            mContext,
            mDateSetListener, year, month, day
        )
        dialog.show()
    }

    /***
     * 设置完成状态
     */
    fun onCompleteSet(stt: Int) {
        var text = ""
        // Any value other than 1, 2 or 3 is still stored, but with empty text.
        when (stt) {
            1 -> text = "垃圾信息"
            2 -> text = "客户要求无法满足"
            3 -> text = "已完成"
        }
        mHouseCompleteStatus.set(stt)
        mHouseCompleteStatusText.set(text)
    }



    /***
     * 开始处理
     */
    fun onChangeProcess(id: Int,callback: () -> Unit) {
        val f = hashMapOf<String,Any>()
        f["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        // The id goes into the path, and only enterpriseId is sent in the body.
        Http(Config.housekeeperServerProcess + "/" + id, mContext).Put(f, object : Http.CallBack() {

            override fun onSuccess(data: String) {
                /*开始处理*/
                mList.forEach {
                    if(it.id==id){
                        it.houseStatus=2
                    }
                }
                mHousekeeperStatus.set(2)
                callback()
            }
        })
    }


    /***
     * 结束处理
     */
    fun onFinishProcess(id: Int, callback: () -> Unit) {
        // The completion status and description are sent as they stand and may be null or empty if
        // the user never set them.
        val f = hashMapOf<String, Any?>(
            "id" to id,
            "houseCompleteStatus" to mHouseCompleteStatus.get(),
            "houseCompleteDesc" to mHouseCompleteDesc.get()
        )
        f["enterpriseId"] = Config.getMainEnterpriseByFeiXun()

        Http(Config.housekeeperServerFinish, mContext).Put(f, object : Http.CallBack() {

            override fun onSuccess(data: String) {
                mList.forEach {
                    if(it.id==id){
                        it.houseStatus=3
                    }
                }
                mHousekeeperStatus.set(3)
                callback()
            }
        })
    }


     /***
     * 获取交流
     */
    fun getTalkList(housekeeperServerId: Int, page: Int = 1,callback: (Int,Boolean) -> Unit) {
        val f = hashMapOf(
            "page" to page,
            "pageSize" to 10,
            "housekeeperServerId" to housekeeperServerId
        )

        Http(Config.housekeeperTalkList, mContext).PostNew2(f, object : Http.CallBack() {

            override fun onSuccess(data: String) {
                val obj = GsonUtils.GsonToBean(data, PageResponse::class.java)
                val li = GsonUtils.jsonToList(GsonUtils.GsonString(obj.list), OrderReplyBean::class.java)
                if (obj.isFirstPage)
                    mReplyList.clear()
                // Each page is placed ahead of the existing replies rather than appended.
                mReplyList.addAll(0,li!!)

                /*判断是否还有下一页*/
                var p=obj.pageNum
                // An empty page after the first reports the previous page number. For example, an
                // empty page 3 reports 2, so the next request asks for page 3 again.
                if(li.isEmpty()&&obj.pageNum>1){
                    p=obj.pageNum-1
                }

                callback(p, obj.isLastPage)
            }

            override fun onError(error: String) {
                super.onError(error)
                // On failure the requested page is reported as the last one, which stops further
                // paging.
                callback(page, true)
            }
        })
    }


    /***
     * 拨打电话
     */
    fun call(tel:String){
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call.
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$tel"))
        // Needed so that startActivity works when mContext is not an Activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        mContext.startActivity(intent)
    }

}
