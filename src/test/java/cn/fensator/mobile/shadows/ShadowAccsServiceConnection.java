package cn.fensator.mobile.shadows;

import android.content.ComponentName;
import android.os.IBinder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test only: once the push SDK (accs) has been started by one test, its threads go on binding its own
 * services in later tests, and Robolectric calls the connection back with no component and no binder,
 * which the SDK's connection cannot take. Nothing of the app's jobs runs through it.
 */
@Implements(className = "com.taobao.accs.a.b")
public class ShadowAccsServiceConnection {

    @Implementation
    protected void onServiceConnected(ComponentName name, IBinder service) {
    }
}
