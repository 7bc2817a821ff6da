/*
 * The detail screen builds its view in code: a bare ImageView becomes the whole content, and Glide
 * loads the "imgUrl" extra into it, tying the request to this activity's lifecycle. ARouter opens
 * it through the path on the class.
 */
package com.example.module_hp_biao_qing_bao.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;

/**
 * Shows the image at the "imgUrl" extra.
 */
@Route(path = "/hpBiaoQingBao/route/HpBiaoQingBaoDetailActivity")
public class HpBiaoQingBaoDetailActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        setContentView(imageView);
        Glide.with(this).load(getIntent().getStringExtra("imgUrl")).into(imageView);
    }
}
