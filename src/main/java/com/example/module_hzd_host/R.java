package com.example.module_hzd_host;

public final class R {
  private R() {}

  public static final class drawable {
    public static int txt_nosel_bg = 2131231710;

    public static int txt_sel_bg = 2131231711;

    private drawable() {}
  }

  public static final class id {
    public static int bannerContainer = 2131296400;

    public static int flowTag = 2131296667;

    public static int informationFlowContainer = 2131296756;

    public static int ivBanner = 2131296780;

    public static int ivPic = 2131296787;

    public static int rvList = 2131297770;

    public static int tablayout = 2131297909;

    public static int tvTab1 = 2131298026;

    public static int tvTab2 = 2131298027;

    public static int tvTab3 = 2131298028;

    public static int tvTab4 = 2131298029;

    public static int tvTitle = 2131298030;

    public static int tvTitle2 = 2131298031;

    public static int video_ring_box1 = 2131298138;

    public static int video_ring_list_rv1 = 2131298140;

    public static int video_ring_list_rv2 = 2131298141;

    public static int viewpager = 2131298158;

    private id() {}
  }

  public static final class layout {
    public static int fragment_dt = 2131492972;

    public static int fragment_dwbizhi = 2131492973;

    public static int fragment_gongfang = 2131492974;

    public static int fragment_jt = 2131492981;

    public static int item_gongfang_style1 = 2131492997;

    private layout() {}
  }

  public static final class mipmap {
    public static int a_gongf_ban_1 = 2131689474;

    public static int a_gongf_ban_2 = 2131689475;

    public static int a_gongf_ban_3 = 2131689476;

    public static int a_gongf_ban_4 = 2131689477;

    public static int a_gongf_ban_5 = 2131689478;

    public static int a_gongf_ban_6 = 2131689479;

    public static int a_gongf_ban_7 = 2131689480;

    public static int a_gongf_ban_8 = 2131689481;

    public static int a_huiy_bj_1 = 2131689482;

    public static int indicator_bg = 2131689513;

    private mipmap() {}
  }
}
