/*
 * Lets the user pick a parent storage slot. initData loads the slots under fId into the view
 * model's list, and the adapter draws them. Ticking a row records it as the pending choice, and
 * the toolbar's right action returns that choice. On the root screen, a row with children opens a
 * nested copy of this activity instead. The search screen and nested copies report back through
 * launcherSelectDp, and any OK result is committed at once, so one choice passes up through every
 * open level.
 */
package com.hh.admin.ui.storage.kuwei

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.model.KuweiModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ActSelectErpMaterialTypeBinding
import com.hh.admin.databinding.ItTypeSelectBinding
import com.hh.admin.ui.storage.select_kuwei.KuweiSelectViewModel
import com.hh.admin.ui.storage.select_kuwei.SearchKuweiActivity

class SelectKuweiParent1Activity : IBaseActivity<KuweiSelectViewModel, ActSelectErpMaterialTypeBinding>(R.layout.act_select_erp_material_type) {

    /**
     * Registered as a field initialiser because the Activity Result API requires registration
     * before the activity starts; both the search screen and the nested picker report through it.
     */
    val launcherSelectDp: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), this::handleDpOk)
    private val mAdapter = Adapter1()
    /**
     * A null selectedId together with a null selectedName means the top-level option is chosen.
     */
    private var selectedName: String? = null
    private var selectedId: String? = null
    /**
     * fId is null only on the root screen, which decides whether the top-level row and the expand
     * arrows appear.
     */
    private var fId: String? = null
    private var level = 0

    override fun initView(savedInstanceState: Bundle?) {
        fId = intent.getStringExtra("parent_id")
        level = intent.getIntExtra("level", 0)

        mBinding.customToolbar.setCtbTitle("选择上级库位")
        mBinding.etSearch.hint = "请输入库位名称"
        mBinding.tvAll.text = "创建一级库位"
        mBinding.btnBack.setVisibleGone(!fId.isNullOrEmpty())
        mBinding.btnBack.setOnNoDoubleClickListener { finish() }
        mBinding.btnClose.setOnNoDoubleClickListener { finish() }
        mBinding.customToolbar.setOnRightClickListener {
            commit()
        }

        mBinding.recyclerView.setLinearLayout(this)
        // handleData and setResultId only call notifyDataSetChanged, so they rely on the adapter
        // seeing changes made to mViewModel.mKuweiList.
        mAdapter.setNewData(mViewModel.mKuweiList)
        mAdapter.setonItemCheck {
            setResultId(mViewModel.mKuweiList[it].slotId, mViewModel.mKuweiList[it].slotAddress)
        }
        mBinding.recyclerView.adapter = mAdapter

        mBinding.etSearch.setOnNoDoubleClickListener {
            launcherSelectDp.launch(Intent(this, SearchKuweiActivity::class.java).apply {
                // If no level was passed in, it defaults to 0 here, and the search screen then
                // receives 3.
                putExtra("level", if (level == 0) 3 else level)
            })
        }
        mBinding.linAll.setOnNoDoubleClickListener {
            setResultId(null, null)
        }
        // Creating a first-level slot only makes sense on the root screen, so this row is hidden
        // on nested screens.
        mBinding.linAll.setVisibleGone(fId == null)
    }

    override fun initData() {
        handleData()
    }

    fun handleData() {
        mViewModel.getMaterialTypeList("", fId) {
            mAdapter.notifyDataSetChanged()
        }
    }

    fun setResultId(id: String?, name: String?) {
        this.selectedName = name
        this.selectedId = id
        mViewModel.mKuweiList.forEach {
            // slotId is compared as a string, so a selectedId of "12" checks only the row whose
            // slotId is 12; a null id unchecks every row.
            it.selected = (it.slotId.toString() == selectedId)
        }
        mAdapter.notifyDataSetChanged()
        mBinding.checkAll.setImageResource(if (id == null) R.mipmap.check_box_true2 else R.mipmap.check_box_false)
    }

    fun commit() {
        setResult(RESULT_OK, Intent().apply {
            // These keys match the ones handleDpOk reads, so a nested picker's answer is forwarded
            // unchanged.
            putExtra("dp_name", selectedName.replaceEmpty(""))
            putExtra("dp_id", selectedId.replaceEmpty(""))
        })
        finish()
    }

    private fun handleDpOk(result: ActivityResult) {
        // A cancelled child screen is ignored, which leaves the user on this level with the
        // earlier selection intact.
        if (result.resultCode == RESULT_OK) {
            val data = result.data
            selectedId = data?.getStringExtra("dp_id") ?: ""
            selectedName = data?.getStringExtra("dp_name") ?: ""
            commit()
        }
    }


    inner class Adapter1 : BaseQuickAdapter<KuweiModel, BaseDataBindingHolder<ItTypeSelectBinding>>(R.layout.it_type_select) {

        private var onItemCheck: ((Int) -> Unit)? = null
        fun setonItemCheck(on: (Int) -> Unit) { onItemCheck = on }

        override fun convert(helper: BaseDataBindingHolder<ItTypeSelectBinding>, item: KuweiModel) {
            helper.dataBinding?.apply {
                tvName.text = item.slotAddress
                check.setImageResource(if (item.selected) R.mipmap.check_box_true2 else R.mipmap.check_box_false)
                // Because a nested copy is launched with a parent_id and no level, its fId is
                // non-null and it never shows arrows, so nesting goes only one level deep.
                when {
                    level == 2 -> {
                        imgOpen.gone()
                    }
                    fId == null -> {
                        imgOpen.setVisibleGone(item.childList.isNotEmpty())
                    }
                    else -> {
                        imgOpen.gone()
                    }
                }
                executePendingBindings()
                check.setOnNoDoubleClickListener { onItemCheck?.invoke(helper.layoutPosition) }
                // Rows with children open the next level; others are selected directly
                linContent.setOnNoDoubleClickListener {
                    // This branch depends on the visibility that the when block set just above, so
                    // the row opens a child screen only where the arrow is shown.
                    if (imgOpen.visibility == View.VISIBLE) {
                        launcherSelectDp.launch(Intent(mContext, SelectKuweiParent1Activity::class.java).apply {
                            putExtra("parent_id", item.slotId)
                        })
                    } else {
                        onItemCheck?.invoke(helper.layoutPosition)
                    }
                }
            }
        }
    }

}
