/*
 * Shows image paths and captions in a two-column staggered list, reading them from a '#'-separated
 * record. onCreate sets the layout, binds the views and configures the list, then makes the system
 * bars transparent. The list's refresh callback clears both data lists, refills them through
 * SetData and notifies the adapter, which holds these same list objects. The refresh() call at the
 * end of SetRecyclerView triggers the first load. SetData prefers the first database row and
 * copies it into the cache; when the table is empty it reads the cached strings instead.
 */
package com.daldetix.daytimeplay.Activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.Adapter.daily_bitmap_Adapter;
import com.daldetix.daytimeplay.Bean.OtherBean;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.Sql_Utils.OtherSql;

import java.util.ArrayList;
import java.util.List;

public class Daily_Bitmap extends AppCompatActivity {
    ImageView HuoDong1;
    LinearLayout top1;
    ImageView topLeft;
    LinearLayout topPanel;
    TextView textView;
    ConstraintLayout fangView;
    LinearLayout topTwo;
    ImageView lvzhi3;
    TextView textyin;
    XRecyclerView mrecyclerview;
    ImageView noNoteImg;
    private daily_bitmap_Adapter Adapter;
    /**
     * These are the same list instances handed to the adapter. They must be changed in place and
     * not reassigned, or the adapter would keep showing the old lists.
     */
    private List<String> datas_path = new ArrayList<>();
    private List<String> datas_text = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bitmap_daily);
        // Binding has to follow setContentView so the ids can be found. It also has to precede
        // SetRecyclerView, which uses mrecyclerview straight away.
        ButterKnife.bind(this);
        SetRecyclerView();
        ImmersionBar.with(this).fullScreen(true).
                statusBarDarkFont(true)
                .transparentStatusBar()
                .transparentNavigationBar()
                .transparentBar()
                .init();
    }

    private void SetRecyclerView() {
        // Two columns, filled vertically.
        mrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        mrecyclerview.setRefreshProgressStyle(17);
        mrecyclerview.setLoadingMoreProgressStyle(5);
        mrecyclerview.setLoadingMoreEnabled(true);
        mrecyclerview.setPullRefreshEnabled(true);
        mrecyclerview.setHasFixedSize(true);
        mrecyclerview.setNestedScrollingEnabled(false);
        mrecyclerview.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Both lists are cleared first because SetData only appends. Without this, each
                // pull-to-refresh would repeat every entry.
                datas_path.clear();
                datas_text.clear();
                SetData();
                Adapter.notifyDataSetChanged();
                mrecyclerview.refreshComplete();
            }

            @Override
            public void onLoadMore() {
                mrecyclerview.loadMoreComplete();
            }
        });
        // The adapter also receives noNoteImg along with the two lists.
        Adapter = new daily_bitmap_Adapter(datas_path,datas_text, this,noNoteImg);
        mrecyclerview.setAdapter(Adapter);
        // Adapter must already be assigned here, because onRefresh calls
        // Adapter.notifyDataSetChanged.
        mrecyclerview.refresh();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The same pair of animations runs both when the screen is shown and when it closes.
        overridePendingTransition(R.anim.ios_in_window, R.anim.ios_out_window);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.ios_in_window, R.anim.ios_out_window);
    }

    /**
     * This is the click target that the binder attaches to topLeft.
     */
    public void onViewClicked() {
        finish();
    }

    /////////////////////两个数据设置
    private void SetData() {
        // When at least one row exists, the first row is the source. Its two strings are also
        // written to the cache, so the else branch can use them later when the table is empty.
        if (OtherSql.getInstance(this).getAllSqlDate().size() > 0) {
            CacheUtils.setString(this, "SetYiTuShuJuYuan_ShouCang", ((OtherBean) OtherSql.getInstance(this).getAllSqlDate().get(0)).getOneImages());
            CacheUtils.setString(this, "SetYiTuShuJuYuan_Txt_ShouCang", ((OtherBean) OtherSql.getInstance(this).getAllSqlDate().get(0)).getOneStrings());
            String WeixinBolg1 = ((OtherBean) OtherSql.getInstance(this).getAllSqlDate().get(0)).getOneImages();
            // Splitting "a.jpg#b.jpg" gives ["a.jpg", "b.jpg"], and each part is appended in
            // order. String.split drops empty parts that trail at the end.
            String[] WeixinBolg_Array1 = WeixinBolg1.split("#");
            for (String s : WeixinBolg_Array1) {
                datas_path.add(s);
            }
            String WeixinBolg2 = ((OtherBean) OtherSql.getInstance(this).getAllSqlDate().get(0)).getOneStrings();
            String[] WeixinBolg_Array2 = WeixinBolg2.split("#");
            for (String i : WeixinBolg_Array2) {
                datas_text.add(i);
            }
        } else {
            // If no row exists, the values last saved by the branch above are read back under the
            // same two keys.
            String WeixinBolg1 = CacheUtils.getString(this, "SetYiTuShuJuYuan_ShouCang", "");
            String[] WeixinBolg_Array1 = WeixinBolg1.split("#");
            for (String s : WeixinBolg_Array1) {
                datas_path.add(s);
            }
            String WeixinBolg2 = CacheUtils.getString(this, "SetYiTuShuJuYuan_Txt_ShouCang", "");
            String[] WeixinBolg_Array2 = WeixinBolg2.split("#");
            for (String i : WeixinBolg_Array2) {
                datas_text.add(i);
            }
        }
    }
}
