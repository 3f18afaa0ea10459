/*
 * Shows a stack of saved image cards, each pairing an image path with a caption, read from two
 * '#'-separated strings in CacheUtils and laid out by EchelonLayoutManager. onCreate creates the
 * ad loader, then setData fills the lists through getData and attaches the inner adapter, which
 * reads mData and loads each image with Glide. loadListAd can fetch one native express ad, render
 * it and attach it to a Bean once rendering succeeds. The start callback from PaintingsAdapter
 * only vibrates, and only when a stored flag is on.
 */
package com.daldetix.daytimeplay.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.gyf.immersionbar.ImmersionBar;
import com.daldetix.daytimeplay.DanLI.adUtils;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Saymode.adapter.TTAdManagerHolder;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.View.card.EchelonLayoutManager;
import com.daldetix.daytimeplay.View.shading.items.Bean;
import com.daldetix.daytimeplay.View.shading.items.PaintingsAdapter;

import java.util.ArrayList;
import java.util.List;

public class Daily_NewMBitmap extends AppCompatActivity implements PaintingsAdapter.start{

    private ImageView top_left;
    /**
     * Parallel to datas_text: index i of each list belongs to the same card.
     */
    private List<String> datas_path = new ArrayList<>();
    private List<String> datas_text = new ArrayList<>();
    /**
     * Holds the cards in reverse of the stored order, because getData inserts each one at index 0.
     */
    private List<Bean> mData = new ArrayList<>();
    private RecyclerView recyclerView;
    private EchelonLayoutManager mLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.daily_mbitmap2);
        ButterKnife.bind(this);
        // Created before setData, so mTTAdNative exists before loadListAd can use it.
        mTTAdNative = TTAdManagerHolder.get().createAdNative(this);
        setData();

        ImmersionBar.with(this).fullScreen(true).statusBarDarkFont(true)
                .transparentStatusBar().transparentNavigationBar().transparentBar().init();
    }

    private void setData() {

        getData();



        // These views are looked up by id here rather than through bound fields.
        top_left = (ImageView) findViewById(R.id.top_left);
        top_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
           Daily_NewMBitmap.this.finish();
            }
        });
        recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        mLayoutManager = new EchelonLayoutManager(getContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(new MyAdapter());
    }

    private void getData() {

        // Splits the stored path string on '#', so "a.jpg#b.jpg" gives two paths. The caption
        // string below is split the same way.
        String[] st = CacheUtils.getString(getContext(),"SetYiTuShuJuYuan_ShouCang","").split("#");
        for (int i = 0; i < st.length; i++) {
            datas_path.add(st[i]);
        }

        String[] st2 = CacheUtils.getString(getContext(),"SetYiTuShuJuYuan_Txt_ShouCang","").split("#");
        for (int i = 0; i < st2.length; i++) {
            datas_text.add(st2[i]);
        }



        // Builds one Bean per path and pairs it with the caption at the same index, so the caption
        // string needs at least as many parts as the path string. Inserting at 0 reverses the
        // order: paths p1, p2 become cards p2, p1.
        for(int i= 0;i<datas_path.size();i++) {
            Bean mBean = new Bean();
            mBean.setBitmap(datas_path.get(i));
            mBean.setTime(datas_text.get(i));
            mData.add(0,mBean);
        }


    }

    private TTAdNative mTTAdNative;
    /**
     * Returns at once when adUtils reports ads as off. The requested width is the screen width in
     * dp minus 100, with a height of 550. For example, 1080 px at density 3 gives 360.5 - 100 =
     * 260.5.
     */
    public void loadListAd(final Bean bean) {
        if(!adUtils.getIntance().isOpenAd()){return;}


        float a = getScreenWidthDp(Daily_NewMBitmap.this) - 100f;
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("YOUR_AD_CODE_ID") //广告位id
                .setExpressViewAcceptedSize(a, 550)
                .setAdCount(1)
                .build();

        // Load errors are ignored, and a null or empty result returns without touching bean.
        mTTAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    return;
                }
                bindShareAdListener(ads, bean);
            }
        });
    }

    /**
     * Sets listeners on each ad and then renders it. When any of them renders successfully, bean
     * is given the list's first ad.
     */
    private void bindShareAdListener(final List<TTNativeExpressAd> ads, final Bean bean) {

        for (final TTNativeExpressAd ad : ads) {
            ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                @Override
                public void onAdClicked(View view, int type) {
                }

                @Override
                public void onAdShow(View view, int type) {
                }

                @Override
                public void onRenderFail(View view, String msg, int code) {
                }

                @Override
                public void onRenderSuccess(View view, float width, float height) {
                    //渲染成功
                    bean.setAds(ads.get(0));
                }
            });
            //设置渲染视频广告和轮播广告时，视频广告的监听
            ad.setVideoAdListener(new TTNativeExpressAd.ExpressVideoAdListener() {
                @Override
                public void onVideoLoad() {
                    Log.d("videotag","onVideoLoad");
                }

                @Override
                public void onVideoError(int errorCode, int extraCode) {
                    Log.d("videotag","onVideoError");
                }

                @Override
                public void onVideoAdStartPlay() {
                    Log.d("videotag","onVideoAdStartPlay");
                }

                @Override
                public void onVideoAdPaused() {
                    Log.d("videotag","onVideoAdPaused");
                }

                @Override
                public void onVideoAdContinuePlay() {
                    Log.d("videotag","onVideoAdContinuePlay");
                }

                @Override
                public void onProgressUpdate(long current, long duration) {
                    Log.d("videotag","onProgressUpdate: " + current);
                }

                @Override
                public void onVideoAdComplete() {
                    Log.d("videotag","onVideoAdComplete");
                }

                @Override
                public void onClickRetry() {
                    Log.d("videotag","onClickRetry");
                }
            });
            // render is called after both listeners are set, so the render callbacks reach them.
            ad.render();

        }
    }




    /**
     * Converts the screen width from pixels to dp, using a density of 1 if the reported one is not
     * positive, and adds 0.5. For example, 1080 px at density 2.75 gives about 393.2.
     */
    public float getScreenWidthDp(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        if (density <= 0) {
            density = 1;
        }
        int screenWidthPx = context.getResources().getDisplayMetrics().widthPixels;
        return (screenWidthPx / density) + 0.5f;
    }
