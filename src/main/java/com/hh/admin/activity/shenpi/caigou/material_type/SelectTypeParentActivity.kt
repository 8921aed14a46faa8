/*
 * Lets the user pick one material group from a tree of groups and returns that group's number and
 * name to the caller. Each level of the tree is shown by a new instance of this activity, started
 * with a "parent_id" extra; the top level has none. Choices on the current level are only marked
 * through setResultId until commit sends them back as "dp_id" and "dp_name" with RESULT_OK.
 * Replies from a deeper level or from the search screen arrive in handleDpOk, which commits them
 * at once, so a choice made deep in the tree is passed back up through every open level.
 */
package com.hh.admin.activity.shenpi.caigou.material_type

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.model.MaterialTypeModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ActSelectErpMaterialTypeBinding
import com.hh.admin.databinding.ItTypeSelectBinding

class SelectTypeParentActivity :
    IBaseActivity<MaterialTypeViewModel, ActSelectErpMaterialTypeBinding>(R.layout.act_select_erp_material_type) {
    /**
     * Null on the top level; it decides whether the back button and the "all groups" row are shown
     * and which list handleData loads.
     */
    private var parentId: String? = null
    private val mAdapter = Adapter1()
    /**
     * One launcher serves both the search screen and child levels, since both reply with the same
     * extras. It is created as a field so it is registered before the activity starts.
     */
    val launcherSelectDp = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ::handleDpOk,
    )
    /**
     * A null id means the "all groups" choice; commit passes both values through replaceEmpty with
     * an empty default.
     */
    private var selectedId: String? = null
    private var selectedName: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        parentId = intent.getStringExtra("parent_id")
        val mBinding = mBinding
        mBinding.run {
            customToolbar.setCtbTitle("请选择物料分组")
            etSearch.setText("请输入物料分组名称")
            tvAll.text = "全部分组"
            btnBack.setVisibleGone(parentId.isNullOrEmpty().not())
            btnBack.setOnNoDoubleClickListener { finish() }
            btnClose.setOnNoDoubleClickListener { finish() }
            customToolbar.setOnRightClickListener { commit() }
            recyclerView.setLinearLayout(this@SelectTypeParentActivity)
            mAdapter.setNewData(mViewModel.mMaterialTypeList)
            // The id is the group number turned into a string, so it can be compared directly with
            // the strings built in setResultId.
            mAdapter.setonItemCheck { i: Int ->
                this@SelectTypeParentActivity.setResultId(
                    "${mViewModel.mMaterialTypeList[i].erpMaterialGroupNumber}",
                    mViewModel.mMaterialTypeList[i].erpMaterialGroupName
                )
            }
            recyclerView.adapter = mAdapter
            etSearch.setOnNoDoubleClickListener {
                val intent = Intent(this@SelectTypeParentActivity, SearchMtTypeActivity::class.java)
                launcherSelectDp.launch(intent)
            }
            linAll.setOnNoDoubleClickListener { setResultId(null, null) }
            // "All groups" is only offered at the top level
            linAll.setVisibleGone(parentId == null)
        }
    }

    fun handleData() {
        mViewModel.getMaterialTypeList(parentId) {
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun initData() {
        handleData()
    }

    fun setResultId(id: String?, name: String?) {
        selectedName = name
        selectedId = id
        // Only one item stays selected: choosing number 12 marks just the items whose number reads
        // "12". A null id marks none, because the built string never equals null.
        mViewModel.mMaterialTypeList.forEach { it.selected = "${it.erpMaterialGroupNumber}" == selectedId }
        mAdapter.notifyDataSetChanged()
        // The "all groups" box is checked only when the cleared choice is active.
        mBinding.checkAll.setImageResource(if (id == null) R.mipmap.check_box_true2 else R.mipmap.check_box_false)
    }

    fun commit() {
        val intent = Intent()
        intent.putExtra("dp_name", replaceEmpty(selectedName, ""))
        intent.putExtra("dp_id", replaceEmpty(selectedId, ""))
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * A cancelled child or search screen changes nothing. On RESULT_OK, missing extras become
     * empty strings, and this level closes too.
     */
    private fun handleDpOk(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val intent = result.data
            selectedId = intent?.getStringExtra("dp_id") ?: ""
            selectedName = intent?.getStringExtra("dp_name") ?: ""
            commit()
        }
    }

    inner class Adapter1 : BaseQuickAdapter<MaterialTypeModel, BaseDataBindingHolder<ItTypeSelectBinding>>(
        R.layout.it_type_select
    ) {
        fun setonItemCheck(on: (Int) -> Unit) {
            onItemCheck = on
        }

        protected override fun convert(
            helper: BaseDataBindingHolder<ItTypeSelectBinding>,
            item: MaterialTypeModel
        ) {
            val dataBinding: ItTypeSelectBinding? = helper.dataBinding
            if (dataBinding != null) {
                dataBinding.run {
                    tvName.text = item.erpMaterialGroupName
                    check.setImageResource(if (item.selected) R.mipmap.check_box_true2 else R.mipmap.check_box_false)
                    imgOpen.setVisibleGone(item.children.isNotEmpty())
                    dataBinding.executePendingBindings()
                }

                dataBinding.check.setOnNoDoubleClickListener {
                    // The holder's layout position is used as the index into the view model's
                    // list.
                    this@Adapter1.onItemCheck?.invoke(helper.layoutPosition)
                }
                // Groups with children open the next level; leaf groups are selected
                dataBinding.linContent.setOnNoDoubleClickListener {
                    if (item.children.isNotEmpty()) {
                        val intent = Intent(this@Adapter1.mContext, SelectTypeParentActivity::class.java)
                        // The tapped group's fid becomes the child level's parent_id.
                        intent.putExtra("parent_id", item.fid)
                        launcherSelectDp.launch(intent)
                    } else {
                        this@Adapter1.onItemCheck?.invoke(helper.layoutPosition)
                    }
                }
            }
        }

        /**
         * Stays null until setonItemCheck is called; the safe call makes earlier clicks do
         * nothing.
         */
        var onItemCheck: ((Int) -> Unit)? = null
    }
}
