/*
 * Settings-style row that inflates list_item into itself and fills its icon, title, hint,
 * description and divider from ListItem XML attributes. setDesc later replaces only the
 * description.
 */
package com.hh.admin.components.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.hh.admin.R

class ListItem : LinearLayout {
    private var iv: ImageView
    private var iv_desc_left: ImageView
    private var tv: TextView
    private var tv_desc: TextView
    private var border: View

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val inflater = LayoutInflater.from(context)
        // The layout is inflated without attaching, then added with addView, so the row's own
        // LinearLayout sits inside this one.
        val root = inflater.inflate(R.layout.list_item, this, false) as LinearLayout
        iv    	        = root.findViewById(R.id.iv_icon)
        tv		        = root.findViewById(R.id.tv_title)
        iv_desc_left	= root.findViewById(R.id.iv_desc_left)
        tv_desc		    = root.findViewById(R.id.tv_desc)
        border          = root.findViewById(R.id.line)
        addView(root)

        val ta = context.obtainStyledAttributes(attrs, R.styleable.ListItem)

        // 取出自定义属性
        val icon = ta.getResourceId(R.styleable.ListItem_icon, R.mipmap.iv_my_info)

        val title = ta.getString(R.styleable.ListItem_com_title)

        val desc = ta.getString(R.styleable.ListItem_desc)

        val iconDescLeft = ta.getResourceId(R.styleable.ListItem_desc_left_icon, 0)

        val hint = ta.getString(R.styleable.ListItem_hint)

        val isShowLine = ta.getBoolean(R.styleable.ListItem_showLine_rightIcon, true)

        val isShowIcon = ta.getBoolean(R.styleable.ListItem_showIcon, false)


        iv.setImageResource(icon)
        iv.visibility = if (isShowIcon) View.VISIBLE else View.GONE

        // A resource id of 0 means no left icon, so the view is hidden.
        iv_desc_left.visibility = if (iconDescLeft!=0) View.VISIBLE else View.GONE
        iv_desc_left.setImageResource(iconDescLeft)

        tv.text = title
        tv.hint = hint
        hint?.let {
            // A non-empty hint sets the title text color to #555555; a null or empty hint keeps
            // the layout's color.
            if (hint.isNotEmpty()){
                tv.setTextColor(Color.parseColor("#555555"))
            }
        }

        tv_desc.text = desc

        // INVISIBLE keeps the divider's space, so rows line up whether or not the line shows.
        border.visibility = if (isShowLine) View.VISIBLE else View.INVISIBLE

        // 回收
        ta.recycle()
    }
    fun setDesc(desc:String){
        tv_desc.text = desc
    }
}
