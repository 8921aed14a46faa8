/*
 * Shows documents by category: a left list of categories, and a right list of documents loaded
 * page by page through the view model. A right-side drawer filters by domain and review status,
 * and a search box adds a keyword. Up to ten documents can be selected to view, delete or submit
 * for review. The activity changes mViewModel.mDocClass and mViewModel.mList in place and then
 * calls notifyDataSetChanged on the adapters given those lists. Every reload goes through
 * handleData, which reads mGroupId, selectedId, selectedStatusId and the search text. Domain
 * choices come back as EventBus events, received while the activity is registered (from initView
 * until onDestroy).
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
import com.hh.admin.core.base.utils.DeviceUtil
import com.hh.admin.core.net.model.DocClassModel
import com.hh.admin.core.ydh.appointment.department.SelectDepartmentActivity
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.appendClickable
import com.hh.admin.core.ydh.base.ext.showSpannerTipDialog
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.event.SelectedDepartmentEvent
import com.hh.admin.databinding.ActDocByClassBinding
import com.hh.admin.databinding.ItDevQzTypeSelectBinding
import com.hh.admin.databinding.NavHeaderFilterDocBinding
import com.hh.admin.ext.setImageViewTint
import com.hh.admin.ext.visible
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import com.hh.admin.ui.doc_center.disk.adapter.AllFileAdapter
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 按类型查看文档列表
 */
class DocByClassActivity : IBaseActivity<DocListViewModel, ActDocByClassBinding>(R.layout.act_doc_by_class) {

    /**
     * mTypeAdapter renders the category column and mFileAdapter the document column; both are
     * bound to view-model lists in initView.
     */
    private val mTypeAdapter = MyTypeAdapter()
    private val mFileAdapter = AllFileAdapter()

    /**
     * Holds the page number returned by the last getDocList callback. Load-more pre-increments it,
     * so after page 1 loads, the next request asks for page 2, and the callback then stores the
     * page the view model reports.
     */
    private var mPage = 1
    private var drawOpen  = false
    /**
     * Category id passed to getDocList as the group filter; it stays null until a category row is
     * tapped.
     */
    private var mGroupId:Int? = null
    /**
     * Bound to the drawer header inside initView; onSelectDp writes to it, so an event before that
     * binding would hit an uninitialized lateinit.
     */
    private lateinit var navigationBing:NavHeaderFilterDocBinding

