/*
 * Shows one department's devices, read from the departmentId and companyName intent extras, with a
 * horizontal tab strip of device types led by an "all" tab, a popup list of the same types, and
 * pull-to-refresh paging. initData loads the types into tabList, fills the badge counts and
 * requests the first page. Every change of type or device status goes back through handleData,
 * which asks the view model for a page filtered by devTypeId. tabList holds one extra leading
 * entry, so tab index i matches type index i - 1, and the tabs, the popup and devTypeId must agree
 * on that offset.
 */
package com.hh.admin.activity.device.production.order_home.waixie

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.hh.admin.R
import com.hh.admin.activity.device.manager.DevUtils
import com.hh.admin.activity.device.manager.dialog.SelectDevStatusDialog
import com.hh.admin.activity.device.manager.popwindow.SelectDevTypePopWindow
import com.hh.admin.activity.device.production.MyJobOrderListActivity
import com.hh.admin.activity.device.production.MyManagerOrderListActivity
import com.hh.admin.activity.device.production.dialog.WaixieLinkManDialog
import com.hh.admin.adapter.MyAllDevAdapter
import com.hh.admin.adapter.NormalTabAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.shopmall.net.model.DevStatuModel
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActWaixieHomeBinding
import com.hh.admin.model.DeviceLbModel
import com.hh.admin.model.TagSelectorModel

class WaixieHomeActivity : IBaseActivity<WaixieViewModel, ActWaixieHomeBinding>(R.layout.act_waixie_home) {
    private var mTypePop: SelectDevTypePopWindow? = null
    /**
     * Number of type names the current popup was built with, compared on each filter click.
     */
    private var mTypePopCount = 0
    /**
     * Null means no type filter, as chosen by the "all" tab. Otherwise it holds the chosen type's
     * hbDictId as a string. Every handleData call reads it, so refresh and load-more keep the
     * current filter.
     */
    var devTypeId: String? = null

    private lateinit var departmentId: String

    override fun initView(savedInstanceState: Bundle?) {
        // Both extras are required: the !! throws if the starting Intent leaves either one out.
        departmentId = intent.getStringExtra("departmentId")!!
        val companyName = intent.getStringExtra("companyName")!!
        mBinding.customToolbar.setCtbTitle(companyName)

        mBinding.customToolbar.setOnRightClickListener {
            val dialog = WaixieLinkManDialog(this@WaixieHomeActivity, departmentId) {

            }
            dialog.show()
        }

        mBinding.refreshLayout.setOnRefreshListener {
            // A refresh reloads from page 1 with the current filter.
            handleData()
        }

        mBinding.refreshLayout.setOnLoadMoreListener {
            // mPage is incremented before the request, so after page 1 this asks for page 2. The
            // handleData callback then sets mPage to the page the view model reports.
            handleData(++mPage)
        }

        mBinding.recyclerViewTab.setHorizontalLinearLayout(this@WaixieHomeActivity)
        mTopTabAdapter.setNewData(tabList)
        mTopTabAdapter.setOnItemClickListener { _, _, position ->
            tabList.map {
                it.selected = false
            }
            tabList[position].selected = true
            mTopTabAdapter.notifyDataSetChanged()
            // Tab 0 is "all" and gives null. Tab 3, for example, gives the id of
            // mWaixieDevTypeList[2].
            devTypeId = if (position == 0) null else{
                mViewModel.mWaixieDevTypeList[position - 1].hbDictId.toString()
            }
            handleData()
        }
        mBinding.recyclerViewTab.setAdapter(mTopTabAdapter)

        mBinding.recyclerView.setLinearLayout(this@WaixieHomeActivity)
        // The adapter is given mViewModel.mDevList, and handleData only calls notifyDataSetChanged
        // afterwards, so the rows shown are whatever that list holds when the callback runs.
        mAdapter.setNewData(mViewModel.mDevList)
        mAdapter.setOnItemPressListener { _, position ->
            val deviceId = mViewModel.mDevList[position].deviceId
            DevUtils.goDevDetail(this@WaixieHomeActivity, deviceId)
        }
        mAdapter.setOnStatusPressListener {
            // it is the adapter position of the pressed status control. The !! throws if no item
            // sits there.
            val model = mAdapter.getItem(it)!!
            val deviceTagId = model.deviceTagId
            val dialog = SelectDevStatusDialog(this, "设备标记状态设置", deviceTagId) {st: DevStatuModel? ->
                st?.let {s ->
                    mViewModel.bindStatus(mAdapter.getItem(it)!!.deviceId.toString(), s.deviceTagId){
                        // After a new status is bound, the list reloads from page 1. If the dialog
                        // returns null, nothing is sent.
                        handleData()
                    }
                }
            }
            dialog.show()
        }

        mAdapter.setEmptyView(mBinding.recyclerView.getSampleEmptyWrapView{
        })
        mBinding.recyclerView.setAdapter(mAdapter)

        mBinding.btnFilter.setOnNoDoubleClickListener {
            val titleStrings = mutableListOf<DeviceLbModel>()
            mViewModel.mWaixieDevTypeList.map {
                titleStrings.add(DeviceLbModel(it.hbDictName))
            }
            // The popup is built with the type names present at click time and is built again when
            // the number of loaded types has changed since then.
            if(mTypePop == null || mTypePopCount != titleStrings.size){
                mTypePopCount = titleStrings.size
                mTypePop = SelectDevTypePopWindow(this@WaixieHomeActivity, titleStrings){
                    //加1是因为有一个“全部”
                    devTypeId = mViewModel.mWaixieDevTypeList[it].hbDictId.toString()
                    handleData()
                    tabList.map {
                        it.selected = false
                    }
                    // The popup index counts types only, so popup item 0 selects tab 1.
                    tabList[it +1].selected = true
                    mTopTabAdapter.notifyDataSetChanged()
                }
            }
            mTypePop!!.show(mBinding.btnFilter)
        }

        //管理人员
        mBinding.btnManager.setOnNoDoubleClickListener {
            startActivity(Intent(this@WaixieHomeActivity, MyManagerOrderListActivity::class.java).apply{
                // Both order-list screens receive workorderType 2.
                putExtra("workorderType", 2)
            })
        }

        //经办人员
        mBinding.btnHandle.setOnNoDoubleClickListener {
            startActivity(Intent(this@WaixieHomeActivity, MyJobOrderListActivity::class.java).apply{
                putExtra("workorderType", 2)
            })
        }

        //协助抄单
        mBinding.btnBoardOrder.setOnNoDoubleClickListener {
            AppConstant.showToast("功能开发中，敬请期待...")
        }

        //协助运维
        mBinding.btnBoardYunwei.setOnNoDoubleClickListener {
            AppConstant.showToast("功能开发中，敬请期待...")
        }

        //协助质量
        mBinding.btnBoardZhiliang.setOnNoDoubleClickListener {
            AppConstant.showToast("功能开发中，敬请期待...")
        }

        //物料供应商
        mBinding.btnGys.setOnNoDoubleClickListener {
            AppConstant.showToast("功能开发中，敬请期待...")
        }

        //在线沟通
        mBinding.btnChat.setOnNoDoubleClickListener {
            AppConstant.showToast("功能开发中，敬请期待...")
        }
    }

