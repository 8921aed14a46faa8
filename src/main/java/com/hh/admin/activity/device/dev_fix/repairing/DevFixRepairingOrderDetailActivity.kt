/*
 * Two-step detail screen for an order that is being repaired, identified by the "order_sn" intent
 * extra. A ViewPager2 with swiping disabled holds a fault-info page and a repair-info page, and
 * the tab layout switches between them. A page-change callback keeps mCurrentPosition and the tab
 * indicator in step with the pager. The finish button first moves to the second page. Pressed
 * there, it asks for confirmation, checks the fields of FixOrderRepairingInfoFragment, builds a
 * FixFinishBody and calls endFix, closing the activity once that succeeds. Another button opens
 * FixOrderZhuanWaiweiDialog for the same order.
 */
package com.hh.admin.activity.device.dev_fix.repairing

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.repairing.fragment.FixOrderFixingFaultInfoFragment
import com.hh.admin.activity.device.dev_fix.repairing.fragment.FixOrderRepairingInfoFragment
import com.hh.admin.activity.device.dev_fix.waiwei.dialog.FixOrderZhuanWaiweiDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.body.FixFinishBody
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.FixActRepairingOrderBinding

class DevFixRepairingOrderDetailActivity :
    IBaseActivity<RepairingViewModel, FixActRepairingOrderBinding>(R.layout.fix_act_repairing_order) {
    val mStartTime = MutableLiveData<String>()
    var mCurrentPosition = 0
    /**
     * Set from the intent in initView. Reading it earlier throws because it is lateinit.
     */
    lateinit var reportSn: String
    /**
     * Built once with fixed positions: 0 is the fault info page and 1 is
     * FixOrderRepairingInfoFragment. The finish handler casts list[1] and depends on this order.
     */
    lateinit var list: List<Fragment>
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // Throws if the activity was started without an "order_sn" extra.
        reportSn = intent.getStringExtra("order_sn")!!
        list = arrayListOf(FixOrderFixingFaultInfoFragment(reportSn), FixOrderRepairingInfoFragment())
        mFragmentStateAdapter =
            object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
                override fun getItemCount(): Int = list.size

                // Returns the pre-built instances instead of new ones, so the finish handler can
                // read the live fragment's binding and state.
                override fun createFragment(position: Int): Fragment = list[position]
            }
        mBinding.apply {
            customToolbar.setCtbTitle("维修单详情")

            btnWaiwei.setOnNoDoubleClickListener {
                FixOrderZhuanWaiweiDialog(this@DevFixRepairingOrderDetailActivity,
                    reportSn) {

                }.show()

            }
            btnFinish.setOnNoDoubleClickListener {
                // On the first page a press only moves to the repair-info page. Submission happens
                // only when the second page is showing.
                if (mCurrentPosition == 0)
                    viewPager.currentItem = 1
                else
                    showTipDialog(this@DevFixRepairingOrderDetailActivity, 0, "", "确定结束维修吗？", "确认", "提示", 17, "取消") {
                        if (it) {
                            // The values are read only after the user confirms, straight from the
                            // second fragment's views, which exist because that page is showing.
                            val fragment = list[1] as FixOrderRepairingInfoFragment
                            val finishTime =
                                fragment.mBinding.tvFinishTime.text.toString()
                            val result = fragment.resultType
                            val content = fragment.mBinding.etFaultDesc.text.toString()
                            val fixContent = fragment.mBinding.etFixContent.text.toString()
                            // The checks run in order: finish time, fault reason, result, repair
                            // content, pictures. The first one that fails shows a toast and
                            // returns without sending anything.
                            if (TextUtils.isEmpty(finishTime)) {
                                AppConstant.showToast("请选择完成时间")
                                return@showTipDialog
                            }
                            if (TextUtils.isEmpty(content)) {
                                AppConstant.showToast("请输入故障原因")
                                return@showTipDialog
                            }
                            if (result == null) {
                                AppConstant.showToast("请选择维修结果")
                                return@showTipDialog
                            }
                            if (TextUtils.isEmpty(fixContent)) {
                                AppConstant.showToast("请输入维修内容")
                                return@showTipDialog
                            }
                            // A picture list holding exactly one entry is treated as having no
                            // uploaded repair picture.
                            if (fragment.mHeadPicList.size == 1) {
                                AppConstant.showToast("请上传维修图片")
                                return@showTipDialog
                            }
                            val imageList = ArrayList<String>()
                            // Entries with a null url are skipped. For example, urls "a", "b" and
                            // one null give pic "a,b".
                            fragment.mHeadPicList.map {
                                it.url?.let { url ->
                                    imageList.add(url)
                                }
                            }
                            val pic = imageList.joinToString(",")
                            val body =
                                FixFinishBody(
                                    finishTime,
                                    content,
                                    fixContent,
                                    pic,
                                    reportSn,
                                    result
                                )
                            // The screen closes only in endFix's callback, not right after the
                            // call.
                            mViewModel.endFix(body) {
                                finish()
                            }
                        }
                    }
            }
            tabLayout.apply {
                addTab("故障信息", true)
                addTab("维修信息", false)
                // Tab selection moves the pager, and the pager callback below then updates
                // mCurrentPosition.
                addOnTabSelectedListener { position, text ->
                    viewPager.setCurrentItem(position)
                }
            }
            viewPager.apply {
                // With swiping off, the page changes only through the tabs or the finish button.
                isUserInputEnabled = false//禁止滑动
                isNestedScrollingEnabled = true
                adapter = mFragmentStateAdapter
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        // Moves the tab indicator when the page is changed in code, for example by
                        // the finish button.
                        tabLayout.setScrollPosition(position)
                        mCurrentPosition = position
                    }
                })
                // Opens on the fault info page without animation.
                setCurrentItem(0, false)
            }
        }
    }


}
