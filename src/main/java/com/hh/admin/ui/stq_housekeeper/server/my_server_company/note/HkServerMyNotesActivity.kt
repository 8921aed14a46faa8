/*
 * Shows the user's notes grouped by tag, with search, pull-to-refresh, a clear button and a button
 * that opens the add screen. Every load goes through mViewModel.getMyNotesList with an empty first
 * argument and the search text. The view model publishes the result through mNoteList, and the
 * observer rebuilds the note rows from it. The count label is updated only by the callback passed
 * from initData and reRenderPage.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.note

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActivityHkserverNoteListBinding
import com.hh.admin.ui.stq_housekeeper.view.HkNotesListView

class HkServerMyNotesActivity : BaseVMBActivity<MyHkNoteViewModel,ActivityHkserverNoteListBinding>(R.layout.activity_hkserver_note_list) {

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {

            // The callback ends the refresh animation, so the spinner stops only once
            // getMyNotesList invokes it.
            refreshLayout.setOnRefreshListener {
                mViewModel.getMyNotesList("", etSearch.text.toString(), callBack = {
                    refreshLayout.finishRefresh()
                })
            }

            btnAdd.setOnClickListener {
                HkServerAddNoteActivity.launch(this@HkServerMyNotesActivity,null)
            }

            etSearch.doImeAction {
                mViewModel.getMyNotesList("", etSearch.text.toString())
            }

            btnClear.setOnClickListener {
                // Setting empty text also fires onTextChanged, which hides this button.
                etSearch.setText("")
                mViewModel.getMyNotesList("", "")
            }

            etSearch.onTextChanged {
                if (!it.isNullOrEmpty()) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }
        }
    }
    override fun initData() {

        mViewModel.mNoteList.observe(this@HkServerMyNotesActivity) {
            // An empty result skips the rebuild, so the previous rows stay on screen. Otherwise
            // the old rows are removed first, so reloads don't stack duplicates.
            if (it.isNotEmpty()){
                mBinding.linNotes.removeAllViews()
                for (list in it){
                    val notesList = HkNotesListView(this@HkServerMyNotesActivity)
                    notesList.setData(list.groupTag, list.list,true)
                    mBinding.linNotes.addView(notesList)
                }
            }
        }

        // Loads the unfiltered list and shows the callback value before the 个备忘录 label.
        mViewModel.getMyNotesList("", "") {
            mBinding.tvAllNum.text= "$it" +"个备忘录"
        }
    }

    private var isReload = false


    override fun reRenderPage() {
        // Repeats the initial load so both the rows and the count refresh.
        mViewModel.getMyNotesList("", "") {
            mBinding.tvAllNum.text= "$it" +"个备忘录"
        }
    }


    override fun onPause() {
        isReload = true
        super.onPause()

    }

    override fun onResume() {
        super.onResume()
    }


    companion object {

        /**
         * 启动当前的Activity
         */
        fun launch(context: Context) {
            context.startActivity(Intent(context, HkServerMyNotesActivity::class.java))
        }
    }
}
