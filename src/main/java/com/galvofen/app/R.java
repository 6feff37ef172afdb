package com.galvofen.app;

public final class R {

	// This class is not publicly instantiable.
	private R() {
	}

	public static final class color {
		// This class is not publicly instantiable.
		private color() {
		}

		public static int colorPrimary = 2131099701;

		public static int colorPrimaryDark = 2131099702;

		public static int iconBackground = 2131099759;

		public static int splashscreen_background = 2131100400;

	}

	public static final class drawable {
		// This class is not publicly instantiable.
		private drawable() {
		}

		public static int assets_img_conexao = 2131230839;

		public static int assets_img_noresult = 2131230840;

		public static int assets_img_warning = 2131230841;

		public static int assets_img_wizard = 2131230842;

		public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231017;

		public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231018;

		public static int node_modules_reactnativeratings_dist_images_bell = 2131231019;

		public static int node_modules_reactnativeratings_dist_images_heart = 2131231020;

		public static int node_modules_reactnativeratings_dist_images_rocket = 2131231021;

		public static int node_modules_reactnativeratings_dist_images_star = 2131231022;

		public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231023;

		public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231024;

		public static int notification_icon = 2131231032;

		public static int rn_edit_text_material = 2131231040;

		public static int splashscreen = 2131231041;

	}

	public static final class integer {
		// This class is not publicly instantiable.
		private integer() {
		}

		public static int react_native_dev_server_port = 2131427396;

		public static int react_native_inspector_proxy_port = 2131427397;

	}

	public static final class mipmap {
		// This class is not publicly instantiable.
		private mipmap() {
		}

		public static int ic_launcher = 2131689472;

		public static int ic_launcher_foreground = 2131689473;

		public static int ic_launcher_round = 2131689474;

	}

	public static final class raw {
		// This class is not publicly instantiable.
		private raw() {
		}

		public static int assets_fonts_brandicon = 2131820544;

		public static int assets_fonts_icomoon = 2131820545;

		public static int assets_fonts_logo = 2131820546;

		public static int assets_fonts_systembold = 2131820547;

		public static int assets_fonts_systemregular = 2131820548;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820549;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820550;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820551;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820552;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820553;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820554;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820555;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820556;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820557;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820558;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820559;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820560;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820561;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820562;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820563;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820564;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820565;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820566;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820567;

	}

	public static final class string {
		// This class is not publicly instantiable.
		private string() {
		}

		public static int app_name = 2131886110;

		public static int expo_runtime_version = 2131886218;

		public static int expo_splash_screen_resize_mode = 2131886219;

		public static int expo_splash_screen_status_bar_translucent = 2131886220;

		public static int gcm_defaultSenderId = 2131886228;

		public static int google_api_key = 2131886229;

		public static int google_app_id = 2131886230;

		public static int google_crash_reporting_api_key = 2131886231;

		public static int google_storage_bucket = 2131886232;

		public static int project_id = 2131886348;

	}

	public static final class style {
		// This class is not publicly instantiable.
		private style() {
		}

		public static int AppTheme = 2131951627;

		public static int ResetEditText = 2131951973;

		public static int Theme_App_SplashScreen = 2131952178;

	}

}
