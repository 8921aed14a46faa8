/*
 * Shows one production process inside the production order detail screen: materials, assigned
 * devices, passed serial numbers, operators, guide documents, feed records and report logs.
 * initData observes the host activity's process data and copies each list into a list owned by
 * this fragment. Sections with more than three rows show only the first three plus a "more"
 * button, which then hands the whole list to the adapter. Report logs come in pages from the view
 * model's getReportList through handleData. That call needs workorderSn set by the host and zcpSn
 * set by the observer first.
 */
package com.hh.admin.activity.device.production.fragment

import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.R
import com.hh.admin.activity.device.production.ProductViewModel
import com.hh.admin.activity.device.production.ProductionOrderDetailActivity
import com.hh.admin.activity.device.production.ProductionXulieActivity
import com.hh.admin.activity.device.production.adapter.GxMemberAdapter
import com.hh.admin.activity.device.production.adapter.ProductionDocAdapter
import com.hh.admin.activity.device.production.adapter.ProductionMaterialAdapter
import com.hh.admin.activity.device.production.adapter.ProductionReportDevAdapter
import com.hh.admin.activity.device.production.adapter.ProductionReportLogAdapter
import com.hh.admin.activity.device.production.adapter.ProductionTouliaoRecordAdapter
import com.hh.admin.activity.device.production.adapter.ProductionXulieAdapter
import com.hh.admin.activity.device.production.dialog.XulieGxDialog
import com.hh.admin.activity.device.production.media.LinkMediaDetailActivity
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.delayMain
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.DispatchMemberModel
import com.hh.admin.core.net.model.ProcessFeedmaterialModel
import com.hh.admin.core.net.model.ProcessReportDevModel
import com.hh.admin.core.net.model.ProductionDocModel
import com.hh.admin.core.net.model.ProductionXulieModel
import com.hh.admin.core.net.model.TouliaoRecordModel
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.FgProductionOrderGxInfoBinding

/**
 * Each section header toggles its body. Expanding a section scrolls it into view through
 * scrollTop.
 */
