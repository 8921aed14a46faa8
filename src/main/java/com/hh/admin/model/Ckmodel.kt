package com.hh.admin.model

import java.io.Serializable

/** A spare-parts storehouse: id and name. */
class Ckmodel : Serializable {
    var id: String = ""
    var storehouseName: String = ""
}
