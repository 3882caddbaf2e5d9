package com.teltevo.clsports;

public final class R {
    public static final class anim {
        public static int pop_enter_anim = 2130837546;

        public static int pop_hide_anim = 2130837547;
    }

    public static final class attr {
        public static int arcBgColor = 2130772020;

        public static int arcColor = 2130772021;

        public static int scheduleMaxProgress = 2130772793;

        public static int scheduleProgress = 2130772794;
    }

    public static final class color {
        public static int black = 2131034147;

        public static int color_333333 = 2131034161;

        public static int color_999999 = 2131034162;

        public static int color_FF54A6DF = 2131034163;

        public static int color_dddddd = 2131034164;

        public static int color_ff333333 = 2131034165;

        public static int color_ff666666 = 2131034166;

        public static int f8f8ff = 2131034211;

        public static int half_transparent = 2131034214;

        public static int purple_200 = 2131034700;

        public static int purple_500 = 2131034701;

        public static int purple_700 = 2131034702;

        public static int selected_tab_icon_color = 2131034710;

        public static int teal_200 = 2131034717;

        public static int teal_700 = 2131034718;

        public static int unselected_tab_icon_color = 2131034725;

        public static int white = 2131034726;
    }

    public static final class drawable {
        public static int add = 2131165270;

        public static int analytic_main = 2131165272;

        public static int analytic_unchecked = 2131165273;

        public static int avatar_1 = 2131165274;

        public static int avatar_10 = 2131165275;

        public static int avatar_11 = 2131165276;

        public static int avatar_12 = 2131165277;

        public static int avatar_13 = 2131165278;

        public static int avatar_14 = 2131165279;

        public static int avatar_15 = 2131165280;

        public static int avatar_16 = 2131165281;

        public static int avatar_2 = 2131165282;

        public static int avatar_3 = 2131165283;

        public static int avatar_4 = 2131165284;

        public static int avatar_5 = 2131165285;

        public static int avatar_6 = 2131165286;

        public static int avatar_7 = 2131165287;

        public static int avatar_8 = 2131165288;

        public static int avatar_9 = 2131165289;

        public static int avatar_us_1 = 2131165290;

        public static int avatar_us_10 = 2131165291;

        public static int avatar_us_11 = 2131165292;

        public static int avatar_us_12 = 2131165293;

        public static int avatar_us_13 = 2131165294;

        public static int avatar_us_14 = 2131165295;

        public static int avatar_us_15 = 2131165296;

        public static int avatar_us_16 = 2131165297;

        public static int avatar_us_17 = 2131165298;

        public static int avatar_us_18 = 2131165299;

        public static int avatar_us_19 = 2131165300;

        public static int avatar_us_2 = 2131165301;

        public static int avatar_us_20 = 2131165302;

        public static int avatar_us_21 = 2131165303;

        public static int avatar_us_22 = 2131165304;

        public static int avatar_us_23 = 2131165305;

        public static int avatar_us_24 = 2131165306;

        public static int avatar_us_25 = 2131165307;

        public static int avatar_us_26 = 2131165308;

        public static int avatar_us_3 = 2131165309;

        public static int avatar_us_4 = 2131165310;

        public static int avatar_us_5 = 2131165311;

        public static int avatar_us_6 = 2131165312;

        public static int avatar_us_7 = 2131165313;

        public static int avatar_us_8 = 2131165314;

        public static int avatar_us_9 = 2131165315;

        public static int back = 2131165318;

        public static int bg_car = 2131165319;

        public static int book = 2131165320;

        public static int book_unchecked = 2131165321;

        public static int calories_down = 2131165330;

        public static int calories_up = 2131165331;

        public static int cancel_bg = 2131165332;

        public static int close = 2131165334;

        public static int dialog_bg_white = 2131165340;

        public static int dialog_useragree = 2131165341;

        public static int disagree_bg = 2131165342;

        public static int edit_bg = 2131165343;

        public static int fankui_input_bg = 2131165344;

        public static int feedback = 2131165345;

        public static int feedback_style_bg = 2131165346;

        public static int feel_chenshui = 2131165347;

        public static int feel_fanshu = 2131165348;

        public static int feel_jingyu = 2131165349;

        public static int feel_liushui = 2131165350;

        public static int feel_pubu = 2131165351;

        public static int feel_refresh = 2131165352;

        public static int feel_sanbu = 2131165353;

        public static int feel_select_result_bg = 2131165354;

        public static int feel_senlinyu = 2131165355;

