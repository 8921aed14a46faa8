/*
 * Groups one StAddressModel with two StAddressModel lists, all read-only after construction.
 */
package com.hh.admin.core.net.model

data class KuweiDetailModel(
    val levelOne: StAddressModel,
    val levelThreeList: List<StAddressModel>,
    val levelTwoList: List<StAddressModel>

)
