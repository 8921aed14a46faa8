/*
 * Shows the shop "mine" screen: a greeting and an enterprise name read from MmkvUtil, a button
 * that posts a sticky EnterpriseEvent, and a vertical list of menu groups taken from the view
 * model's mList. Counts that getCount writes into the shared SettingModel items appear once its
 * callback calls notifyDataSetChanged. Cell taps go from the adapter's listener to the view model,
 * which picks the order screen to open.
 */
package com.hh.admin.ui.yuzhenshop.mine

import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.base.ext.EnterpriseEvent
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.databinding.FragmentYuzhenShopMineBinding
import org.greenrobot.eventbus.EventBus

class YuZhenShopMineFragment : BaseVMBFragment<YuZhenShopMineViewModel, FragmentYuzhenShopMineBinding>(R.layout.fragment_yuzhen_shop_mine) {
    override fun initData() {

    }

    private val mAdapter by lazy { YuZhenShopMineMenuAdapter() }
    override fun initView() {
        mBinding.apply {
            tvUserName.text="欢迎您，${MmkvUtil.user?.real_name}"
            tvEnterpriseName.text=MmkvUtil.mainEnterpriseName
            btnEnterprise.setOnNoDoubleClickListener {

                // A sticky post stays with EventBus, so a subscriber that registers later still
                // receives this enterprise id as a string.
                EventBus.getDefault().postSticky(EnterpriseEvent("enterprise",MmkvUtil.mainEnterpriseId.toString()))
            }

            val layoutManager = LinearLayoutManager(rv.context)
            rv.layoutManager = layoutManager
            mAdapter.apply {
                setNewData(mViewModel.mList)
                setOnItemPressListener {
                    mViewModel.onCellPress(it)
                }
            }
            rv.adapter = mAdapter

        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so counts refresh after returning from an order screen; the
        // callback fires only on a 200 response, otherwise the old counts stay.
        mViewModel.getCount {
            mAdapter.notifyDataSetChanged()
        }
    }

    companion object {
        fun newInstance(): YuZhenShopMineFragment {
            return YuZhenShopMineFragment()
        }
    }
}
