/*
 * Activity that binds the note detail layout with the shared note view model; its two setup hooks
 * are empty, so it shows only the layout.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.note

import android.os.Bundle
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActivityHkserverNoteDetialBinding

class HkServerCompanyNoteActivity : BaseVMBActivity<MyHkNoteViewModel, ActivityHkserverNoteDetialBinding>(com.hh.admin.R.layout.activity_hkserver_note_detial) {


    override fun initView(savedInstanceState: Bundle?) {


    }

    override fun initData() {

    }

}
