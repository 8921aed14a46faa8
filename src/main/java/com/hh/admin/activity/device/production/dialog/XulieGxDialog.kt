/*
 * Shows the processes recorded for one serial number of a work order in a paged list, with filters
 * for quality and rework, and offers two follow-up actions per process. initView wires
 * pull-to-refresh, load-more and both filter grids to getGxList, which fetches a page through
 * ApiProductionService and writes it into mList. mList is the shared state: MyAdapter displays it,
 * and both action buttons build their pick lists from it and index it by the picked position. Each
 * row nests three MyPeijianXulieAdapter lists that begin with a shortened list and swap to the
 * full one when the expand item is tapped.
 */
package com.hh.admin.activity.device.production.dialog

import android.content.Intent
import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.component.view.BottomListDialog
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.model.GxInXulieModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.databinding.ItInfoStringBinding
import com.hh.admin.databinding.DgAllGxInXulieBinding
import com.hh.admin.databinding.ItProductionGxInXulieBinding
import com.hh.admin.databinding.ItSelectTagBinding
import com.hh.admin.model.TagSelectorModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class XulieGxDialog :
    BaseDataBindingDialog<DgAllGxInXulieBinding> {
    /**
     * Passes the dialog layout to the base class and keeps the arguments; code is shown as the
     * title and later sent as serial_number, while serialId is only a query parameter.
     */
    constructor(
        mActivity: AppCompatActivity,
        workorderSn: String,
        serialId: String,
        code: String,
        extSerialNumber: String
    ) : super(mActivity, R.layout.dg_all_gx_in_xulie) {
        this.mActivity = mActivity
        this.workorderSn = workorderSn
        this.serialId = serialId
        this.code = code
        this.extSerialNumber = extSerialNumber
    }

    val mActivity: AppCompatActivity
    val workorderSn: String
    val serialId: String
    val code: String
    val extSerialNumber: String
    /**
     * Number of the last page asked for; load-more raises it before the request, a successful
     * reply overwrites it with the server's current page, and a failed one steps it back.
     */
    private var mPage = 1
    /**
     * Backing list for mAdapter and for both pick lists; it is given to the adapter once in
     * initView and refreshed with notifyDataSetChanged after each change.
     */
    private val mList = arrayListOf<GxInXulieModel>()
    private val mTypeAdapter1 = MyTypeAdapter()
    private val mTypeAdapter2 = MyTypeAdapter()
    private val mAdapter = MyAdapter()

    /**
     * Null means no filter is sent for that field; the tag grids set these from the tapped
     * position.
     */
    private var ifRework: Int? = null  //是否返工(0不返工，1返工)
    private var quelityFlag: Int? = null //是否合格(0合格，1不合格)

    /**
     * A tag's index maps to the request flag as index minus one: "全部" at 0 gives null, "OK" at 1
     * gives 0 and "NG" at 2 gives 1.
     */
    private val mFilterList1 = arrayListOf(
        TagSelectorModel("全部", true),
        TagSelectorModel("OK"),
        TagSelectorModel("NG")
    )
    private val mFilterList2 = arrayListOf(
        TagSelectorModel("全部", true),
        TagSelectorModel("无"),
        TagSelectorModel("返工")
    )

    override fun initView() {
        mBinding.run {
            tvXuliehao.text = code
            // Refresh uses the default page 1, so the list is replaced rather than appended.
            refreshLayout.setOnRefreshListener { getGxList() }  //下拉刷新
            // ++mPage runs before the call, so with mPage 3 page 4 is requested and mPage is
            // already 4 while it loads.
            refreshLayout.setOnLoadMoreListener { getGxList(++mPage) }  //上拉加载
            btnClose.setOnNoDoubleClickListener { dismiss() }

            //*************** 筛选条件开始 *****************
            recyclerViewFilter1.setGridLayout(recyclerViewFilter1.context, 6)
            mTypeAdapter1.run {
                setNewData(mFilterList1)
                // Single selection: every tag is cleared before the tapped one is marked, then the
                // whole grid is redrawn.
                setOnItemPressListener {
                    mFilterList1.forEach { it.selected = false }
                    mFilterList1[it].selected = true
                    notifyDataSetChanged()
                    // The header shows "质量" when "全部" is chosen, otherwise the chosen tag's name.
                    filterLeft.setSelected(if (mFilterList1[it].tagName == "全部") "质量" else mFilterList1[it].tagName, true)
                    // Tapping "NG" at position 2 sets quelityFlag to 1; tapping "全部" at 0 clears
                    // it.
                    quelityFlag = if (it > 0) it - 1 else null //质量(0是合格，1是不合格)
                    // A new filter always reloads from page 1, dropping any pages loaded under the
                    // old filter.
                    getGxList()
                }
            }
            recyclerViewFilter1.adapter = mTypeAdapter1

            recyclerViewFilter2.setGridLayout(recyclerViewFilter2.context, 6)
            mTypeAdapter2.run {
                setNewData(mFilterList2)
                setOnItemPressListener {
                    mFilterList2.forEach { it.selected = false }
                    mFilterList2[it].selected = true
                    notifyDataSetChanged()
                    filterRight.setSelected(if (mFilterList2[it].tagName == "全部") "是否返工" else mFilterList2[it].tagName, true)
                    // Tapping "无" at position 1 sets ifRework to 0 and "返工" at 2 sets 1.
                    ifRework = if (it > 0) it - 1 else null  //是否返工(0不返工，1返工)
                    getGxList()
                }
            }
            recyclerViewFilter2.adapter = mTypeAdapter2

            recyclerView.setLinearLayout(recyclerView.context)
            mAdapter.run {
                setNewData(mList)
                setEmptyView(
                    recyclerView.getSampleEmptyWrapView {
                    }
                )
            }
            recyclerView.adapter = mAdapter

            // The callback's flag shows or hides the overlay, and only the quality grid is made
            // visible inside it.
            filterLeft.setOnClickCallback {
                logE("=======$it")
                rootFilter.setVisibleGone(it)
                recyclerViewFilter1.visible()
                recyclerViewFilter2.gone()
            }
            // Same toggle as the left header, but it shows the rework grid and hides the quality
            // grid.
            filterRight.setOnClickCallback {
                logE("=======$it")
                rootFilter.setVisibleGone(it)
                recyclerViewFilter2.visible()
                recyclerViewFilter1.gone()
            }

            // Tapping the overlay hides it and resets both headers, whichever one opened it.
            rootFilter.setOnNoDoubleClickListener {
                rootFilter.gone()
                filterLeft.close()
                filterRight.close()
            }
            //*************** 筛选条件结束 *****************

            //*************** 扫码纠正、错误上报开始 *****************

            btnScanCorrect.setOnNoDoubleClickListener {
                // The pick list is built from mList at the time of the tap, in the same order, so
                // the returned position indexes mList directly.
                val dialog = BottomListDialog()
                mList.map {
                    dialog.addItem(it.processName)
                }
                dialog.setTitle("")
                dialog.setDataComplete()
                dialog.setItemClickListener { position, title ->
                    if (mList[position].subSerialsList.isNullOrEmpty()) {
                        showTipDialog(mActivity, 0, "", "当前${mList[position].processName}没有配件！", "我知道了", "提示") {
                        }
                    } else {
                        // Started with startActivity, carrying the work order, the dialog's serial
                        // code and the chosen process code.
                        Intent(mActivity, FixScanReportBugDialog::class.java).run {
                            putExtra("workorder_sn", workorderSn)
                            putExtra("serial_number", code)
                            putExtra("process_code", mList[position].processCode)
                            mActivity.startActivity(this)
                        }
                    }
                }

                dialog.show(mActivity.supportFragmentManager, "start_choose_gx_type")
            }

            btnBugReport.setOnNoDoubleClickListener {
                // Built the same way as the scan-correct list, but every process can be chosen,
                // with no check on sub-serials.
                val dialog = BottomListDialog()
                mList.map {
                    dialog.addItem(it.processName)
                }
                dialog.setTitle("")
                dialog.setDataComplete()
                dialog.setItemClickListener { position, title ->
                    Intent(mActivity, ScanBugReportDialog::class.java).run {
                        putExtra("workorder_sn", workorderSn)
                        putExtra("serial_number", code)
                        putExtra("process_code", mList[position].processCode)
                        putExtra("process_name", mList[position].processName)
                        // Uses the chosen row's own serialId, converted to a string, not the
                        // serialId this dialog was created with.
                        putExtra("serial_id", mList[position].serialId.toString())
                        putExtra("ext_serial_number", extSerialNumber)
                        mActivity.startActivity(this)
                    }
                }

                dialog.show(mActivity.supportFragmentManager, "start_choose_gx_type")
            }

            //*************** 扫码纠正、错误上报结束 *****************
        }
    }

    override fun initData() {
        getGxList()
    }

    /**
     * Every call launches a new coroutine in the host activity's lifecycleScope, so the request
     * follows the activity's lifecycle rather than the dialog's.
     */
    private fun getGxList(page: Int = 1) {
        mActivity.lifecycleScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .getWorkOrderGxInXulieList(
                    page,
                    workorderSn = workorderSn,
                    serialId = serialId,
                    ifRework = ifRework,
                    quelityFlag = quelityFlag
                )
                .catch {
                    // Network or parsing errors end here and are handled like a non-200 reply.
                    it.printStackTrace()
                    onGxListFailed(page)
                }.collect {
                    // Only a 200 response updates the list; any other code, and any error
                    // caught above, only finishes the spinners and steps mPage back.
                    if (it.code == 200) {
                        // Page 1 replaces the list and later pages append to it, so a refresh or
                        // filter change never mixes in old rows.
                        if (page == 1) mList.clear()
                        mList.addAll(it.data.records)
                        // The server's current page becomes mPage, so the next load-more asks for
                        // the page after it.
                        mPage = it.data.current
                        mBinding.refreshLayout.run {
                            // Load-more stays on only while the server reports another page.
                            setEnableLoadMore(it.data.hasNextPage)
                            finishLoadMore()
                            finishRefresh()
                        }
                        mAdapter.notifyDataSetChanged()
                    } else {
                        onGxListFailed(page)
                    }
                }
        }
    }

    private fun onGxListFailed(page: Int) {
        // Undoes the increment from load-more: if page 4 fails, mPage goes back to 3 and the next
        // load-more asks for page 4 again; a failed page 1 leaves mPage as it is.
        if (page > 1) mPage = page - 1
        mBinding.refreshLayout.run {
            finishLoadMore()
            finishRefresh()
        }
    }

    inner class MyAdapter : BaseQuickAdapter<GxInXulieModel, BaseDataBindingHolder<ItProductionGxInXulieBinding>>(R.layout.it_production_gx_in_xulie) {
        override fun convert(helper: BaseDataBindingHolder<ItProductionGxInXulieBinding>, item: GxInXulieModel) {
            helper.dataBinding?.run {
                model = item

                tvProcessCode.text = "（${item.processCode}）"
                // Any quelityFlag other than 0 shows "NG", and any ifRework other than 0 shows
                // "返工".
                tvQuelity.text = if (item.quelityFlag == 0) "OK" else "NG" //质量(0是合格，1是不合格)
                tvReback.text = if (item.ifRework == 0) "无" else "返工"   //是否返工(0不返工，1返工)

                //质量(0是合格，1是不合格)
                if (item.quelityFlag == 0) {
                    tvQuelity.setTextColor(Color.parseColor("#00A870"))
                } else {
                    tvQuelity.setTextColor(Color.parseColor("#F53F3F"))
                }

                //是否返工(0不返工，1返工)
                if (item.ifRework == 0) {
                    tvReback.setTextColor(Color.parseColor("#00A870"))
                } else {
                    tvReback.setTextColor(Color.parseColor("#F53F3F"))
                }

                // Every bind makes fresh child adapters, so a recycled row never keeps another
                // row's expanded state.
                recyclerViewTouliao.setLinearLayout(mContext)
                val adapter1 = MyPeijianXulieAdapter()
                adapter1.run {
                    setNewData(item.getLimitTouliaoList())
                    setOnExpandListener {
                        // Expanding swaps the shortened list for every batch number split out of
                        // materialInputBatchNumber by StringUtils.string2List.
                        setNewData(
                            StringUtils.string2List(item.materialInputBatchNumber)
                        )
                    }
                }
                recyclerViewTouliao.adapter = adapter1


                recyclerViewXulie.setLinearLayout(mContext)
                val adapter2 = MyPeijianXulieAdapter()
                adapter2.run {
                    setNewData(item.getLimitStringList())
                    setOnExpandListener {
                        setNewData(
                            item.subSerialsList
                        )
                    }
                }
                recyclerViewXulie.adapter = adapter2


                recyclerViewParams.setLinearLayout(mContext)
                val adapter3 = MyPeijianXulieAdapter()
                adapter3.run {
                    setNewData(item.getLimitStringParamList())
                    setOnExpandListener {
                        val list = arrayListOf<String>()
                        // With a null processParamList the list stays empty, so expanding leaves
                        // the parameter list blank.
                        item.processParamList?.map {
                            list.add(it.paramName + "：" + it.paramValue)
                        }
                        setNewData(list)
                    }
                }
                recyclerViewParams.adapter = adapter3

                executePendingBindings()
            }
        }
    }

    /**
     * Shows plain strings; an item containing "展开更多" is drawn blue and runs the expand callback
     * when tapped.
     */
    inner class MyPeijianXulieAdapter :
        BaseQuickAdapter<String, BaseDataBindingHolder<ItInfoStringBinding>>(R.layout.it_info_string) {
        override fun convert(helper: BaseDataBindingHolder<ItInfoStringBinding>, item: String) {
            helper.dataBinding?.run {
                tvContent.text = item
                if (item.contains("展开更多")) {
                    tvContent.setTextColor(Color.parseColor("#5DA1F4"))
                    tvContent.setOnClickListener {
                        onExpandPress()
                    }
                } else {
                    tvContent.setTextColor(Color.parseColor("#4E5969"))
                    // The empty listener replaces the expand listener a recycled view may still
                    // hold from an earlier expand item.
                    tvContent.setOnClickListener {

                    }
                }

                executePendingBindings()
            }
        }

        /**
         * Must be set before an expand item is tapped, or reading it throws; MyAdapter sets it on
         * every child adapter before attaching it.
         */
        private lateinit var onExpandPress: () -> Unit

        fun setOnExpandListener(listener: () -> Unit) {
            onExpandPress = listener
        }
    }

    /**
     * Draws the filter tags, styled by each tag's selected flag, and reports the tapped position.
     */
    inner class MyTypeAdapter :
        BaseQuickAdapter<TagSelectorModel, BaseDataBindingHolder<ItSelectTagBinding>>(R.layout.it_select_tag) {
        override fun convert(helper: BaseDataBindingHolder<ItSelectTagBinding>, item: TagSelectorModel) {
            helper.dataBinding?.run {
                tvName.text = item.tagName

                if (item.selected) {
                    tvName.setBackgroundResource(R.drawable.shape_r2_ecf2fe)
                    tvName.setTextColor(Color.parseColor("#5DA1F4"))
                } else {
                    tvName.setBackgroundResource(R.drawable.shape_f2f3f5_2)
                    tvName.setTextColor(Color.parseColor("#86909C"))
                }

                root.setOnClickListener {
                    // The adapter position is reported as it is and used directly as an index into
                    // mFilterList1 or mFilterList2.
                    onItemPress?.invoke(helper.layoutPosition)
                }

                executePendingBindings()
            }
        }

        /**
         * Nullable, so a tap that comes before a listener is set does nothing.
         */
        private var onItemPress: ((position: Int) -> Unit)? = null

        fun setOnItemPressListener(listener: (position: Int) -> Unit) {
            onItemPress = listener
        }
    }
}
