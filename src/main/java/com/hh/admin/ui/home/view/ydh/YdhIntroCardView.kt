/*
 * Custom ConstraintLayout that inflates the intro layout through data binding and fills four fixed
 * slots (news, made, info, question) from the first four menu entries. setData sets each slot's
 * icon and name from HomeIcon lookups on menuId. It also attaches tap handlers that pass
 * HomeIcon.getType of that entry to the callback. The callback is stored by
 * setOnItemClickListener, which must be called before any bound slot is tapped.
 */
package com.hh.admin.ui.home.view.ydh

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.hh.admin.R
import com.hh.admin.databinding.LayoutYdhIntroBinding
import com.hh.admin.ui.home.HomeQiModel
import com.hh.admin.ui.home.utils.HomeIcon

class YdhIntroCardView constructor(
    context: Context, attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    var mBinding: LayoutYdhIntroBinding

    init {
        // Passing this with attachToParent true adds the inflated layout as this view's child, so
        // the binding refers to views already attached here.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_ydh_intro, this, true)
    }

    /**
     * Stays uninitialised until setOnItemClickListener runs, so a tap before that has no callback
     * to invoke.
     */
    private lateinit var onItemClick: ((String) -> Unit)

    fun setData(list: List<HomeQiModel>?): YdhIntroCardView {
        // A null list or fewer than four entries leave the card untouched. Entries
        // past index 3 are ignored.
        if (list != null && list.size >= 4) {
            with(mBinding) {
                ivYdhIntroNews.setImageResource(HomeIcon.getIcon(list[0].menuId!!))
                tvYdhIntroNews.text = list[0].menuName

                ivYdhIntroMade.setImageResource(HomeIcon.getIcon(list[1].menuId!!))
                tvYdhIntroMade.text = list[1].menuName

                ivYdhIntroInfo.setImageResource(HomeIcon.getIcon(list[2].menuId!!))
                tvYdhIntroInfo.text = list[2].menuName

                ivYdhIntroQuestion.setImageResource(HomeIcon.getIcon(list[3].menuId!!))
                tvYdhIntroQuestion.text = list[3].menuName

                // Each handler captures the list and resolves the type string only when tapped, so
                // later changes to that list's entries affect what is sent.
                cvStqNews.setOnClickListener { onItemClick.invoke(HomeIcon.getType(list[0].menuId!!)) }
                cvStqMade.setOnClickListener { onItemClick.invoke(HomeIcon.getType(list[1].menuId!!)) }
                cvStqInfo.setOnClickListener { onItemClick.invoke(HomeIcon.getType(list[2].menuId!!)) }
                cvStqQuestion.setOnClickListener { onItemClick.invoke(HomeIcon.getType(list[3].menuId!!)) }
            }
        }
        // Returning the view lets a caller chain setData with other calls.
        return this
    }

    fun setOnItemClickListener(listener: ((String) -> Unit)) {
        onItemClick = listener
    }

}
