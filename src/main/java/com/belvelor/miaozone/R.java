package com.belvelor.miaozone;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int colorPrimaryDark = 2131099699;

    public static int iconBackground = 2131099767;

    public static int splashscreen_background = 2131100259;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon_about_us_doc = 2131230805;

    public static int assets_icon_about_us_privaty = 2131230806;

    public static int assets_icon_about_us_update = 2131230807;

    public static int assets_icon_common_check_comment = 2131230808;

    public static int assets_icon_common_check_comment_title = 2131230809;

    public static int assets_icon_common_custom_modal_img = 2131230810;

    public static int assets_icon_common_female = 2131230811;

    public static int assets_icon_common_logo_pink = 2131230812;

    public static int assets_icon_common_male = 2131230813;

    public static int assets_icon_common_play = 2131230814;

    public static int assets_icon_common_right_gold = 2131230815;

    public static int assets_icon_common_right_pink = 2131230816;

    public static int assets_icon_common_right_purple = 2131230817;

    public static int assets_icon_common_right_white = 2131230818;

    public static int assets_icon_common_setting = 2131230819;

    public static int assets_icon_common_setting_small = 2131230820;

    public static int assets_icon_component_goback = 2131230821;

    public static int assets_icon_component_loading = 2131230822;

    public static int assets_icon_component_no_space = 2131230823;

    public static int assets_icon_component_nodata = 2131230824;

    public static int assets_icon_create_and_edit_space_post_payment_setting_modal = 2131230825;

    public static int assets_icon_edit_profile_edit = 2131230826;

    public static int assets_icon_edit_profile_edit_item_bg = 2131230827;

    public static int assets_icon_edit_profile_upload_profile_img_bg = 2131230828;

    public static int assets_icon_hometab_createpost = 2131230829;

    public static int assets_icon_hometab_myblur = 2131230830;

    public static int assets_icon_hometab_myfocus = 2131230831;

    public static int assets_icon_hometab_noticeblur = 2131230832;

    public static int assets_icon_hometab_noticefocus = 2131230833;

    public static int assets_icon_hometab_postblur = 2131230834;

    public static int assets_icon_hometab_postfocus = 2131230835;

    public static int assets_icon_hometab_space_blur = 2131230836;

    public static int assets_icon_hometab_space_focus = 2131230837;

    public static int assets_icon_hot_hi = 2131230838;

    public static int assets_icon_hot_like = 2131230839;

    public static int assets_icon_hot_panel = 2131230840;

    public static int assets_icon_hot_tabindicator = 2131230841;

    public static int assets_icon_join_guildjoin = 2131230842;

    public static int assets_icon_join_joinbg = 2131230843;

    public static int assets_icon_join_streamerjoin = 2131230844;

    public static int assets_icon_join_topbg = 2131230845;

    public static int assets_icon_login_login_bg = 2131230846;

    public static int assets_icon_login_tabindicator = 2131230847;

    public static int assets_icon_login_welcome = 2131230848;

    public static int assets_icon_message_m_active = 2131230849;

    public static int assets_icon_message_m_exam = 2131230850;

    public static int assets_icon_message_m_pay = 2131230851;

    public static int assets_icon_message_m_system = 2131230852;

    public static int assets_icon_my_crown_gold = 2131230853;

    public static int assets_icon_my_crown_silver = 2131230854;

    public static int assets_icon_my_divide = 2131230855;

    public static int assets_icon_my_join = 2131230856;

    public static int assets_icon_my_member = 2131230857;

    public static int assets_icon_my_member_black = 2131230858;

    public static int assets_icon_my_my_space = 2131230859;

    public static int assets_icon_my_profilebackground = 2131230860;

    public static int assets_icon_my_refund = 2131230861;

    public static int assets_icon_my_service = 2131230862;

    public static int assets_icon_my_setting = 2131230863;

    public static int assets_icon_my_smalllink = 2131230864;

    public static int assets_icon_my_space = 2131230865;

    public static int assets_icon_my_vippricepanel = 2131230866;

    public static int assets_icon_my_wallet = 2131230867;

    public static int assets_icon_post_follow_icon = 2131230868;

    public static int assets_icon_post_hot = 2131230869;

    public static int assets_icon_post_img = 2131230870;

    public static int assets_icon_post_like = 2131230871;

    public static int assets_icon_post_liked = 2131230872;

    public static int assets_icon_post_new = 2131230873;

    public static int assets_icon_post_profile_posts = 2131230874;

    public static int assets_icon_post_search = 2131230875;

    public static int assets_icon_post_space_posts = 2131230876;

    public static int assets_icon_post_tabindicator = 2131230877;

    public static int assets_icon_post_topbg = 2131230878;

    public static int assets_icon_profile_chat = 2131230879;

    public static int assets_icon_profile_my_post_title = 2131230880;

    public static int assets_icon_profile_my_space_title = 2131230881;

    public static int assets_icon_profile_others_post_title = 2131230882;

    public static int assets_icon_profile_others_space_title = 2131230883;

    public static int assets_icon_search_post_num = 2131230884;

    public static int assets_icon_search_recommand_space = 2131230885;

    public static int assets_icon_search_search = 2131230886;

    public static int assets_icon_space_backdrop_filter = 2131230887;

    public static int assets_icon_space_book_pink = 2131230888;

    public static int assets_icon_space_chat = 2131230889;

    public static int assets_icon_space_discover = 2131230890;

    public static int assets_icon_space_group_bg = 2131230891;

    public static int assets_icon_space_group_icon = 2131230892;

    public static int assets_icon_space_join_time = 2131230893;

    public static int assets_icon_space_my_level = 2131230894;

    public static int assets_icon_space_panel_my_space = 2131230895;

    public static int assets_icon_space_proxy_setting = 2131230896;

    public static int assets_icon_space_refund_bg = 2131230897;

    public static int assets_icon_space_refund_icon = 2131230898;

    public static int assets_icon_space_share = 2131230899;

    public static int assets_icon_space_space_bg = 2131230900;

    public static int assets_icon_space_space_tip = 2131230901;

    public static int assets_icon_space_svip = 2131230902;

    public static int assets_icon_space_tabindicator_space = 2131230903;

    public static int assets_icon_space_threedot = 2131230904;

    public static int assets_icon_space_vip = 2131230905;

    public static int assets_icon_space_vip_expire = 2131230906;

    public static int assets_icon_space_vip_gold = 2131230907;

    public static int assets_icon_space_vip_text = 2131230908;

    public static int assets_icon_universal_age = 2131230909;

    public static int assets_icon_universal_arrow_right = 2131230910;

    public static int assets_icon_universal_bg_top = 2131230911;

    public static int assets_icon_universal_bg_top_2 = 2131230912;

    public static int assets_icon_universal_delete = 2131230913;

    public static int assets_icon_universal_goback = 2131230914;

    public static int assets_icon_universal_location = 2131230915;

    public static int assets_icon_universal_plus = 2131230916;

    public static int assets_icon_universal_upload = 2131230917;

    public static int assets_icon_wallet_bill = 2131230918;

    public static int assets_icon_wallet_statistics = 2131230919;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231086;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231087;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131231088;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131231089;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231090;

    public static int node_modules_reactnativeratings_dist_images_star = 2131231091;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231092;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231093;

    public static int rn_edit_text_material = 2131231108;

    public static int splashscreen = 2131231110;

    public static int splashscreen_image = 2131231111;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427382;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_youshebiaotihei = 2131820544;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820545;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820546;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820547;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820548;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820549;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820550;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820551;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820552;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820553;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820560;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_runtime_version = 2131886235;

    public static int expo_splash_screen_resize_mode = 2131886236;

    public static int expo_splash_screen_status_bar_translucent = 2131886237;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951626;

    public static int ResetEditText = 2131951961;

    public static int Theme_App_SplashScreen = 2131952168;
  }
}