    override fun initData() {
        // Types are appended after the leading "all" entry, which is where the one-position offset
        // between tabs and types comes from.
        mViewModel.getWaixieDpDevType(departmentId) {
            mViewModel.mWaixieDevTypeList.map {
                tabList.add(TagSelectorModel(it.hbDictName, false))
            }
            mTopTabAdapter.notifyDataSetChanged()
        }

        mViewModel.getWaixieDpDot(departmentId){
            // The three counts from getWaixieDpDot feed the badges above the manager, handler and
            // supplier buttons.
            setRedPoint(mBinding.tvNumManager, it.adminCount)
            setRedPoint(mBinding.tvNumHandle, it.operatorCount)
            setRedPoint(mBinding.tvNumSupply, it.supplierCount)
        }

        handleData()
    }

    /**
     * Last page number reported by the view model, starting at 1.
     */
    private var mPage = 1
    private fun handleData(page: Int = 1) {
        // The callback gives the loaded page p and whether more pages exist. Both finishRefresh
        // and finishLoadMore run whichever gesture started the request. setNoMoreData(!hasNext)
        // stops further load-more after the last page.
        mViewModel.getDevsByType(page, departmentId, devTypeId){p, hasNext ->
            this@WaixieHomeActivity.mPage = p
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            mBinding.refreshLayout.setNoMoreData(!hasNext)
            mAdapter.notifyDataSetChanged()
        }
    }

    private fun setRedPoint(tv: TextView, num: Int){
        // Zero or negative counts hide the badge. Larger counts show capped at "99": 150 shows
        // "99", 7 shows "7".
        if (num > 0) {
            tv.visible()
            if (num > 99) {
                tv.text = "99"
            } else {
                tv.text = num.toString()
            }
        } else {
            tv.gone()
        }
    }

    /**
     * The list starts with the "all" entry already selected. It is filled when the object is
     * constructed, before initView hands it to mTopTabAdapter.
     */
    val tabList: MutableList<TagSelectorModel> = arrayListOf(TagSelectorModel("全部", true))
    val mTopTabAdapter = NormalTabAdapter()

    private val mAdapter = MyAllDevAdapter()
}
