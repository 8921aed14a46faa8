/*
 * Decides whether the home screen shows an activity popup when a progress model arrives, and saves
 * local flags that enforce how often it repeats. A flag is first computed from the stored
 * "actShowFlag" and "actShowFlagId" values and the activity's trigger condition. The dialog then
 * appears only if all of these hold: isHave is 1, isJoin is 0 or reminderStatus is 1, the view
 * model's mShowActive is true, the flag is set, activityStatus is 1, and activityAppDialog is
 * non-empty. Before showing the dialog, the handler saves the activity id, which the next call
 * reads back.
 */
package com.hh.admin.ui.home

import com.hh.admin.core.net.body.ActiveProgressModel
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.ui.home.dialog.ActiveDialog
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Passed around as a function value that takes a nullable ActiveProgressModel; a null model does
 * nothing.
 */
internal class ActiveProgressHandler(
    private val viewModel: HomeViewModel,
    private val fragment: YdhHomeFragmentV2
) : (ActiveProgressModel?) -> Unit {

    override fun invoke(progressModel: ActiveProgressModel?) {
        if (progressModel == null) {
            return
        }
        val v = fragment
        val mViewModel = viewModel

        val formatTime =
            SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().time)
        val actShowFlag = MmkvUtil.mmkv.decodeString("actShowFlag") ?: ""
        val actShowFlagId = MmkvUtil.mmkv.decodeString("actShowFlagId") ?: ""
        // An activity different from the last one shown is always eligible, whatever its trigger
        // condition.
        val isOtherActive = actShowFlagId != progressModel.activityId.toString()
        val flag = if (isOtherActive) {
            true
        } else {
            // For the same activity, the trigger condition decides repetition: 0, null and
            // unlisted values always allow it, 2 allows it after clearing "YdhHomeActiveState", 1
            // allows it once per calendar day, and 3 blocks it.
            when (progressModel.activityTriggerCondition) {
                0, null -> {
                    true
                }
                2 -> {
                    MmkvUtil.save("YdhHomeActiveState", false)
                    //每次都进入执行逻辑
                    true
                }
                // The stored value is "saveDay" followed by the yyyy-MM-dd day of the last
                // showing; stripping the prefix and matching today blocks a second popup that day,
                // and a missing prefix counts as never shown.
                1 -> {
                    //有actShowFlag并且是已经被保存在手机上的
                    if (actShowFlag.contains("saveDay")) {
                        //保存的时间   和   当前时间不是同一天
                        if (formatTime != actShowFlag.replace("saveDay", "")) {

                            true
                        } else {
                            false
                        }
                    } else {
                        true
                    }
                }
                3 -> {
                    false
                }
                else -> {
                    true
                }
            }
        }
        //是否参与状态，1是参与0否，弹窗时不会后返回
        if (progressModel.isHave == 1
            && (progressModel.isJoin == 0
                    ||progressModel.reminderStatus == 1)
        ) {
            // Returns before anything is saved, so when mShowActive is false or null no flag
            // changes.
            if (viewModel.mShowActive.get() != true) {
                return
            }
            if (flag
            ) {
                if (progressModel.activityStatus == 1) {
                    if (!progressModel.activityAppDialog.isNullOrEmpty()) {

                        //                    当无论进入多少次，只弹一次的时候，存一个tag
                        when (progressModel.activityTriggerCondition) {
                            // Only condition 1 writes the day stamp that the check above reads
                            // back.
                            1 -> {
                                MmkvUtil.save("actShowFlag", "saveDay${formatTime}")
                            }
                        }
                        // Saved for every dialog shown, so the next model with the same id goes
                        // through the trigger-condition rules instead of the always-true branch.
                        MmkvUtil.save("actShowFlagId", progressModel.activityId.toString())
                        ActiveDialog(
                            v.requireContext(),
                            progressModel,
                            ClearActiveFlag(mViewModel),
                            ActiveClickHandler(v, progressModel)
                        ).show()
                    }
                }
            }
        }
    }
}
