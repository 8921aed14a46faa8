/*
 * Runs one page of an order form that re-edits a canceled order and republishes it, sharing a
 * PublishOrderViewModel with sibling pages. Input clicks turn into PublishOrderWidgetEvent
 * dispatches, and page jumps go through setCurrent. The host pushes state back through setData,
 * setOldData, refreshFileList and setStepVisible. The fragment keeps a little state of its own:
 * the last picked dates, the meeting flag, the loading dialog shown during uploads, and the
 * isSelect flags on the view model's industry list. setOldData needs canceledBillDetial to be set
 * already, so it only fits after getCanceledBillData has led the view model to load the old order.
 */
package com.hh.admin.core.ydh.person_market.publish.fragment

import android.app.Dialog
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.BaseFragment
import com.hh.admin.core.base.ext.dp2px
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.core.ydh.base.dialog.ViewExampleDialog
import com.hh.admin.core.ydh.base.ext.handleChoiceManyFileOrImage
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.common.BottomSheetDialog
import com.hh.admin.core.ydh.common.BottomSheetModel
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderViewModel
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderWidgetEvent
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderWidgetState
import com.hh.admin.core.ydh.cooperation.publish_order.pop.SelectDanweiPopWindow
import com.hh.admin.core.ydh.databinding.FgRepublishPorderBinding

/**
 * The view model may be handed in directly or, when null, resolved lazily through the property
 * below.
 */
