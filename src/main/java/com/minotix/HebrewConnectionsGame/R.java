package com.minotix.HebrewConnectionsGame;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;

    public static int colorPrimaryDark = 2131034167;

    public static int iconBackground = 2131034252;

    public static int splashscreen_background = 2131034744;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_game1 = 2131165329;

    public static int assets_game2 = 2131165330;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165446;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165447;

    public static int rn_edit_text_material = 2131165464;

    public static int splashscreen = 2131165465;

    public static int splashscreen_image = 2131165466;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_foreground = 2131492865;

    public static int ic_launcher_round = 2131492866;
  }

  public static final class raw {
    private raw() {}

    public static int assets_notosanshebrewblack = 2131623936;

    public static int assets_outfitregular = 2131623937;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623941;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623942;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623943;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623944;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623945;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623946;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623947;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623948;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131623949;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131623950;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131623951;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131623952;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623953;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623954;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623955;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623956;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623957;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623958;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623959;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;

    public static int expo_runtime_version = 2131689592;

    public static int expo_splash_screen_resize_mode = 2131689593;

    public static int expo_splash_screen_status_bar_translucent = 2131689594;

    public static int facebook_app_id = 2131689598;

    public static int facebook_client_token = 2131689599;

    public static int fb_login_protocol_scheme = 2131689603;

    public static int gcm_defaultSenderId = 2131689605;

    public static int google_api_key = 2131689606;

    public static int google_app_id = 2131689607;

    public static int google_crash_reporting_api_key = 2131689608;

    public static int google_storage_bucket = 2131689609;

    public static int project_id = 2131689713;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;

    public static int ResetEditText = 2131755336;

    public static int Theme_App_SplashScreen = 2131755543;
  }
}
