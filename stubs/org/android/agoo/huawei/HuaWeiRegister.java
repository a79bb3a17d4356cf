// Stand-in for SDK Umeng push Huawei channel (not served): there is no vendor push service here, so
// registering does nothing.
package org.android.agoo.huawei;

import android.content.Context;

public class HuaWeiRegister {

    public static void registerBundle(Context context, boolean isDebug) {
    }
}
