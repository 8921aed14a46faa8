/*
 * Resets paging to page 1, sets the tab to mCurrentPosition + 1 and reloads through handleData.
 */
package com.hh.admin.ui.message

class ResetPageAction(private val fragment: MessageFragment) : () -> Unit {
    override fun invoke() {
        fragment.mViewModel.mPage.set(1)
        fragment.mViewModel.mCurrentTab.set(fragment.mCurrentPosition + 1)
        fragment.handleData()
    }
}
