package air.AndBadao;

public final class R {
    public static final class style {
        public static final int Theme_NoShadow=0x7f080000;
    }
    public static final class string {
        public static final int confirm_title=0x7f050000;
        public static final int application_name=0x7f050001;
        public static final int flash_browser_plugin=0x7f050002;
        public static final int audio_files=0x7f050003;
        public static final int image_files=0x7f050004;
        public static final int video_files=0x7f050005;
        public static final int empty_file_list=0x7f050006;
        public static final int button_ok=0x7f050007;
        public static final int button_cancel=0x7f050008;
        public static final int button_continue=0x7f050009;
        public static final int file_save_as=0x7f05000a;
        public static final int file_download=0x7f05000b;
        public static final int file_upload=0x7f05000c;
        public static final int button_yes=0x7f05000d;
        public static final int button_no=0x7f05000e;
        public static final int app_name=0x7f05000f;
        public static final int IDA_CURL_SSL_SECURITY_WARNING=0x7f050010;
        public static final int IDA_CURL_INTERFACE_THISSESS=0x7f050011;
        public static final int IDA_CURL_INTERFACE_NOSESS=0x7f050012;
        public static final int IDA_CURL_INTERFACE_OK=0x7f050013;
        public static final int IDA_CURL_INTERFACE_UNVERSER_2=0x7f050014;
        public static final int IDA_CURL_INTERFACE_ALLSESS=0x7f050015;
        public static final int IDA_CURL_INTERFACE_SERVER=0x7f050016;
        public static final int IDA_CURL_INTERFACE_TRUSTSER=0x7f050017;
        public static final int IDA_CURL_INTERFACE_CNAME_MSG=0x7f050018;
        public static final int IDA_CURL_INTERFACE_VIEW_CERT=0x7f050019;
        public static final int IDA_CURL_INTERFACE_CERTIFICATE_DETAILS_TITLE=0x7f05001a;
        public static final int IDA_CERTIFICATE_DETAILS=0x7f05001b;
        public static final int IDA_APP_WAITING_DEBUGGER_TITLE=0x7f05001c;
        public static final int IDA_APP_UNABLE_LISTEN_ERROR=0x7f05001d;
        public static final int IDA_APP_WAITING_DEBUGGER_WARNING=0x7f05001e;
        public static final int IDA_APP_DEBUGGER_TIMEOUT_INFO=0x7f05001f;
        public static final int app_version=0x7f050020;
        public static final int button_install=0x7f050021;
        public static final int button_exit=0x7f050022;
        public static final int title_adobe_air=0x7f050023;
        public static final int text_runtime_required=0x7f050024;
        public static final int text_install_runtime=0x7f050025;
        public static final int text_runtime_on_external_storage=0x7f050026;
        public static final int text_gamepreview_loading=0x7f050027;
        public static final int text_gamepreview_loading_error=0x7f050028;
        public static final int text_install_gamepreview_app=0x7f050029;
        public static final int text_air_missing_header=0x7f05002a;
        public static final int text_air_missing_text=0x7f05002b;
        public static final int button_install_air_from_playstore=0x7f05002c;
        public static final int text_dont_show_again=0x7f05002d;
    }
    public static final class raw {
        public static final int adobelogo=0x7f040000;
        public static final int debugger=0x7f040001;
        public static final int debuginfo=0x7f040002;
        public static final int icon=0x7f040003;
        public static final int mms_cfg=0x7f040004;
        public static final int rgba8888=0x7f040005;
        public static final int ss_cfg=0x7f040006;
        public static final int ss_sgn=0x7f040007;
        public static final int startga=0x7f040008;
    }
    public static final class layout {
        public static final int expandable_chooser_row=0x7f030000;
        public static final int expandable_multiple_chooser_row=0x7f030001;
        public static final int main=0x7f030002;
        public static final int multiple_file_selection_panel=0x7f030003;
        public static final int notification_message_pic=0x7f030004;
        public static final int ssl_certificate_warning=0x7f030005;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class id {
        public static final int file_save_panel=0x7f090003;
        public static final int filecheck=0x7f090002;
        public static final int filename=0x7f090000;
        public static final int filepath=0x7f090001;
        public static final int file_save_label=0x7f090004;
        public static final int file_save_button=0x7f090005;
        public static final int file_save_name=0x7f090006;
        public static final int empty=0x7f090008;
        public static final int list=0x7f090007;
        public static final int button_ok=0x7f090009;
        public static final int button_cancel=0x7f09000a;
        public static final int notification_img=0x7f09000b;
        public static final int notification_content=0x7f09000c;
        public static final int Header=0x7f09000d;
        public static final int ROW1=0x7f09000e;
        public static final int WarningImage=0x7f09000f;
        public static final int ROW2=0x7f090010;
        public static final int ServerName=0x7f090011;
        public static final int Line1=0x7f090012;
        public static final int Footer=0x7f090013;
        public static final int CertificateDetails=0x7f090014;
        public static final int Line2=0x7f090015;
        public static final int TrustQuestion=0x7f090016;
    }
    public static final class drawable {
        public static final int air_72px_mobile_eula=0x7f020000;
        public static final int banner=0x7f020001;

        /**
         * Gc_阿里支付图标<br>
         * 阿里支付-图标<br>
         */
        public static final int gc_alipay_icon=0x7f020002;
        public static final int gc_and_icon=0x7f020003;
        public static final int gc_anim_title=0x7f020004;
        public static final int gc_animation_and=0x7f020005;
        public static final int gc_animation_cmcc=0x7f020006;
        public static final int gc_animation_game=0x7f020007;
        public static final int gc_arrow_big=0x7f020008;
        public static final int gc_arrow_little=0x7f020009;
        public static final int gc_arrow_text=0x7f02000a;

