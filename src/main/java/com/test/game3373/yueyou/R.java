package com.test.game3373.yueyou;

/** The default project R file */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher = 0x7f010000;
    public static final int qk_game_load01 = 0x7f010001;
    public static final int qk_game_load02 = 0x7f010002;
    public static final int qk_game_load03 = 0x7f010003;
    public static final int qk_game_load04 = 0x7f010004;
    public static final int qk_game_load05 = 0x7f010005;
    public static final int qk_game_load06 = 0x7f010006;
    public static final int qk_game_load07 = 0x7f010007;
    public static final int qk_game_load08 = 0x7f010008;
    public static final int qk_game_loadbg = 0x7f010009;
    public static final int qk_game_loading = 0x7f01000a;
    public static final int splash_img_0 = 0x7f01000b;
  }

  public static final class id {
    private id() {}

    public static final int btn_exit = 0x7f020000;
    public static final int btn_logout = 0x7f020001;
    public static final int btn_payForYou = 0x7f020002;
    public static final int btn_payMoneyForYou = 0x7f020003;
    public static final int btn_pay_1fen = 0x7f020004;
    public static final int btn_pay_1yuan = 0x7f020005;
    public static final int btn_test = 0x7f020006;
    public static final int btn_uprole = 0x7f020007;
    public static final int enterGoodsId = 0x7f020008;
    public static final int enterGoodsMoney = 0x7f020009;
    public static final int qk_btn_login = 0x7f02000a;
    public static final int qk_img_loading = 0x7f02000b;
    public static final int tv_userInfo = 0x7f02000c;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main_test = 0x7f030000;
    public static final int qk_game_view_loading = 0x7f030001;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f040000;
  }

  public static final class style {
    private style() {}

    public static final int qk_game_style_loading = 0x7f050000;
  }

  public static final class xml {
    private xml() {}

    public static final int filepaths = 0x7f060000;
  }
}
