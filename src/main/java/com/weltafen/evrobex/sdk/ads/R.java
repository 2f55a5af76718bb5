package com.weltafen.evrobex.sdk.ads;

public final class R {
	public static final class bool {
		public static final int dialog_wallet_install_has_image = 0x7f050005;
		private bool() {}
	}
	public static final class color {
		public static final int btn_end_gradient_color = 0x7f060072;
		public static final int btn_start_gradient_color = 0x7f060073;
		public static final int dialog_wallet_install_download_button_text_color = 0x7f060074;
		public static final int transparent = 0x7f060075;
		public static final int white = 0x7f06006f;
		private color() {}
	}
	public static final class drawable {
		public static final int background_card = 0x7f080093;
		public static final int dialog_wallet_install_download_button_background = 0x7f080094;
		public static final int dialog_wallet_install_empty_image = 0x7f080095;
		public static final int dialog_wallet_install_graphic = 0x7f080096;
		public static final int dialog_wallet_install_icon = 0x7f080097;
		public static final int dialog_wallet_install_parent_background = 0x7f080098;
		public static final int dialog_wallet_install_shape_color_normal = 0x7f080099;
		public static final int dialog_wallet_install_shape_color_pressed = 0x7f08009a;
		public static final int gradient_progress = 0x7f08009b;
		private drawable() {}
	}
	public static final class id {
		public static final int dialog_wallet_install_button_cancel = 0x7f0900d6;
		public static final int dialog_wallet_install_button_download = 0x7f0900d7;
		public static final int dialog_wallet_install_image_graphic = 0x7f0900d8;
		public static final int dialog_wallet_install_image_icon = 0x7f0900d9;
		public static final int dialog_wallet_install_text_message = 0x7f0900da;
		public static final int loading_dialog_install = 0x7f0b0046;
		public static final int progressBar = 0x7f0900dc;
		private id() {}
	}
	public static final class layout {
		public static final int install_dialog_activity = 0x7f0b0045;
		public static final int loading_dialog_install = 0x7f0b0046;
		public static final int wallet_install_dialog = 0x7f0b0047;
		private layout() {}
	}
	public static final class string {
		public static final int app_wallet_install = 0x7f0e011e;
		public static final int app_wallet_install_wallet_from_ads = 0x7f0e011f;
		public static final int app_wallet_install_wallet_from_iab = 0x7f0e0120;
		public static final int app_wallet_skip = 0x7f0e0121;
		public static final int app_wallet_wallet_missing = 0x7f0e0122;
		public static final int poa_wallet_not_installed_notification_body = 0x7f0e0123;
		public static final int poa_wallet_not_installed_notification_title = 0x7f0e0124;
		private string() {}
	}
	private R() {}
}
