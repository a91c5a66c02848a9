package com.minovo.wallet;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060073;
    public static int splashscreen_background = 0x7f0602f4;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_100gc = 0x7f080077;
    public static int assets_25gc = 0x7f080078;
    public static int assets_50gc = 0x7f080079;
    public static int assets_crew_aiqicon = 0x7f08007a;
    public static int assets_crew_crewsplash = 0x7f08007b;
    public static int assets_crew_headerbg = 0x7f08007c;
    public static int assets_crew_insightscardbg = 0x7f08007d;
    public static int assets_crew_leaderboardbg = 0x7f08007e;
    public static int assets_crew_logincover = 0x7f08007f;
    public static int assets_crew_loginlogo = 0x7f080080;
    public static int assets_crew_sampleproducts_cakecrasher = 0x7f080081;
    public static int assets_crew_sampleproducts_genius = 0x7f080082;
    public static int assets_crew_sampleproducts_lilacdiesel = 0x7f080083;
    public static int assets_crew_sampleproducts_pinkcertz = 0x7f080084;
    public static int assets_crew_slideupcover = 0x7f080085;
    public static int assets_crew_tabbarbg = 0x7f080086;
    public static int assets_crew_wavebg = 0x7f080087;
    public static int assets_locationconsentcropped = 0x7f080088;
    public static int assets_notificationconsentcropped = 0x7f080089;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080102;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080103;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f080104;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f080105;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f080106;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f080107;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080108;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080109;
    public static int rn_edit_text_material = 0x7f080118;
    public static int splashscreen = 0x7f08011a;
    public static int splashscreen_image = 0x7f08011b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;
    public static int react_native_inspector_proxy_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_runtime_version = 0x7f120069;
    public static int expo_splash_screen_resize_mode = 0x7f12006a;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12006b;
    public static int expo_system_ui_user_interface_style = 0x7f12006c;
    public static int gcm_defaultSenderId = 0x7f120080;
    public static int google_api_key = 0x7f120084;
    public static int google_app_id = 0x7f120085;
    public static int google_crash_reporting_api_key = 0x7f120086;
    public static int google_storage_bucket = 0x7f120087;
    public static int project_id = 0x7f120103;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000b;
    public static int ResetEditText = 0x7f130145;
    public static int Theme_App_SplashScreen = 0x7f130216;
  }
}
