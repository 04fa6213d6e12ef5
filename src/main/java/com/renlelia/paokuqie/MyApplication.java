/*
 * Initializes the vivo union SDK when Android creates this process's Application, logging and then
 * passing a fixed app id.
 */
package com.renlelia.paokuqie;

import android.app.Application;
import android.util.Log;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        String appId = "YOUR_APP_ID"; // 游戏appId
        Log.e("mmmm", "appId======= " + appId);
        // Runs after super.onCreate(), so the SDK receives an Application whose base setup has
        // finished.
        VivoUnionSDK.initSdk(this, appId, false);
    }
}
