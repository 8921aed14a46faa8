/*
 * Loads one repair order by the id passed in the intent and shows it as a step-by-step form whose
 * visible panels depend on the order's processStatus. initView wires the pickers and dialogs:
 * choices from the dialogs are stored in view-model fields, while picked times go only into their
 * TextViews. initData fetches the detail, fills the read-only labels, and binds the commit button
 * to the view-model call for the current stage. That call closes the screen through its callback.
 */
package com.hh.admin.activity.device.fix.detial

import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.activity.device.dialog.SelectLinkerManDialog
import com.hh.admin.activity.device.fix.adapter.ImgFixAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.databinding.ActFixDetialBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import com.hh.admin.utils.StringUtils

/**
 * The view model and data binding types are supplied as generics, and the layout is inflated from
 * act_fix_detial.
 */
class FixStepDetialActivity : IBaseActivity<FixDetialViewModel, ActFixDetialBinding>(R.layout.act_fix_detial) {

    /**
     * Holds the report images. It stays empty until initData receives the detail and passes
     * report1DeviceImgList to it.
     */
    private val fixAdapter= ImgFixAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        // btnOk only hides the tip panel, and btnCancle closes the screen without submitting
        // anything.
        mBinding.btnOk.setOnNoDoubleClickListener { mBinding.linTipFix.gone() }
        mBinding.btnCancle.setOnNoDoubleClickListener { finish() }
        mBinding.recyclerImg.setFlowTypeLayout(this)
        mBinding.recyclerImg.adapter=fixAdapter


        mBinding.btnCcTroubleLevel.setOnNoDoubleClickListener{
            // The dialog returns a zero-based index that is shifted by one, so choosing the third
            // item stores level 3.
            PublicSelectBottomItemDialog(this,"选择故障等级", list = arrayListOf("特级","紧急","一般","不急")){
                index,itemData->
                run {
                    mBinding.tvTroubleLevel.setText(itemData)
                    mViewModel.dispatch2FaultLevel=index+1   //        选项顺序必须特级（1）、紧急（2）、一般（3）、不急（4）
                }
            }.show()
        }
        mBinding.btnCcTroubleType.setOnNoDoubleClickListener{
            // Unlike the level, the fault type is stored as the chosen label text itself rather
            // than as an index.
            PublicSelectBottomItemDialog(this,"选择故障类别", list = arrayListOf("电气故障","机械故障","物料原因","能源供给故障","其他")){
                    index,itemData->
                run {
                    mBinding.tvTroubleType.setText(itemData)
                    mViewModel.dispatch2FaultType=itemData
                }
            }.show()
        }

        mBinding.btnCcFixMan.setOnNoDoubleClickListener{
            SelectLinkerManDialog(this){
                run {
                    mBinding.tvFixMan.setText(it.realName)
                    // The !! throws if the chosen person has no guid.
                    mViewModel.repair3UserId=it.guid!!
                }
            }.show()
        }
        mBinding.btnFixStartTime.setOnNoDoubleClickListener {
            // The picker is seeded with the text already shown, so reopening it starts from the
            // earlier choice. The result is written only to the TextView, and fixOrder reads it
            // back from there at commit.
            CustomPicker.onTimerPicker(this,true,"yyyy-MM-dd HH:mm",mBinding.tvFixStartTime.text.toString()){
                    time->mBinding.tvFixStartTime.setText(time)
            }
        }
        mBinding.btnFixEndTime.setOnNoDoubleClickListener {
            CustomPicker.onTimerPicker(this,true,"yyyy-MM-dd HH:mm",mBinding.tvFixEndTime.text.toString()){
                    time->mBinding.tvFixEndTime.setText(time)
            }
        }

