package com.hh.admin.core.base.model

/**
 * 多语言模型
 */

data class LanguageDataModel(
    val qiyeShouye: QiyeShouye = QiyeShouye(),
    val qiyeGongzuo: QiyeGongzuo = QiyeGongzuo(),
    val qiyeShezhi: QiyeShezhi = QiyeShezhi(),
    val qiyeXiaoxi: QiyeXiaoxi = QiyeXiaoxi(),
    val yudingWode: YudingWode = YudingWode(),
    val yudingShouye: YudingShouye = YudingShouye(),
    val yudingFaxian: YudingFaxian = YudingFaxian(),
    val yuQiCaiShouYe:YuQiCaiShouYeModel = YuQiCaiShouYeModel(),
    val yuQiCaiWoDeFaDan:YuQiCaiWodeFadan = YuQiCaiWodeFadan(),
    val coopDetLanguage:YuQiCaiDingDanXiangQiang = YuQiCaiDingDanXiangQiang(),
    val yuQiCaiFaBuDingDan:YuQiCaiFaBuDingDanXiangQiang = YuQiCaiFaBuDingDanXiangQiang()
)
