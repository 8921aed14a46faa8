/*
 * Activity that only runs the default creation and sets no content view.
 */
package com.hh.admin.activity.device.manager.detial2

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class TestChartActivity :AppCompatActivity(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)




    }
}
