/*
 * Opens the URI found under the tapped push message's "ext" extra as a view intent in a new task.
 */
package com.zenrino.www.thirdpush;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.xiaomi.mipush.sdk.MiPushMessage;

public class XiaomiMsgReceiver {

    public static void dealPushClick(Context context, MiPushMessage message) {
        String ext = message.getExtra().get("ext");
        // Without an ext entry, nothing is launched.
        if (ext == null) return;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ext));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
