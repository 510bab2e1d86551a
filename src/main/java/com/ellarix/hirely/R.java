package com.ellarix.hirely;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int iconBackground = 2131099767;
        public static int notification_icon_color = 2131100595;
        public static int splashscreen_background = 2131100610;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230894;
        public static int node_modules_exporouter_assets_arrow_down = 2131230969;
        public static int node_modules_exporouter_assets_arrow_right = 2131230970;
        public static int node_modules_exporouter_assets_checkmark = 2131230971;
        public static int node_modules_exporouter_assets_error = 2131230972;
        public static int node_modules_exporouter_assets_file = 2131230973;
        public static int node_modules_exporouter_assets_forward = 2131230974;
        public static int node_modules_exporouter_assets_pkg = 2131230975;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230976;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230977;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230978;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230979;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230980;
        public static int node_modules_exporouter_assets_sitemap = 2131230981;
        public static int node_modules_exporouter_assets_unmatched = 2131230982;
        public static int rn_edit_text_material = 2131231000;
        public static int splashscreen_logo = 2131231002;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361864;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_monochrome = 2131689475;
        public static int ic_launcher_round = 2131689476;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_bricolage400o13 = 2131820544;
        public static int assets_fonts_bricolage400o14 = 2131820545;
        public static int assets_fonts_bricolage400o15 = 2131820546;
        public static int assets_fonts_bricolage400o16 = 2131820547;
        public static int assets_fonts_bricolage500o12 = 2131820548;
        public static int assets_fonts_bricolage500o13 = 2131820549;
        public static int assets_fonts_bricolage500o14 = 2131820550;
        public static int assets_fonts_bricolage500o15 = 2131820551;
        public static int assets_fonts_bricolage500o16 = 2131820552;
        public static int assets_fonts_bricolage600o12 = 2131820553;
        public static int assets_fonts_bricolage600o13 = 2131820554;
        public static int assets_fonts_bricolage600o14 = 2131820555;
        public static int assets_fonts_bricolage600o15 = 2131820556;
        public static int assets_fonts_bricolage600o17 = 2131820557;
        public static int assets_fonts_bricolage700o13 = 2131820558;
        public static int assets_fonts_bricolage700o14 = 2131820559;
        public static int assets_fonts_bricolage700o15 = 2131820560;
        public static int assets_fonts_bricolage700o16 = 2131820561;
        public static int assets_fonts_bricolage700o17 = 2131820562;
        public static int assets_fonts_bricolage700o20 = 2131820563;
        public static int assets_fonts_bricolage700o25 = 2131820564;
        public static int assets_fonts_bricolage800o12 = 2131820565;
        public static int assets_fonts_bricolage800o14 = 2131820566;
        public static int assets_fonts_bricolage800o15 = 2131820567;
        public static int assets_fonts_bricolage800o16 = 2131820568;
        public static int assets_fonts_bricolage800o17 = 2131820569;
        public static int assets_fonts_bricolage800o20 = 2131820570;
        public static int assets_fonts_bricolage800o25 = 2131820571;
        public static int assets_fonts_bricolage800o28 = 2131820572;
        public static int assets_fonts_bricolage800o34 = 2131820573;
        public static int assets_fonts_bricolage800o46 = 2131820574;
        public static int assets_fonts_bricolage800o96 = 2131820575;
        public static int keep = 2131820577;
        public static int node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic = 2131820578;
        public static int node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin = 2131820579;
        public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic = 2131820580;
        public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight = 2131820581;
        public static int node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic = 2131820582;
        public static int node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light = 2131820583;
        public static int node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic = 2131820584;
        public static int node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 2131820585;
        public static int node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic = 2131820586;
        public static int node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 2131820587;
        public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic = 2131820588;
        public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold = 2131820589;
        public static int node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic = 2131820590;
        public static int node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 2131820591;
        public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic = 2131820592;
        public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold = 2131820593;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820594;
        public static int node_modules_expogooglefonts_notonastaliqurdu_400regular_notonastaliqurdu_400regular = 2131820595;
        public static int node_modules_expogooglefonts_notonastaliqurdu_500medium_notonastaliqurdu_500medium = 2131820596;
        public static int node_modules_expogooglefonts_notonastaliqurdu_600semibold_notonastaliqurdu_600semibold = 2131820597;
        public static int node_modules_expogooglefonts_notonastaliqurdu_700bold_notonastaliqurdu_700bold = 2131820598;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886111;
        public static int default_web_client_id = 2131886193;
        public static int expo_splash_screen_resize_mode = 2131886198;
        public static int expo_system_ui_user_interface_style = 2131886199;
        public static int gcm_defaultSenderId = 2131886214;
        public static int google_api_key = 2131886218;
        public static int google_app_id = 2131886219;
        public static int google_crash_reporting_api_key = 2131886220;
        public static int google_storage_bucket = 2131886221;
        public static int project_id = 2131886428;
        public static int react_native_dev_server_ip = 2131886432;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952229;

        private style() {
        }
    }

    private R() {
    }
}
