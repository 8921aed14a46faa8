/*
 * Wraps a payload under a pageInfo key.
 */
package com.hh.admin.core.ydh.base.net

data class PageInfo<T>(val pageInfo:T)
