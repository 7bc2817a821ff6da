package com.example.module_hp_tou_xiang;

public final class R {
  private R() {}

  public static final class drawable {
    public static int hp_tou_xiang_yuanjiao_1 = 2131230976;

    private drawable() {}
  }

  public static final class id {
    public static int bannerContainer = 2131296400;

    public static int customs_tb_title = 2131296556;

    public static int pic = 2131297661;

    public static int return_tb = 2131297745;

    public static int tou_xiang_rv = 2131297985;

    private id() {}
  }

  public static final class layout {
    public static int activity_hp_tou_xiang_list = 2131492907;

    public static int activity_hp_tou_xiang_main = 2131492908;

    public static int fragment_hp_tou_xiang_main = 2131492979;

    public static int item_hp_tou_xiang_list = 2131493008;

    private layout() {}
  }

  public static final class mipmap {
    public static int module_hp_tou_xiang_img1 = 2131689550;

    public static int module_hp_tou_xiang_img2 = 2131689551;

    public static int module_hp_tou_xiang_img3 = 2131689552;

    public static int module_hp_tou_xiang_img4 = 2131689553;

    public static int module_hp_tou_xiang_img5 = 2131689554;

    public static int module_hp_tou_xiang_img6 = 2131689555;

    public static int module_hp_tou_xiang_img7 = 2131689556;

    private mipmap() {}
  }
}
