/*
 * Declares the binding for the fragment_gongfang layout. It holds ten view references and one
 * bindable BaseViewModel variable named data. The ten views are a Flow helper, a FrameLayout
 * container, a banner ImageView, a RecyclerView, four tab TextViews and two title TextViews. The
 * factory methods inflate or bind that layout through ViewDataBinding, defaulting to
 * DataBindingUtil's component. The variable is set through the abstract setData, which
 * FragmentGongfangBindingImpl implements by storing it in mData and requesting a rebind; getData
 * reads the field back.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;
import com.torvato.lib_base.viewModel.BaseViewModel;

public abstract class FragmentGongfangBinding extends ViewDataBinding {
  @NonNull
  public final Flow flowTag;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  @NonNull
  public final TextView tvTab4;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @Bindable
  protected BaseViewModel mData;

  protected FragmentGongfangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Flow flowTag, FrameLayout informationFlowContainer, ImageView ivBanner, RecyclerView rvList,
      TextView tvTab1, TextView tvTab2, TextView tvTab3, TextView tvTab4, TextView tvTitle,
      TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowTag = flowTag;
    this.informationFlowContainer = informationFlowContainer;
    this.ivBanner = ivBanner;
    this.rvList = rvList;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTab4 = tvTab4;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  /**
   * FragmentGongfangBindingImpl stores the value, sets dirty bit 0x1 and requests a rebind.
   * setVariable with BR.data also lands here.
   */
  public abstract void setData(@Nullable BaseViewModel Data);

  @Nullable
  public BaseViewModel getData() {
    // Returns the last value passed to setData, or null if none has been set.
    return mData;
  }

  @NonNull
  public static FragmentGongfangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGongfangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated layout to that parent; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentGongfangBinding>inflateInternal(inflater, R.layout.fragment_gongfang, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGongfangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGongfangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<FragmentGongfangBinding>inflateInternal(inflater, R.layout.fragment_gongfang, null, false, component);
  }

  public static FragmentGongfangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGongfangBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds if the binding for R.layout.fragment_gongfang is this class or a
    // subclass such as FragmentGongfangBindingImpl.
    return (FragmentGongfangBinding)bind(component, view, R.layout.fragment_gongfang);
  }
}
