/*
 * Shows one apply record's detail by reading applyId and checkId from the launching intent and
 * handing them to a HetongDetailViewModel built with this activity and its binding. initView only
 * wires the screen: the title's back button and the layout managers for the four lists. Loading is
 * left to the view model's initDate, which runs on every onResume, so the data reloads each time
 * the screen returns to the foreground.
 */
package com.hh.admin.activity.shenpi.hetong

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseActivity
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.databinding.ActApplyHetongDetialBinding
import com.hh.admin.server.event.OnClick

class ApplyHetongDetailActivity : BaseActivity<ActApplyHetongDetialBinding>() {

    private lateinit var viewModel: HetongDetailViewModel
    override fun getLayoutRes(): Int {
        return R.layout.act_apply_hetong_detial
    }

    override fun initView() {

        // getStringExtra gives null when the extra is absent, so the view model can receive null
        // ids.
        val applyId = intent.getStringExtra("applyId")
        val checkId = intent.getStringExtra("checkId")

        viewModel = HetongDetailViewModel(this, binding)
        viewModel.applyId = applyId
        viewModel.checkId = checkId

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

        binding.rvFiles.layoutManager = LinearLayoutManager(this)
        // The adapter comes from the view model held by the binding, not from the local field, so
        // binding.viewModel must already be set here or the `!!` throws.
        binding.rvFiles.adapter = binding.viewModel!!.fileAdapter

    }

    override fun onResume() {
        super.onResume()
        // Runs on first show and after every return to this screen, so the detail is fetched again
        // each time.
        viewModel.initDate()

    }

}
