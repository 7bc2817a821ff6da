/*
 * Exposes typed references to the banner container, image tab layout and view pager of the
 * fragment_dwbizhi layout, on top of the data-binding base class ViewDataBinding. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with that same layout id. When
 * the caller supplies no component, DataBindingUtil's default component is used. A concrete
 * subclass supplies the three views through the protected constructor.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.module_hzd_host.R;
import com.example.module_ui_compose.widget.ImgTabLayout;

public abstract class FragmentDwbizhiBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImgTabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The local field count goes straight to ViewDataBinding, and the views are stored as given in
   * the public final fields, so callers read them without any lookup.
   */
  protected FragmentDwbizhiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImgTabLayout tablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentDwbizhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDwbizhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDwbizhiBinding>inflateInternal(inflater, R.layout.fragment_dwbizhi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDwbizhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDwbizhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentDwbizhiBinding>inflateInternal(inflater, R.layout.fragment_dwbizhi, null, false, component);
  }

  public static FragmentDwbizhiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDwbizhiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds if the binding returned for R.layout.fragment_dwbizhi is an instance
    // of this class; otherwise it throws ClassCastException.
    return (FragmentDwbizhiBinding)bind(component, view, R.layout.fragment_dwbizhi);
  }
}
