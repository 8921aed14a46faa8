/*
 * Runs a visit form. initView wires clicks to StqVisitViewModel for submitting, taking a face
 * photo and fetching visit reasons. initData observes the view model's industry, reason and time
 * values and fills the matching form fields. Both use one enterpriseId, taken from the launching
 * intent or the stored classify settings.
 */
package com.hh.admin.ui.stq_visit

import android.content.Context
import android.net.Uri
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.ydh.appointment.AppointmentActivity1
import com.hh.admin.databinding.ActivityStqVisitBinding
import com.hh.admin.fileselector.FilePickerUtils
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.GlideUtil
import com.hh.admin.Config

class StqVisitActivity : BaseVMBActivity<StqVisitViewModel, ActivityStqVisitBinding>(
    R.layout.activity_stq_visit
) {

    companion object {
        /**
         * Forwards to AppointmentActivity1.launch, so the screen that opens is
         * AppointmentActivity1 rather than this activity.
         */
        fun launch(context: Context, enterpriseId: String = "") {
            AppointmentActivity1.launch(context, enterpriseId)
        }
    }

    var imageUri: Uri? = null

    override fun initView(savedInstanceState: Bundle?) {
        val enterpriseId = intent.getStringExtra("enterpriseId") ?: SPUtils.getClassify().enterpriseId
        mBinding.btnSubmit.setOnClickListener {
            mViewModel.onSubmit(enterpriseId!!){
                onBackPressed()
            }
        }

        mBinding.ivCameraFace.setOnClickListener {
           FilePickerUtils.setCameraSelector(this){
               // The inner it is the value onFace passes back, not the picked file, and it goes
               // through Config.formatUrl before loading.
               mViewModel.onFace(it){
                   GlideUtil.loadImage(mBinding.ivCameraFace, Config.formatUrl(it))
               }
           }
        }

        mBinding.cetVisitReason.setOnClickListener {
            // This only requests the list; the chosen reason arrives later through the reasonModel
            // observer in initData.
            mViewModel.getReasonList(enterpriseId!!)
        }
    }

    override fun initData() {

        mViewModel.industryModel.observe(this){
            if (it != null){
                mBinding.cetVisitDepartment.setCetText(it.name)
            }
        }

        mViewModel.reasonModel.observe(this){
            if (it != null){
                mBinding.cetVisitReason.setCetText(it.purposeName)
            }
        }

        mViewModel.mVisitTime.observe(this){
            // Empty time strings are skipped, so the field keeps its previous text.
            if (it.isNotEmpty()){
                mBinding.cetVisitTime.setCetText(it)
            }
        }
    }



}
