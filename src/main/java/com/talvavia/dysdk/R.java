package com.talvavia.dysdk;

/**
 * 自动生成的资源类
 */
public final class R {

    /**
     * XML资源
     */
    public static final class xml {
        public static final int shunbdy_sdk_file_path=            0x7f100000;
    }

    /**
     * 样式资源
     */
    public static final class style {
        public static final int shunbdy_sdk_activity_dialog=            0x7f0e0196;
        public static final int shunbdy_sdk_anim_activity_dialog=            0x7f0e0197;
        public static final int shunbdy_sdk_dialog_common=            0x7f0e0198;
    }

    /**
     * 字符串资源
     */
    public static final class string {
        public static final int shunbdy_sdk_btn_exit_continue_game=            0x7f0d00a9;
        public static final int shunbdy_sdk_btn_exit_quit_game=            0x7f0d00aa;
        public static final int shunbdy_sdk_btn_getback_psw_modify=            0x7f0d00ab;
        public static final int shunbdy_sdk_btn_reg_phone_get_smscode=            0x7f0d00ac;
        public static final int shunbdy_sdk_btn_switch_account=            0x7f0d00ad;
        public static final int shunbdy_sdk_btn_switch_account_enter_game=            0x7f0d00ae;
        public static final int shunbdy_sdk_btn_user_login=            0x7f0d00af;
        public static final int shunbdy_sdk_btn_user_login_one_reg=            0x7f0d00b0;
        public static final int shunbdy_sdk_btn_user_login_phone_reg=            0x7f0d00b1;
        public static final int shunbdy_sdk_btn_user_login_reg=            0x7f0d00b2;
        public static final int shunbdy_sdk_btn_user_reg_phone=            0x7f0d00b3;
        public static final int shunbdy_sdk_getback_psw_title=            0x7f0d00b4;
        public static final int shunbdy_sdk_hint_findpsw_account=            0x7f0d00b5;
        public static final int shunbdy_sdk_hint_findpsw_email=            0x7f0d00b6;
        public static final int shunbdy_sdk_hint_findpsw_opt_tips=            0x7f0d00b7;
        public static final int shunbdy_sdk_hint_getback_psw_psw=            0x7f0d00b8;
        public static final int shunbdy_sdk_hint_getback_psw_username=            0x7f0d00b9;
        public static final int shunbdy_sdk_hint_reg_phone_email=            0x7f0d00ba;
        public static final int shunbdy_sdk_hint_reg_phone_password=            0x7f0d00bb;
        public static final int shunbdy_sdk_hint_reg_phone_re_password=            0x7f0d00bc;
        public static final int shunbdy_sdk_hint_reg_phone_right_imgcode=            0x7f0d00bd;
        public static final int shunbdy_sdk_hint_reg_phone_right_smscode=            0x7f0d00be;
        public static final int shunbdy_sdk_hint_user_login_password=            0x7f0d00bf;
        public static final int shunbdy_sdk_hint_user_login_username=            0x7f0d00c0;
        public static final int shunbdy_sdk_login_title=            0x7f0d00c1;
        public static final int shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE=            0x7f0d00c2;
        public static final int shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_DEVELOPER_ERROR=            0x7f0d00c3;
        public static final int shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_ERROR=            0x7f0d00c4;
        public static final int shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED=            0x7f0d00c5;
        public static final int shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED=            0x7f0d00c6;
        public static final int shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE=            0x7f0d00c7;
        public static final int shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_OK=            0x7f0d00c8;
        public static final int shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_SERVICE_UNAVAILABLE=            0x7f0d00c9;
        public static final int shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_USER_CANCELED=            0x7f0d00ca;
        public static final int shunbdy_sdk_msg_dialog_reg_email=            0x7f0d00cb;
        public static final int shunbdy_sdk_msg_email_error=            0x7f0d00cc;
        public static final int shunbdy_sdk_msg_empty_content=            0x7f0d00cd;
        public static final int shunbdy_sdk_msg_empty_password=            0x7f0d00ce;
        public static final int shunbdy_sdk_msg_empty_phone_number=            0x7f0d00cf;
        public static final int shunbdy_sdk_msg_empty_verifycode_image=            0x7f0d00d0;
        public static final int shunbdy_sdk_msg_empty_verifycode_sms=            0x7f0d00d1;
        public static final int shunbdy_sdk_msg_exception=            0x7f0d00d2;
        public static final int shunbdy_sdk_msg_fail_get_data=            0x7f0d00d3;
        public static final int shunbdy_sdk_msg_fail_invite=            0x7f0d00d4;
        public static final int shunbdy_sdk_msg_fail_invite_cancel=            0x7f0d00d5;
        public static final int shunbdy_sdk_msg_fail_invite_exception=            0x7f0d00d6;
        public static final int shunbdy_sdk_msg_fail_load_image=            0x7f0d00d7;
        public static final int shunbdy_sdk_msg_fail_login=            0x7f0d00d8;
        public static final int shunbdy_sdk_msg_fail_login_cancel=            0x7f0d00d9;
        public static final int shunbdy_sdk_msg_fail_login_exception=            0x7f0d00da;
        public static final int shunbdy_sdk_msg_fail_modify=            0x7f0d00db;
        public static final int shunbdy_sdk_msg_fail_modify_exception=            0x7f0d00dc;
        public static final int shunbdy_sdk_msg_fail_pay=            0x7f0d00dd;
        public static final int shunbdy_sdk_msg_fail_pay_cancel=            0x7f0d00de;
        public static final int shunbdy_sdk_msg_fail_pay_exception=            0x7f0d00df;
        public static final int shunbdy_sdk_msg_fail_read_config_exception=            0x7f0d00e0;
        public static final int shunbdy_sdk_msg_fail_reg=            0x7f0d00e1;
        public static final int shunbdy_sdk_msg_fail_reg_exception=            0x7f0d00e2;
        public static final int shunbdy_sdk_msg_fail_share=            0x7f0d00e3;
        public static final int shunbdy_sdk_msg_fail_share_cancel=            0x7f0d00e4;
        public static final int shunbdy_sdk_msg_fail_share_exception=            0x7f0d00e5;
        public static final int shunbdy_sdk_msg_get_again=            0x7f0d00e6;
        public static final int shunbdy_sdk_msg_get_verifycode=            0x7f0d00e7;
        public static final int shunbdy_sdk_msg_get_verifycode_sms_again=            0x7f0d00e8;
        public static final int shunbdy_sdk_msg_getback_psw_modifying=            0x7f0d00e9;
        public static final int shunbdy_sdk_msg_google_pay_account_not_found=            0x7f0d00ea;
        public static final int shunbdy_sdk_msg_google_pay_support_not=            0x7f0d00eb;
        public static final int shunbdy_sdk_msg_invite_friend_num=            0x7f0d00ec;
        public static final int shunbdy_sdk_msg_json_exception=            0x7f0d00ed;
        public static final int shunbdy_sdk_msg_loading=            0x7f0d00ee;
        public static final int shunbdy_sdk_msg_loading2=            0x7f0d00ef;
        public static final int shunbdy_sdk_msg_login_password_null=            0x7f0d00f0;
        public static final int shunbdy_sdk_msg_login_username_null=            0x7f0d00f1;
        public static final int shunbdy_sdk_msg_logining=            0x7f0d00f2;
        public static final int shunbdy_sdk_msg_logout_cancel=            0x7f0d00f3;
        public static final int shunbdy_sdk_msg_logout_fail=            0x7f0d00f4;
        public static final int shunbdy_sdk_msg_logout_succ=            0x7f0d00f5;
        public static final int shunbdy_sdk_msg_pay3_buy_support_not_product=            0x7f0d00f6;
        public static final int shunbdy_sdk_msg_pay3_empty_product_id=            0x7f0d00f7;
        public static final int shunbdy_sdk_msg_pay3_empty_product_list=            0x7f0d00f8;
        public static final int shunbdy_sdk_msg_pay3_fail_connect_pay_service=            0x7f0d00f9;
        public static final int shunbdy_sdk_msg_pay3_fail_consume_product=            0x7f0d00fa;
        public static final int shunbdy_sdk_msg_pay3_item_type_error=            0x7f0d00fb;
        public static final int shunbdy_sdk_msg_pay3_server_null=            0x7f0d00fc;
        public static final int shunbdy_sdk_msg_pay3_service_connecting=            0x7f0d00fd;
        public static final int shunbdy_sdk_msg_processing=            0x7f0d00fe;
        public static final int shunbdy_sdk_msg_reg_phone_get_imgcode=            0x7f0d00ff;
        public static final int shunbdy_sdk_msg_reging=            0x7f0d0100;
        public static final int shunbdy_sdk_msg_request_permission_desc=            0x7f0d0101;
        public static final int shunbdy_sdk_msg_request_permission_desc_external_storage=            0x7f0d0102;
        public static final int shunbdy_sdk_msg_request_permission_desc_float=            0x7f0d0103;
        public static final int shunbdy_sdk_msg_request_permission_fail=            0x7f0d0104;
        public static final int shunbdy_sdk_msg_request_permission_fail2=            0x7f0d0105;
        public static final int shunbdy_sdk_msg_screenshot=            0x7f0d0106;
        public static final int shunbdy_sdk_msg_screenshot_fail=            0x7f0d0107;
        public static final int shunbdy_sdk_msg_screenshot_ok=            0x7f0d0108;
        public static final int shunbdy_sdk_msg_share_support_not=            0x7f0d0109;
        public static final int shunbdy_sdk_msg_succ_invite=            0x7f0d010a;
        public static final int shunbdy_sdk_msg_succ_modify=            0x7f0d010b;
        public static final int shunbdy_sdk_msg_succ_pay=            0x7f0d010c;
        public static final int shunbdy_sdk_msg_succ_share=            0x7f0d010d;
        public static final int shunbdy_sdk_msg_verifycode_sms_error=            0x7f0d010e;
        public static final int shunbdy_sdk_pay_title=            0x7f0d010f;
        public static final int shunbdy_sdk_reg_phone_title=            0x7f0d0110;
        public static final int shunbdy_sdk_share_giftpackage_2_share_txt_2=            0x7f0d0111;
        public static final int shunbdy_sdk_share_giftpackage_btn_invite=            0x7f0d0112;
        public static final int shunbdy_sdk_share_giftpackage_btn_sended=            0x7f0d0113;
        public static final int shunbdy_sdk_share_giftpackage_invite_msg_1=            0x7f0d0114;
        public static final int shunbdy_sdk_share_giftpackage_title_1=            0x7f0d0115;
        public static final int shunbdy_sdk_share_giftpackage_title_2=            0x7f0d0116;
        public static final int shunbdy_sdk_share_giftpackage_title_3=            0x7f0d0117;
        public static final int shunbdy_sdk_share_msg_remark=            0x7f0d0118;
        public static final int shunbdy_sdk_share_msg_share_now=            0x7f0d0119;
        public static final int shunbdy_sdk_tips_agree=            0x7f0d011a;
        public static final int shunbdy_sdk_tips_back=            0x7f0d011b;
        public static final int shunbdy_sdk_tips_cancel=            0x7f0d011c;
        public static final int shunbdy_sdk_tips_enter_email=            0x7f0d011d;
        public static final int shunbdy_sdk_tips_exit=            0x7f0d011e;
        public static final int shunbdy_sdk_tips_exit_cancel=            0x7f0d011f;
        public static final int shunbdy_sdk_tips_exit_ok=            0x7f0d0120;
        public static final int shunbdy_sdk_tips_http_connect_server_not=            0x7f0d0121;
        public static final int shunbdy_sdk_tips_http_connect_time_out=            0x7f0d0122;
        public static final int shunbdy_sdk_tips_initing=            0x7f0d0123;
        public static final int shunbdy_sdk_tips_login_way_select=            0x7f0d0124;
        public static final int shunbdy_sdk_tips_ok=            0x7f0d0125;
        public static final int shunbdy_sdk_tips_other_login=            0x7f0d0126;
        public static final int shunbdy_sdk_tips_payway_bottom=            0x7f0d0127;
        public static final int shunbdy_sdk_tips_reg_rightnow=            0x7f0d0128;
        public static final int shunbdy_sdk_tips_request_permission_get=            0x7f0d0129;
        public static final int shunbdy_sdk_tips_save_image_ok=            0x7f0d012a;
        public static final int shunbdy_sdk_tips_secret_policy=            0x7f0d012b;
        public static final int shunbdy_sdk_tips_secret_policy_or_term_not_choice=            0x7f0d012c;
        public static final int shunbdy_sdk_tips_share_1_btn_comment1=            0x7f0d012d;
        public static final int shunbdy_sdk_tips_share_1_btn_comment1_ok=            0x7f0d012e;
        public static final int shunbdy_sdk_tips_share_1_comment_ok2=            0x7f0d012f;
        public static final int shunbdy_sdk_tips_term=            0x7f0d0130;
        public static final int shunbdy_sdk_tips_update=            0x7f0d0131;
        public static final int shunbdy_sdk_title_tip=            0x7f0d0132;
        public static final int shunbdy_sdk_tv_user_login_auto=            0x7f0d0133;
        public static final int shunbdy_sdk_tv_user_login_find_psw=            0x7f0d0134;
        public static final int shunbdy_sdk_tv_user_login_remind_psw=            0x7f0d0135;
    }

