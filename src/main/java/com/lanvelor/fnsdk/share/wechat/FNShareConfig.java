package com.lanvelor.fnsdk.share.wechat;

/**
 * Non-final static fields, so any class may overwrite these values at runtime.
 */
public class FNShareConfig {

	/** 分享使用的插件ID */
	public static String fn_pluginId = "8";
	
	/** 分享使用的插件标记 */
	public static String fn_pluginTag = "wechat";
	
	/** 微信 App Key */
	public static String wxAppKey = "YOUR_WX_APP_ID";
}
