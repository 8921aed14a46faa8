/*
 * Supplies a new FileAdapter, built with no arguments, each time it is called.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content

import com.hh.admin.core.ydh.common.FileAdapter

/** 合同文件 Adapter 工厂，全部使用默认参数。 */
internal object ContractFileAdapterFactory : () -> FileAdapter {
    override fun invoke(): FileAdapter = FileAdapter()
}
