/*
 * Shows a filterable, paged list of approval records and lets the user open, revoke, resubmit or
 * delete each one. Filter controls (date range, type, status, range, search text, sort) write
 * their choice into fields of ApprovalViewModel and then call handleData, which asks the view
 * model for a page and updates the refresh layout, footer and adapter. The adapter is bound once
 * to mViewModel.mList, so each reload must end with notifyDataSetChanged. onResume reloads page
 * one every time and, on the first pass only, opens the record whose checkId came in through
 * launch.
 */
package com.hh.admin.ui.approval

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.hh.admin.LaunchActivity
import com.hh.admin.R
import com.hh.admin.activity.LeaveDgActivity
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.observer.KtxActivityManger
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ApprovalActAllListBinding
import com.hh.admin.databinding.LayoutPopSortBinding
import com.hh.admin.dialog.CustomPopWindow
import com.hh.admin.model.LeaveXqModel
import com.hh.admin.ui.approval.adapter.ApprovalAdapter
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import com.hh.admin.utils.DateUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class ApprovalListActivity :
    IBaseActivity<ApprovalViewModel, ApprovalActAllListBinding>(R.layout.approval_act_all_list) {
    /**
     * Which date field the picker edits: 0 means the start date, 1 means the end date.
     * showTimeView reads it, so changeTimeSelect must set it first.
     */
    private var currentTimeType = 0
    private val mAdapter = ApprovalAdapter()
    /**
     * Record to open automatically after the first load; onResume clears it once used.
     */
    private var checkId = ""

    companion object {
        /**
         * Passing a checkId makes the list open that record's detail after the first load,
         * provided the record is in the first page.
         */
        fun launch(context: Context, checkId: String = "") {
            val intent = Intent(context, ApprovalListActivity::class.java)
            intent.putExtra("check_id", checkId)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        checkId = intent.getStringExtra("check_id") ?: ""

        mBinding.run {

            // Runs before any listener is set, so the view model holds default dates before
            // onResume first calls handleData.
            setOneYear()

            customToolbar.setOnBackClickListener {
                // If this is the only tracked activity, the launch screen is started before
                // finishing so the user is not left with no screen.
                if (KtxActivityManger.mActivityList.size < 2) {
                    val intent = Intent(this@ApprovalListActivity, LaunchActivity::class.java)
                    startActivity(intent)
                }
                finish()
            }

            customToolbar.setOnRightClickListener {
                startActivity(Intent(this@ApprovalListActivity, LeaveDgActivity::class.java))
            }

            refreshLayout.setOnRefreshListener {
                handleData()
            }

            // Asks for the page after the last loaded one; handleData stores it in mPage before
            // the request.
            refreshLayout.setOnLoadMoreListener {
                handleData(mPage + 1)
            }

            recyclerView.setLinearLayout(this@ApprovalListActivity)
            mAdapter.run {
                // The adapter shares the view model's list instead of copying it, so getList
                // changes appear after notifyDataSetChanged.
                setNewData(mViewModel.mList)
                setEmptyView(recyclerView.getSampleEmptyWrapView("暂无数据"))
                // The first argument is an action code, not a row index: 0 opens the detail, 1
                // revokes and 3 deletes after confirmation, 2 resubmits.
                setOnItemPressListener { position, data ->
                    when (position) {
                        0 -> {
                            toDetial(data)
                        }
                        1 -> {
                            DialogUtils.showAlertDialog(
                                this@ApprovalListActivity,
                                content = "确认要撤销吗？"
                            ) { isOK ->
                                if (isOK) {
                                    mViewModel.delCheckTrack(data.applyId, data.checkId) {
                                        // autoRefresh goes through the refresh listener, so the
                                        // list reloads from page one.
                                        refreshLayout.autoRefresh()
                                    }
                                }
                            }
                        }
                        2 -> {
                            ApprovalCommon.recommitOaApply(
                                this@ApprovalListActivity,
                                data.checkId,
                                data.applyId
                            )
                        }
                        3 -> {
                            DialogUtils.showAlertDialog(
                                this@ApprovalListActivity,
                                content = "确认要删除吗？"
                            ) { isOK ->
                                if (isOK) {
                                    mViewModel.deleteApproval(data.applyId, data.checkId) {
                                        refreshLayout.autoRefresh()
                                    }
                                }
                            }
                        }
                    }
                }
            }
            recyclerView.adapter = mAdapter

            linTitle.setOnClickListener {

            }

            linTime.setOnClickListener {
                gone(linTime)
            }

            btnChooseTime.setOnNoDoubleClickListener {
                visible(linTime)
                showTimeView()
            }

            // Both date buttons switch which field the picker edits and rebuild it, seeded with
            // that field's date.
            btnStartDate.setOnNoDoubleClickListener {
                changeTimeSelect(0)
            }

            btnEndDate.setOnNoDoubleClickListener {
                changeTimeSelect(1)
            }

            // Resets the range to the default one-year window and reloads, discarding any dates
            // picked but not committed.
            btnClearTime.setOnNoDoubleClickListener {
                gone(linTime)
                setOneYear()
                handleData()
            }

            btnCommit.setOnNoDoubleClickListener {

                // Both fields are parsed with the same pattern that setOneYear and the picker
                // write. setOneYear writes month and day without zero padding, for example
                // 2024年3月5日, and the parse still accepts that.
                val endTime = dateFormat.parse(tvEndDate.text.toString())
                val startTime = dateFormat.parse(tvStartDate.text.toString())

                if (startTime.time > endTime.time) {
                    AppConstant.showToast("开始日期不能大于结束日期")
                    return@setOnNoDoubleClickListener
                }

                // A range is refused only when both tests hold: cha is above 365 and the start is
                // earlier than the end date moved back one year. For example, an end of 2024年3月10日
                // gives a cutoff of 2023年3月10日.
                val cha = DateUtils.getDatePoorDay(endTime, startTime)
                val oneYearBeforeEnd = Calendar.getInstance().apply {
                    time = endTime
                    add(Calendar.YEAR, -1)
                }.time

                // Spans longer than one calendar year are rejected, which matches the one-year
                // default set by setOneYear.
                if (cha > 365L && startTime.before(oneYearBeforeEnd)) {
                    AppConstant.showToast("时间必须在一年内")
                    return@setOnNoDoubleClickListener
                }

                gone(linTime)

                val viewModel = mViewModel
                viewModel.startDate = tvStartDate.text.toString()
                viewModel.endDate = tvEndDate.text.toString()

                // substring(5) drops the four-digit year and the 年 character, so 2024年03月05日 shows
                // as 03月05日.
                btnChooseTime.text =
                    viewModel.startDate.substring(5) + "~" + viewModel.endDate.substring(5)

                handleData()
            }

            btnType.setOnNoDoubleClickListener {
                val temp = arrayListOf(
                    "全部",
                    "请假",
                    "报销",
                    "加班",
                    "出差",
                    "审批",
                    "付款",
                    "门禁",
                    "特权券",
                    "文档",
                    "采购",
                    "合同"
                )

                val dialog = PublicSelectBottomItemDialog(
                    this@ApprovalListActivity,
                    "审批类型",
                    "",
                    temp
                ) { pos, key ->
                    tvType.text = key
                    val viewModel = mViewModel
                    // The type code is the option's index as text, for example 请假 gives "1" and 合同
                    // gives "11". An empty string means all types.
                    viewModel.applyId = if (pos != 0) pos.toString() else ""
                    handleData()
                }

                dialog.show()
            }

            btnChooseStatus.setOnNoDoubleClickListener {
                val temp = arrayListOf(
                    "全部",
                    "未审核",
                    "已审核-通过",
                    "已审核-不通过",
                    "已撤回"
                )

                val dialog = PublicSelectBottomItemDialog(
                    this@ApprovalListActivity,
                    "审批类型",
                    "",
                    temp
                ) { pos, key ->
                    btnChooseStatus.text = if (pos != 0) key else "审核状态"
                    val viewModel = mViewModel
                    // Status codes start at zero from the second option: 未审核 gives "0" and 已撤回
                    // gives "3". 全部 gives an empty string.
                    viewModel.status = if (pos != 0) (pos - 1).toString() else ""
                    handleData()
                }

                dialog.show()
            }

            btnChooseRange.setOnNoDoubleClickListener {
                val dataList = arrayListOf(
                    "全部",
                    "我发出的",
                    "我审批的"
                )

                val dialog = PublicSelectBottomItemDialog(
                    this@ApprovalListActivity,
                    "审批类型",
                    "",
                    dataList
                ) { pos, key ->
                    btnChooseRange.text = if (pos != 0) key else "审批范围"
                    val viewModel = mViewModel
                    // Uses null rather than an empty string for 全部; 我发出的 gives "0" and 我审批的 gives
                    // "1".
                    viewModel.isMe = if (pos != 0) (pos - 1).toString() else null
                    handleData()
                }

                dialog.show()
            }

            // The search only runs when the keyboard action fires. Typing alone updates matter but
            // does not reload.
            etSearch.doImeAction {
                mViewModel.matter = etSearch.text.toString()
                handleData()
            }


            btnClear.setOnClickListener {
                etSearch.setText("")
                mViewModel.matter = ""
                handleData()
            }

            // Shows the clear button only while there is text. The term is stored on every
            // keystroke, so the next reload by any filter uses it.
            etSearch.onTextChanged { chars ->
                if (!TextUtils.isEmpty(chars)) {
                    visible(btnClear)
                } else {
                    gone(btnClear)
                }

                mViewModel.matter = chars.toString()
            }


            btnSort.setOnNoDoubleClickListener {
                showPopWindow()
            }
        }


    }


    //时间选择器
    private fun showTimeView() {
        mBinding.run {
            // The picker is rebuilt on every call, so old views are removed first to stop a second
            // picker stacking in the container.
            linTimePicker.removeAllViews()
            val time = if (currentTimeType == 0) {
                tvStartDate.text.toString()
            } else {
                tvEndDate.text.toString()
            }

            CustomPicker.onTimerPickerView(
                this@ApprovalListActivity,
                linTimePicker,
                "yyyy年MM月dd日",
                cDateStr = time
            ) {
                // currentTimeType is read when a date is picked, not when the picker is built, so
                // the result goes to whichever field is selected at that time.
                if (currentTimeType == 0) {
                    tvStartDate.text = dateFormat.format(it)
                } else {
                    tvEndDate.text = dateFormat.format(it)
                }
            }

        }
    }


    private fun showPopWindow() {
        val viewPop =
            DataBindingUtil.inflate<LayoutPopSortBinding>(
                layoutInflater,
                R.layout.layout_pop_sort,
                null,
                false
            )

        viewPop.run {
            btnSort1.text = "按状态排序"
            btnSort2.text = "按时间排序"
        }

        val window =
            CustomPopWindow.PopupWindowBuilder(this@ApprovalListActivity)
                .setView(viewPop.root)
                .setFocusable(true)
                .enableBackgroundDark(true)
                .setBgDarkAlpha(0.7f)
                .setOutsideTouchable(true)
                .create()

        viewPop.btnSort1.setOnNoDoubleClickListener {
            (mBinding.btnSort.getChildAt(1) as TextView).text = "按状态排序"
            // 2 means sort by status and 1 means sort by time.
            mViewModel.sortType.set(2)
            handleData()
            window.dismiss()
        }

        viewPop.btnSort2.setOnNoDoubleClickListener {
            (mBinding.btnSort.getChildAt(1) as TextView).text = "按时间排序"
            mViewModel.sortType.set(1)
            handleData()
            window.dismiss()
        }

        // Drops the popup under btnSort, offset 10 pixels down.
        window.showAsDropDown(mBinding.btnSort, 0, 10)
    }


    /**
     * page defaults to 1 for refresh and filter changes. callback runs inside the result handler,
     * before the refresh and load-more states are finished.
     */
    private fun handleData(page: Int = 1, callback: () -> Unit = {}) {
        mPage = page
        mViewModel.getList(mPage) { noMoreData ->
            callback()
            mBinding.run {
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                refreshLayout.setNoMoreData(noMoreData)
                // removeAllFooterView runs before the end-of-list footer is added, so repeated
                // loads with no more data show only one footer.
                if (noMoreData) {
                    mAdapter.run {
                        removeAllFooterView()
                        addFooterView(
                            layoutInflater.inflate(
                                R.layout.it_list_end,
                                null,
                                false
                            )
                        )
                    }
                } else {
                    mAdapter.removeAllFooterView()
                }
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun changeTimeSelect(type: Int) {
        currentTimeType = type
        showTimeView()

        mBinding.run {
            // The selected button gets the filled theme background and the other gets the outlined
            // one. The label and date text colors follow the same choice.
            btnStartDate.setBackgroundResource(if (type == 0) R.drawable.shape_btn_theme_r2 else R.drawable.shape_bian_r2_theme)
            btnEndDate.setBackgroundResource(if (type != 1) R.drawable.shape_bian_r2_theme else R.drawable.shape_btn_theme_r2)

            label1.setTextColor(ContextCompat.getColor(this@ApprovalListActivity, if (type == 0) R.color.white else R.color.font_theme))
            label2.setTextColor(ContextCompat.getColor(this@ApprovalListActivity, if (type == 1) R.color.white else R.color.font_theme))

            tvStartDate.setTextColor(ContextCompat.getColor(this@ApprovalListActivity, if (type == 0) R.color.white else R.color.font_theme))
            tvEndDate.setTextColor(ContextCompat.getColor(this@ApprovalListActivity, if (type != 1) R.color.font_theme else R.color.white))
        }

    }

    private fun toDetial(data: LeaveXqModel) {
        ApprovalCommon.onRouteToDet(data.applyId, data.checkId, this)
    }


    /**
     * Page last requested, shared by refresh and load-more.
     */
    private var mPage = 1

    /**
     * Uses the device's default locale; the pattern must match the text shown in tvStartDate and
     * tvEndDate.
     */
    private val dateFormat = SimpleDateFormat("yyyy年MM月dd日")

    override fun initData() {

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from a detail or edit screen reloads page one.
        handleData {
            if (!TextUtils.isEmpty(checkId)) {
                mViewModel.mList.firstOrNull {
                    it.checkId == checkId
                }?.let {
                    toDetial(it)
                }
                // Cleared whether or not a match was found, so the auto-open is tried only on the
                // first load.
                checkId = ""
            }
        }
    }

    //设置默认时间为一年内
    private fun setOneYear() {
        val calendar = Calendar.getInstance() //创建时间实例对象
        calendar.time = Date() //设置时间，会根据当前时间进行赋值
        // Moves back exactly one calendar year from today, for example today 2024-03-05 gives a
        // start of 2023年3月5日.
        calendar.add(Calendar.YEAR, -1)

        val startTime =
            "${calendar.get(Calendar.YEAR)}年${calendar.get(Calendar.MONTH) + 1}月${
                calendar.get(Calendar.DAY_OF_MONTH)
            }日"


        mBinding.run {
            btnChooseTime.text = "一年内"
            tvStartDate.text = startTime
            tvEndDate.text = DateUtils.getCurrentTime("yyyy年MM月dd日")
        }

        // The view model dates are kept equal to the displayed dates, so a reload without opening
        // the picker uses this window.
        mViewModel.run {
            this.startDate = startTime
            this.endDate = DateUtils.getCurrentTime("yyyy年MM月dd日")
        }
    }

}
