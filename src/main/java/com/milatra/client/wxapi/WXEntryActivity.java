/*
 * Inherits all WeChat login callback handling from the DCloud base class, adding nothing.
 */
package com.milatra.client.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
