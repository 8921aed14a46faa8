/*
 * Custom ConstraintLayout with two card variants, filled from the same inflated binding. setData
 * shows cvRoot and binds the first three menu entries' names, descriptions, sub-descriptions,
 * icons and tap handlers, or hides cvRoot otherwise. setDataWithVersion2 shows cvRootV2 only for a
 * non-null statistics item, writes its three counts as text and wires buttons to fixed type
 * strings. Both variants send types to the one callback from setOnItemClickListener, so it must be
 * set before any tap.
 */
package com.hh.admin.ui.home.view.ydh

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.hh.admin.R
import com.hh.admin.databinding.LayoutYdhMainBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.visible
import com.hh.admin.ui.home.HomeQiModel
import com.hh.admin.ui.home.HomeYdhStatisticModel
import com.hh.admin.ui.home.utils.HomeIcon

class YdhMainCardView constructor(
    context: Context, attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    var mBinding: LayoutYdhMainBinding

    init {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_ydh_main, this, true)
    }

    private lateinit var onItemClick: ((String) -> Unit)

    fun setData(list: List<HomeQiModel>?): YdhMainCardView {
        // A null list or fewer than three entries hide cvRoot instead of binding it.
        if (list != null && list.isNotEmpty() && list.size >= 3) {
            with(mBinding) {
                cvRoot.visible()
                // Null names and descriptions become empty text, but menuId must be non-null for
                // each of the first three entries because it is asserted with !!.
                tvStqCai.text = list[0].menuName ?: ""
                tvStqCase.text = list[1].menuName ?: ""
                tvStqProduct.text = list[2].menuName ?: ""
                tvStqCaiDes.text = list[0].desc ?: ""
                tvStqCaseDes.text = list[1].desc ?: ""
                tvStqProductDes.text = list[2].desc ?: ""
                tvStqCaiSubDes.text = list[0].subDesc ?: ""
                tvStqCaseSubDes.text = list[1].subDesc ?: ""
                tvStqProductSubDes.text = list[2].subDesc ?: ""
                ivStqCai.setImageResource(HomeIcon.getIcon(list[0].menuId!!))
                ivStqCase.setImageResource(HomeIcon.getIcon(list[1].menuId!!))
                ivStqProduct.setImageResource(HomeIcon.getIcon(list[2].menuId!!))

                // Types are looked up from menuId when a frame is tapped, not when the card is
                // bound.
                flStqCai.setOnClickListener { onItemClick.invoke(HomeIcon.getType(list[0].menuId!!)) }
                flStqCase.setOnClickListener { onItemClick.invoke(HomeIcon.getType(list[1].menuId!!)) }
                flStqProduct.setOnClickListener { onItemClick.invoke(HomeIcon.getType(list[2].menuId!!)) }
            }
        } else {
            mBinding.cvRoot.gone()
        }
        return this
    }

    fun setDataWithVersion2(item: HomeYdhStatisticModel?) {
        with(mBinding) {
            // setVisibleGone shows cvRootV2 for a non-null item and hides it for null, while the
            // texts and handlers below are still set.
            cvRootV2.setVisibleGone(item != null)
            tvYdhEnterprises.text = item?.enterpriseNum.toString()
            tvYdhOrders.text = item?.cooNum.toString()
            tvYdhBusiness.text = item?.cooTurnoverNum.toString()

            // Fixed type strings here, and both the orders and business buttons send
            // EcologicalCooperation.
            btnYdhEnterprises.setOnClickListener { onItemClick.invoke("EcoSphereMap") }
            btnYdhOrders.setOnClickListener { onItemClick.invoke("EcologicalCooperation") }
            btnYdhBusiness.setOnClickListener { onItemClick.invoke("EcologicalCooperation") }
        }
    }

    /**
     * Shared by both card variants, and a later call replaces the earlier callback.
     */
    fun setOnItemClickListener(listener: ((String) -> Unit)) {
        onItemClick = listener
    }
}
