/*
 * Resolves this module's layout in two steps: the layout id picks the branch, then the root view's
 * tag must equal the tag of the layout's first variant. getLayoutId runs the same match backwards,
 * tag to id, with 0 for any other tag.
 */
package com.example.module_hp_tou_xiang;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_tou_xiang.databinding.ActivityHpTouXiangListBindingImpl;

/**
 * Creates the binding of this module's one bound layout; other layout ids return null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.activity_hp_tou_xiang_list) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A root with no tag cannot be matched to a variant, so it is an error rather than a miss.
        throw new RuntimeException("view must have a tag");
      }
      if ("layout/activity_hp_tou_xiang_list_0".equals(tag)) {
        return new ActivityHpTouXiangListBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_hp_tou_xiang_list is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The several-roots form never matches here, so such a call always gets null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/activity_hp_tou_xiang_list_0".equals(tag) ? R.layout.activity_hp_tou_xiang_list : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 2 give null, as SparseArray.get does for a missing key.
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "onClick");
    }
  }
}
