package com.hh.admin.model

import java.io.Serializable

/** A department of the enterprise's tree: id, name and its member count. */
class PcInfoWjModel : Serializable {
    var id: String = ""
    var name: String = ""
    var num: Int = 0
    var parentName: String = ""
}
