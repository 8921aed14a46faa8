/*
 * Shows the production progress of one sales order: a header with the order detail, a drill-down
 * of material levels, the production orders at the current level, six status tabs and a list of
 * linked execution work orders. initData loads the header, the order list and the root level.
 * getLevel refills the left and right lists and the breadcrumb, then calls setFilterMaterial.
 * setFilterMaterial rebuilds the filter chips from the selected right-hand rows and calls
 * getOrderList, which queries with the tab index and the chips' bill and material numbers. Link
 * and unlink actions go through the view model and end by calling getOrderList again.
 */
package com.hh.admin.ui.erp.order

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.addUnderLine
import com.hh.admin.core.base.ext.delayMain
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.invisible
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ActErpProductProcessBinding
import com.hh.admin.databinding.ItErpLevelLeftBinding
import com.hh.admin.databinding.ItErpLevelRightBinding
import com.hh.admin.databinding.ItErpProcessLevelBinding
import com.hh.admin.databinding.ItNormalFlexFilterBinding
import com.hh.admin.databinding.ItTopTab1Binding
import com.hh.admin.ext.setDrawableRight
import com.hh.admin.ext.setEndView
import com.hh.admin.model.TagSelectorModel
import com.hh.admin.ui.erp.adapter.ErpProductionProgressAdapter
import com.hh.admin.ui.erp.dialog.BindErpProductionOrderErrorTipDialog
import com.hh.admin.ui.erp.dialog.ErpDanjuDetailDialog
import com.hh.admin.ui.erp.dialog.ErpMaterialDetailDialog
import com.hh.admin.ui.erp.dialog.SelectLinkProcessDialog
import com.hh.admin.ui.erp.model.LevelProductOrderMaterialModel
import com.hh.admin.ui.erp.model.LevelProductOrderModel

