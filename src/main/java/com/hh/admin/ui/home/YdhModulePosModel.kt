/*
 * Holds a module id together with its nullable scroll start and end positions.
 */
package com.hh.admin.ui.home

data class YdhModulePosModel(val id: String?, val scrollStart: Int?, val scrollEnd: Int?)
