/*
 * Shows one production work order on two pages held in a ViewPager2: a base-info page and a
 * process page, switched only by the base button and a horizontal row of process tabs. On every
 * resume, handleData reloads the order by the "id" extra and then refreshes the tabs, both
 * fragments and the toolbar menu. A tab click marks that process selected, remembers its index in
 * mCurrentGxIndex and publishes it through mProcessData for the process page. The toolbar menu
 * opens the log, dispatch, quick-order and report-device actions, and dispatch reloads the order
 * when it finishes.
 */
package com.hh.admin.activity.device.production

import android.os.Bundle
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.production.bind_dev.GongxuSetReportDev1Activity
import com.hh.admin.activity.device.production.dialog.ChooseGxPaigongDialog
import com.hh.admin.activity.device.production.dialog.ChooseHandleOrderDialog
import com.hh.admin.activity.device.production.dialog.ExraNumberRuleDialog
import com.hh.admin.activity.device.production.dialog.PublicSelectMemberDialog
import com.hh.admin.activity.device.production.fragment.ProductionBaseInfoFragment
import com.hh.admin.activity.device.production.fragment.ProductionGongxuInfoFragment
import com.hh.admin.activity.device.production.quick_order.QuickReleaseOrderActivity
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.delayMain
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.model.LineScanReportWorkRuleModel
import com.hh.admin.core.net.model.ProcessXModel
import com.hh.admin.core.net.model.ProductionOrderDetailModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ActProductionOrderDetialBinding
import com.hh.admin.databinding.ItProductionProcessTabBinding

