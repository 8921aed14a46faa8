/*
 * Pairs a string tag with an optional payload of any type.
 */
package com.hh.admin.ui.yuzhenshop.common

data class YzxEvent(val tag: String, val params: Any?)
