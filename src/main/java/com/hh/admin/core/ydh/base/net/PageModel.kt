package com.hh.admin.core.ydh.base.net

/** The page of a list the Retrofit calls answer; the same page object the mall calls use. */
typealias PageModel<T> = com.hh.admin.core.shopmall.net.PageModel<T>
