/*
 * Holds stateless text helpers for views. Most of them build a SpannableString or
 * SpannableStringBuilder from the input, colour ranges found by indexOf or by a regex, and then
 * return it or set it on a TextView. The rest parse or join strings, check input, or use the
 * manifest and the clipboard. setPhoneClickableTextView and PhoneClickableSpan share
 * defaultPhoneCallback, and its identity decides whether a tap dials. getRedSpliteSpanList hands
 * each split piece to getRedSpliteSpan.
 */
package com.hh.admin.core.base.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.text.Layout
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.StaticLayout
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.hh.admin.core.base.R
import com.hh.admin.core.base.ext.dp2px

import java.net.URL
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * 字符工具类
 */
object StringUtils {
    /**
     * Reads the integer meta-data entry "p" from this app's manifest. Any exception, such as a
     * missing metaData bundle, falls through to 0, and a missing key also gives 0 through the
     * Bundle.getInt default.
     */
    fun getP(context: Context): Number {
        val packageManager: PackageManager = context.packageManager
        var applicationInfo: ApplicationInfo? = null
        try {
            applicationInfo = packageManager.getApplicationInfo(
                context.packageName,
                PackageManager.GET_META_DATA
            )
            return applicationInfo.metaData.getInt("p")
        } catch (e: Exception) {
        }
        return 0
    }

    //变色
    open fun lightKeyWords(text: String, keyword: String, colorId: Int): SpannableStringBuilder {
        val style = SpannableStringBuilder(text)
        if (!TextUtils.isEmpty(keyword)) {
            var key = keyword
            // Each search starts after the end of the previous hit, so matches never overlap: for
            // "aaa" with key "aa", only 0..2 is coloured. colorId is used as a colour value, not
            // as a resource id.
            var start = text.indexOf(key, 0)
            while (start != -1) {
                style.setSpan(
                    ForegroundColorSpan(colorId),
                    start,
                    start + key.length,
                    0
                );
                start = text.indexOf(key, start + key.length)
            }
        }
        return style;
    }