    /**
     * 布局资源
     */
    public static final class layout {
        public static final int activity_cafe_demo=            0x7f0b001b;
        public static final int shunbdy_sdk_dialog_share_tips=            0x7f0b004c;
        public static final int shunbdy_sdk_item_payway=            0x7f0b004d;
        public static final int shunbdy_sdk_item_share_giftpackage1=            0x7f0b004e;
        public static final int shunbdy_sdk_item_share_giftpackage3=            0x7f0b004f;
        public static final int shunbdy_sdk_layout_share_giftpackge1=            0x7f0b0050;
        public static final int shunbdy_sdk_layout_share_giftpackge2=            0x7f0b0051;
        public static final int shunbdy_sdk_layout_share_giftpackge3=            0x7f0b0052;
        public static final int shunbdysdk_activity_pay=            0x7f0b0053;
        public static final int shunbdysdk_activity_pay3=            0x7f0b0054;
        public static final int shunbdysdk_activity_payway=            0x7f0b0055;
        public static final int shunbdysdk_activity_permission=            0x7f0b0056;
        public static final int shunbdysdk_activity_share=            0x7f0b0057;
        public static final int shunbdysdk_activity_user=            0x7f0b0058;
        public static final int shunbdysdk_activity_user_login=            0x7f0b0059;
        public static final int shunbdysdk_dialog_article=            0x7f0b005a;
        public static final int shunbdysdk_dialog_onereg_screenshot=            0x7f0b005b;
        public static final int shunbdysdk_dialog_pprocess=            0x7f0b005c;
        public static final int shunbdysdk_dialog_reg_email=            0x7f0b005d;
        public static final int shunbdysdk_dialog_tips=            0x7f0b005e;
        public static final int shunbdysdk_layout_exit=            0x7f0b005f;
        public static final int shunbdysdk_layout_float=            0x7f0b0060;
        public static final int shunbdysdk_layout_switch_account=            0x7f0b0061;
        public static final int shunbdysdk_layout_user_getback_psw=            0x7f0b0062;
        public static final int shunbdysdk_layout_user_login=            0x7f0b0063;
        public static final int shunbdysdk_layout_user_login_way=            0x7f0b0064;
        public static final int shunbdysdk_layout_user_reg=            0x7f0b0065;
        public static final int shunbdysdk_list_item_login_account=            0x7f0b0066;
    }

