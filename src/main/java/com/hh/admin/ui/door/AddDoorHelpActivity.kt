/*
 * Shows the act_add_door_help layout through IBaseActivity and adds no view setup or data loading
 * of its own.
 */
package com.hh.admin.ui.door

import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.databinding.ActAddDoorHelpBinding

class AddDoorHelpActivity:IBaseActivity<MyDoorsViewModel,ActAddDoorHelpBinding>(R.layout.act_add_door_help) {

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initData() {
    }
}
