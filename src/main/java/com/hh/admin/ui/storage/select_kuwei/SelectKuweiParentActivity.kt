/*
 * Lets the user pick one storage slot from a tree, one level per instance of this activity. The
 * intent extras give the parent and grandparent ids, and the view model loads that level's slots
 * into mKuweiList, which the adapter shows directly. Tapping a slot with children, or opening
 * search, starts a new screen through the shared launcher. When that screen returns OK, this one
 * copies its dp_id and dp_name and commits at once, so the pick passes up through every open
 * level. Tapping a leaf or a checkbox only marks the selection; the toolbar's right button returns
 * it.
 */
package com.hh.admin.ui.storage.select_kuwei

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.model.KuweiModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ActSelectErpMaterialTypeBinding
import com.hh.admin.databinding.ItTypeSelectBinding

class SelectKuweiParentActivity :
    IBaseActivity<KuweiSelectViewModel, ActSelectErpMaterialTypeBinding>(R.layout.act_select_erp_material_type) {
    /**
     * Null at the top level. A child level receives it as its grad_parent_id.
     */
    var fId: String? = null
    private var fId2: String? = null

    private var selectedId: String? = null
    private var selectedName: String? = null

    private val mAdapter: Adapter1 by lazy {
        Adapter1()
    }

    /**
     * Registered as a field so it exists before the activity starts. Both search and child levels
     * report back through it.
     */
    val launcherSelectDp =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleDpOk(result)
        }

    override fun initView(savedInstanceState: Bundle?) {
        fId2 = intent.getStringExtra("grad_parent_id")
        fId = intent.getStringExtra("parent_id")

        mBinding.customToolbar.setCtbTitle("筛选库位")
        mBinding.etSearch.setHint("请输入库位名称")
        mBinding.tvAll.text = "全部库位"

        // The back button only shows on nested levels, where a parent id was passed.
        mBinding.btnBack.setVisibleGone(!TextUtils.isEmpty(fId))
        mBinding.btnBack.setOnNoDoubleClickListener {
            finish()
        }
        mBinding.btnClose.setOnNoDoubleClickListener {
            finish()
        }
        mBinding.customToolbar.setOnRightClickListener {
            commit()
        }

        mBinding.recyclerView.setLinearLayout(this)
        mBinding.recyclerView.adapter = mAdapter.apply {
            setNewData(mViewModel.mKuweiList)
            // The position is used as an index into mKuweiList, so the adapter must keep showing
            // that same list.
            setonItemCheck {
                setResultId(mViewModel.mKuweiList[it].slotId, mViewModel.mKuweiList[it].slotAddress)
            }
        }
        mBinding.etSearch.setOnNoDoubleClickListener {
            val intent = Intent(
                this@SelectKuweiParentActivity, SearchKuweiActivity::class.java
            )
            launcherSelectDp.launch(intent)
        }
        mBinding.linAll.setOnNoDoubleClickListener {
            setResultId(null, null)
        }
        // The "all" row only appears at the top level.
        mBinding.linAll.setVisibleGone(fId == null)
    }

    fun handleData() {
        // The view model fills mKuweiList in place, so the callback only has to refresh the
        // adapter.
        mViewModel.getMaterialTypeList(fId2, fId) {
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun initData() {
        handleData()
    }

    fun setResultId(id: String?, name: String?) {
        selectedName = name
        selectedId = id
        // Compares slotId.toString() with the chosen id. Picking id "5" marks only the slot whose
        // id prints as "5". A null id, from the "all" row, clears every slot and checks the "all"
        // box instead.
        mViewModel.mKuweiList.forEach {
            it.selected = it.slotId.toString() == selectedId
        }
        mAdapter.notifyDataSetChanged()
        mBinding.checkAll.setImageResource(if (id == null) R.mipmap.check_box_true2 else R.mipmap.check_box_false)
    }

    fun commit() {
        val intent = Intent()
        intent.putExtra("dp_name", selectedName.replaceEmpty(""))
        intent.putExtra("dp_id", selectedId.replaceEmpty(""))
        this.setResult(Activity.RESULT_OK, intent)
        finish()
    }

    inner class Adapter1 : BaseQuickAdapter<KuweiModel, BaseDataBindingHolder<ItTypeSelectBinding>>(
        R.layout.it_type_select
    ) {
        var onItemCheck: ((Int) -> Unit)? = null
        override fun convert(
            helper: BaseDataBindingHolder<ItTypeSelectBinding>, item: KuweiModel
        ) {
            val binding = helper.dataBinding ?: return

            binding.tvName.text = item.slotAddress
            binding.check.setImageResource(if (item.selected) R.mipmap.check_box_true2 else R.mipmap.check_box_false)

            // The expand arrow only shows for slots that have children.
            binding.imgOpen.setVisibleGone(item.childList.isNotEmpty())
            binding.executePendingBindings()

            binding.check.setOnNoDoubleClickListener {
                onItemCheck?.invoke(helper.layoutPosition)
            }

            // Items with children open the next level; leaves are selected directly
            binding.linContent.setOnNoDoubleClickListener {
                if (item.childList.isNotEmpty()) {
                    val intent = Intent(
                        mContext, SelectKuweiParentActivity::class.java
                    )
                    // This level's parent becomes the child level's grandparent.
                    intent.putExtra("grad_parent_id", fId)
                    intent.putExtra("parent_id", item.slotId)
                    launcherSelectDp.launch(intent)
                } else {
                    onItemCheck?.invoke(helper.layoutPosition)
                }
            }

        }

        fun setonItemCheck(on: (Int) -> Unit) {
            onItemCheck = on
        }
    }

    private fun handleDpOk(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val data: Intent? = result.data
            // Missing extras become empty strings. The result is returned right away instead of
            // waiting for the toolbar button.
            selectedId = data?.getStringExtra("dp_id") ?: ""
            selectedName = data?.getStringExtra("dp_name") ?: ""
            commit()
        }
    }
}