    override fun initView(savedInstanceState: Bundle?) {
        // Registration here pairs with the unregister in onDestroy, so onSelectDp only receives
        // events between the two.
        EventBus.getDefault().register(this)
        mBinding.apply {

            refreshLayout.apply {
                setOnRefreshListener { handleData() }
                // The pre-increment means the request uses the next page, not the current one.
                setOnLoadMoreListener { handleData(page = ++mPage) }
            }

            //左列表
            recyclerViewLeft.setLinearLayout(this@DocByClassActivity)
            mTypeAdapter.setNewData(mViewModel.mDocClass)
            // Makes selection exclusive: every category is cleared, then the tapped one is marked.
            // The document list is emptied and redrawn before the reload, so the old category's
            // files vanish at once instead of after the request returns.
            mTypeAdapter.setOnItemPressListener {
                for (item in mViewModel.mDocClass) {
                    item.selected = false
                }
                mViewModel.mDocClass[it].selected = true
                mTypeAdapter.notifyDataSetChanged()
                mViewModel.mList.clear()
                mFileAdapter.notifyDataSetChanged()
                mGroupId = mViewModel.mDocClass[it].id
                handleData()
            }
            recyclerViewLeft.adapter = mTypeAdapter

            //右列表
            recyclerViewRight.setLinearLayout(this@DocByClassActivity)
            mFileAdapter.setNewData(mViewModel.mList)
            // Deselecting is always allowed, but selecting is capped. With ten files already
            // checked, tapping an eleventh unchecked one only shows a toast and changes nothing.
            mFileAdapter.setOnItemCheckPressListener {
                //判断选中与否
                if (mViewModel.mList[it].selected) {
                    mViewModel.mList[it].selected = false
                } else {
                    val selectedCount = mViewModel.mList.filter { it.selected }
                    if (selectedCount.size >= 10) {
                        AppConstant.showToast("最多选择10个文件")
                    } else {
                        mViewModel.mList[it].selected = true
                    }
                }
                mFileAdapter.notifyDataSetChanged()

                // Refreshes the selection counter and which action buttons are visible after every
                // toggle.
                checkItem()
            }
            recyclerViewRight.adapter = mFileAdapter

            //上传文档
            btnAdd.setOnNoDoubleClickListener {
                // Resolves the name of the current category for the upload screen; className is
                // null when no entry's id equals mGroupId.
                val className = mViewModel.mDocClass.findLast {
                    it.id == mGroupId
                }?.categoryName
                val intent  = Intent(this@DocByClassActivity, UploadDocActivity::class.java)
                intent.putExtra("class_id",mGroupId)
                intent.putExtra("class_name",className)
                startActivity(intent)
            }

            btnFilter.setOnNoDoubleClickListener {
                openDrawer()
            }
            btnSetting.setOnNoDoubleClickListener {
                startActivity(Intent(this@DocByClassActivity, DocClassManagerActivity::class.java))
            }

            // Unchecks everything and reruns checkItem, which hides the action bar and shows the
            // upload button again.
            btnCloseSelect.setOnNoDoubleClickListener {
                linTitleSelect.gone()
                mViewModel.mList.forEach {
                    it.selected = false
                }
                mFileAdapter.notifyDataSetChanged()
                checkItem()
            }

            btnSelectAll.setOnNoDoubleClickListener {
            }

            //搜索
            btnSearch.setOnNoDoubleClickListener {
                linSearch.visible()
            }

            //取消搜索
            btnCancleSearch.setOnNoDoubleClickListener {
                linSearch.gone()
            }

            //查看
            btnInfo.setOnNoDoubleClickListener {
                // Opens details only when exactly one file is checked; with zero or several, the
                // tap does nothing.
                val selectItems = mViewModel.mList.filter { it.selected }
                if(selectItems.size == 1){
                    val intent = Intent(this@DocByClassActivity, DocDetailActivity::class.java)
                    intent.putExtra("doc_id",selectItems[0].id)
                    startActivity(intent)
                }
            }

            //编辑
            btnEdt.setOnNoDoubleClickListener {
                // Edit only shows a notice dialog; no document is changed from here.
                showTipDialog(0, "", content = "APP端暂不支持编辑文件和新旧版本编辑上线，请在web端操作！",btnName = "我知道了",tipTitle = "提示" ,
                    callback = {})
            }

            //删除
            btnDelete.setOnNoDoubleClickListener {
                showTipDialog(0, "", content = "删除后，可在回收站30天内找到，过期将永久删除！确定删除吗？",btnName = "删除",cancleName = "取消",btnNameColor = Color.parseColor("#F53F3F") ,
                    tipTitle = "提示", callback = { isConfirm ->
                        if(isConfirm){
                            // The selected ids are collected when the user confirms, not when the
                            // dialog opens, and the list reloads from page 1 once deletion
                            // completes.
                            val docIds = mViewModel.mList.filter { it.selected }.map { it.id }
                            mViewModel.deleteDocs(docIds) { handleData() }
                        }
                    })
            }

            //提交审核
            btnApproval.setOnNoDoubleClickListener {
                // Only files with status 0 or 3 are submitted; others are dropped. For example,
                // selected statuses [0, 2, 3] submit the first and third files, while [2, 2] shows
                // only the toast.
                var submitList = mViewModel.mList.filter { it.selected }
                if(submitList.filter { it.status == 0 || it.status == 3 }.isEmpty()){
                    AppConstant.showToast("所选文件已通过审核，无需再次提交")
                }else{
                    submitList = submitList.filter { it.status == 0 || it.status == 3 }
                    val stringBuilder = SpannableStringBuilder()
                    // The two styled sentences are concatenated into one spannable that becomes
                    // the dialog content; their click handlers are empty.
                    stringBuilder.appendClickable(
                        "确认提交审核，审核通过后将自动“上线”使用！"
                        , Color.parseColor("#5DA1F4")
                    ) {}
                    stringBuilder.appendClickable(
                        "后续将按照流程中心的【文档审核】规则进行审批"
                        , Color.parseColor("#86909C")
                    ) {}
                    showSpannerTipDialog(this@DocByClassActivity, 0,
                        title = SpannedString(""),
                        content = SpannedString(stringBuilder),
                        btnName = "提交审核",
                        cancleName = "取消",
                        callback = { isConfirm ->
                            if(isConfirm){
                                // Uses submitList as filtered when the dialog was built, then
                                // reloads page 1 after the request.
                                val docIds = submitList.map { it.id }
                                mViewModel.postApproval(docIds) { handleData() }
                            }

                        })
                }
            }

            //搜索内容
            etSearch.doImeAction { handleData() }
            // Clearing the text matters because handleData reads etSearch; the reload then runs
            // without a keyword.
            btnClear.setOnClickListener {
                etSearch.setText("")
                handleData()
            }
            // The clear button is visible exactly while the field holds text.
            etSearch.onTextChanged { charSequence ->
                if (!TextUtils.isEmpty(charSequence)) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }


            //侧滑筛选栏
            val headerViewDot = navigationView.getHeaderView(0)
            navigationView.requestDisallowInterceptTouchEvent(true)
            // Header view 0 must carry a data-binding layout of the NavHeaderFilterDoc type, or
            // the non-null assertion throws.
            navigationBing = DataBindingUtil.bind(headerViewDot)!!
            navigationBing.apply {
                // The drawer's own category picker is hidden because the category comes from the
                // left column.
                lineClass.gone()
                btnClassSelect.gone()
                navTvTitle.text = "条件筛选"

                btnCancle.setOnNoDoubleClickListener {
                    closeDrawer()
                }

                //选择领域大类
                btnTypeSelect.setOnNoDoubleClickListener {
                    // Passes the current domain so the picker can mark it; the choice returns
                    // through SelectedDepartmentEvent to onSelectDp.
                    SelectDepartmentActivity.launch(
                        this@DocByClassActivity,
                        SPUtils.getMainEnterpriseId(),
                        null,
                        selectedId = selectedId?.toString() ?: "",
                        selectedName = selectedName)
                }

                //状态
                btnStatusSelect.setOnNoDoubleClickListener {
                    val list = arrayListOf<String>()
                    list.add("待审核")
                    list.add("审核中")
                    list.add("审核成功")
                    list.add("审核失败")
                    // The chosen position becomes the status filter, e.g. picking the third entry
                    // sets selectedStatusId to 2 and shows its label.
                    val dialog = PublicSelectBottomItemDialog(this@DocByClassActivity, "","",list,{

                    }, { index: Int, string: String ->
                        selectedStatusId = index
                        btnClearStatus.visible()
                        tvStatus.text = string
                    })
                    dialog.show()
                }

                // After the delay, the header root is stretched to the full screen height on the
                // main thread.
                delay {
                    (this@DocByClassActivity).lifecycleScope.launch(Dispatchers.Main) {
                        val layoutParams = navigationBing.linRoot.layoutParams
                        layoutParams.height = DeviceUtil.getScreenHeight(this@DocByClassActivity)
                        navigationBing.linRoot.layoutParams = layoutParams
                    }
                }

                // Clearing only resets the local filter state; nothing reloads until the commit
                // button is pressed.
                btnClearType.setOnNoDoubleClickListener {
                    btnClearType.gone()
                    tvDevType.text =""
                    selectedName = ""
                    selectedId = null
                }

                btnClearStatus.setOnNoDoubleClickListener {
                    btnClearStatus.gone()
                    tvStatus.text ="全部"
                    selectedStatusId = null
                }
                // Resets both domain and status filters together, again without reloading.
                btnReset.setOnNoDoubleClickListener {
                    btnClearType.gone()
                    tvDevType.text =""
                    selectedName = ""
                    selectedId = null
                    btnClearStatus.gone()
                    tvStatus.text ="全部"
                    selectedStatusId = null
                }

                // The filter icon is tinted blue while any filter is set and grey otherwise; the
                // list then reloads from page 1 with the drawer closed.
                btnCommit.setOnNoDoubleClickListener {
                    closeDrawer()
                    if(selectedId == null && selectedStatusId == null){
                        mBinding.btnFilter.setImageViewTint(R.color.font_label)
                    }else{
                        mBinding.btnFilter.setImageViewTint(R.color.font_blue)
                    }
                    handleData()
                }
            }




        }
    }

