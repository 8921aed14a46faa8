/*
 * Pairs two lists of BoxComandModel entries, one for input data and one for output.
 */
package com.hh.admin.core.net.model

data class CollectorComandModel(
    val inputData: List<BoxComandModel>,
    val outputData: List<BoxComandModel>
)
