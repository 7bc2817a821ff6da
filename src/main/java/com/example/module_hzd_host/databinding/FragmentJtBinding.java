/*
 * Gives typed access to the ImgTabLayout and ViewPager of the fragment_jt layout on top of
 * ViewDataBinding, with no bindable variables. The inflate overloads go through inflateInternal
 * and the bind overloads through ViewDataBinding.bind, all with R.layout.fragment_jt. Unless a
 * component is passed, DataBindingUtil's default component is used.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.module_hzd_host.R;
import com.example.module_ui_compose.widget.ImgTabLayout;

public abstract class FragmentJtBinding extends ViewDataBinding {
  @NonNull
  public final ImgTabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  protected FragmentJtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImgTabLayout tablayout, ViewPager viewpager) {
    // The local field count is handed to ViewDataBinding, and both views are stored as given in
    // public final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentJtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, called with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJtBinding>inflateInternal(inflater, R.layout.fragment_jt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root is detached until the caller adds it
    // to a hierarchy.
    return ViewDataBinding.<FragmentJtBinding>inflateInternal(inflater, R.layout.fragment_jt, null, false, component);
  }

  public static FragmentJtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds if the binding resolved for R.layout.fragment_jt is an instance of
    // this class.
    return (FragmentJtBinding)bind(component, view, R.layout.fragment_jt);
  }
}