    /**
     * Nothing loads here; onResume fetches categories and documents.
     */
    override fun initData() {

    }

    /**
     * Both drawer methods act on the right-hand drawer and keep drawOpen in step with the call
     * made.
     */
    fun openDrawer() {
        mBinding.drawerLayout.openDrawer(Gravity.RIGHT)
        drawOpen = true
    }

    fun closeDrawer() {
        mBinding.drawerLayout.closeDrawer(Gravity.RIGHT)
        drawOpen = false
    }

    /**
     * Returns true for the immersive status bar handled by the base class.
     */
    override fun setImmersionStatus(): Boolean {
        return true
    }

    /** The unfiltered list's last total: the class list may come back after the documents. */
    private var allDocuments = 0

    /**
     * Runs on every resume, so changes made in the upload or category-management screens appear on
     * return. Once categories arrive, the "全部文档" entry is inserted at index 0 with the last known
     * total. When a category was already chosen, selection is recomputed so only the entry with
     * that id stays marked.
     */
    override fun onResume() {
        super.onResume()
        //获取文档分类
        mViewModel.getDocClass {
            mViewModel.mDocClass.add(
                0,
                DocClassModel("全部文档",allDocuments,null,true)
            )
            if (mGroupId != null) {
                mViewModel.mDocClass.forEach { it.selected = it.id == mGroupId }
            }
            mTypeAdapter.notifyDataSetChanged()
        }

        handleData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the registration in initView so the bus stops delivering to this activity.
        EventBus.getDefault().unregister(this)
    }

