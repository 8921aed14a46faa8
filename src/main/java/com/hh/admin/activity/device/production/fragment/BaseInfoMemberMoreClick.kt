/*
 * Click handler for the member "more" button: it calls gone() on btnMoreMemberInfo, then passes
 * the fragment's mMemberList to mMemberAdapter through setNewData.
 */
package com.hh.admin.activity.device.production.fragment

import android.view.View
import com.hh.admin.core.base.ext.gone
import com.hh.admin.databinding.FgProductionOrderBaseInfoBinding

internal class BaseInfoMemberMoreClick(
    private val binding: FgProductionOrderBaseInfoBinding,
    private val fragment: ProductionBaseInfoFragment
) : (View) -> Unit {
    override fun invoke(p1: View) {
        binding.btnMoreMemberInfo.gone()
        fragment.mMemberAdapter.setNewData(fragment.mMemberList)
    }
}
