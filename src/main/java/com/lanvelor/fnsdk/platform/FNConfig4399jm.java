/*
 * Public static strings hold the channel, game and client settings; none are final, so any code
 * can reassign them at runtime.
 */
package com.lanvelor.fnsdk.platform;

public class FNConfig4399jm {

    /** sdk使用的渠道ID */
    public static String fn_platformId = "274";
    
    /** sdk使用的渠道标记 */
    public static String fn_platformTag = "4399jm";
    
    /** 游戏ID */
    public static String fn_gameId = "YOUR_GAME_ID";
    
    /** 4399 游戏参数 */
    public static String CLIENT_ID = "YOUR_CLIENT_ID";
	/**
	 * Covered by the 4399 comment above, alongside CLIENT_ID.
	 */
	public static String CLIENT_KEY = "YOUR_CLIENT_KEY";
	
}
