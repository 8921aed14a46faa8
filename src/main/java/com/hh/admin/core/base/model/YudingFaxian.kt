/*
 * Groups seven Chinese text labels into one immutable value; every parameter has a default, so a
 * no-argument call yields them all.
 */
package com.hh.admin.core.base.model

data class YudingFaxian(val chakangengduo: String = "查看更多",
                        val fabu: String = "发布",
                        val guanzhu: String = "关注",
                        val liulan: String = "浏览",
                        val quanzi: String = "圈子",
                        val taolun: String = "讨论",
                        val wenda: String = "问答")
