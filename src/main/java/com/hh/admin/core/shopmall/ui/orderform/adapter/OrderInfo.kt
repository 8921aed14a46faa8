package com.hh.admin.core.shopmall.ui.orderform.adapter

/**
 * One label and value row of the order detail.
 */
data class OrderInfo(val title: String, val value: String)
