/*
 * Robolectric tests that play WeChat's part for WXEntryActivity. wechatCallsBack puts a
 * SendMessageToWX.Resp with the given errCode into a bundle, sends it through MMessageActV2 to the
 * app's own package, and captures the intent Android would start. Each test launches the activity
 * with such an intent, then checks the latest toast and whether the page is finishing.
 */
package com.brarorex.xxxw.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * 微信回调页面: 测试代替微信, 用 SDK 自己的通道把结果发回应用
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** 微信发回结果, 返回 Android 要启动的 intent */
    private Intent wechatCallsBack(int errCode) {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = errCode;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // If the send fails, getNextStartedActivity would have no intent to return, and putExtra
        // would then throw.
        assertTrue(MMessageActV2.send(app, args));
        Intent intent = shadowOf(app).getNextStartedActivity();
        // intentNotFromWeChatClosesWithoutToast removes this extra and expects no toast, so
        // handleIntent rejects intents that lack it.
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        return intent;
    }

    private Activity start(Intent intent) {
        return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    }

    @Test
    public void resultFromWeChatIsShownAndPageCloses() {
        Intent intent = wechatCallsBack(BaseResp.ErrCode.ERR_OK);
        // Resolving through the package manager checks the manifest entry, not just the class.
        ActivityInfo page = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertEquals(WXEntryActivity.class.getName(), page.name);
        assertTrue("微信从应用外启动它", page.exported);
        assertTrue(start(intent).isFinishing());
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelAndFailureShowTheirOwnOutcome() {
        Activity page = start(wechatCallsBack(BaseResp.ErrCode.ERR_USER_CANCEL));
        assertEquals("分享取消", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
        // ERR_AUTH_DENIED reaches the default branch of onResp.
        start(wechatCallsBack(BaseResp.ErrCode.ERR_AUTH_DENIED));
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void intentNotFromWeChatClosesWithoutToast() {
        Intent intent = wechatCallsBack(BaseResp.ErrCode.ERR_OK);
        intent.removeExtra("wx_token_key");
        assertTrue(start(intent).isFinishing());
        // Only onResp shows a toast, so a null toast means the response was never dispatched.
        assertNull(ShadowToast.getLatestToast());
    }
}
