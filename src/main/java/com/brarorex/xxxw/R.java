package com.brarorex.xxxw;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int mm_title_back_btn=0x7f020001;
        public static final int mm_title_back_focused=0x7f020002;
        public static final int mm_title_back_normal=0x7f020003;
        public static final int mm_title_back_pressed=0x7f020004;
        public static final int mmtitle_bg_alpha=0x7f020005;
    }
    public static final class color {
        public static final int hwpush_bgcolor=0x7f05000b;
        public static final int hwpush_black=0x7f050004;
        public static final int hwpush_black_color=0x7f05000e;
        public static final int hwpush_bt_txt_disable=0x7f050009;
        public static final int hwpush_bt_txt_nor=0x7f050008;
        public static final int hwpush_bt_txt_touch=0x7f05000a;
        public static final int hwpush_select_color=0x7f05000d;
        public static final int hwpush_text_color_history_url=0x7f050007;
        public static final int hwpush_text_color_snapshot_title=0x7f050006;
        public static final int hwpush_url_line_color=0x7f050005;
        public static final int hwpush_warn_color=0x7f05000c;
        public static final int hwpush_white=0x7f050003;
        public static final int possible_result_points=0x7f050002;
        public static final int result_view=0x7f050000;
        public static final int viewfinder_mask=0x7f050001;
    }
    public static final class id {
        public static final int about_version_code=0x7f06000e;
        public static final int auto_focus=0x7f060000;
        public static final int btn_yyb_free_pwd_login=0x7f060031;
        public static final int btn_yyb_login_with_qq=0x7f06002e;
        public static final int btn_yyb_login_with_weixin=0x7f06002f;
        public static final int btn_yyb_query_myInfo=0x7f060030;
        public static final int btn_yyb_show_notice=0x7f06002d;
        public static final int button_back=0x7f060013;
        public static final int decode=0x7f060001;
        public static final int decode_failed=0x7f060002;
        public static final int decode_succeeded=0x7f060003;
        public static final int encode_failed=0x7f060004;
        public static final int encode_succeeded=0x7f060005;
        public static final int fn_btn_360_antiaddiction=0x7f060027;
        public static final int fn_btn_360_realname=0x7f060026;
        public static final int fn_btn_360_share=0x7f060028;
        public static final int fn_btn_bbs=0x7f06001c;
        public static final int fn_btn_bdgame_queryLoginUserAuthenticateState=0x7f06003f;
        public static final int fn_btn_changwan_nearbyUser=0x7f06003e;
        public static final int fn_btn_djcheck=0x7f060055;
        public static final int fn_btn_djcheckloop=0x7f060056;
        public static final int fn_btn_djconfig=0x7f060052;
        public static final int fn_btn_djconfirm=0x7f060058;
        public static final int fn_btn_djgetorder=0x7f060059;
        public static final int fn_btn_djpay=0x7f060053;
        public static final int fn_btn_djsetlistener=0x7f060051;
        public static final int fn_btn_exit=0x7f060022;
        public static final int fn_btn_game_center=0x7f06001b;
        public static final int fn_btn_gfan_loginGuest=0x7f060033;
        public static final int fn_btn_gfan_modifyUser=0x7f060032;
        public static final int fn_btn_hide_float=0x7f06001e;
        public static final int fn_btn_log_test=0x7f060021;
        public static final int fn_btn_login=0x7f060016;
        public static final int fn_btn_logout=0x7f06001f;
        public static final int fn_btn_momo_feed=0x7f06003d;
        public static final int fn_btn_momo_feedshare=0x7f060038;
        public static final int fn_btn_momo_friend_list=0x7f060034;
        public static final int fn_btn_momo_friendshare=0x7f060039;
        public static final int fn_btn_momo_hide_user_center_logo=0x7f06003b;
        public static final int fn_btn_momo_share=0x7f060037;
        public static final int fn_btn_momo_show_user_center=0x7f06003c;
        public static final int fn_btn_momo_show_user_center_logo=0x7f06003a;
        public static final int fn_btn_momo_userInfo_other=0x7f060036;
        public static final int fn_btn_momo_userInfo_personal=0x7f060035;
        public static final int fn_btn_pay=0x7f060017;
        public static final int fn_btn_play=0x7f06004d;
        public static final int fn_btn_rec=0x7f06004e;
        public static final int fn_btn_share=0x7f060024;
        public static final int fn_btn_share_image_path=0x7f06004b;
        public static final int fn_btn_share_image_path_with_text=0x7f06004c;
        public static final int fn_btn_share_image_url=0x7f06004a;
        public static final int fn_btn_share_link=0x7f060049;
        public static final int fn_btn_share_text=0x7f060048;
        public static final int fn_btn_show_float=0x7f06001d;
        public static final int fn_btn_switch=0x7f060020;
        public static final int fn_btn_tengxun_wxlogin=0x7f06002a;
        public static final int fn_btn_test_djpay=0x7f06004f;
        public static final int fn_btn_uc_show_vip=0x7f060029;
        public static final int fn_btn_update=0x7f060023;
        public static final int fn_btn_user_center=0x7f06001a;
        public static final int fn_btn_yyb_share=0x7f06002b;
        public static final int fn_btn_yyb_share_with_photo=0x7f06002c;
        public static final int fn_edt_pay=0x7f060018;
        public static final int fn_edt_product_id=0x7f060019;
        public static final int fn_et_check_time=0x7f060057;
        public static final int fn_et_order=0x7f06005b;
        public static final int fn_et_pay_price=0x7f060054;
        public static final int fn_et_status=0x7f06005a;
        public static final int fn_share_btn_image_path=0x7f060045;
        public static final int fn_share_btn_thumb_path=0x7f060047;
        public static final int fn_share_edt_desc=0x7f060041;
        public static final int fn_share_edt_image_path=0x7f060044;
        public static final int fn_share_edt_image_url=0x7f060043;
        public static final int fn_share_edt_link=0x7f060042;
        public static final int fn_share_edt_thumb_path=0x7f060046;
        public static final int fn_share_edt_title=0x7f060040;
        public static final int fn_sp_order_selector=0x7f06005c;
        public static final int fn_tv_msg=0x7f060050;
        public static final int fn_tv_msg_bottom=0x7f060025;
        public static final int gridview=0x7f06000c;
        public static final int include1=0x7f060012;
        public static final int launch_product_query=0x7f060006;
        public static final int menu_settings=0x7f060015;
        public static final int preview_view=0x7f060010;
        public static final int quit=0x7f060007;
        public static final int restart_preview=0x7f060008;
        public static final int return_scan_result=0x7f060009;
        public static final int search_book_contents_failed=0x7f06000a;
        public static final int search_book_contents_succeeded=0x7f06000b;
        public static final int split=0x7f06000f;
        public static final int textview_title=0x7f060014;
        public static final int viewfinder_view=0x7f060011;
        public static final int webview=0x7f06000d;
    }
    public static final class layout {
        public static final int activity_capture=0x7f030000;
        public static final int activity_title=0x7f030001;
        public static final int fnsdk_demo_test_djpay=0x7f030002;
    }
    public static final class menu {
        public static final int activity_main=0x7f090000;
    }
    public static final class plurals {
        public static final int hwpush_delete_tip=0x7f0a0000;
    }
    public static final class raw {
        public static final int beep=0x7f040000;
        public static final int realm_properties=0x7f040001;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int btn_text_return=0x7f070005;
        public static final int cloudpush_app_name=0x7f070016;
        public static final int fn_plugin_tool_list=0x7f070019;
        public static final int fnsdk_demo_app_name=0x7f070007;
        public static final int hello_world=0x7f070002;
        public static final int hwpush_cancel=0x7f070013;
        public static final int hwpush_collect=0x7f07000b;
        public static final int hwpush_collect_tip=0x7f070011;
        public static final int hwpush_collect_tip_known=0x7f070012;
        public static final int hwpush_delete=0x7f07000f;
        public static final int hwpush_deltitle=0x7f07000c;
        public static final int hwpush_forward=0x7f070009;
        public static final int hwpush_goback=0x7f070008;
        public static final int hwpush_loading_title=0x7f070018;
        public static final int hwpush_msg_collect=0x7f07000d;
        public static final int hwpush_msg_favorites=0x7f07000e;
        public static final int hwpush_no_collection=0x7f070015;
        public static final int hwpush_refresh=0x7f07000a;
        public static final int hwpush_richmedia=0x7f070017;
        public static final int hwpush_selectall=0x7f070010;
        public static final int hwpush_unselectall=0x7f070014;
        public static final int menu_settings=0x7f070003;
        public static final int scan_text=0x7f070004;
        public static final int scan_tip_text=0x7f070006;
        public static final int title_activity_wxentry=0x7f070001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int hwpush_NoActionBar=0x7f080002;
    }
}
