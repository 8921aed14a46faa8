/*
 * Lets the user pick a device location by drilling down a four-level tree of SelectDevAddressModel
 * items that DevAddressViewModel loads, then hands the chosen code and a joined name to the
 * caller. The dialog keeps one selected list position per level in mIndex1 to mIndex4. The adapter
 * reads these to mark the chosen row, and writes them when a row is tapped, swapping in that row's
 * childData as the next list. Picking a level always clears every deeper index and step name, so
 * the indexes form a path from the top. The confirm button turns the deepest set index into a
 * landCode, then either returns it at once or first saves it for devId.
 */
package com.hh.admin.activity.device.manager.detial2.dialog

import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.model.SelectDevAddressModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyDescWrapView
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgDevSetAddressBinding
import com.hh.admin.databinding.ItSelectDevAddressBinding

/**
 * When isChoose is true the selection is only reported through callback; otherwise it is first
 * stored for devId through the view model, and callback runs inside that save's completion block.
 */
class SetDevAddressDialog(
    val activity: AppCompatActivity,
    val devId: String,
    val isChoose: Boolean = false,
    val callback: (name: String, address: String) -> Unit,
) :
    BaseDataBindingDialog<DgDevSetAddressBinding>(activity, R.layout.dg_dev_set_address) {

    /**
     * Holds the loaded tree (getMList), the per-level display names step1Name to step4Name, and
     * the step counter that the adapter updates on each tap.
     */
    private val mViewModel = DevAddressViewModel()
    private val mAdapter = SelectDevAddressAdapter()

    /**
     * Position of the chosen row in the level-1 list, or null when nothing is chosen; mIndex2 to
     * mIndex4 index the childData of the row chosen one level up, so each only has meaning while
     * every shallower index is set.
     */
    private var mIndex1: Int? = null
    private var mIndex2: Int? = null
    private var mIndex3: Int? = null
    private var mIndex4: Int? = null


    override fun initView() {
        mBinding.viewmodel = mViewModel
        mBinding.flToolbarBack.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.recyclerView.apply {
            setLinearLayout(activity)
            // The adapter shows this view whenever the list handed to it is empty.
            val wrapView = getSampleEmptyDescWrapView(
                "您还未设置地标数据",
                "进入【WEB/设备管理/TPM参数/工厂地标]】进行设置基本参数") {}
            mAdapter.setEmptyView(wrapView)

            adapter = mAdapter

        }
        // Jumps back to the top level without clearing any index, so a factory chosen earlier
        // stays marked when its row is drawn again.
        mBinding.btnChang.setOnNoDoubleClickListener {
            mAdapter.setNewData(mViewModel.getMList())
            mBinding.lableName.text = "选择厂"
        }
        // Shows the workshops of the chosen factory; it indexes with mIndex1, so it depends on a
        // factory having been chosen first.
        mBinding.btnChe.setOnNoDoubleClickListener {
            mAdapter.setNewData(mViewModel.getMList()[mIndex1!!].childData)
            mBinding.lableName.text = "选择车间"
        }
        mBinding.btnLine.setOnNoDoubleClickListener {
            mAdapter.setNewData(
                mViewModel.getMList()[mIndex1!!].childData!![mIndex2!!].childData
            )
            mBinding.lableName.text = "选择产线"
        }
        // Each deeper jump follows the same path of stored indexes, here three levels down to the
        // station list.
        mBinding.btnWei.setOnNoDoubleClickListener {
            mAdapter.setNewData(
                mViewModel.getMList()[mIndex1!!].childData!![mIndex2!!].childData!![mIndex3!!].childData
            )
            mBinding.lableName.text = "选择工位"
        }
        mBinding.flRight.setOnNoDoubleClickListener {
            mViewModel.apply {
                // At least a factory must be chosen; with none chosen nothing is returned or
                // saved.
                if (mIndex1 == null) {
                    AppConstant.showToast("请选择厂")
                    return@setOnNoDoubleClickListener
                }

                var code = ""
                var name = ""
                // The deepest selected level decides the code; the name joins every selected level
                when {
                    // Checked from the deepest level up, so a set station index wins even though
                    // the shallower indexes are also set.
                    mIndex4 != null -> {
                        code = mViewModel.getMList()[mIndex1!!].childData!![mIndex2!!].childData!![mIndex3!!].childData!![mIndex4!!].landCode
                        name = mViewModel.getMList()[mIndex1!!].landName +" / "+
                                mViewModel.getMList()[mIndex1!!].childData!![mIndex2!!].landName +" / "+
                                mViewModel.getMList()[mIndex1!!].childData!![mIndex2!!].childData!![mIndex3!!].landName +" / "+
                                mViewModel.getMList()[mIndex1!!].childData!![mIndex2!!].childData!![mIndex3!!].childData!![mIndex4!!].landName +" / "
                    }
                    // Example: factory A, workshop B and line C chosen but no station gives code =
                    // C's landCode and name = "A / B / C / ", with every level name followed by
                    // the separator.
                    mIndex3 != null -> {
                        code = mViewModel.getMList()[mIndex1!!].childData!![mIndex2!!].childData!![mIndex3!!].landCode
                        name = mViewModel.getMList()[mIndex1!!].landName +" / "+
                                mViewModel.getMList()[mIndex1!!].childData!![mIndex2!!].landName +" / "+
                                mViewModel.getMList()[mIndex1!!].childData!![mIndex2!!].childData!![mIndex3!!].landName +" / "
                    }
                    mIndex2 != null -> {
                        code = mViewModel.getMList()[mIndex1!!].childData!![mIndex2!!].landCode
                        name = mViewModel.getMList()[mIndex1!!].landName +" / "+
                                mViewModel.getMList()[mIndex1!!].childData!![mIndex2!!].landName +" / "
                    }
                    else -> {
                        code = mViewModel.getMList()[mIndex1!!].landCode
                        name = mViewModel.getMList()[mIndex1!!].landName +" / "
                    }

                }
                // With isChoose the result goes straight back; otherwise callback and dismiss run
                // only from saveDevAddress's completion block.
                if (isChoose) {
                    callback(name, code)
                    dismiss()
                } else {
                    saveDevAddress(devId, code) {
                        callback(name, code)
                        dismiss()
                    }
                }
            }

        }
    }

    /**
     * Fetches the tree through the view model and shows its top level in the fetch's completion
     * block.
     */
    override fun initData() {
        mViewModel.getDevAddressList {
            mAdapter.setNewData(mViewModel.getMList())
        }
    }

    /**
     * Inner so it can read and write the dialog's selection indexes, view model and binding
     * directly.
     */
    inner class SelectDevAddressAdapter :
        BaseQuickAdapter<SelectDevAddressModel, BaseDataBindingHolder<ItSelectDevAddressBinding>>(R.layout.it_select_dev_address) {
        override fun convert(
            helper: BaseDataBindingHolder<ItSelectDevAddressBinding>,
            item: SelectDevAddressModel,
        ) {
            helper.dataBinding?.apply {
                tvName.text = item.landName
                // A row is marked only when the index for its own level equals its position. For
                // example, with mIndex2 = 1 the level-2 row at position 1 gets the check image and
                // blue text, while mIndex1 has no effect on it.
                when (item.level) {
                    1 -> {
                        imgCheck.setVisibleGone(mIndex1 == helper.layoutPosition)
                        tvName.setTextColor(Color.parseColor(
                            if (mIndex1 == helper.layoutPosition) "#5DA1F4"
                            else
                                "#1D2129"))
                    }
                    2 -> {
                        imgCheck.setVisibleGone(mIndex2 == helper.layoutPosition)
                        tvName.setTextColor(Color.parseColor(if (mIndex2 == helper.layoutPosition) "#5DA1F4"
                        else
                            "#1D2129"))
                    }
                    3 -> {
                        imgCheck.setVisibleGone(mIndex3 == helper.layoutPosition)
                        tvName.setTextColor(Color.parseColor(if (mIndex3 == helper.layoutPosition) "#5DA1F4"
                        else
                            "#1D2129"))

                    }
                    4 -> {
                        imgCheck.setVisibleGone(mIndex4 == helper.layoutPosition)
                        tvName.setTextColor(Color.parseColor(if (mIndex4 == helper.layoutPosition) "#5DA1F4"
                        else
                            "#1D2129"))
                    }
                    else -> {
                        // Levels outside 1 to 4 are drawn unselected and cannot be marked.
                        imgCheck.gone()
                        tvName.setTextColor(Color.parseColor("#1D2129"))
                    }
                }
                // Applies the bound values at once rather than on the next frame.
                executePendingBindings()
                // A fresh listener is set on each bind so it captures this row's item and holder;
                // the position is read when the row is tapped, not when it is bound.
                tvName.setOnNoDoubleClickListener {
                    when (item.level) {
                        1 -> {
                            // Choosing a factory resets the whole path below it before moving the
                            // list one level down.
                            mIndex1 = helper.layoutPosition
                            mIndex2 = null
                            mIndex3 = null
                            mIndex4 = null
                            mViewModel.step2Name.set("")
                            mViewModel.step3Name.set("")
                            mViewModel.step4Name.set("")
                            mViewModel.step1Name.set(item.landName)

                            // The step counter becomes the level whose list is now shown.
                            mViewModel.getMStep().set(2)
                            mAdapter.setNewData(mViewModel.getMList()[mIndex1!!].childData)
                            mBinding.lableName.text = "选择车间"


                        }
                        2 -> {


                            // A row with id 0 named "全部" stands for the whole level. It clears
                            // this and the deeper levels but keeps the current list, so confirming
                            // then returns the parent level's code.
                            if (item.id == 0 && item.landName == "全部") {
                                mIndex2 = null
                                mIndex3 = null
                                mIndex4 = null
                                mViewModel.step2Name.set("")
                                mViewModel.step3Name.set("")
                                mViewModel.step4Name.set("")

                                mViewModel.getMStep().set(2)
                            } else {

                                mIndex3 = null
                                mIndex4 = null

                                mViewModel.step3Name.set("")
                                mViewModel.step4Name.set("")

                                // The deeper indexes are cleared before this one is set, so a line
                                // or station position from another workshop is never paired with
                                // the new workshop.
                                mIndex2 = helper.layoutPosition
                                mViewModel.step2Name.set(item.landName)


                                mViewModel.getMStep().set(3)

                                mAdapter.setNewData(
                                    mViewModel.getMList()[mIndex1!!].childData!![mIndex2!!].childData
                                )
                                mBinding.lableName.text = "选择产线"

                            }

                        }
                        3 -> {
                            // Same as level 2: "全部" keeps the line list and drops the line and
                            // station, while a real line moves on to its stations.
                            if (item.id == 0 && item.landName == "全部") {

                                mIndex3 = null
                                mIndex4 = null
                                mViewModel.step3Name.set("")
                                mViewModel.step4Name.set("")

                                mViewModel.getMStep().set(3)
                            } else {

                                mIndex4 = null

                                mViewModel.step4Name.set("")


                                mIndex3 = helper.layoutPosition
                                mViewModel.step3Name.set(item.landName)


                                mViewModel.getMStep().set(4)

                                mAdapter.setNewData(
                                    mViewModel.getMList()[mIndex1!!].childData!![mIndex2!!].childData!![mIndex3!!].childData
                                )
                                mBinding.lableName.text = "选择工位"

                            }

                        }
                        4 -> {
                            // The station is the last level, so choosing one only records it and
                            // the list stays on screen.
                            if (item.id == 0 && item.landName == "全部") {
                                mIndex4 = null
                                mViewModel.step4Name.set("")
                                mViewModel.getMStep().set(4)
                            } else {

                                mIndex4 = helper.layoutPosition
                                mViewModel.step4Name.set(item.landName)
                            }
                        }

                    }
                    // Redraws every row so the check marks follow the new indexes; in the branches
                    // that keep the same list, this is the only refresh.
                    notifyDataSetChanged()
                }
            }
        }
    }
}
