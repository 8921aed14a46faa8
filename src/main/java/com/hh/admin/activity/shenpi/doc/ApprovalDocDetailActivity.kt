/*
 * Opens an approval document's detail screen from the applyId and checkId intent extras. It hands
 * the activity and binding to DocApprovalDetailViewModel, sets the recycler layouts, and asks the
 * view model to load data each time the screen resumes.
 */
package com.hh.admin.activity.shenpi.doc

import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseActivity
import com.hh.admin.core.base.ext.addUnderLine
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.databinding.ActApprovalDocDetailBinding

class ApprovalDocDetailActivity : BaseActivity<ActApprovalDocDetailBinding>() {
    /**
     * lateinit and assigned only in initView, so initView must run before onResume, or reading it
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: DocApprovalDetailViewModel

    override fun getLayoutRes() = R.layout.act_approval_doc_detail

    override fun onResume() {
        super.onResume()

        // Runs on every resume, the first one included, so the view model is asked to load again
        // after the user comes back from another screen.
        viewModel.initDate()
    }

    override fun initView() {
        // getStringExtra returns null when the extra is missing, and that null is passed to the
        // view model unchanged.
        val applyId = intent.getStringExtra("applyId")
        val checkId = intent.getStringExtra("checkId")

        viewModel = DocApprovalDetailViewModel(this, binding)
        viewModel.applyId = applyId
        viewModel.checkId = checkId
        binding.apply {
            rvList.setLinearLayout(this@ApprovalDocDetailActivity)
            rvList1.setHorizontalLinearLayout(this@ApprovalDocDetailActivity)
            rvReply.setLinearLayout(this@ApprovalDocDetailActivity)
            tvFileName.addUnderLine()

            rvFiles.layoutManager = LinearLayoutManager(this@ApprovalDocDetailActivity)
            // binding's view model variable, not the activity field
            rvFiles.adapter = viewModel!!.fileAdapter
        }
    }

}
