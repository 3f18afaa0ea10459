package com.daldetix.daytimeplay.Activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.daldetix.daytimeplay.Bean.Display_Bean;
import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.Sql_Utils.MySQLHelper;
import com.daldetix.daytimeplay.Utils.ViewCenterUtils;
import com.daldetix.daytimeplay.Utils.toats.T;
import com.daldetix.daytimeplay.databinding.XiaoxiDisplayActivityBinding;

/**
 * Message-mode (消息模式 / 代办显示) view of one note, given by the extras the list adapters send: biaoti (title, with the place after
 * "MYGPS"), time, neirong (HTML), xp (the time as shown in the card), gps, type, color and the flags
 * IsCollection, IsDel, IsPassWord, IsTowEnd. The note can be collected (baocun001, cost_isCollection), shared
 * through the system share sheet, or opened in Editor_Activity. A note opened from the recycle bin
 * (misdel "start_no") is only read.
 */
public class X_Display_Activity extends AppCompatActivity {

    private XiaoxiDisplayActivityBinding binding;
    private MySQLHelper mySQLHelper;

    private String biaoti;
    private String time;
    private String neirong;
    private String xp;
    private String gps;
    private String isCollection;
    private String color;
    private String type;
    private String isDel;
    private String isPassWord;
    private String isTowEnd;
    private String misdel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = XiaoxiDisplayActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mySQLHelper = new MySQLHelper(this);

        Intent intent = getIntent();
        biaoti = intent.getStringExtra("biaoti") == null ? "" : intent.getStringExtra("biaoti");
        time = intent.getStringExtra("time") == null ? "" : intent.getStringExtra("time");
        neirong = intent.getStringExtra("neirong") == null ? "" : intent.getStringExtra("neirong");
        xp = intent.getStringExtra("xp") == null ? time : intent.getStringExtra("xp");
        gps = intent.getStringExtra("gps") == null ? "" : intent.getStringExtra("gps");
        isCollection = intent.getStringExtra("IsCollection") == null ? "0" : intent.getStringExtra("IsCollection");
        color = intent.getStringExtra("color") == null ? "白色" : intent.getStringExtra("color");
        type = intent.getStringExtra("type") == null ? "笔记" : intent.getStringExtra("type");
        isDel = intent.getStringExtra("IsDel") == null ? "0" : intent.getStringExtra("IsDel");
        isPassWord = intent.getStringExtra("IsPassWord") == null ? "0" : intent.getStringExtra("IsPassWord");
        isTowEnd = intent.getStringExtra("IsTowEnd") == null ? "0" : intent.getStringExtra("IsTowEnd");
        misdel = intent.getStringExtra("misdel");

        setNote();

