/*
 * No-argument callback that asks the home fragment to re-render its page.
 */
package com.hh.admin.ui.home

internal class ReRenderOnEnterprise(private val fragment: YdhHomeFragmentV2): () -> Unit {
    override fun invoke() {
        fragment.mBinding.apply {
            fragment.reRenderPage()
        }

    }
}