    /**
     * 请求接口获取数据
     */
    private fun handleData(page :Int = 1) {
        // Both selection bars are hidden before every request, whether it is a refresh, a
        // load-more or a filter change.
        mBinding.linHandles.gone()
        mBinding.linTitleSelect.gone()

        // The keyword is read fresh each call, so any later reload keeps the current search text.
        val searchKey = mBinding.etSearch.text.toString()
        // The callback supplies the loaded page, whether more pages exist and the total count;
        // page defaults to 1 for refreshes.
        mViewModel.getDocList(page,mGroupId,selectedId,selectedStatusId,searchKey){page , hasNext, totalDocument ->
            mPage = page
            // Both finish calls run, since the same callback ends pull-to-refresh and load-more;
            // load-more stays disabled once hasNext is false.
            mBinding.refreshLayout.apply {
                finishRefresh()
                finishLoadMore()
                //hasNext
                setEnableLoadMore(hasNext)
            }


            //刷新列表
            mFileAdapter.notifyDataSetChanged()

            if(mGroupId == null){
                // With no category chosen (the initial state), the total from the unfiltered list
                // becomes the count shown on the "全部文档" entry, which onResume inserts at index 0.
                // Once any category is tapped, mGroupId stays non-null, so this count stops
                // updating. On the first open the classes may not have come yet: onResume's entry
                // then takes allDocuments.
                allDocuments = totalDocument
                // firstOrNull keeps this a no-op when the category list is still empty.
                mViewModel.mDocClass.firstOrNull()?.documentCount = totalDocument
                mTypeAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * 选择领域
     */
    var selectedId  : Int? = null
    var selectedName = ""
    /**
     * Events with an empty id are ignored; otherwise the id must be a decimal integer string,
     * because toInt throws on anything else.
     */
    @Subscribe
    fun onSelectDp(event : SelectedDepartmentEvent){
        if(!TextUtils.isEmpty(event.id)){
            selectedName = event.dpName
            selectedId = event.id.toInt()

            // Only the drawer labels change here; the filter is applied when the commit button
            // triggers handleData.
            navigationBing.apply {
                tvDevType.text = selectedName
                btnClearType.visible()
            }

        }
    }

    /**
     * Position chosen in the status dialog, sent as the status filter; null means no status filter
     * and pairs with the "全部" label.
     */
    private var selectedStatusId : Int? = null

    /**
     * 多选框选择事件回调处理
     */
    private fun checkItem(){
        // The count drives the "n/10" label. For example, three checked files show 3/10, with edit
        // and info hidden.
        val selectedCount = mViewModel.mList.filter { it.selected }.size
        mBinding.tvSelectNum.text = "已选择${selectedCount}/10个文件"

        // Info and edit are shown only for a single selection. Any selection hides the upload
        // button; it is shown again when nothing is selected.
        if(selectedCount != 0){
            if(selectedCount == 1){

                mBinding.linHandles.visible()
                mBinding.btnInfo.visible()
                mBinding.btnInfo.isClickable = true
                mBinding.btnEdt.visible()
                mBinding.btnEdt.isClickable = true
                mBinding.linTitleSelect.visible()
                mBinding.btnAdd.gone()
            }else{
                mBinding.linHandles.visible()
                mBinding.btnInfo.gone()
                mBinding.btnInfo.isClickable = true
                mBinding.btnEdt.gone()
                mBinding.btnEdt.isClickable = true
                mBinding.linTitleSelect.visible()
                mBinding.btnAdd.gone()
            }
        }else{
            mBinding.linHandles.gone()
            mBinding.linTitleSelect.gone()
            mBinding.btnAdd.visible()
        }

    }

    /**
     * Renders each category as "(count)name", blue with the tag visible when selected, dark grey
     * with the tag invisible otherwise; taps report the row position to onItemPress.
     */
    inner class MyTypeAdapter : BaseQuickAdapter<DocClassModel, BaseDataBindingHolder<ItDevQzTypeSelectBinding>> (R.layout.it_dev_qz_type_select){
        override fun convert(helper: BaseDataBindingHolder<ItDevQzTypeSelectBinding>, item: DocClassModel) {
            val binding = helper.dataBinding
            binding?.apply {
                tvName.text = "(${item.documentCount})${item.categoryName}"
                if(item.selected){
                    tagSelect.visible()
                    tvName.setTextColor(Color.parseColor("#5DA1F4"))
                }else{
                    tagSelect.invisible()
                    tvName.setTextColor(Color.parseColor("#1D2129"))
                }
                binding.executePendingBindings()

                // The listener is reattached on each bind, and helper.layoutPosition is read at
                // click time so the index matches the row's current position.
                linRoot.setOnNoDoubleClickListener {
                    onItemPress?.invoke(helper.layoutPosition)
                }
            }
        }

        /**
         * Stays null until setOnItemPressListener runs; a tap before then does nothing.
         */
        var onItemPress : ((Int) ->Unit)? = null

        fun setOnItemPressListener(listener: ((Int) ->Unit)){
            onItemPress = listener
        }
    }
}
