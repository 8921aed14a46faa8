/*
 * Explains three department permission levels in a tabbed dialog. Each tab button calls changTab
 * with its position, which fills the picture and two texts from a fixed list and leaves only that
 * tab's marker visible. The first entry is shown as soon as the view is built, and the confirm
 * button only closes the dialog.
 */
package com.hh.admin.core.ydh.appointment.dialog

import android.content.Context
import com.hh.admin.core.base.ext.invisible
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.databinding.DgDpPermissionBinding

class TipDepartmentPermissionDialog (context: Context): BaseDataBindingDialog<DgDpPermissionBinding>(context, R.layout.dg_dp_permission){

    /**
     * One tab's content: an image resource, the text on which departments can be chosen, and the
     * text on what data that covers.
     */
    data class PermissionDesc(
        val srcId: Int,
        val info: String,
        val range: String,
    )

    /**
     * Indexed by tab position 0 to 2, matching the three buttons; an index outside this list makes
     * setIndexData throw.
     */
    private val mList = arrayListOf<PermissionDesc>(
        PermissionDesc(R.mipmap.dp_permisson1, "可选择本部门和下属部门，如：B、C1、C2", "包含本部门和所有下属部们所有数据，当选择某部门则是该部门的所有数据"),
        PermissionDesc(R.mipmap.dp_permisson2, "可选择所有部门", "公司所有数据，当选择某部门则是该部门以及所有下属部门的所有数据"),
        PermissionDesc(R.mipmap.dp_permisson3, "只能默认选中所在直属部门，如：B" , "本部门数据"),
    )

    override fun initView() {
        with(mBinding){
            btnTab1.setOnNoDoubleClickListener {
                changTab(0)
            }

            btnTab2.setOnNoDoubleClickListener {
                changTab(1)
            }

            btnTab3.setOnNoDoubleClickListener {
                changTab(2)
            }

            btnSure.setOnNoDoubleClickListener {
                this@TipDepartmentPermissionDialog.dismiss()
            }

            changTab(0)
        }
    }

    private fun changTab(index :Int){
        setIndexData(index)
        with(mBinding){
            // All three markers are hidden first, so exactly one stays visible after the when for
            // indices 0 to 2.
            tab3.invisible()
            tab1.invisible()
            tab2.invisible()
            when(index){
                0 -> tab1.visible()
                1 -> tab2.visible()
                2 -> tab3.visible()
            }
        }
    }

    private fun setIndexData(index :Int){
        with(mBinding){
            imgPic.setImageResource(mList[index].srcId)
            tvDesc.text = mList[index].info
            tvRange.text = mList[index].range
        }
    }

    override fun initData() {

    }

}
