/*
 * A dialog for choosing up to ten document files and binding them to the device `devId`. The file
 * list comes from `DocListViewModel`, and it can be filtered by category tabs and by the search
 * box. `hadList` is the caller's own list, changed in place, and it holds the selection across
 * pages, tabs and searches. `initView` wires the listeners and loads the categories, and
 * `initData` loads the first page. Saving sends the file codes of `hadList` through `devBindDocs`,
 * and inside its callback the dialog calls `callback` and closes.
 */
package com.hh.admin.ui.doc_center.device.dialog

import android.graphics.Color
import android.text.TextUtils

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.model.DiskDocCenterModel
import com.hh.admin.core.net.model.DocClassModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.FileIcon
import com.hh.admin.core.ydh.base.ext.getFileSuffix
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.AdapterDocDeviceBinding
import com.hh.admin.databinding.DgSelectDocBindBinding
import com.hh.admin.databinding.ItTabSelectBinding
import com.hh.admin.ext.gone
import com.hh.admin.fileselector.utils.FileSizeUtil
import com.hh.admin.model.TagSelectorModel
import com.hh.admin.ui.doc_center.disk.DocListViewModel
import com.hh.admin.Config
import com.hh.admin.utils.Utils

/**
 * Describe:
 *          绑定文件
 */
