/*
 * BaseQuickAdapter inflates item_hp_tou_xiang_list for each URL and calls convert to fill it;
 * Glide loads the URL into the pic view, and on a recycled cell the new request replaces the old
 * one.
 */
package com.example.module_hp_tou_xiang.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hp_tou_xiang.R;

/**
 * One avatar cell per URL: the image at the URL is loaded into the cell's pic.
 */
public class HpTouXiangListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public HpTouXiangListAdapter() {
        super(R.layout.item_hp_tou_xiang_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        Glide.with(getContext()).load(item).into((ImageView) holder.getView(R.id.pic));
    }
}
