/*
 * Shows one company's memo notes, grouped, inside linNotes, using MyHkNoteViewModel. initView
 * wires the refresh, search, clear and add actions. Each query action calls getMyNotesList with
 * the company's enterpriseId and the current search text. initData observes mNoteList and rebuilds
 * the container on every emission, then starts the first unfiltered load.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.fragment

import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.FragmentCompanyNotesForHousekeeperBinding
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyModel
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.note.HkServerAddNoteActivity
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.note.MyHkNoteViewModel
import com.hh.admin.ui.stq_housekeeper.view.HkNotesListView

/**
 * 服务企业的备忘录列表
 * */
class ServerCompanyNoteListFragment(private val comBean: CompanyModel) :
    BaseVMBFragment<MyHkNoteViewModel, FragmentCompanyNotesForHousekeeperBinding>(R.layout.fragment_company_notes_for_housekeeper) {

    override fun initView() {
        mBinding.refreshLayout.setOnRefreshListener {
            // Passing the current search text keeps the filter on pull-to-refresh; the callback
            // only stops the refresh animation.
            mViewModel.getMyNotesList(comBean.enterpriseId, mBinding.etSearch.text.toString()) {
                mBinding.refreshLayout.finishRefresh()
            }
        }

        mBinding.btnAdd.setOnClickListener {
            HkServerAddNoteActivity.launch(requireActivity(), comBean)
        }

        mBinding.etSearch.doImeAction {
            mViewModel.getMyNotesList(comBean.enterpriseId, mBinding.etSearch.text.toString())
        }

        mBinding.btnClear.setOnClickListener {
            mBinding.etSearch.setText("")
            // Clearing the text does not query by itself, because onTextChanged only toggles this
            // button, so the unfiltered list is requested here.
            mViewModel.getMyNotesList(comBean.enterpriseId, "")
        }

        mBinding.etSearch.onTextChanged {
            if (!it.isNullOrEmpty()) {
                mBinding.btnClear.visible()
            } else {
                mBinding.btnClear.gone()
            }
        }
    }

    override fun initData() {
        mViewModel.mNoteList.observe(this) { list ->
            if (list.isNotEmpty()) {
                // Clearing first makes each emission replace the shown groups instead of appending
                // to them; one HkNotesListView is added per group.
                mBinding.linNotes.removeAllViews()
                list.map {
                    val resView = HkNotesListView(requireActivity() as AppCompatActivity)
                    resView.setData(it.groupTag, it.list, false)
                    mBinding.linNotes.addView(resView)
                }
            } else {
                mBinding.linNotes.removeAllViews()
                // An empty result replaces the groups with the shared empty placeholder view.
                mBinding.linNotes.addView(mBinding.linNotes.getSampleEmptyFullView {})
            }
        }

        // tvAllNum is set only from this first unfiltered load, so later searches and refreshes
        // leave the label unchanged.
        mViewModel.getMyNotesList(comBean.enterpriseId, "") {
            mBinding.tvAllNum.text = "${it}个备忘录"
        }
    }
    companion object {
        fun newInstance(comBean: CompanyModel) = ServerCompanyNoteListFragment(comBean)
    }
}
