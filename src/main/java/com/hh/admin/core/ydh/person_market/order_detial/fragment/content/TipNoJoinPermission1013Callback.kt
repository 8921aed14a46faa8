/*
 * A callback that takes a Boolean and ignores it.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.content

val TipNoJoinPermission1013Callback = { _: Boolean -> }