        public static int feel_shimian = 2131165356;

        public static int feel_waming = 2131165357;

        public static int feel_xintiao = 2131165358;

        public static int feel_yinliao = 2131165359;

        public static int feel_yusheng = 2131165360;

        public static int fitness = 2131165361;

        public static int friends = 2131165362;

        public static int gaming = 2131165363;

        public static int home = 2131165364;

        public static int home_unchecked = 2131165365;

        public static int ic_launcher_background = 2131165368;

        public static int ic_launcher_foreground = 2131165369;

        public static int ic_launcher_main = 2131165370;

        public static int icon_bg = 2131165378;

        public static int icon_bottom_bg = 2131165379;

        public static int layer_launcher = 2131165382;

        public static int nature = 2131165411;

        public static int navigation_view_analytic_tab = 2131165413;

        public static int navigation_view_book_tab = 2131165414;

        public static int navigation_view_home_tab = 2131165415;

        public static int navigation_view_setting_tab = 2131165416;

        public static int nine_block = 2131165417;

        public static int password_bg = 2131165430;

        public static int password_select = 2131165431;

        public static int password_unselect = 2131165432;

        public static int pause_btn = 2131165433;

        public static int pets = 2131165439;

        public static int play_bg = 2131165440;

        public static int play_btn = 2131165441;

        public static int popup_bg = 2131165442;

        public static int popup_btn_bg = 2131165443;

        public static int popup_child_bg = 2131165444;

        public static int privacy_icon = 2131165445;

        public static int restricted_area = 2131165446;

        public static int right = 2131165447;

        public static int ripple_bg = 2131165448;

        public static int select_back = 2131165449;

        public static int select_duigou = 2131165450;

        public static int select_tag_bg = 2131165451;

        public static int setting = 2131165452;

        public static int setting_unchecked = 2131165453;

        public static int shopping = 2131165459;

        public static int states_blue = 2131165460;

        public static int states_green = 2131165461;

        public static int states_grey = 2131165462;

        public static int states_orange = 2131165463;

        public static int states_red = 2131165464;

        public static int travel = 2131165469;

        public static int tuisong = 2131165470;

        public static int user_agreement = 2131165471;

        public static int useragree_dialog_bg = 2131165472;

        public static int weight_down = 2131165473;

        public static int weight_up = 2131165474;

        public static int work = 2131165475;

        public static int yinhao = 2131165476;
    }

    public static final class id {
        public static int btn_0 = 2131230819;

        public static int btn_1 = 2131230820;

        public static int btn_2 = 2131230821;

        public static int btn_3 = 2131230822;

        public static int btn_4 = 2131230823;

        public static int btn_5 = 2131230824;

        public static int btn_6 = 2131230825;

        public static int btn_7 = 2131230826;

        public static int btn_8 = 2131230827;

        public static int btn_9 = 2131230828;

        public static int btn_back = 2131230829;

        public static int btn_delete = 2131230830;

        public static int cd_feedback = 2131230836;

        public static int cd_main = 2131230837;

        public static int cd_middle = 2131230838;

        public static int cd_password = 2131230839;

        public static int cd_personalise = 2131230840;

        public static int cd_privacy = 2131230841;

        public static int cd_today_feel = 2131230842;

        public static int cd_top = 2131230843;

        public static int cl_bottom = 2131230859;

        public static int cl_input = 2131230861;

        public static int cl_main = 2131230862;

        public static int cl_middle = 2131230863;

        public static int cl_top = 2131230864;

        public static int cv_bottom = 2131230886;

        public static int edit_main = 2131230921;

        public static int edit_phone_number = 2131230922;

        public static int edit_view = 2131230924;

        public static int fl_ad = 2131230945;

        public static int include_every_week = 2131230982;

        public static int include_states_analytics = 2131230983;

        public static int iv_back = 2131230991;

        public static int iv_calories = 2131230992;

        public static int iv_close = 2131230993;

        public static int iv_feel_bad = 2131230995;

        public static int iv_feel_good = 2131230996;

        public static int iv_feel_happy = 2131230997;

        public static int iv_feel_just_soso = 2131230998;

        public static int iv_feel_not_good = 2131230999;

        public static int iv_fitness = 2131231000;

        public static int iv_friends = 2131231001;

        public static int iv_gaming = 2131231002;

        public static int iv_icon = 2131231003;

        public static int iv_icon_feel = 2131231004;

        public static int iv_left_sticker = 2131231006;

        public static int iv_left_yinhao = 2131231007;

