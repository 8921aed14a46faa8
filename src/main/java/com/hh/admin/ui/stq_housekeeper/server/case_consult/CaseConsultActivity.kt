/*
 * Shows a paged list of consultation records, either for cases (item type 1) or products (item
 * type 2), with a keyword search, a single-choice status filter and a date filter. Every trigger
 * (refresh, load-more, search, clear, filter confirm, date pick or reset) goes through handleData,
 * which builds one HkCaseConsultRecordBody from the search text, mCreator and the ViewModel's
 * currentDate, then calls getRecordList. The adapter is bound to the ViewModel's mList, so the
 * callback only has to end the refresh state and notify the adapter. initCalendar must run in
 * initView before the date button can show the lateinit dialog.
 */
package com.hh.admin.ui.stq_housekeeper.server.case_consult

import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.net.body.HkCaseConsultModel
import com.hh.admin.core.net.body.HkCaseConsultRecordBody
import com.hh.admin.core.ydh.base.dialog.CustomDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.databinding.ActHkCaseConsultBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.ui.all_companys.adapter.FlowFilterSelector
import com.hh.admin.ui.home.utils.ArticleJumpDetail
import java.util.Calendar
import java.util.Locale

class CaseConsultActivity : BaseVMBActivity<CaseConsultViewModel, ActHkCaseConsultBinding>(R.layout.act_hk_case_consult) {

    /**
     * The status filter that was applied with the confirm button. Null, or an item whose id is 0,
     * means no status is sent.
     */
    private var mCreator: FilterModel? = null
    /**
     * Built by initCalendar during initView; the date button shows it, so it must exist before any
     * click.
     */
    lateinit var mDatePickerDialog: DatePickerDialog
    lateinit var mDatePickerDialog1: DatePickerDialog
    private val mAdapter = CaseConsultAdapter()
    /**
     * The page last requested. Load-more increments it, and handleData overwrites it with the page
     * it was given, so a refresh resets it to 1.
     */
    private var mPage: Int = 1
    private val mFilterAdapter by lazy { FlowFilterSelector() }

    /**訪問消息Type は　1（案例）、2（産品）*/
    private var itemType = 1

