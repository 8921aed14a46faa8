/*
 * Lets the user switch a link on or off and pick start and finish commands for a collector, then
 * reports the choice through callback. Each pick opens ChooseReControlCommandDialog and stores the
 * returned model. Toggling openLink goes through setCheck, which shows or hides the picker area.
 * Commit passes both models when the link is on and both are chosen. It passes a null pair when
 * the link is off, and otherwise stays open with a toast.
 */
package com.hh.admin.activity.device.manager.detial2.dialog

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.CommandModel
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgDevLimitLinkCommandDetailBinding

class DevLimiteLinkCommandDialog(
    val activity: AppCompatActivity,
    val devId: String,
    val collectorId: String,
    var openLink: Boolean,
    var commandInfoStr: String?,
    val callback: (CommandModel?, CommandModel?) -> Unit,
) :
    BaseDataBindingDialog<DgDevLimitLinkCommandDetailBinding>(
        activity,
        R.layout.dg_dev_limit_link_command_detail
    ) {

    /**
     * Set only by picks made in this dialog. Names prefilled from commandInfoStr do not set these,
     * so a reopened dialog with the link on needs both picks again before commit succeeds.
     */
    private var startCommandModel: CommandModel? = null
    private var endCommandModel: CommandModel? = null

    override fun initView() {
        mBinding.apply {
            btnClose.setOnNoDoubleClickListener {
                dismiss()
            }
            btnChooseStart.setOnNoDoubleClickListener {
                ChooseReControlCommandDialog(activity, collectorId) {
                    startCommandModel = it
                    tvStartName.text = it.commandTitle
                }.show()
            }

            btnChooseFinish.setOnNoDoubleClickListener {
                ChooseReControlCommandDialog(activity, collectorId) {
                    endCommandModel = it
                    tvFinishName.text = it.commandTitle
                }.show()
            }
            // commandInfoStr holds the start and finish command names, comma-separated
            if (openLink && !TextUtils.isEmpty(commandInfoStr) && commandInfoStr!!.contains(",")) {
                // The contains check guarantees index 1 exists. Extra parts are ignored, so
                // "A,B,C" shows A and B.
                tvStartName.text = commandInfoStr!!.split(",")[0]
                tvFinishName.text = commandInfoStr!!.split(",")[1]
            }
            // Applies the initial openLink state before any toggle.
            setCheck()
            btnCheck.setOnNoDoubleClickListener {
                openLink = !openLink
                setCheck()
            }
            btnCommit.setOnNoDoubleClickListener {
                if (openLink && startCommandModel != null && endCommandModel != null) {
                    callback.invoke(startCommandModel, endCommandModel)
                    dismiss()
                } else if (openLink) {
                    AppConstant.showToast("请选择报警指令！")
                } else {
                    // With the link off, null is reported for both, even if commands were picked
                    // earlier.
                    callback.invoke(null, null)
                    dismiss()
                }
            }
        }
    }

    /**
     * Syncs the check icon and the visibility of the picker row with openLink. It must run after
     * every change to openLink.
     */
    private fun setCheck() {
        mBinding.apply {
            if (openLink) {
                btnCheck.setImageResource(R.mipmap.check_yes_theme)
                linChoose.visible()
            } else {
                btnCheck.setImageResource(R.mipmap.check_no4)
                linChoose.gone()
            }
        }
    }


    override fun initData() {


    }

}
