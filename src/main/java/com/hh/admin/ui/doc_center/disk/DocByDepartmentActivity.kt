/*
 * Shows documents filtered by department, using three lists that the adapters read straight from
 * the view model: a breadcrumb of department levels (mTopDocDpList), the departments at the
 * current level (mLeftDocDpList) and the file page (mList). Pressing a breadcrumb or department
 * row changes mGroupId. The right-side drawer sets a category (selectedId) and a status
 * (selectedStatusId), and the search box supplies free text. Most of these actions, plus refresh,
 * load-more and onResume, end in handleData, which requests a page with the current filters and
 * redraws from its callback. File check boxes allow at most 10 selections, and checkItem swaps the
 * bottom action bar to match the count.
 */
package com.hh.admin.ui.doc_center.disk

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextUtils
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.invisible
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.DiskDpModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.appendClickable
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.ext.showSpannerTipDialog
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActDocByDpBinding
import com.hh.admin.databinding.ItDevQzTypeSelectBinding
import com.hh.admin.databinding.ItDocTopDpBinding
import com.hh.admin.databinding.NavHeaderFilterDocBinding
import com.hh.admin.ext.setImageViewTint
import com.hh.admin.ext.visible
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import com.hh.admin.ui.doc_center.disk.adapter.AllFileAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Built on IBaseActivity with DocListViewModel and the ActDocByDpBinding layout. initView wires
 * every listener once, and initData starts the category and department loads.
 */