/**
 * Binds one card per row: the position number, a fixed title, the caption, and the image path from
 * mData loaded with Glide. The item count comes from datas_path, which getData fills to the same
 * length as mData.
 */
class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_echelon, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {

            // Appending "" turns the index into text. setText with a bare int would be read as a
            // string resource id.
            holder.icon.setText(position + "");
            holder.nickName.setText("签到图卡");
            holder.desc.setText(mData.get(position).getTime());

            Glide.with(Daily_NewMBitmap.this)
                    .load(mData.get(position).getBitmap())
                    .into(holder.bg);
        }

        @Override
        public int getItemCount() {
            return datas_path.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView icon;
            ImageView bg;
            TextView nickName;
            TextView desc;
            LinearLayout ads;


            public ViewHolder(View itemView) {
                super(itemView);
                icon = (TextView) itemView.findViewById(R.id.img_icon);
                bg = (ImageView) itemView.findViewById(R.id.img_bg);
                nickName = (TextView) itemView.findViewById(R.id.tv_nickname);
                desc = (TextView) itemView.findViewById(R.id.tv_desc);
                ads = (LinearLayout) itemView.findViewById(R.id.ads);

            }
        }
    }





    /**
     * Returns the activity itself, so calls that take a Context receive this activity.
     */
    private Context getContext() {
        return this;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Uses the same ios_in_window/ios_out_window pair as finish, so entering and leaving
        // match.
        overridePendingTransition(R.anim.ios_in_window, R.anim.ios_out_window);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.ios_in_window, R.anim.ios_out_window);
    }

    @Override
    public void start(View view, final Bean bean) {

        if (CacheUtils.getBoolean(getContext(), "全局震动", false)) {
            Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(100);
        }


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();


    }


}
