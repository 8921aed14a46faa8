/*
 * Screen listing spare-part requisition records, with a row of status tags that filter the list
 * and a toolbar action that opens the form for a new request. A SpareHomeViewModel created in
 * initViews owns the list adapter and the fetch. A tag press sets its topType and reloads the
 * list. While registered with EventBus, between onCreate and onDestroy, a DeviceRefreshEvent also
 * reloads it.
 */
package com.hh.admin.activity.device.goods

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.activity.device.fix.adapter.TagAdapter
import com.hh.admin.activity.device.goods.add.AddGoodsApplyOrderActivity
import com.hh.admin.base.BaseActivity
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.databinding.ActivitySapreBinding
import com.hh.admin.server.event.DeviceRefreshEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class SpareHomeActivity : BaseActivity<ActivitySapreBinding>() {

    var viewModel: SpareHomeViewModel? = null
    private val tagAdapter = TagAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        // initViews must run first: it creates viewModel, which the tag listener and onRefresh
        // dereference with !!.
        initViews()
        initEvents()
    }

    override fun getLayoutRes(): Int = R.layout.activity_sapre

    override fun initViews() {
        viewModel = SpareHomeViewModel(this, binding)
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = viewModel!!.adapter
        // Five columns, so all four tags fit on one row.
        binding.recyclerTag.setGridLayout(this, 5)
        tagAdapter.setNewData(tagList)
        tagAdapter.setOnItemPressListener {
            // Single selection: only the pressed index is marked selected, and all others are
            // cleared.
            tagList.forEachIndexed { index, model ->
                model.isSelect = index == it
            }
            tagAdapter.notifyDataSetChanged()
            // Index 0 is the "all" tag and maps to null, meaning no status filter. Pressing index
            // 2 sends topType 2.
            viewModel!!.topType = if (it == 0) null else it
            viewModel!!.listSparepartsStoreOut()
        }
        binding.recyclerTag.adapter = tagAdapter
    }

    override fun initEvents() {
        binding.customToolbar.setOnRightClickListener {
            startActivity(Intent(this, AddGoodsApplyOrderActivity::class.java))
        }
        // Shows a static help dialog; its confirm callback does nothing.
        binding.btnShopTip.setOnNoDoubleClickListener {
            showTipDialog(
                this, 0, "",
                "1.[备件台账] ，用来记录物品原始数据，相当于商品\n" +
                        "2.[备件库存]，用来记录统计物品库存情况，出库xxx件，入库xxx件\n" +
                        "3.[备件领用单]，每一次的领用 都将在[备件库存]里 统计 出库库存\n" +
                        "4.[备件入库单]，每一次的入库 都会在[备件库存] 里 统计 入库库存\n" +
                        "5.所以 一般[备件库存] 不建议手动操作\n" +
                        "6.当前APP这里的操作是[备件领用单]注意需审核人审核成功才可以领用，审核人在(web/基础管理/流程中心/设备管理流程里配置)\n\n\n",
                "我知道了",
                "操作说明"
            ) {

            }
        }
    }

    /**
     * Declared below initViews, but property initializers run at construction, before onCreate, so
     * the list is filled before it is used.
     */
    private val tagList: List<FilterModel> = arrayListOf(
        FilterModel("全部", true), FilterModel("待审核", false), FilterModel("已审核", false), FilterModel("已拒绝", false)
    )

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe
    fun onRefresh(event: DeviceRefreshEvent) {
        viewModel!!.listSparepartsStoreOut()
    }

}