class ReEditPorderFragment(viewModel: PublishOrderViewModel? = null) :
    BaseFragment<FgRepublishPorderBinding>(R.layout.fg_republish_porder) {
    /** The view model the pages are made with; a page the system re-creates takes the host activity's, the same one. */
    val mViewModel: PublishOrderViewModel by lazy { viewModel ?: ViewModelProvider(requireActivity())[PublishOrderViewModel::class.java] }

    companion object{
        /**
         * Passing the caller's model makes this page read and write the same form state as the
         * other pages.
         */
        fun newInstance(viewModel: PublishOrderViewModel): ReEditPorderFragment{
            return ReEditPorderFragment(viewModel)
        }
    }
    /**
     * Created when a file upload is dispatched and hidden in refreshFileList once the new file
     * list arrives.
     */
    var mLoading: Dialog? = null
    /**
     * Set to 1 by the yes radio button and to 0 by the no button or by default, then sent with the
     * preview at step 1.
     */
    private var needMeet = 0
    /**
     * Lazily built so the list setup in initView and refreshFileList share the one adapter
     * instance.
     */
    private val mFileAdapter by lazy {
        FileAdapter(true)
    }
    /**
     * Last deadline picked, fed back into the picker so it reopens on the previous choice, and
     * empty before the first pick.
     */
    var startDate = ""
    /**
     * Last timeout picked, playing the same role for the timeout picker as startDate does for the
     * deadline.
     */
    var startDate1 = ""
    override fun initView() {
        mBinding.run {

            // Starts from the stored login user, and setData or setOldData later overwrite these
            // two fields.
            tvContactName.text = MmkvUtil.getUser()?.real_name
            tvContactPhone.text = MmkvUtil.getUser()?.username

            // Page index -1 is dispatched like any other index through setCurrent.
            customToolbar.setOnRightClickListener {
                setCurrent(-1)
            }

            btnContactGroup.setOnClickListener {

            }

            // The picked value is kept locally and also dispatched, both as a "yyyy-MM-dd HH:mm"
            // string.
            btnDeadlineGroup.setOnClickListener {
                CustomPicker.onTimerPicker(
                    requireContext(),
                    false,
                    "yyyy-MM-dd HH:mm",
                    startDate
                ) {
                    startDate = it
                    mViewModel.dispatch(PublishOrderWidgetEvent.OnDeadlinePickerEvent(it))
                }
            }

            btnTimeoutGroup.setOnClickListener {
                CustomPicker.onTimerPicker(
                    requireContext(),
                    false,
                    "yyyy-MM-dd HH:mm",
                    startDate1
                ) {
                    startDate1 = it
                    mViewModel.dispatch(PublishOrderWidgetEvent.OnTimeoutPickerEvent(it))
                }
            }

            // The chooser opens only while getLeftFilesSize is above zero, and that count caps how
            // many files it returns.
            btnAddFile.setOnClickListener {
                //选择文件
                if(mViewModel.getLeftFilesSize()>0)
                    //选择文件
                    requireActivity().handleChoiceManyFileOrImage(
                        true,
                        mViewModel.getLeftFilesSize()
                    ) {
                        // A null result dispatches nothing and shows no loading dialog.
                        if (it != null) {
                            mLoading = LoadingUtils.shown(requireContext())
                            mViewModel.dispatch(PublishOrderWidgetEvent.OnUploadFileEvent(true,  it))
                        }
                    }
            }

            recyclerViewFiles.run {
                layoutManager = LinearLayoutManager(context)
                mFileAdapter.run {
                    // Deleting reuses the upload event with false and the file model, so the view
                    // model handles adds and removals in one place.
                    setOnItemDeletePressListener {
                        mViewModel.dispatch(PublishOrderWidgetEvent.OnUploadFileEvent(false,  fileModel = it))
                    }
                    adapter = this
                }
            }

            // Each summary row jumps to another page by index: 3 for size, 4 for capital, 8 for
            // budget and 9 for city.
            btnEnterpriseSizeGroup.setOnClickListener {
                setCurrent(3)
            }

            btnBudget.setOnClickListener {
                setCurrent(8)
            }


            btnEnterpriseCapitalGroup.setOnClickListener {
                setCurrent(4)
            }

            btnProjectGroup.setOnClickListener {
                showHangye()
            }

            btnCity.setOnNoDoubleClickListener {
                setCurrent(9)

            }

            // The two choices carry ids 0 and 1, and the chosen model is dispatched unchanged.
            btnSimilarCaseGroup.setOnClickListener {
                val data = arrayListOf(
                    BottomSheetModel(0,"是"),
                    BottomSheetModel(1,"否")
                )

                BottomSheetDialog(
                    requireContext(), data,
                    callback = {
                        mViewModel.dispatch(PublishOrderWidgetEvent.OnSimilarCaseEvent(it))
                    }).show()
            }

            // Only the description is checked here. It must not be empty, and under isPersonJia it
            // needs at least 10 characters, so a 9-character text is rejected. Title, amount, unit
            // and cycle go out as typed.
            btnPublish.setOnClickListener {
                val cgTitle = etInputTitle.text.toString()
                val cgNum = etInputNum.text.toString()
                val cgDanwei = tvDanwei.text.toString()
                val cgCycle = etCycle.text.toString()
                val cgDesc =etCgDesc.text.toString()
                if(TextUtils.isEmpty(cgDesc)){
                    AppConstant.showToast("需求说明不为空")
                    return@setOnClickListener
                }
                if(mViewModel.isPersonJia && cgDesc.length<10){
                    AppConstant.showToast("需求说明至少不低于10个字")
                    return@setOnClickListener
                }
                mViewModel.dispatch(PublishOrderWidgetEvent.OnPressNextEvent(cgTitle, cgNum, cgDanwei, cgCycle))

            }

            btnExample.setOnClickListener {
                ViewExampleDialog(requireContext()).show()
            }
            // The popup writes the chosen unit straight into tvDanwei without a dispatch, and
            // publish later reads it back from that view.
            btnDanwei.setOnClickListener {
                val selectDanweiPopWindow = SelectDanweiPopWindow{ infor->
                    mBinding.tvDanwei.text=infor
                    logE(mBinding, "----设置单位1--$infor")
                }
                selectDanweiPopWindow.PopType(mBinding.btnDanwei,mBinding.tvDanwei.text.toString(),mViewModel.danweiUnit,requireContext())
            }
            btnGroup.setOnCheckedChangeListener { group, checkedId ->
                when (checkedId) {
                    R.id.btn_check_yes -> {
                        needMeet=1
                    }
                    R.id.btn_check_no -> {
                        needMeet=0
                    }
                }
            }


        }
    }

    override fun initData() {

    }

    /**
     * Options come from mapping the same list in order, so the picked index also indexes
     * yezhuzhuanquhangye, and a null typeName shows as empty text.
     */
    private fun showHangye(){
        val cityModels=mViewModel.yezhuzhuanquhangye
        CustomPicker.onOptionPicker(requireContext(),"选择行业类别", options = cityModels.map { it.typeName?:"" }, isDialog = true) {
            // The pick clears select on every item and then sets it on the chosen one.
            mViewModel.yezhuzhuanquhangye.forEach { item -> item.isSelect = false }
            mViewModel.yezhuzhuanquhangye[it].isSelect =true
            var model=mViewModel.yezhuzhuanquhangye[it]
            mBinding.tvProjectClass.text=model.typeName
        }
    }

    private fun setCurrent(pos: Int){
        mViewModel.dispatch(PublishOrderWidgetEvent.OnCurrentItemEvent(pos))
    }

    /**
     * Later assignments win. Size and capital from canceledBillDetial are overwritten below by the
     * employee and capital lines, and the budget text can be set twice.
     */
    fun setData(uiState: PublishOrderWidgetState){
        mBinding.run {
            tvContactName.text = uiState.mContactModel?.realName
            tvContactPhone.text = uiState.mContactModel?.username
            tvDeadline.text = uiState.mDateDealing
            tvTimeout.text = uiState.mDateTimeout
            if (uiState.canceledBillDetial != null) {
                uiState.canceledBillDetial?.run {
                    tvEnterpriseSize.text = sysFilterId1Name
                    tvEnterpriseCapital.text = sysFilterId2Name

                }

            }
            // An empty unit string shows the default "套".
            mBinding.tvDanwei.text=if (TextUtils.isEmpty(uiState.danweiString)) "套" else uiState.danweiString


            // A full range shows as "min - max", for example "10 - 20". Otherwise the id is
            // matched against the budget list, and a missing match leaves null text.
            if(!TextUtils.isEmpty(uiState.sysFilterId4Min)&&!TextUtils.isEmpty(uiState.sysFilterId4Max)){
                mBinding.tvBudget.text=uiState.sysFilterId4Min+" - "+uiState.sysFilterId4Max
            }else if(!TextUtils.isEmpty(uiState.sysFilterId4)){
                mBinding.tvBudget.text = ( mViewModel.budget.filter { it.id.toString()==uiState.sysFilterId4 }.firstOrNull())?.typeName

            }






            // A typed employee count wins over the chosen model and gains a "人" suffix, so "20"
            // becomes "20人".
            if(TextUtils.isEmpty(uiState.mEmployeeString)){
                tvEnterpriseSize.text = uiState.mEmployeeModel?.typeName
            }else{
                mBinding.tvEnterpriseSize.text=uiState.mEmployeeString +"人"
            }

            // With an empty string and a null model the budget text set above stays. A string
            // lacking "万" gets it added, so "50" becomes "50万", while "50万" stays as it is.
            if(TextUtils.isEmpty(uiState.mBudgetString)){
                uiState.mBudgetModel?. let {
                    tvBudget.text = uiState.mBudgetModel?.typeName
                }
            }else{
                mBinding.tvBudget.text= (if(uiState.mBudgetString!!.contains("万")) uiState.mBudgetString else uiState.mBudgetString+"万")
            }

            // A typed capital value gets a "万" suffix and otherwise the model's typeName is used.
            if(TextUtils.isEmpty(uiState.mCapitalString)){
                tvEnterpriseCapital.text = uiState.mCapitalModel?.typeName
            }else{
                mBinding.tvEnterpriseCapital.text=uiState.mCapitalString +"万"
            }
            tvSimilarCase.text = uiState.mBsmCase?.title

            // A non-empty city string is preferred over the model's allName.
            if (uiState.mCityString.isNullOrEmpty()) {
                btnCity.text = uiState.mCityModel?.allName
            }else{
                btnCity.text = uiState.mCityString.toString()

            }


        }


    }

    /**
     * The non-null assertion throws if canceledBillDetial has not arrived yet. Only the first
     * industry whose name matches cgIndustryCn is marked selected, and other flags are left
     * untouched.
     */
    fun setOldData(uiState: PublishOrderWidgetState) {
        val canceledBillDetial = uiState.canceledBillDetial!!


            mBinding.run {
                etInputTitle.setText(canceledBillDetial.cgTitle)
                etInputNum.setText(canceledBillDetial.cgNum.toString())
                tvContactName.text = canceledBillDetial.cgRealName
                tvContactPhone.text = canceledBillDetial.cgPhone
                tvDeadline.text = uiState.mDateDealing
                tvTimeout.text = uiState.mDateTimeout
                etCycle.setText(canceledBillDetial.cgCycle.toString())
                etCgDesc.setText(canceledBillDetial.cgDesc)
                btnCity.text=uiState.mCityString
                tvProjectClass.text=uiState.cgIndustryCn
                mViewModel.yezhuzhuanquhangye.firstOrNull { it.typeName==uiState.cgIndustryCn }?.apply {
                    isSelect=true
                }


            }

    }

   /**
    * The add button hides once there are 3 or more files. The list height is 46dp per file, so 2
    * files give 92dp, and the layout params are replaced with FrameLayout ones.
    */
   fun refreshFileList(uiState: PublishOrderWidgetState){
       LoadingUtils.hidden(mLoading)
       mFileAdapter.setNewData(uiState.mFiles)
       mFileAdapter.notifyDataSetChanged()
       val height = uiState.mFiles.size * 46f
       mBinding.btnAddFile.setVisibleGone(uiState.mFiles.size<3)
       mBinding.recyclerViewFiles.run {
           layoutParams = FrameLayout.LayoutParams(
               ViewGroup.LayoutParams.MATCH_PARENT,
               height.dp2px(requireContext())
           )
       }
   }

    /**
     * Loading goes through the view model, which holds the old order that setOldData later reads
     * as canceledBillDetial.
     */
    fun getCanceledBillData(id: String) {
        mViewModel.getOldOrder(id)
    }


    override fun onDestroy() {
        super.onDestroy()

    }

    /**
     * Any step position other than 1 leaves the page unchanged.
     */
    fun setStepVisible(uiState: PublishOrderWidgetState) {

        // Step 1 sends the description, cycle and meeting flag for preview; the toast on an empty
        // description stops the dispatch and the move to page 7.
        if (uiState.mStepPosition == 1) {
            val cgDesc = mBinding.etCgDesc.text.toString()
            val cgCycle = mBinding.etCycle.text.toString()
            if(TextUtils.isEmpty(cgDesc)){
                AppConstant.showToast("需求说明不为空")
                return
            }
                mViewModel.dispatch(PublishOrderWidgetEvent.OnPreViewEvent(cgDesc,cgCycle,needMeet))

            setCurrent(7)
        }
    }
}
