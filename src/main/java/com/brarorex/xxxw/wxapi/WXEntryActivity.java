package com.brarorex.xxxw.wxapi;

import com.lanvelor.fnsdk.share.wechat.FNWXHandlerActivity;

/**
 * 微信回调页面
 */
public class WXEntryActivity extends FNWXHandlerActivity {
}
