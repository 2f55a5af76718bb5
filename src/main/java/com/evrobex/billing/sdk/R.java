package com.evrobex.billing.sdk;

public final class R {

  private R() {
  }

  public static final class string {
    private string() {
    }

    public static final int app_wallet_install = 2131624222;

    public static final int app_wallet_install_wallet_from_ads = 2131624223;

    public static final int app_wallet_install_wallet_from_iab = 2131624224;

    public static final int app_wallet_skip = 2131624225;

    public static final int app_wallet_wallet_missing = 2131624226;
  }

  public static final class layout {
    private layout() {
    }

    public static final int install_dialog_activity = 2131427397;

    public static final int loading_dialog_install = 2131427398;

    public static final int wallet_install_dialog = 2131427399;
  }

  public static final class id {
    private id() {
    }

    public static final int dialog_wallet_install_button_cancel = 2131296470;

    public static final int dialog_wallet_install_button_download = 2131296471;

    public static final int dialog_wallet_install_image_graphic = 2131296472;

    public static final int dialog_wallet_install_image_icon = 2131296473;

    public static final int dialog_wallet_install_text_message = 2131296474;

    public static final int loading_dialog_install = 2131427398;

    public static final int progressBar = 2131296476;
  }

  public static final class drawable {
    private drawable() {
    }

    public static final int background_card = 2131230867;

    public static final int dialog_wallet_install_download_button_background = 2131230868;

    public static final int dialog_wallet_install_empty_image = 2131230869;

    public static final int dialog_wallet_install_graphic = 2131230870;

    public static final int dialog_wallet_install_icon = 2131230871;

    public static final int dialog_wallet_install_parent_background = 2131230872;

    public static final int dialog_wallet_install_shape_color_normal = 2131230873;

    public static final int dialog_wallet_install_shape_color_pressed = 2131230874;

    public static final int gradient_progress = 2131230875;
  }

  public static final class color {
    private color() {
    }

    public static final int btn_end_gradient_color = 2131099762;

    public static final int btn_start_gradient_color = 2131099763;

    public static final int dialog_wallet_install_download_button_text_color = 2131099764;

    public static final int transparent = 2131099765;

    public static final int white = 2131099759;
  }

  public static final class bool {
    private bool() {
    }

    public static final int dialog_wallet_install_has_image = 2131034117;
  }
}
