package com.hh.admin.model

import com.hh.admin.core.ydh.base.net.PageModel1

/**
 * 全部机型
 */
data class DevAllListModel(
    val countDeviceInfo: CountDeviceInfo,
    val pageInfo: PageModel1<Dlist>
)
