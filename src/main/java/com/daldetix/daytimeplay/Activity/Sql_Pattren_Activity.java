package com.daldetix.daytimeplay.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.BarHide;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.toats.T;
import com.daldetix.daytimeplay.databinding.SqlmoshiActivityBinding;

/**
 * 数据库模式: picks how Backups_Activity backs up, kept under "数据库模式". "多" (the default)
 * keeps many backups, each under the name typed in the backup form; "单" keeps one backup that
 * every backup overwrites. The frame of the chosen mode is drawn with ic_layout_two.
 */
public class Sql_Pattren_Activity extends AppCompatActivity {

    private SqlmoshiActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SqlmoshiActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The default must match the one Backups_Activity reads.
        SetPattren(CacheUtils.getString(this, "数据库模式", "多"));
        binding.button.setOnClickListener(v -> finish());
        //多备份
        binding.shijianzhoubiankuang.setOnClickListener(v -> {
            // The mode is saved before the frames are redrawn, so the screen always shows the
            // stored value.
            CacheUtils.setString(this, "数据库模式", "多");
            SetPattren("多");
            T.getT().S("设置完成!", "s", this);
        });
        //单备份
        binding.youjiebiankuang.setOnClickListener(v -> {
            CacheUtils.setString(this, "数据库模式", "单");
            SetPattren("单");
            T.getT().S("设置完成!", "s", this);
        });
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
    }

    /**
     * Any value other than "单", the default "多" included, draws the 多 frame as chosen.
     */
    private void SetPattren(String moshi) {
        if (moshi.equals("单")) {
            binding.youjiebiankuang.setBackgroundResource(R.drawable.ic_layout_two);
            binding.shijianzhoubiankuang.setBackgroundResource(R.drawable.ic_layout_one);
        } else {
            binding.shijianzhoubiankuang.setBackgroundResource(R.drawable.ic_layout_two);
            binding.youjiebiankuang.setBackgroundResource(R.drawable.ic_layout_one);
        }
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
