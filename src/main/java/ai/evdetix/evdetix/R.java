package ai.evdetix.evdetix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099795;
    public static int splashscreen_background = 2131100439;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_blurryellipse = 2131230899;
    public static int assets_images_coins_coins = 2131230900;
    public static int assets_images_coins_coins_limit = 2131230901;
    public static int assets_images_coins_earned_coins = 2131230902;
    public static int assets_images_discount_gift = 2131230903;
    public static int assets_images_discount_gift_bg = 2131230904;
    public static int assets_images_limit_ultrarobot = 2131230905;
    public static int assets_images_limit_unlimitedrobot = 2131230906;
    public static int assets_images_loading_default_loading = 2131230907;
    public static int assets_images_loading_error_loading = 2131230908;
    public static int assets_images_modals_scan_type = 2131230909;
    public static int assets_images_modals_upgrade = 2131230910;
    public static int assets_images_offer_calculations = 2131230911;
    public static int assets_images_onboarding_ar_welcome = 2131230912;
    public static int assets_images_onboarding_ar_welcome_large = 2131230913;
    public static int assets_images_onboarding_de_welcome = 2131230914;
    public static int assets_images_onboarding_de_welcome_large = 2131230915;
    public static int assets_images_onboarding_emoji_lightning = 2131230916;
    public static int assets_images_onboarding_emoji_smart = 2131230917;
    public static int assets_images_onboarding_en_welcome = 2131230918;
    public static int assets_images_onboarding_en_welcome_large = 2131230919;
    public static int assets_images_onboarding_es_welcome = 2131230920;
    public static int assets_images_onboarding_es_welcome_large = 2131230921;
    public static int assets_images_onboarding_fr_welcome = 2131230922;
    public static int assets_images_onboarding_fr_welcome_large = 2131230923;
    public static int assets_images_onboarding_hi_welcome = 2131230924;
    public static int assets_images_onboarding_hi_welcome_large = 2131230925;
    public static int assets_images_onboarding_it_welcome = 2131230926;
    public static int assets_images_onboarding_it_welcome_large = 2131230927;
    public static int assets_images_onboarding_ja_welcome = 2131230928;
    public static int assets_images_onboarding_ja_welcome_large = 2131230929;
    public static int assets_images_onboarding_ko_welcome = 2131230930;
    public static int assets_images_onboarding_ko_welcome_large = 2131230931;
    public static int assets_images_onboarding_medal = 2131230932;
    public static int assets_images_onboarding_nl_welcome = 2131230933;
    public static int assets_images_onboarding_nl_welcome_large = 2131230934;
    public static int assets_images_onboarding_no_welcome = 2131230935;
    public static int assets_images_onboarding_no_welcome_large = 2131230936;
    public static int assets_images_onboarding_pl_welcome = 2131230937;
    public static int assets_images_onboarding_pl_welcome_large = 2131230938;
    public static int assets_images_onboarding_pt_welcome = 2131230939;
    public static int assets_images_onboarding_pt_welcome_large = 2131230940;
    public static int assets_images_onboarding_th_welcome = 2131230941;
    public static int assets_images_onboarding_th_welcome_large = 2131230942;
    public static int assets_images_onboarding_tr_welcome = 2131230943;
    public static int assets_images_onboarding_tr_welcome_large = 2131230944;
    public static int assets_images_onboarding_vi_welcome = 2131230945;
    public static int assets_images_onboarding_vi_welcome_large = 2131230946;
    public static int assets_images_onboarding_wing = 2131230947;
    public static int assets_images_onboarding_wing_gold = 2131230948;
    public static int assets_images_onboarding_zh_welcome = 2131230949;
    public static int assets_images_onboarding_zh_welcome_large = 2131230950;
    public static int assets_images_paywall_dolphin_coins_bottom = 2131230951;
    public static int assets_images_paywall_dolphin_coins_top = 2131230952;
    public static int assets_images_paywall_dolphin_reward = 2131230953;
    public static int assets_images_paywall_dolphin_reward_full = 2131230954;
    public static int assets_images_paywall_fishes = 2131230955;
    public static int assets_images_paywall_submarine = 2131230956;
    public static int assets_images_rewards_reward_option = 2131230957;
    public static int assets_images_rewards_reward_option1 = 2131230958;
    public static int assets_images_rewards_seaweed = 2131230959;
    public static int assets_images_rewards_wealthy_dolphin = 2131230960;
    public static int assets_images_scan_camera = 2131230961;
    public static int assets_images_scan_camera_access_bg = 2131230962;
    public static int assets_images_settings_coin_dolphin = 2131230963;
    public static int assets_images_settings_dolphinupsidedown = 2131230964;
    public static int assets_images_settings_fish = 2131230965;
    public static int assets_images_settings_fish_dark = 2131230966;
    public static int assets_images_settings_magic_dolphin = 2131230967;
    public static int assets_images_settings_magic_dolphin2 = 2131230968;
    public static int assets_images_settings_monthly_plan = 2131230969;
    public static int assets_images_settings_monthly_plan_feature = 2131230970;
    public static int assets_images_settings_six_month_plan = 2131230971;
    public static int assets_images_settings_six_month_plan_feature = 2131230972;
    public static int assets_images_settings_weekly_plan = 2131230973;
    public static int assets_images_settings_weekly_plan_feature = 2131230974;
    public static int assets_images_tickets_ticket = 2131230975;
    public static int assets_images_tickets_tickets_earned = 2131230976;
    public static int assets_images_tickets_tickets_modal = 2131230977;
    public static int assets_images_tickets_tickets_rewards = 2131230978;
    public static int assets_video_onboarding_dark_en_onboarding_guide_poster = 2131230979;
    public static int assets_video_onboarding_dark_en_onboarding_subjects_poster = 2131230980;
    public static int assets_video_onboarding_light_en_onboarding_guide_poster = 2131230981;
    public static int assets_video_onboarding_light_en_onboarding_subjects_poster = 2131230982;
    public static int node_modules_exporouter_assets_error = 2131231294;
    public static int node_modules_exporouter_assets_file = 2131231295;
    public static int node_modules_exporouter_assets_forward = 2131231296;
    public static int node_modules_exporouter_assets_pkg = 2131231297;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231298;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231299;
    public static int rn_edit_text_material = 2131231316;
    public static int splashscreen = 2131231317;
    public static int splashscreen_image = 2131231318;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427396;
    public static int react_native_inspector_proxy_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_chaumontscript_regular = 2131886080;
    public static int assets_fonts_inter_bolditalic = 2131886081;
    public static int assets_fonts_inter_italic = 2131886082;
    public static int assets_fonts_inter_mediumitalic = 2131886083;
    public static int assets_fonts_inter_semibolditalic = 2131886084;
    public static int assets_video_onboarding_dark_en_onboarding_guide = 2131886085;
    public static int assets_video_onboarding_dark_en_onboarding_subjects = 2131886086;
    public static int assets_video_onboarding_light_en_onboarding_guide = 2131886087;
    public static int assets_video_onboarding_light_en_onboarding_subjects = 2131886088;
    public static int node_modules_expogooglefonts_dmsans_dmsans_400regular = 2131886092;
    public static int node_modules_expogooglefonts_dmsans_dmsans_400regular_italic = 2131886093;
    public static int node_modules_expogooglefonts_dmsans_dmsans_500medium = 2131886094;
    public static int node_modules_expogooglefonts_dmsans_dmsans_500medium_italic = 2131886095;
    public static int node_modules_expogooglefonts_dmsans_dmsans_700bold = 2131886096;
    public static int node_modules_expogooglefonts_dmsans_dmsans_700bold_italic = 2131886097;
    public static int node_modules_expogooglefonts_inter_inter_100thin = 2131886098;
    public static int node_modules_expogooglefonts_inter_inter_200extralight = 2131886099;
    public static int node_modules_expogooglefonts_inter_inter_300light = 2131886100;
    public static int node_modules_expogooglefonts_inter_inter_400regular = 2131886101;
    public static int node_modules_expogooglefonts_inter_inter_500medium = 2131886102;
    public static int node_modules_expogooglefonts_inter_inter_600semibold = 2131886103;
    public static int node_modules_expogooglefonts_inter_inter_700bold = 2131886104;
    public static int node_modules_expogooglefonts_inter_inter_800extrabold = 2131886105;
    public static int node_modules_expogooglefonts_inter_inter_900black = 2131886106;
    public static int node_modules_expogooglefonts_nothingyoucoulddo_nothingyoucoulddo_400regular = 2131886107;
    public static int node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic = 2131886108;
    public static int node_modules_expogooglefonts_poppins_100thin_poppins_100thin = 2131886109;
    public static int node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic = 2131886110;
    public static int node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight = 2131886111;
    public static int node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic = 2131886112;
    public static int node_modules_expogooglefonts_poppins_300light_poppins_300light = 2131886113;
    public static int node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic = 2131886114;
    public static int node_modules_expogooglefonts_poppins_400regular_poppins_400regular = 2131886115;
    public static int node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic = 2131886116;
    public static int node_modules_expogooglefonts_poppins_500medium_poppins_500medium = 2131886117;
    public static int node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic = 2131886118;
    public static int node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold = 2131886119;
    public static int node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic = 2131886120;
    public static int node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 2131886121;
    public static int node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic = 2131886122;
    public static int node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 2131886123;
    public static int node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic = 2131886124;
    public static int node_modules_expogooglefonts_poppins_900black_poppins_900black = 2131886125;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 2131951616;
    public static int app_name = 2131951646;
    public static int expo_splash_screen_resize_mode = 2131951823;
    public static int expo_splash_screen_status_bar_translucent = 2131951824;
    public static int expo_system_ui_user_interface_style = 2131951825;
    public static int facebook_app_id = 2131951829;
    public static int facebook_client_token = 2131951830;
    public static int fb_login_protocol_scheme = 2131951834;
    public static int gcm_defaultSenderId = 2131951842;
    public static int google_api_key = 2131951846;
    public static int google_app_id = 2131951847;
    public static int google_crash_reporting_api_key = 2131951848;
    public static int google_storage_bucket = 2131951849;
    public static int project_id = 2131951997;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017163;
    public static int ResetEditText = 2132017524;
    public static int Theme_App_SplashScreen = 2132017729;
  }
}
