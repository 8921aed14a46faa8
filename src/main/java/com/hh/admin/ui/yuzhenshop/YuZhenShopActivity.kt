/*
 * Shows the shop's four bottom tabs as fragments in one container, hiding the current one and
 * adding or showing the target. The selected index lives in the view model's mBottomTab, which
 * onChangeTab writes before it calls switchFragment. initView must fill mFragmentList before any
 * switch, because switchFragment indexes that list by a tab constant.
 */
package com.hh.admin.ui.yuzhenshop

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.databinding.ActivityYuzhenShopBinding
import com.hh.admin.ui.yuzhenshop.car.YuZhenShopCarFragment
import com.hh.admin.ui.yuzhenshop.category.YuZhenShopCategoryFragment
import com.hh.admin.ui.yuzhenshop.home.YuZhenShopHomeFragment
import com.hh.admin.ui.yuzhenshop.mine.YuZhenShopMineFragment

class YuZhenShopActivity : BaseVMBActivity<YuZhenShopViewModel, ActivityYuzhenShopBinding>(R.layout.activity_yuzhen_shop) {
    /**
     * Tab values are also positions in mFragmentList, so they must match the order in which
     * initView adds the fragments.
     */
    companion object {
        const val TAB_HOME = 0
        const val TAB_CATEGORY = 1
        const val TAB_SHOP_CAR = 2
        const val TAB_MINE = 3
    }

    val mFragmentList: MutableList<Fragment> = arrayListOf()
    private var mCurrentFragment: Fragment? = null

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setImmersionStatus(this)

        // Reuses a fragment the manager already holds under its class-name tag, which is the tag
        // switchFragment adds it with, so a recreated activity doesn't make a second copy.
        mFragmentList.add(supportFragmentManager.findFragmentByTag(YuZhenShopHomeFragment::class.java.name) ?: YuZhenShopHomeFragment.newInstance())
        mFragmentList.add(supportFragmentManager.findFragmentByTag(YuZhenShopCategoryFragment::class.java.name) ?: YuZhenShopCategoryFragment.newInstance())
        mFragmentList.add(supportFragmentManager.findFragmentByTag(YuZhenShopCarFragment::class.java.name) ?: YuZhenShopCarFragment.newInstance())
        mFragmentList.add(supportFragmentManager.findFragmentByTag(YuZhenShopMineFragment::class.java.name) ?: YuZhenShopMineFragment.newInstance())

        mBinding.btnHome.setOnClickListener {
            onChangeTab(TAB_HOME)
        }
        mBinding.btnCategory.setOnClickListener {
            onChangeTab(TAB_CATEGORY)
        }
        mBinding.btnShopCar.setOnClickListener {
            onChangeTab(TAB_SHOP_CAR)
        }
        mBinding.btnMine.setOnClickListener {
            onChangeTab(TAB_MINE)
        }

        // Called directly, not via onChangeTab, because mBottomTab already holds the tab to show and
        // onChangeTab would skip it as unchanged.
        switchFragment(mViewModel.mBottomTab.value ?: TAB_HOME)
    }

    override fun initData() {
    }

    fun onChangeTab(pos: Int) {
        // Skips the switch when that tab is already selected, e.g. tapping home while mBottomTab
        // is 0; a null value always switches.
        if (mViewModel.mBottomTab.value == null || mViewModel.mBottomTab.value != pos) {
            mViewModel.mBottomTab.value = pos
            switchFragment(pos)
        } else {
            return
        }
    }

    private fun switchFragment(pos: Int) {
        val targetFragment = mFragmentList[pos]
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // On the first switch mCurrentFragment is null, so nothing is hidden.
        mCurrentFragment?.run {
            fragmentTransaction.hide(this)
        }
        // The first visit adds the fragment with its class name as tag; later visits only show it,
        // so it keeps its state.
        if (!targetFragment.isAdded) {
            fragmentTransaction.add(R.id.fl_container, targetFragment, targetFragment.javaClass.name)
        } else {
            fragmentTransaction.show(targetFragment)
        }
        mCurrentFragment = targetFragment
        // Lets the commit go through after state is saved, e.g. when reached from
        // onActivityResult, instead of throwing.
        fragmentTransaction.commitAllowingStateLoss()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Moves to the cart tab only on a RESULT_OK reply to request 2000 whose add_show_car extra
        // is true.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                2000 -> {
                    val showCar = data!!.getBooleanExtra("add_show_car", false)
                    if (showCar)
                        onChangeTab(TAB_SHOP_CAR)
                }
                else -> {
                }
            }
        }
    }
}
