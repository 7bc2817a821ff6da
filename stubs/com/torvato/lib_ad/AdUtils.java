// Stand-in for the app's ad library (an ad service is not rebuilt here): it shows no ad and only keeps
// the banner container it was given until it is told to destroy the banner.
package com.torvato.lib_ad;

import android.app.Activity;
import android.view.ViewGroup;

public class AdUtils {
  private static final AdUtils INSTANCE = new AdUtils();

  /** The container of the banner now loaded, or null. */
  public ViewGroup bannerContainer;

  public static AdUtils getInstance() {
    return INSTANCE;
  }

  public void loadBannerAd(Activity activity, ViewGroup container) {
    bannerContainer = container;
  }

  public void destroyBannerAd() {
    bannerContainer = null;
  }
}
