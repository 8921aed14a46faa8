/*
 * Lets the user search one company's contacts and hands the chosen contact back to the caller.
 * launch starts the screen for a result with the company id. The adapter is bound once to the view
 * model's list. Each search asks the view model to fill that list for the company and keyword,
 * then redraws the adapter in the callback. Tapping a row puts the contact's name and ids into the
 * result intent and closes the screen.
 */
package com.hh.admin.ui.stq_housekeeper.server.appointment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.StatusBarLibraryUtil
import com.hh.admin.core.net.body.ComLinkUserModel
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActComLinkuserSearchBinding
import com.hh.admin.ui.stq_housekeeper.server.appointment.viewmodel.LinkUserViewModel
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.adapter.SearchUserAdapter

class ServerComLinkManSearchActivity :
    BaseVMBActivity<LinkUserViewModel, ActComLinkuserSearchBinding>(R.layout.act_com_linkuser_search) {
    private val mSearchComAdapter: SearchUserAdapter by lazy { SearchUserAdapter() }

    private var comId: String = ""

    companion object {
        fun launch(context: Activity, comId: String) {
            var intent = Intent(context, ServerComLinkManSearchActivity::class.java)
            intent.putExtra("com_id", comId)
            // The caller must match request code 2000 in onActivityResult to read the chosen
            // contact.
            context.startActivityForResult(intent, 2000)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The extra is required: starting this screen without com_id, rather than through launch,
        // throws here.
        comId = intent.getStringExtra("com_id")!!

        // 设置状态栏颜色
        StatusBarLibraryUtil.setColorNoTranslucent(this, ContextCompat.getColor(this, R.color.f9))


        mBinding.recyclerSearchComs.setLinearLayout(mBinding.recyclerSearchComs.context)
        // This binds the view model's own list, so getList results appear after the
        // notifyDataSetChanged in getSearch without passing the adapter a new list.
        mSearchComAdapter.setNewData(mViewModel.mList)
        mSearchComAdapter.setOnItemPressListener { man ->
            handleData(man!!)
        }
        mSearchComAdapter.setEmptyView(
            mBinding.recyclerSearchComs.getSampleEmptyFullView("没有搜索到联系人")
        )

        mBinding.recyclerSearchComs.adapter = mSearchComAdapter


        mBinding.etSearch.doImeAction {
            getSearch(mBinding.etSearch.text.toString())
        }

        mBinding.flToolbarRight.setOnClickListener {
            finish()
        }
        mBinding.btnClear.setOnClickListener {
            mBinding.etSearch.setText("")
        }

        // Any text change shows the clear button. The result list is hidden while the box is empty
        // and shown once it has text.
        mBinding.etSearch.onTextChanged {
            mBinding.btnClear.visible()
            if (it?.isNotEmpty() == true) {
                mBinding.recyclerSearchComs.visible()
            } else {
                mBinding.recyclerSearchComs.gone()
            }
        }

    }

    private fun getSearch(keyWords: String) {
        mViewModel.getList(comId, keyWords) {
            mSearchComAdapter.setsValue(keyWords)
            mSearchComAdapter.notifyDataSetChanged()
        }
    }

    override fun initData() {
        // An empty keyword loads the company's contacts before the user types anything.
        getSearch("")
    }


    private fun handleData(man: ComLinkUserModel? = null) {
        var intent = Intent().apply {
            putExtra("link_name", man!!.realName)
            putExtra("link_id_job", "${man.userId}/*/${man.jobNumber}")
        }
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

}
