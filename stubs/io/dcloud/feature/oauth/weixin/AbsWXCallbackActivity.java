package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * DCloud运行时微信回调activity的替身
 */
public class AbsWXCallbackActivity extends Activity {

}
