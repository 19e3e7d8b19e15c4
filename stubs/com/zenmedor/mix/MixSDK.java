// Stand-in for the maker's ad and channel SDK.
package com.zenmedor.mix;

import android.app.Application;

public class MixSDK {
    public static void sdkInit(Application app) {
    }
}
