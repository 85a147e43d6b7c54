package app.dalmevik.mobile;

/* AAPT generated file */
@SuppressWarnings("all")
public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f06006e;
    public static int splashscreen_background = 0x7f0603b9;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0a0047;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f11001d;
    public static int expo_runtime_version = 0x7f11006b;
    public static int expo_splash_screen_resize_mode = 0x7f11006c;
    public static int gcm_defaultSenderId = 0x7f110078;
    public static int google_api_key = 0x7f11007c;
    public static int google_app_id = 0x7f11007d;
    public static int google_crash_reporting_api_key = 0x7f11007e;
    public static int google_storage_bucket = 0x7f11007f;
    public static int project_id = 0x7f1100fb;
    public static int react_native_dev_server_ip = 0x7f1100fd;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120266;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}
    public static int __node_modules_pnpm_expogooglefontscormorant042_node_modules_expogooglefonts_cormorant_600semibold_cormorant_600semibold = 0x7f100000;
    public static int __node_modules_pnpm_expogooglefontsgolostext042_node_modules_expogooglefonts_golostext_400regular_golostext_400regular = 0x7f100001;
    public static int __node_modules_pnpm_expogooglefontsgolostext042_node_modules_expogooglefonts_golostext_500medium_golostext_500medium = 0x7f100002;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0434_node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f100003;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0434_node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f100004;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0434_node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f100005;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0434_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100006;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0434_node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f100007;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0434_node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f100008;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0434_node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f100009;
    public static int keep = 0x7f10000b;
  }

  public static final class drawable {
    private drawable() {}
    public static int __node_modules_pnpm_exporouter55018_patch_hashoja5pglmaviw25zuubvnwmoxxu_eh4od7by2uajj2zgoq7pqciini_node_modules_exporouter_assets_arrow_down = 0x7f080028;
    public static int __node_modules_pnpm_exporouter55018_patch_hashoja5pglmaviw25zuubvnwmoxxu_eh4od7by2uajj2zgoq7pqciini_node_modules_exporouter_assets_error = 0x7f080029;
    public static int __node_modules_pnpm_exporouter55018_patch_hashoja5pglmaviw25zuubvnwmoxxu_eh4od7by2uajj2zgoq7pqciini_node_modules_exporouter_assets_file = 0x7f08002a;
    public static int __node_modules_pnpm_exporouter55018_patch_hashoja5pglmaviw25zuubvnwmoxxu_eh4od7by2uajj2zgoq7pqciini_node_modules_exporouter_assets_forward = 0x7f08002b;
    public static int __node_modules_pnpm_exporouter55018_patch_hashoja5pglmaviw25zuubvnwmoxxu_eh4od7by2uajj2zgoq7pqciini_node_modules_exporouter_assets_pkg = 0x7f08002c;
    public static int __node_modules_pnpm_exporouter55018_patch_hashoja5pglmaviw25zuubvnwmoxxu_eh4od7by2uajj2zgoq7pqciini_node_modules_exporouter_assets_sitemap = 0x7f08002d;
    public static int __node_modules_pnpm_exporouter55018_patch_hashoja5pglmaviw25zuubvnwmoxxu_eh4od7by2uajj2zgoq7pqciini_node_modules_exporouter_assets_unmatched = 0x7f08002e;
    public static int __node_modules_pnpm_reactnavigationelements2915_reactnavigationnative722_reactnative08310_babel_clelpqwabzrj7yw53gywekznty_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08002f;
    public static int __node_modules_pnpm_reactnavigationelements2915_reactnavigationnative722_reactnative08310_babel_clelpqwabzrj7yw53gywekznty_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080030;
    public static int __node_modules_pnpm_reactnavigationelements2915_reactnavigationnative722_reactnative08310_babel_clelpqwabzrj7yw53gywekznty_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080031;
    public static int __node_modules_pnpm_reactnavigationelements2915_reactnavigationnative722_reactnative08310_babel_clelpqwabzrj7yw53gywekznty_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080032;
    public static int __node_modules_pnpm_reactnavigationelements2915_reactnavigationnative722_reactnative08310_babel_clelpqwabzrj7yw53gywekznty_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080033;
    public static int assets_banners_flowerslilac = 0x7f080083;
    public static int assets_banners_flowerssoftlilac = 0x7f080084;
    public static int assets_brand_rosemark = 0x7f080085;
    public static int assets_categories_balloons = 0x7f080086;
    public static int assets_categories_bouquet = 0x7f080087;
    public static int assets_categories_candle = 0x7f080088;
    public static int assets_categories_card = 0x7f080089;
    public static int assets_categories_confetti = 0x7f08008a;
    public static int assets_categories_custom = 0x7f08008b;
    public static int assets_categories_decor = 0x7f08008c;
    public static int assets_categories_dried = 0x7f08008d;
    public static int assets_categories_easter = 0x7f08008e;
    public static int assets_categories_figurine = 0x7f08008f;
    public static int assets_categories_flowerbox = 0x7f080090;
    public static int assets_categories_giftbag = 0x7f080091;
    public static int assets_categories_potted = 0x7f080092;
    public static int assets_categories_rose = 0x7f080093;
    public static int assets_categories_school = 0x7f080094;
    public static int assets_categories_sweets = 0x7f080095;
    public static int assets_categories_topper = 0x7f080096;
    public static int assets_categories_toy = 0x7f080097;
    public static int assets_checkoutflowers_dark_flower1 = 0x7f080098;
    public static int assets_checkoutflowers_dark_flower2 = 0x7f080099;
    public static int assets_checkoutflowers_dark_flower3 = 0x7f08009a;
    public static int assets_checkoutflowers_dark_flower4 = 0x7f08009b;
    public static int assets_checkoutflowers_dark_flower5 = 0x7f08009c;
    public static int assets_checkoutflowers_dark_flower6 = 0x7f08009d;
    public static int assets_checkoutflowers_light_flower1 = 0x7f08009e;
    public static int assets_checkoutflowers_light_flower2 = 0x7f08009f;
    public static int assets_checkoutflowers_light_flower3 = 0x7f0800a0;
    public static int assets_checkoutflowers_light_flower4 = 0x7f0800a1;
    public static int assets_checkoutflowers_light_flower5 = 0x7f0800a2;
    public static int assets_checkoutflowers_light_flower6 = 0x7f0800a3;
    public static int assets_orderstatus_dark_accepted = 0x7f0800a4;
    public static int assets_orderstatus_dark_assembled = 0x7f0800a5;
    public static int assets_orderstatus_dark_courier = 0x7f0800a6;
    public static int assets_orderstatus_dark_delivered = 0x7f0800a7;
    public static int assets_orderstatus_lightaccepted = 0x7f0800a8;
    public static int assets_orderstatus_lightassembled = 0x7f0800a9;
    public static int assets_orderstatus_lightcourier = 0x7f0800aa;
    public static int assets_orderstatus_lightdelivered = 0x7f0800ab;
    public static int assets_tabicons_dark_catalog = 0x7f0800ac;
    public static int assets_tabicons_dark_orders = 0x7f0800ad;
    public static int assets_tabicons_dark_profile = 0x7f0800ae;
    public static int assets_tabicons_dark_store = 0x7f0800af;
    public static int assets_tabicons_light_catalog = 0x7f0800b0;
    public static int assets_tabicons_light_orders = 0x7f0800b1;
    public static int assets_tabicons_light_profile = 0x7f0800b2;
    public static int assets_tabicons_light_store = 0x7f0800b3;
    public static int assets_uiicons_dark_cartactive = 0x7f0800b4;
    public static int assets_uiicons_dark_cartempty = 0x7f0800b5;
    public static int assets_uiicons_dark_catalog = 0x7f0800b6;
    public static int assets_uiicons_dark_favoriteactive = 0x7f0800b7;
    public static int assets_uiicons_dark_favoriteempty = 0x7f0800b8;
    public static int assets_uiicons_dark_flower = 0x7f0800b9;
    public static int assets_uiicons_dark_network = 0x7f0800ba;
    public static int assets_uiicons_dark_orders = 0x7f0800bb;
    public static int assets_uiicons_dark_profile = 0x7f0800bc;
    public static int assets_uiicons_dark_store = 0x7f0800bd;
    public static int assets_uiicons_dark_storebuilding = 0x7f0800be;
    public static int assets_uiicons_dark_storeempty = 0x7f0800bf;
    public static int assets_uiicons_light_cartactive = 0x7f0800c0;
    public static int assets_uiicons_light_cartempty = 0x7f0800c1;
    public static int assets_uiicons_light_catalog = 0x7f0800c2;
    public static int assets_uiicons_light_favoriteactive = 0x7f0800c3;
    public static int assets_uiicons_light_favoriteempty = 0x7f0800c4;
    public static int assets_uiicons_light_flower = 0x7f0800c5;
    public static int assets_uiicons_light_network = 0x7f0800c6;
    public static int assets_uiicons_light_orders = 0x7f0800c7;
    public static int assets_uiicons_light_profile = 0x7f0800c8;
    public static int assets_uiicons_light_store = 0x7f0800c9;
    public static int assets_uiicons_light_storebuilding = 0x7f0800ca;
    public static int assets_uiicons_light_storeempty = 0x7f0800cb;
    public static int ic_launcher_background = 0x7f080102;
    public static int rn_edit_text_material = 0x7f08015b;
    public static int splashscreen_logo = 0x7f080161;
  }

}
