// Stand-in for the Shanyan custom-view click callback (the vendor SDK is not served here).
package com.chuanglan.shanyan_sdk.listener;

import android.content.Context;
import android.view.View;

public interface ShanYanCustomInterface {
    void onClick(Context context, View view);
}
