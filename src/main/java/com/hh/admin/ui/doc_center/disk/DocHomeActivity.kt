/*
 * Home screen for the document disk. Four buttons open the upload, by-department, by-category and
 * trash screens, and three labels show document counts from the view model.
 */
package com.hh.admin.ui.doc_center.disk

import android.content.Intent
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.ActDocHomeBinding

class DocHomeActivity : IBaseActivity<UploadViewModel, ActDocHomeBinding>(R.layout.act_doc_home) {
    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.btnAdd.setOnNoDoubleClickListener {
            startActivity(Intent(this, UploadDocActivity::class.java))
        }
        mBinding.btnByDp.setOnNoDoubleClickListener {
            startActivity(Intent(this, DocByDepartmentActivity::class.java))
        }
        mBinding.btnByClass.setOnNoDoubleClickListener {
            startActivity(Intent(this, DocByClassActivity::class.java))
        }
        mBinding.btnByTrash.setOnNoDoubleClickListener {
            startActivity(Intent(this, DiskTrashBinManagerActivity::class.java))
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetched in onResume rather than initData, so the counts are reloaded every time this
        // screen comes back to the foreground, including after returning from any of the four
        // screens opened above.
        mViewModel.getAllNum {
            // The department, category and recycle-bin counts are shown exactly as returned.
            mBinding.tvDpNum.text = it.departmentDocumentCount
            mBinding.tvClassNum.text = it.categoryDocumentCount
            mBinding.tvTrashNum.text = it.recycleDocumentCount
        }
    }
}
