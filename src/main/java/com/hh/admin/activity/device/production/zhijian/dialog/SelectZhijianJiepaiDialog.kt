/*
 * Shows a dialog that lists ZhijianJiepaiModel entries fetched from the production API and passes
 * the one the user picks to callback. initView wires the buttons and gives mList to the inner
 * MyAdapter. initData fills that same mList and refreshes the adapter, so one list serves both for
 * drawing rows and for reading the choice. The selection is stored in each model's isSelect flag:
 * pressing a row clears every flag except the pressed one, and the commit button reads the flags
 * back.
 */
package com.hh.admin.activity.device.production.zhijian.dialog

import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.model.ZhijianJiepaiModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgNormalRefreshListCommitBinding
import com.hh.admin.databinding.ItSelectZhijianTypeBinding
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class SelectZhijianJiepaiDialog(
    val context: AppCompatActivity,
    val callback: (ZhijianJiepaiModel) -> Unit
) :
    BaseDataBindingDialog<DgNormalRefreshListCommitBinding>(
        context,
        R.layout.dg_normal_refresh_list_commit
    ) {
    /**
     * The adapter and backing list are shared by initView, initData and the commit handler; mList
     * is cleared and refilled in place, never reassigned.
     */
    internal val mAdapter = MyAdapter()
    internal val mList = mutableListOf<ZhijianJiepaiModel>()


    override fun initView() {
        mBinding.apply {
            linBottomBtn.visible()
            btnClose.setOnNoDoubleClickListener { dismiss() }
            btnCancle.setOnNoDoubleClickListener { dismiss() }

            // Dismisses first, then takes the last item with isSelect set. If none is selected it
            // shows a toast and callback is not called; otherwise that model is passed on.
            btnCommit.setOnNoDoubleClickListener {
                dismiss()
                val model = mList.lastOrNull { it.isSelect }
                if (model == null) {
                    AppConstant.showToast("请选择")
                    return@setOnNoDoubleClickListener
                }
                callback.invoke(model)
            }

            recyclerView.setLinearLayout(recyclerView.context)
            mAdapter.setNewData(mList)
            // Single selection: only the pressed position stays selected
            mAdapter.setOnItemPressListener {
                // Rewrites every flag, so pressing position 2 in a four-row list leaves only index
                // 2 true. A full notify is used because the previously selected row, wherever it
                // is, must be redrawn too.
                mList.forEachIndexed { index, model ->
                    model.isSelect = it == index
                }
                mAdapter.notifyDataSetChanged()
            }
            recyclerView.adapter = mAdapter
        }
    }

    override fun initData() {
        // Runs in the activity's lifecycleScope, so the request is cancelled when the activity is
        // destroyed. Flow errors are only printed, and any response code other than 200 is
        // ignored, which leaves the list as it was.
        context.lifecycleScope.launch {
            Net.retrofit.create(ApiProductionService::class.java).getZhijianJiePaiList()
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // Refills the same list instance the adapter received in initView, then
                        // notifies so the new rows are drawn.
                        mList.apply {
                            clear()
                            addAll(it.data)
                        }
                        mAdapter.notifyDataSetChanged()
                    }
                }
        }
    }


    /**
     * Binds one row per model and forwards a row press, by position, to the listener registered
     * through setOnItemPressListener.
     */
    inner class MyAdapter :
        BaseQuickAdapter<ZhijianJiepaiModel, BaseDataBindingHolder<ItSelectZhijianTypeBinding>>(R.layout.it_select_zhijian_type) {
        private var onItemPress: ((position: Int) -> Unit)? = null

        override fun convert(
            helper: BaseDataBindingHolder<ItSelectZhijianTypeBinding>,
            item: ZhijianJiepaiModel
        ) {
            helper.dataBinding?.apply {
                tvTitle.text = item.fqTitle
                // The tag shows only when isDefault equals 2; its background, like the row's,
                // changes with the selection.
                tagMoren.setVisibleGone(item.isDefault == 2)

                linRoot.setBackgroundResource(if (item.isSelect) R.drawable.shape_e5f1ff_them_r8 else R.drawable.shape_bg_white_8r)
                tagMoren.setBackgroundResource(if (item.isSelect) R.drawable.shape_e5f1ff_them_r4 else R.drawable.shape_ecf2fe_4)
                imgCheck.setVisibleGone(item.isSelect)


                // For fqType1, fqType2 and fqType4, a value of 1 shows "是" in one colour and any
                // other value shows "否" in another.
                if (item.fqType1 == 1) {
                    tvMeijian.text = "是"
                    tvMeijian.setTextColor(Color.parseColor("#165DFF"))
                } else {
                    tvMeijian.text = "否"
                    tvMeijian.setTextColor(Color.parseColor("#FF7D00"))
                }


                if (item.fqType2 == 1) {
                    tvShoujian.text = "是"
                    tvShoujian.setTextColor(Color.parseColor("#165DFF"))
                } else {
                    tvShoujian.text = "否"
                    tvShoujian.setTextColor(Color.parseColor("#FF7D00"))
                }


                // A value of 1 shows the count from fqType3Val instead of "是"; for example,
                // fqType3Val 5 gives "每5件".
                if (item.fqType3 == 1) {
                    tvGuojian.text = "每${item.fqType3Val}件"
                    tvGuojian.setTextColor(Color.parseColor("#1D2129"))
                } else {
                    tvGuojian.text = "否"
                    tvGuojian.setTextColor(Color.parseColor("#FF7D00"))
                }


                if (item.fqType4 == 1) {
                    tvZhongjian.text = "是"
                    tvZhongjian.setTextColor(Color.parseColor("#165DFF"))
                } else {
                    tvZhongjian.text = "否"
                    tvZhongjian.setTextColor(Color.parseColor("#FF7D00"))
                }

                // Applies the pending binding changes at once, so a recycled row shows this item's
                // values before it is drawn.
                executePendingBindings()

                // Reads layoutPosition when the click happens rather than at bind time, so the
                // reported index matches the row's current position.
                linRoot.setOnNoDoubleClickListener {
                    onItemPress?.invoke(helper.layoutPosition)
                }
            }
        }

        fun setOnItemPressListener(listener: (position: Int) -> Unit) {
            this.onItemPress = listener
        }
    }
}