        public static int iv_main = 2131231008;

        public static int iv_main_bg = 2131231009;

        public static int iv_neature = 2131231011;

        public static int iv_pets = 2131231012;

        public static int iv_play = 2131231014;

        public static int iv_point_1 = 2131231015;

        public static int iv_point_2 = 2131231016;

        public static int iv_point_3 = 2131231017;

        public static int iv_point_4 = 2131231018;

        public static int iv_result = 2131231020;

        public static int iv_result_icon = 2131231021;

        public static int iv_right_sticker = 2131231022;

        public static int iv_right_yinhao = 2131231023;

        public static int iv_select_feel_friend = 2131231024;

        public static int iv_select_feel_game = 2131231025;

        public static int iv_select_feel_health = 2131231026;

        public static int iv_select_feel_nature = 2131231027;

        public static int iv_select_feel_pets = 2131231028;

        public static int iv_select_feel_shopping = 2131231029;

        public static int iv_select_feel_travel = 2131231030;

        public static int iv_select_feel_work = 2131231031;

        public static int iv_shopping = 2131231032;

        public static int iv_travel = 2131231033;

        public static int iv_walk = 2131231034;

        public static int iv_walk_month = 2131231035;

        public static int iv_weight = 2131231036;

        public static int iv_wh1 = 2131231037;

        public static int iv_wh1_month = 2131231038;

        public static int iv_work = 2131231039;

        public static int ll_calories = 2131231053;

        public static int ll_clear_password = 2131231054;

        public static int ll_contact_input = 2131231055;

        public static int ll_date = 2131231056;

        public static int ll_edit = 2131231057;

        public static int ll_feature_bottom = 2131231058;

        public static int ll_feature_top = 2131231059;

        public static int ll_feedback = 2131231060;

        public static int ll_feedback_child = 2131231061;

        public static int ll_fitness = 2131231062;

        public static int ll_friends = 2131231063;

        public static int ll_gallery = 2131231064;

        public static int ll_gaming = 2131231065;

        public static int ll_input_weight = 2131231066;

        public static int ll_main = 2131231067;

        public static int ll_mingyan = 2131231068;

        public static int ll_nature = 2131231069;

        public static int ll_password = 2131231070;

        public static int ll_personalise = 2131231071;

        public static int ll_personalise_child = 2131231072;

        public static int ll_pets = 2131231073;

        public static int ll_point = 2131231074;

        public static int ll_privacy = 2131231075;

        public static int ll_private_agreement = 2131231076;

        public static int ll_select_feel_friend = 2131231077;

        public static int ll_select_feel_game = 2131231078;

        public static int ll_select_feel_health = 2131231079;

        public static int ll_select_feel_nature = 2131231080;

        public static int ll_select_feel_pets = 2131231081;

        public static int ll_select_feel_shopping = 2131231082;

        public static int ll_select_feel_travel = 2131231083;

        public static int ll_select_feel_work = 2131231084;

        public static int ll_select_result = 2131231085;

        public static int ll_set_password = 2131231086;

        public static int ll_shopping = 2131231087;

        public static int ll_tablayout = 2131231088;

        public static int ll_top_face = 2131231089;

        public static int ll_top_result = 2131231090;

        public static int ll_top_select = 2131231091;

        public static int ll_travel = 2131231092;

        public static int ll_user_agreement = 2131231093;

        public static int ll_walks = 2131231094;

        public static int ll_week_states = 2131231095;

        public static int ll_weight = 2131231096;

        public static int ll_work = 2131231097;

        public static int ll_zhu_main = 2131231098;

        public static int progressBar = 2131231203;

        public static int rl_add = 2131231214;

        public static int rl_analytic = 2131231215;

        public static int rl_book = 2131231216;

        public static int rl_home = 2131231217;

        public static int rl_main = 2131231218;

        public static int rl_setting = 2131231220;

        public static int rl_tips = 2131231221;

        public static int roundView_1 = 2131231223;

        public static int roundView_2 = 2131231224;

        public static int roundView_3 = 2131231225;

        public static int roundView_4 = 2131231226;

        public static int rv = 2131231229;

        public static int scrollview = 2131231240;

        public static int seekbar_main = 2131231252;

        public static int switch_tuisong = 2131231294;

        public static int title_layout = 2131231333;

        public static int title_main = 2131231334;

        public static int tv_0 = 2131231348;

        public static int tv_100 = 2131231349;

        public static int tv_25 = 2131231350;

        public static int tv_50 = 2131231351;

        public static int tv_75 = 2131231352;

