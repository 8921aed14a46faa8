package com.hh.admin.core.base.component.view

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.DialogFragment
import com.hh.admin.core.base.databinding.BottomListDialogBinding

/**
 * A sheet of choices at the bottom of the screen: add the items, then setDataComplete and show;
 * a tap hands its position and text to the item click listener and closes it; Cancel closes it.
 */
class BottomListDialog : DialogFragment() {

    private val items = mutableListOf<String>()
    private var title: String? = null
    private var listener: ((Int, String) -> Unit)? = null
    private var binding: BottomListDialogBinding? = null

    fun addItem(item: String?) {
        items.add(item ?: "")
    }

    fun setTitle(title: String?) {
        this.title = title
    }

    fun setItemClickListener(listener: (position: Int, title: String) -> Unit) {
        this.listener = listener
    }

    /** The items are all added; shows them if the sheet is already open. */
    fun setDataComplete() {
        binding?.let { show(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = BottomListDialogBinding.inflate(inflater, container, false)
        binding = b
        show(b)
        b.dialogCancel.setOnClickListener { dismiss() }
        return b.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    private fun show(b: BottomListDialogBinding) {
        val hasTitle = !title.isNullOrEmpty()
        b.dialogTitle.visibility = if (hasTitle) View.VISIBLE else View.GONE
        b.cutLine.visibility = if (hasTitle) View.VISIBLE else View.GONE
        b.dialogTitle.text = title
        b.dialogItemList.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, items)
        b.dialogItemList.setOnItemClickListener { _, _, position, _ -> listener?.invoke(position, items[position]); dismiss() }
    }
}
