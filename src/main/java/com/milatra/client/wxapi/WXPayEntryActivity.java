/*
 * Inherits all WeChat payment result handling from the DCloud base class, adding nothing.
 */
package com.milatra.client.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
