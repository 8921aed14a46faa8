/*
 * Bundles seven CommandModel lists: five colour-named groups plus all-operation and custom lists,
 * each mutable so contents can be edited in place.
 */
package com.hh.admin.core.net.model

data class CommandModelV2(
    val redCommandList : MutableList<CommandModel>,
    val yellowCommandList : MutableList<CommandModel>,
    val greenCommandList : MutableList<CommandModel>,
    val whiteCommandList : MutableList<CommandModel>,
    val blueCommandList : MutableList<CommandModel>,
    val allOperationCommandList : MutableList<CommandModel>,
    val customCommandList : MutableList<CommandModel>
)
