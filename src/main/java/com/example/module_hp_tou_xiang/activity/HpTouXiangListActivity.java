/*
 * Shows one category of image URLs, fetched as JSON over the network, in a four-column grid split
 * into two pages, and opens a detail screen when an image is tapped. initView reads the category
 * index, sets up the UI and starts the request. The main-thread handler passes the response text
 * to initTxJson, which fills mDataList and sets the view model's current type to 1. The observer
 * on that type then calls setDataFun to fill the adapter and records currentType, which item
 * clicks use to map a grid position back into mDataList. The banner loaded in initView is released
 * in onDestroy.
 */
package com.example.module_hp_tou_xiang.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_hp_tou_xiang.BR;
import com.example.module_hp_tou_xiang.R;
import com.example.module_hp_tou_xiang.adapter.HpTouXiangListAdapter;
import com.example.module_hp_tou_xiang.databinding.ActivityHpTouXiangListBinding;
import com.example.module_hp_tou_xiang.utils.HpTouXiangUtil;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HpTouXiangListActivity extends BaseMvvmActivity<ActivityHpTouXiangListBinding, BaseViewModel> {
    /**
     * Holds the full parsed list. It is null before the first successful parse and after a parse
     * failure, and both pages and click lookups index into it.
     */
    private List<String> mDataList;
    /**
     * Zero-based position into positionArr, taken from the 1-based "index" extra.
     */
    private int index;
    private HpTouXiangListAdapter hpTouXiangListAdapter;
    //储存当前请求类型内存
    private int currentType;


    //头像JSON获取数据对应索引位置
    private int[] positionArr = {
            2,0,6,1,7,3
    };

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_tou_xiang_list;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {

        AdUtils.getInstance().loadBannerAd(this,binding.bannerContainer);

        BaseUtils.setStatusBar(this,0xFFFFC94E);

        try {
            Bundle bundle = getIntent().getExtras();
            // Example: an "index" extra of 3 becomes 2, so initTxJson reads positionArr[2] = 6,
            // the seventh object in the JSON array. The extra must be 1 to 6 to stay inside
            // positionArr.
            index = bundle.getInt("index") - 1;
            String title = bundle.getString("title");
            binding.customsTbTitle.setText(title);
        }catch (Exception e){}

        //顶部标题栏返回逻辑
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //观察当前数据获取类型
        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Type 0 means there is nothing to show and is skipped.
                if(integer == 0)return;
                // A type change that arrives before a successful parse only shows the toast, and
                // currentType keeps its old value.
                if(mDataList == null){
                    ToastUtils.showLong("网络资源加载未完成，请稍等...");
                    return;
                }
                setDataFun(integer);

                // currentType is stored after the list is shown, so item clicks know which page the
                // positions refer to.
                currentType = integer;
            }
        });



        //初始化适配器
        hpTouXiangListAdapter = new HpTouXiangListAdapter();
        binding.touXiangRv.setLayoutManager(new GridLayoutManager(this,4));
        binding.touXiangRv.setAdapter(hpTouXiangListAdapter);
        hpTouXiangListAdapter.setOnItemClickListener(new OnItemClickListener() {
            // The position counts within the displayed page, so for pages other than type 1 it is
            // shifted by 60 to reach the matching entry. For example, position 5 becomes mDataList
            // entry 65.
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                //类型1显示的是前60条数据
                if(currentType == 1){
                    //跳转到详情页
                    ARouter.getInstance().build("/hpBiaoQingBao/route/HpBiaoQingBaoDetailActivity")
                            .withInt("model",2)
                            .withString("imgUrl",mDataList.get(position))
                            .navigation();
                }else {
                    //其他类型显示的是第60条之后的数据
                    ARouter.getInstance().build("/hpBiaoQingBao/route/HpBiaoQingBaoDetailActivity")
                            .withInt("model",2)
                            .withString("imgUrl",mDataList.get(position + 60))
                            .navigation();
                }

            }
        });


        //初始化线程，来重新请求网络数据,根据网络资源重建JSON数据

        HttpService httpService = new HttpService(HpTouXiangUtil.TX_DATA_URL, new Handler(Looper.getMainLooper()){
            // The handler is bound to the main looper, so handleMessage, initTxJson and the view
            // model update all run on the UI thread.
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                //判断是否为请求成功的消息
                if(msg.what == 1){
                    // Only messages with what == 1 get here, and the response text is read from
                    // the "msg" bundle entry.
                    Bundle bundle = msg.getData();
                    String data = bundle.getString("msg");
                    //初始化JSON
                    initTxJson(data);

                }

            }
        });
        httpService.start();





    }





    /**
     * 根据网络资源，来进行资源配置
     * */
    private void initTxJson(String data){
        // The list is replaced before parsing. After a JSONException it is cleared again, a toast
        // tells of the failure, and type 1 is never set.
        mDataList = new ArrayList<>();

        try {
            //解析数据，取出当前索引对应的全部数据
            JSONObject tempJson;

            JSONArray jsonArray1 = new JSONArray(data);
            // The response must be a JSON array whose object at positionArr[index] holds a "list"
            // array, and each element of that array is taken as a string.
            tempJson = jsonArray1.getJSONObject(positionArr[index]);
            JSONArray jsonArray = tempJson.getJSONArray("list");
            for (int i = 0; i < jsonArray.length(); i++) {
                mDataList.add(jsonArray.getString(i));
            }

            //表明数据资源请求成功,进行UI初始化
            viewModel.setCurrentType(1);

        } catch (JSONException e) {
            e.printStackTrace();
            mDataList = null;
            ToastUtils.showLong("网络资源加载失败");
        }
    }


    /**
     * 根据传入类型，来显示不同类型的数据
     * @param type 1 显示前60条数据，其他值显示剩余数据
     * */
    private void setDataFun(int type){
        // Copies one slice into a new list. Type 1 needs at least 60 entries, while any other type
        // takes entries 60 to the end, which is an empty list when there are 60 or fewer.
        List<String> data = new ArrayList<>();
        if(type == 1){
            //需要第0 - 59位的数据
            for (int i = 0;i < 60;i++){
                data.add(mDataList.get(i));
            }
        }else{
            for (int i = 60;i < mDataList.size();i++){
                data.add(mDataList.get(i));
            }
        }

        //数据分配
        hpTouXiangListAdapter.setNewData(data);
        //设置默认显示在第一位
        binding.touXiangRv.scrollToPosition(0);


    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner that initView loaded.
        AdUtils.getInstance().destroyBannerAd();
    }
}
