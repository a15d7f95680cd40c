/*
 * Huawei push receiver that only inherits PushMsgReceiver's behavior, adding nothing.
 */
package com.zenrino.www.thirdpush;

import com.huawei.hms.support.api.push.PushMsgReceiver;

public class HWNotifyReceiver extends PushMsgReceiver {
}
