package com.hh.admin.core.net.body

/** One point of the quoted-price chart: x is its label (the period), y the amount. */
data class CheckPrice(
    val x: String?,
    val y: Float
)
