/*
 * Shows a dialog where the user picks a goods class and a quantity, then adds them to the club
 * cart. The chosen class, held in mCurClass, drives the stock and points labels and caps the plus
 * button. Pressing a class chip updates the adapter's location, mCurClass and the labels together.
 * Submitting sends the goods id, quantity text and class id through the mall service, and on code
 * 200 dismisses and fires the callback.
 */
package com.hh.admin.ui.club.appoint.dialog

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.ClubGoodsModel
import com.hh.admin.core.shopmall.extra.GoodsClassModel
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.body.AddClubCarBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.databinding.DialogOffPurChoBinding
import com.hh.admin.ui.club.appoint.adapter.GoodsClassAdapter
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class OffPurChoDialog(
    val activity: FragmentActivity,
    val goodsModel: ClubGoodsModel,
    val callback: () -> Unit,
) : BaseVMBDialog<DialogOffPurChoBinding>(activity, R.layout.dialog_off_pur_cho) {

    /**
     * Adapter for the class chips; its location is set to the pressed index.
     */
    private val mSpeAdapter: GoodsClassAdapter by lazy {
        GoodsClassAdapter(context)
    }

    //商品的类别
    var mCurClass: GoodsClassModel = goodsModel.goodsClassList[0]
    override fun initData() {

    }

    override fun initView() {
        mBinding.apply {
            // The .avif suffix is stripped before loading here, while the enlarged view gets the
            // URL through Config.formatUrl.
            GlideUtils.loadRadius(
                ivImg, goodsModel.goodsImage.replace(".avif", "")
            )
            tvName.text = goodsModel.goodsName
            ivImg.setOnNoDoubleClickListener {
                activity.startActivity(Intent(activity, BigImagerActivity::class.java).apply {
                    putExtra(
                        "url", Config.formatUrl(goodsModel.goodsImage)
                    )
                })
            }
            ivClose.setOnClickListener {
                dismiss()
            }
            // Rows that wrap let class chips flow onto new lines.
            rv.layoutManager = FlexboxLayoutManager(rv.context).apply {
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
            }
            mSpeAdapter.apply {
                setNewData(goodsModel.goodsClassList)
                // Location and notifyDataSetChanged repaint the chips first, then mCurClass
                // switches so that setClassData reads the new class.
                setOnItemPressListener {
                    location = it
                    notifyDataSetChanged()
                    mCurClass = goodsModel.goodsClassList[it]
                    setClassData()
                }
            }.also {
                rv.adapter = it
            }
            btnSubmit.setOnClickListener {
                callback.invoke()
                dismiss()
            }
            btnAdd.setOnNoDoubleClickListener {
                // The quantity lives only in tvNum's text and is parsed again on each tap; with
                // stock 3 and 3 shown, the toast appears and 3 is kept.
                var num = tvNum.text.toString().toInt()
                if (num < mCurClass.classStock) num++
                else AppConstant.showToast("库存不足")
                tvNum.text = num.toString()
            }
            btnReduce.setOnNoDoubleClickListener {
                var num = tvNum.text.toString().toInt()
                // Lowering stops at zero, so the shown quantity never goes negative.
                if (num > 0) num--
                tvNum.text = num.toString()
            }
            btnSubmit.setOnNoDoubleClickListener {
                addClubCar()
            }
            // Fills in the first class's stock and points, since the listener runs only on a
            // press.
            setClassData()

        }
    }

    fun setClassData() {
        mBinding.tvStock.text = "库存${mCurClass.classStock}"
        mBinding.tvPoint.text = mCurClass.classPoints.toString()
    }

    private fun addClubCar() = mBinding.run {
        // The request runs in the activity's lifecycle scope, not the dialog's.
        activity.lifecycleScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .addClubCar(
                    AddClubCarBody(
                        goodsModel.goodsId.toString(),
                        tvNum.text.toString(),
                        mCurClass.classId.toString()
                    ).create()
                ).catch {
                    // Errors from the flow are logged and shown as a toast, and the dialog stays
                    // open.
                    it.printStackTrace()
                    AppConstant.showToast("添加失败")
                }.collect {
                    // Only code 200 counts as success; any other code shows the server's msg.
                    if (it.code == 200) {
                        dismiss()
                        callback.invoke()
                    } else AppConstant.showToast(it.msg)
                }
        }
    }
}
