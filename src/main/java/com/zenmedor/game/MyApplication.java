/*
 * Runs once at process start: copies manifest meta-data into static Config fields, initializes
 * MixSDK, then fills the static CommonData strings and icon. Config is filled before sdkInit runs,
 * so code reading it during that call sees the values.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        parseBuildConfig();
        Log.i(TAG,"onCreate");

        MixSDK.sdkInit(this);
        CommonData.companyStr = "软件著作权人：示例开发者";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";
    }

    private void parseBuildConfig() {
        try {
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(),
                    PackageManager.GET_META_DATA);
            // If the manifest has no meta-data bundle, metaData is null and the caught exception
            // leaves every Config field unset. A single missing key gives null for strings and
            // false for the orientation flag.
            Config.channel = appInfo.metaData.getString("channel");
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = appInfo.metaData.getString("engineCallback");
            Config.companyCode = appInfo.metaData.getString("companyCode");
            Config.companyStr = appInfo.metaData.getString("companyName");
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
    }
}
