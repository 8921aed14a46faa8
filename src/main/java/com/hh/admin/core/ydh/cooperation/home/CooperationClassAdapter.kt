/*
 * Binds each CooperationClassModel into a cell sized to a third of the screen width, showing a
 * localized class name and an icon loaded through Glide. Taps go through onClickCheckRole and then
 * to the callback registered with onItemPressListener. Until a listener is registered, a tap does
 * nothing.
 */
package com.hh.admin.core.ydh.cooperation.home

import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.facedetect.util.ScreenUtils
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.CooperationClassModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.cooperation.onClickCheckRole
import com.hh.admin.core.ydh.databinding.AdapterCooperationClassBinding

class CooperationClassAdapter :
    BaseQuickAdapter<CooperationClassModel, BaseDataBindingHolder<AdapterCooperationClassBinding>>(R.layout.adapter_cooperation_class) {
    private var onItemPress: ((CooperationClassModel, Int) -> Unit)? = null

    override fun convert(
        helper: BaseDataBindingHolder<AdapterCooperationClassBinding>,
        item: CooperationClassModel?
    ) {
        helper.dataBinding?.run {
            // Width is screen width divided by 3 minus 16, so 1080 px gives 344; the params are
            // rebuilt on every bind.
            llRoot.layoutParams = LinearLayoutCompat.LayoutParams(
                ScreenUtils.getScreenWidth(mContext) / 3 - 16, ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(0, 16, 0, 16)
            }
            tvName.text = getLanguageName(item?.className.replaceEmpty(""))
            // The icon is requested only when sysFile is non-null, and a null httpUrl is passed on
            // as an empty string.
            item?.sysFile?.run {
                GlideUtils.loadImage(
                    ivIcon, AppConstant.formatUrl(httpUrl ?: "")
                )
            }
            root.onClickCheckRole(mContext) {
                // The adapter position is read when the tap happens, not when the item is bound.
                onItemPress?.invoke(
                    item!!, helper.adapterPosition
                )
            }
            // Applies the binding changes now, so the recycled view shows this item's values.
            executePendingBindings()
        }
    }

    fun onItemPressListener(listener: (CooperationClassModel, Int) -> Unit) {
        this.onItemPress = listener
    }

    /**
     * Maps the listed class names to text from the stored language data, and returns any other
     * name unchanged.
     */
    private fun getLanguageName(name: String): String {

        var languageStr = name
        // The first case assigns and falls through to the final return, while the others return
        // directly; both give the mapped text.
        when (name) {
            "外包人力组装" -> languageStr =
                BaseMmkvUtil.languageData.yuQiCaiShouYe.waibaorenlizuzhuang

            "物流" -> return BaseMmkvUtil.languageData.yuQiCaiShouYe.wuliu

            "软件" -> return BaseMmkvUtil.languageData.yuQiCaiShouYe.ruanjian

            "机加工" -> return BaseMmkvUtil.languageData.yuQiCaiShouYe.jijiagong

            "标准件" -> return BaseMmkvUtil.languageData.yuQiCaiShouYe.biaozhunjian

            "非标定制" -> return BaseMmkvUtil.languageData.yuQiCaiShouYe.feibiaodingzhi
        }
        return languageStr
    }
}
