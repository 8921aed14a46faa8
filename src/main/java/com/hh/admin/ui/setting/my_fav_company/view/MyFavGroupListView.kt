/*
 * Shows one collapsible group of followed enterprises, with a header for the group name and count
 * above a RecyclerView of members. The constructor inflates the layout and adds its root, which
 * triggers onViewAdded to wire the list. setData fills the header, loads members and sets whether
 * the group starts expanded. Tapping the header toggles the list, and tapping a row opens that
 * enterprise's detail screen.
 */
package com.hh.admin.ui.setting.my_fav_company.view

import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.QyxqActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterMyFavCompanyBinding
import com.hh.admin.databinding.LayoutMyfavGroupViewBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.setting.my_fav_company.model.GroupMember
import com.hh.admin.ui.setting.my_fav_company.model.MyGroupData

class MyFavGroupListView : ConstraintLayout {
    val mBinding: LayoutMyfavGroupViewBinding
    /**
     * Built on first access, which happens in onViewAdded when the binding root is added.
     */
    val mAdapter by lazy {
        CustomAdapter()
    }
    val activity: AppCompatActivity
    constructor(context:AppCompatActivity) : this(context,null)
    constructor(activity: AppCompatActivity, attrs: AttributeSet?) : super(activity, attrs) {
        this.activity = activity
        // Added after the binding is kept, as onViewAdded reads it.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.layout_myfav_group_view, this, false)
        addView(mBinding.root)
    }

    /**
     * Called for each child added, and the constructor's addView of the binding root is what
     * attaches the layout manager and adapter.
     */
    override fun onViewAdded(view: View?) {
        mBinding.recyclerView.apply {
            setLinearLayout(context)
            adapter = mAdapter
        }
    }
    /**
     * expand sets the starting visibility, and clickItem is told the new state after each header
     * tap.
     */
    fun setData(data: MyGroupData, expand:Boolean, clickItem:(Boolean)->Unit) {
        mAdapter.setNewData(data.list)
        mBinding.tvGroupName.text = data.groupName
        mBinding.tvGroupNum.text = data.num.toString()
        mBinding.recyclerView.setVisibleGone(expand)
        mBinding.linGroupName.setOnClickListener {
            // Inverts the current state, so a GONE list gets true and any other state gets false.
            mBinding.recyclerView.setVisibleGone(mBinding.recyclerView.visibility == View.GONE)
            // Reads visibility after the toggle, so true means the group is now expanded.
            clickItem(mBinding.recyclerView.visibility==View.VISIBLE)
        }
    }

    inner class CustomAdapter : BaseQuickAdapter<GroupMember, BaseDataBindingHolder<AdapterMyFavCompanyBinding>>(R.layout.adapter_my_fav_company) {

        /**
         * item is nullable here, so each field is read with ?. and a null item yields null text,
         * URL and extra.
         */
        override fun convert(helper: BaseDataBindingHolder<AdapterMyFavCompanyBinding>, item: GroupMember?) {
            helper.dataBinding?.apply {
                ivEnterpriseLogo.run {
                    GlideUtils.loadEnterpriseLogo(this, Config.formatUrl(item?.enterpriseLogo))
                }
                tvEnterpriseName.text = item?.enterpriseName
                btnFollow.run {
                    // Only isFollow == 1 shows the followed icon, and any other value or a null
                    // item shows the follow icon.
                    GlideUtils.loadImage(this,if (item?.isFollow == 1) R.drawable.icon_followed else R.drawable.icon_follow)
                }
                btnFollow.setOnClickListener {

                }
                root.setOnClickListener {
                    // Opens QyxqActivity with the row's enterpriseId as the "enterpriseId" extra,
                    // using the adapter's context.
                    Intent(mContext, QyxqActivity::class.java).apply {
                        putExtra("enterpriseId",item?.enterpriseId)
                        mContext.startActivity(this)
                    }
                }
                // Applies bindings at once so a recycled row shows the new item before the next
                // frame.
                executePendingBindings()
            }
        }
    }

}