        /**
         * Gc_银行支付<br>
         * 银行支付<br>
         */
        public static final int gc_bank_icon=0x7f02000b;
        public static final int gc_center_about=0x7f02000c;
        public static final int gc_center_edit=0x7f02000d;
        public static final int gc_center_gameshare=0x7f02000e;
        public static final int gc_center_help=0x7f02000f;
        public static final int gc_center_look=0x7f020010;
        public static final int gc_center_online_service=0x7f020011;
        public static final int gc_center_recharge=0x7f020012;
        public static final int gc_center_safely=0x7f020013;
        public static final int gc_center_save=0x7f020014;
        public static final int gc_center_transaction_details=0x7f020015;
        public static final int gc_common_problem_search=0x7f020016;
        public static final int gc_compact_close=0x7f020017;
        public static final int gc_compact_logo=0x7f020018;
        public static final int gc_contract_press=0x7f020019;

        /**
         * 默认应用图标<br>
         */
        public static final int gc_default_icon=0x7f02001a;
        public static final int gc_drag_hide=0x7f02001b;
        public static final int gc_edit_del=0x7f02001c;
        public static final int gc_exit_share=0x7f02001d;
        public static final int gc_game_service_tel=0x7f02001e;
        public static final int gc_gamehall=0x7f02001f;
        public static final int gc_icon=0x7f020020;
        public static final int gc_icon_extend=0x7f020021;
        public static final int gc_icon_rightextend=0x7f020022;
        public static final int gc_icon_shrink=0x7f020023;
        public static final int gc_logo_cmcc=0x7f020024;
        public static final int gc_member_green=0x7f020025;
        public static final int gc_member_yellow=0x7f020026;

        /**
         * 米币支付图标<br>
         * 米币支付-图标<br>
         */
        public static final int gc_mo9_icon=0x7f020027;
        public static final int gc_more_game=0x7f020028;
        public static final int gc_notification_icon=0x7f020029;
        public static final int gc_online_service_logo=0x7f02002a;
        public static final int gc_padview_cmss_migu_logo=0x7f02002b;
        public static final int gc_padview_one_icon=0x7f02002c;
        public static final int gc_padview_pad_ic=0x7f02002d;
        public static final int gc_padview_two_icon=0x7f02002e;
        public static final int gc_pay_checked=0x7f02002f;
        public static final int gc_pay_unchecked=0x7f020030;
        public static final int gc_payment_icon=0x7f020031;

        /**
         * Gc_手机话费充值<br>
         * 手机话费充值<br>
         */
        public static final int gc_phonenumber_icon=0x7f020032;
        public static final int gc_piccode=0x7f020033;
        public static final int gc_piccode_refresh=0x7f020034;
        public static final int gc_recharge_sale=0x7f020035;
        public static final int gc_recommend_flow_one=0x7f020036;
        public static final int gc_recommend_flow_third=0x7f020037;
        public static final int gc_recommend_flow_two=0x7f020038;
        public static final int gc_recommend_hall=0x7f020039;

        /**
         * Gc_qq分享<br>
         * qq分享图标<br>
         */
        public static final int gc_share_qq=0x7f02003a;

        /**
         * Gc_sina分享<br>
         * sina分享图标<br>
         */
        public static final int gc_share_sina=0x7f02003b;

        /**
         * Gc_sms分享<br>
         * sms分享图标<br>
         */
        public static final int gc_share_sms=0x7f02003c;

        /**
         * Gc_微信分享<br>
         * 微信分享图标<br>
         */
        public static final int gc_share_weixin_timeline=0x7f02003d;

        /**
         * Gc_微信好友分享
         */
        public static final int gc_share_weixinfriend=0x7f02003e;
        public static final int gc_sound_off=0x7f02003f;
        public static final int gc_sound_on=0x7f020040;
        public static final int gc_start_cmcc=0x7f020041;
        public static final int gc_start_game=0x7f020042;
        public static final int gc_start_login=0x7f020043;
        public static final int gc_start_logo=0x7f020044;
        public static final int gc_startview_bg_land=0x7f020045;
        public static final int gc_startview_bg_port=0x7f020046;
        public static final int gc_step_focused=0x7f020047;
        public static final int gc_step_unfocus=0x7f020048;
        public static final int gc_title_arrow=0x7f020049;
        public static final int gc_title_exit=0x7f02004a;
        public static final int gc_title_logo=0x7f02004b;
        public static final int gc_toast_tip_horizontal=0x7f02004c;
        public static final int gc_toast_tip_vertical=0x7f02004d;
        public static final int gc_user_center=0x7f02004e;
        public static final int gc_window=0x7f02004f;
        public static final int home=0x7f020050;
        public static final int icon=0x7f020051;
        public static final int mp_warning_32x32_n=0x7f020052;
        public static final int opening_sound=0x7f020053;
        public static final int ouya_icon=0x7f020054;
    }
    public static final class color {
        public static final int opaque_blue=0x7f060005;

        /**
         * Gc_绿色<br>
         * 绿色<br>
         */
        public static final int gc_green=0x7f060000;

        /**
         * Gc_浅绿色<br>
         */
        public static final int gc_light_green=0x7f060001;

        /**
         * Gc_白色<br>
         * 白色<br>
         */
        public static final int gc_white=0x7f060002;

        /**
         * Gc_文本灰色<br>
         */
        public static final int gc_gray=0x7f060003;

        /**
         * Gc_文本黑色<br>
         */
        public static final int gc_black=0x7f060004;
    }
    public static final class attr {
    }
}
