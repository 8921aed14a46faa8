/*
 * One node in a tree of entries: childData nests further IntroductionModel items, and each node
 * has document and video file names and URLs plus a mutable selected flag.
 */
package com.hh.admin.ui.setting.personal

data class IntroductionModel(
    val childData: List<IntroductionModel>,
    val documentDescriptionFileName: String,
    val documentDescriptionUrl: String,
    val id: Int,
    val operatingName: String,
    val operatingSort: Int,
    val operatingType: Int,
    val parentId: Int,
    val videoDescriptionFileName: String,
    val videoDescriptionUrl: String,
    var  selected:Boolean = false
)
