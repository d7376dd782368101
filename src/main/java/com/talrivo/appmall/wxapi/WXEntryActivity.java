/*
 * Empty subclass whose behavior all comes from AbsWXCallbackActivity; it overrides nothing.
 */
package com.talrivo.appmall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