class ProductionOrderDetailActivity :
    IBaseActivity<ProductViewModel, ActProductionOrderDetialBinding>(R.layout.act_production_order_detial) {


    /**
     * Set from the "is_manager" extra; only the value 1 counts as manager when the menu is built,
     * and a missing extra gives 0.
     */
    var mIsManager = 0
    /**
     * Same rule as mIsManager: only 1 lets the menu offer the report-device setting.
     */
    var mCanSetDev = 0
    /**
     * Index into mTabList of the last clicked tab; clicking the base button leaves it unchanged,
     * so a later dispatch still restores the old tab.
     */
    var mCurrentGxIndex = 0
    /**
     * The same two fragment instances are returned by createFragment, so handleData can push data
     * into them directly.
     */
    private val mBaseInfoFragment = ProductionBaseInfoFragment()
    private val mGongxuFragment = ProductionGongxuInfoFragment()
    private lateinit var list: List<Fragment>
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter


    /**
     * Shared with mTabAdapter; it is cleared and refilled in place on each reload, so the adapter
     * only needs notifyDataSetChanged.
     */
    val mTabList = mutableListOf<ProcessXModel>()
    val mTabAdapter = TopProcessAdapter()
    val mData = MutableLiveData<ProductionOrderDetailModel>()
    /**
     * Holds the process of the selected tab; the in-process dispatch reads it with !!, which holds
     * because page 1 can only be reached through a tab click.
     */
    val mProcessData = MutableLiveData<ProcessXModel>()
    override fun initView(savedInstanceState: Bundle?) {

        //是否是管理员
        mIsManager = intent.getIntExtra("is_manager", 0)
        //是否有权限设置设备
        mCanSetDev = intent.getIntExtra("can_set_dev", 0)

        list = arrayListOf(mBaseInfoFragment, mGongxuFragment)
        // Page 0 is the base-info fragment and page 1 the process fragment; the clicks below rely
        // on this order.
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            //这里添加fragment
            override fun getItemCount(): Int {
                return list.size
            }

            override fun createFragment(position: Int): Fragment {
                return list[position]
            }

        }


        mBinding.btnBase.setOnNoDoubleClickListener {
            mBinding.viewPager.setCurrentItem(0)
            mBinding.btnBase.setBackgroundResource(R.drawable.shape_btn_theme_r2)
            // Clears every tab highlight so that only the base button looks active.
            mTabList.forEach {
                it.selected = false

            }
            mTabAdapter.notifyDataSetChanged()
        }
        mBinding.recyclerViewTab.setHorizontalLinearLayout(this)
        mTabAdapter.setNewData(mTabList)
        mTabAdapter.setOnItemClickListener { adapter, view, position ->
            mCurrentGxIndex = position
            mTabList.forEachIndexed { index, processXModel ->
                processXModel.selected = index == position
            }
            mTabAdapter.notifyDataSetChanged()
            mBinding.btnBase.setBackgroundResource(R.drawable.shape_c9cdd4_r2)
            mBinding.viewPager.setCurrentItem(1)
            // Set after the page switch so the process page receives the clicked entry, for
            // example tapping the third tab publishes mTabList[2].
            mProcessData.value = mTabList[position]
        }
        mBinding.recyclerViewTab.adapter = mTabAdapter



        //页面切换只通过按钮和tab，禁止滑动
        mBinding.viewPager.apply {
            // Turning off swiping keeps the page in step with the button and tab highlights, which
            // are only updated in the click handlers.
            isUserInputEnabled = false
            isNestedScrollingEnabled = false
            adapter = mFragmentStateAdapter
        }
    }

    override fun initData() {
    }

    /**
     * Reloading here also refreshes the order after returning from any activity the menu starts.
     */
    override fun onResume() {
        super.onResume()
        handleData()
    }

    /** 处理数据 */
    fun handleData() {
        // The "id" extra is required; a missing one throws at the !! before any request is made.
        val id = intent.getStringExtra("id")!!
        mViewModel.getOrderDetail(id) { datas ->
            mData.value = datas
            //处理tab
            mTabList.clear()
            mTabList.addAll(datas.processList)
            mTabAdapter.notifyDataSetChanged()
            mGongxuFragment.workorderSn = datas.overviewInfo.workorderSn
            mBaseInfoFragment.setData(datas.overviewInfo)
            // The listener is set again on each load so the menu closures capture the newest order
            // data.
            mBinding.customToolbar.setOnRightClickListener {
                val isM = mIsManager == 1
                val canSetDevice = mCanSetDev == 1
                ChooseHandleOrderDialog(this, isM, true, canSetDevice) {
                    when (it) {
                        0 -> {  //工单日志
                            startActivity(Intent(this, ProductionOrderLogActivity::class.java).apply {
                                putExtra("order_id", datas.overviewInfo.workorderSn)
                            })
                        }
                        1 -> {  //工序派工
                            // When dispatch is not allowed, the message depends on workorderPath:
                            // 5 gives the completed-order text and any other value gives the
                            // not-a-manager text.
                            if (!(datas.overviewInfo.canDispatch)) {
                                this.showTipDialog(0, "", if (datas.overviewInfo.workorderPath != 5) "工序派工失败！您不是当前工单的管理者！" else "只有非完工状态的工单，才可以【-工序派工-】", "我知道了", "提示") {

                                }
                            } else {
                                // Even when dispatch is allowed, workorderPath 5 still blocks it
                                // with the completed-order message.
                                if (datas.overviewInfo.workorderPath == 5) {
                                    this.showTipDialog(0, "", "只有非完工状态的工单，才可以【-工序派工-】", "我知道了", "提示") {

                                    }
                                } else {

                                    // The current page picks the dispatch kind: on the base page
                                    // the whole-order dialog is shown, on the process page members
                                    // are chosen for the selected process only.
                                    if (mBinding.viewPager.currentItem == 0) {

                                        ChooseGxPaigongDialog(
                                            this,
                                            datas.overviewInfo.workorderSn
                                        ) {
                                            handleData()
                                        }.show()
                                    } else {
                                        //工序内派工
                                        PublicSelectMemberDialog(
                                            this,
                                            mProcessData.value!!.processOperatorList?.map { it.operatorUid }) {
                                            // The keys of the chosen members are joined with
                                            // commas, for example keys "7" and "9" give "7,9".
                                            val uids = it.map { it.key }.joinToString(",")
                                            mViewModel.dispatchMember(
                                                datas.overviewInfo.workorderSn,
                                                mProcessData.value!!.zcpSn,
                                                uids
                                            ) {
                                                handleData()
                                                // handleData refills mTabList asynchronously, so the
                                                // selection is reapplied later by index; this needs
                                                // the refreshed list to still have an entry at
                                                // mCurrentGxIndex.
                                                delayMain {
                                                    mBinding.viewPager.setCurrentItem(1)
                                                    mTabList.forEachIndexed { index, processXModel ->
                                                        processXModel.selected =
                                                            index == mCurrentGxIndex
                                                    }
                                                    mTabAdapter.notifyDataSetChanged()
                                                    mBinding.btnBase.setBackgroundResource(R.drawable.shape_c9cdd4_r2)
                                                    mProcessData.value = mTabList[mCurrentGxIndex]
                                                }
                                            }
                                        }.show()

                                    }
                                }

                            }
                        }
                        2 -> {  //快速下单
                            startActivity(Intent(this, QuickReleaseOrderActivity::class.java).apply {
                                // Reads the order from mData rather than the captured datas; both
                                // are set by the same load.
                                putExtra("workorderSn", mData.value!!.overviewInfo.workorderSn)
                            })
                        }
                        3 -> {  //设置报工设备
                            startActivity(Intent(this, GongxuSetReportDev1Activity::class.java).apply {
                                putExtra("workorderSn", mData.value!!.overviewInfo.workorderSn)
                                // false is passed as "isEdt" for this entry point.
                                putExtra("isEdt", false)
                            })
                        }
                    }

                }.show()
            }

        }

    }

    /**
     * Inner so it shares the activity scope; items come from mTabList and their selected flag
     * picks the highlight drawable.
     */
    inner class TopProcessAdapter :
        BaseQuickAdapter<ProcessXModel, BaseDataBindingHolder<ItProductionProcessTabBinding>>(R.layout.it_production_process_tab) {
        override fun convert(
            helper: BaseDataBindingHolder<ItProductionProcessTabBinding>,
            item: ProcessXModel
        ) {
            val dataBinding = helper.dataBinding
            // A holder without a binding is left unbound.
            if (dataBinding == null) {
                return
            }
            // The tag icon is hidden on the first tab only; position 0 hides it and positions 1
            // and above show it.
            dataBinding.imgTag.setVisibleGone(helper.layoutPosition > 0)
            dataBinding.tvName.text = item.processName
            if (item.selected) {
                dataBinding.tvName.setBackgroundResource(R.drawable.shape_bg_52b095_r100)
            } else {
                dataBinding.tvName.setBackgroundResource(R.drawable.shape_c9cdd4_100)
            }
            // Applies the binding right away so recycled rows do not show old text or background.
            dataBinding.executePendingBindings()
        }
    }


    /**
     * Public so other code holding this activity can open the number-rule dialog for the given
     * rule model.
     */
    fun showExraNumberRuleDialog(extSerialNumberRulesInfo: LineScanReportWorkRuleModel){
        ExraNumberRuleDialog(this,extSerialNumberRulesInfo).show()
    }
}
