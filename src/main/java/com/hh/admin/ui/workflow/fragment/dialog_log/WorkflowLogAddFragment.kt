/*
 * Builds a screen for adding a workflow log entry, working on the WorkflowViewModel and the isAdd
 * flag the caller passes in. The layout is bound to the view model, and the back and add buttons
 * both leave the screen by setting workflowAddCurrent to -1 when isAdd is true, or 0 otherwise.
 * The add button does this only once submitWork runs its callback. A five-column attachment grid
 * follows the workflowAttachments LiveData: the head tile opens the file picker while the list is
 * under the limit, and the other tiles download their file. mBinding must be inflated in
 * onCreateView before onViewCreated calls initView and initData.
 */
package com.hh.admin.ui.workflow.fragment.dialog_log

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterAttachmentBinding
import com.hh.admin.databinding.FragmentWorkflowLogAddBinding
import com.hh.admin.ui.workflow.WorkflowAttachmentModel
import com.hh.admin.ui.workflow.WorkflowViewModel
import com.hh.admin.utils.GlideUtil
import com.hh.admin.utils.Utils

class WorkflowLogAddFragment(
    private val mViewModel: WorkflowViewModel,
    private val isAdd:Boolean = false
) : Fragment() {

    /**
     * Assigned in onCreateView, so any use before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: FragmentWorkflowLogAddBinding

    /**
     * Created on first use in initView, and initData feeds the same instance.
     */
    private val mAdapter by lazy { AttachmentAdapter() }

    companion object {
        fun newInstance(
            viewModel: WorkflowViewModel,
            isAdd:Boolean
        ): WorkflowLogAddFragment {
            return WorkflowLogAddFragment(viewModel,isAdd)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_workflow_log_add,
            container,
            false
        )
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
        mBinding.tvBack.setOnClickListener {
            mViewModel.workflowAddCurrent.value = if(isAdd)-1 else 0
        }
        mBinding.tvAdd.setOnClickListener {
            // The screen changes only if submitWork calls this callback, so a submit that never
            // calls back leaves the user on this screen.
            mViewModel.submitWork {
                mViewModel.workflowAddCurrent.value = if(isAdd)-1 else 0
            }
        }
        mBinding.attachmentRecyclerView.also {
            // Five tiles per row, so ten attachments fill two rows.
            it.layoutManager = GridLayoutManager(it.context , 5)
            mAdapter.setOnItemClickListener { adapter, view, position ->
                // 点击添加项时打开文件选择
                if (mViewModel.workflowAttachments.value!!.size < 10) {
                    // Only the tile whose head is true opens the picker, and a tap on any other
                    // tile does nothing in this listener.
                    if (((adapter.getItem(position) as WorkflowAttachmentModel).head) == true) {
                        mViewModel.openFilePicker()
                    }
                }else{
                    RxToast.showToast("最大可上传9个文件")
                }

            }
            it.adapter = mAdapter
        }

    }

    private fun initData() {
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed, and each new
        // list replaces the grid's data completely.
        mViewModel.workflowAttachments.observe(viewLifecycleOwner, Observer {
            mAdapter.setNewData(it)
            mAdapter.notifyDataSetChanged()
        })
    }

    inner class AttachmentAdapter :
        BaseQuickAdapter<WorkflowAttachmentModel, BaseDataBindingHolder<AdapterAttachmentBinding>>
            (R.layout.adapter_attachment) {

        override fun convert(
            helper: BaseDataBindingHolder<AdapterAttachmentBinding>,
            item: WorkflowAttachmentModel?
        ) {
            helper.dataBinding?.also {
                // Throws if the item or its head flag is null, so every entry must set head.
                if (item?.head!!) {
                    GlideUtil.loadImage(
                        it.ivImage,
                        R.drawable.icon_add_file
                    )
                    // Sends the head tile's tap to the item click listener set in initView,
                    // converting the holder position to a data index; for example, layoutPosition
                    // 2 with one header becomes 1.
                    it.root.setOnClickListener { v ->
                        onItemClickListener?.onItemClick(
                            this@AttachmentAdapter,
                            v,
                            helper.layoutPosition - headerLayoutCount
                        )
                    }
                } else {
                    GlideUtil.loadImage(
                        it.ivImage,
                        Config.formatUrl(item!!.pathUrl)
                    )
                    // 下载
                    it.root.setOnClickListener {
                        // The file name is the last part of path after '/', so "a/b/c.png" gives
                        // "c.png", and a null path passes null.
                        Utils.downLoad(
                            mContext,
                            Config.formatUrl(item!!.pathUrl),
                            item.path?.split("/")?.last()
                        )
                    }
                }
                it.executePendingBindings()
            }
        }
    }
}
