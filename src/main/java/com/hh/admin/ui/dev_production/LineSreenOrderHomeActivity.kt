/*
 * Shows one production line's work orders filtered by a status tab, and lets the user start, pause
 * or finish an order from its row. The line code from the launching intent and the 1-based tab
 * index are sent to the view model's list request. Its callback ends the pull-to-refresh and
 * notifies the row adapter, which was given the view model's list. Each row action asks for
 * confirmation, calls the matching view model action and reloads in its callback. A start request
 * is instead routed by result code to a reload, a tip dialog, a bind screen, a conflict list or a
 * toast.
 */
package com.hh.admin.ui.dev_production

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import com.hh.admin.R
import com.hh.admin.activity.device.production.bind_dev.GongxuSetReportDev1Activity
import com.hh.admin.activity.device.production.dialog.ConflictOrderDialog
import com.hh.admin.adapter.TopTabAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.FgDevProductionWorkLineBinding
import com.hh.admin.model.TagSelectorModel
import com.hh.admin.ui.dev_production.adapter.ProductionOrderAdapter
import com.hh.admin.ui.dev_production.dialog.StartWorkDialog
import com.hh.admin.utils.StringUtils

class LineSreenOrderHomeActivity : IBaseActivity<ProductionLineViewModel, FgDevProductionWorkLineBinding>(R.layout.fg_dev_production_work_line){
    /**
     * Tab positions 0 to 4 map to mWorkorderPath values 1 to 5, and only the first tab starts
     * selected.
     */
    private val mTabList = arrayListOf(
        TagSelectorModel("全部", true),
        TagSelectorModel("已下发", false),
        TagSelectorModel("开始", false),
        TagSelectorModel("暂停", false),
        TagSelectorModel("完工", false),
    )
    private val mTabAdapter = TopTabAdapter()
    private val mAdapter = ProductionOrderAdapter(true)
    private lateinit var lineCode:String
    private var mWorkorderPath = 1 // 1-based index of the selected tab

    override fun initView(savedInstanceState: Bundle?) {
        // The caller must supply the "lineCode" extra, because the non-null assertion throws when
        // it is absent.
        lineCode = intent.getStringExtra("lineCode")!!
        mBinding.let {
            val context = this@LineSreenOrderHomeActivity
            it.refreshLayout.setOnRefreshListener {
                handleData()
            }
            // Each tab's list is loaded whole, so only pull-to-refresh is enabled.
            it.refreshLayout.setEnableLoadMore(false)

            // Five columns, so all five tabs sit in a single row.
            it.recyclerViewTab.setGridLayout(context, 5)
            mTabAdapter.run {
                setNewData(mTabList)
                // Every tab's flag is rewritten so exactly one stays selected; for example,
                // tapping position 2 selects that tab, sets mWorkorderPath to 3 and reloads.
                setOnItemClickListener { _, _, position ->
                    mTabList.mapIndexed { index, selectorMolde ->
                        selectorMolde.selected= index == position
                    }
                    notifyDataSetChanged()
                    mWorkorderPath = position+1
                    handleData()
                }
            }
            it.recyclerViewTab.adapter = mTabAdapter

            it.recyclerView.setLinearLayout(context)
            mAdapter.run {
                // The adapter holds the view model's list object, and handleData only notifies it
                // instead of passing new data.
                setNewData(mViewModel.mList)
                setEmptyView(it.recyclerView.getSampleEmptyWrapView {  })
                // Only the press types 2, 3 and 4 have handlers; any other type does nothing.
                setOnPress { position, type ->
                    when (type) {
                        2 -> { // 2-开始
                            // The row is looked up by position once when the dialog opens, and the
                            // callbacks use that same order even if the list reloads meanwhile.
                            val model = mViewModel.mList[position]
                            StartWorkDialog(context,model,"确认开工吗？","开工"){happen->
                                if (happen) {
                                    // The start callback receives a result code, a message and a
                                    // list of conflicting orders that is used only for code 1051.
                                    mViewModel.startOrder(model.workorderSn) { code, msg ,conflictList->
                                        when (code) {
                                            200 -> {
                                                // Only a successful start reloads the list; every
                                                // other code leaves the rows as they are.
                                                handleData()
                                            }
                                            500 -> {
                                                showTipDialog(context,0,"",msg,"我知道了","提醒",Gravity.LEFT,""){}
                                            }
                                            1050->{//跳转操作机绑定
                                                // Confirming opens the operator-binding screen for
                                                // this order, passing its workorderSn.
                                                showTipDialog(context,0,"",msg,"去指定","警告",Gravity.LEFT,"取消"){happen1->
                                                    if (happen1) {
                                                        val intent = Intent(context,GongxuSetReportDev1Activity::class.java)
                                                        intent.putExtra("workorderSn",model.workorderSn)
                                                        context.startActivity(intent)
                                                    }
                                                }
                                            }
                                            1051->{
                                                // Tapping a conflicting order copies its number to
                                                // the clipboard.
                                                ConflictOrderDialog(context, conflictList){
                                                    StringUtils.copy(context,it,"工单编号已复制")
                                                }.show()
                                            }
                                            else -> {
                                                AppConstant.showToast(msg)
                                            }
                                        }
                                    }
                                }
                            }.show()
                        }
                        3 -> { // 3-暂停
                            val model = mViewModel.mList[position]
                            // Pausing has no order details to show, so a plain tip dialog with a
                            // red confirm button is used.
                            showTipDialog(context,0, "", "确认暂停吗"
                                , "确认", "提示", Gravity.CENTER,"取消", btnNameColor = Color.parseColor("#F53F3F")){
                                if (it) {
                                    mViewModel.pauseOrder(model.workorderSn) {handleData() }
                                }
                            }
                        }
                        4 -> { // 4-完工
                            val model = mViewModel.mList[position]
                            // Finishing reuses the same detail dialog as starting, with different
                            // title and button text.
                            StartWorkDialog(context,model,"确认完工吗？","完工"){
                                if (it) {
                                    mViewModel.finishOrder(model.workorderSn) { handleData() }
                                }
                            }.show()
                        }
                    }
                }
            }
            it.recyclerView.adapter = mAdapter
        }
    }

    override fun initData() {
        // The tab list is redrawn before the first load, which uses the default tab value of 1.
        mTabAdapter.notifyDataSetChanged()
        handleData()
    }

    fun handleData() {
        // The current lineCode and selected tab are read at call time, so the reload always
        // matches the visible tab.
        mViewModel.getLineScreenOrderList( lineCode, mWorkorderPath){
            mBinding.refreshLayout.finishRefresh()
            mAdapter.notifyDataSetChanged()
        }
    }
}
