/*
 * Shows a paged, searchable and filterable list of client faces, where each row can be removed
 * from the face library, deleted, or opened in a login dialog, and new faces are entered through a
 * dialog from the toolbar. Every user action (refresh, load more, search, clear, confirm filter,
 * pick or clear a date, finishing a dialog) ends in handleData. handleData builds an
 * RqGetClientFaceList from the search text, the chosen site and creator filters and the view
 * model's current date, then asks the view model for the list. The adapters read their data from
 * the view model's mList and mFilterList. The filter panel needs mFilterList to hold exactly two
 * groups and needs filterClick to set currentFilterPosition before the panel's items can be
 * pressed.
 */
package com.hh.admin.ui.stq_housekeeper.server.face

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.net.body.RqGetClientFaceList
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActAllFacesListBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.ui.all_companys.adapter.FlowFilterSelector
import com.hh.admin.ui.stq_housekeeper.server.face.dg.ManuallyEnterFaceDialog
import java.util.Calendar
import java.util.Locale

class ClientFaceListActivity :
    IBaseActivity<FaceListViewModel, ActAllFacesListBinding>(R.layout.act_all_faces_list) {


    /**
     * Bound to the view model's mList in initView, so after getList fills that list a
     * notifyDataSetChanged is enough to redraw the rows.
     */
    val mAdapter = FaceAdapter()

    /**
     * Last page requested: handleData sets it to its page argument, which defaults to 1, and
     * load-more pre-increments it.
     */
    private var mPage = 1
    private val mFilterAdapter by lazy {
        FlowFilterSelector()
    }
    /**
     * Stays -1 until filterClick sets it. openFilter and the filter item listener index mBtnList
     * and mFilterList with it, so they only work after a filter button was pressed.
     */
    private var currentFilterPosition = -1

    /**
     * Index 0 is the status button, tied to mSite, and index 1 is the hk button, tied to mCreator.
     * closeFilter relies on this order.
     */
    private lateinit var mBtnList: List<LinearLayoutCompat>

    override fun initView(savedInstanceState: Bundle?) {
        // Has to run before any click, because the date button shows the lateinit
        // mDatePickerDialog created here.
        this.initCalendar(this)
        mBinding.apply {
            customToolbar.setOnRightClickListener {
                // Kept in a field so onActivityResult can hand the enterprise or person picked on
                // another screen back to the dialog that is open. The list reloads from page 1
                // when the dialog reports back.
                mEnterDialog = ManuallyEnterFaceDialog(this@ClientFaceListActivity,mViewModel,{
                    handleData()
                })
                mEnterDialog.show()
            }

            refreshLayout.run {
                setOnRefreshListener {
                    handleData()
                }
                setOnLoadMoreListener {
                    // Pre-increment sends the next page, e.g. mPage 1 requests page 2, and
                    // handleData stores 2 back into mPage.
                    handleData(++mPage)
                }
            }


            recyclerView.run {
                layoutManager = LinearLayoutManager(this@ClientFaceListActivity)
                mAdapter.setNewData(mViewModel.mList)
                mAdapter.setOnItemPressListener { pos, action ->
                    // action 1 removes the face from the library, others open the login dialog
                    if (action == 1) {
                        DialogUtils.showAlertDialog(
                            this@ClientFaceListActivity,
                            "提示",
                            "确定移出人脸库吗",
                            "移出",
                            "取消"
                        ) {
                            if (it) {
                                // Sends the row's id as a string and reloads page 1 once the view
                                // model calls back, only if the user confirmed.
                                mViewModel.cancleFace(mAdapter.getItem(pos)!!.id.toString()) {
                                    handleData()
                                }
                            }
                        }
                    } else {
                        // Any other action opens the login dialog for that row, and the list
                        // reloads from page 1 when it reports back.
                        FaceLoginDialog(this@ClientFaceListActivity,
                            mAdapter.getItem(pos)!!,
                            mViewModel,{
                                handleData()
                            }).show()
                    }

                }
                // This listener receives the face id directly instead of a position, and deletes
                // only after confirmation.
                mAdapter.setOnItemDeletePressListener { id ->
                    DialogUtils.showAlertDialog(
                        this@ClientFaceListActivity,
                        "提示",
                        "确定删除吗",
                        "删除",
                        "取消"
                    ) {
                        if (it) {
                            mViewModel.deleteFace(id.toString()) {
                                handleData()
                            }
                        }
                    }
                }
                mAdapter.setEmptyView(getSampleEmptyFullView() {})
                adapter = mAdapter
            }
            recyclerFilter.apply {
                setFlowTypeLayout(context, 10f, 10f)
                // Single choice within the open group: all items of the group are cleared, then
                // the pressed one is marked. The choice is not applied to the list until
                // btnSureFilter runs setFilters.
                mFilterAdapter.setOnItemPressListener {
                    mViewModel.mFilterList[currentFilterPosition].forEach {
                        it.isSelect = false
                    }
                    it.isSelect = true
                    mFilterAdapter.notifyDataSetChanged()
                }
                adapter = mFilterAdapter
            }
            // Submitting from the keyboard closes the filter panel, reloads page 1 with the typed
            // text and shows the clear button.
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
            mBtnList = arrayListOf(btnFliterStatus, btnFliterHk)
            mBtnList.forEach {
                it.setOnClickListener { _ ->
                    filterClick(mBtnList.indexOf(it))
                }
            }
            // Resets the selections in the view model and clears the search text, mSite and
            // mCreator. No reload happens here, so the list changes only on the next handleData.
            btnCancleFilter.setOnClickListener {
                mViewModel.resetList {
                    mFilterAdapter.notifyDataSetChanged()
                }
                mBinding.tvSearchWords.setText("")
                mSite = null
                mCreator = null
            }
            // Search text is cleared first, so the confirmed filters replace any keyword search in
            // the reload that setFilters starts.
            btnSureFilter.setOnClickListener {
                mBinding.tvSearchWords.setText("")
                setFilters()
                closeFilter()
            }
            linFilterPart.setOnClickListener {

            }

            linFilterContent.setOnClickListener {
                closeFilter()
            }
            // Shows the current date highlighted with an up arrow while the picker is open. The
            // picker's callbacks set the final style.
            btnFliterDate.setOnClickListener {
                (mBinding.btnFliterDate.getChildAt(0) as TextView).apply {
                    text = mViewModel.currentDate.value
                    setTextColor(ContextCompat.getColor(this@ClientFaceListActivity, R.color.font_theme))
                    (mBinding.btnFliterDate.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
                }
                mDatePickerDialog.show()
            }
        }

    }

    override fun initData() {
        // The filter groups are requested with an empty callback, and the first page loads at once
        // without waiting for them.
        mViewModel.getDefaultFilter {

        }
       handleData()
    }
    private lateinit var mEnterDialog: ManuallyEnterFaceDialog
    private var mSite: FilterModel? = null
    private var mCreator: FilterModel? = null

    /**
     * Only copies selections once both groups exist. firstOrNull gives null when nothing in a
     * group is selected, and handleData treats null as no filter.
     */
    private fun setFilters() {
        if (mViewModel.mFilterList.size == 2) {
            mSite = mViewModel.mFilterList[0].firstOrNull { it.isSelect }
            mCreator = mViewModel.mFilterList[1].firstOrNull { it.isSelect }
        }
        handleData()
    }

    /**
     * Resets both buttons to the unselected style, then highlights the one at
     * currentFilterPosition with an up arrow to mark the open panel.
     */
    private fun openFilter() {
        mBinding.linFilterContent.visible()
        mBtnList.forEach {
            (it.getChildAt(0) as TextView).setTextColor(
                ContextCompat.getColor(this, R.color.font_title)
            )
            (it.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
        }
        (mBtnList[currentFilterPosition].getChildAt(0) as TextView).setTextColor(
            ContextCompat.getColor(this, R.color.font_theme)
        )
        (mBtnList[currentFilterPosition].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
    }

    /**
     * Hides the panel and marks each button highlighted with a down arrow only if its applied
     * filter has a non-empty type. Otherwise the button gets the plain style.
     */
    private fun closeFilter() {
        mBinding.linFilterContent.gone()

        if (mSite != null && !TextUtils.isEmpty(mSite!!.type)) {
            (mBtnList[0].getChildAt(0) as TextView).setTextColor(
                ContextCompat.getColor(
                    this, R.color.font_theme
                )
            )
            (mBtnList[0].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
        } else {
            (mBtnList[0].getChildAt(0) as TextView).setTextColor(
                ContextCompat.getColor(
                    this, R.color.font_title
                )
            )
            (mBtnList[0].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
        }

        if (mCreator != null && !TextUtils.isEmpty(mCreator!!.type)) {
            (mBtnList[1].getChildAt(0) as TextView).setTextColor(
                ContextCompat.getColor(
                    this, R.color.font_theme
                )
            )
            (mBtnList[1].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
        } else {
            (mBtnList[1].getChildAt(0) as TextView).setTextColor(
                ContextCompat.getColor(
                    this, R.color.font_title
                )
            )
            (mBtnList[1].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
        }

    }
    /**
     * Opens the panel only when both filter groups have loaded. Otherwise it shows a loading toast
     * and leaves currentFilterPosition unchanged.
     */
    private fun filterClick(index: Int) {
        if (mViewModel.mFilterList.size == 2) {
            currentFilterPosition = index

            mBinding.apply {
                openFilter()
                mFilterAdapter.setNewData(mViewModel.mFilterList[index])
            }
        } else {
            AppConstant.showToast("数据加载中,请稍后...")
        }
    }
    /**
     * Creator "全部" means no operator filter, so trueName becomes "". The date placeholder "核验日期"
     * or an empty date sends "". A site type "3" is sent as syncStatus 3, and an empty type sends
     * null.
     */
    private fun handleData(page: Int = 1) {
        this@ClientFaceListActivity.mPage = page
        val searchWords = mBinding.tvSearchWords.text.toString()
        val trueName = if (mCreator != null && mCreator!!.typeName != "全部") {
            val tprvince = mCreator!!.typeName!!
            tprvince
        } else {
            ""
        }
        // The selected site's type string is what ends up in syncStatus after conversion below.
        val companyId = if (mSite != null) mSite!!.type!! else ""
        val date =
            if (!TextUtils.isEmpty(mViewModel.currentDate.value) && mViewModel.currentDate.value != "核验日期") {
                val trcity =
                    mViewModel.currentDate.value ?: ""
                trcity
            } else {
                ""
            }
        val rqCompanyIdg = if (!TextUtils.isEmpty(companyId)) {
            companyId.toInt()
        } else null
        val rq = RqGetClientFaceList(
            syncStatus = rqCompanyIdg,
            authDate = date,
            operateUserName = trueName,
            personName = searchWords,
            page = page
        )
        // The callback flag means no more pages. Both refresh and load-more are finished because
        // either one may have started this request.
        mViewModel.getList(rq) {
            mBinding.apply {
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                refreshLayout.setNoMoreData(it)
                // Removing the footer first keeps it from stacking up over repeated loads, so the
                // end marker appears at most once, only when the flag is true.
                mAdapter.removeAllFooterView()
                if (it) {
                    mAdapter.addFooterView(getLayoutInflater().inflate(R.layout.it_list_end, null, false))
                }
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    lateinit var mDatePickerDialog: DatePickerDialog

    /**
     * The picker opens on today's date. The Calendar instance is shared with the listener and
     * keeps the last picked date.
     */
    private fun initCalendar(context: Context) {
        val instance = Calendar.getInstance(Locale.CHINA)

        // The picker's zero-based month matches Calendar.MONTH, so it is stored as given. The date
        // is formatted with the view model's dataFormat, the button is restyled and page 1
        // reloads.
        val onDateSetListener = DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
            instance.set(Calendar.YEAR, year)
            instance.set(Calendar.MONTH, month)
            instance.set(Calendar.DATE, dayOfMonth)
            mViewModel.currentDate.value = mViewModel.dataFormat.format(instance.time)
            (mBinding.btnFliterDate.getChildAt(0) as TextView).apply {
                text = mViewModel.currentDate.value
                setTextColor(ContextCompat.getColor(this@ClientFaceListActivity, R.color.font_theme))
                (mBinding.btnFliterDate.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
            }
            handleData()
        }
        mDatePickerDialog = DatePickerDialog(
            context, onDateSetListener, instance.get(Calendar.YEAR), instance.get(Calendar.MONTH),
            instance.get(Calendar.DATE)
        )
        // The negative button is relabeled "全部" and clears the date filter, putting the
        // placeholder text back on the button before reloading.
        mDatePickerDialog.setButton(
            DialogInterface.BUTTON_NEGATIVE,
            "全部"
        ) { dialog, which ->
            mViewModel.currentDate.value = ""
            (mBinding.btnFliterDate.getChildAt(0) as TextView).apply {
                text = "核验日期"
                setTextColor(ContextCompat.getColor(this@ClientFaceListActivity, R.color.font_title))
                (mBinding.btnFliterDate.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
            }
            handleData()
        }
    }
    /**
     * Code 1000 returns comId and keyWords, which go to the dialog as enterprise name and id. Code
     * 2000 returns person_id and person_name, which go as person name and id.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                1000 -> {
                    if (data != null) {
                        val id = data.getStringExtra("comId")!!
                        val name = data.getStringExtra("keyWords")!!
                        mEnterDialog.setEnterpriseData(name, id)
                    }
                }
                2000 -> {
                    if (data != null) {
                        val id = data.getStringExtra("person_id")!!
                        val name = data.getStringExtra("person_name")!!
                        mEnterDialog.setPersonData(name, id)
                    }
                }
            }
        }
    }

    private fun showCancle(pos: Int) {

    }
    companion object {
        /**
         * Starts this screen with no extras, since everything it needs is loaded in initData.
         */
        fun launch(context: Context) {
            val intent = Intent(context, ClientFaceListActivity::class.java)
            context.startActivity(intent)
        }
    }
}
