/*
 * Maps this module's data-binding layouts to their generated binding classes, and resolves tags
 * and variable ids back to layout ids and names. getDataBinder looks up the layout id in
 * INTERNAL_LAYOUT_ID_LOOKUP to get a local constant from 1 to 4. It then checks the view's tag
 * against the expected "layout/<name>_0" string before constructing the binding. getLayoutId does
 * the reverse through InnerLayoutIdLookup, and convertBrIdToString turns ids 0 to 2 into names.
 * collectDependencies returns the mappers of fifteen other modules and libraries.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.FragmentDtBindingImpl;
import com.example.module_hzd_host.databinding.FragmentDwbizhiBindingImpl;
import com.example.module_hzd_host.databinding.FragmentGongfangBindingImpl;
import com.example.module_hzd_host.databinding.FragmentJtBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are this module's R.layout ids and values are the local constants below.
   * SparseIntArray.get returns 0 for an unknown key, so the local constants start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  private static final int LAYOUT_FRAGMENTDT = 1;

  private static final int LAYOUT_FRAGMENTDWBIZHI = 2;

  private static final int LAYOUT_FRAGMENTGONGFANG = 3;

  private static final int LAYOUT_FRAGMENTJT = 4;

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_dt, LAYOUT_FRAGMENTDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_dwbizhi, LAYOUT_FRAGMENTDWBIZHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_gongfang, LAYOUT_FRAGMENTGONGFANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_jt, LAYOUT_FRAGMENTJT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table yields 0, which skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose view has no tag is rejected with an exception rather than a null
      // result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTDT: {
          // Each case accepts only the exact tag ending in _0. Any other tag, for example
          // "layout/fragment_dt_1", throws IllegalArgumentException.
          if ("layout/fragment_dt_0".equals(tag)) {
            return new FragmentDtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDWBIZHI: {
          if ("layout/fragment_dwbizhi_0".equals(tag)) {
            return new FragmentDwbizhiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dwbizhi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGONGFANG: {
          if ("layout/fragment_gongfang_0".equals(tag)) {
            return new FragmentGongfangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gongfang is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJT: {
          if ("layout/fragment_jt_0".equals(tag)) {
            return new FragmentJtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jt is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty view array gives null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // In this form only the first view's tag is checked, and no binding is built. The result is
    // therefore null unless that check throws.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0, 1 and 2 get null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 15 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_hp_audio_ring.DataBinderMapperImpl());
    result.add(new com.example.module_hp_biao_qing_bao.DataBinderMapperImpl());
    result.add(new com.example.module_hp_tou_xiang.DataBinderMapperImpl());
    result.add(new com.example.module_hp_video_to_gif.DataBinderMapperImpl());
    result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
    result.add(new com.example.module_video_ring.DataBinderMapperImpl());
    result.add(new com.torvato.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_hp_img_add_word.DataBinderMapperImpl());
    result.add(new com.torvato.module_splash.DataBinderMapperImpl());
    result.add(new com.itjs.wallpaper.DataBinderMapperImpl());
    result.add(new com.wkq.base.DataBinderMapperImpl());
    result.add(new com.wu.media.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "onClick");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Inverse of the tag check in getDataBinder: each "layout/<name>_0" tag maps back to its
     * R.layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/fragment_dt_0", com.example.module_hzd_host.R.layout.fragment_dt);
      sKeys.put("layout/fragment_dwbizhi_0", com.example.module_hzd_host.R.layout.fragment_dwbizhi);
      sKeys.put("layout/fragment_gongfang_0", com.example.module_hzd_host.R.layout.fragment_gongfang);
      sKeys.put("layout/fragment_jt_0", com.example.module_hzd_host.R.layout.fragment_jt);
    }
  }
}
