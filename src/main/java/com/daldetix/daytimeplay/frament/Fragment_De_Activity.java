/*
 * Shows the notes of one category, named by the "fl" extra (default 笔记), in a staggered grid whose
 * column count follows the stored home-list layout. setpath filters MyApplication's notes into
 * datas and hands them to the Display_Adapter. It runs on create, on every resume, on
 * pull-to-refresh and on each search edit, where the adapter's search then narrows the result. The
 * static columns and setUpList helpers are also used by Fragment_1_sou.
 */
package com.daldetix.daytimeplay.frament;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.Adapter.Display_Adapter;
import com.daldetix.daytimeplay.Bean.Display_Bean;
import com.daldetix.daytimeplay.DanLI.Cache_Data;
import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.databinding.FragmentDeBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The notes of one category, named by the extra "fl" (the category's type), from MyApplication's
 * notes. The search box narrows them by title or text.
 */
public class Fragment_De_Activity extends AppCompatActivity {

    private FragmentDeBinding binding;
    /**
     * The same list object the adapter is built on; setpath refills it in place rather than
     * replacing it.
     */
    private List<Display_Bean> datas = new ArrayList<>();
    private Display_Adapter display_adapter;
    /**
     * Matched against each note's getType(); kept when the extra is absent.
     */
    private String fl = "笔记";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentDeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        if (getIntent().getStringExtra("fl") != null) {
            fl = getIntent().getStringExtra("fl");
        }
        binding.titleFl.setText(fl);

        // Header shows today's date with dots between year, month and day.
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
        binding.sijishi.setText(format.format(new Date(System.currentTimeMillis())));

        binding.llFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.sousuo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text restores the whole category. Otherwise the list is rebuilt first,
                // because search narrows the list the adapter already holds, and an earlier,
                // narrower result must not be searched again.
                if (s == null || s.toString().length() < 1) {
                    setpath();
                    return;
                }
                setpath();
                display_adapter.search(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // SetRefresh must run before setpath: setpath calls display_adapter.updata, and the
        // adapter is null until SetRefresh creates it.
        SetRefresh(Cache_Data.getIntance().getLayout());
        setpath();

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .transparentNavigationBar()
                .transparentStatusBar()
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
    }

    private void SetRefresh(String layout) {
        // Passing this::setpath turns pull-to-refresh on, so a pull reloads the category from
        // MyApplication.
        setUpList(binding.mrecyclerview, columns(this, layout), this::setpath);
        display_adapter = new Display_Adapter(datas, this, binding.noNoteImg, this);
        binding.mrecyclerview.setAdapter(display_adapter);
    }

    /** Columns of a note list after the home list's layout setting (null: the stored one). */
    static int columns(Context context, String layout) {
        // A null layout falls back to the stored "xs" setting, default 横屏.
        if (layout == null) {
            layout = CacheUtils.getString(context, "xs", "横屏");
        }
        // Message mode overrides the layout with two columns. Otherwise 书架 gives 3; 方块, 横屏 and
        // 瀑布流1 give 2; any other value gives 1.
        if (CacheUtils.getBoolean(context, "消息模式", false)) {
            return 2;
        } else if (layout.equals("书架")) {
            return 3;
        } else if (layout.equals("方块") || layout.equals("横屏") || layout.equals("瀑布流1")) {
            return 2;
        }
        return 1;
    }

    /**
     * A note list in columns. With refresh, a pull runs it and load-more has nothing to add;
     * without, neither is offered.
     */
    public static void setUpList(XRecyclerView list, int columns, Runnable refresh) {
        list.setLayoutManager(new StaggeredGridLayoutManager(columns, StaggeredGridLayoutManager.VERTICAL));
        // Pull and load-more are on only when refresh is given. The listener below calls
        // refresh.run() without a check, so it relies on pull refresh being off whenever refresh
        // is null.
        list.setLoadingMoreEnabled(refresh != null);
        list.setPullRefreshEnabled(refresh != null);
        list.setHasFixedSize(true);
        list.setNestedScrollingEnabled(false);
        list.setArrowImageView(R.mipmap.shuaxin7);
        list.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                refresh.run();
                // refresh runs synchronously, so the header can be closed straight after.
                // Load-more just ends its spinner, since the whole list is already shown.
                list.refreshComplete();
            }

            @Override
            public void onLoadMore() {
                list.loadMoreComplete();
            }
        });
    }

    /**
     * Rebuilds the list from MyApplication's notes of this category, newest first as there.
     */
    public void setpath() {
        // Cleared and refilled in place, so the adapter, which was built on this list, stays in
        // step.
        datas.clear();
        List<Display_Bean> all = MyApplication.getmApplication().getmDatas();
        for (int i = 0; i < all.size(); i++) {
            // Calling equals on fl means notes with a null type are skipped without throwing.
            if (fl.equals(all.get(i).getType())) {
                datas.add(all.get(i));
            }
        }
        // The count is the category total before any search narrows the adapter.
        binding.titleSize.setText("共 " + datas.size() + " 篇");
        display_adapter.updata(datas);
    }

    @Override
    protected void onResume() {
        // On first start this runs right after onCreate's own setpath, so the list is built twice.
        super.onResume();
        // Notes changed on other screens show up on return.
        setpath();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs on every return to this screen too, so the anim_in/anim_out pair is
        // requested then as well, not only on first entry.
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }
}
