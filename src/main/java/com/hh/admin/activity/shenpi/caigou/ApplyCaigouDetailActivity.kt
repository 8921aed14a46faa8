/*
 * Shows the detail screen for one purchase application. The applyId and checkId intent extras go
 * to a CaigouDetailViewModel built from this activity and its binding. The title bar's ll_left
 * button goes back, and five lists get layout managers, with rvList1 horizontal. Data loads in
 * onResume rather than initView, so it reloads each time the screen returns to the front.
 */
package com.hh.admin.activity.shenpi.caigou

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseActivity
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.databinding.ActApplyCaigouDetialBinding
import com.hh.admin.server.event.OnClick

class ApplyCaigouDetailActivity : BaseActivity<ActApplyCaigouDetialBinding>() {
    private lateinit var viewModel: CaigouDetailViewModel

    override fun initView() {
        // Either extra is null when the starter omits it, and both are passed to the view model
        // without a check.
        val applyId = intent.getStringExtra("applyId")
        val checkId = intent.getStringExtra("checkId")

        viewModel = CaigouDetailViewModel(this, binding)
        viewModel.applyId=applyId
        viewModel.checkId=checkId

        binding.appTitle.setOnClick(object : OnClick() {
            override fun onClick(v: View?) {
                when (v?.id) {
                    R.id.ll_left -> {
                        onBackPressed()
                    }
                }
            }
        })
        binding.rvList.setLinearLayout(this)
        binding.rvList1.setHorizontalLinearLayout(this)
        binding.rvReply.setLinearLayout(this)
        binding.rvListApply.setLinearLayout(this)

        binding.rvFiles.layoutManager = LinearLayoutManager(this)
        binding.rvFiles.adapter = binding.viewModel!!.fileAdapter

    }

    override fun getLayoutRes(): Int {
        return R.layout.act_apply_caigou_detial
    }

    override fun onResume() {
        super.onResume()
        viewModel.initDate()
    }
}
