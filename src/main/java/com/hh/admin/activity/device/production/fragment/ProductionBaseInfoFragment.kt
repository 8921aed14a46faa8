/*
 * Shows the base information of one production work order from an OverviewInfoModel: status and
 * counts in the header, efficiency, and seven lists (processes, materials, specified devices,
 * serial numbers, operators, documents, feed records). setData is the only way data comes in; it
 * keeps the model and stops early when the view does not exist yet, so initData can replay it once
 * the view is made. Each list is copied into a list the fragment owns. Its adapter first gets at
 * most three rows, and a "more" button swaps in the full list. initView wires the adapters and the
 * expand and "more" buttons once, while setData binds the handlers that need the model again on
 * every call.
 */
package com.hh.admin.activity.device.production.fragment

import android.content.Intent
import android.graphics.Color
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import com.hh.admin.R
import com.hh.admin.activity.device.dialog.TipAboutProductRatioDialog
import com.hh.admin.activity.device.production.ProductViewModel
import com.hh.admin.activity.device.production.ProductionOrderDetailActivity
import com.hh.admin.activity.device.production.ProductionXulieActivity
import com.hh.admin.activity.device.production.adapter.ProductionDocAdapter
import com.hh.admin.activity.device.production.adapter.ProductionGongxuAdapter
import com.hh.admin.activity.device.production.adapter.ProductionMaterialAdapter
import com.hh.admin.activity.device.production.adapter.ProductionMemberAdapter
import com.hh.admin.activity.device.production.adapter.ProductionReportDevAdapter
import com.hh.admin.activity.device.production.adapter.ProductionTouliaoRecordAdapter
import com.hh.admin.activity.device.production.adapter.ProductionXulieAdapter
import com.hh.admin.activity.device.production.dialog.DgProductionOrderGsDescDialog
import com.hh.admin.activity.device.production.dialog.TipAboutOrderNormalTime
import com.hh.admin.activity.device.production.dialog.XulieGxDialog
import com.hh.admin.activity.device.production.media.LinkMediaDetailActivity
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.delayMain
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.ext.addUnderLine
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setTextWithIcon
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.model.DispatchMemberModel
import com.hh.admin.core.net.model.OverviewInfoModel
import com.hh.admin.core.net.model.ProcessFeedmaterialModel
import com.hh.admin.core.net.model.ProcessModel
import com.hh.admin.core.net.model.ProcessReportDevModel
import com.hh.admin.core.net.model.ProductionDocModel
import com.hh.admin.core.net.model.ProductionXulieModel
import com.hh.admin.core.net.model.TouliaoRecordModel
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.FgProductionOrderBaseInfoBinding
import com.hh.admin.ext.setDrawableRight
import com.hh.admin.ui.erp.order.ErpOrderDetailActivity
import com.hh.admin.ui.erp.order.ErpProductOrderManagerActivity
import com.hh.admin.utils.SPUtils

/**
 * Fragment bound to fg_production_order_base_info. Tapping the serial-rule text casts the host
 * activity to ProductionOrderDetailActivity, so the fragment must be hosted there.
 */