    /**
     * ID资源
     */
    public static final class id {
        public static final int rlayout_btn=            0x7f0800ff;
        public static final int shunbdy_activity_root_layout=            0x7f080118;
        public static final int shunbdy_dialog_root_layout=            0x7f080119;
        public static final int shunbdy_sdk_cafedemo_articles_button=            0x7f08011a;
        public static final int shunbdy_sdk_cafedemo_event_button=            0x7f08011b;
        public static final int shunbdy_sdk_cafedemo_home_button=            0x7f08011c;
        public static final int shunbdy_sdk_cafedemo_menu_button=            0x7f08011d;
        public static final int shunbdy_sdk_cafedemo_notice_button=            0x7f08011e;
        public static final int shunbdy_sdk_cafedemo_orientation_button=            0x7f08011f;
        public static final int shunbdy_sdk_cafedemo_profile_button=            0x7f080120;
        public static final int shunbdy_sdk_cafedemo_write_button1=            0x7f080121;
        public static final int shunbdy_sdk_cafedemo_write_button2=            0x7f080122;
        public static final int shunbdy_sdk_cafedemo_write_button3=            0x7f080123;
        public static final int shunbdy_sdk_dialog_article_btn_close=            0x7f080124;
        public static final int shunbdy_sdk_dialog_article_flayout_loading=            0x7f080125;
        public static final int shunbdy_sdk_dialog_article_tview_progress=            0x7f080126;
        public static final int shunbdy_sdk_dialog_article_webview=            0x7f080127;
        public static final int shunbdy_sdk_dialog_pprocess_tview_msg=            0x7f080128;
        public static final int shunbdy_sdk_floatview_view_content=            0x7f080129;
        public static final int shunbdy_sdk_floatview_view_icon=            0x7f08012a;
        public static final int shunbdy_sdk_list_item_login_account_tview_name=            0x7f08012b;
        public static final int shunbdy_sdk_list_item_login_account_view_delete=            0x7f08012c;
        public static final int shunbdy_sdk_pay3_pbar=            0x7f08012d;
        public static final int shunbdy_sdk_pay3_tview_msg=            0x7f08012e;
        public static final int shunbdy_sdk_pay_pbar=            0x7f08012f;
        public static final int shunbdy_sdk_pay_tview_back=            0x7f080130;
        public static final int shunbdy_sdk_pay_tview_cancel=            0x7f080131;
        public static final int shunbdy_sdk_pay_tview_msg=            0x7f080132;
        public static final int shunbdy_sdk_pay_tview_title=            0x7f080133;
        public static final int shunbdy_sdk_pay_view_head=            0x7f080134;
        public static final int shunbdy_sdk_pay_webview=            0x7f080135;
        public static final int shunbdy_sdk_payway_close=            0x7f080136;
        public static final int shunbdy_sdk_payway_gridview=            0x7f080137;
        public static final int shunbdy_sdk_payway_gridview_item_iview_icon=            0x7f080138;
        public static final int shunbdy_sdk_payway_iview_logo=            0x7f080139;
        public static final int shunbdy_sdk_payway_tview_tips=            0x7f08013a;
        public static final int shunbdy_sdk_permission_btn_cancel=            0x7f08013b;
        public static final int shunbdy_sdk_permission_btn_toshow=            0x7f08013c;
        public static final int shunbdy_sdk_permission_tview_msg=            0x7f08013d;
        public static final int shunbdy_sdk_reg_email_btn_enter=            0x7f08013e;
        public static final int shunbdy_sdk_reg_email_btn_reg=            0x7f08013f;
        public static final int shunbdy_sdk_root_layout=            0x7f080140;
        public static final int shunbdy_sdk_screenshot_btn_screenshot=            0x7f080141;
        public static final int shunbdy_sdk_screenshot_tview_content=            0x7f080142;
        public static final int shunbdy_sdk_share_1_bottom=            0x7f080143;
        public static final int shunbdy_sdk_share_1_btn_comment=            0x7f080144;
        public static final int shunbdy_sdk_share_1_iview=            0x7f080145;
        public static final int shunbdy_sdk_share_1_tview_remark=            0x7f080146;
        public static final int shunbdy_sdk_share_2_bottom=            0x7f080147;
        public static final int shunbdy_sdk_share_2_btn_share=            0x7f080148;
        public static final int shunbdy_sdk_share_2_btn_share2=            0x7f080149;
        public static final int shunbdy_sdk_share_2_iview=            0x7f08014a;
        public static final int shunbdy_sdk_share_2_tview_remark=            0x7f08014b;
        public static final int shunbdy_sdk_share_3_bottom=            0x7f08014c;
        public static final int shunbdy_sdk_share_3_listview=            0x7f08014d;
        public static final int shunbdy_sdk_share_3_rightview=            0x7f08014e;
        public static final int shunbdy_sdk_share_3_tview_invite_progress=            0x7f08014f;
        public static final int shunbdy_sdk_share_3_tview_remark=            0x7f080150;
        public static final int shunbdy_sdk_share_btn_close=            0x7f080151;
        public static final int shunbdy_sdk_share_giftpackage_1_item_iview_icon=            0x7f080152;
        public static final int shunbdy_sdk_share_giftpackage_1_item_iview_status=            0x7f080153;
        public static final int shunbdy_sdk_share_giftpackage_1_item_tview_content=            0x7f080154;
        public static final int shunbdy_sdk_share_giftpackage_1_item_tview_title=            0x7f080155;
        public static final int shunbdy_sdk_share_giftpackage_3_item_btn_invite=            0x7f080156;
        public static final int shunbdy_sdk_share_giftpackage_3_item_iview_icon=            0x7f080157;
        public static final int shunbdy_sdk_share_giftpackage_3_item_tview_content=            0x7f080158;
        public static final int shunbdy_sdk_share_giftpackage_3_item_tview_title=            0x7f080159;
        public static final int shunbdy_sdk_share_layout_giftpackage_1=            0x7f08015a;
        public static final int shunbdy_sdk_share_layout_giftpackage_2=            0x7f08015b;
        public static final int shunbdy_sdk_share_layout_giftpackage_3=            0x7f08015c;
        public static final int shunbdy_sdk_share_tview_tab1=            0x7f08015d;
        public static final int shunbdy_sdk_share_tview_tab2=            0x7f08015e;
        public static final int shunbdy_sdk_share_tview_tab3=            0x7f08015f;
        public static final int shunbdy_sdk_sharetips_iview_close=            0x7f080160;
        public static final int shunbdy_sdk_sharetips_tview_content=            0x7f080161;
        public static final int shunbdy_sdk_sharetips_tview_title=            0x7f080162;
        public static final int shunbdy_sdk_switch_account_btn_enter_game=            0x7f080163;
        public static final int shunbdy_sdk_switch_account_btn_switch_account=            0x7f080164;
        public static final int shunbdy_sdk_switch_account_iview_close=            0x7f080165;
        public static final int shunbdy_sdk_switch_account_tview_accountInfo=            0x7f080166;
        public static final int shunbdy_sdk_tips_btn_ok=            0x7f080167;
        public static final int shunbdy_sdk_tips_tview_content=            0x7f080168;
        public static final int shunbdy_sdk_tips_tview_title=            0x7f080169;
        public static final int shunbdy_sdk_user_center_iview_loading=            0x7f08016a;
        public static final int shunbdy_sdk_user_center_view_loading=            0x7f08016b;
        public static final int shunbdy_sdk_user_exit=            0x7f08016c;
        public static final int shunbdy_sdk_user_exit_btn_continue_game=            0x7f08016d;
        public static final int shunbdy_sdk_user_exit_btn_quit=            0x7f08016e;
        public static final int shunbdy_sdk_user_findpsw_btn_ok=            0x7f08016f;
        public static final int shunbdy_sdk_user_findpsw_edit_email=            0x7f080170;
        public static final int shunbdy_sdk_user_findpsw_root=            0x7f080171;
        public static final int shunbdy_sdk_user_findpsw_username=            0x7f080172;
        public static final int shunbdy_sdk_user_findpsw_view_back=            0x7f080173;
        public static final int shunbdy_sdk_user_login_btn_login=            0x7f080174;
        public static final int shunbdy_sdk_user_login_cbox_auto_login=            0x7f080175;
        public static final int shunbdy_sdk_user_login_cbox_psw=            0x7f080176;
        public static final int shunbdy_sdk_user_login_edit_password=            0x7f080177;
        public static final int shunbdy_sdk_user_login_edit_username=            0x7f080178;
        public static final int shunbdy_sdk_user_login_iview_select_account=            0x7f080179;
        public static final int shunbdy_sdk_user_login_root=            0x7f08017a;
        public static final int shunbdy_sdk_user_login_tv_login_tips=            0x7f08017b;
        public static final int shunbdy_sdk_user_login_tview_auto_login=            0x7f08017c;
        public static final int shunbdy_sdk_user_login_tview_reg=            0x7f08017d;
        public static final int shunbdy_sdk_user_login_tview_remind_psw=            0x7f08017e;
        public static final int shunbdy_sdk_user_login_view_findpsw=            0x7f08017f;
        public static final int shunbdy_sdk_user_login_view_select_account=            0x7f080180;
        public static final int shunbdy_sdk_user_login_way_btn_facebook=            0x7f080181;
        public static final int shunbdy_sdk_user_login_way_btn_google=            0x7f080182;
        public static final int shunbdy_sdk_user_login_way_btn_witgame=            0x7f080183;
        public static final int shunbdy_sdk_user_login_way_root=            0x7f080184;
        public static final int shunbdy_sdk_user_login_way_view_facebook=            0x7f080185;
        public static final int shunbdy_sdk_user_login_way_view_google=            0x7f080186;
        public static final int shunbdy_sdk_user_login_way_view_witgame=            0x7f080187;
        public static final int shunbdy_sdk_user_reg_cbox_secret_policy=            0x7f080188;
        public static final int shunbdy_sdk_user_reg_cbox_term=            0x7f080189;
        public static final int shunbdy_sdk_user_reg_layout_term=            0x7f08018a;
        public static final int shunbdy_sdk_user_reg_phone_btn_oneReg=            0x7f08018b;
        public static final int shunbdy_sdk_user_reg_phone_btn_reg=            0x7f08018c;
        public static final int shunbdy_sdk_user_reg_phone_edit_email=            0x7f08018d;
        public static final int shunbdy_sdk_user_reg_phone_edit_password=            0x7f08018e;
        public static final int shunbdy_sdk_user_reg_phone_edit_username=            0x7f08018f;
        public static final int shunbdy_sdk_user_reg_phone_root=            0x7f080190;
        public static final int shunbdy_sdk_user_reg_phone_view_back=            0x7f080191;
        public static final int shunbdy_sdk_user_reg_phone_view_eye=            0x7f080192;
        public static final int shunbdy_sdk_user_reg_tview_secret_policy=            0x7f080193;
        public static final int shunbdy_sdk_user_reg_tview_term=            0x7f080194;
        public static final int shunbdy_sdk_user_switch_account_root=            0x7f080195;
        public static final int shunbdy_sdk_user_webview_center=            0x7f080196;
        public static final int shunbdy_view_root_layout=            0x7f080197;
    }

