/*
 * Holds references to fragment_dt's three id'd views, filled once by the subclass's constructor;
 * with no variables and no observed fields it keeps no other state.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for fragment_dt: a box and two lists. It declares no variables.
 */
public abstract class FragmentDtBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout videoRingBox1;

  @NonNull
  public final RecyclerView videoRingListRv1;

  @NonNull
  public final RecyclerView videoRingListRv2;

  /**
   * _localFieldCount is the number of observed observable fields; the subclass passes 0.
   */
  protected FragmentDtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout videoRingBox1, RecyclerView videoRingListRv1, RecyclerView videoRingListRv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoRingBox1 = videoRingBox1;
    this.videoRingListRv1 = videoRingListRv1;
    this.videoRingListRv2 = videoRingListRv2;
  }
}
