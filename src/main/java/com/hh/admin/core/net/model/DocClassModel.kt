/*
 * Document category with mutable count and selection flag; id may be null.
 */
package com.hh.admin.core.net.model

data class DocClassModel(
    val categoryName: String, //分类名称
    var documentCount: Int, //文件数量
    val id: Int?, //文件分类ID
    var selected: Boolean,
)
