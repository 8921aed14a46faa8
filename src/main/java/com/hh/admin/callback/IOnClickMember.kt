/*
 * Callback contract for two distinct actions on a PcInfoRyModel item.
 */
package com.hh.admin.callback

import com.hh.admin.model.PcInfoRyModel

interface IOnClickMember {
    fun callback(item: PcInfoRyModel)

    fun onCallClick(item: PcInfoRyModel)
}
