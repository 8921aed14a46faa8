/*
 * Binds each appointment visit record into one list row: it shortens the department and enterprise
 * names, chooses between a split name layout and a single full-name view, fills the badges,
 * contact lines and status icon, and forwards row taps to the listener. The click handler reads
 * the listener only when tapped, so setting it after rows are bound still works.
 */
package com.hh.admin.core.ydh.appointment.main.fragment

import android.text.TextUtils
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.invisible
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.AppointmentVisitModel
import com.hh.admin.core.ydh.databinding.AdapterAppointmentVisitBinding

/**
 * Only type 1 gives the first visit-time title; type 2 always uses the single full-name layout.
 */
class AppointmentVisitAdapter(private val type:Int = 1) : BaseQuickAdapter<AppointmentVisitModel, BaseDataBindingHolder<AdapterAppointmentVisitBinding>>(R.layout.adapter_appointment_visit) {
    private var onItemPress: ((AppointmentVisitModel?) -> Unit)? = null
    override fun convert(helper: BaseDataBindingHolder<AdapterAppointmentVisitBinding>, item: AppointmentVisitModel?) {
        val binding = helper.dataBinding
        if (binding != null) {
            var mDepartment = item?.departmentName?:""
            var mEnterpriseName = item?.enterpriseName?:""
            // A department over six characters keeps five plus "...", so seven characters become
            // five plus "..."; exactly six stays whole. Enterprise names over ten keep nine.
            if (mDepartment.length>6)
                mDepartment = mDepartment.substring(0,5)+"..."
            if (mEnterpriseName.length>10)
                mEnterpriseName = mEnterpriseName.substring(0,9)+"..."

            // When the department is empty or type is 2, tvEnterpriseName stays invisible rather
            // than gone, so it keeps its space, and tvEnterpriseName1 shows the untruncated name.
            if (!TextUtils.isEmpty(mDepartment) && type!=2){
                binding.tvEnterpriseName1.gone()
                binding.tvEnterpriseName.visible()
                binding.tvEnterpriseDp.visible()
            }else{
                binding.tvEnterpriseName.invisible()
                binding.tvEnterpriseDp.gone()
                binding.tvEnterpriseName1.visible()
            }

            binding.tvEnterpriseName.text = mEnterpriseName
            binding.tvEnterpriseDp.text = if (TextUtils.isEmpty(mDepartment)) ""
            else "—$mDepartment"
            binding.tvEnterpriseName1.text = item?.enterpriseName?:""
            (binding.llBadge.getChildAt(0) as TextView).text = item?.applyReasonfvCn
            if (TextUtils.isEmpty( item?.applyPossCn))
                binding.llBadge.getChildAt(1).gone()
             else {
               binding.llBadge.getChildAt(1).visible()
               (binding.llBadge.getChildAt(1) as TextView).text = item?.applyPossCn
             }

            binding.tvContactInfo.text = "${item?.applyName}|${item?.applyPhone}"
            binding.tvJiedai.text = "${item?.recName}|${item?.recPhone}"

            binding.tvVisitTimeTitle.text = if (type == 1) "拜访时间" else "来访时间"
            binding.tvVisitTime.text = item?.applyTime

            // A null bfPath counts as 1, and any value other than 2 or 3 also gets the first icon.
            val status = when(item?.bfPath?:1){
                2-> R.drawable.icon_visit_stt2
                3-> R.drawable.icon_visit_stt3
                else-> R.drawable.icon_visit_stt1
            }
            // Expired visits always show the expired icon
            val mStt = if (item?.ifExpired == 1) R.drawable.icon_visit_stt4 else status

            GlideUtils.loadImage(binding.ivVisitStt, mStt)
            binding.root.setOnClickListener {
                onItemPress?.invoke(item)
            }
            // Applies the binding changes now, before the row is drawn.
            binding.executePendingBindings()
        }
    }
    /**
     * Passing null removes the tap handling.
     */
    fun setOnItemPressListener(listener : ((item : AppointmentVisitModel?) -> Unit)?) {
        this.onItemPress = listener
    }
}
