/*
 * Shows the given notice rules in a list, highlights one as selected and returns the rule the user
 * confirms. initView writes selection flags onto the passed models and then hands them to
 * MyAdapter. Tapping a row opens NoticeRuleDetailDialog, and only its confirm lambda calls
 * callback and closes this dialog.
 */
package com.hh.admin.activity.device.add

import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.model.NoticeRuleModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgSelectNoticeRuleBinding
import com.hh.admin.databinding.ItSelectNoticeRuleBinding
import com.hh.admin.R

/**
 * 选择通报规则
 */
class SelectTongbaoRuleDialog(
    val activity: AppCompatActivity,
    val name: String,
    val mList: List<NoticeRuleModel>,
    val selectedId: Int? = null,
    val callback: (NoticeRuleModel) -> Unit
) :
    BaseDataBindingDialog<DgSelectNoticeRuleBinding>(
        activity, R.layout.dg_select_notice_rule
    ) {

    override fun initData() {
    }

    override fun initView() {
        mBinding.tvTitle.text = name

        if (selectedId == null) {
            // With no selectedId the first rule, if any, is marked; the
            // selection is written onto the shared models themselves.
            mList.firstOrNull()?.selected = true
        } else {
            // Every rule's flag is overwritten, so a flag left over from earlier use is cleared.
            // If no rule matches selectedId, no row is marked; for example, selectedId 3 marks
            // only rules whose noticeRuleTypeId is 3.
            mList.forEach {
                it.selected = (selectedId != null && it.noticeRuleTypeId == selectedId)
            }
        }


        mBinding.btnBack.setOnNoDoubleClickListener {
            dismiss()
        }

        mBinding.recyclerView.run {
            setLinearLayout(activity)
            mAdapter.setNewData(mList)
            adapter = mAdapter
        }
    }

    /**
     * One adapter per dialog; initView feeds it mList.
     */
    private val mAdapter = MyAdapter()

    inner class MyAdapter :
        BaseQuickAdapter<NoticeRuleModel, BaseDataBindingHolder<ItSelectNoticeRuleBinding>>(
            R.layout.it_select_notice_rule
        ) {
        override fun convert(helper: BaseDataBindingHolder<ItSelectNoticeRuleBinding>, item: NoticeRuleModel) {
            helper.dataBinding!!.run {
                tvName.text = item.ruleName
                // The tag is shown only when isDefault equals 1.
                tagDefault.setVisibleGone(item.isDefault == 1)
                // Both branches set a colour, so a recycled row never keeps the previous item's
                // background.
                if (item.selected) {
                    linRoot.setBackgroundColor(Color.parseColor("#E5F1FF"))
                } else {
                    linRoot.setBackgroundColor(Color.parseColor("#ffffff"))
                }
                executePendingBindings()
                // A tap does not change the selection flags; it only opens the detail dialog for
                // this item.
                linRoot.setOnNoDoubleClickListener {
                    NoticeRuleDetailDialog(activity, item) {
                        callback.invoke(item)
                        dismiss()
                    }.show()
                }
            }
        }
    }

}
