/*
 * Shows the details of one visit request, picked by the applyId extra. The companion launchers put
 * the extras, and initView reads them, sets labels by applyType, wires both lists and dispatches
 * the init event to the view model. renderViewState fills every view from the state's mItem on an
 * init change. When a handle change arrives, it dispatches a refresh event. Choosing an option in
 * ApplyDialog sends a handle event, so the flow loops back through the view model into
 * renderViewState. mFaces is shared by the render step, the face adapter and the tap handler.
 */
package com.hh.admin.core.ydh.appointment.main

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.core.base.MviBaseActivity
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.appointment.AppointmentContactAdapter
import com.hh.admin.core.ydh.appointment.FaceImageAdapter
import com.hh.admin.core.ydh.appointment.dialog.ApplyDialog
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.core.ydh.databinding.ActivityAppointmentDetBinding

class AppointmentDetActivity : MviBaseActivity<AppointmentDetWidgetState, AppointmentDetWidgetEvent, AppointmentDetViewModel, ActivityAppointmentDetBinding>(R.layout.activity_appointment_det) {
    companion object {
        /**
         * Puts no enterprise id, so initView falls back to MmkvUtil.getMainEnterpriseId().
         */
        fun launch(context: Context, id: Int, type: Int) {
            val intent = Intent(context, AppointmentDetActivity::class.java)
            intent.putExtra("applyId", id)
            intent.putExtra("applyType",type)
            context.startActivity(intent)
        }

        /**
         * The default enterprise id is read when the call is made. FLAG_ACTIVITY_NEW_TASK lets a
         * context that is not an Activity start this screen.
         */
        fun launchTask(context: Context, id: Int, type: Int,enterpriseId:String? = MmkvUtil.getMainEnterpriseId()) {
            val intent = Intent(context, AppointmentDetActivity::class.java)
            intent.putExtra("applyId", id)
            intent.putExtra("applyType",type)
            intent.putExtra("mEnterpriseId",enterpriseId)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent)
        }
    }

    /**
     * Scoped to this activity, so it survives configuration changes.
     */
    override val mViewModel: AppointmentDetViewModel by viewModels<AppointmentDetViewModel>()

    private val mContactAdapter: AppointmentContactAdapter by lazy { AppointmentContactAdapter() }
    private val mFaceAdapter: FaceImageAdapter by lazy { FaceImageAdapter(false) }
    /**
     * Handed to the face adapter once in initView. Later it is only cleared and refilled in place,
     * then the adapter is notified. The tap handler reads it by position.
     */
    private val mFaces: MutableList<FileModel> = ArrayList()
    /**
     * 1 selects the first label set and the extra views. Any other value, including the default 0
     * when the extra is absent, selects the other set.
     */
    private var applyType: Int = 0

    override fun initView() {
        // A missing extra gives 0, and that 0 is still sent in the init event.
        val applyId = intent.getIntExtra("applyId", 0)
        // The extra is null when the screen was opened through launch, so the stored main
        // enterprise id is used.
        val mEnterpriseId = intent.getStringExtra("mEnterpriseId") ?: MmkvUtil.getMainEnterpriseId()
        applyType = intent.getIntExtra("applyType", 0)
        mBinding.apply {
            tvApplyTitle.text = "来访人员"
            tvApplyTimeTitle.text = "结束时间"
            tvApplyReasonTitle.text = if (applyType == 1) "拜访事由" else "来访事由"
            tvResultTitle.text = if (applyType == 1) "拜访结果" else "来访结果"
            tvResultTitle.text = if (applyType == 1) "拜访结果" else "来访结果"
            // Department name is shown only for applyType 1 and hidden (gone) otherwise.
            tvDpName1.setVisibleGone(applyType == 1)

            recyclerViewContact.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = mContactAdapter
            }

            // Lays the face images out in a horizontal strip.
            rvFace.apply {
                val faceManager = LinearLayoutManager(context)
                faceManager.orientation = RecyclerView.HORIZONTAL
                layoutManager = faceManager
                mFaceAdapter.apply {
                    setNewData(mFaces)
                    // Opens the tapped face full screen, passing its httpUrl under the key "url".
                    setOnItemClickListener { adapter, view, position ->
                        val intent = Intent(this@AppointmentDetActivity, BigImagerActivity::class.java)
                        intent.putExtra("url",mFaces[position].httpUrl!!)
                        startActivity(intent)
                    }
                }
                adapter = mFaceAdapter
            }
        }
        // Carries the applyId and the resolved enterprise id. The adapters set up above are then
        // ready for the first render.
        mViewModel.dispatch(AppointmentDetWidgetEvent.AppointmentDetInitEvent(applyId,mEnterpriseId))
    }

    override fun initListener() {
        mBinding.btnApply.setOnClickListener {
            // The dialog's callback value becomes the handle event.
            ApplyDialog(this) {
                mViewModel.dispatch(AppointmentDetWidgetEvent.AppointmentDetHandleEvent(it))
            }.show()
        }
    }

    override fun renderViewState(uiState: AppointmentDetWidgetState) {
        // Only the init and handle changes are acted on. Any other change leaves the views
        // untouched.
        when (val uiStateChange = uiState.change) {
            is AppointmentDetWidgetChange.AppointmentDetInitChange -> {
                mBinding.apply {
                    // A null mItem skips every update below, so the views keep their previous
                    // content.
                    uiState.mItem?.let {
                        GlideUtils.loadEnterpriseLogo(ivEnterpriseLogo, AppConstant.formatUrl(it.enterpriseLogo))
                        // Receiver name, phone and department are joined with single spaces.
                        tvJiedai.text = "${it.recName} ${it.recPhone} ${it.recDepartmentName}"
                        tvDpName1.text = it.departmentName
                        tvEnterpriseName.text = it.enterpriseName
                        tvContactName.text = it.applyName
                        tvContactDepart.text = it.applyJob
                        tvContactPhone.text = it.applyPhone
                        mContactAdapter.setNewData(it.visitorsList)
                        mContactAdapter.notifyDataSetChanged()
                        tvCreateTime.text = it.createTime
                        tvStartTime.text = it.applyTime
                        tvEndTime.text = it.applyEndTime
                        // Rebuilt from scratch each render, so a repeat render shows no
                        // duplicates. A null image list leaves the strip empty.
                        mFaces.clear()
                        it.applyFaceImgList?.forEach { faceUrl ->
                            mFaces.add(FileModel(httpUrl = faceUrl))
                        }
                        mFaceAdapter.notifyDataSetChanged()
                        tvApplyGoods.text = it.applyPossCn
                        tvApplyCar.text = it.applyCarPlate
                        tvApplyReason.text = it.applyReasonfvCn
                        tvApplyDesc.text = it.applyDesc
                        // bfPath 1, 2 and 3 each map to their own icon. Any other value, for
                        // example 0, falls back to the first icon. So bfPath 3 with ifExpired 0
                        // shows icon_visit_stt3.
                        val resultRes = when (it.bfPath) {
                            1 -> R.drawable.icon_visit_stt1
                            2 -> R.drawable.icon_visit_stt2
                            3 -> R.drawable.icon_visit_stt3
                            else -> R.drawable.icon_visit_stt1
                        }
                        // An expired request always shows the expired icon, whatever its progress
                        val expired = it.ifExpired == 1
                        GlideUtils.loadImage(ivResultStt, if (expired) R.drawable.icon_visit_stt4 else resultRes)
                        tvReceiveDesc.text = it.recDesc
                        // The creation section is shown only for applyType 1.
                        clCreateGroup.setVisibleGone(applyType == 1)
                        // The action buttons show only while bfPath is 1 and the current user is
                        // the handler; a null isHandler hides them.
                        flBtnGroup.setVisibleGone(it.bfPath == 1&&it.isHandler == true)
                        // An expired request makes the button unclickable and gives it the grey
                        // shape. Otherwise it is clickable with the theme shape.
                        btnApply.isClickable = !(it.ifExpired == 1)
                        btnApply.background = ContextCompat.getDrawable(this@AppointmentDetActivity,if (it.ifExpired == 1) R.drawable.shape_r2_f2f3f5 else R.drawable.shape_theme)
                    }
                }
            }
            is AppointmentDetWidgetChange.AppointmentDetHandleChange -> {
                // After a handle result, asks the view model to reload, so the init change redraws
                // the screen with the new state.
                mViewModel.dispatch(AppointmentDetWidgetEvent.AppointmentDetRefreshEvent)
            }
            else -> {}
        }
    }

}