class ProductionBaseInfoFragment :
    IBaseFragment<ProductViewModel, FgProductionOrderBaseInfoBinding>(R.layout.fg_production_order_base_info) {

    /**
     * Assigned only inside setData, after the view check, and read by the serial-number and "more
     * serials" handlers. Those handlers therefore rely on setData having run with a live view
     * before they are tapped.
     */
    internal lateinit var workorderSn: String
    /**
     * Adapters are created with the fragment and outlive view re-creation. initView reattaches
     * them to each new RecyclerView.
     */
    internal val mWuliaoAdapter = ProductionMaterialAdapter()
    internal val mGongxuAdapter = ProductionGongxuAdapter()
    internal val mDevAdapter = ProductionReportDevAdapter()
    private val mXulieAdapter = ProductionXulieAdapter()
    internal val mMemberAdapter = ProductionMemberAdapter()
    internal val mDocAdapter = ProductionDocAdapter("gx")
    internal val mTouliaoAdapter = ProductionTouliaoRecordAdapter(false)

    /**
     * Full copies of the model's lists. setData clears and refills them, and each "more" handler
     * hands the whole list to its adapter after the preview showed only the first three.
     */
    internal val mProcessDevList = mutableListOf<ProcessReportDevModel>()
    internal val mProcessList = mutableListOf<ProcessModel>()
    internal val mMaterailList = mutableListOf<ProcessFeedmaterialModel>()
    private val mXulieList = mutableListOf<ProductionXulieModel>()
    internal val mMemberList = mutableListOf<DispatchMemberModel>()
    internal val mDocList = mutableListOf<ProductionDocModel>()
    internal val mTouliaoList = mutableListOf<TouliaoRecordModel>()

    override fun initData() {
        // an answer that came before the pager made this view is shown now
        mOverviewInfoModel?.let { setData(it) }
    }

    override fun initView() {
        mBinding.run {
            recyclerViewWl.setLinearLayout(requireContext())
            recyclerViewWl.adapter = mWuliaoAdapter

            recyclerViewGx.setLinearLayout(requireContext())
            recyclerViewGx.adapter = mGongxuAdapter

            recyclerViewDev.setLinearLayout(requireContext())
            // The 40dp footer is added to the device adapter before it is attached, so it shows
            // under the device rows from the first layout.
            mDevAdapter.addFooterView(layoutInflater.inflate(R.layout.view_footer_40dp, null, false))
            recyclerViewDev.adapter = mDevAdapter

            recyclerViewXulie.setLinearLayout(requireContext())
            // Tapping a serial row opens the per-process dialog for this work order, with the
            // row's serial number, code and extended serial number.
            mXulieAdapter.setOnItemPress { serialNumber, code, extSerialNumber ->
                XulieGxDialog(
                    requireActivity() as AppCompatActivity,
                    workorderSn, serialNumber, code, extSerialNumber
                ).show()
            }
            // The media press gives only the serial number. The work order number comes from
            // workorderSn, set in setData.
            mXulieAdapter.setOnItemMediaPress {
                requireContext().apply {
                    val intent = Intent(this, LinkMediaDetailActivity::class.java)
                    intent.putExtra("workorderSn", workorderSn)
                    intent.putExtra("serialNumber", it)
                    startActivity(intent)
                }
            }

            mXulieAdapter.setOnItemPadMediaPress { }
            recyclerViewXulie.adapter = mXulieAdapter

            recyclerViewMember.setLinearLayout(requireContext())
            recyclerViewMember.adapter = mMemberAdapter

            recyclerViewDoc.setLinearLayout(requireContext())
            recyclerViewDoc.adapter = mDocAdapter

            recyclerViewTouliao.setLinearLayout(requireContext())
            recyclerViewTouliao.adapter = mTouliaoAdapter

            //展开或收起各列表；“更多”显示全部数据
            btnMoreBaseInfo.setOnNoDoubleClickListener {
                // Only flips the selected state; the layout decides what a selected button shows.
                btnMoreBaseInfo.isSelected = !btnMoreBaseInfo.isSelected
            }
            // Each expand button toggles its list's visibility, then scrolls its header to the top
            // of the scroll view.
            btnExpandGx.setOnNoDoubleClickListener {
                recyclerViewGx.isVisible = !recyclerViewGx.isVisible
                scrollTop(btnExpandGx)
            }
            // The "more" button is visible only when the list has more than three rows. It swaps
            // the three-row preview for the full list and hides itself, so a second tap cannot
            // happen until setData shows it again.
            btnMoreGxInfo.setOnNoDoubleClickListener {
                mGongxuAdapter.setNewData(mProcessList)
                btnMoreGxInfo.gone()
            }
            btnExpandDev.setOnNoDoubleClickListener {
                recyclerViewDev.isVisible = !recyclerViewDev.isVisible
                scrollTop(btnExpandDev)
            }
            btnMoreDevInfo.setOnNoDoubleClickListener {
                mDevAdapter.setNewData(mProcessDevList)
                btnMoreDevInfo.gone()
            }
            btnExpandWl.setOnNoDoubleClickListener {
                recyclerViewWl.isVisible = !recyclerViewWl.isVisible
                scrollTop(btnExpandWl)
            }
            btnMoreWlInfo.setOnNoDoubleClickListener {
                mWuliaoAdapter.setNewData(mMaterailList)
                btnMoreWlInfo.gone()
            }
            btnExpandXl.setOnNoDoubleClickListener {
                recyclerViewXulie.isVisible = !recyclerViewXulie.isVisible
                scrollTop(btnExpandXl)
            }
            // Unlike the other sections, serial numbers never expand in place. "More" opens a
            // separate activity for this work order, and the list here stays at three rows.
            btnMoreXulie.setOnNoDoubleClickListener {
                requireActivity().apply {
                    val intent = Intent(this, ProductionXulieActivity::class.java)
                    intent.putExtra("workorderSn", workorderSn)
                    startActivity(intent)
                }
            }
            btnExpandMember.setOnNoDoubleClickListener {
                recyclerViewMember.isVisible = !recyclerViewMember.isVisible
                scrollTop(btnExpandMember)
            }
            btnMoreMemberInfo.setOnNoDoubleClickListener {
                mMemberAdapter.setNewData(mMemberList)
                btnMoreMemberInfo.gone()
            }
            btnExpandDoc.setOnNoDoubleClickListener {
                recyclerViewDoc.isVisible = !recyclerViewDoc.isVisible
                scrollTop(btnExpandDoc)
            }
            btnMoreDocInfo.setOnNoDoubleClickListener {
                mDocAdapter.setNewData(mDocList)
                btnMoreDocInfo.gone()
            }
            btnMoreTouliaoInfo.setOnNoDoubleClickListener {
                mTouliaoAdapter.setNewData(mTouliaoList)
                btnMoreTouliaoInfo.gone()
            }
            btnExpandTouliao.setOnNoDoubleClickListener {
                recyclerViewTouliao.isVisible = !recyclerViewTouliao.isVisible
                scrollTop(btnExpandTouliao)
            }

            //生产公式
            btnShowGongshi.setOnNoDoubleClickListener {
                requireContext().apply {
                    DgProductionOrderGsDescDialog(this).show()
                }
            }

            //扫码报工提示
            btnShowIfscan.setOnNoDoubleClickListener {
                requireContext().apply {
                    showTipDialog(0, "是否扫码报工：", "否：表示所有报工可以不用扫码（推码），也可以扫码报工；\n是：表示所有报工必须使用扫码", "我知道了", "提示") { }
                }
            }
        }
    }

    /**
     * Scrolls the nested scroll view so that the given view's top lines up with the scroll view's
     * top.
     */
    internal fun scrollTop(view: View) {
        // The 300 ms delay lets the list that was just shown or hidden lay out first, so the
        // measured positions match the new content.
        delayMain(300L) {
            mBinding.apply {
                //获取view在窗口中的位置
                val location = IntArray(2)
                view.getLocationInWindow(location)
                // The window Y of the header is converted to a position inside the scroll view's
                // content.
                val svLocation = IntArray(2)
                nestedScrollView.getLocationInWindow(svLocation)
                // Example: header at window y 900, scroll view top at window y 200, current
                // scrollY 400; the target is 900 − 200 + 400 = 1100.
                nestedScrollView.smoothScrollTo(0, location[1] - svLocation[1] + nestedScrollView.scrollY)
            }
        }
    }

    /**
     * The last model passed in, kept even when the view is missing so initData can show it later.
     */
    private var mOverviewInfoModel: OverviewInfoModel? = null
    fun setData(data: OverviewInfoModel) {
        mOverviewInfoModel = data
        // Without a view the bindings cannot be touched. Only the model is stored, and initData
        // calls setData again after the view exists.
        if (view == null) return
        workorderSn = data.workorderSn
        // Clearing before adding keeps a repeated setData from doubling rows.
        mProcessList.clear()
        mProcessDevList.clear()
        mMaterailList.clear()
        mXulieList.clear()
        mMemberList.clear()
        mDocList.clear()
        mTouliaoList.clear()

        mProcessList.addAll(data.processList)
        // Nullable lists from the model become empty here. processList and processFeedmaterialList
        // are added as they are.
        mProcessDevList.addAll(data.processDeviceList ?: arrayListOf())
        mMaterailList.addAll(data.processFeedmaterialList)
        mXulieList.addAll(data.productSerialList ?: arrayListOf())
        mMemberList.addAll(data.operatorList ?: arrayListOf())
        mDocList.addAll(data.processDocumentList ?: arrayListOf())
        mTouliaoList.addAll(data.inputRecordList ?: arrayListOf())

        mBinding.apply {
            model = data
            // Shows begin and end time joined by " | ", with "--" passed to replaceEmpty for a
            // missing side.
            tvRealTime.text = replaceEmpty(data.workorderBegintime,"--") + " | " + replaceEmpty(data.workorderEndtime,"--")
            //工序信息处理
            if (mProcessList.size > 3) {
                // Example: 5 processes give rows 0–2 in the adapter and a visible "more" button. 3
                // or fewer give the whole list and a hidden button.
                mGongxuAdapter.setNewData(mProcessList.subList(0, 3))
                btnMoreGxInfo.visible()
            } else {
                mGongxuAdapter.setNewData(mProcessList)
                btnMoreGxInfo.gone()
            }

            //物料信息处理
            if (mMaterailList.size > 3) {
                mWuliaoAdapter.setNewData(mMaterailList.subList(0, 3))
                btnMoreWlInfo.visible()
            } else {
                mWuliaoAdapter.setNewData(mMaterailList)
                btnMoreWlInfo.gone()
            }

            //指定设备处理
            if (mProcessDevList.size > 3) {
                mDevAdapter.setNewData(mProcessDevList.subList(0, 3))
                btnMoreDevInfo.visible()
            } else {
                mDevAdapter.setNewData(mProcessDevList)
                btnMoreDevInfo.gone()
            }

            //产品序列号处理
            if ((mXulieList.size) > 3) {
                mXulieAdapter.setNewData(mXulieList.subList(0, 3))
                btnMoreXulie.visible()
            } else {
                mXulieAdapter.setNewData(mXulieList)
                btnMoreXulie.gone()
            }

            if (mMemberList.size > 3) {
                mMemberAdapter.setNewData(mMemberList.subList(0, 3))
                btnMoreMemberInfo.visible()
            } else {
                mMemberAdapter.setNewData(mMemberList)
                btnMoreMemberInfo.gone()
            }

            if (mDocList.size > 3) {
                mDocAdapter.setNewData(mDocList.subList(0, 3))
                btnMoreDocInfo.visible()
            } else {
                mDocAdapter.setNewData(mDocList)
                btnMoreDocInfo.gone()
            }

            //投料记录处理
            if (mTouliaoList.size > 3) {
                mTouliaoAdapter.setNewData(mTouliaoList.subList(0, 3))
                btnMoreTouliaoInfo.visible()
            } else {
                mTouliaoAdapter.setNewData(mTouliaoList)
                btnMoreTouliaoInfo.gone()
            }

            // Titles count the full lists, not the rows on screen. With 5 devices the title reads
            // 5 while the preview shows 3.
            tvDevTitle.text = "指定设备报工（${mProcessDevList.size}）"
            tvGxTitle.text = "工序信息（${mProcessList.size}）"
            tvWulTitle.text = "物料信息（${mMaterailList.size}）"
            // The serial title uses productSerialListTotal from the model, not the size of the
            // list received here.
            tvXlTitle.text = "产品序列号（${data.productSerialListTotal}）"
            tvMemberTitle.text = "工序加工人员（${mMemberList.size}）"
            tvDocTitle.text = "作业指导文档（${mDocList.size}）"
            tvTouliaoTitle.text = "工单投料记录（${mTouliaoList.size}）"

            tvWaitNum.text = "待加工：${data.processWaitingNums}"
            tvPlanNum.text = data.planNums.toString()
            tvRebit.text = data.getRabitCn()
            tvRealTimeLong.text = data.actualUsedTime.toString()
            // For each of these three flags, 0 picks the first color and any other value picks the
            // second.
            tvSpecifyDev.setTextColor(Color.parseColor(if (data.ifSpecifyDeviceReporting == 0) "#F53F3F" else "#00A870"))
            tvEnableInterception.setTextColor(Color.parseColor(if (data.ifEnablePacketInterception == 0) "#F53F3F" else "#00A870"))
            tvIfScanReport.setTextColor(Color.parseColor(if (data.ifNeedScanReporting == 0) "#F53F3F" else "#00A870"))

            tvAllNum.text = data.producedNums.toString()
            // Good count is produced minus NG. Example: 120 produced and 8 NG give 112.
            tvHegeNum.text = (data.producedNums - data.producedNumsNg).toString()
            tvNgeNum.text = data.producedNumsNg.toString()

            // The rate is scaled to 0–100 and truncated by toInt. Example: 0.876 gives 87.
            progressBar.progress = (data.gmrBigDecimal * 100).toInt()
            progressBar.max = 100

            // With nothing produced yet, the analysis button gets the grey color and the second
            // icon.
            if (data.producedNums > 0) {
                btnAnalysis.setTextColor(ContextCompat.getColor(requireContext(), R.color.font_theme))
                btnAnalysis.setDrawableRight(requireContext(), R.mipmap.product_analysis)
            } else {
                btnAnalysis.setTextColor(ContextCompat.getColor(requireContext(), R.color.font_86909c))
                btnAnalysis.setDrawableRight(requireContext(), R.mipmap.product_analysis1)
            }

            btnAnalysis.setOnNoDoubleClickListener { }
            //正常时长内计算: the tip button and the time type open the same explanation
            val showNormalTime = {
                requireContext().apply {
                    TipAboutOrderNormalTime(
                        this,
                        data.getType1ProductionEfficiencyCn(),
                        data.getType2ProductionEfficiencyCn(),
                        data.standardWorkingSecondsType,
                        data.getStandardWorkingSecondsCoefficientCn()
                    ).show()
                }
            }
            // Both buttons call the same lambda, so they show one dialog built from the model's
            // efficiency and standard-time fields.
            btnTimeComputerType.setOnNoDoubleClickListener { showNormalTime() }
            btnTipNormalTime.setOnNoDoubleClickListener { showNormalTime() }



            // Values outside 1–6 leave the card's background as it was before this call.
            when (data.productionEfficiencyColor) {
                1 -> {
                    //"#8E56DD"
                    cardRebit.setCardBackgroundColor(Color.parseColor("#8E56DD"))
                }

                2 -> {
                    //"#951114"
                    cardRebit.setCardBackgroundColor(Color.parseColor("#951114"))
                }

                3 -> {
                    //"#FF6161"
                    cardRebit.setCardBackgroundColor(Color.parseColor("#FF6161"))
                }

                4 -> {
                    //"#FF7D00"
                    cardRebit.setCardBackgroundColor(Color.parseColor("#FF7D00"))
                }

                5 -> {
                    //"#00A870"
                    cardRebit.setCardBackgroundColor(Color.parseColor("#00A870"))
                }

                6 -> {
                    cardRebit.setCardBackgroundColor(Color.parseColor("#F7C797"))
                }
            }

            // timeType 1 hides the date badge. 2 and 3 show it with their own icon and background.
            // Any other value leaves it unchanged.
            when (data.timeType) {
                1 -> {
                    linDate.gone()
                }

                2 -> {
                    //延误
                    linDate.visible()
                    imgDate.setImageResource(R.mipmap.font_yu)
                    linDate.setBackgroundResource(R.drawable.shape_bian_r100_ffe2e0)
                }

                3 -> {
                    //提早
                    linDate.visible()
                    imgDate.setImageResource(R.mipmap.font_sheng)
                    linDate.setBackgroundResource(R.drawable.shape_bian_r100_e7efff)
                }
            }

            // Status values 1–5 each set a label, text color and background. Other values leave
            // the status view as it was.
            when (data.workorderPath) {
                1 -> {
                    tvStatus.setText("待下发")
                    tvStatus.setTextColor(Color.parseColor("#FF7D00"))
                    tvStatus.setBackgroundResource(R.drawable.shape_bg_fef3f6)
                }

                2 -> {
                    tvStatus.setText("已下发")
                    tvStatus.setTextColor(Color.parseColor("#8E56DD"))
                    tvStatus.setBackgroundResource(R.drawable.shape_bg_f7f1ff)
                }

                3 -> {
                    tvStatus.setText("开始")
                    tvStatus.setTextColor(Color.parseColor("#00A870"))
                    tvStatus.setBackgroundResource(R.drawable.shape_bg_e4fff6)
                }

                4 -> {
                    tvStatus.setText("暂停")
                    tvStatus.setTextColor(Color.parseColor("#F53F3F"))
                    tvStatus.setBackgroundResource(R.drawable.shape_bg_fff6f6)
                }

                5 -> {
                    tvStatus.setText("完工")
                    tvStatus.setTextColor(Color.parseColor("#86909C"))
                    tvStatus.setBackgroundResource(R.drawable.shape_bg_f2f2f2)
                }
            }

            //未完工时实际时长显示为未完工并置灰，效率标签改为即时效率
            val showColor = "#C9CDD4"
            // This runs after the actual time was written above, so for any status other than 5 it
            // replaces that value with the unfinished label. The efficiency label is renamed at
            // the same time.
            if (data.workorderPath != 5) {
                tvRealTimeLong.text = "未完工"
                tvRealTimeLong.setTextColor(Color.parseColor(showColor))
                this.lableRealTime.setTextColor(Color.parseColor(showColor))
                this.lableRabit.text = "即时效率"
            }

            lableRabit.setOnNoDoubleClickListener {
                requireContext().apply {
                    // The dialog is told whether the work order has status 5.
                    TipAboutProductRatioDialog(this, data.workorderPath == 5).show()
                }
            }
            btnCopyWorkSn.addUnderLine()
            btnCopySaleSn.addUnderLine()

            // Returning true consumes the long press, so the copy does not also trigger the click
            // handler below.
            btnCopySaleSn.setOnLongClickListener {
                requireContext().apply {
                    StringUtils.copy(this, data.orderSn, "ERP销售订单编号已复制")
                }
                true
            }

            // A plain tap opens the ERP order detail, passing orderSn under the key "orderId".
            btnCopySaleSn.setOnNoDoubleClickListener {
                requireContext().apply {
                    val intent = Intent(this, ErpOrderDetailActivity::class.java)
                    intent.putExtra("orderId", data.orderSn)
                    startActivity(intent)
                }
            }

            btnCopyWorkSn.setOnLongClickListener {
                requireContext().apply {
                    StringUtils.copy(this, data.erpProductionOrderSn, "ERP生产订单编号已复制")
                }
                true
            }

            // A plain tap opens the ERP production order list, pre-filled with this order's ERP
            // production number as the search parameter.
            btnCopyWorkSn.setOnNoDoubleClickListener {
                requireContext().apply {
                    val intent = Intent(this, ErpProductOrderManagerActivity::class.java)
                    intent.putExtra("search_param", data.erpProductionOrderSn)
                    startActivity(intent)
                }
            }

            // The line code only copies on a long press; there is no tap action.
            btnCopyLineCode.setOnLongClickListener {
                requireContext().apply {
                    StringUtils.copy(this, data.lineCode, "线体编号已复制")
                }
                true
            }

            // Only a rule id of −1 with extended rule info shows the icon and opens the host's
            // extra-rule dialog on tap. Otherwise only the rule name is shown.
            if(data.serialNumberRulesId == -1 && data.extSerialNumberRulesInfo != null) {
                tvXuliehaoType.setTextWithIcon(
                    data.serialNumberRulesName,
                    R.mipmap.question_yellow1
                )
                // The cast fails if this fragment is hosted by any other activity.
                tvXuliehaoType.setOnNoDoubleClickListener {
                    (requireActivity() as ProductionOrderDetailActivity).showExraNumberRuleDialog(data.extSerialNumberRulesInfo)
                }
            }else {
                tvXuliehaoType.text = data.serialNumberRulesName
            }
        }
    }

    /**
     * Returns the fixed address in the code when the stored host contains "www", and otherwise the
     * stored host as it is.
     */
    internal fun getHosts(): String {
        val hostA = SPUtils.getHostA()
        return if (hostA.contains("www")) "https://www.app-host.example" else SPUtils.getHostA()
    }
}
