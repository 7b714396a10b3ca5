/*
 * Receives WeChat callbacks for sharing. onCreate hands its launch intent to a WeChat API built
 * with FNShareConfig.wxAppKey, and that API calls back onReq or onResp with this activity as the
 * handler. If handleIntent returns false, no callback runs and the page closes at once. Every path
 * ends in finish, so the page never stays open.
 */
package com.lanvelor.fnsdk.share.wechat;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信回调处理页面, 应用的 wxapi.WXEntryActivity 继承它
 */
public class FNWXHandlerActivity extends Activity implements IWXAPIEventHandler {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 不是微信发来的 intent 时直接关闭
		if (!WXAPIFactory.createWXAPI(this, FNShareConfig.wxAppKey, false).handleIntent(getIntent(), this)) {
			// Without this, an intent that was not accepted would leave an empty page showing.
			finish();
		}
	}

	/** 微信发来的请求: 不处理, 直接关闭 */
	@Override
	public void onReq(BaseReq req) {
		finish();
	}

	/** 微信返回的结果: 提示玩家后关闭 */
	@Override
	public void onResp(BaseResp resp) {
		String msg;
		// Only ERR_OK and ERR_USER_CANCEL get their own text. Any other code, such as
		// ERR_AUTH_DENIED, falls to the default branch and shows the failure message.
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			msg = "分享成功";
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			msg = "分享取消";
			break;
		default:
			msg = "分享失败";
			break;
		}
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
		finish();
	}
}
