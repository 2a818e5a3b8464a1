/*
 * Declares a WeChat payment callback activity with no behavior beyond its superclass.
 */
package com.evrelix.zhibaoli.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Adds no members, so everything comes from AbsWXPayCallbackActivity.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
