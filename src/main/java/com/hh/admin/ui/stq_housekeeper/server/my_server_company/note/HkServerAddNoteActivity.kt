/*
 * Screen for writing a memo tied to one or more companies, started through launch with an optional
 * company under the "item" extra. The view model's mList is the single list of linked companies:
 * the adapter displays it, the selection dialog receives it, and adding, removing and saving all
 * work on it. Each change to the list is followed by an adapter refresh and a recount in the
 * linked-company label. Saving checks the title and body first, then sends the company ids, text
 * and checkbox flag, and closes the screen only when the save callback runs.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.note

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.databinding.ActivityHkserverNoteAddBinding
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.adapter.LinkedCompanyAdapter
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.dialog.HkSelectCompanyDialog
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyModel
import com.hh.admin.utils.DateUtils
import com.hh.admin.utils.StringUtils

class HkServerAddNoteActivity :
    BaseVMBActivity<MyHkNoteViewModel, ActivityHkserverNoteAddBinding>(com.hh.admin.R.layout.activity_hkserver_note_add) {

    companion object {
        /**
         * The key "item" must match the one read in initView; a null company adds no key, so the
         * screen opens with an empty list.
         */
        fun launch(context: Context, item: CompanyModel?) {
            val intent = Intent(context, HkServerAddNoteActivity::class.java)
            val bundle = Bundle()
            item?.let { bundle.putSerializable("item", item) }
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

    private var company: CompanyModel? = null

    override fun initView(savedInstanceState: Bundle?) {
        try {
            // A missing or wrong-typed extra throws inside this try and is caught, so company
            // stays null and nothing is preselected.
            company = intent?.extras!!.getSerializable("item") as CompanyModel
        } catch (e: Exception) {
            e.printStackTrace()
        }
        company?.let {
            // The preselected company is marked with hindDelete before it goes into the shared
            // list.
            it.hindDelete = true
            mViewModel.mList.add(it)
            mBinding.tvLinkedNum.text = "关联的企业(1)"
        }

        mBinding.recyclerComs.apply {
            setLinearLayout(context)
            mAdapter.setNewData(mViewModel.mList)
            // The callback gets a position that indexes mList directly, so the label shows the
            // count that remains after removal.
            mAdapter.setOnItemPressListener {
                mViewModel.mList.removeAt(it)
                mAdapter.notifyDataSetChanged()
                mBinding.tvLinkedNum.text = "关联的企业(${mAdapter.itemCount})"
            }
            adapter = mAdapter
        }

        mBinding.btnAddCom.setOnClickListener {
            HkSelectCompanyDialog(this, mViewModel.mList) {
                it ?: return@HkSelectCompanyDialog
                // The selected id is sent with 0, and the callback returns a company that is
                // placed in the list.
                mViewModel.addOneCompanyToNote(it.enterpriseId, 0) {
                    //去重
                    for (index in 0 until mViewModel.mList.size) {
                        if (it.enterpriseId == mViewModel.mList[index].enterpriseId) {
                            mViewModel.mList.removeAt(index)
                            break
                        }
                    }
                    mViewModel.mList.add(it)
                    mAdapter.notifyDataSetChanged()
                    mBinding.tvLinkedNum.text = "关联的企业(${mAdapter.itemCount})"
                }
            }.show()
        }

        mBinding.tvTitle.setOnRightClickListener {
            val title = mBinding.etTitle.text.toString()
            val content = mBinding.etContent.text.toString()
            if (TextUtils.isEmpty(title)) {
                RxToast.showToast("请输入备忘录标题")
                return@setOnRightClickListener
            }
            if (TextUtils.isEmpty(content)) {
                RxToast.showToast("请输入备忘录正文")
                return@setOnRightClickListener
            }
            // The ids are joined with commas and then passed to StringUtils.string2List; the
            // checkbox below is sent as 1 or 0.
            val comIds = mViewModel.mList.joinToString(",") { it.enterpriseId }
            mViewModel.saveNote(
                StringUtils.string2List(comIds),
                title,
                content,
                if (mBinding.check.isChecked) 1 else 0
            ) {
                finish()
            }
        }
        mBinding.tvNowTime.text = DateUtils.getCurrentTime(transFormat)
    }


    override fun initData() {

    }

    /**
     * The property initializer runs at construction, so it is already set when initView reads it.
     */
    private val transFormat = "yyyy-MM-dd HH:mm"
    private val mAdapter by lazy { LinkedCompanyAdapter() }

}
