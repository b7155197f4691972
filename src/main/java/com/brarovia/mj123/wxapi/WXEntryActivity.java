package com.brarovia.mj123.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登陆回调activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
