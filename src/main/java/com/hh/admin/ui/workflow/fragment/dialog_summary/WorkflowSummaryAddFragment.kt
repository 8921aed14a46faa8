/*
 * Shows the form for adding a work summary inside the summary dialog, working on the shared
 * WorkflowViewModel that the host passes in. The fragment reuses the work-log layout, sets its own
 * titles and hides the fields a summary does not use. Back and submit write a page value to
 * workflowAddCurrent, which WorkflowSummaryDialog observes to close itself or switch pages.
 * Attachments come from workflowAttachments and show in a five-column grid, where the head entry
 * opens the file picker and the other entries download their file.
 */
package com.hh.admin.ui.workflow.fragment.dialog_summary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterAttachmentBinding
import com.hh.admin.databinding.FragmentWorkflowLogAddBinding
import com.hh.admin.ext.gone
import com.hh.admin.ui.workflow.WorkflowAttachmentModel
import com.hh.admin.ui.workflow.WorkflowViewModel
import com.hh.admin.utils.GlideUtil
import com.hh.admin.utils.Utils

/**
 * isAdd picks what finishing posts: -1 when the form is the dialog's only page, 0 when a list page
 * sits at index 0.
 */
class WorkflowSummaryAddFragment(
    private val mViewModel: WorkflowViewModel, private val isAdd: Boolean
) : Fragment() {
    lateinit var mBinding: FragmentWorkflowLogAddBinding

    companion object {
        fun newInstance(viewModel: WorkflowViewModel, isAdd: Boolean) =
            WorkflowSummaryAddFragment(viewModel, isAdd)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        mBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_workflow_log_add, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel

        initView()
        initData()
    }

    private fun initView() {
        // The form's layout is shared with work logs, so the labels are overwritten here and the
        // star marker is cleared.
        mBinding.tvTitle.text = "新增工作总结"
        mBinding.tvSummaryStar.text = ""
        mBinding.tvSummaryTitle.text = "工作内容总结"
        mBinding.tvSummaryTomorrow.gone()
        mBinding.etSummaryTomorrowWork.gone()
        mBinding.tvSummaryOther.gone()
        mBinding.etSummaryOtherWork.gone()

        mBinding.tvBack.setOnClickListener {
            // The dialog dismisses on -1 and otherwise moves its ViewPager2 to that index, so 0
            // returns to the list page.
            mViewModel.workflowAddCurrent.value = if (isAdd) -1 else 0
        }

        mBinding.tvAdd.setOnClickListener {
            // The page changes only when submitSummaryWork runs this callback, so the form stays
            // open if that call never invokes it.
            mViewModel.submitSummaryWork {
                mViewModel.workflowAddCurrent.value = if (isAdd) -1 else 0
            }
        }

        with(mBinding.attachmentRecyclerView) {
            layoutManager = GridLayoutManager(this.context, 5)
            adapter = mAdapter.apply {
                setOnItemClickListener { adapter, _, position ->
                    if (mViewModel.workflowAttachments.value?.size!! < 10) {
                        val model = adapter.getItem(position) as WorkflowAttachmentModel
                        if (model.head) mViewModel.openFilePicker()
                    } else RxToast.showToast("最大可上传9个文件")
                }
            }
        }
    }

    private fun initData() {
        mViewModel.workflowAttachments.observe(viewLifecycleOwner) {
            // The whole list is replaced and redrawn on each emission, so the view model's list is
            // the single source for the grid.
            mAdapter.setNewData(it)
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Built lazily on first use in initView, before initData starts pushing data into it.
     */
    private val mAdapter by lazy { AttachmentAdapter() }

    inner class AttachmentAdapter :
        BaseQuickAdapter<WorkflowAttachmentModel, BaseDataBindingHolder<AdapterAttachmentBinding>>(
            R.layout.adapter_attachment
        ) {
        override fun convert(
            helper: BaseDataBindingHolder<AdapterAttachmentBinding>,
            item: WorkflowAttachmentModel?
        ) {
            helper.dataBinding?.let {
                // A head entry shows the add icon and sends its click to the adapter's item click
                // listener.
                if (item?.head!!) {
                    GlideUtil.loadImage(it.ivImage, R.drawable.icon_add_file)
                    it.root.setOnClickListener { v ->
                        onItemClickListener?.onItemClick(this@AttachmentAdapter, v, helper.layoutPosition - headerLayoutCount)
                    }
                } else {
                    GlideUtil.loadImage(it.ivImage, Config.formatUrl(item.pathUrl))
                    it.root.setOnClickListener {
                        Utils.downLoad(
                            mContext,
                            Config.formatUrl(item.pathUrl),
                            item.path?.split("/")?.last()
                        )
                    }
                }
                // Applies the binding at once so a recycled holder does not show the previous
                // item's state.
                it.executePendingBindings()
            }
        }
    }
}