class DocByDepartmentActivity :
    IBaseActivity<DocListViewModel, ActDocByDpBinding>(R.layout.act_doc_by_dp) {

    override fun setImmersionStatus(): Boolean = true

    /**
     * Breadcrumb adapter, one row per department level. Its list is also the list that the press
     * handler in initView truncates and extends.
     */
    val mTopAdapter = MyTopDpAdapter()

    val mTypeAdapter = MyTypeAdapter()

    val mFileAdapter = AllFileAdapter()

    /**
     * Total document count, taken from the list callback only while no department is chosen. The
     * left list shows it on its all-documents row.
     */
    private var allNum = 0

    //是否显示子文档
    private var ifShowChildDocument = 1

    /**
     * Department filter passed to getDocList; null means no department filter. The left list also
     * compares row ids against it to decide which row is highlighted.
     */
    var mGroupId: Int? = null
    /**
     * Set from the page number that getDocList's callback reports, so load-more continues from the
     * last page actually loaded.
     */
    private var mPage = 1 //文档分页

    /**
     * Category id kept as text. handleData parses it with toInt, so it must be numeric text or
     * empty/null, and empty or null sends no category.
     */
    var selectedId: String? = ""//类别id
    var selectedName:String? = ""//类别
    /**
     * Null means no status filter. Reset and the drawer's clear button put it back to null.
     */
    var selectedStatusId: Int? = null//状态id

    private var drawOpen = false
    /**
     * Binding of the drawer header, created in initView. Nothing may touch it before initView
     * runs.
     */
    lateinit var navigationBing: NavHeaderFilterDocBinding

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            // Refresh calls handleData with the default page 1, which starts paging over.
            refreshLayout.setOnRefreshListener {
                handleData()
            }
            refreshLayout.setOnLoadMoreListener {
                // The pre-increment asks for the next page before the call, e.g. mPage 2 requests
                // page 3. The callback then overwrites mPage with the page the view model reports.
                handleData(++mPage)
            }
            recyclerViewDp.setLinearLayout(this@DocByDepartmentActivity)
            // The adapter holds the view model's own list, so code below mutates that list in
            // place and then calls notifyDataSetChanged.
            mTopAdapter.setNewData(mViewModel.mTopDocDpList)
            // A pressed breadcrumb row with an id rebuilds the left list from its parent level. At
            // the top level (parentId 0) the left list is an all-documents row plus the whole
            // tree; below that it is the parent node followed by its children. The breadcrumb is
            // then cut at the pressed index and ends in a placeholder, e.g. [A, B, placeholder]
            // pressed at 1 becomes [A, "请选择二级部门"].
            mTopAdapter.setOnItemPressListener {
                if (mViewModel.mTopDocDpList[it].id != null) {
                    mViewModel.mLeftDocDpList.clear()
                    if (mViewModel.mTopDocDpList[it].parentId == 0) {
                        mViewModel.mLeftDocDpList.add(
                            DiskDpModel(null, "全部文档", 0, arrayListOf(), 0, true)
                        )
                        mViewModel.mLeftDocDpList.addAll(mViewModel.mDocDpList)
                    } else {
                        // The !! throws if findNodeByParentId finds no node for that parentId.
                        val model = mViewModel.findNodeByParentId(
                            mViewModel.mDocDpList, mViewModel.mTopDocDpList[it].parentId
                        )!!
                        mViewModel.mLeftDocDpList.add(model)
                        mViewModel.mLeftDocDpList.addAll(model.childData)
                    }
                    if(mViewModel.mTopDocDpList.size>it) {
                        mViewModel.mTopDocDpList.subList(it, mViewModel.mTopDocDpList.size).clear()
                    }
                    mViewModel.mTopDocDpList.add(
                        DiskDpModel(null, "请选择${getLevelName(it)}部门", 0, arrayListOf(), 0, true)
                    )
                    mTopAdapter.notifyDataSetChanged()
                } else {
                    // On a placeholder row, the left list becomes the previous breadcrumb node and
                    // its children. A placeholder at index 0 leaves the left list unchanged.
                    if (it > 0) {
                        mViewModel.mLeftDocDpList.clear()
                        mViewModel.mLeftDocDpList.add(mViewModel.mTopDocDpList[it - 1])
                        mViewModel.mLeftDocDpList.addAll(mViewModel.mTopDocDpList[it - 1].childData)
                    }
                }
                // After either branch the first left row is selected and its id becomes mGroupId.
                // The null-id all-documents row therefore clears the department filter. Index 0
                // has to exist here.
                for (model in mViewModel.mLeftDocDpList) {
                    model.selected = false
                }
                mViewModel.mLeftDocDpList[0].selected = true
                mGroupId = mViewModel.mLeftDocDpList[0].id
                mTypeAdapter.notifyDataSetChanged()
                handleData()
            }
            recyclerViewDp.adapter = mTopAdapter
            recyclerViewLeft.setLinearLayout(this@DocByDepartmentActivity)
            mTypeAdapter.setNewData(mViewModel.mLeftDocDpList)
            // Marks only the pressed row as selected. An id of -1 is mapped to a null mGroupId,
            // and a null-id row already gives null.
            mTypeAdapter.setOnItemPressListener {
                //选中
                for (model in mViewModel.mLeftDocDpList.withIndex()) {
                    if (model.index == it) {
                        model.value.selected = true
                        mGroupId = if (model.value.id == -1) {
                            null//全部文档
                        } else {
                            model.value.id
                        }
                    } else {
                        model.value.selected = false
                    }
                }
                handleData()
                mTypeAdapter.notifyDataSetChanged()
            }
            recyclerViewLeft.adapter = mTypeAdapter
            recyclerViewRight.setLinearLayout(this@DocByDepartmentActivity)
            mFileAdapter.setNewData(mViewModel.mList)
            mFileAdapter.setOnItemCheckPressListener {
                // Unchecking is always allowed. Checking is refused with a toast once 10 files are
                // selected, e.g. with 10 already checked an eleventh press changes nothing.
                if (mViewModel.mList[it].selected) {
                    mViewModel.mList[it].selected = !mViewModel.mList[it].selected
                } else {
                    val selectedList = mViewModel.mList.filter { it.selected }
                    if (selectedList.size >= 10) {
                        AppConstant.showToast("最多选择10个文件")
                    } else {
                        mViewModel.mList[it].selected = !mViewModel.mList[it].selected
                    }
                }
                mFileAdapter.notifyDataSetChanged()
                checkItem()
            }
            recyclerViewRight.adapter = mFileAdapter
            btnShowSub.setOnNoDoubleClickListener {
                // Toggles the sub-document flag between 1 and 0, swaps the check icon and reloads
                // page 1.
                if(ifShowChildDocument==1){
                    mBinding.checkImg.setImageResource(R.mipmap.check_no2)
                    ifShowChildDocument = 0
                }else{
                    mBinding.checkImg.setImageResource(R.mipmap.check_yes_theme)
                    ifShowChildDocument = 1
                }
                handleData()
            }
            //新增文档
            btnAdd.setOnNoDoubleClickListener {
                // The department name comes from the last left row whose id equals mGroupId.
                // Because mGroupId is an Int?, a null value is passed as the text "null".
                val selectedClass = mViewModel.mLeftDocDpList.filter { it.id == mGroupId }
                val startIntent = Intent(
                    this@DocByDepartmentActivity,
                    UploadDocActivity::class.java
                )
                startIntent.putExtra("dp_id", mGroupId.toString())
                startIntent.putExtra("dp_name", selectedClass.lastOrNull()?.name)
                startActivity(startIntent)
            }
            //筛选
            btnFilter.setOnNoDoubleClickListener {
                openDrawer()
            }
            //取消选择
            btnCloseSelect.setOnNoDoubleClickListener {
                linHandles.visible()
                linTitleSelect.gone()
                for (model in mViewModel.mList) {
                    model.selected = false
                }
                mFileAdapter.notifyDataSetChanged()
                checkItem()
            }
            //全选
            btnSelectAll.setOnNoDoubleClickListener {
            }
            //搜索状态
            btnSearch.setOnNoDoubleClickListener(ShowSearchClick(mBinding))
            //取消搜索
            btnCancleSearch.setOnNoDoubleClickListener(HideSearchClick(mBinding))
            //详情
            btnInfo.setOnNoDoubleClickListener {
                // Opens the detail screen only when exactly one file is selected; any other count
                // does nothing.
                val selectedList = mViewModel.mList.filter { it.selected }
                if (selectedList.size == 1) {
                    val startIntent = Intent(
                        this@DocByDepartmentActivity,
                        DocDetailActivity::class.java
                    )
                    startIntent.putExtra("doc_id", selectedList[0].id)
                    startActivity(startIntent)
                }
            }
            //编辑
            btnEdt.setOnNoDoubleClickListener {
                // Edit only shows an informational dialog and takes no other action.
                showTipDialog(
                    this@DocByDepartmentActivity, 0, "",
                    "APP端暂不支持编辑文件和新旧版本编辑上线，请在web端操作！",
                    "我知道了",
                    "提示",
                    callback = { })
            }
            //删除
            btnDelete.setOnNoDoubleClickListener {
                // The dialog callback gets true on confirm, and only then is the list reloaded.
                showTipDialog(
                    this@DocByDepartmentActivity, 0, "",
                    "删除后，可在回收站30天内找到，过期将永久删除！确定删除吗？",
                    "删除",
                    "提示",
                    cancleName = "取消",
                    btnNameColor = Color.parseColor("#F53F3F"),
                    callback = { if (it) handleData() })
            }
            //提交审核
            btnApproval.setOnNoDoubleClickListener {
                val selectedList = mViewModel.mList.filter { it.selected }
                // Only files with status 0 or 3 count as submittable. If none of the selected
                // files qualify, a toast is shown and no dialog opens.
                val oldList = selectedList.filter { it.status == 0 || it.status == 3 }
                if (oldList.isEmpty()) {
                    AppConstant.showToast("所选文件已通过审核，无需再次提交")
                } else {
                    // The two-part message is built with clickable spans whose click handlers are
                    // empty, so they serve only to color each part.
                    val sb = SpannableStringBuilder().apply {
                        appendClickable(
                            "确认提交审核，审核通过后将自动“上线”使用！",
                            Color.parseColor("#5DA1F4"), onClick = { }
                        )
                        appendClickable("后续将按照流程中心的【文档审核】规则进行审批",
                            Color.parseColor("#86909C"), onClick = { }
                        )
                    }
                    val content = SpannedString(sb)
                    showSpannerTipDialog(
                        this@DocByDepartmentActivity, 0,
                        SpannedString(""),
                        content,
                        "提交审核",
                        cancleName = "取消",
                        callback = { if (it) handleData() })
                }
            }
            //搜索框
            etSearch.doImeAction {
                // The IME action reloads page 1 using whatever text is in the search box.
                handleData()
            }
            //清除搜索框文字
            btnClear.setOnClickListener {
                etSearch.setText("")
                handleData()
            }
            // The clear button is shown only while the search box has text.
            etSearch.onTextChanged {
                if (it.toString().isEmpty()) btnClear.gone() else btnClear.visible()
            }
            // Binds the drawer header view and hides the lineClass and btnTypeSelect rows.
            val headerView = navigationView.getHeaderView(0)
            navigationView.requestDisallowInterceptTouchEvent(true)
            navigationBing = DataBindingUtil.bind<NavHeaderFilterDocBinding>(headerView)!!
            navigationBing.lineClass.gone()
            navigationBing.btnTypeSelect.gone()
            //取消按钮
            navigationBing.btnCancle.setOnNoDoubleClickListener {
                closeDrawer()
            }
            //选择类别
            navigationBing.btnClassSelect.setOnNoDoubleClickListener {
                // Category names are listed in mDocClass order, and ClassSelectedAction receives
                // the pick along with this activity.
                val mClassList = mViewModel.mDocClass.map { it.categoryName }.toMutableList()
                PublicSelectBottomItemDialog(
                    context = this@DocByDepartmentActivity,
                    titleStr = "",
                    btnEditStr = "",
                    list = mClassList,
                    callback = ClassSelectedAction(this@DocByDepartmentActivity)
                ).show()
            }

            //选择状态
            navigationBing.btnStatusSelect.setOnNoDoubleClickListener {
                // Status labels are offered in this fixed order, and StatusSelectedAction gets the
                // pick along with the header binding.
                val mStatusList = arrayListOf("待审核", "审核中", "审核成功", "审核失败")
                PublicSelectBottomItemDialog(
                    context = this@DocByDepartmentActivity,
                    titleStr = "",
                    btnEditStr = "",
                    list = mStatusList,
                    callback = StatusSelectedAction(this@DocByDepartmentActivity, navigationBing)
                ).show()
            }

            //加载导航栏选项
            delay {
                // Stretching the drawer to the screen height is deferred and runs on the main
                // thread, because it touches views.
                lifecycleScope.launch(Dispatchers.Main) {
                    adjustRootHeight(navigationBing, this@DocByDepartmentActivity)
                }
            }
            navigationBing.btnClearClass.setOnNoDoubleClickListener(ClearClassClick(navigationBing, this@DocByDepartmentActivity))
            navigationBing.btnClearStatus.setOnNoDoubleClickListener(ClearStatusClick(navigationBing, this@DocByDepartmentActivity))
            // Reset clears both filters and their labels but neither reloads nor closes the
            // drawer. That happens only on commit.
            navigationBing.btnReset.setOnNoDoubleClickListener {
                selectedId = ""
                navigationBing.tvClassType.text = "文档类别"
                selectedStatusId = null
                navigationBing.tvStatus.text = "文档状态"
            }
            navigationBing.btnCommit.setOnNoDoubleClickListener {
                // Closes the drawer and tints the filter icon blue if any filter is set (grey
                // otherwise), then reloads page 1 with the new filters.
                closeDrawer()
                if (selectedId.isNullOrEmpty() && selectedStatusId == null) {
                    mBinding.btnFilter.setImageViewTint(R.color.font_label)
                } else {
                    mBinding.btnFilter.setImageViewTint(R.color.font_blue)
                }
                handleData()
            }

        }
    }

    /**
     * openDrawer and closeDrawer keep drawOpen in step with the right-edge drawer.
     */
    fun openDrawer(){
        mBinding.drawerLayout.openDrawer(Gravity.RIGHT)
        drawOpen = true
    }

    fun closeDrawer(){
        mBinding.drawerLayout.closeDrawer(Gravity.RIGHT)
        drawOpen = false
    }

    override fun initData() {
        // Categories load with an empty callback. The department load's callback refreshes both
        // adapters and then requests the first file page.
        mViewModel.getDocClass { }
        mViewModel.getDocDp(callback = {
            mTypeAdapter.notifyDataSetChanged()
            mTopAdapter.notifyDataSetChanged()
            handleData()
        })
    }

    /**
     * Reloads page 1 on every resume, so the list is re-fetched after returning from upload or
     * detail screens.
     */
    override fun onResume() {
        super.onResume()
        handleData()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Hides both selection bars and then requests a page with the current filters. A department id
     * of -1 is sent as null. For example, selectedId "12" sends categoryId 12, and selectedId ""
     * sends null. The callback gives the loaded page, whether more pages exist, and a count.
     */
    fun handleData(page: Int = 1) {
        //清空已选择
        mBinding.linHandles.gone()
        mBinding.linTitleSelect.gone()
        val searchText = mBinding.etSearch.text.toString()
        mViewModel.getDocList(
            page = page,
            categoryId = if (!TextUtils.isEmpty(selectedId)) selectedId!!.toInt() else null,
            departmentId = if(mGroupId == null || mGroupId != -1) mGroupId else null,
            status = selectedStatusId,
            param = searchText,
            ifShowChildDocument = if(ifShowChildDocument==1){1}else{0}
            ) { page, enable, l ->
            mPage = page
            // Both finish calls run whether this was a refresh or a load-more, which ends
            // whichever indicator is showing.
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            mBinding.refreshLayout.setEnableLoadMore(enable)
            mFileAdapter.notifyDataSetChanged()
            // The count is stored as the all-documents total only when no department filter is
            // active, so that filtered totals do not overwrite it.
            if(mGroupId==null){
                allNum = l
                mTypeAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Updates the "n/10" counter and the action bars. With 0 selected only the add button shows.
     * With 1, info and edit appear. With 2 or more, info and edit are hidden because they act on a
     * single file.
     */
    private fun checkItem() {
        val selectedList = mViewModel.mList.filter { it.selected }
        val selectedNum = selectedList.size
        mBinding.tvSelectNum.text="已选择${selectedNum}/10个文件"
        when (selectedNum) {
            0 -> {
                mBinding.linHandles.gone()
                mBinding.linTitleSelect.gone()
                mBinding.btnAdd.visible()
            }
            1 -> {
                mBinding.linHandles.visible()
                mBinding.btnInfo.visible()
                mBinding.btnInfo.isClickable = true
                mBinding.btnEdt.visible()
                mBinding.btnEdt.isClickable = true
                mBinding.linTitleSelect.visible()
                mBinding.btnAdd.gone()
            }
            else -> {
                mBinding.linHandles.visible()
                mBinding.btnInfo.gone()
                mBinding.btnInfo.isClickable = true
                mBinding.btnEdt.gone()
                mBinding.btnEdt.isClickable = true
                mBinding.linTitleSelect.visible()
                mBinding.btnAdd.gone()
            }
        }
    }

    /**
     * Turns a zero-based breadcrumb index into a level label, e.g. 2 gives "三级". Index 10 or above
     * gives "多级".
     */
    fun getLevelName(p: Int): String {
        return when (p) {
            0 -> "一级"
            1 -> "二级"
            2 -> "三级"
            3 -> "四级"
            4 -> "五级"
            5 -> "六级"
            6 -> "七级"
            7 -> "八级"
            8 -> "九级"
            9 -> "十级"
            else -> "多级"
        }
    }

    /**
     * Draws a breadcrumb row whose level label comes from its position. The first row hides its
     * top connector. The last row is blue, uses the hollow dot and hides its bottom connector,
     * marking the level still to be chosen.
     */
    inner class MyTopDpAdapter :
        BaseQuickAdapter<DiskDpModel, BaseDataBindingHolder<ItDocTopDpBinding>>(R.layout.it_doc_top_dp) {
        var onItemPress: ((pos: Int) -> Unit)? = null
        override fun convert(
            helper: BaseDataBindingHolder<ItDocTopDpBinding>,
            item: DiskDpModel
        ) {
            helper.dataBinding?.run {
                tvLevel.text = getLevelName(helper.layoutPosition)
                // A row whose id is -1 always reads "请选择一级部门". Placeholders built in the press
                // handler show their own names.
                tvDpName.text = if(item.id!=-1) item.name else "请选择一级部门"
                tvDpName.setTextColor(Color.parseColor(if (helper.layoutPosition == itemCount - 1) "#5DA1F4" else "#1D2129"))
                if (helper.layoutPosition > 0) {
                    lineTop.visible()
                } else {
                    lineTop.invisible()
                }
                if (helper.layoutPosition < itemCount - 1) {
                    lineBottom.visible()
                    icDot.setImageResource(R.drawable.shape_bg_themebtn_30)
                } else {
                    lineBottom.invisible()
                    icDot.setImageResource(R.drawable.shape_bian_them_r4)
                }
                executePendingBindings()
                // The click listener is reset on every bind and reports layoutPosition, so it
                // follows the row's current place in the list.
                linRoot.setOnNoDoubleClickListener {
                    onItemPress?.invoke(helper.layoutPosition)
                }
            }
        }

        fun setOnItemPressListener(listener: (pos: Int) -> Unit) {
            this.onItemPress = listener
        }
    }

    /**
     * Labels each department row as "(count)name". A row with an id at position 0 that is not the
     * last row is relabeled "(count)全部文档", which makes the parent node read as all documents for
     * that level. Rows without an id, or named "全部文档", show allNum instead, e.g. "(37)全部文档".
     */
    inner class MyTypeAdapter :
        BaseQuickAdapter<DiskDpModel, BaseDataBindingHolder<ItDevQzTypeSelectBinding>>(R.layout.it_dev_qz_type_select) {
        var onItemPress: ((pos: Int) -> Unit)? = null
        override fun convert(
            helper: BaseDataBindingHolder<ItDevQzTypeSelectBinding>,
            item: DiskDpModel
        ) {
            helper.dataBinding?.run {
                if (item.id!=null&&item.name!="全部文档") {
                    tvName.text="(${item.documentCount})${item.name}"
                    if(helper.layoutPosition < itemCount-1){//非最后一个！
                        if(helper.layoutPosition == 0){
                            tvName.text="(${item.documentCount})全部文档"
                        }
                    }
                } else {
                    tvName.text="(${allNum})${item.name}"
                }

                // Highlighting follows mGroupId rather than selected. The null-id "全部文档" entry
                // is highlighted whenever no department filter is set.
                if (item.id == mGroupId) {
                    tagSelect.visible()
                    tvName.setTextColor(Color.parseColor("#5DA1F4"))
                } else {
                    tagSelect.invisible()
                    tvName.setTextColor(Color.parseColor("#1D2129"))
                }
                executePendingBindings()
                // Like the breadcrumb adapter, reports the row's current layoutPosition to the
                // listener set in initView.
                linRoot.setOnNoDoubleClickListener {
                    onItemPress?.invoke(helper.layoutPosition)
                }
            }
        }

        fun setOnItemPressListener(listener: (pos: Int) -> Unit) {
            this.onItemPress = listener
        }
    }


}
