/*
 * Exposes the layout's four id'd views as final fields and keeps the bound model in mData; the
 * subclass fills the fields from its view slots and implements setData. Until setData runs,
 * getData returns null.
 */
package com.example.module_hp_tou_xiang.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Binding for activity_hp_tou_xiang_list. Its two page tabs send the bound model the types 1 and 2.
 */
public abstract class ActivityHpTouXiangListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final RecyclerView touXiangRv;

  /**
   * Bindable, so the subclass's notifyPropertyChanged(BR.data) reaches property observers; only
   * setData writes it.
   */
  @Bindable
  protected BaseViewModel mData;

  /**
   * _localFieldCount counts the observed observable fields; the subclass passes 0.
   */
  protected ActivityHpTouXiangListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, TextView customsTbTitle, Toolbar returnTb, RecyclerView touXiangRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.returnTb = returnTb;
    this.touXiangRv = touXiangRv;
  }

  public abstract void setData(@Nullable BaseViewModel Data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }
}
