/*
 * Shows a read-only summary of the order body held in the shared PublishOrderViewModel, and holds
 * back publishing behind a countdown. initView observes the body, and each emission fills the
 * views through setViewData. initData starts a one-second Timer that counts down on the publish
 * button's text, and onDestroyView cancels it. The publish click dispatches OnPublishEvent only
 * once the button shows its final label, so that text is the countdown's done flag. The back
 * button dispatches OnCurrentItemEvent(0).
 */
package com.hh.admin.core.ydh.cooperation.publish_order.order_preview

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.BaseFragment
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperatePublishBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderViewModel
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderWidgetEvent
import com.hh.admin.core.ydh.databinding.FgOrderPreviewBinding
import com.hh.admin.core.ydh.dialog.TipAboutBaozhengjinDialog
import java.util.Timer
import java.util.TimerTask

/**
 * 信息预览 最后一步
 */
class OrderPreviewFragment(viewModel: PublishOrderViewModel? = null) :BaseFragment<FgOrderPreviewBinding>(R.layout.fg_order_preview) {
    /** The view model the pages are made with; a page the system re-creates takes the host activity's, the same one. */
    private val mViewModel: PublishOrderViewModel by lazy { viewModel ?: ViewModelProvider(requireActivity())[PublishOrderViewModel::class.java] }


    /**
     * Made once and reused across emissions; setNewData swaps its list each time.
     */
    private val mFileAdapter by lazy { FileAdapter(true) }

    /**
     * Kept so onDestroyView can stop the timer; the task also cancels the timer itself when the
     * count runs out.
     */
    private var mTimer: Timer? = null

    override fun initView() {
        // This is bound to the fragment view's lifecycle. Every emission reruns setViewData, which
        // resets the file list and the click listeners.
        mViewModel.body.observe(viewLifecycleOwner) {
            setViewData(it)
        }
    }

    override fun initData() {
        // Ticks 1 to 5 show 5, 4, 3, 2 and 1. Tick 6, about 6 s in, sets the final label and
        // cancels the timer. The counter is changed only inside post, so only the main thread
        // touches it.
        var number = 5
        val timer = Timer()
        mTimer = timer
        timer.schedule(object : TimerTask() {
            // the timer's thread hands each tick to the main thread, which alone may set the text
            override fun run() {
                mBinding.btnPublish.post {
                    if (number > 0) {
                        mBinding.btnPublish.text = "请检查，等待（${number} s）秒后发布"
                        number--
                    } else {
                        mBinding.btnPublish.text = "发布"
                        timer.cancel()
                    }
                }
            }
        }, 1000, 1000)
    }

    /**
     * Cancelled before super so the timer thread stops posting ticks once the view is torn down.
     */
    override fun onDestroyView() {
        mTimer?.cancel()
        mTimer = null
        super.onDestroyView()
    }

    private fun setViewData(body: CooperatePublishBody) {
        mBinding.run {
            tvCgTitle.text = body.cgTitle
            tvCgNum.text = body.cgNum
            tvCgDeadline.text = body.cgDeadline
            tvCgClassLadder.text = body.cgClassLadderString
            tvCgCycle.text  = body.cgCycle.replaceEmpty("未设置")
            tvCgEndTime.text = body.cgEndDate
            tvCgYusuan.text = body.budgetString
            // Comes from the stored user, not the body; the !! throws if no user is stored.
            tvCgUidName.text = MmkvUtil.user!!.real_name
            tvCgRealName.text = body.cgRealName
            tvCgPhone.text = body.cgPhone
            tvCgDesc.text = body.cgDesc

            // A value that is only the unit text is shown as "--", as is an empty one through
            // replaceEmpty; the same holds for zhuCeZiJin.
            tvEnterpriseSize.text = if (body.guiMo == "人")"--" else body.guiMo.replaceEmpty("--")
            tvEnterpriseRegisteredCapital.text = if (body.zhuCeZiJin == "万")"--" else body.zhuCeZiJin.replaceEmpty("--")
            tvEnterpriseBusinessScope.text = body.shanChang.replaceEmpty("--")
            // Null or any non-zero value gives the not-required label, and only 0 gives required.
            // This is the reverse of needMeet and isDeposit below, where 0 means not required.
            tvEnterpriseCase.text = if (body.similarCase == null || body.similarCase != 0 )"不需要提供" else "需要提供"

            setOnNoDoubleClickListener(btnZhibaojin){
                TipAboutBaozhengjinDialog(requireContext()).show()
            }
            //附件
            recyclerViewFiles.layoutManager = LinearLayoutManager(recyclerViewFiles.context)
            mFileAdapter.setNewData(body.cgFilesList)
            recyclerViewFiles.adapter = mFileAdapter

            // Overrides the tvCgClassLadder text set above with the selected entry's typeName. The
            // !! throws if no entry is selected. The views hidden and shown here are not changed
            // back when the flag is false.
            if (mViewModel.isPersonJia){
                val select = mViewModel.yezhuzhuanquhangye.firstOrNull {
                    it.isSelect
                }!!
                lableCaigou.text = "行业类别"
                tvCgClassLadder.text = select.typeName
                gone(lableGood)
                gone(tvEnterpriseBusinessScope)
                visible(lableCity)
                visible(tvCity)
                tvCity.text = body.cgAddressCn
            }

            tvNeedMeet.text  = if (body.needMeet == 0) "不需要" else "需要"
            tvNeedBaozhengjin.text  = if (body.isDeposit  == 0) "不需要" else "需要"


            setOnNoDoubleClickListener(btnBack) {
                mViewModel.dispatch(PublishOrderWidgetEvent.OnCurrentItemEvent(0))
            }

            setOnNoDoubleClickListener(btnPublish) {
                // While the countdown text is showing, a click does nothing.
                val  text = btnPublish.text.toString()
                if (text == "发布"){
                    // Reads the latest body.value instead of this emission's body, and throws if
                    // it is null; a null cgDesc or cgCycle is sent as "".
                    mViewModel.dispatch(PublishOrderWidgetEvent.OnPublishEvent(mViewModel.body.value!!.cgDesc  ?: "" ,mViewModel.body.value!!.cgCycle ?: "",mViewModel.body.value!!.needMeet, mViewModel.body.value!!.isDeposit))
                }
            }

        }

    }


    companion object {
        fun newInstance(viewModel: PublishOrderViewModel) = OrderPreviewFragment(viewModel)

    }

}