    /**
     * @param tv          展开文字TextView
     * @param maxLine     最大多少行显示
     * @param salfMargin  左右边距
     * @param content     展开内容
     * @param btnName     "展开"，换语言
     */
    open fun getLastIndexForLimit(
        context: Context,
        tv: TextView,
        maxLine: Int,
        salfMargin: Float,
        content: String,
        collapsedColor: String = "#5DA1F4",
        collapsedOnly: Boolean = false,
        btnName: String = "展开",
    ) {
        if (TextUtils.isEmpty(content)) {
            tv.text = ("");
            return
        }
        // Short content is shown at once, but the method still goes on to measure it and may
        // replace the text below.
        if (content.length < 50) {

            tv.text = content
        }
        val paintText = tv.paint //获取界面的画笔
        // The available width is the full screen width minus salfMargin converted from dp, so the
        // measurement assumes the TextView spans the screen less that margin.
        val layoutWidth = context.resources.displayMetrics.widthPixels - dp2px(
            salfMargin, context
        ).toInt()
        // The layout is built with the TextView's own paint, a spacing multiplier of 1.0, no extra
        // spacing and no padding, so its line count matches how the text would wrap.
        val staticLayout =  StaticLayout(
            content,
            paintText,
            layoutWidth,
            Layout.Alignment.ALIGN_NORMAL,
            1.0f,
            0.0f, false
        )
        if (staticLayout.lineCount > maxLine) { //大于最大行数
            // second holds the expanded text. Unless collapsedOnly is set, it gets a trailing "
            // 收起" whose last two characters are coloured.
            var second = SpannableString(content);
            if (!collapsedOnly){
                second = SpannableString("$content    收起")
                second.setSpan(
                    ForegroundColorSpan(Color.parseColor(collapsedColor)),
                    second.length - 2,
                    second.length,
                    SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            val firstStr = content.substring(0, staticLayout.getLineStart(maxLine) - 1 - 2)
            val text = "$firstStr...$btnName"
            val first = SpannableString(
                text
            )
            // Colours the last two characters, which covers the whole button only when btnName is
            // two characters long, as the default is.
            first.setSpan(
                ForegroundColorSpan(Color.parseColor(collapsedColor)),
                text.length - 2,
                text.length,
                SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            tv.text = first
            // A click on a selected view shows second and clears the flag. A click on an
            // unselected view shows first and sets the flag again. With collapsedOnly, that second
            // branch does nothing, so the full text stays.
            tv.setOnClickListener { v: View ->
                if (v.isSelected) { //收起状态
                    tv.text = second
                    tv.isSelected = false
                } else { //展开状态
                    if (!collapsedOnly){
                        tv.text = first
                        tv.isSelected = true
                    }
                }
            }
            tv.isSelected = true //标记为收起状态
        } else {
            tv.text = content
        }
    }

    open fun getPhone(sParam: String): String {
        if (TextUtils.isEmpty(sParam)) {
            return "";
        }
        // Finds 11-digit mobile numbers whose leading digits fit the pattern and joins them with
        // commas. For example, "a13800000000b15900000000" gives "13800000000,15900000000".
        val p: Pattern = Pattern.compile("((13[0-9])|(14[5|7])|(15([0-3]|[5-9]))|(18[0-9])|(19[0-9]))\\d{8}")
        val landlinePattern: Pattern = Pattern.compile("(0\\d{2}-\\d{8}(-\\d{1,4})?)|(0\\d{3}-\\d{7,8}(-\\d{1,4})?)") //固话正则，未使用

        val m: Matcher? = p.matcher(sParam)
        val str: StringBuffer = StringBuffer()
        while (m?.find() == true) {
            str.append(m.group()).append(",")
        }
        // Removes the trailing comma; when there is no hit, the result is an empty string.
        if (str.length > 0) {
            str.deleteCharAt(str.length -1)
        }
        return str.toString()
    }

    /**
     * Shared sentinel: only this exact instance makes PhoneClickableSpan dial instead of calling
     * back, so callers who want the dialer must keep the default.
     */
    internal val defaultPhoneCallback: (String) -> Unit = {}
    fun setPhoneClickableTextView(
        mContext: Context,
        mContactNone: TextView,
        desc: String,
        phone: String,
        callback: (String) -> Unit = defaultPhoneCallback
    ) {
        val spannableString = SpannableString(desc)
        // Pattern.quote makes phone match literally, so every occurrence of it in desc gets its
        // own span.
        val matcher: Matcher = Pattern.compile(Pattern.quote(phone)).matcher(desc)
        while (matcher.find()) {
            val start: Int = matcher.start()
            val end: Int = matcher.end()
            spannableString.setSpan(
                PhoneClickableSpan(callback,phone,mContext),
                start,
                end,
                SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The text, the movement method and the transparent highlight are set only when at
            // least one match exists; otherwise the TextView is left as it was.
            mContactNone.text = spannableString
            mContactNone.movementMethod = LinkMovementMethod.getInstance()
            mContactNone.setHighlightColor(ContextCompat.getColor(mContext, R.color.transparent))
        }
    }

    /**
     * Splits on commas if there are any, otherwise on underscores, otherwise returns the whole
     * string as one item. Trailing empty pieces are dropped but inner ones are kept, so "a,,b,"
     * gives [a, "", b].
     */
    fun string2List(string: String): MutableList<String> {
        if (TextUtils.isEmpty(string)) {
            return mutableListOf()
        }
        val list = mutableListOf<String>()
        if (string.contains(",")) {
            string.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray().forEach {
                list.add(it)
            }
        } else if (string.contains("_")) {
            string.split("_".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray().forEach {
                list.add(it)
            }
        }else if(!TextUtils.isEmpty(string)){
            list.add(string)
        }
        return list
    }

    /**
     * Joins the non-empty items with commas, and a null list gives "". For example, ["a", "", "b"]
     * gives "a,b".
     */
    fun list2String(list : List<String>?) : String{
        var string = ""
        list?.forEachIndexed { index, s ->
            if (!TextUtils.isEmpty(s)){
                if (index == 0){
                    string = list[index]
                }else{
                    string = "$string,${list[index]}"
                }
            }

        }
        return string
    }

    fun isEmailValid(email: String): Boolean {
        // The whole string must match: a local part of letters, digits and ._%+-, then @, then a
        // domain, then a final dot followed by at least two characters.
        val regex = "^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Z|a-z]{2,}$"
        return email.matches(regex.toRegex())
    }

    fun getRedSpliteSpanList(originalText: String,i:Int = Color.RED): SpannableStringBuilder{
        val span = SpannableStringBuilder()
        // Splitting on ")" removes that character, so it is restored only on pieces that contain
        // "(". For example, "a(b)c" becomes "a(b)" and "c", and b ends up coloured.
        originalText.split(")").map {
            var itNew = it
            if (it.contains("(")){
                itNew = "$it)"
            }
            span.append(getRedSpliteSpan(itNew,i))
        }
        return span
    }

    /**
     * Colours the text between the first "(" and the first ")" and deletes both brackets. The span
     * is set before the deletions and SpannableStringBuilder shifts it, so "x(yz)" becomes "xyz"
     * with "yz" coloured.
     */
    fun getRedSpliteSpan(originalText: String, i:Int = Color.RED): SpannableStringBuilder {
        val spannableStringBuilder = SpannableStringBuilder(originalText)
        val startIndex = originalText.indexOf('(')
        val endIndex = originalText.indexOf(')')
        if (startIndex != -1 && endIndex != -1 && endIndex > startIndex) {
            val brownColorSpan = ForegroundColorSpan(i)
            val replaceLength = 1 // 要替换的原始文本长度
            spannableStringBuilder.setSpan(
                brownColorSpan,
                startIndex + 1,
                endIndex,
                SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The closing bracket is deleted first so that startIndex still points at "(" for the
            // second deletion.
            spannableStringBuilder.delete(endIndex, endIndex + replaceLength)
            spannableStringBuilder.delete(startIndex, startIndex + 1)
        }
        return spannableStringBuilder
    }

    fun copy(context: Context, data: String, msg: String? = null) {
        val cmb = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cmb.setPrimaryClip(ClipData.newPlainText(null, data))
        if(TextUtils.isEmpty(msg)){
            Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Returns the value of the first name=value pair whose name matches exactly. Pairs without
     * exactly one "=" are skipped, and values are not URL-decoded. A URL with no query returns
     * null, and URL() throws on malformed input.
     */
    fun getParameterFromUrl(url: String, parameterName: String): String? {
        val query = URL(url).query
        val params = query?.split("&")?.map { it.split("=") }
        return params?.firstOrNull { it.size == 2 && it[0] == parameterName }?.get(1)
    }

    /**
     * Compares the text after the last "." in the path, case-sensitively, so "MP4" is rejected.
     * Any exception from parsing, such as for a null or malformed URL, gives false.
     */
    fun isVideoUrl(urlString: String?): Boolean {
        return try {
            val path = URL(urlString).path
            // 获取文件后缀
            val extension = path.substring(path.lastIndexOf(".") + 1)
            // 判断是否是正确格式
            listOf("mp4", "avi", "mkv", "mov", "flv", "wmv").contains(extension)
        } catch (e: Exception) {
            false
        }
    }

    fun highlightPhoneNumbers(text: String, i: Int = Color.parseColor("#FF0000")): SpannableString {
        val spannableString = SpannableString(text)
        // 使用正则表达式匹配手机号码
        val pattern: Pattern = Pattern.compile("(1[3-9]\\d{9})|((0\\d{2,3})-?(\\d{7,8}))")
        val matcher = pattern.matcher(text)

        while (matcher.find()) {
            val start = matcher.start()
            val end = matcher.end()
            // 高亮显示手机号码
            spannableString.setSpan(ForegroundColorSpan(i), start, end, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        return spannableString
    }


}
