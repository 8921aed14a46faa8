/*
 * Groups people by the uppercase first letter of their realName, using pinyin for Chinese
 * characters, and sorts the groups by that letter.
 */
package com.hh.admin.utils

import com.hh.admin.model.PcInfoRyModel
import net.sourceforge.pinyin4j.PinyinHelper

object PingYinUtils {
    /**
     * 判断输入的字符串的首字母是否为拼音
     */
    private fun isFirstLetterPinyin(input: String): Boolean {
        val pinyinRegex = Regex("[a-zA-Z]")
        return pinyinRegex.matches(input.firstOrNull()?.toString().orEmpty())
    }

    private fun getPinyin(string: String): String {
        val pinyinStringArray =
            PinyinHelper.toHanyuPinyinStringArray(string[0])
        return pinyinStringArray?.get(0).orEmpty()
    }

    private fun getFirstLetter(string: String?): String {
        if (string.isNullOrEmpty()) return ""

        if (isFirstLetterPinyin(string[0].toString())) return string[0].toString().uppercase()

        // pinyin4j returns each reading of a Chinese character with a tone digit, such as "zhong1"
        // for 中, so the first reading gives Z. Other characters give null and are grouped under
        // "".
        val pinyin = PinyinHelper.toHanyuPinyinStringArray(string[0])?.get(0) ?: ""

        // 先检查pinyin是否为空
        if (pinyin.isEmpty()) return ""

        // 现在我们安全地获取首字母
        return pinyin.first().toString().uppercase()
    }

    fun groupPcInfoRyModelByPinyin(list: List<PcInfoRyModel>): Map<String, List<PcInfoRyModel>> {
        // toSortedMap uses natural string order, so the "" group comes before "A".
        return list.groupBy { getFirstLetter(it.realName) }.toSortedMap()
    }

}