        public static int tv_agree = 2131231358;

        public static int tv_cancel = 2131231360;

        public static int tv_compare_with_yesterday = 2131231361;

        public static int tv_compare_with_yesterday_calories = 2131231362;

        public static int tv_confirm = 2131231363;

        public static int tv_contact = 2131231364;

        public static int tv_content = 2131231365;

        public static int tv_content1 = 2131231366;

        public static int tv_count = 2131231367;

        public static int tv_current_calories = 2131231368;

        public static int tv_current_step = 2131231369;

        public static int tv_current_water = 2131231370;

        public static int tv_current_weight = 2131231371;

        public static int tv_cy_index = 2131231372;

        public static int tv_daily = 2131231373;

        public static int tv_daily_month = 2131231374;

        public static int tv_day1_states = 2131231375;

        public static int tv_day2_states = 2131231376;

        public static int tv_day3_states = 2131231377;

        public static int tv_day4_states = 2131231378;

        public static int tv_day5_states = 2131231379;

        public static int tv_day6_states = 2131231380;

        public static int tv_day7_states = 2131231381;

        public static int tv_disagree = 2131231383;

        public static int tv_every_step = 2131231385;

        public static int tv_feedback = 2131231386;

        public static int tv_fitness_num = 2131231387;

        public static int tv_friends_num = 2131231388;

        public static int tv_gaming_num = 2131231389;

        public static int tv_hello = 2131231392;

        public static int tv_img_input = 2131231394;

        public static int tv_input_kaluli = 2131231395;

        public static int tv_input_weight = 2131231396;

        public static int tv_install = 2131231397;

        public static int tv_know = 2131231398;

        public static int tv_line = 2131231400;

        public static int tv_line_0 = 2131231401;

        public static int tv_line_100 = 2131231402;

        public static int tv_line_25 = 2131231403;

        public static int tv_line_50 = 2131231404;

        public static int tv_line_75 = 2131231405;

        public static int tv_line_fitness = 2131231406;

        public static int tv_line_friends = 2131231407;

        public static int tv_line_gaming = 2131231408;

        public static int tv_line_nature = 2131231409;

        public static int tv_line_pets = 2131231410;

        public static int tv_line_shopping = 2131231411;

        public static int tv_line_travel = 2131231412;

        public static int tv_line_work = 2131231413;

        public static int tv_lizhi = 2131231414;

        public static int tv_mingyan = 2131231415;

        public static int tv_month_step = 2131231416;

        public static int tv_my_feedback = 2131231417;

        public static int tv_nature_num = 2131231418;

        public static int tv_ok = 2131231419;

        public static int tv_personalise = 2131231420;

        public static int tv_pets_num = 2131231421;

        public static int tv_question_desc = 2131231423;

        public static int tv_question_img = 2131231424;

        public static int tv_result = 2131231425;

        public static int tv_save = 2131231426;

        public static int tv_seek = 2131231427;

        public static int tv_select_feel_back = 2131231428;

        public static int tv_select_feel_friend = 2131231429;

        public static int tv_select_feel_game = 2131231430;

        public static int tv_select_feel_health = 2131231431;

        public static int tv_select_feel_nature = 2131231432;

        public static int tv_select_feel_pets = 2131231433;

        public static int tv_select_feel_refresh = 2131231434;

        public static int tv_select_feel_shopping = 2131231435;

        public static int tv_select_feel_submit = 2131231436;

        public static int tv_select_feel_travel = 2131231437;

        public static int tv_select_feel_work = 2131231438;

        public static int tv_shopping_num = 2131231440;

        public static int tv_status = 2131231441;

        public static int tv_step_tishi = 2131231442;

        public static int tv_submit = 2131231443;

        public static int tv_theme = 2131231444;

        public static int tv_time = 2131231445;

        public static int tv_tips = 2131231446;

        public static int tv_title = 2131231447;

        public static int tv_title_privacy = 2131231449;

        public static int tv_top_title = 2131231450;

        public static int tv_travle_num = 2131231451;

        public static int tv_user_name = 2131231452;

        public static int tv_what = 2131231453;

        public static int tv_work_num = 2131231454;

        public static int tv_yike = 2131231455;

        public static int tv_yingyongmima = 2131231456;

        public static int tv_your_weight = 2131231457;

        public static int view_line = 2131231465;

        public static int view_line0 = 2131231466;

        public static int view_line1 = 2131231467;

        public static int view_line2 = 2131231468;

        public static int view_line3 = 2131231469;

