/*
 * Fills the recycle bin screen. onCreate sets the date header, the back button and the search box.
 * SetRefresh then builds the list and its adapter. setpath copies MyApplication's deleted notes
 * into datas and hands them to the adapter. setpath runs on create, on every resume and on every
 * search keystroke, and it is also passed to Fragment_De_Activity.setUpList. Each search therefore
 * starts from the full set of deleted notes. The adapter must exist before setpath is first
 * called, because setpath calls huishou_adapter.updata.
 */
package com.daldetix.daytimeplay.Activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.daldetix.daytimeplay.Adapter.Recycle_Bin_Adapter;
import com.daldetix.daytimeplay.Bean.Display_Bean;
import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.databinding.ActivityHuishouzhanBinding;
import com.daldetix.daytimeplay.frament.Fragment_De_Activity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Recycle bin: the deleted notes held by MyApplication (IsDel "1"), shown through
 * Recycle_Bin_Adapter, which restores them or deletes them for ever.
 */
public class Recycle_Bin_Activity extends AppCompatActivity {

    private ActivityHuishouzhanBinding binding;
    // A list of its own: the adapter clears and refills the list it is given from
    // MyApplication's deleted notes, which must not be that same list.
    private List<Display_Bean> datas = new ArrayList<>();
    private Recycle_Bin_Adapter huishou_adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHuishouzhanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Today's date as four-digit year, month and day joined by dots.
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
        binding.sijishi.setText(format.format(new Date(System.currentTimeMillis())));
        binding.huishou.setText("回收站 : ");
        binding.HuoDong1.setVisibility(View.GONE);

        binding.tuichu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.sousuo1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Resetting the list first makes each query filter the whole bin, not the last
                // result. When the box is emptied, search is skipped and the full list stays.
                setpath();
                if (s != null && s.toString().length() > 0) {
                    huishou_adapter.search(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Must come before setpath, which would otherwise call updata on a null adapter.
        SetRefresh();
        setpath();

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .transparentNavigationBar()
                .transparentStatusBar()
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
    }

    private void SetRefresh() {
        Fragment_De_Activity.setUpList(binding.mrecyclerview, 2, this::setpath);
        huishou_adapter = new Recycle_Bin_Adapter(datas, this, binding.noNoteImg, this);
        // A restore or a delete for ever in the adapter redraws it; the count follows.
        huishou_adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                // Only a whole-list change reaches onChanged, because the observer's range
                // callbacks are left as no-ops. With three deleted notes the label reads "回收站 :
                // 3".
                binding.huishou.setText("回收站 : " + huishou_adapter.getmDatas().size());
            }
        });
        binding.mrecyclerview.setAdapter(huishou_adapter);
    }

    /**
     * Rebuilds the list from MyApplication's deleted notes.
     */
    public void setpath() {
        // datas is emptied and refilled in place, so the adapter, which was given this same list,
        // sees the new contents.
        datas.clear();
        datas.addAll(MyApplication.getmApplication().getDelDatas());
        huishou_adapter.updata(datas);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Picks up notes deleted or restored on other screens while this one was hidden.
        setpath();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Same enter animation as the other screens.
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }
}
