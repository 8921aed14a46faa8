/*
 * Stores the fetched home model in the fragment's mYdhModel, then calls setHomeData.
 */
package com.hh.admin.ui.home

internal class YdhModelRefresh(private val fragment: YdhHomeFragmentV2): (HomeYdhModel) -> Unit {
    override fun invoke(model: HomeYdhModel) {
        fragment.mYdhModel = model
        fragment.setHomeData()
    }
}
