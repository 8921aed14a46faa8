/*
 * Shows one role's permission tree and lets the user tick permissions and expand or collapse
 * groups. The role's type, name, tag and dp text come from intent extras, and the type is written
 * into the view model. The top-level adapter is bound to the view model's own list. Selection,
 * loading and expand-all all act on that list and then refresh the whole tree with
 * notifyDataSetChanged. Every level of the tree uses the same adapter class, so child lists are
 * built again each time a row is bound.
 */
package com.hh.admin.ui.manager.role

import android.os.Bundle

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.AppPowerModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ActSuperRolesPowerBinding
import com.hh.admin.databinding.ItSelectPowerBinding

class TopRolerPowerActivity :
    IBaseActivity<DispatchPowerViewModel, ActSuperRolesPowerBinding>(R.layout.act_super_roles_power) {

    //权限列表
    private val mAdapter = PowerAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        with(mBinding) {
            // If the extra is missing, the type defaults to 2.
            mViewModel.mType = intent.getIntExtra("webrole_type", 2)
            tvName.text = intent.getStringExtra("webrole_name")
            tvTag.text = intent.getStringExtra("webrole_tag")
            tvDp.text = intent.getStringExtra("webrole_dp")

            //设置标题栏
            mBinding.customToolbar.setCtbTitle(intent.getStringExtra("webrole_name")!! + "权限")

            //左侧列表
            with(recyclerViewLeft) {
                setLinearLayout(this@TopRolerPowerActivity)
                //权限列表，设置监听
                mAdapter.run {
                    // The adapter is handed the view model's list object itself, so later
                    // refreshes only need notifyDataSetChanged to show changes made to that list.
                    setNewData(mViewModel.mList)
                    //点击事件
                    setOnItemPressListener { selectItem(it.menuId, !it.select) }
                }
                adapter = mAdapter
            }

            //展开收起
            btnExpand.setOnNoDoubleClickListener {
                mViewModel.setAllExpand(btnExpand.text == "展开", mViewModel.mList)
                mAdapter.notifyDataSetChanged()
                mBinding.btnExpand.text = if (mBinding.btnExpand.text == "展开") "收起" else "展开"
            }
        }
    }


    override fun initData() {
        mViewModel.getRolesList {
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 设置已选中的权限及子权限
     */
    fun selectItem(menuId: String, select: Boolean) {
        mViewModel.selectItem(menuId, select)
        mAdapter.notifyDataSetChanged()
    }


    /**
     * The class is inner so that nested adapters can call the activity's selectItem and refresh
     * the top-level mAdapter.
     */
    inner class PowerAdapter : BaseQuickAdapter<AppPowerModel, BaseDataBindingHolder<ItSelectPowerBinding>>(R.layout.it_select_power) {

        private var onItemPress: ((AppPowerModel) -> Unit)? = null

        override fun convert(helper: BaseDataBindingHolder<ItSelectPowerBinding>, item: AppPowerModel) {
            helper.dataBinding?.apply {
                tvName.text = item.name
                imgCheck.setImageResource(R.mipmap.icon_fold_gray)
                imgCheck.setVisibleGone(!item.list.isNullOrEmpty() && item.list.size > 1)
                imgArrow.setImageResource(if (item.expand) R.mipmap.icon_check_up else R.mipmap.icon_check_down)
                if (item.list.isNullOrEmpty() || item.list.size <= 1) {
                    imgArrow.gone()
                    recyclerChild.gone()
                } else {
                    //子权限adapter
                    with(recyclerChild) {
                        setLinearLayout(mContext)
                        // A new child adapter is made on every bind. Because it is also a
                        // PowerAdapter, grandchildren nest the same way and their clicks also go
                        // to the activity's selectItem.
                        PowerAdapter().run {
                            setNewData(item.list)
                            //点击事件
                            setOnItemPressListener { selectItem(it.menuId, !it.select) }
                            adapter = this
                        }
                    }
                    //展开、收起
                    imgArrow.visible()
                    if (item.expand) recyclerChild.visible() else recyclerChild.gone()
                }
                executePendingBindings()

                //权限点击事件
                imgCheck.setOnNoDoubleClickListener { onItemPress?.invoke(item) }
                //展开、收起事件
                imgArrow.setOnNoDoubleClickListener {
                    // Expand state lives on the model item. The whole tree is rebound from the
                    // top, which recreates the nested adapters.
                    item.expand = !item.expand
                    mAdapter.notifyDataSetChanged()
                }
            }
        }

        fun setOnItemPressListener(listener: (AppPowerModel) -> Unit) {
            onItemPress = listener
        }
    }
}
