/*
 * Turns a launch carrying an "ext" string extra into a MiPushMessage whose extras map holds that
 * value under "ext", then hands it to XiaomiMsgReceiver.dealPushClick so the shared click handling
 * runs.
 */
package com.zenrino.www.activity;

import android.os.Bundle;
import android.util.Log;

import com.zenrino.www.thirdpush.XiaomiMsgReceiver;
import com.xiaomi.mipush.sdk.MiPushMessage;

import java.util.HashMap;
import java.util.Map;

public class HwPushDeepLinkActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("TAG","===========3333==============");
        // A missing extra yields null, which the HashMap stores as the value.
        String pushMsg = getIntent().getStringExtra("ext");
        Log.e("TAG","pushMsg="+pushMsg);
        MiPushMessage miPushMessage = new MiPushMessage();
        Map<String,String> map = new HashMap<>();
        map.put("ext",pushMsg);
        miPushMessage.setExtra(map);
        XiaomiMsgReceiver.dealPushClick(getBaseContext(),miPushMessage);
    }
}
