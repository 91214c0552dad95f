package com.syrodor.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录 回调页
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