    /**
     * 图片资源
     */
    public static final class drawable {
        public static final int shunbdy_sdk_btn_blue_bg=            0x7f0701c6;
        public static final int shunbdy_sdk_btn_blue_bg2=            0x7f0701c7;
        public static final int shunbdy_sdk_btn_blue_normal=            0x7f0701c8;
        public static final int shunbdy_sdk_btn_blue_pressed=            0x7f0701c9;
        public static final int shunbdy_sdk_btn_close2_bg=            0x7f0701ca;
        public static final int shunbdy_sdk_btn_close3_bg=            0x7f0701cb;
        public static final int shunbdy_sdk_btn_close3_normal=            0x7f0701cc;
        public static final int shunbdy_sdk_btn_close3_pressed=            0x7f0701cd;
        public static final int shunbdy_sdk_btn_close4_bg=            0x7f0701ce;
        public static final int shunbdy_sdk_btn_close4_normal=            0x7f0701cf;
        public static final int shunbdy_sdk_btn_close4_pressed=            0x7f0701d0;
        public static final int shunbdy_sdk_btn_close_bg=            0x7f0701d1;
        public static final int shunbdy_sdk_btn_close_normal=            0x7f0701d2;
        public static final int shunbdy_sdk_btn_close_pressed=            0x7f0701d3;
        public static final int shunbdy_sdk_btn_fblike_bg=            0x7f0701d4;
        public static final int shunbdy_sdk_btn_invite_bg=            0x7f0701d5;
        public static final int shunbdy_sdk_btn_login_fb_bg=            0x7f0701d6;
        public static final int shunbdy_sdk_btn_login_fb_normal=            0x7f0701d7;
        public static final int shunbdy_sdk_btn_login_fb_pressed=            0x7f0701d8;
        public static final int shunbdy_sdk_btn_login_gg_bg=            0x7f0701d9;
        public static final int shunbdy_sdk_btn_login_gg_normal=            0x7f0701da;
        public static final int shunbdy_sdk_btn_login_gg_pressed=            0x7f0701db;
        public static final int shunbdy_sdk_btn_login_witgame_bg=            0x7f0701dc;
        public static final int shunbdy_sdk_btn_login_witgame_normal=            0x7f0701dd;
        public static final int shunbdy_sdk_btn_login_witgame_pressed=            0x7f0701de;
        public static final int shunbdy_sdk_btn_orange_bg=            0x7f0701df;
        public static final int shunbdy_sdk_btn_orange_normal=            0x7f0701e0;
        public static final int shunbdy_sdk_btn_orange_pressed=            0x7f0701e1;
        public static final int shunbdy_sdk_btn_red_bg=            0x7f0701e2;
        public static final int shunbdy_sdk_btn_red_disable=            0x7f0701e3;
        public static final int shunbdy_sdk_btn_red_normal=            0x7f0701e4;
        public static final int shunbdy_sdk_btn_red_pressed=            0x7f0701e5;
        public static final int shunbdy_sdk_btn_send_bg=            0x7f0701e6;
        public static final int shunbdy_sdk_btn_share_bg=            0x7f0701e7;
        public static final int shunbdy_sdk_btn_share_top_left_bg=            0x7f0701e8;
        public static final int shunbdy_sdk_btn_share_top_middle_bg=            0x7f0701e9;
        public static final int shunbdy_sdk_btn_share_top_right_bg=            0x7f0701ea;
        public static final int shunbdy_sdk_cbox_normal_01=            0x7f0701eb;
        public static final int shunbdy_sdk_cbox_normal_02=            0x7f0701ec;
        public static final int shunbdy_sdk_cbox_normal_03=            0x7f0701ed;
        public static final int shunbdy_sdk_cbox_remind_psw=            0x7f0701ee;
        public static final int shunbdy_sdk_close2_normal=            0x7f0701ef;
        public static final int shunbdy_sdk_close2_pressed=            0x7f0701f0;
        public static final int shunbdy_sdk_close_bg=            0x7f0701f1;
        public static final int shunbdy_sdk_close_normal=            0x7f0701f2;
        public static final int shunbdy_sdk_close_pressed=            0x7f0701f3;
        public static final int shunbdy_sdk_dialog_bg1=            0x7f0701f4;
        public static final int shunbdy_sdk_dialog_btn_bg=            0x7f0701f5;
        public static final int shunbdy_sdk_dialog_btn_bg_bottom_left=            0x7f0701f6;
        public static final int shunbdy_sdk_dialog_btn_bg_bottom_right=            0x7f0701f7;
        public static final int shunbdy_sdk_dialog_onereg_btn_bg=            0x7f0701f8;
        public static final int shunbdy_sdk_dialog_reg_email_btn_bg_left=            0x7f0701f9;
        public static final int shunbdy_sdk_dialog_reg_email_btn_bg_right=            0x7f0701fa;
        public static final int shunbdy_sdk_dialog_share_bg=            0x7f0701fb;
        public static final int shunbdy_sdk_fail_loadimage=            0x7f0701fc;
        public static final int shunbdy_sdk_googlepay=            0x7f0701fd;
        public static final int shunbdy_sdk_icon_back=            0x7f0701fe;
        public static final int shunbdy_sdk_icon_btn_reg_delault=            0x7f0701ff;
        public static final int shunbdy_sdk_icon_email=            0x7f070200;
        public static final int shunbdy_sdk_icon_floating_1=            0x7f070201;
        public static final int shunbdy_sdk_icon_floating_left=            0x7f070202;
        public static final int shunbdy_sdk_icon_floating_right=            0x7f070203;
        public static final int shunbdy_sdk_icon_invite=            0x7f070204;
        public static final int shunbdy_sdk_icon_praise=            0x7f070205;
        public static final int shunbdy_sdk_icon_reach=            0x7f070206;
        public static final int shunbdy_sdk_icon_reach_no=            0x7f070207;
        public static final int shunbdy_sdk_image_loading=            0x7f070208;
        public static final int shunbdy_sdk_list_item_login_account_bg=            0x7f070209;
        public static final int shunbdy_sdk_list_item_login_account_bg_pressed=            0x7f07020a;
        public static final int shunbdy_sdk_list_item_login_account_btn_delete=            0x7f07020b;
        public static final int shunbdy_sdk_loading=            0x7f07020c;
        public static final int shunbdy_sdk_login_bg=            0x7f07020d;
        public static final int shunbdy_sdk_login_bg_imag=            0x7f07020e;
        public static final int shunbdy_sdk_login_edit_bg=            0x7f07020f;
        public static final int shunbdy_sdk_login_eye_bg=            0x7f070210;
        public static final int shunbdy_sdk_login_eye_normal=            0x7f070211;
        public static final int shunbdy_sdk_login_eye_pressed=            0x7f070212;
        public static final int shunbdy_sdk_login_icon_password=            0x7f070213;
        public static final int shunbdy_sdk_login_icon_select_down_bg=            0x7f070214;
        public static final int shunbdy_sdk_login_icon_select_down_normal=            0x7f070215;
        public static final int shunbdy_sdk_login_icon_select_down_pressed=            0x7f070216;
        public static final int shunbdy_sdk_login_icon_yonghu=            0x7f070217;
        public static final int shunbdy_sdk_login_logo=            0x7f070218;
        public static final int shunbdy_sdk_login_logo2=            0x7f070219;
        public static final int shunbdy_sdk_macard=            0x7f07021a;
        public static final int shunbdy_sdk_onestore_pay=            0x7f07021b;
        public static final int shunbdy_sdk_paypal=            0x7f07021c;
        public static final int shunbdy_sdk_pprogress_bg=            0x7f07021d;
        public static final int shunbdy_sdk_share_bottom=            0x7f07021e;
        public static final int shunbdy_sdk_share_fblike_normal=            0x7f07021f;
        public static final int shunbdy_sdk_share_fblike_pressed=            0x7f070220;
        public static final int shunbdy_sdk_share_giftpackage_3_invite_num=            0x7f070221;
        public static final int shunbdy_sdk_share_giftpackage_topline_bg=            0x7f070222;
        public static final int shunbdy_sdk_share_normal=            0x7f070223;
        public static final int shunbdy_sdk_share_pressed=            0x7f070224;
        public static final int shunbdy_sdk_share_top_left_normal=            0x7f070225;
        public static final int shunbdy_sdk_share_top_left_pressed=            0x7f070226;
        public static final int shunbdy_sdk_share_top_middle_normal=            0x7f070227;
        public static final int shunbdy_sdk_share_top_middle_pressed=            0x7f070228;
        public static final int shunbdy_sdk_share_top_right_normal=            0x7f070229;
        public static final int shunbdy_sdk_share_top_right_pressed=            0x7f07022a;
        public static final int shunbdy_sdk_zgoldpay=            0x7f07022b;
    }