class ErpProductProcessActivity :
    IBaseActivity<ErpProductProcessViewModel, ActErpProductProcessBinding>(R.layout.act_erp_product_process) {


    /**
     * Read from the "mSaleOrderId" extra, or 0 when the extra is absent. It is sent as a string
     * whenever work orders are linked or unlinked.
     */
    private var mSaleOrderId: Int = 0
    /**
     * Set from the "saleOrderNo" extra with a non-null assertion, so opening this screen without
     * that extra throws. It keys the detail, level and progress queries.
     */
    private var mSaleOrderNo: String = ""
    /**
     * Index of the selected status tab, sent as workorderPath. It starts at 0, matching the first
     * tab, which is created selected.
     */
    private var workorderPath: Int = 0
    /**
     * The order of these six entries defines the index sent as workorderPath. The tab handler
     * keeps exactly one of them selected.
     */
    private val mTabList = arrayListOf(
        TagSelectorModel("全部", true),
        TagSelectorModel("待下发", false),
        TagSelectorModel("已下发", false),
        TagSelectorModel("开工", false),
        TagSelectorModel("暂停", false),
        TagSelectorModel("完工", false),
    )
    private val mTabAdapter = TopTabAdapter()
    /**
     * Breadcrumb of the materials drilled into. It always ends with an empty model, which renders
     * as the current level's "all" entry, and it starts with only that entry.
     */
    private val mLevelList = arrayListOf(LevelProductOrderMaterialModel())
    private val mLevelAdapter = MyLevelAdapter()
    private val mLeftAdapter = MyLeftAdapter()
    /**
     * Children of the current level. getLevel refills this list in place and then notifies the
     * adapter.
     */
    private val mLevelLeftList = ArrayList<LevelProductOrderMaterialModel>()
    /**
     * Production orders of the current level. Their selected flags feed setFilterMaterial.
     */
    private val mLevelRightList = ArrayList<LevelProductOrderModel>()
    private val mAdapter = ErpProductionProgressAdapter()
    private val mRightAdapter = MyRightAdapter()
    /**
     * The selected rows of mLevelRightList, as the same object references because filter does not
     * copy them. They drive the chips, the order-list query and the row that btnLinkOrder links
     * to.
     */
    private val mFilterMaterialList = ArrayList<LevelProductOrderModel>()
    private val mFilterMaterialAdapter = FilterSelector()

    override fun initView(savedInstanceState: Bundle?) {
        mSaleOrderNo = intent.getStringExtra("saleOrderNo")!!
        mSaleOrderId = intent.getIntExtra("mSaleOrderId", 0)
        mBinding.apply {
            recyclerViewLevel.setLinearLayout(this@ErpProductProcessActivity)
            mLevelAdapter.setNewData(mLevelList)
            // Pressing a breadcrumb entry reloads the list that entry was picked from. Index 0
            // reloads the root; index n reloads the children of entry n-1.
            mLevelAdapter.setOnItemPressListener {
                if (it == 0) {
                    getLevel()
                } else {
                    // Example: with [A, B, placeholder], pressing B (index 1) trims the list to
                    // [A] and calls getLevel(A). That call removes A as the last entry and re-adds
                    // it with a placeholder, giving [A, placeholder].
                    val list = mLevelList.subList(0, it).toList()
                    mLevelList.clear()
                    mLevelList.addAll(list)
                    getLevel(mLevelList[it - 1])
                }
            }
            mLevelAdapter.setEmptyView(recyclerViewLevel.getSampleEmptyWrapView {

            })
            recyclerViewLevel.adapter = mLevelAdapter

            recyclerViewLeft.setLinearLayout(this@ErpProductProcessActivity)
            mLeftAdapter.setNewData(mLevelLeftList)
            mLeftAdapter.setOnItemPressListener {
                getLevel(mLevelLeftList[it])
            }
            recyclerViewLeft.adapter = mLeftAdapter


            recyclerViewRight.setLinearLayout(this@ErpProductProcessActivity)
            mRightAdapter.setNewData(mLevelRightList)
            // The first argument is the action code that MyRightAdapter sends: 1 row body, 2
            // detail link, 3 allocation bill, 4 link button. The second argument is the row
            // position.
            mRightAdapter.setOnItemPressListener { i, i1 ->
                when (i) {
                    1 -> {
                        // Clears every other row and then toggles the pressed one, so this path
                        // leaves at most one row selected. Pressing a selected row again deselects
                        // it.
                        mLevelRightList.forEachIndexed { index, bean ->
                            if (index != i1) bean.selected = false
                        }
                        mLevelRightList[i1].selected = !mLevelRightList[i1].selected
                        mRightAdapter.notifyDataSetChanged()

                        // This call also reloads the order list through getOrderList, so no
                        // separate reload is needed here.
                        setFilterMaterial()
                        tvBottomTip.text =
                            "共${mLevelRightList[i1].childOrderNum}个关联MES执行工单，已完成${mLevelRightList[i1].finishChildOrderNum}个"
                        visible(tvBottomTip)
                        // Hides the count tip after 3000 ms. Each press schedules its own hide.
                        delayMain(3000) {
                            gone(tvBottomTip)
                        }
                    }

                    2 -> {
                        ErpMaterialDetailDialog(
                            this@ErpProductProcessActivity,
                            mLevelRightList[i1].fbillNo,
                            mLevelRightList[i1].fmaterialIdFNumber
                        ).show()
                    }

                    3 -> {
                        ErpDanjuDetailDialog(
                            this@ErpProductProcessActivity,
                            mLevelRightList[i1].allocateBillNo
                        ).show()
                    }

                    4 -> {
                        SelectLinkProcessDialog(
                            this@ErpProductProcessActivity,
                            mLevelRightList[i1].fmaterialIdFNumber.toString(),
                            {
                                // Links the chosen work-order numbers to this sales order and to
                                // the pressed row's id. On success the list is reloaded. On
                                // failure err is asserted non-null and shown in an error dialog.
                                mViewModel.linkProductionOrder(
                                    it.map { it.workorderSn },
                                    mSaleOrderId.toString(),
                                    mLevelRightList[i1].id
                                ) { ok, err ->
                                    if (ok) {
                                        getOrderList()
                                    } else {
                                        BindErpProductionOrderErrorTipDialog(
                                            this@ErpProductProcessActivity,
                                            err!!
                                        ).show()
                                    }
                                }
                            }).show()

                    }
                }
            }
            recyclerViewRight.adapter = mRightAdapter

            // Six columns, so all six tabs sit on one row.
            recyclerViewTab.setGridLayout(this@ErpProductProcessActivity, 6)
            mTabAdapter.setNewData(mTabList)
            // Marks only the tapped tab as selected, stores its index and reloads the order list
            // with the new path.
            mTabAdapter.setOnItemClickListener { adapter, _, i ->
                mTabList.forEachIndexed { index, bean ->
                    bean.selected = index == i
                }
                mTabAdapter.notifyDataSetChanged()
                workorderPath = i
                getOrderList()
            }
            recyclerViewTab.adapter = mTabAdapter

            recyclerViewFilter.setFlowTypeLayout(this@ErpProductProcessActivity)
            mFilterMaterialAdapter.setNewData(mFilterMaterialList)
            mFilterMaterialAdapter.setOnItemPressListener {
                // Removing a filter chip clears the right-hand row that the chip came from. The
                // filter is then rebuilt from the remaining selections.
                mLevelRightList.firstOrNull { t ->
                    t === mFilterMaterialList[it]
                }?.selected = false
                mRightAdapter.notifyDataSetChanged()
                setFilterMaterial()
            }
            recyclerViewFilter.adapter = mFilterMaterialAdapter

            recyclerViewMes.setLinearLayout(this@ErpProductProcessActivity)
            mAdapter.setNewData(mViewModel.mList)
            // Asks for confirmation first. Only a positive answer calls unlink with the work order
            // currently at that position.
            mAdapter.setOnItemDeleteClickListener { position ->
                showTipDialog(
                    this@ErpProductProcessActivity, 0, "", "确定取消关联吗？", "确定", "提示", 17,
                    "取消"
                ) {
                    if (it) {
                        mViewModel .unLinkProductionProgress(
                            mAdapter.getItem(position)!!.workorderSn,
                            mSaleOrderId.toString()
                        ) {
                            // Removes the row locally for an immediate visual update. The
                            // following getOrderList call then replaces the list with the server
                            // result.
                            mViewModel.mList.removeAt(position)
                            mAdapter.notifyItemRemoved(position)
                            getOrderList()
                        }
                    }
                }
            }

            mAdapter.setEmptyView(recyclerViewMes.getSampleEmptyWrapView {

            })

            recyclerViewMes.adapter = mAdapter



            // Uses the first chip's material number and id. setFilterMaterial shows this button
            // only while at least one chip exists, so index 0 is present when the button can be
            // tapped.
            btnLinkOrder.setOnNoDoubleClickListener {
                SelectLinkProcessDialog(
                    this@ErpProductProcessActivity,
                    mFilterMaterialList[0].fmaterialIdFNumber.toString(),
                    {
                        mViewModel.linkProductionOrder(
                            it.map { it.workorderSn },
                            mSaleOrderId.toString(),
                            mFilterMaterialList[0].id
                        ) { ok, err ->
                            if (ok) {
                                getOrderList()
                            } else {
                                BindErpProductionOrderErrorTipDialog(
                                    this@ErpProductProcessActivity,
                                    err!!
                                ).show()
                            }
                        }
                    }).show()

            }
            // Links work orders to the sales order alone, without a production-order id, through
            // linkProductionProgress rather than linkProductionOrder.
            btnLinkOrder1.setOnNoDoubleClickListener {
                SelectLinkProcessDialog(this@ErpProductProcessActivity) {
                    mViewModel.linkProductionProgress(
                        it.map { it.workorderSn },
                        mSaleOrderId.toString()
                    ) {
                        getOrderList()
                    }
                }.show()
            }
        }
    }

    /**
     * getLevel ends in setFilterMaterial, which calls getOrderList again, so startup issues two
     * order-list requests.
     */
    override fun initData() {
        getProductionProgressDetail()
        getOrderList()
        getLevel()
    }

    /**
     * Builds two parallel lists from the chips, one of material numbers and one of bill numbers.
     * With no chips both lists are empty. The callback rebinds the adapter to the view model's
     * list and adds the end view.
     */
    fun getOrderList() {
        val fmaterialNos = mFilterMaterialList.map { it.fmaterialIdFNumber }
        val fbillNos = mFilterMaterialList.map { it.fbillNo }
        mViewModel.getProductionProgress(mSaleOrderNo, workorderPath, fbillNos, fmaterialNos) {
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setEndView(this@ErpProductProcessActivity)
        }
    }

    private fun getProductionProgressDetail() {
        mViewModel.getProductionProgressDetail(mSaleOrderNo) {
            mBinding.apply {
                setModel(it)
                // Status text colour: "A" and any unknown value get grey, "B" gets orange and "C"
                // gets green.
                when (it.fdocumentStatus) {
                    "A" -> {
                        tvStatus.setTextColor(Color.parseColor("#4E5969"))
                    }

                    "B" -> {
                        tvStatus.setTextColor(Color.parseColor("#FF851D"))
                    }

                    "C" -> {
                        tvStatus.setTextColor(Color.parseColor("#10B479"))
                    }

                    else -> {
                        tvStatus.setTextColor(Color.parseColor("#4E5969"))
                    }
                }
            }
        }
    }


    /**
     * A null argument loads the root level and sends a null material number. Otherwise it loads
     * the children of fmaterial. The breadcrumb is updated only inside the callback.
     */
    private fun getLevel(fmaterial: LevelProductOrderMaterialModel? = null) {
        mViewModel.getProductionProgressLevel(
            mSaleOrderNo,
            fmaterial?.fmaterialIdFNumber
        ) { t ->
            mLevelLeftList.clear()
            mLevelLeftList.addAll(t.productOrderMaterialList)
            mLeftAdapter.notifyDataSetChanged()

            mLevelRightList.clear()
            mLevelRightList.addAll(t.productOrderList)
            mRightAdapter.notifyDataSetChanged()

            // Right-hand rows were just replaced, so the chips are rebuilt from the new rows'
            // selected flags, and the order list reloads.
            setFilterMaterial()

            // Root: reset to a lone placeholder. Drill-down: replace the trailing placeholder with
            // fmaterial and append a new placeholder, so [placeholder] becomes [A, placeholder].
            if (fmaterial == null) {
                mLevelList.clear()
                mLevelList.add(LevelProductOrderMaterialModel())
            } else {
                mLevelList.removeLast()
                mLevelList.add(fmaterial)
                mLevelList.add(LevelProductOrderMaterialModel())
            }
            mLevelAdapter.notifyDataSetChanged()
            mBinding.apply {
                // The label follows the breadcrumb size: size 1 reads as level one, size 2 as
                // level two, and so on. Sizes above 6 fall back to the "N" label.
                tvCurrentLevel.text = when (mLevelList.size) {
                    1 -> {
                        "一级全部"
                    }

                    2 -> {
                        "二级全部"
                    }

                    3 -> {
                        "三级全部"
                    }

                    4 -> {
                        "四级全部"
                    }

                    5 -> {
                        "五级全部"
                    }

                    6 -> {
                        "六级全部"
                    }

                    else -> {
                        "N级全部"
                    }
                }
                // Only the child-material list decides the empty state. Right-hand orders are
                // hidden along with it even when productOrderList has entries.
                if (t.productOrderMaterialList.isNullOrEmpty()) {
                    visible(linEmpty)
                    gone(linLevelContent)
                } else {
                    gone(linEmpty)
                    visible(linLevelContent)
                }
            }
        }
    }

    /**
     * Renders the breadcrumb. Each entry is labelled by its position, and entries with a material
     * number are tappable.
     */
    inner class MyLevelAdapter :
        BaseQuickAdapter<LevelProductOrderMaterialModel, BaseDataBindingHolder<ItErpProcessLevelBinding>>(
            R.layout.it_erp_process_level
        ) {

        var onItemPress: ((position: Int) -> Unit)? = null

        override fun convert(
            helper: BaseDataBindingHolder<ItErpProcessLevelBinding>,
            item: LevelProductOrderMaterialModel
        ) {
            helper.getDataBinding()?.apply {
                setModel(item)
                // Labels go up to position 4; deeper positions share the "N" label. The header
                // text in getLevel goes one level further.
                tvLevelName.text = when (helper.layoutPosition) {
                    0 -> "一级订单"
                    1 -> "二级订单"
                    2 -> "三级订单"
                    3 -> "四级订单"
                    4 -> "五级订单"
                    else -> "N级订单"
                }
                if (helper.layoutPosition > 0) {
                    visible(lineTop)
                } else {
                    invisible(lineTop)
                }
                // The last entry, always the placeholder, gets the outlined dot and no bottom
                // line. Every entry after the first gets a top line.
                viewDot.setBackgroundResource(if (helper.layoutPosition == mLevelList.size - 1) R.drawable.shape_bian_them_r4 else R.drawable.shape_theme_100)
                lineBottom.setVisibleGone(helper.layoutPosition < mLevelList.size - 1)
                // An empty material number, as on the placeholder, shows the "all" text. Otherwise
                // the material block and arrow show, and only that block takes taps.
                tvAll.setVisibleGone(TextUtils.isEmpty(item.fmaterialIdFNumber))
                linMaterial.setVisibleGone(!TextUtils.isEmpty(item.fmaterialIdFNumber))
                imgRight.setVisibleGone(!TextUtils.isEmpty(item.fmaterialIdFNumber))

                executePendingBindings()
                linMaterial.setOnNoDoubleClickListener {
                    onItemPress?.invoke(helper.layoutPosition)
                }
            }
        }

        fun setOnItemPressListener(listener: (position: Int) -> Unit) {
            onItemPress = listener
        }

    }

    /**
     * Lists the child materials of the current level. A tap reports the row position, and the
     * activity drills into that material.
     */
    inner class MyLeftAdapter :
        BaseQuickAdapter<LevelProductOrderMaterialModel, BaseDataBindingHolder<ItErpLevelLeftBinding>>(
            R.layout.it_erp_level_left
        ) {

        var onItemPress: ((position: Int) -> Unit)? = null

        override fun convert(
            helper: BaseDataBindingHolder<ItErpLevelLeftBinding>,
            item: LevelProductOrderMaterialModel
        ) {
            helper.getDataBinding()?.apply {
                setModel(item)

                executePendingBindings()
                linMaterial.setOnNoDoubleClickListener {
                    onItemPress?.invoke(helper.layoutPosition)
                }
            }
        }

        fun setOnItemPressListener(listener: (position: Int) -> Unit) {
            onItemPress = listener
        }

    }

    /**
     * Renders one production order and reports taps as an action code plus the row position.
     */
    inner class MyRightAdapter :
        BaseQuickAdapter<LevelProductOrderModel, BaseDataBindingHolder<ItErpLevelRightBinding>>(
            R.layout.it_erp_level_right
        ) {

        var onItemPress: ((i: Int, position: Int) -> Unit)? = null

        override fun convert(
            helper: BaseDataBindingHolder<ItErpLevelRightBinding>,
            item: LevelProductOrderModel
        ) {
            helper.getDataBinding()?.apply {
                setModel(item)
                if (item.fstatus == 4) {
                    visible(tvFstatusStart)
                } else {
                    gone(tvFstatusStart)
                }
                imgCheck.setImageResource(if (item.selected) R.mipmap.check_box_true2 else R.mipmap.check_box_false)
                tvStatus.apply {
                    // Material-pick status codes 1 to 4 map to text, colour and background. Any
                    // other value renders the same as 1.
                    when (item.fpickMtrlStatus) {
                        1 -> {
                            text = "未领料"
                            setTextColor(Color.parseColor("#E34D59"))
                            setBackgroundResource(R.drawable.shape_bg_fdecee_r100)
                        }

                        2 -> {
                            text = "部分领料"
                            setTextColor(Color.parseColor("#ED7B2F"))
                            setBackgroundResource(R.drawable.shape_bg_fef3e6_r100)
                        }

                        3 -> {
                            text = "全领料"
                            setTextColor(Color.parseColor("#00A870"))
                            setBackgroundResource(R.drawable.shape_bg_e8f8f2_r100)
                        }

                        4 -> {
                            text = "超额领料"
                            setTextColor(Color.parseColor("#B71DE8"))
                            setBackgroundResource(R.drawable.shape_bg_fde8ff_r100)
                        }

                        else -> {
                            text = "未领料"
                            setTextColor(Color.parseColor("#E34D59"))
                            setBackgroundResource(R.drawable.shape_bg_fdecee_r100)
                        }
                    }
                }
                // Date badge style for dayStatus 1, 2 or 3. Codes 1 and 2 share a background and
                // differ in icon and text colour.
                when (item.dayStatus) {
                    1 -> {
                        imgDate.setImageResource(R.mipmap.font_sheng)
                        linDate.setBackgroundResource(R.drawable.shape_bian_r100_e7efff)
                        tvDateLong.setTextColor(Color.parseColor("#165DFF"))
                    }

                    2 -> {
                        imgDate.setImageResource(R.mipmap.font_sheng_yellow)
                        linDate.setBackgroundResource(R.drawable.shape_bian_r100_e7efff)
                        tvDateLong.setTextColor(Color.parseColor("#FA9004"))
                    }

                    3 -> {
                        imgDate.setImageResource(R.mipmap.font_yu)
                        linDate.setBackgroundResource(R.drawable.shape_bian_r100_ffe2e0)
                        tvDateLong.setTextColor(Color.parseColor("#FF3B30"))
                    }
                }
                // The allocation-bill button appears only when allocateBillNo is non-empty, so
                // action code 3 always has a bill number to open.
                btnDanju.setVisibleGone(!TextUtils.isEmpty(item.allocateBillNo))
                btnDetail.addUnderLine()
                executePendingBindings()

                // Action codes must match the when branches in initView: 3 bill, 2 detail, 1 row
                // toggle, 4 link.
                btnDanju.setOnNoDoubleClickListener {
                    onItemPress?.invoke(3, helper.layoutPosition)
                }
                btnDetail.setOnNoDoubleClickListener {
                    onItemPress?.invoke(2, helper.layoutPosition)
                }
                linContent.setOnNoDoubleClickListener {
                    onItemPress?.invoke(1, helper.layoutPosition)
                }
                btnLinkOrder.setOnNoDoubleClickListener {
                    onItemPress?.invoke(4, helper.layoutPosition)
                }
            }
        }

        fun setOnItemPressListener(listener: (i: Int, position: Int) -> Unit) {
            onItemPress = listener
        }

    }

    inner class TopTabAdapter :
        BaseQuickAdapter<TagSelectorModel, BaseDataBindingHolder<ItTopTab1Binding>>(R.layout.it_top_tab1) {
        override fun convert(
            helper: BaseDataBindingHolder<ItTopTab1Binding>,
            item: TagSelectorModel
        ) {
            helper.getDataBinding()?.apply {
                setModel(item)
                executePendingBindings()
            }
        }

    }

    /**
     * Rebuilds the chip list from the current selections, shows or hides the filter bar and the
     * link button together, and then reloads the order list. Every selection change in this file
     * goes through here.
     */
    private fun setFilterMaterial() {
        mFilterMaterialList.clear()
        mFilterMaterialList.addAll(mLevelRightList.filter {
            it.selected
        })
        mFilterMaterialAdapter.notifyDataSetChanged()

        mBinding.apply {
            linFilter.setVisibleGone(mFilterMaterialList.isNotEmpty())
            btnLinkOrder.setVisibleGone(mFilterMaterialList.isNotEmpty())
        }
        getOrderList()
    }

    /**
     * Renders each chip as the material name with a close icon. A tap reports the chip position to
     * the removal handler set in initView.
     */
    inner class FilterSelector :
        BaseQuickAdapter<LevelProductOrderModel, BaseDataBindingHolder<ItNormalFlexFilterBinding>>(R.layout.it_normal_flex_filter) {

        var onItemPress: ((position: Int) -> Unit)? = null

        override fun convert(
            helper: BaseDataBindingHolder<ItNormalFlexFilterBinding>,
            item: LevelProductOrderModel
        ) {
            helper.getDataBinding()?.apply {
                tvName.text = item.fmaterialName
                tvName.setDrawableRight(mContext, R.mipmap.close1)
                executePendingBindings()
                tvName.setOnNoDoubleClickListener {
                    onItemPress?.invoke(helper.layoutPosition)
                }
            }
        }

        fun setOnItemPressListener(listener: (position: Int) -> Unit) {
            onItemPress = listener
        }

    }
}
