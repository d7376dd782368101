/*
 * Empty subclass whose behavior all comes from AbsWXPayCallbackActivity; it overrides nothing.
 */
package com.talrivo.appmall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
