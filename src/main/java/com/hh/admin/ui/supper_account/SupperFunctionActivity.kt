/*
 * Shows a super-admin menu: a fixed list of FuncModel rows in a RecyclerView with refresh and
 * load-more turned off. Tapping a row switches on its type string and opens the matching screen.
 * Only "club" is handled, opening MyBookedClubsActivity.
 */
package com.hh.admin.ui.supper_account

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ActivityRefreshListBinding
import com.hh.admin.databinding.ItSupperFunctionBinding
import com.hh.admin.ui.club.appoint.MyBookedClubsActivity

class SupperFunctionActivity : IBaseActivity<SupperViewModel, ActivityRefreshListBinding>(R.layout.activity_refresh_list) {
    companion object {
        fun launch(context: Context){
            context.startActivity(Intent(context,SupperFunctionActivity::class.java))
        }
    }
    /**
     * The single entry's type "club" must match the branch in convert, or its tap does nothing.
     */
    private val mList : MutableList<FuncModel> = arrayListOf(
        FuncModel("御空间预约日历","club")
    ).toMutableList()
    private val mAdapter = FuncAdapter()
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            refreshLayout.run {
                setEnableRefresh(false)
                setEnableLoadMore(false)
            }
            customToolbar.setCtbTitle("平台超管查看数据")
            recyclerView.setLinearLayout(this@SupperFunctionActivity)
            mAdapter.setNewData(mList)
            recyclerView.adapter = mAdapter
        }
    }

    override fun initData() {
    }


    inner class FuncAdapter :
        BaseQuickAdapter<FuncModel, BaseDataBindingHolder<ItSupperFunctionBinding>>(R.layout.it_supper_function) {
        override fun convert(helper: BaseDataBindingHolder<ItSupperFunctionBinding>, item: FuncModel) {
            // Throws if the holder has no binding; it relies on the row layout being a
            // data-binding layout.
            val binding: ItSupperFunctionBinding = helper.dataBinding!!
            binding.apply {
                tvName.text = item.name
                rootLayout.setOnNoDoubleClickListener {
                    // Types without a branch fall through, and the tap is ignored.
                    when(item.type){
                        "club"->MyBookedClubsActivity.launch(this@SupperFunctionActivity)
                    }
                }
            }.executePendingBindings()
        }
    }

    /**
     * Declared inner, so each instance holds a reference to the activity.
     */
    inner class FuncModel(val name: String,val type: String)
}
