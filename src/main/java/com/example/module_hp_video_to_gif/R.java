package com.example.module_hp_video_to_gif;

public final class R {
  private R() {}

  public static final class attr {
    public static int bigValue = 2130968714;

    public static int equal = 2130969145;

    public static int hasRule = 2130969253;

    public static int imageBig = 2130969292;

    public static int imageLow = 2130969294;

    public static int imageheight = 2130969299;

    public static int imagewidth = 2130969300;

    public static int inColor = 2130969302;

    public static int lineHeight = 2130969568;

    public static int outColor = 2130969815;

    public static int ruleColor = 2130970182;

    public static int ruleLineHeight = 2130970183;

    public static int ruleTextColor = 2130970184;

    public static int ruleTextSize = 2130970185;

    public static int ruleUnit = 2130970186;

    public static int smallValue = 2130970441;

    public static int textColor = 2130970583;

    public static int textSize = 2130970602;

    public static int unit = 2130970735;

    private attr() {}
  }

  public static final class id {
    public static int apps_tb_title = 2131296363;

    public static int bannerContainer = 2131296400;

    public static int doubleslideWithrule = 2131296602;

    public static int mPlayerView = 2131297484;

    public static int modeRl = 2131297531;

    public static int return_tb = 2131297745;

    public static int select_video = 2131297809;

    public static int select_video_hint = 2131297810;

    public static int select_video_img = 2131297811;

    public static int to_gif_generate = 2131297972;

    public static int tv_max_rule = 2131298055;

    public static int tv_min_rule = 2131298058;

    private id() {}
  }

  public static final class layout {
    public static int activity_hp_video_to_gif_main = 2131492910;

    private layout() {}
  }

  public static final class mipmap {
    public static int module_hp_video_to_gif_img1 = 2131689557;

    public static int module_hp_video_to_gif_img2 = 2131689558;

    public static int module_hp_video_to_gif_img3 = 2131689559;

    public static int module_hp_video_to_gif_img4 = 2131689560;

    private mipmap() {}
  }

  public static final class styleable {
    public static int[] DoubleSlideSeekBar = {2130968714, 2130969145, 2130969253, 2130969292, 2130969294,
        2130969299, 2130969300, 2130969302, 2130969568, 2130969815, 2130970182, 2130970183, 2130970184,
        2130970185, 2130970186, 2130970441, 2130970583, 2130970602, 2130970735};

    public static int DoubleSlideSeekBar_bigValue;

    public static int DoubleSlideSeekBar_equal = 1;

    public static int DoubleSlideSeekBar_hasRule = 2;

    public static int DoubleSlideSeekBar_imageBig = 3;

    public static int DoubleSlideSeekBar_imageLow = 4;

    public static int DoubleSlideSeekBar_imageheight = 5;

    public static int DoubleSlideSeekBar_imagewidth = 6;

    public static int DoubleSlideSeekBar_inColor = 7;

    public static int DoubleSlideSeekBar_lineHeight = 8;

    public static int DoubleSlideSeekBar_outColor = 9;

    public static int DoubleSlideSeekBar_ruleColor = 10;

    public static int DoubleSlideSeekBar_ruleLineHeight = 11;

    public static int DoubleSlideSeekBar_ruleTextColor = 12;

    public static int DoubleSlideSeekBar_ruleTextSize = 13;

    public static int DoubleSlideSeekBar_ruleUnit = 14;

    public static int DoubleSlideSeekBar_smallValue = 15;

    public static int DoubleSlideSeekBar_textColor = 16;

    public static int DoubleSlideSeekBar_textSize = 17;

    public static int DoubleSlideSeekBar_unit = 18;

    private styleable() {}
  }
}
