package xyz.cydatix.os;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060037;
    public static int iconBackground = 0x7f060068;
    public static int splashscreen_background = 0x7f0603b2;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_cydatix_markglow = 0x7f080077;
    public static int assets_cydatix_metaplex = 0x7f080078;
    public static int assets_cydatix_skr = 0x7f080079;
    public static int assets_cydatix_spherelg00 = 0x7f08007a;
    public static int assets_cydatix_spherelg01 = 0x7f08007b;
    public static int assets_cydatix_spherelg02 = 0x7f08007c;
    public static int assets_cydatix_spherelg03 = 0x7f08007d;
    public static int assets_cydatix_spherelg04 = 0x7f08007e;
    public static int assets_cydatix_spherelg05 = 0x7f08007f;
    public static int assets_cydatix_spherelg06 = 0x7f080080;
    public static int assets_cydatix_spherelg07 = 0x7f080081;
    public static int assets_cydatix_spherelg08 = 0x7f080082;
    public static int assets_cydatix_spherelg09 = 0x7f080083;
    public static int assets_cydatix_spherelg10 = 0x7f080084;
    public static int assets_cydatix_spherelg11 = 0x7f080085;
    public static int assets_cydatix_spherelg12 = 0x7f080086;
    public static int assets_cydatix_spherelg13 = 0x7f080087;
    public static int assets_cydatix_spherelg14 = 0x7f080088;
    public static int assets_cydatix_spherelg15 = 0x7f080089;
    public static int assets_cydatix_spheresm00 = 0x7f08008a;
    public static int assets_cydatix_spheresm01 = 0x7f08008b;
    public static int assets_cydatix_spheresm02 = 0x7f08008c;
    public static int assets_cydatix_spheresm03 = 0x7f08008d;
    public static int assets_cydatix_spheresm04 = 0x7f08008e;
    public static int assets_cydatix_spheresm05 = 0x7f08008f;
    public static int assets_cydatix_spheresm06 = 0x7f080090;
    public static int assets_cydatix_spheresm07 = 0x7f080091;
    public static int assets_cydatix_spheresm08 = 0x7f080092;
    public static int assets_cydatix_spheresm09 = 0x7f080093;
    public static int assets_cydatix_spheresm10 = 0x7f080094;
    public static int assets_cydatix_spheresm11 = 0x7f080095;
    public static int assets_cydatix_spheresm12 = 0x7f080096;
    public static int assets_cydatix_spheresm13 = 0x7f080097;
    public static int assets_cydatix_spheresm14 = 0x7f080098;
    public static int assets_cydatix_spheresm15 = 0x7f080099;
    public static int assets_cydatix_wave = 0x7f08009a;
    public static int ic_launcher_background = 0x7f0800bb;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080104;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f080105;
    public static int node_modules_exporouter_assets_checkmark = 0x7f080106;
    public static int node_modules_exporouter_assets_error = 0x7f080107;
    public static int node_modules_exporouter_assets_file = 0x7f080108;
    public static int node_modules_exporouter_assets_forward = 0x7f080109;
    public static int node_modules_exporouter_assets_pkg = 0x7f08010a;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08010b;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f08010c;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f08010d;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f08010e;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f08010f;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080110;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080111;
    public static int rn_edit_text_material = 0x7f080123;
    public static int splashscreen_logo = 0x7f080125;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_monochrome = 0x7f0e0003;
    public static int ic_launcher_round = 0x7f0e0004;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_geist_400regular_geist_400regular = 0x7f100000;
    public static int __node_modules_expogooglefonts_geist_500medium_geist_500medium = 0x7f100001;
    public static int __node_modules_expogooglefonts_geist_600semibold_geist_600semibold = 0x7f100002;
    public static int __node_modules_expogooglefonts_geist_700bold_geist_700bold = 0x7f100003;
    public static int __node_modules_expogooglefonts_geistmono_400regular_geistmono_400regular = 0x7f100004;
    public static int __node_modules_expogooglefonts_geistmono_500medium_geistmono_500medium = 0x7f100005;
    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100006;
    public static int keep = 0x7f100007;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;
    public static int expo_splash_screen_resize_mode = 0x7f110061;
    public static int react_native_dev_server_ip = 0x7f11013b;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120265;
  }
}
