/*
 * Groups a typeId and an optional typeName with its list of ByDetialModelItem entries.
 */
package com.hh.admin.core.net.model

import java.io.Serializable

data class ByDetialModel(
    val typeId: String,
    val typeName: String="",
    val typeContentsList: List<ByDetialModelItem>
):Serializable
