/*
 * Reads the limit, types, order and folder from the intent extras that FileSelector puts in. It
 * collects the matching files recursively, sorts them and lists their names with check boxes.
 * Confirm gathers the ticked paths and hands them either to the static pendingListener or to the
 * caller through setResult. Back tells the listener it was cancelled. The listener is cleared on
 * both paths so it serves one opening only.
 */
package com.hh.admin.fileselector

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.AbsListView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.Toast
import com.hh.admin.fileselector.listener.OnFileResultCallbackListener
import java.io.File

/**
 * The FileSelector screen: the files of the chosen types under the folder, in the chosen order;
 * the user ticks up to the maximum and confirms. Back cancels.
 */
class FileSelectorActivity : Activity() {

    private lateinit var files: List<File>
    private lateinit var list: ListView
    private var max = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        max = intent.getIntExtra(EXTRA_MAX, 1)
        // Types are lowercased, and so are the extensions in collect, so "PDF" and "pdf" match. No
        // types means every file is listed.
        val types = intent.getStringArrayExtra(EXTRA_TYPES)?.map { it.lowercase() } ?: emptyList()
        val found = mutableListOf<File>()
        // A missing or unreadable folder lists nothing, because listFiles returns null and collect
        // then stops.
        collect(File(intent.getStringExtra(EXTRA_PATH) ?: ""), types, found)
        // Any sort code other than 1 or 2 falls back to case-insensitive name order.
        files = when (intent.getIntExtra(EXTRA_SORT, 0)) {
            1 -> found.sortedByDescending { it.lastModified() }
            2 -> found.sortedByDescending { it.length() }
            else -> found.sortedBy { it.name.lowercase() }
        }
        list = ListView(this).apply {
            choiceMode = AbsListView.CHOICE_MODE_MULTIPLE
            adapter = ArrayAdapter(this@FileSelectorActivity, android.R.layout.simple_list_item_multiple_choice, files.map { it.name })
            setOnItemClickListener { _, _, position, _ ->
                if (checkedItemCount > max) {
                    setItemChecked(position, false)
                    Toast.makeText(this@FileSelectorActivity, "最多选择${max}个文件", Toast.LENGTH_SHORT).show()
                }
            }
        }
        val confirm = Button(this).apply {
            text = "确定"
            setOnClickListener { finishWith(chosen()) }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(confirm, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            addView(list, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
    }

    /**
     * Paths come out in list order, not in the order they were ticked.
     */
    private fun chosen(): MutableList<String> {
        val checked = list.checkedItemPositions
        return files.indices.filter { checked.get(it) }.map { files[it].absolutePath }.toMutableList()
    }

    /**
     * The listener is taken and cleared before it is called, so the static field does not keep it
     * alive. Without a listener, the paths go back as an ArrayList under RESULT_PATHS.
     */
    private fun finishWith(paths: MutableList<String>) {
        val listener = pendingListener
        pendingListener = null
        if (listener != null) {
            listener.onResult(paths)
        } else {
            setResult(RESULT_OK, Intent().putStringArrayListExtra(FileSelector.RESULT_PATHS, ArrayList(paths)))
        }
        finish()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Cancel only reaches a forResult caller. A start() caller just gets the default cancelled
        // result from finishing.
        pendingListener?.onCancel()
        pendingListener = null
        super.onBackPressed()
    }

    /**
     * Folders whose names start with a dot are skipped, but files with such names are still listed
     * when their extension matches.
     */
    private fun collect(dir: File, types: List<String>, into: MutableList<File>) {
        val children = dir.listFiles() ?: return
        for (child in children) {
            if (child.isDirectory) {
                if (!child.name.startsWith(".")) collect(child, types, into)
            } else if (types.isEmpty() || child.extension.lowercase() in types) {
                into.add(child)
            }
        }
    }

    companion object {
        const val EXTRA_MAX = "max_count"
        const val EXTRA_TYPES = "file_types"
        const val EXTRA_SORT = "sort_type"
        const val EXTRA_PATH = "target_path"

        /** The listener of the forResult call that opened the screen. */
        @JvmStatic
        var pendingListener: OnFileResultCallbackListener? = null
    }
}
