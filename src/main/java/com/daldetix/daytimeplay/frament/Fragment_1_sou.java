package com.daldetix.daytimeplay.frament;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.Adapter.Display_Adapter;
import com.daldetix.daytimeplay.Adapter.Home_Fl_Display_Adapter;
import com.daldetix.daytimeplay.Bean.Display_Bean;
import com.daldetix.daytimeplay.DanLI.Cache_Data;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.ViewCenterUtils;
import com.daldetix.daytimeplay.databinding.Fragment1SouBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Search screen of the home lists. The list tab (Fragment_1_1) opens it with its notes and type 0:
 * notes whose title or text holds the typed words; the category tab (Fragment_1_2) with its
 * categories and type 1: categories whose name holds them. Callers make an instance and call
 * startActivity(context, activity, anchor, list, type); the screen grows out of the anchor.
 */
public class Fragment_1_sou extends AppCompatActivity {

    // The list and type handed over by startActivity, read by the started screen.
    private static List<Display_Bean> mList = new ArrayList<>();
    private static int mType = 0;

    private Fragment1SouBinding binding;
    private List<Display_Bean> datas = new ArrayList<>();
    private Display_Adapter display_adapter;
    private Home_Fl_Display_Adapter fl_adapter;
    private int type = 0;

    /**
     * Opens the search over list; type 0 searches notes, 1 categories.
     */
    public void startActivity(Context context, Activity activity, View view, List<Display_Bean> list, int type) {
        // The list is copied, so later changes to the caller's list do not change what this screen
        // searches. A null list becomes an empty one.
        mList = list == null ? new ArrayList<Display_Bean>() : new ArrayList<>(list);
        mType = type;
        // The anchor's centre goes into the extras x and y, which are passed to
        // setActivityStartAnim in onCreate.
        int[] location = ViewCenterUtils.getViewCenter(view);
        Intent intent = new Intent(context, Fragment_1_sou.class);
        intent.putExtra("x", location[0]);
        intent.putExtra("y", location[1]);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = Fragment1SouBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCenterUtils.setActivityStartAnim(this, binding.getRoot(), getIntent());

        // type must be read before SetRefresh, which builds the adapter for it. search later uses
        // that same adapter.
        type = mType;
        // datas stays the full list for the whole life of the screen. Each search hands it to the
        // adapter again.
        datas.addAll(mList);
        SetRefresh(Cache_Data.getIntance().getLayout());

        binding.mblack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.sousuo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each search starts again from the whole list, since the adapters narrow the list
                // they hold.
                search(s == null ? "" : s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.sousuo.requestFocus();

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .init();
    }

    /**
     * The adapter gets the whole list back first, then is narrowed. Empty text leaves the whole
     * list showing.
     */
    private void search(String text) {
        if (type == 1) {
            fl_adapter.updata(datas);
            if (text.length() > 0) fl_adapter.search1(text);
        } else {
            display_adapter.updata(datas);
            if (text.length() > 0) display_adapter.search(text);
        }
    }

    /**
     * Columns after the home list's layout setting, as on the other list screens; no pull.
     */
    private void SetRefresh(String layout) {
        XRecyclerView mrecyclerview = binding.mrecyclerview;
        // A null refresh turns off both pull and load-more.
        Fragment_De_Activity.setUpList(mrecyclerview, Fragment_De_Activity.columns(this, layout), null);
        if (type == 1) {
            fl_adapter = new Home_Fl_Display_Adapter(datas, this, binding.noNoteImg, this);
            mrecyclerview.setAdapter(fl_adapter);
        } else {
            display_adapter = new Display_Adapter(datas, this, binding.noNoteImg, this);
            mrecyclerview.setAdapter(display_adapter);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // This runs after super.finish(), so this pair replaces the default exit transition.
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }
}
