package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content

import com.hh.admin.core.ydh.common.FileAdapter

/** 文件 Adapter 工厂，第三个参数为 true，其余取默认值。 */
internal object FileAdapterFactory : () -> FileAdapter {
    /**
     * Only share is set; every other argument keeps its default.
     */
    override fun invoke(): FileAdapter = FileAdapter(share = true)
}
