/*
 * Holds the article data shown on a detail page and renders it into a WebView as one hand-built
 * HTML document. loadArticleHtml escapes the title, enterprise logo, name and time through
 * htmlText and builds a header from them. It adds a row of tag chips and an optional image list,
 * then loads the whole page in one call. The header is a button whose click runs page script
 * calling window.android.myFunction, so taps on it only reach native code if the WebView exposes
 * an object under the name android.
 */
package com.hh.admin.core.ydh.articlecomment

import android.text.TextUtils
import android.webkit.WebView

data class ArticleCommentModel(
    val articleId: Int? = null,
    val articleTitle: String? = "",
    val articleContent: String? = "",
    val articleEnterpriseId: String? = "",
    val articleEnterpriseName: String? = "",
    val articleEnterpriseLogo: String? = "",
    val articleCreateTime: String? = "",
    val articleType: Int = -1,
    var articleLikeNum: Int? = 0,
    var articleShareNum: Int? = 0,
    val articleCommentNum: Int? = 0,
    val articleCollectNum: Int? = 0,
    val articleShareUrl: String? = "",
    val articleShareSubTitle: String? = "",
    var articleCollect: Boolean? = false,
    var articleLike: Boolean? = false,
    var articleReadNum: Int? = 0,
    val articleForResult: Boolean? = false,
    val articleImage: String? = "",
    val articleTag: String? = ""
)

/**
 * Escapes HTML special characters in the string form of any value before it goes into markup or an
 * attribute.
 */
private fun htmlText(value: Any?): String = TextUtils.htmlEncode(value.toString())

fun WebView.loadArticleHtml(item: ArticleCommentModel) {
    var tagsStr = ""
    var imagesStr = ""
    /**
     * Images from articleImage are appended only when the body has no img tag of its own. For
     * example, content without images and an articleImage of "a.jpg,b.jpg" give two paragraphs,
     * each holding one img.
     */
    if (!item.articleContent!!.contains("<img")) {
        item.articleImage?.let {
            val split = it.split(",")
            for (s in split) {
                imagesStr += "<p><img src=\"${htmlText(s)}\" /></p>"
            }
        }
    }
    item.articleTag?.let {
        // Tags are comma-separated and each one becomes a rounded chip list item; an empty tag
        // string adds none.
        if (it.isNotEmpty()) {
            val split = it.split(",")
            for (s in split) {
                tagsStr += "<li style=\"margin-right: 10px;padding: 2px 8px;background-color: #f2f3f5;color: #86909C;border-radius: 100px;font-size: 10px;\">${htmlText(s)}</li>\n"
            }
        }
    }
    val head = "<div>" +
            "    <h3 style=\"font-size: 24px;color: #1D2129;margin-bottom: 20px;\">" + htmlText(item.articleTitle) + "</h3>" +
            "    <button style=\"border:0;background-color:transparent;width:100%;text-align: left;padding:0;margin:0;-webkit-tap-highlight-color:rgba(255,0,0,0);\"           " +
            " onClick=\"myFunction()\">" +
            "        <div style=\"display: flex;align-items: center;width:100%\">" +
            "            <div style=\"width:32px;height:32px;border-radius: 2px;border:1px solid #F2F3F5;overflow: hidden;align-items: center;justify-content: center\">" +
            "                <img style=\"width:auto;height:auto;\"" +
            "                     src=\"" + htmlText(item.articleEnterpriseLogo) + "\"/>" +
            "            </div>" +
            "            <div style=\"width: calc(100% - 32px);padding-left: 5px;\">" +
            "                <p style=\"font-size:14px;line-height:0;color: #1D2129;\">" + htmlText(item.articleEnterpriseName) + "</p>" +
            "                <p style=\"font-size:10px;color:#91929E;line-height:0;margin-top:10px\">" + htmlText(item.articleCreateTime) + "</p>" +
            "            </div>" +
            "        </div>" +
            "    </button>" +
            "</div>"
    /**
     * The body order is header, tag list, article content, then the appended images, ending with a
     * 1px bottom paragraph.
     */
    this.loadDataWithBaseURL(
        null,
        "<html>" +
                "<head>" +
                "<meta name =\"viewport\" content =\"width=device-width, initial-scale=1.0,user-scalable=no\">" +
                "<style>img{max-width: 100%; width:auto; height:auto;} </style>" +
                "<style>video{max-width: 100%; width:auto; height:auto;} </style>" +
                "<style>a,button,input{-webkit-tap-highlight-color:rgba(255,0,0,0);} </style>" +
                "</head>" +
                "<script>" +
                "function myFunction() {" +
                "window.android.myFunction()" +
                "}" +
                "</script>" +
                "<body style=\"margin-left:15px;margin-right:15px;\">" +
                head +
                "<ul style=\"list-style-type: none;padding: 0;margin: 0;display: flex;\">" +
                tagsStr + "</ul>" +
                "<p>${item.articleContent}</p><p>${imagesStr}</p><p class='bottom' style='height:1px'></p></body>" +
                "</html>",
        "text/html",
        "utf-8",
        null
    )
}
