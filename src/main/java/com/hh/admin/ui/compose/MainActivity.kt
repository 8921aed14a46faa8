/*
 * An empty activity that runs only the base ComponentActivity creation step and sets no content.
 */
package com.hh.admin.ui.compose

import android.os.Bundle

import androidx.activity.ComponentActivity

/**
 * Activity则继承自 ComponentActivity
 */
class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
