// Stand-in for the HMS push SDK's receiver.
package com.huawei.hms.support.api.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PushMsgReceiver extends BroadcastReceiver {
    public void onReceive(Context context, Intent intent) {
    }
}
