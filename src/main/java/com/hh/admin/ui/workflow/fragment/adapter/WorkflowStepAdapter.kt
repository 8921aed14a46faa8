/*
 * Binds workflow-step rows with the step's sort number and name, then progress, owner and a status
 * badge taken only from the first department, and the delivery time. Status strings 0, 1 and 2
 * pick the background colour, label and text colour through getStepBgColor and
 * setStepTextAndColor. A tap on btnWorkflow goes to onItemPress and a tap on clContainer goes to
 * onItemRootPress, both with the row's item.
 */
package com.hh.admin.ui.workflow.fragment.adapter

import android.content.Context
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterWorkflowStepBinding
import com.hh.admin.ui.workflow.WorkflowStep

class WorkflowStepAdapter : BaseQuickAdapter<WorkflowStep, BaseDataBindingHolder<AdapterWorkflowStepBinding>>(R.layout.adapter_workflow_step) {


    override fun convert(
        helper: BaseDataBindingHolder<AdapterWorkflowStepBinding>,
        item: WorkflowStep?
    ) {
        helper.dataBinding?.apply {
            (flWorkflowStep.getChildAt(0) as TextView).text = item?.sort.toString()
            tvWorkflowStepName.text = item?.name
            // The `!!` throws when the item or its departments list is null; an empty list clears
            // the progress, owner and status text and resets the status background.
            if(item?.departments?.isNotEmpty()!!){
                // Shown as finished over total, for example finishNum 2 and allNum 5 give 2/5.
                tvWorkflowStepProgress.text = "${item.departments?.get(0)?.finishNum}/${item.departments?.get(0)?.allNum}"
                // Shows the department name and the real name, separated by a vertical bar.
                tvWorkflowStepPerson.text = "${item.departments?.get(0)?.departmentName} | ${item.departments?.get(0)?.realName}"
                flWorkflowStepSttBackground.apply {
                    setBackgroundColor(getStepBgColor(item.departments?.get(0)?.status, mContext))
                }
                tvWorkflowStepStt.apply {
                    setStepTextAndColor(
                        this,
                        item.departments?.get(0)?.status,
                        mContext
                    )
                }
            } else {
                tvWorkflowStepProgress.text = ""
                tvWorkflowStepPerson.text = ""
                flWorkflowStepSttBackground.setBackgroundColor(getStepBgColor(null, mContext))
                tvWorkflowStepStt.text = ""
            }
            // Reached only with a non-null item, since the !! check above throws otherwise.
            tvWorkflowStepEtm.text = item.deliveryTime
            btnWorkflow.setOnClickListener{
                onItemPress?.invoke(item)
            }
            clContainer.setOnClickListener{
                onItemRootPress?.invoke(item)
            }
            executePendingBindings()
        }
    }
    /**
     * Fired by a tap anywhere on clContainer, separately from onItemPress, which only btnWorkflow
     * fires.
     */
    var onItemRootPress: ((WorkflowStep?) -> Unit)? = null
    fun setOnItemRootPressListener(onPress: ((WorkflowStep?) -> Unit)? ) {
        onItemRootPress = onPress
    }
    var onItemPress: ((WorkflowStep?) -> Unit)? = null
    fun setOnItemPressListener(onPress: ((WorkflowStep?) -> Unit)? ) {
        onItemPress = onPress
    }

    /**
     * An unknown or null status falls back to stt_bg_0, the same colour as status 0; the
     * empty-department branch relies on this by passing null.
     */
    @ColorInt
    private fun getStepBgColor(stt: String?, mContext: Context): Int {
        return when (stt) {
            "0"->{
                ContextCompat.getColor(mContext, R.color.stt_bg_0)
            }
            "1" -> {
                ContextCompat.getColor(mContext, R.color.stt_bg_1)
            }
            "2" -> {
                ContextCompat.getColor(mContext, R.color.stt_bg_2)
            }
            else -> {
                ContextCompat.getColor(mContext, R.color.stt_bg_0)
            }
        }
    }
    /**
     * For example, status 2 sets 已超时 with stt_tv_2, status 1 sets 进行中 with stt_tv_1, and status 0
     * sets 已完成 with stt_tv_0.
     */
    private fun setStepTextAndColor(tv: TextView, stt: String?,mContext: Context) {
        // An unknown or null status clears the text, so a recycled view keeps nothing from before.
        when (stt) {
            "0"->{
                tv.text = "已完成"
                tv.setTextColor(ContextCompat.getColor(mContext, R.color.stt_tv_0))
            }
            "1" -> {
                tv.text = "进行中"
                tv.setTextColor(ContextCompat.getColor(mContext, R.color.stt_tv_1))
            }
            "2" -> {
                tv.text = "已超时"
                tv.setTextColor(ContextCompat.getColor(mContext, R.color.stt_tv_2))
            }
            else -> tv.text = ""
        }
    }


}
