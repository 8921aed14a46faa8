/*
 * Callback that sets the view model's mShowActive flag to false.
 */
package com.hh.admin.ui.home

internal class ClearActiveFlag(private val viewModel: HomeViewModel): () -> Unit {
    override fun invoke() {
        viewModel.mShowActive.set(false)
    }
}