        binding.fanhui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.baocun001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCollection();
            }
        });
        binding.fenxiang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });
        binding.bianji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edit(v);
            }
        });

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .init();
    }

    private void setNote() {
        // 标题与位置
        String title = biaoti;
        if (title.contains("MYGPS")) {
            if (gps.length() < 1) gps = title.substring(title.indexOf("MYGPS") + 5);
            title = title.substring(0, title.indexOf("MYGPS"));
        }
        binding.bt.setText(title);
        binding.gps.setText(gps);
        binding.gps.setVisibility(gps.length() > 0 ? View.VISIBLE : View.GONE);

        // 时间，以及时间后记下的天气与心情
        binding.time.setText(time.length() > 19 ? time.substring(0, 19) : time);
        String tq = xp.length() > 19 ? xp.substring(19).trim() : "";
        binding.tqxq.setText(tq);
        binding.tqxq.setVisibility(tq.length() > 0 ? View.VISIBLE : View.GONE);
        String weather = Editor_Activity.getWeather(xp);
        if (weather != null) {
            binding.xinqing.setImageResource(Editor_Activity.getWeatherIcon(weather));
        }
        binding.xinqing.setVisibility(weather != null ? View.VISIBLE : View.GONE);

        binding.fenleiTxt.setText(type);

        // 内容：显示图片时用富文本显示，否则只显示文字
        binding.editor.setHtml(neirong);
        binding.editor.setInputEnabled(false);
        binding.neirong.setText(Html.fromHtml(neirong));
        if (CacheUtils.getBoolean(this, "显示图片", true)) {
            binding.editor.setVisibility(View.VISIBLE);
            binding.neirong.setVisibility(View.GONE);
        } else {
            binding.editor.setVisibility(View.GONE);
            binding.neirong.setVisibility(View.VISIBLE);
        }

        setColor();
        setCollectionIcon();

        // 头像
        if (CacheUtils.getString(this, "head_path") != null) {
            RequestOptions requestOptions = new RequestOptions().error(R.mipmap.home_top_rate).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(this).load(CacheUtils.getString(this, "head_path")).apply(requestOptions).into(binding.imageTouxiang);
        } else {
            Glide.with(this).load(R.mipmap.caibiji).into(binding.imageTouxiang);
        }

        // 回收站里的笔记只读
        if ("start_no".equals(misdel) || "1".equals(isDel)) {
            binding.bianji.setVisibility(View.GONE);
            binding.baocun001.setVisibility(View.GONE);
        }
    }

    /**
     * Same colours as the note cards: six named colours, or a colour picked as an int.
     */
    private void setColor() {
        switch (color) {
            case "绿色":
                binding.llBitmap.setBackgroundResource(R.drawable.ic_color_lv);
                break;
            case "橘黄色":
                binding.llBitmap.setBackgroundResource(R.drawable.ic_color_chi);
                break;
            case "蓝色":
                binding.llBitmap.setBackgroundResource(R.drawable.ic_color_lan);
                break;
            case "红色":
                binding.llBitmap.setBackgroundResource(R.drawable.ic_color_hong);
                break;
            case "橙色":
                binding.llBitmap.setBackgroundResource(R.drawable.ic_color_cheng);
                break;
            case "白色":
                binding.llBitmap.setBackgroundResource(R.drawable.ic_tooks);
                ((GradientDrawable) binding.llBitmap.getBackground()).setColor(Color.WHITE);
                break;
            default:
                binding.llBitmap.setBackgroundResource(R.drawable.ic_tooks);
                try {
                    ((GradientDrawable) binding.llBitmap.getBackground()).setColor(Integer.parseInt(color));
                } catch (Exception e) {
                }
                break;
        }
    }

    private void setCollectionIcon() {
        binding.baocun001.setSelected("1".equals(isCollection));
        binding.baocun001.setAlpha("1".equals(isCollection) ? 1f : 0.4f);
    }

    private Display_Bean getBean() {
        Display_Bean bean = new Display_Bean();
        bean.setPath(biaoti);
        bean.setTime(time);
        bean.setTxt_tv(neirong);
        bean.setType(type);
        bean.setColor(color);
        bean.setIsCollection(isCollection);
        bean.setIsDel(isDel);
        bean.setIsPassWord(isPassWord);
        bean.setTwoEnd(isTowEnd);
        return bean;
    }

    /**
     * 收藏 / 取消收藏: writes cost_isCollection and puts the note back into MyApplication's list,
     * which the favourites screen reads.
     */
    private void setCollection() {
        isCollection = "1".equals(isCollection) ? "0" : "1";
        Display_Bean bean = getBean();
        mySQLHelper.uodate(bean);
        MyApplication.getmApplication().upBean(bean);
        setCollectionIcon();
        T.getT().S("1".equals(isCollection) ? "收藏成功!" : "已取消收藏!", "s", this);
    }

    private void share() {
        Intent share_intent = new Intent(Intent.ACTION_SEND);
        share_intent.setType("text/plain");
        String date = time.length() > 11 ? time.substring(0, 11) : time;
        share_intent.putExtra(Intent.EXTRA_TEXT, binding.bt.getText().toString() + "\n"
                + Html.fromHtml(neirong).toString().trim() + "\n" + date);
        startActivity(Intent.createChooser(share_intent, "分享"));
    }

    private void edit(View view) {
        int[] location = ViewCenterUtils.getViewCenter(view);
        Intent intent = new Intent(this, Editor_Activity.class);
        intent.putExtra("biaoti", biaoti);
        intent.putExtra("time", time);
        intent.putExtra("neirong", neirong);
        intent.putExtra("gps", gps);
        intent.putExtra("type", type);
        intent.putExtra("color", color);
        intent.putExtra("IsCollection", isCollection);
        intent.putExtra("IsDel", isDel);
        intent.putExtra("IsPassWord", isPassWord);
        intent.putExtra("IsTowEnd", isTowEnd);
        intent.putExtra("x", location[0]);
        intent.putExtra("y", location[1]);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onStart() {
        super.onStart();
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }
}
