package com.jalvidor.hexrays;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int auth_card_enter = 2130771980;
        public static int auth_card_exit = 2130771981;
        public static int auth_error_shake = 2130771982;
        public static int button_click = 2130771995;
        public static int button_hide_alpha = 2130771996;
        public static int button_show_alpha = 2130771997;
        public static int click = 2130771998;
        public static int scale = 2130772011;

        private anim() {
        }
    }

    public static final class animator {
        public static int reduce_size = 2130837534;
        public static int regain_size = 2130837535;

        private animator() {
        }
    }

    public static final class dimen {
        public static int fab_margin = 2131100450;

        private dimen() {
        }
    }

    public static final class font {
        public static int din_pro_black_italic = 2131230720;
        public static int gothampro_medium = 2131230721;
        public static int montserrat_black = 2131230722;
        public static int montserrat_bold = 2131230723;
        public static int montserrat_bolditalic = 2131230724;
        public static int montserrat_medium = 2131230725;
        public static int montserrat_regular = 2131230726;
        public static int montsserat_semibold = 2131230727;
        public static int muller_bold = 2131230728;
        public static int muller_medium = 2131230729;
        public static int muller_regular = 2131230730;
        public static int ntgame = 2131230731;
        public static int roboto_black = 2131230732;
        public static int roboto_bold = 2131230733;
        public static int roboto_medium = 2131230734;
        public static int roboto_regular = 2131230735;
        public static int ttnorms_medium = 2131230736;

        private font() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class style {
        public static int Theme_SAMPLauncher = 2131821008;
        public static int Theme_SAMPLauncher_AppBarOverlay = 2131821009;
        public static int Theme_SAMPLauncher_NoActionBar = 2131821010;
        public static int Theme_SAMPLauncher_PopupOverlay = 2131821011;
        public static int tab_layout_title = 2131821263;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int network_security_config = 2131951619;
        public static int provider_paths = 2131951620;

        private xml() {
        }
    }

    public static final class color {
        public static int auth_accent_start = 2131034141;
        public static int auth_error = 2131034142;
        public static int auth_text_hint = 2131034143;
        public static int auth_text_primary = 2131034144;
        public static int auth_text_secondary = 2131034145;
        public static int black = 2131034150;
        public static int blue = 2131034151;
        public static int colorAccent = 2131034167;
        public static int colorPrimary = 2131034168;
        public static int gray = 2131034226;
        public static int purple_200 = 2131034324;
        public static int purple_500 = 2131034325;
        public static int purple_700 = 2131034326;
        public static int teal_200 = 2131034343;
        public static int teal_700 = 2131034344;
        public static int text_chip_color = 2131034347;
        public static int wallet_highlighted_text_holo_dark = 2131034350;
        public static int white = 2131034351;
        public static int yellow = 2131034352;

        private color() {
        }
    }

    public static final class string {
        public static int action_settings = 2131755035;
        public static int app_name = 2131755037;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131755053;
        public static int com_google_firebase_crashlytics_version_control_info = 2131755054;
        public static int default_web_client_id = 2131755073;
        public static int first_fragment_label = 2131755079;
        public static int gcm_defaultSenderId = 2131755080;
        public static int google_api_key = 2131755081;
        public static int google_app_id = 2131755082;
        public static int google_crash_reporting_api_key = 2131755083;
        public static int google_storage_bucket = 2131755084;
        public static int hello_first_fragment = 2131755085;
        public static int hello_second_fragment = 2131755086;
        public static int next = 2131755142;
        public static int previous = 2131755148;
        public static int project_id = 2131755149;
        public static int second_fragment_label = 2131755151;

        private string() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int activity_splash = 2131492893;
        public static int activity_update = 2131492894;
        public static int attachedit = 2131492895;
        public static int auth_layout = 2131492896;
        public static int bhud_layout = 2131492897;
        public static int dialog = 2131492914;
        public static int dialog_item = 2131492915;
        public static int fragment_settings = 2131492917;
        public static int hud_main = 2131492918;
        public static int item_notify = 2131492921;
        public static int layout_keyboard = 2131492923;
        public static int list_item = 2131492926;
        public static int loadingscreen = 2131492927;
        public static int main_render_screen = 2131492928;
        public static int tablayout_item = 2131492982;
        public static int ui_auth = 2131492997;

        private layout() {
        }
    }

    public static final class drawable {
        public static int attach_black_round_rect = 2131165279;
        public static int attach_icon_left_right = 2131165280;
        public static int attach_icon_push_pull = 2131165281;
        public static int attach_icon_rot = 2131165282;
        public static int attach_icon_scale = 2131165283;
        public static int attach_icon_top_bott = 2131165284;
        public static int attach_left_button = 2131165285;
        public static int attach_right_button = 2131165286;
        public static int attach_top_rounded_yellow = 2131165287;
        public static int attach_yellow_icon_bg = 2131165288;
        public static int bg = 2131165291;
        public static int bg_auth_button = 2131165292;
        public static int bg_auth_card = 2131165293;
        public static int bg_auth_input = 2131165294;
        public static int bg_auth_screen = 2131165295;
        public static int bg_button_outline = 2131165296;
        public static int bg_button_primary = 2131165297;
        public static int bg_chip_selector = 2131165298;
        public static int bg_edittext_selector = 2131165299;
        public static int bg_tw = 2131165300;
        public static int bgmain = 2131165301;
        public static int blackgrow_loadimg = 2131165302;
        public static int bunt = 2131165311;
        public static int dance = 2131165331;
        public static int dialog_first_btn_bg = 2131165338;
        public static int discord_logo = 2131165339;
        public static int donate_category_item_bg = 2131165340;
        public static int download_progress = 2131165341;
        public static int download_progress_custom = 2131165342;
        public static int entertainment_system_actions_thumb = 2131165343;
        public static int gradient_black = 2131165346;
        public static int gradient_black_icon = 2131165347;
        public static int helper_ic_dialog_select__0 = 2131165348;
        public static int hud_btn_bg = 2131165349;
        public static int hud_gps_icon = 2131165350;
        public static int hud_inventory_icon = 2131165351;
        public static int hud_line = 2131165352;
        public static int hud_mobile_icon = 2131165353;
        public static int hud_mune_icon = 2131165354;
        public static int ic_baseline_notifications_24 = 2131165355;
        public static int ic_buttnpanel_settings = 2131165356;
        public static int ic_buttoncolor = 2131165357;
        public static int ic_buttoncolor3 = 2131165358;
        public static int ic_close = 2131165366;
        public static int ic_close_black_24dp = 2131165367;
        public static int ic_dialog_bg = 2131165368;
        public static int ic_dialog_button_negative = 2131165369;
        public static int ic_dialog_button_positive = 2131165370;
        public static int ic_dialog_input_bg = 2131165371;
        public static int ic_dialog_list_bg = 2131165372;
        public static int ic_dialog_scrollbar_thumb = 2131165373;
        public static int ic_dialog_scrollbar_track = 2131165374;
        public static int ic_dialog_select = 2131165375;
        public static int ic_download = 2131165376;
        public static int ic_launcher = 2131165378;
        public static int ic_launcher_background = 2131165379;
        public static int ic_launcher_foreground = 2131165380;
        public static int ic_mainmenu = 2131165381;
        public static int ic_mainmenu_on = 2131165382;
        public static int ic_nickname_bg = 2131165387;
        public static int ic_password_off = 2131165388;
        public static int ic_password_on = 2131165389;
        public static int ic_server = 2131165390;
        public static int ic_serveron = 2131165391;
        public static int ic_settingsmenu = 2131165392;
        public static int ic_settingsmenu_on = 2131165393;
        public static int ic_star = 2131165394;
        public static int ic_star_on = 2131165395;
        public static int ic_toggle_off = 2131165396;
        public static int ic_toggle_on = 2131165397;
        public static int ic_y_star = 2131165398;
        public static int icon_user = 2131165399;
        public static int icon_warning = 2131165400;
        public static int indeterminate_drawable = 2131165401;
        public static int internet = 2131165402;
        public static int logo = 2131165403;
        public static int logout = 2131165404;
        public static int next = 2131165425;
        public static int next2 = 2131165426;
        public static int nt_menu_anim = 2131165440;
        public static int processloadingbg = 2131165441;
        public static int progress_color = 2131165442;
        public static int progress_drawable_bg = 2131165443;
        public static int rectangle_10 = 2131165444;
        public static int rectangle_11 = 2131165445;
        public static int rectangle_3 = 2131165446;
        public static int rectangle_4 = 2131165447;
        public static int rectangle_7 = 2131165448;
        public static int rectangle_9 = 2131165449;
        public static int rectangle_with_apk = 2131165450;
        public static int rectangle_with_border = 2131165451;
        public static int seekbar_drawable = 2131165452;
        public static int seekbar_thumb = 2131165453;
        public static int settings = 2131165454;
        public static int tabicon = 2131165455;
        public static int togle_selector = 2131165457;
        public static int weapon_0 = 2131165460;
        public static int weapon_1 = 2131165461;
        public static int weapon_10 = 2131165462;
        public static int weapon_11 = 2131165463;
        public static int weapon_12 = 2131165464;
        public static int weapon_13 = 2131165465;
        public static int weapon_14 = 2131165466;
        public static int weapon_15 = 2131165467;
        public static int weapon_16 = 2131165468;
        public static int weapon_17 = 2131165469;
        public static int weapon_18 = 2131165470;
        public static int weapon_2 = 2131165471;
        public static int weapon_21 = 2131165472;
        public static int weapon_22 = 2131165473;
        public static int weapon_23 = 2131165474;
        public static int weapon_24 = 2131165475;
        public static int weapon_25 = 2131165476;
        public static int weapon_26 = 2131165477;
        public static int weapon_27 = 2131165478;
        public static int weapon_28 = 2131165479;
        public static int weapon_29 = 2131165480;
        public static int weapon_3 = 2131165481;
        public static int weapon_30 = 2131165482;
        public static int weapon_31 = 2131165483;
        public static int weapon_32 = 2131165484;
        public static int weapon_33 = 2131165485;
        public static int weapon_34 = 2131165486;
        public static int weapon_35 = 2131165487;
        public static int weapon_36 = 2131165488;
        public static int weapon_37 = 2131165489;
        public static int weapon_38 = 2131165490;
        public static int weapon_39 = 2131165491;
        public static int weapon_4 = 2131165492;
        public static int weapon_40 = 2131165493;
        public static int weapon_41 = 2131165494;
        public static int weapon_42 = 2131165495;
        public static int weapon_43 = 2131165496;
        public static int weapon_44 = 2131165497;
        public static int weapon_45 = 2131165498;
        public static int weapon_46 = 2131165499;
        public static int weapon_5 = 2131165500;
        public static int weapon_6 = 2131165501;
        public static int weapon_7 = 2131165502;
        public static int weapon_8 = 2131165503;
        public static int weapon_9 = 2131165504;
        public static int youtube_logo = 2131165505;

        private drawable() {
        }
    }

    public static final class id {
        public static int attach_exit_butt = 2131296340;
        public static int attach_left_butt = 2131296341;
        public static int attach_leftright = 2131296342;
        public static int attach_leftright_butt = 2131296343;
        public static int attach_line2 = 2131296344;
        public static int attach_line3 = 2131296345;
        public static int attach_line4 = 2131296346;
        public static int attach_line5 = 2131296347;
        public static int attach_line6 = 2131296348;
        public static int attach_line7 = 2131296349;
        public static int attach_main_layot = 2131296350;
        public static int attach_pushpull = 2131296351;
        public static int attach_pushpull_icon = 2131296352;
        public static int attach_right_button = 2131296353;
        public static int attach_rotX = 2131296354;
        public static int attach_rotY = 2131296355;
        public static int attach_rotZ = 2131296356;
        public static int attach_rot_iconX = 2131296357;
        public static int attach_rot_iconY = 2131296358;
        public static int attach_save_butt = 2131296359;
        public static int attach_scale = 2131296360;
        public static int attach_topbott = 2131296361;
        public static int attach_topbott_icon = 2131296362;
        public static int authError = 2131296363;
        public static int authInfo = 2131296364;
        public static int authPass = 2131296365;
        public static int authPass2 = 2131296366;
        public static int authRoot = 2131296367;
        public static int authShowPass = 2131296368;
        public static int authSubmit = 2131296369;
        public static int authTitle = 2131296370;
        public static int auth_content = 2131296371;
        public static int br_ls_progress2 = 2131296387;
        public static int btn_exit = 2131296388;
        public static int btn_submit = 2131296389;
        public static int btn_switch_mode = 2131296390;
        public static int btt_discord = 2131296391;
        public static int btt_fb = 2131296392;
        public static int button11 = 2131296393;
        public static int button12 = 2131296394;
        public static int button6 = 2131296395;
        public static int button7 = 2131296396;
        public static int button8 = 2131296397;
        public static int button_2 = 2131296399;
        public static int button_alt = 2131296400;
        public static int button_c = 2131296401;
        public static int button_esc = 2131296402;
        public static int button_f = 2131296403;
        public static int button_h = 2131296404;
        public static int button_n = 2131296405;
        public static int button_negative = 2131296406;
        public static int button_negative_text = 2131296407;
        public static int button_positive = 2131296408;
        public static int button_positive_text = 2131296409;
        public static int button_show_hide = 2131296410;
        public static int button_tab = 2131296411;
        public static int button_y = 2131296412;
        public static int constraintLayout = 2131296440;
        public static int constraintLayout17 = 2131296441;
        public static int constraintLayout18 = 2131296442;
        public static int constraintLayout19 = 2131296443;
        public static int dialog = 2131296469;
        public static int dialog_body = 2131296470;
        public static int dialog_buttons = 2131296472;
        public static int dialog_caption = 2131296473;
        public static int dialog_field1 = 2131296474;
        public static int dialog_field2 = 2131296475;
        public static int dialog_field3 = 2131296476;
        public static int dialog_field4 = 2131296477;
        public static int dialog_input = 2131296478;
        public static int dialog_input_layout = 2131296479;
        public static int dialog_list = 2131296480;
        public static int dialog_list_layout = 2131296481;
        public static int dialog_list_recycler = 2131296482;
        public static int dialog_tablist_row = 2131296483;
        public static int dialog_text = 2131296484;
        public static int dialog_text_layout = 2131296485;
        public static int et_day = 2131296513;
        public static int et_month = 2131296514;
        public static int et_password = 2131296515;
        public static int et_password_confirm = 2131296516;
        public static int et_refcode = 2131296517;
        public static int et_year = 2131296518;
        public static int file_name = 2131296523;
        public static int fps_count = 2131296533;
        public static int fps_seekbar = 2131296534;
        public static int fps_switch = 2131296535;
        public static int group_register_fields = 2131296549;
        public static int hud_main = 2131296560;
        public static int hud_star1 = 2131296561;
        public static int hud_star2 = 2131296562;
        public static int hud_star3 = 2131296563;
        public static int hud_star4 = 2131296564;
        public static int hud_star5 = 2131296565;
        public static int hud_star6 = 2131296566;
        public static int icon_clear_search_text = 2131296568;
        public static int imageView11 = 2131296575;
        public static int imageView13 = 2131296576;
        public static int imageView14 = 2131296577;
        public static int imageView15 = 2131296578;
        public static int imageView16 = 2131296579;
        public static int imageView17 = 2131296580;
        public static int imageView19 = 2131296581;
        public static int imageView2 = 2131296582;
        public static int imageView20 = 2131296583;
        public static int imageView3 = 2131296584;
        public static int imageView60 = 2131296585;
        public static int img_discord = 2131296586;
        public static int img_fb = 2131296587;
        public static int item_bg = 2131296595;
        public static int item_field1 = 2131296596;
        public static int item_field2 = 2131296597;
        public static int item_field3 = 2131296598;
        public static int item_field4 = 2131296599;
        public static int keyboard_switch = 2131296604;
        public static int launcher_orig_text = 2131296608;
        public static int linearLayout_Menu_Button_Keys = 2131296621;
        public static int loading = 2131296624;
        public static int loadingStatusText = 2131296625;
        public static int logout_button = 2131296626;
        public static int main_auth_layout = 2131296627;
        public static int main_but_input_next = 2131296628;
        public static int main_but_input_prev = 2131296629;
        public static int main_but_input_slash = 2131296630;
        public static int main_et_input = 2131296631;
        public static int main_fl_root = 2131296632;
        public static int main_input = 2131296633;
        public static int main_sv = 2131296634;
        public static int messages_count = 2131296658;
        public static int messages_seekbar = 2131296659;
        public static int mileagebg = 2131296661;
        public static int modify_switch = 2131296663;
        public static int nametabdiscord = 2131296695;
        public static int nametabfb = 2131296696;
        public static int notify_message = 2131296711;
        public static int notify_root = 2131296712;
        public static int notify_strip = 2131296713;
        public static int notify_symbol = 2131296714;
        public static int notify_title = 2131296715;
        public static int percent_mem = 2131296734;
        public static int percent_name = 2131296735;
        public static int progress = 2131296739;
        public static int progressView = 2131296740;
        public static int radio_gender = 2131296744;
        public static int rb_female = 2131296746;
        public static int rb_male = 2131296747;
        public static int root_auth_container = 2131296754;
        public static int scroll_auth = 2131296766;
        public static int server_connect = 2131296781;
        public static int settings_nickname = 2131296782;
        public static int simpleProgressBar = 2131296789;
        public static int spinner = 2131296802;
        public static int textView14 = 2131296849;
        public static int textView19 = 2131296850;
        public static int textView21 = 2131296851;
        public static int textView22 = 2131296852;
        public static int textView23 = 2131296853;
        public static int textView28 = 2131296854;
        public static int textView29 = 2131296855;
        public static int textView35 = 2131296856;
        public static int textView46 = 2131296857;
        public static int textView7 = 2131296858;
        public static int textView8 = 2131296859;
        public static int textView9 = 2131296860;
        public static int tv_auth_error = 2131296886;
        public static int tv_auth_subtitle = 2131296887;
        public static int tv_auth_title = 2131296888;
        public static int tv_forgot_password = 2131296889;
        public static int ui_layout = 2131296891;
        public static int view3 = 2131296898;
        public static int voice_switch = 2131296907;
        public static int weapon_icon = 2131296908;
        public static int webViewYouTube = 2131296909;

        private id() {
        }
    }
}
