/*
 * Edits one planned spare-part requisition item. A passed-in StoreOutDetailList is edited in
 * place; without one, a new item is created. The select button lists the parts in mlist and copies
 * the chosen part onto the item. The commit button checks that a part, a quantity and a reason are
 * present, writes the quantity and reason into the item, hands the same object to the callback and
 * closes the dialog.
 */
package com.hh.admin.activity.device.goods.dialog

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgAddGoodsApplyBinding
import com.hh.admin.model.SpaModel
import com.hh.admin.model.StoreOutDetailList
import com.hh.admin.ui.common.PublicSelectBottomItemDialog

//预计领用
class AddPreGoodsDialog(
    val context: AppCompatActivity,
    val mlist:MutableList<SpaModel>,
    var mItem: StoreOutDetailList? = null,
    val callback: (model: StoreOutDetailList) -> Unit
) : BaseDataBindingDialog<DgAddGoodsApplyBinding>(context, R.layout.dg_add_goods_apply) {
    
    override fun initView() {
        mBinding.apply { 
            // Binding the caller's item means every later change lands on that same object, so the
            // caller's list entry is updated even before the callback runs.
            mItem?.let {
                model=it 
            } ?: let {mItem= StoreOutDetailList() }
            btnBack.setOnNoDoubleClickListener { dismiss() }
            btnCommit.setOnNoDoubleClickListener {
                mItem!!.apply {
                    // The checks run in order: part, quantity, reason. The first one that fails
                    // shows its toast and returns from the click, leaving the item unchanged and
                    // the dialog open.
                    if (TextUtils.isEmpty(spName)){ AppConstant.showToast("请先选择备件");return@setOnNoDoubleClickListener }
                    val num=etNum.text.toString();if (TextUtils.isEmpty(num)){ AppConstant.showToast("请先输入领用数量");return@setOnNoDoubleClickListener }
                    val etDesc=etDesc.text.toString();if (TextUtils.isEmpty(etDesc)){ AppConstant.showToast("请先输入领用原因");return@setOnNoDoubleClickListener }  
                    // Text that is not a whole number or is out of Int range shows the quantity toast and stops the commit.
                    setOutNum(num.toIntOrNull() ?: run { AppConstant.showToast("请先输入领用数量");return@setOnNoDoubleClickListener })
                    outReason=etDesc
                    // The callback gets the mItem instance itself, not a copy.
                    callback(mItem!!)
                    dismiss()
                }
            }
            btnSelectGoods.setOnNoDoubleClickListener {
                val mlistName = ArrayList<String>();mlist.forEach { mlistName.add(it.spName + "     " +it.spSpecification ) }

                PublicSelectBottomItemDialog(context,"请选择类型","",mlistName,{}, {
                        i, _ -> mlist[i].let {
                    mItem!!.apply {
                        // Each new pick overwrites all five part fields and resets the quantity to
                        // 1, so values from an earlier pick are not kept.
                        spId = it.spId;spName = it.spName;spSpecification=it.spSpecification;spSn=it.spSn;unitName=it.unitName;setOutNum(1)
                    }
                    // Setting the binding variable again makes the layout show the fields just
                    // copied onto the item.
                    model=mItem
                } 
                }).show()
            }
        }
    }

    fun onLy() {
    }

    override fun initData() {
    }
}
