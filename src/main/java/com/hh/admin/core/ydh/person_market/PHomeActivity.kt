/*
 * Hosts a five-slot bottom tab bar. Four slots swap fragments in fragment_container by hiding all
 * fragments and then adding or showing one, and the centre slot opens a publish dialog instead.
 * The activity registers with EventBus in initView and unregisters in onDestroy. While registered,
 * a re-release event reopens the publish dialog for a given id, and a finish event closes the
 * activity. initData fetches tip data through the view model and may show the introduction dialog
 * once it arrives.
 */
package com.hh.admin.core.ydh.person_market

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.model.event.FinishPHomeEvent
import com.hh.admin.core.base.model.event.ToHkEvent
import com.hh.admin.core.base.model.event.ToRegisterEnterpriseEvent
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.cooperation.onCheckYoukeRole
import com.hh.admin.core.ydh.databinding.ActPersonMarketHomeBinding
import com.hh.admin.core.ydh.event.StartReReleaseCooBillEvent
import com.hh.admin.core.ydh.person_market.home.PMHomeFragment
import com.hh.admin.core.ydh.person_market.home.PMIntroduceDialog
import com.hh.admin.core.ydh.person_market.mine_bill.PMMineBillFragment
import com.hh.admin.core.ydh.person_market.mine_order.PMMineOrderFragment
import com.hh.admin.core.ydh.person_market.platform_order.PMPlatformOrderFragment
import com.hh.admin.core.ydh.person_market.publish.PublishPersonJiaOrderDg
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * @Description: 个人市场根页面
 */
class PHomeActivity : IBaseActivity<PHomeViewModel, ActPersonMarketHomeBinding>(R.layout.act_person_market_home) {
    /**
     * The index equals the tab position passed to switchFragment. Slot 2 holds a plain Fragment
     * because the centre button never switches to it. Instances are created up front but only
     * added on first selection.
     */
    private var fragmentClazzList: List<Fragment> = mutableListOf(
        PMHomeFragment.newInstance(),
        PMPlatformOrderFragment.newInstance(),
        Fragment(),
        PMMineOrderFragment.newInstance(),
        PMMineBillFragment.newInstance()
    )
    /**
     * A value of -1 means no tab has been selected yet, so the first onChangeTabResource call has
     * no previous icon to reset.
     */
    var lastPosition = -1

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        mBinding.run {
            toolbar.setCtbTitle(MmkvUtil.mmkv.decodeString("person_jia_name", "付费专区")!!)
            btnHome.setOnClickListener { switchFragment(0) }
            btnPlatformOrder.onCheckYoukeRole { switchFragment(1) }
            btnCenter.onCheckYoukeRole {
                val permission = MmkvUtil.getViewPermission()
                // Only a comboMealNo of exactly "9" opens the publish dialog. A null permission or
                // any other value falls through to the tip dialog.
                if (permission?.comboMealNo == "9"){
                    PublishPersonJiaOrderDg(this@PHomeActivity, this@PHomeActivity, isPersonJia = true).show()
                }else{
                    showTipDialog(
                        this@PHomeActivity,
                        R.drawable.icon_mall_permission,
                        "", "您当前不是个人甲方会员，只有个人甲方会员才可以在此发单",
                        cancleName = "去注册",
                        gravity = 3,
                        btnName = "咨询管家",
                        showClose = true
                    ) {
                        // The callback flag picks the action: true posts a register event with
                        // type 1, and false posts a ToHkEvent.
                        if (it) {
                            EventBus.getDefault().post(ToRegisterEnterpriseEvent(type = 1))
                        } else {
                            EventBus.getDefault().post(ToHkEvent())
                        }
                    }
                }
            }
            btnMineOrder.onCheckYoukeRole { switchFragment(3) }
            btnMineBill.onCheckYoukeRole { switchFragment(4) }
            btnShowTip.setOnClickListener {
                // Tapping does nothing until getTipData has filled tipData.
                if (mViewModel.tipData != null) {
                    PMIntroduceDialog(this@PHomeActivity, mViewModel.tipData!!) {

                    }.show()
                }

            }
        }
        // Selecting position 0 here marks the home tab and sets lastPosition before any user tap.
        switchFragment(0)
    }

    override fun initData() {
        mViewModel.getTipData {
            if (mViewModel.tipData != null) {
                // The introduction pops up automatically only when isShow is 0. Otherwise it is
                // reachable only through btnShowTip.
                if (mViewModel.tipData!!.isShow == 0){
                    PMIntroduceDialog(this,mViewModel.tipData!!){}.show()
                }
            }
        }
    }

    private fun switchFragment(position: Int) {
        onChangeTabResource(position, lastPosition)
        // The tag joins the container id and position, for example "<container id>:3" for the
        // mine-order tab. Selecting a tab again finds its existing fragment by tag instead of
        // adding a second copy.
        val tag = "${R.id.fragment_container}:$position"
        val manager = supportFragmentManager
        val trans = manager.beginTransaction()
        // All fragments are hidden first, so after add or show exactly the chosen tab is visible.
        hideAllFragment(manager, trans)
        val fragment = manager.findFragmentByTag(tag)
        if (fragment == null)
            trans.add(R.id.fragment_container, fragmentClazzList[position], tag)
        if (fragment != null)
            trans.show(fragment)
        // This commit variant does not throw if the activity state has already been saved.
        trans.commitAllowingStateLoss()
        lastPosition = position
    }

    /**
     * Each tab is a FrameLayout at the same index as its position, with the icon as its first
     * child.
     */
    private fun onChangeTabResource(position: Int, lastPosition: Int) {
        if (lastPosition >= 0) {
            (mBinding.tabBottomLayout.getChildAt(lastPosition) as FrameLayout).run {
                (getChildAt(0) as ImageView).setImageResource(getUnselectedResource(lastPosition))
            }
        }

        (mBinding.tabBottomLayout.getChildAt(position) as FrameLayout).run {
            (getChildAt(0) as ImageView).setImageResource(getSelectedResource(position))
        }
    }

    private fun getSelectedResource(pos: Int) = when (pos) {
        0 -> R.drawable.tab_selected_home
        1 -> R.drawable.tab_selected_platform_order
        3 -> R.drawable.tab_selected_mine_order
        4 -> R.drawable.tab_selected_mine_bill
        else -> 0
    }

    private fun getUnselectedResource(pos: Int) = when (pos) {
        0 -> R.drawable.tab_unselected_home
        1 -> R.drawable.tab_unselected_platform_order
        3 -> R.drawable.tab_unselected_mine_order
        4 -> R.drawable.tab_unselected_mine_bill
        else -> 0
    }

    private fun hideAllFragment(
        fragmentManager: FragmentManager,
        mFragmentTransaction: FragmentTransaction
    ) {
        for (fragment in fragmentManager.fragments) {
            mFragmentTransaction.hide(fragment)
        }
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun setDarkStatus(): Boolean {
        return true
    }
    /**
     * Opens the publish dialog again, passing the event's id so it targets that bill.
     */
    @Subscribe
    fun getCanceledBillData(data: StartReReleaseCooBillEvent) {
        PublishPersonJiaOrderDg(this, this, data.id, isPersonJia = true).show()
    }

    @Subscribe
    fun onFinishMySelf(data: FinishPHomeEvent) {
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // This balances the register call in initView, so no more events reach a destroyed
        // activity.
        EventBus.getDefault().unregister(this)
    }

}