    /**
     * 尺寸资源
     */
    public static final class dimen {
        public static final int shunbdy_sdk_dialog_bg_radius=            0x7f0600b7;
        public static final int shunbdy_sdk_login_btn_height=            0x7f0600b8;
        public static final int shunbdy_sdk_login_edit_height=            0x7f0600b9;
        public static final int shunbdy_sdk_login_edit_item_space=            0x7f0600ba;
        public static final int shunbdy_sdk_share_giftpackage_bottom_height=            0x7f0600bb;
        public static final int shunbdy_sdk_share_giftpackage_left_width=            0x7f0600bc;
        public static final int shunbdy_sdk_share_giftpackage_line_top=            0x7f0600bd;
        public static final int shunbdy_sdk_share_giftpackage_line_width=            0x7f0600be;
        public static final int shunbdy_sdk_share_giftpackage_right_width=            0x7f0600bf;
        public static final int shunbdy_sdk_text_size_10=            0x7f0600c0;
        public static final int shunbdy_sdk_text_size_12=            0x7f0600c1;
        public static final int shunbdy_sdk_text_size_13=            0x7f0600c2;
        public static final int shunbdy_sdk_text_size_14=            0x7f0600c3;
        public static final int shunbdy_sdk_text_size_15=            0x7f0600c4;
        public static final int shunbdy_sdk_text_size_16=            0x7f0600c5;
        public static final int shunbdy_sdk_text_size_17=            0x7f0600c6;
        public static final int shunbdy_sdk_text_size_18=            0x7f0600c7;
        public static final int shunbdy_sdk_text_size_26=            0x7f0600c8;
        public static final int shunbdy_sdk_text_size_8=            0x7f0600c9;
        public static final int shunbdy_sdk_text_size_9=            0x7f0600ca;
    }

    /**
     * 颜色资源
     */
    public static final class color {
        public static final int shunbdy_sdk_share_giftpackage_content_bg=            0x7f050086;
        public static final int shunbdy_sdk_share_giftpackage_line=            0x7f050087;
    }

    /**
     * 动画资源
     */
    public static final class anim {
        public static final int shunbdy_sdk_anim_activity_enter_left=            0x7f01000c;
        public static final int shunbdy_sdk_anim_activity_enter_left0=            0x7f01000d;
        public static final int shunbdy_sdk_anim_activity_enter_right=            0x7f01000e;
        public static final int shunbdy_sdk_anim_activity_enter_right0=            0x7f01000f;
        public static final int shunbdy_sdk_anim_activity_out_left=            0x7f010010;
        public static final int shunbdy_sdk_anim_activity_out_left0=            0x7f010011;
        public static final int shunbdy_sdk_anim_activity_out_right=            0x7f010012;
        public static final int shunbdy_sdk_anim_activity_out_right0=            0x7f010013;
    }
}