        mBinding.btnCcCheckResult.setOnNoDoubleClickListener{
            // Acceptance status follows the same index+1 scheme and matches the 1 to 3 mapping
            // that initData uses for tvCheckResult.
            PublicSelectBottomItemDialog(this,"选择验收状态", list = arrayListOf("正常运行","带病运行","停机待修")){
                    index,itemData->
                run {
                    mBinding.tvCcCheckResult.setText(itemData)
                    mViewModel.repair4Checkstatus=index+1
                }
            }.show()
        }
    }

    override fun initData() {
        // order_id is required; if the extra is missing, the !! throws before any request is made.
        val orderId = intent.getStringExtra("order_id")!!
        mViewModel.getDetail(orderId) {
            mBinding.model = it
            // Only statuses 1 to 4 are handled. Any other value leaves the panels as laid out and
            // attaches no commit listener.
            when(it.processStatus){
                //待派工
                1->{
                    mBinding.imgStatus.setImageResource(R.mipmap.fix_status1)
                    // Each editing panel, the tip and the bottom buttons are shown only when
                    // canHandle is true, so other users see the order read-only.
                    mBinding.linStep2.setVisibleGone(it.canHandle)
                    mBinding.linStep2Handle.setVisibleGone(it.canHandle)
                    mBinding.linTipFix.setVisibleGone(it.canHandle)
                    mBinding.linBottomButton.setVisibleGone(it.canHandle)
                    mBinding.tvTip.setText("待派工：只有报修通知到的人员才可以去派工，其他人不可操作")
                    // The listener is attached inside the load callback, so the button always
                    // submits the action that belongs to the status just loaded.
                    mBinding.btnCommit.setOnNoDoubleClickListener {
                        mViewModel.dispatchOrder{finish()}
                    }
                }
                //待维修
                2->{
                    mBinding.imgStatus.setImageResource(R.mipmap.fix_status2)
                    mBinding.linStep2.visible()
                    mBinding.linStep2Info.visible()
                    mBinding.linStep3.setVisibleGone(it.canHandle)
                    mBinding.linStep3Handle.setVisibleGone(it.canHandle)
                    mBinding.linTipFix.setVisibleGone(it.canHandle)
                    mBinding.linBottomButton.setVisibleGone(it.canHandle)
                    mBinding.tvTip.setText("待维修：派工时选择的维修人员才能进行 操作 ，或报修通知的人员进行操作")
                    mBinding.btnCommit.setOnNoDoubleClickListener {
                        // The submitted values are the start and end time texts, the reason, the
                        // description, and "1" when btnCheckYes is checked or "2" otherwise.
                        mViewModel.fixOrder(mBinding.tvFixStartTime.text.toString(),
                                            mBinding.tvFixEndTime.text.toString(),
                                            mBinding.etReason.text.toString(),
                                            mBinding.etInfoDes.text.toString(),if (mBinding.btnCheckYes.isChecked) "1" else "2"){finish()}
                    }
                }

                //待验收
                3->{
                    mBinding.imgStatus.setImageResource(R.mipmap.fix_status3)
                    mBinding.linStep2.visible()
                    mBinding.linStep2Info.visible()
                    mBinding.linStep3.visible()
                    mBinding.linStep3Info.visible()
                    mBinding.linStep4.setVisibleGone(it.canHandle)
                    mBinding.linStep4Handle.setVisibleGone(it.canHandle)
                    mBinding.linTipFix.setVisibleGone(it.canHandle)
                    mBinding.tvTip.setText("待验收：只能由报修通知到的派工人员进行验收")
                    mBinding.linBottomButton.setVisibleGone(it.canHandle)
                    mBinding.btnCommit.setOnNoDoubleClickListener {
                        mViewModel.checkFixOrder{finish()}
                    }
                }

                // Status 4 shows every info panel but no editing panel, tip or commit listener.
                4->{
                    mBinding.imgStatus.setImageResource(R.mipmap.fix_status4)
                    mBinding.linStep2.visible()
                    mBinding.linStep2Info.visible()
                    mBinding.linStep3.visible()
                    mBinding.linStep3Info.visible()
                    mBinding.linStep4.visible()
                    mBinding.linStep4Info.visible()
                }
            }
            // Maps the stored level back to the labels of the selection list, and any value
            // outside 1 to 4 shows the fallback label.
            mBinding.tvDispatchLevel.setText( when(it.dispatch2FaultLevel){
                1->"特级"
                2->"紧急"
                3->"一般"
                4->"不急"
                else->"未知"
            })
            // Only repair3Res equal to 1 gets the first label; any other value, including an unset
            // default, gets the second.
            mBinding.tvFixResult.setText(if(it.repair3Res==1) "成功" else "失败")
            mBinding.tvCheckResult.setText( when(it.repair4Checkstatus){
                1->"正常运行"
                2->"带病运行"
                3->"停机待修"
                else->"未知"
            })

            // Replaces any earlier adapter contents with the image list of this order.
            fixAdapter.setNewData(it.report1DeviceImgList)
            // Passes this order's logSn to StringUtils.copy, and the view argument is unused.
            mBinding.btnCopySn.setOnNoDoubleClickListener{ view ->
                StringUtils.copy(this,it.logSn)
            }
        }
    }


}
