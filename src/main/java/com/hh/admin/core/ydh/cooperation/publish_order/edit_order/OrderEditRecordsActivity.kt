/*
 * Shows an order's modification log as three nested lists: days, then the user entries within a
 * day, then the field changes within each entry. launch packs the order id, order type and two
 * flags into the intent. initView reads them back and binds the outer adapter to the view model's
 * mList. initData asks RecordViewModel to load the records and then redraws the list, with
 * pull-to-refresh and load-more both turned off.
 */
package com.hh.admin.core.ydh.cooperation.publish_order.edit_order

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.net.model.OrderLog
import com.hh.admin.core.ydh.base.net.model.OrderLogModel
import com.hh.admin.core.ydh.base.net.model.OrderLogUserModel
import com.hh.admin.core.ydh.databinding.ActivityNormalRefreshListBinding
import com.hh.admin.core.ydh.databinding.ItOrderLog1Binding
import com.hh.admin.core.ydh.databinding.ItOrderLog2Binding
import com.hh.admin.core.ydh.databinding.ItOrderLog3Binding

class OrderEditRecordsActivity :
        IBaseActivity<RecordViewModel, ActivityNormalRefreshListBinding>(R.layout.activity_normal_refresh_list){


    /**
     * orderType is the record type sent to getRecords unless isPersonJia is set.
     */
    private var orderType = 0
    /**
     * isCreator decides whether each user entry shows the creator's name next to the time.
     */
    private var isCreator = false
    private var isPersonJia = false
    companion object{
        /**
         * Callers must pass a non-null orderId, because initView reads it with !! and throws
         * otherwise; type defaults to 0.
         */
        fun launch(context: Context, orderId:String?, type:Int? = 0, isCreator: Boolean = false, isPersonJia:Boolean = false){
            val intent = Intent(context, OrderEditRecordsActivity::class.java)
            intent.putExtra("order_id", orderId)
            intent.putExtra("order_type", type)
            intent.putExtra("order_creator", isCreator)
            intent.putExtra("is_person_jia", isPersonJia)
            context.startActivity(intent)
        }
    }
    private val mAdapter by lazy { Adapter1() }
    /**
     * Holds the order_id extra; being lateinit, it must be set in initView before getData reads
     * it.
     */
    private lateinit var comId:String

    override fun initView(savedInstanceState: Bundle?) {
        comId = intent.getStringExtra("order_id")!!
        orderType = intent.getIntExtra("order_type", 0)
        isCreator = intent.getBooleanExtra("order_creator", false)
        isPersonJia = intent.getBooleanExtra("is_person_jia", false)
        mBinding.run{
            customToolbar.setCtbTitle("修改日志")
            customToolbar.setCtbBackgroundColor(ContextCompat.getColor(this@OrderEditRecordsActivity, R.color.white))
            recyclerView.apply{
                layoutManager = LinearLayoutManager(context)
                mAdapter.emptyView = getSampleEmptyFullView()
                // The adapter is handed mViewModel.mList itself, and getData only calls
                // notifyDataSetChanged afterwards, so new records show only if they land in that
                // same list.
                mAdapter.setNewData(mViewModel.mList)
                adapter = mAdapter
            }
            refreshLayout.apply {
                setEnableLoadMore(false)
                setEnableRefresh(false)
            }
        }
    }

    override fun initData() {
        getData()
    }

    fun getData(){
        // When isPersonJia is true the request uses type 2 whatever orderType is; for example,
        // launch(ctx, id, 1, isPersonJia = true) requests type 2.
        mViewModel.getRecords(if (isPersonJia) 2 else orderType, comId){
            mAdapter.notifyDataSetChanged()
        }
    }

    inner class Adapter1 : BaseQuickAdapter<OrderLogModel, BaseDataBindingHolder<ItOrderLog1Binding>>(R.layout.it_order_log1){
        override fun convert(helper: BaseDataBindingHolder<ItOrderLog1Binding>, item: OrderLogModel) {
            helper.dataBinding?.apply{
                tvDate.text = item.day
                recyclerView.apply {
                    // Each day row builds a fresh Adapter2 and layout manager on every bind,
                    // holding that day's entries.
                    val adapter =
                            Adapter2()
                    layoutManager = LinearLayoutManager(context)
                    adapter.setNewData(item.list)
                    this.adapter = adapter
                }
            }?.executePendingBindings()
        }
    }

    inner class Adapter2 : BaseQuickAdapter<OrderLogUserModel, BaseDataBindingHolder<ItOrderLog2Binding>>(R.layout.it_order_log2){
        override fun convert(helper: BaseDataBindingHolder<ItOrderLog2Binding>, item: OrderLogUserModel) {
            helper.dataBinding?.apply{
                // With isCreator the line reads the creator name, two spaces, then the time;
                // otherwise it shows only the time.
                if(isCreator){
                    tvUser.text = item.creatorName + "  " + item.time
                }else{
                    tvUser.text = item.time.toString()
                }

                recyclerView.apply {
                    val adapter =
                            Adapter3()
                    layoutManager = LinearLayoutManager(context)
                    adapter.setNewData(item.logs)
                    this.adapter = adapter
                }
            }?.executePendingBindings()
        }
    }

    inner class Adapter3 : BaseQuickAdapter<OrderLog, BaseDataBindingHolder<ItOrderLog3Binding>>(R.layout.it_order_log3){
        override fun convert(helper: BaseDataBindingHolder<ItOrderLog3Binding>, item: OrderLog) {
            helper.dataBinding?.apply{
                // When both values are present the change reads as an edit from oldValue to
                // newValue, and the whole sentence is passed to getRedSpliteSpanList with
                // Color.BLACK.
                if (!TextUtils.isEmpty(item.oldValue) && !TextUtils.isEmpty(item.newValue)){
                    tvInfo.text = StringUtils.getRedSpliteSpanList("将 (\"${item.modifyFieldName}\") 由 (\"${item.oldValue}\") 修改为 (\"${item.newValue}\")" , Color.BLACK)
                }else if (TextUtils.isEmpty(item.oldValue)){
                    tvInfo.text = StringUtils.getRedSpliteSpanList("新增 (\"${item.modifyFieldName}\") 为 (\"${item.newValue}\")" , Color.BLACK)
                }else {
                    tvInfo.text = StringUtils.getRedSpliteSpanList("删除 (\"${item.modifyFieldName}\") 为 (\"${item.oldValue}\")" , Color.BLACK)
                }
            }?.executePendingBindings()
        }
    }


}
