/*
 * Dialog for creating a storehouse, or for renaming one when a Ckmodel is passed in. In edit mode
 * the name field is prefilled and the title and button text change. Commit rejects an empty name,
 * then posts the enterprise id, user guid and name, plus the item id when editing, to the matching
 * endpoint. On success it hands the entered name to the callback and closes. Cancel and close only
 * dismiss.
 */
package com.hh.admin.activity.device.goods.dialog

import android.text.TextUtils
import android.util.Log
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgAddGoodsSpareBinding
import com.hh.admin.model.Ckmodel
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import androidx.appcompat.app.AppCompatActivity

class AddGoodsSpareDialog(
    val activity: AppCompatActivity,
    val item: Ckmodel? = null,
    val callback: (String) -> Unit
) :
    BaseDataBindingDialog<DgAddGoodsSpareBinding>(activity, R.layout.dg_add_goods_spare) {
    override fun initData() {


    }

    override fun initView() {
        if (item != null) {
            mBinding?.etSpareName?.setText(item?.storehouseName)
            mBinding.btnCommit.text = "确认编辑"
            mBinding.tvTitle.text = "编辑领用仓库"
        }


        mBinding.btnCancle.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.btnCommit.setOnNoDoubleClickListener {
            val name = mBinding.etSpareName.text.toString()
            // Only a zero-length name is rejected, so a name made of spaces such as "  " passes
            // and is sent as is.
            if (TextUtils.isEmpty(name)) {
                AppConstant.showToast("请输入仓库名称")
                return@setOnNoDoubleClickListener
            }
            editSpareName(name)
        }
    }

    //新增或编辑仓库名称
    private fun editSpareName(name: String) {
        val params = HashMap<String, String>()
        params["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        params["userId"] = SPUtils.getUser().guid
        params["storehouseName"] = name
        // No item means a new storehouse is created through addNewSpare. Otherwise editSpare is
        // called with the item's id added to the same params.
        if (item == null) {
            Http(Config.addNewSpare, activity).PostNew2(params, object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    Log.e("666666", "onSuccess: $data")
                    // The callback gets the typed name rather than the response body, and it runs
                    // before the dialog closes.
                    callback(name)
                    dismiss()
                }
            })
        } else {
            val id = item.id
            params["id"] = id
            Http(Config.editSpare, activity).PostNew2(params, object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    Log.e("666666", "onSuccess: $data")
                    callback(name)
                    dismiss()
                }
            })
        }
    }
}
