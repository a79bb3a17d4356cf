// Stand-in for SDK Xiaoneng / NTalker (not served): its chat screen, an empty screen here.
package cn.xiaoneng.activity;

import android.app.Activity;

public class ChatActivity extends Activity {
}
