/*
 * Shows a form for creating or editing a sourcing request, bound to a shared
 * PublishSourceViewModel passed in from outside. Unit choice, end time and file uploads are
 * handled here, writing straight into the view model. The other buttons post integer codes to
 * pViewModel.setItem for an observer elsewhere to act on: -1 close, 1 type, 2 scale, 3 capital, 4
 * strengths, 5 commit, 6 budget. refreshData copies the view model's current selections back into
 * the labels.
 */
package com.hh.admin.ui.stq_source.fa.fragment

import android.app.Dialog
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisible
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.core.ydh.cooperation.publish_order.pop.SelectDanweiPopWindow
import com.hh.admin.databinding.DgEditFindSourceBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.stq_source.EmptyViewModel
import com.hh.admin.ui.stq_source.PublishSourceViewModel

class PublishFindSourceFragment(val pViewModel: PublishSourceViewModel, val isModify: Boolean) :
    IBaseFragment<EmptyViewModel, DgEditFindSourceBinding>(R.layout.dg_edit_find_source) {


    /**
     * Holds the loading dialog so the upload callback hides the same dialog it showed; each new
     * upload replaces it.
     */
    @JvmField
    var mLoading: Dialog? = null

    val mFileAdapter by lazy { FileAdapter(true) }


    override fun initView() {
        val binding = getMBinding()
        binding.model = pViewModel

        // mType 1 picks the inquiry wording; any other value picks the sourcing wording.
        if (isModify) {
            binding.tvTitle.text = if (pViewModel.mType == 1) "修改询价" else "修改高效寻源"
        } else {
            binding.tvTitle.text = if (pViewModel.mType == 1) "新增询价" else "新增高效寻源"
        }

        binding.btnClose.setOnNoDoubleClickListener {
            pViewModel.setItem.postValue(-1)
        }

        //单位
        binding.btnDanwei.setOnClickListener {

            // The popup writes the chosen unit into danwei; the unit now shown and
            // pViewModel.danweiUnit are passed to it.
            SelectDanweiPopWindow {
                pViewModel.danwei.set(it)
            }.PopType(
                binding.btnDanwei,
                binding.tvDanwei.text.toString(),
                pViewModel.danweiUnit,
                requireContext()
            )
        }

        binding.btnAddFile.setOnClickListener {
            handleChoiceFileOrImage(this) {
                // The dialog appears once a file is chosen and is hidden in the upload callback,
                // after the whole list is redrawn.
                mLoading = LoadingUtils.shown(requireContext())
                pViewModel.uploadFile(it) {
                    mFileAdapter.notifyDataSetChanged()
                    LoadingUtils.hidden(mLoading)
                }
            }
        }

        binding.recyclerViewFiles.apply {
            layoutManager = LinearLayoutManager(context)
            // The adapter is given pViewModel.mFiles itself, so edits to that list show after
            // notifyDataSetChanged.
            mFileAdapter.setNewData(pViewModel.mFiles)
            // Deletion matches by fileDownloadUrl and removes only the first match; with no match
            // the list is left unchanged.
            mFileAdapter.setOnItemDeletePressListener { model ->
                val findAllFind =
                    pViewModel.mFiles.firstOrNull { it.fileDownloadUrl == model?.fileDownloadUrl }

                if (findAllFind != null) {
                    pViewModel.mFiles.remove(findAllFind)
                    mFileAdapter.notifyDataSetChanged()
                }

            }
            adapter = mFileAdapter
        }

        binding.btnType.setOnNoDoubleClickListener {
            pViewModel.setItem.postValue(1)
        }

        binding.btnEndTime.setOnNoDoubleClickListener {

            // The picker opens at the current end time, and the picked value replaces it.
            CustomPicker.onTimerPicker(requireContext(), start = pViewModel.endTime.get()) {
                pViewModel.endTime.set(it)
            }
        }

        binding.btnBudget.setOnNoDoubleClickListener {
            pViewModel.setItem.postValue(6)
        }

        binding.btnGuimo.setOnNoDoubleClickListener {
            pViewModel.setItem.postValue(2)
        }

        binding.btnZijin.setOnNoDoubleClickListener {
            pViewModel.setItem.postValue(3)

        }

        binding.btnGood.setOnNoDoubleClickListener {

            // Only the first id of the comma-separated list is checked: "10,25" gives "10" and is
            // allowed, while "25,10" gives "25" and is rejected with a toast.
            if (pViewModel.mPurchaseIds.isNullOrEmpty()) {
                AppConstant.showToast("请先选择采购分类")
            } else {
                val split = pViewModel.mPurchaseIds?.split(",")
                val nowSelectId = split?.first() ?: ""

                //标准件,非标定制
                if (nowSelectId == "10" || nowSelectId == "11") {
                    pViewModel.setItem.postValue(4)
                } else {
                    AppConstant.showToast("采购分类只有选择标准件或非标定制类型，企业擅长才能选择")
                }
            }


        }

        binding.btnCommit.setOnNoDoubleClickListener {

            // Title is checked before quantity; the first empty field shows its toast and stops,
            // so code 5 is posted only when both are filled.
            if (TextUtils.isEmpty(pViewModel.title.get())) {
                AppConstant.showToast("请填写标题")
                return@setOnNoDoubleClickListener
            }

            if (TextUtils.isEmpty(pViewModel.number.get())) {
                AppConstant.showToast("请填写需求数量")
                return@setOnNoDoubleClickListener
            }

            pViewModel.setItem.postValue(5)
        }

        // The checkbox keeps isMore and the visibility of linMore in step.
        binding.btnChecked.setOnCheckedChangeListener { buttonView, isChecked ->
            pViewModel.isMore = isChecked
            binding.linMore.setVisible(isChecked)
        }

    }

    override fun initData() {
        val binding = getMBinding()

    }

    fun refreshData() {
        val binding = getMBinding()
        val pViewModel = pViewModel
        // Setting isChecked fires the change listener above when the state actually changes.
        binding.btnChecked.isChecked = true
        binding.linMore.setVisibleGone(pViewModel.isMore)

        binding.tvFenlei.text = pViewModel.mPurchaseNames

        // Budget, scale and capital share one rule: a picked model's typeName wins, else the typed
        // string gets its unit suffix, e.g. "50" becomes "50万", and an empty string stays empty.
        binding.tvBudget.text = if (pViewModel.mBudgetModel != null) pViewModel.mBudgetModel!!.typeName else if (
            pViewModel.mBudgetString.isEmpty()
        ) "" else "${pViewModel.mBudgetString}万"

        binding.tvGuimo.text = if (pViewModel.mEmployeeModel != null) pViewModel.mEmployeeModel!!.typeName else if (
            pViewModel.mEmployeeString.isEmpty()
        ) "" else "${pViewModel.mEmployeeString}人"

        binding.tvZijin.text = if (pViewModel.mCapitalModel != null) pViewModel.mCapitalModel!!.typeName else if (
            pViewModel.mCapitalString.isEmpty()
        ) "" else "${pViewModel.mCapitalString}万"

        // Shows mExpertNames as it is, with no suffix.
        binding.tvGood.text = pViewModel.mExpertNames.get()

    }


    companion object {

        fun newInstance(pViewModel: PublishSourceViewModel, isModify: Boolean): PublishFindSourceFragment {
            return PublishFindSourceFragment(pViewModel, isModify)
        }
    }
}
