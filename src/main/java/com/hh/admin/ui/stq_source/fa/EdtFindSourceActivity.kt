/*
 * Edit-sourcing screen bound to the dg_edit_find_source layout and CompanyReplayViewModel; both
 * setup hooks are empty, so it adds no behaviour of its own.
 */
package com.hh.admin.ui.stq_source.fa

import android.os.Bundle

import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.databinding.DgEditFindSourceBinding
import com.hh.admin.ui.stq_source.CompanyReplayViewModel

//编辑寻源
class EdtFindSourceActivity : IBaseActivity<CompanyReplayViewModel, DgEditFindSourceBinding>(R.layout.dg_edit_find_source) {
    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initData() {
    }

}
