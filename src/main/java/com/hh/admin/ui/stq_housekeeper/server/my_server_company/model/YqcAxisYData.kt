package com.hh.admin.ui.stq_housekeeper.server.my_server_company.model

/**
 * Y轴数据模型
 */
data class YqcAxisYData(
    val faNum: Float,
    val jieNum: Float
)
