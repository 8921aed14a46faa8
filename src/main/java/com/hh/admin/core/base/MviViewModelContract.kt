/*
 * Single entry point through which views send events to an MVI view model.
 */
package com.hh.admin.core.base

interface MviViewModelContract<EVENT> {
    fun dispatch(viewEvent: EVENT)
}
