package com.hh.admin.model

import java.io.Serializable

/** One device state a check or maintenance record can report: its id and name. */
class StateListModel : Serializable {
    var id: String = ""
    var stateName: String = ""
}
