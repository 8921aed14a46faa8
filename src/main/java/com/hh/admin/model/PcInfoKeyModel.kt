package com.hh.admin.model

/**
 * One group of the people list: the key it is filed under and the people in it.
 */
class PcInfoKeyModel(var key: String = "", var list: MutableList<PcInfoRyModel> = mutableListOf())