class SelectBindDocDialog(
    val activity: FragmentActivity,
    val devId: String,
    val hadList: MutableList<DiskDocCenterModel>,
    val callback: () -> Unit
) : BaseDataBindingDialog<DgSelectDocBindBinding>(activity, R.layout.dg_select_doc_bind) {
    /**
     * Scoped to the activity, so this dialog shares one `DocListViewModel` instance with the
     * activity; it is assigned in `initView` and must be set before `handleData` or `bind` run.
     */
    private lateinit var mViewModel: DocListViewModel
    private val mTopAdapter = TopTypeAdapter()
    /**
     * Built from `mViewModel.mDocClass` in the same order, so a tab position is also an index into
     * `mDocClass`.
     */
    private val mTabList = mutableListOf<TagSelectorModel>()
    /**
     * The page number last reported by `getDocList`; load-more asks for the page after it.
     */
    private var mPage = 1
    private val mAdapter = DocDeviceAdapter()
    /**
     * Stays null until a tab is tapped, so the first loads pass no category.
     */
    private var mGroupId: Int? = null
    
    override fun initView() {
        mViewModel = ViewModelProvider(activity)[DocListViewModel::class.java]
        mBinding.run {
            refreshLayout.setOnRefreshListener {
                handleData()
            }
            refreshLayout.setOnLoadMoreListener {
                // The pre-increment asks for the next page (after page 1 it asks for 2), and the
                // callback then overwrites `mPage` with the page it reports.
                handleData(++mPage)
            }
            recyclerView.setLinearLayout(activity)
            // The adapter is given the view model's own list object, so it shows whatever `mList`
            // holds when it is notified.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setOnItemPressListener {
                if (!it.selected) {//选中
                    // With nine files held the tenth is added; with ten held the toast appears, so
                    // the count never exceeds ten.
                    if (hadList.size > 9) {
                        AppConstant.showToast("最多绑定10个文件")
                    } else {
                        it.selected = true
                        hadList.add(it)
                    }
                } else {//取消选中
                    it.selected = false
                    // Matched by `fileCode` rather than identity, because entries in `hadList` may
                    // be objects from the caller or an earlier load, not this row's instance.
                    hadList.removeIf { r -> r.fileCode == it.fileCode }
                }
                mAdapter.notifyDataSetChanged()
                btnSave.text = "绑定（${hadList.size}/10)"
            }
            recyclerView.adapter = mAdapter
            
            recyclerViewTop.setHorizontalLinearLayout(activity)
            mTopAdapter.setNewData(mTabList)
            mTopAdapter.setOnItemClickListener { _, _, position ->
                mTabList.forEach {
                    it.selected = false
                }
                mTabList[position].selected = true
                mTopAdapter.notifyDataSetChanged()
                // Changing the tab reloads from page 1 with the new category id.
                mGroupId = mViewModel.mDocClass[position].id
                handleData()
            }
            recyclerViewTop.adapter = mTopAdapter
            
            etSearch.doImeAction {
                handleData()
            }
            btnClear.setOnClickListener {
                mBinding.etSearch.setText("")
                handleData()
            }
            // The clear button is shown only while the search text is non-empty.
            mBinding.etSearch.onTextChanged {
                if (!TextUtils.isEmpty(it)) {
                    mBinding.btnClear.visible()
                } else {
                    mBinding.btnClear.gone()
                }
            }
            btnClose.setOnNoDoubleClickListener {
                dismiss()
            }
            btnSave.setOnNoDoubleClickListener {
                bind()
            }
            // The first label counts files the caller already passed in, e.g. three gives
            // "绑定（3/10)".
            btnSave.text = "绑定（${hadList.size}/10)"
        }
        mViewModel.getDocClass {
            // "全部" is inserted at index 0 before the tabs are built, so it becomes the first tab
            // and keeps positions aligned with `mDocClass`.
            mViewModel.mDocClass.add(0, DocClassModel("全部", 0, null, true))
            mViewModel.mDocClass.forEach {
                mTabList.add(
                    TagSelectorModel(
                        it.categoryName,
                        it.selected
                    )
                )
            }
            mTopAdapter.notifyDataSetChanged()
        }
    }
    
    /**
     * Reads the search text at call time and defaults to page 1, so refresh, tab change and search
     * all restart the list.
     */
    private fun handleData(page: Int = 1) {
        val search = mBinding.etSearch.text.toString()
        mViewModel.getDocList(page, mGroupId, null, 2, search) { currentPage, hasMore, _ ->
            mPage = currentPage
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            // Load-more stays enabled only while the server reports more pages.
            mBinding.refreshLayout.setEnableLoadMore(hasMore)
            // Rows whose `fileCode` is already in `hadList` are marked selected, so choices
            // survive reloads; this loop only sets the flag to true.
            mViewModel.mList.forEach {
                if (hadList.any { m -> m.fileCode == it.fileCode }) {
                    it.selected = true
                }
            }
            mAdapter.notifyDataSetChanged()
            mBinding.btnSave.text = "绑定（${hadList.size}/10)"
        }
    }
    
    private fun bind() {
        // Every file held in hadList is sent, and an empty selection stops here with a prompt.
        val filter = hadList
        if (filter.isEmpty()) {
            AppConstant.showToast("请选择要绑定的文件")
            return
        }
        // Only the file codes are sent, not the models.
        val fileCodes = filter.map { obj -> obj.fileCode }
        // `callback` and `dismiss` run only inside the `devBindDocs` callback, so the dialog stays
        // open until that callback fires.
        mViewModel.devBindDocs(devId, fileCodes) {
            callback()
            dismiss()
        }
    }
    
    override fun initData() {
        // Opens the keyboard on the search field and then loads the first page.
        KeyboardUtil.showSoftInput(activity, mBinding.etSearch)
        handleData()
    }
    
    inner class DocDeviceAdapter :
        BaseQuickAdapter<DiskDocCenterModel, BaseDataBindingHolder<AdapterDocDeviceBinding>>(
            R.layout.adapter_doc_device
        ) {
        
        override fun convert(
            helper: BaseDataBindingHolder<AdapterDocDeviceBinding>,
            item: DiskDocCenterModel
        ) {
            val dataBinding = helper.dataBinding
            dataBinding?.run {
                tvName.text = item.fileName
                tvCode.text = "文件代码：${item.fileCode}"
                tvEditInfo.text = "说明信息：${item.createName} | ${item.createTime}"
                tvVersion.text = "V${item.versionNumber}"
                // `fileSize` must be non-null here, because `!!` throws if it is null.
                tvSize.text = FileSizeUtil.formatFileSize(item.fileInfo.fileSize!!)
                // With no URL the suffix is empty, and that empty suffix goes to
                // `FileIcon.getIcon`.
                val s = item.fileInfo.httpUrl?.getFileSuffix() ?: ""
                imgType.setImageResource(FileIcon.getIcon(s))
                tvCode.setOnLongClickListener {
                    StringUtils.copy(mContext, item.fileCode, "文件代码已复制")
                    true
                }
                // Tapping the row or the check icon both go to the same toggle listener, while
                // tapping the type icon downloads the file instead.
                linRoot.setOnClickListener {
                    onItemPress?.invoke(item)
                }
                // Swipe is turned off, so these rows cannot be swiped open.
                smlContainer.setSwipeEnable(false)
                imgCheck.visible()
                imgCheck.setImageResource(
                    if (item.selected) R.mipmap.icon_yes_blue1 else R.mipmap.check_blue_no
                )
                // Selected rows get a tinted background, and other rows are set back to white
                // because views are recycled.
                linRoot.setBackgroundColor(
                    Color.parseColor(
                        if (item.selected) {
                            "#E5F1FF"
                        } else {
                            "#ffffff"
                        }
                    )
                )
                executePendingBindings()
                imgCheck.setOnNoDoubleClickListener {
                    onItemPress?.invoke(item)
                }
                imgType.setOnNoDoubleClickListener {
                    Utils.downLoad(
                        mContext,
                        Config.formatUrl(item.fileInfo.httpUrl),
                        item.fileName
                    )
                }
            }
        }
        
        /**
         * Null until `setOnItemPressListener` is called, and while it is null the `?.invoke` calls
         * do nothing.
         */
        private var onItemPress: ((DiskDocCenterModel) -> Unit)? = null
        
        fun setOnItemPressListener(onPress: (DiskDocCenterModel) -> Unit) {
            onItemPress = onPress
        }
    }
    
    inner class TopTypeAdapter :
        BaseQuickAdapter<TagSelectorModel, BaseDataBindingHolder<ItTabSelectBinding>>(R.layout.it_tab_select) {
        
        override fun convert(
            helper: BaseDataBindingHolder<ItTabSelectBinding>,
            item: TagSelectorModel
        ) {
            // The tab model is bound to the layout, and `executePendingBindings` applies it at
            // once, before the row is shown.
            helper.dataBinding?.run {
                model = item
                executePendingBindings()
            }
        }
    }
}