    companion object {
        /**@param type 1（案例）、2（産品）*/
        fun launch(
            context: Context,
            type: Int
        ) {
            context.startActivity(
                Intent(context, CaseConsultActivity::class.java).apply {
                    // The key must match the one read in initView; a missing extra falls back to 1
                    // there.
                    putExtra("item_type", type)
                }
            )

        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        itemType = intent.getIntExtra("item_type", 1)
        initCalendar(this)

        mBinding.apply {
            customToolbar.setCtbTitle(if (itemType == 1) "案例咨询消息" else "产品咨询消息")
            customToolbar.setOnRightClickListener {
                // The tip text comes from the ViewModel; while it is null, the right toolbar
                // button does nothing.
                mViewModel.mTipMsg.get()?.run {
                    CustomDialog(
                        this@CaseConsultActivity, "提示", this,
                        sureText = "我知道了", callback = {}
                    ).show()
                }
            }
            refreshLayout.setOnRefreshListener {
                handleData()
            }
            refreshLayout.setOnLoadMoreListener {
                // Increments first, so the second load-more asks for page 2, the third for page 3,
                // and so on.
                mPage++
                handleData(mPage)
            }
            recyclerView.run {
                layoutManager = LinearLayoutManager(this@CaseConsultActivity)
                mAdapter.run {
                    // The adapter shares the ViewModel's list object, so notifyDataSetChanged in
                    // the getRecordList callback is enough to show new rows.
                    setNewData(mViewModel.mList)
                    // Retrying from the empty view reloads page 1 with the current filters.
                    emptyView = recyclerView.getSampleEmptyFullView {
                        handleData()
                    }
                    setOnItemChildClickListener { adapter, view, position ->
                        val model = adapter.getItem(position) as HkCaseConsultModel
                        when (view.id) {
                            R.id.cl_case -> {
                                if (itemType == 1) {
                                    // The same row click opens a case or product detail depending
                                    // on itemType, with demoId passed as a string.
                                    ArticleJumpDetail.getCaseDetail(recyclerView.context, model.demoId.toString()) {
                                    }
                                } else {
                                    ArticleJumpDetail.getProductDetail(recyclerView.context, model.demoId.toString())
                                }
                            }
                        }

                    }
                    adapter = this
                }

            }


            recyclerFilter.run {
                setFlowTypeLayout(context, 10f, 10f)
                mFilterAdapter.run {
                    setOnItemPressListener { item ->
                        mViewModel.hkList.map { tab -> tab.isSelect = false }
                        item.isSelect = true
                        notifyDataSetChanged()
                    }
                    adapter = this
                }
            }

            // Runs the search from page 1, keeping the applied status and date.
            tvSearchWords.doImeAction {
                closeFilter()
                handleData()
                btnClear.visible()
            }

            btnClear.setOnClickListener {
                tvSearchWords.setText("")
                closeFilter()
                handleData()
                btnClear.gone()
            }

            btnFliterStatus.setOnClickListener {
                filterClick()
            }


            // Resets the selections and the keyword only. It neither reloads nor closes the panel,
            // so the list changes on the next request.
            btnCancleFilter.setOnClickListener {
                mViewModel.resetList {
                    mFilterAdapter.notifyDataSetChanged()
                }
                tvSearchWords.setText("")
                mCreator = null
            }

            // Clears the keyword first, so confirming a status never keeps a typed search.
            btnSureFilter.setOnClickListener {
                tvSearchWords.setText("")
                setFilters()
                closeFilter()

            }

            // Gives the panel its own empty handler, while taps on linFilterContent close the
            // filter.
            linFilterPart.setOnClickListener { }
            linFilterContent.setOnClickListener {
                closeFilter()
            }

            btnFliterDate.setOnClickListener {
                (btnFliterDate.getChildAt(0) as TextView).apply {
                    this.text =
                        if (TextUtils.isEmpty(mViewModel.currentDate.value)) {
                            "咨询日期"
                        } else {
                            mViewModel.currentDate.value
                        }
                    setTextColor(ContextCompat.getColor(this@CaseConsultActivity, R.color.font_theme))
                }
                (btnFliterDate.getChildAt(1) as ImageView).apply {
                    setImageResource(R.mipmap.filter_selected_up)
                }
                mDatePickerDialog.show()

            }

        }

    }

    override fun initData() {
        mViewModel.run {
            getDefaultFilter() {

            }
            handleData()
        }
    }


    private fun setFilters() {
        // When nothing is selected this sets mCreator to null, which removes the status filter.
        mCreator = mViewModel.hkList.firstOrNull { it.isSelect }
        handleData()

    }

    private fun openFilter() {
        mBinding.apply {
            linFilterContent.visible()
            (btnFliterStatus.getChildAt(0) as TextView).apply {
                setTextColor(ContextCompat.getColor(this@CaseConsultActivity, R.color.font_theme))
            }
            (btnFliterStatus.getChildAt(1) as ImageView).apply {
                setImageResource(R.mipmap.filter_selected_up)
            }
        }

    }

    private fun closeFilter() {
        mBinding.apply {
            linFilterContent.gone()
            // The highlighted colour and the down arrow stay only while a non-zero status is
            // applied. The return leaves closeFilter from inside the inline run, which skips the
            // reset to the unselected look.
            mCreator?.run {
                if (id != 0) {
                    (btnFliterStatus.getChildAt(0) as TextView).apply {
                        setTextColor(ContextCompat.getColor(this@CaseConsultActivity, R.color.font_theme))
                        //設置字體顏色
                    }
                    (btnFliterStatus.getChildAt(1) as ImageView).apply {
                        setImageResource(R.mipmap.filter_selected_down)
                    }
                    return
                }
            }
            (btnFliterStatus.getChildAt(0) as TextView).apply {
                setTextColor(ContextCompat.getColor(this@CaseConsultActivity, R.color.font_title))
            }
            (btnFliterStatus.getChildAt(1) as ImageView).apply {
                setImageResource(R.mipmap.filter_unselected_down)
            }
        }
    }

    private fun filterClick() {
        mBinding.apply {
            openFilter()
            // Rebinds hkList each time the panel opens, so it shows the current isSelect flags.
            mFilterAdapter.setNewData(mViewModel.hkList)
        }
    }

    private fun handleData(page: Int = 1) {
        mPage = page
        val key = mBinding.tvSearchWords.text.toString()
        // Id 0 counts as no filter, so it becomes null; for example, id 0 gives null and id 3
        // gives 3.
        val status = mCreator?.id?.takeIf { it != 0 }
        // TextUtils.isEmpty is true for null as well as "", so date is never null and the !! below
        // cannot throw.
        val date = if (TextUtils.isEmpty(mViewModel.currentDate.value)) "" else mViewModel.currentDate.value
        val body = HkCaseConsultRecordBody(
            date!!,
            status,
            key,
            page = page,
            consultType = itemType
        )
        mViewModel.getRecordList(body) {
            mBinding.refreshLayout.let { refresh ->
                refresh.finishRefresh()
                refresh.finishLoadMore()
                // The callback's boolean decides whether the layout stops offering load-more.
                refresh.setNoMoreData(it)
            }
            mAdapter.notifyDataSetChanged()


        }
        // Runs as soon as getRecordList returns, not inside its callback.
        mViewModel.mFiles.clear()
    }

    private fun initCalendar(context: Context) {
        val null_s = "全部"
        // One Calendar is reused for every pick; the dialog opens on the current day.
        val calendar: Calendar = Calendar.getInstance(Locale.CHINA)
        mDatePickerDialog = DatePickerDialog(context,
            { _: DatePicker?, year: Int, month: Int, dayOfMonth: Int ->
                calendar[Calendar.YEAR] = year
                // DatePicker months are zero-based, like Calendar's, so the value is stored
                // unchanged; picking March stores 2.
                calendar[Calendar.MONTH] = month
                calendar[Calendar.DAY_OF_MONTH] = dayOfMonth
                // Formatted with the ViewModel's dataFormat; this string is what handleData sends
                // as the date.
                mViewModel.currentDate.value = mViewModel.dataFormat.format(calendar.time)

                (mBinding.btnFliterDate.getChildAt(0) as TextView).apply {
                    this.text = mViewModel.currentDate.value
                    setTextColor(ContextCompat.getColor(this@CaseConsultActivity, R.color.font_theme))
                }

                (mBinding.btnFliterDate.getChildAt(1) as ImageView).apply {
                    setImageResource(R.mipmap.filter_selected_down)
                }
                // A new date always reloads from page 1.
                handleData(1)

            },
            calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH]
        )
        // The negative button is relabelled with null_s. It clears the date to "", restores the
        // placeholder and the unselected arrow, and reloads page 1 without a date filter.
        mDatePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, null_s) { _: DialogInterface?, _: Int ->
            mViewModel.currentDate.value = ""

            (mBinding.btnFliterDate.getChildAt(0) as TextView).apply {
                this.text = "咨询日期"
                setTextColor(ContextCompat.getColor(this@CaseConsultActivity, R.color.font_title))
            }

            (mBinding.btnFliterDate.getChildAt(1) as ImageView).apply {
                setImageResource(R.mipmap.filter_unselected_down)
            }
            handleData(1)


        }
    }
}