class ProductionGongxuInfoFragment :
    IBaseFragment<ProductViewModel, FgProductionOrderGxInfoBinding>(R.layout.fg_production_order_gx_info) {

    internal val mWuliaoAdapter = ProductionMaterialAdapter()
    internal val mLogAdapter = ProductionReportLogAdapter()
    internal val mDevAdapter = ProductionReportDevAdapter()
    private val mXlAdapter = ProductionXulieAdapter()
    internal val mMemberAdapter = GxMemberAdapter()
    internal val mDocAdapter = ProductionDocAdapter()
    internal val mTouliaoAdapter = ProductionTouliaoRecordAdapter(true)
    /**
     * Must be assigned by the host before data arrives, since handleData, the serial dialog and
     * both intents read it. Reading a lateinit before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var workorderSn: String
    /**
     * Assigned only in the initData observer. Until the first emission, the serial "more" button
     * would throw when it reads this.
     */
    private lateinit var zcpSn: String
    /**
     * Holds the page number last returned by getReportList. Load-more increments it before the
     * request.
     */
    private var mPage = 1
    /**
     * The backing lists are owned by the fragment, cleared and refilled on every emission.
     * Adapters may hold a three-item subList view of them until a "more" button passes the full
     * list.
     */
    internal val mMaterailList: MutableList<ProcessFeedmaterialModel> = mutableListOf()
    internal val mProcessDevList: MutableList<ProcessReportDevModel> = mutableListOf()
    private val mXulieList: MutableList<ProductionXulieModel> = mutableListOf()
    internal val mMemberList: MutableList<DispatchMemberModel> = mutableListOf()
    internal val mDocList: MutableList<ProductionDocModel> = mutableListOf()
    internal val mTouliaoList: MutableList<TouliaoRecordModel> = mutableListOf()

    override fun initView() {
        mBinding.refreshLayout.setOnRefreshListener { handleData() }
        // Load-more starts disabled. handleData or the "more logs" button turns it on.
        mBinding.refreshLayout.setEnableLoadMore(false)
        // The pre-increment stores the next page in mPage before the request. The callback then
        // overwrites it with the page number the server reports.
        mBinding.refreshLayout.setOnLoadMoreListener { handleData(++mPage) }
        mBinding.recyclerViewWl.setLinearLayout(requireContext())
        mBinding.recyclerViewWl.setAdapter(mWuliaoAdapter)
        mBinding.recyclerViewDev.setLinearLayout(requireContext())
        mBinding.recyclerViewDev.setAdapter(mDevAdapter)
        mBinding.recyclerViewXulie.setLinearLayout(requireContext())
        // Tapping a serial row opens XulieGxDialog with the work order and the row's values. The
        // cast requires the host activity to be an AppCompatActivity.
        mXlAdapter.setOnItemPress { serialNumber, linkType, extSerialNumber ->
            XulieGxDialog(
                requireActivity() as AppCompatActivity,
                workorderSn,
                serialNumber,
                linkType,
                extSerialNumber
            ).show()
        }
        mXlAdapter.setOnItemMediaPress { //序列号
            val i = Intent(requireContext(), LinkMediaDetailActivity::class.java)
            i.putExtra("workorderSn", workorderSn)
            i.putExtra("serialNumber", it)
            requireContext().startActivity(i)
        }
        // Inflated with a null parent, so the footer gets no layout params from a container.
        mXlAdapter.addFooterView(layoutInflater.inflate(R.layout.view_footer_40dp, null, false))
        mBinding.recyclerViewXulie.setAdapter(mXlAdapter)
        mBinding.recyclerViewMember.setLinearLayout(requireContext())
        mBinding.recyclerViewMember.setAdapter(mMemberAdapter)
        mBinding.recyclerViewDoc.setLinearLayout(requireContext())
        mBinding.recyclerViewDoc.setAdapter(mDocAdapter)
        mBinding.recyclerViewTouliao.setLinearLayout(requireContext())
        mBinding.recyclerViewTouliao.setAdapter(mTouliaoAdapter)
        mBinding.recyclerViewLog.setLinearLayout(requireContext())
        // Binds the view model's log list before any request, so whatever it already holds shows
        // at once.
        mLogAdapter.setNewData(mViewModel.mLogRecord)
        mBinding.recyclerViewLog.setAdapter(mLogAdapter)

        // Every section toggle follows one pattern. If the section is visible, it collapses and
        // shows the down icon; otherwise it expands, shows the right arrow and scrolls its header
        // to the top.
        mBinding.btnExpandLog.setOnNoDoubleClickListener {
            if (mBinding.linExpandLog.visibility == View.VISIBLE) {
                mBinding.imgLog.setImageResource(R.mipmap.icon_down2)
                mBinding.linExpandLog.gone()
            } else {
                mBinding.imgLog.setImageResource(R.mipmap.icon_to_right)
                mBinding.linExpandLog.visible()
                scrollTop(mBinding.btnExpandLog)
            }
        }
        // Shows every log record loaded so far and enables load-more. Later pages then arrive
        // through the non-first-page branch of handleData, which shows the full list.
        mBinding.btnMoreLogInfo.setOnNoDoubleClickListener {
            mBinding.btnMoreLogInfo.gone()
            mBinding.refreshLayout.setEnableLoadMore(true)
            mLogAdapter.setNewData(mViewModel.mLogRecord)
        }
        mBinding.btnExpandDev.setOnNoDoubleClickListener {
            if (mBinding.linExpandDev.visibility == View.VISIBLE) {
                mBinding.imgDev.setImageResource(R.mipmap.icon_down2)
                mBinding.linExpandDev.gone()
            } else {
                mBinding.imgDev.setImageResource(R.mipmap.icon_to_right)
                mBinding.linExpandDev.visible()
                scrollTop(mBinding.btnExpandDev)
            }
        }
        // Swaps the three-row subList for the full device list. The button stays hidden until the
        // next emission decides again.
        mBinding.btnMoreDevInfo.setOnNoDoubleClickListener {
            mBinding.btnMoreDevInfo.gone()
            mDevAdapter.setNewData(mProcessDevList)
        }
        mBinding.btnExpandWl.setOnNoDoubleClickListener {
            if (mBinding.linExpandWl.visibility == View.VISIBLE) {
                mBinding.imgWl.setImageResource(R.mipmap.icon_down2)
                mBinding.linExpandWl.gone()
            } else {
                mBinding.imgWl.setImageResource(R.mipmap.icon_to_right)
                mBinding.linExpandWl.visible()
                scrollTop(mBinding.btnExpandWl)
            }
        }
        mBinding.btnMoreWlInfo.setOnNoDoubleClickListener {
            mBinding.btnMoreWlInfo.gone()
            mWuliaoAdapter.setNewData(mMaterailList)
        }
        mBinding.btnExpandXulie.setOnNoDoubleClickListener {
            if (mBinding.linExpandXulie.visibility == View.VISIBLE) {
                mBinding.imgXulie.setImageResource(R.mipmap.icon_down2)
                mBinding.linExpandXulie.gone()
            } else {
                mBinding.imgXulie.setImageResource(R.mipmap.icon_to_right)
                mBinding.linExpandXulie.visible()
                scrollTop(mBinding.btnExpandXulie)
            }
        }
        // Unlike the other "more" buttons, this one does not expand in place. It opens
        // ProductionXulieActivity with the work order and zcpSn, and stays visible.
        mBinding.btnMoreXulieInfo.setOnNoDoubleClickListener {
            val i = Intent(requireActivity(), ProductionXulieActivity::class.java)
            i.putExtra("workorderSn", workorderSn)
            i.putExtra("zcpSn", this.zcpSn)
            requireActivity().startActivity(i)
        }
        mBinding.btnExpandMember.setOnNoDoubleClickListener {
            if (mBinding.linExpandMember.visibility == View.VISIBLE) {
                mBinding.imgMember.setImageResource(R.mipmap.icon_down2)
                mBinding.linExpandMember.gone()
            } else {
                mBinding.imgMember.setImageResource(R.mipmap.icon_to_right)
                mBinding.linExpandMember.visible()
                scrollTop(mBinding.btnExpandMember)
            }
        }
        mBinding.btnMoreMemberInfo.setOnNoDoubleClickListener {
            mBinding.btnMoreMemberInfo.gone()
            mMemberAdapter.setNewData(mMemberList)
        }
        mBinding.btnExpandDoc.setOnNoDoubleClickListener {
            if (mBinding.linExpandDoc.visibility == View.VISIBLE) {
                mBinding.imgDoc.setImageResource(R.mipmap.icon_down2)
                mBinding.linExpandDoc.gone()
            } else {
                mBinding.imgDoc.setImageResource(R.mipmap.icon_to_right)
                mBinding.linExpandDoc.visible()
                scrollTop(mBinding.btnExpandDoc)
            }
        }
        mBinding.btnMoreDocInfo.setOnNoDoubleClickListener {
            mBinding.btnMoreDocInfo.gone()
            mDocAdapter.setNewData(mDocList)
        }
        mBinding.btnMoreTouliaoInfo.setOnNoDoubleClickListener {
            mBinding.btnMoreTouliaoInfo.gone()
            mTouliaoAdapter.setNewData(mTouliaoList)
        }
        mBinding.btnExpandTouliao.setOnNoDoubleClickListener {
            if (mBinding.linExpandTouliao.visibility == View.VISIBLE) {
                mBinding.imgTouliao.setImageResource(R.mipmap.icon_down2)
                mBinding.linExpandTouliao.gone()
            } else {
                mBinding.imgTouliao.setImageResource(R.mipmap.icon_to_right)
                mBinding.linExpandTouliao.visible()
                scrollTop(mBinding.btnExpandTouliao)
            }
        }
        // Each tip button opens a fixed explanation dialog with an empty confirm action. Nothing
        // is read from the model.
        mBinding.tipScanType.setOnNoDoubleClickListener {
            showTipDialog(
                requireContext(),
                0,
                "扫码枪类型：",
                "入站扫码：扫码枪默认置于入站处，物料先扫码再入站加工，入站即完报工。\n" +
                        "出站扫码：物料加工完成后，出站扫码实现报工。\n" +
                        "入站和出站都扫码：物料入站记录入站时间，加工完成出站时进行报工。",
                "我知道了",
                "提示"
            ) { }
        }
        mBinding.tipScanInOut.setOnNoDoubleClickListener {
            showTipDialog(
                requireContext(),
                0,
                "是否必须扫配料码:",
                "1、若“是否扫码报工”=“是”，所有报工均需扫码操作。\n" +
                        "2、当扫码枪类型 =“出入栈扫码” ，出站和入站扫码时，至少有一处需扫配料码（组装工序下）。\n" +
                        "3、当扫码枪类型=“入站扫码”或 “出站扫码”，入站和出站都必须扫码（组装工序下）。\n" +
                        "4、以上所有必须扫码都是建立在当前工序是有物料配置（即组装工序）才有效，若某工序无配料，即便设置为入站、出站都需扫配料码，报工时也无需扫描配料码 。",
                "我知道了",
                "提示"
            ) { }
        }
        mBinding.btnShowIfscan.setOnNoDoubleClickListener {
            showTipDialog(
                requireContext(),
                0,
                "是否扫码报工：",
                "否：表示所有报工可以不用扫码（推码），也可以扫码报工；\n" +
                        "是：表示所有报工必须使用扫码",
                "我知道了",
                "提示"
            ) { }
        }
    }

    /**
     * Waits 300 ms so the newly visible section is laid out before the position is measured.
     * The view's window y is converted to a position inside the scroll view's content.
     */
    internal fun scrollTop(v: View) {
        // Traced example: header window y 900, scroll view window y 200 and current scrollY 300
        // give 900 − 200 + 300 = 1000. That offset puts the header at the top edge of the scroll
        // view.
        delayMain(300L) {
            val location = IntArray(2)
            v.getLocationInWindow(location)
            val svLocation = IntArray(2)
            mBinding.nestedScrollView.getLocationInWindow(svLocation)
            mBinding.nestedScrollView.smoothScrollTo(0, location[1] - svLocation[1] + mBinding.nestedScrollView.scrollY)
        }
    }

    override fun initData() {
        (requireActivity() as ProductionOrderDetailActivity).mProcessData.observe(this) {
            mBinding.model = it
            mDocList.clear()
            // A null document list is treated as empty. Its display is decided further down, after
            // the other sections.
            mDocList.addAll(it.processDocumentList ?: mutableListOf())
            mMaterailList.clear()
            mMaterailList.addAll(it.processFeedmaterialList)
            // Example: five materials give the adapter items 0–2 and show the more button. The
            // title still reads the full count of five.
            if (mMaterailList.size > 3) {
                mWuliaoAdapter.setNewData(mMaterailList.subList(0, 3))
                mBinding.btnMoreWlInfo.visible()
            } else {
                mWuliaoAdapter.setNewData(mMaterailList)
                mBinding.btnMoreWlInfo.gone()
            }

            mProcessDevList.clear()
            mProcessDevList.addAll(it.processDeviceList ?: mutableListOf())
            if (mProcessDevList.size > 3) {
                mDevAdapter.setNewData(mProcessDevList.subList(0, 3))
                mBinding.btnMoreDevInfo.visible()
            } else {
                mDevAdapter.setNewData(mProcessDevList)
                mBinding.btnMoreDevInfo.gone()
            }

            mXulieList.clear()
            // Only the serial numbers in this model are listed here. The full set is reached
            // through ProductionXulieActivity.
            mXulieList.addAll(it.productSerialList ?: mutableListOf())
            if (mXulieList.size > 3) {
                mXlAdapter.setNewData(mXulieList.subList(0, 3))
                mBinding.btnMoreXulieInfo.visible()
            } else {
                mXlAdapter.setNewData(mXulieList)
                mBinding.btnMoreXulieInfo.gone()
            }

            mMemberList.clear()
            mMemberList.addAll(it.processOperatorList ?: mutableListOf())
            if (mMemberList.size > 3) {
                mMemberAdapter.setNewData(mMemberList.subList(0, 3))
                mBinding.btnMoreMemberInfo.visible()
            } else {
                mMemberAdapter.setNewData(mMemberList)
                mBinding.btnMoreMemberInfo.gone()
            }

            // The document list was refilled at the top of the observer. Only its three-row split
            // happens here.
            if (mDocList.size > 3) {
                mDocAdapter.setNewData(mDocList.subList(0, 3))
                mBinding.btnMoreDocInfo.visible()
            } else {
                mDocAdapter.setNewData(mDocList)
                mBinding.btnMoreDocInfo.gone()
            }

            mTouliaoList.clear()
            mTouliaoList.addAll(it.inputRecordList ?: mutableListOf())
            if (mTouliaoList.size > 3) {
                mTouliaoAdapter.setNewData(mTouliaoList.subList(0, 3))
                mBinding.btnMoreTouliaoInfo.visible()
            } else {
                mTouliaoAdapter.setNewData(mTouliaoList)
                mBinding.btnMoreTouliaoInfo.gone()
            }

            mBinding.tvDocTitle.text = "作业指导文档（${mDocList.size}）"
            mBinding.tvMemberTitle.text = "工序加工人员（${mMemberList.size}）"
            mBinding.tvTitleWuliao.text = "物料信息（${mMaterailList.size}）"
            mBinding.tvDevTitle.text = "指定设备报工（${mProcessDevList.size}）"
            // The serial title uses the total from the model, not mXulieList.size. The count can
            // therefore exceed the rows held here.
            mBinding.tvTitleXulie.text = "已过站序列号（${it.productSerialListTotal}）"
            mBinding.tvTouliaoTitle.text = "工单投料记录（${mTouliaoList.size}）"
            // A scanningReportFlag of 0 colors the text red; any other value colors it green.
            mBinding.tvIfScanReport.setTextColor(Color.parseColor(if (it.scanningReportFlag == 0) "#F53F3F" else "#00A870"))
            // Must be assigned before handleData, which passes zcpSn to the report request.
            this.zcpSn = it.zcpSn
            // Every emission reloads the report logs from page 1.
            handleData()
        }
    }

    /**
     * Requests one page of report logs. When the callback fires, it updates the title, paging
     * state and log adapter from the view model's mLogRecord list.
     */
    private fun handleData(page: Int = 1) {
        mViewModel.getReportList(page, this.workorderSn, this.zcpSn) { total, pageNum, hasNext ->
            mPage = pageNum
            mBinding.tvTitleReport.text = "报工信息（$total）"
            // Load-more is enabled only if more pages exist and the log section is not collapsed
            // to three rows. That means a page past the first, or a first page of at most three
            // records. Example: hasNext true with ten records on page 1 leaves it off until "more
            // logs" is pressed.
            mBinding.refreshLayout.setEnableLoadMore(hasNext && (pageNum > 1 || mViewModel.mLogRecord.size <= 3))
            // Both indicators are closed on every response, because the same callback serves
            // refresh and load-more.
            mBinding.refreshLayout.finishLoadMore()
            mBinding.refreshLayout.finishRefresh()
            // A first page is cut to three rows with a more button. Later pages are only reached
            // after expanding, so they show the whole accumulated list.
            if (pageNum == 1) {
                if (mViewModel.mLogRecord.size > 3) {
                    mLogAdapter.setNewData(mViewModel.mLogRecord.subList(0, 3))
                    mBinding.btnMoreLogInfo.visible()
                } else {
                    mLogAdapter.setNewData(mViewModel.mLogRecord)
                    mBinding.btnMoreLogInfo.gone()
                }
            } else {
                mLogAdapter.setNewData(mViewModel.mLogRecord)
            }
        }
    }
}
