/*
 * Activity with two appointment-visit tabs, plus share and add buttons. Each tab is a pre-built
 * AppointmentVisitFragment paged by a ViewPager2 that only the TabLayout can move. Share fetches a
 * link from the view model, then offers to copy it or show it as a QR dialog. Add either sends a
 * company-search route event over EventBus, or closes the screen when a visitEnterpriseId extra
 * was given. The search result comes back through an EventBus subscription and opens
 * AppointmentActivity1; registration in initView is paired with unregistration in onDestroy.
 */
package com.hh.admin.core.ydh.appointment.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.component.view.BottomListDialog
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.model.event.RoutActivityEvent
import com.hh.admin.core.base.model.event.SearchCompanyResultEvent
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.appointment.AppointmentActivity1
import com.hh.admin.core.ydh.appointment.AppointmentMainViewModel
import com.hh.admin.core.ydh.appointment.dialog.ShareVisitDialog
import com.hh.admin.core.ydh.appointment.main.fragment.AppointmentVisitFragment
import com.hh.admin.core.ydh.base.ext.StqCheckPermission
import com.hh.admin.core.ydh.databinding.ActivityAppointmentMainBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class AppointmentMainActivity :
    IBaseActivity<AppointmentMainViewModel, ActivityAppointmentMainBinding>(R.layout.activity_appointment_main) {

    /**
     * Assigned only in initView, so it must not be read before that runs.
     */
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private var mTabLayoutMediator: TabLayoutMediator? = null
    /**
     * Its size sets the adapter's item count, so it must stay the same length as mFragmentList.
     */
    private val mTabs = arrayListOf("我的拜访", "我的来访")
    /**
     * Created eagerly when the activity is constructed; createFragment hands back these same
     * instances rather than building new ones.
     */
    private val mFragmentList: MutableList<Fragment> = arrayListOf(
        AppointmentVisitFragment.newInstance(1),
        AppointmentVisitFragment.newInstance(2)
    )

    override fun initView(savedInstanceState: Bundle?) {
        // Lets onSearchCompanyResult receive events while the activity is alive; without the
        // matching unregister, EventBus would keep a reference to a destroyed activity.
        EventBus.getDefault().register(this)
        // Empty when launch used its default or the extra is absent; this alone picks what btnAdd
        // does.
        val visitEnterpriseId = intent.getStringExtra("visitEnterpriseId") ?: ""
        mFragmentStateAdapter =
            object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
                override fun getItemCount(): Int = mTabs.size
                override fun createFragment(position: Int): Fragment {
                    // Position 0 gets type 1 and position 1 gets type 2.
                    return mFragmentList[position]
                }
            }
        mBinding.apply {
            btnShare.setOnNoDoubleClickListener {
                // The callback's argument is the share link, used by both dialog choices below.
                mViewModel.getShareLink {
                    val typeDialog = BottomListDialog()
                    typeDialog.addItem("生成链接")
                    typeDialog.addItem("生成二维码")
                    typeDialog.setTitle("")
                    typeDialog.setDataComplete()
                    typeDialog.setItemClickListener { index, item ->
                        if (index == 0) {
                            StringUtils.copy(
                                this@AppointmentMainActivity,
                                it,
                                "已复制链接地址，请发送给邀请的来访用户。"
                            )
                            tipCopy.visible()
                            // hide the copy tip again after the default delay
                            delay {
                                // Hides the tip on the main thread, because it touches a view, and
                                // ties that work to the dialog's lifecycle scope.
                                typeDialog.lifecycleScope.launch(Dispatchers.Main) {
                                    tipCopy.gone()
                                }
                            }
                        } else {
                            ShareVisitDialog(this@AppointmentMainActivity, it).show()
                        }
                    }
                    typeDialog.show(
                        supportFragmentManager,
                        "start_choose_appoint_share_type"
                    )
                }
            }
            btnAdd.setOnNoDoubleClickListener {
                // No enterprise id means a free search is needed; otherwise this screen was opened
                // for one enterprise, so it simply returns.
                if (TextUtils.isEmpty(visitEnterpriseId)) {
                    StqCheckPermission.checkYdhMenuPermission {
                        // The string flags are read by whatever handles RoutActivityEvent, not
                        // here.
                        EventBus.getDefault().post(
                            RoutActivityEvent(
                                "MapCompanySearchActivity",
                                "false",
                                "true"
                            )
                        )
                    }
                } else onBackPressed()
            }
            // Turns off swiping so pages change only through tab taps.
            viewPager.isUserInputEnabled = false
            viewPager.isNestedScrollingEnabled = false
            viewPager.adapter = mFragmentStateAdapter
            // Stored so onDestroy can detach the tab/pager link.
            TabLayoutMediator(tabLayout, viewPager) { tab: TabLayout.Tab, position: Int ->
                tab.text = mTabs[position]
            }.also { mTabLayoutMediator = it }.attach()
        }
    }


    override fun initData() {

    }

    @Subscribe
    fun onSearchCompanyResult(result: SearchCompanyResultEvent) {
        val enterpriseId = result.comId
        logE("-----企业id---")
        // A null or empty comId launches nothing.
        if (!TextUtils.isEmpty(enterpriseId))
            AppointmentActivity1.launch(this, enterpriseId)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        mTabLayoutMediator?.detach()
    }

    companion object {
        /**
         * Leaving visitEnterpriseId empty puts the add button in search mode.
         */
        fun launch(context: Context, visitEnterpriseId: String = "") {
            val intent = Intent(context, AppointmentMainActivity::class.java)
            intent.putExtra("visitEnterpriseId", visitEnterpriseId)
            context.startActivity(intent)
        }
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun setDarkStatus(): Boolean {
        return true
    }
}
