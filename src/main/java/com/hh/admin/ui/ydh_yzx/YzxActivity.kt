/*
 * Hosts a four-tab bottom bar whose pages are fragments kept in mFragmentList and shown one at a
 * time by hide/show transactions. Tab clicks go through onChangeTab, which records the chosen
 * index in the shared YzxViewModel.mBottomTab and then switches fragments. When the view model
 * reports canSubmit false, the cart fragment and its button are removed, so indices after the
 * category tab shift down by one. The category page gets routing flags through the same view
 * model.
 */
package com.hh.admin.ui.ydh_yzx

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.databinding.ActivityYzxBinding
import com.hh.admin.ui.ydh_yzx.car.YzxCarFragment
import com.hh.admin.ui.ydh_yzx.category.YzxCategoryFragment
import com.hh.admin.ui.ydh_yzx.home.YzxHomeFragment
import com.hh.admin.ui.ydh_yzx.mine.YzxMineFragment

class YzxActivity : BaseVMBActivity<YzxViewModel, ActivityYzxBinding>(R.layout.activity_yzx) {

    /**
     * These indices match the order in which initView adds the fragments; once the cart is removed
     * they no longer equal list positions for tabs past TAB_CATEGORY.
     */
    companion object {
        const val TAB_HOME = 0
        const val TAB_CATEGORY = 1
        const val TAB_SHOP_CAR = 2
        const val TAB_MINE = 3
    }

    /**
     * 当前Fragment
     */
    private var mCurrentFragment: Fragment? = null

    /**
     * Fragment集合
     */
    val mFragmentList = mutableListOf<Fragment>()

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setImmersionStatus(this)
        mFragmentList.add(YzxHomeFragment.newInstance())
        // The category fragment gets this activity's view model, so it shares the routing flags
        // set before switching to it.
        mFragmentList.add(YzxCategoryFragment.newInstance(mViewModel))//品牌墙
        mFragmentList.add(YzxCarFragment.newInstance(false))//购物车
        mFragmentList.add(YzxMineFragment.newInstance())//我的

        mBinding.btnHome.setOnClickListener { onChangeTab(TAB_HOME) }
        mBinding.btnCategory.setOnClickListener {
            mViewModel.isRouteToCategory.value = true
            onChangeTab(TAB_CATEGORY)
        }
        mBinding.btnShopCar.setOnClickListener { onChangeTab(TAB_SHOP_CAR) }
        mBinding.btnMine.setOnClickListener { onChangeTab(TAB_MINE) }
        // Shows home without touching mBottomTab, which already starts at 0, so a first click on
        // home does nothing.
        switchFragment(TAB_HOME)
    }

    fun onChangeTab(pos: Int) {
        var targetTab = pos
        // 没有购物车时，后面的Tab下标前移一位
        if (targetTab > TAB_CATEGORY && mViewModel.canSubmit.value == false) {
            // Example: with no cart, TAB_MINE 3 becomes list index 2, and TAB_SHOP_CAR 2 becomes
            // 1, the category page.
            targetTab -= 1
        }
        // Clicking the tab that is already selected does nothing, so the fragment is not shown or
        // added again.
        if (mViewModel.mBottomTab.value == null || mViewModel.mBottomTab.value != targetTab) {
            mViewModel.mBottomTab.value = targetTab
            switchFragment(targetTab)
        }
    }

    //切换到品牌墙
    fun onChangeTabToCategory() {
        // The flag is set before the switch, so it is already true when the category tab changes.
        mViewModel.isRouteToCategory.value = true
        onChangeTab(TAB_CATEGORY)
    }
    //切换到该品牌下的分类商品
    fun onChangeTabToCategoryGoods(brandId: Int) {
        mViewModel.isRouteToGoods.value = true
        // The brand id goes into an ObservableField next to the isRouteToGoods flag, both set
        // before the tab switch.
        mViewModel.isRouteToGoodsBrandId.set(brandId)
        onChangeTab(TAB_CATEGORY)
    }
    private fun switchFragment(pos: Int) {
        val fragment = mFragmentList[pos]
        // Hides the current fragment, then adds the target on first use, tagged with its class
        // name, or shows it again. Each page therefore keeps its state across tab changes.
        supportFragmentManager.beginTransaction().run {
            mCurrentFragment?.let { hide(it) }
            if (!fragment.isAdded) {
                add(R.id.fl_container, fragment, fragment.javaClass.name)
            } else {
                show(fragment)
            }
            mCurrentFragment = fragment
            // commitAllowingStateLoss does not throw when called after the activity state is
            // saved, but the change may then be lost on restore.
            commitAllowingStateLoss()
        }
    }

    override fun initData() {
        // canSubmit starts true, so only a later false from the permission check removes the cart
        // page from the list and hides its button.
        mViewModel.canSubmit.observe(this) {
            if (!it) {
                mFragmentList.removeAt(TAB_SHOP_CAR)
                mBinding.btnShopCar.gone()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result carrying add_show_car for request code 2000 jumps to the cart tab through
        // onChangeTab, so the no-cart index shift still applies.
        if (resultCode == RESULT_OK && requestCode == 2000) {
            if (data!!.getBooleanExtra("add_show_car", false)) { //跳转到购物车
                onChangeTab(TAB_SHOP_CAR)
            }
        }
    }

}