        public static int view_main = 2131231470;

        public static int view_pager = 2131231473;

        public static int view_stub = 2131231474;

        public static int vp = 2131231482;

        public static int webView = 2131231483;
    }

    public static final class layout {
        public static int activity_feedback = 2131427356;

        public static int activity_input_password = 2131427357;

        public static int activity_main = 2131427358;

        public static int activity_password = 2131427359;

        public static int activity_splash = 2131427360;

        public static int activity_web_main = 2131427361;

        public static int dialog_cancel_password = 2131427388;

        public static int dialog_input_calories = 2131427389;

        public static int dialog_input_weight = 2131427390;

        public static int dialog_repermission = 2131427391;

        public static int dialog_request_permission = 2131427392;

        public static int dialog_tips = 2131427393;

        public static int dialog_useragree = 2131427394;

        public static int fragment_analytic = 2131427395;

        public static int fragment_home = 2131427396;

        public static int fragment_music = 2131427397;

        public static int fragment_setting = 2131427398;

        public static int popupwindow_play = 2131427454;

        public static int popupwindow_select_dj = 2131427455;

        public static int title_layout = 2131427475;

        public static int view_every_week_states = 2131427476;

        public static int view_states_analytics = 2131427478;

        public static int viewitem_music_block = 2131427479;

        public static int viewitem_music_title = 2131427480;

        public static int viewitem_music_top = 2131427481;

        public static int viewitem_music_top_1 = 2131427482;

        public static int viewitem_music_viewstub = 2131427483;

        public static int viewitem_setting_block = 2131427484;

        public static int viewstub_iv_states = 2131427485;

        public static int viewstub_tv_select_result = 2131427486;
    }

    public static final class mipmap {
        public static int activity_energy = 2131492864;

        public static int bed_time = 2131492865;

        public static int drink_water = 2131492866;

        public static int feel_bad = 2131492867;

        public static int feel_good = 2131492868;

        public static int feel_happy = 2131492869;

        public static int feel_just_soso = 2131492870;

        public static int feel_not_good = 2131492871;

        public static int fit = 2131492872;

        public static int ic_launcher = 2131492873;

        public static int introduction = 2131492876;

        public static int leaf_sticker = 2131492877;

        public static int tab_icon = 2131492880;

        public static int walk_k = 2131492881;

        public static int walk_steps = 2131492882;
    }

    public static final class raw {
        public static int chengshisheng = 2131623936;

        public static int default_featured_item = 2131623937;

        public static int fanshu = 2131623938;

        public static int haitunhejingyu = 2131623939;

        public static int mingxiang = 2131623940;

        public static int pubu = 2131623941;

        public static int sanbu = 2131623942;

        public static int senlinyu = 2131623943;

        public static int shimian = 2131623944;

        public static int waming = 2131623945;

        public static int xishuisheng = 2131623946;

        public static int yinliao = 2131623947;

        public static int yusheng = 2131623948;
    }

    public static final class string {
        public static int agree_and_continue = 2131689500;

        public static int app_name = 2131689502;

        public static int disagree = 2131689511;

        public static int how_do_u_feel_that = 2131689519;

        public static int install_password = 2131689521;

        public static int privacy_agreement = 2131689616;

        public static int str_friend = 2131689619;

        public static int str_game = 2131689620;

        public static int str_health = 2131689621;

        public static int str_nature = 2131689622;

        public static int str_pets = 2131689623;

        public static int str_shopping = 2131689624;

        public static int str_travel = 2131689625;

        public static int str_work = 2131689626;

        public static int user_agreement = 2131689627;

        public static int useragree_content = 2131689628;

        public static int useragree_privacy = 2131689629;
    }

    public static final class style {
        public static int AppTheme_Splash = 2131755016;

        public static int Theme_AnimationsSplashScreenApi = 2131755489;

        public static int Theme_ChangLianSports = 2131755512;

        public static int dialog = 2131756038;

        public static int ppwindow_anim_style = 2131756039;
    }

    public static final class styleable {
        public static int CirclePercentBar_arcBgColor = 0;

        public static int CirclePercentBar_arcColor = 1;

        public static int CirclePercentBar_scheduleMaxProgress = 2;

        public static int CirclePercentBar_scheduleProgress = 3;

        public static int[] CirclePercentBar = { 2130772020, 2130772021, 2130772793, 2130772794 };
    }

    public static final class xml {
        public static int backup_rules = 2131886080;

        public static int data_extraction_rules = 2131886081;
    }
}
