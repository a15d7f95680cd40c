// Stand-in for the Xiaomi push SDK.
package com.xiaomi.mipush.sdk;

import java.util.Map;

public class MiPushMessage {
    private Map<String, String> extra;

    public Map<String, String> getExtra() {
        return extra;
    }

    public void setExtra(Map<String, String> extra) {
        this.extra = extra;
    }
}
