/*
 * Detail screen for one circle share. toInfo sends the share as JSON in the intent, and onCreate
 * parses it into dataEntity, fills the card and loads the comments. dataEntity is the state shared
 * by all handlers. The comment list, sending a comment and the like button all go through
 * NetManage callbacks, which update dataEntity and then call showCounts to redraw the counts.
 * Pull-to-refresh reloads the whole comment list. Sharing draws the card view into a bitmap.
 */
package com.daldetix.daytimeplay.Saymode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.DanLI.adUtils;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Saymode.adapter.ComStrAdapter;
import com.daldetix.daytimeplay.Saymode.bean.CommStrBean;
import com.daldetix.daytimeplay.Saymode.bean.diaryBean;
import com.daldetix.daytimeplay.Saymode.bean.upUserlikeBean;
import com.daldetix.daytimeplay.Saymode.net.NetManage;
import com.daldetix.daytimeplay.Saymode.utils.BitmapStr;
import com.daldetix.daytimeplay.Saymode.utils.JsonUtil;
import com.daldetix.daytimeplay.Utils.AdsUtils;
import com.daldetix.daytimeplay.Utils.share.ShareToApp;
import com.daldetix.daytimeplay.databinding.ActivityInfoBinding;
import com.okhttplib.HttpInfo;
import com.okhttplib.callback.Callback;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * One share of the circle: its text, author, time and counts, its comments (ComStrAdapter), a
 * box to comment on it, a like button and a share of the card as a picture.
 */
public class InfoActivity extends AppCompatActivity {

    private ActivityInfoBinding binding;
    /**
     * Changed in place by getCommentList and like(); showCounts always reads from it.
     */
    private diaryBean.DataEntity dataEntity;
    /**
     * Created with no data; each successful comment load passes the new list to upAdapter.
     */
    private ComStrAdapter adapter;

    /**
     * Opens the detail of dataEntity. type is the list it comes from; 3 (notices) shows the
     * app's own head instead of the author's.
     */
    public static void toInfo(Context context, diaryBean.DataEntity dataEntity, int type) {
        Intent intent = new Intent(context, InfoActivity.class);
        // The share travels as JSON text and is parsed into a new object in onCreate.
        intent.putExtra("data", JsonUtil.beanToJson(dataEntity));
        intent.putExtra("type", type);
        // Adapters and the notification receiver may pass a context that is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        dataEntity = JsonUtil.parseJsonToBean(getIntent().getStringExtra("data"), diaryBean.DataEntity.class);
        // Defaults to 1 when the extra is missing; only the value 3 changes what is shown.
        int type = getIntent().getIntExtra("type", 1);

        binding.titleStr.setText("详情");
        binding.tvTitle.setText(dataEntity.getTitle());
        binding.tvContent.setText(dataEntity.getContent());
        // addtime is read as milliseconds since the epoch; see timetodate.
        binding.times.setText(timetodate("" + dataEntity.getAddtime()));
        if (type == 3) {
            binding.ivHead.setImageResource(R.mipmap.vip_icon);
        } else if (BitmapStr.base64ToBitmap(dataEntity.getHead()) != null) {
            binding.ivHead.setImageBitmap(BitmapStr.base64ToBitmap(dataEntity.getHead()));
        } else {
            binding.ivHead.setImageResource(R.mipmap.touxiangp);
        }
        showCounts();

        binding.xrecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.xrecyclerview.setPullRefreshEnabled(true);
        // All comments come in one request, so loading more is off, and onLoadMore only stops its
        // spinner.
        binding.xrecyclerview.setLoadingMoreEnabled(false);
        binding.xrecyclerview.setArrowImageView(R.mipmap.shuaxin7);
        // Null data: the list stays empty until the first answer to getCommentList.
        adapter = new ComStrAdapter(this, null);
        // A long press on a commenter's head starts a reply to them.
        adapter.setmAiTeOnClick(new ComStrAdapter.mAiTeOnClick() {
            @Override
            public void SetAt(String info) {
                // The text from the adapter replaces anything already typed, and the cursor moves
                // to its end.
                binding.etCommStr.setText(info);
                binding.etCommStr.setSelection(info.length());
            }
        });
        binding.xrecyclerview.setAdapter(adapter);
        binding.xrecyclerview.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                getCommentList();
            }

            @Override
            public void onLoadMore() {
                binding.xrecyclerview.loadMoreComplete();
            }
        });

        binding.llFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.btTj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commentSay();
            }
        });
        binding.iconTj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                like();
            }
        });
        binding.fenxiang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // viewToBitmap uses the card's current size, so the card must already be laid out.
                ShareToApp.shareImage(InfoActivity.this, null, "shareInfo",
                        getResources().getString(R.string.app_name), viewToBitmap(binding.shareIamge), getPackageName());
            }
        });

        // The ad slot loads only when the circle ad switch is on.
        if (adUtils.getIntance().isQuanZiAds()) {
            AdsUtils.getAdsutils().loadAds(binding.ads, this, 0);
        }
        ImmersionBar.with(this).statusBarDarkFont(true).transparentNavigationBar().transparentStatusBar().init();
        // First comment load. Later loads come from pull-to-refresh and after a comment is sent.
        getCommentList();
    }

    private void showCounts() {
        binding.numDianzan.setText("" + dataEntity.getUserlikeNum());
        binding.numPl.setText("" + dataEntity.getCommentNum());
        binding.numShare.setText("" + dataEntity.getCopyNum());
        // Selected while the current user likes this share.
        binding.iconTj.setSelected(dataEntity.getUidlike() != 0);
    }

    private void getCommentList() {
        // A code-200 answer replaces the adapter's data. Success and failure both end the refresh
        // spinner; any other code leaves the list as it was.
        NetManage.getCommentList(this, dataEntity.getNoteid(), new Callback() {
            @Override
            public void onSuccess(HttpInfo info) throws IOException {
                CommStrBean bean = JsonUtil.parseJsonToBean(info.getRetDetail(), CommStrBean.class);
                if (bean != null && bean.getCode() == 200) {
                    adapter.upAdapter(bean, 1);
                    if (bean.getData() != null) {
                        // The count shown is the number of comments received; for example, 5
                        // comments in the answer show 5, whatever the count field held before.
                        dataEntity.setCommentNum(bean.getData().size());
                        showCounts();
                    }
                }
                binding.xrecyclerview.refreshComplete();
            }

            @Override
            public void onFailure(HttpInfo info) throws IOException {
                binding.xrecyclerview.refreshComplete();
            }
        });
    }

    /**
     * An empty comment is not sent. After the server takes it, the box is cleared and the list
     * reloaded.
     */
    private void commentSay() {
        final String commStr = binding.etCommStr.getText().toString();
        // Text of only whitespace counts as empty. Otherwise the text is sent as typed, without
        // trimming.
        if (commStr.trim().length() < 1) {
            Toast.makeText(this, "请输入评论内容", Toast.LENGTH_LONG).show();
            return;
        }
        NetManage.commentSay(this, dataEntity.getNoteid(), commStr, new Callback() {
            @Override
            public void onSuccess(HttpInfo info) throws IOException {
                CommStrBean bean = JsonUtil.parseJsonToBean(info.getRetDetail(), CommStrBean.class);
                if (bean != null && bean.getCode() == 200) {
                    binding.etCommStr.setText("");
                    Toast.makeText(InfoActivity.this, "评论成功", Toast.LENGTH_SHORT).show();
                    // Reloads the list so the new comment and the new count appear.
                    getCommentList();
                } else {
                    Toast.makeText(InfoActivity.this, "操作失败", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(HttpInfo info) throws IOException {
                Toast.makeText(InfoActivity.this, "操作失败", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Likes the share when the user does not like it yet, otherwise takes the like back; the
     * count changes once the server confirms.
     */
    private void like() {
        // Decided from the state before the request: uidlike 0 means not liked, so this tap sends
        // a like. The final copy is read later inside the callback.
        final boolean like = dataEntity.getUidlike() == 0;
        NetManage.upUserlikeNum(this, dataEntity.getNoteid(), like, new Callback() {
            @Override
            public void onSuccess(HttpInfo info) throws IOException {
                upUserlikeBean bean = JsonUtil.parseJsonToBean(info.getRetDetail(), upUserlikeBean.class);
                if (bean != null && bean.getCode() == 200) {
                    if (like) {
                        // With 10 likes and not yet liked, a confirmed like gives 11 and uidlike
                        // 1. The next tap sends an unlike and, once confirmed, brings it back to
                        // 10.
                        dataEntity.setUserlikeNum(dataEntity.getUserlikeNum() + 1);
                        dataEntity.setUidlike(1);
                    } else {
                        dataEntity.setUserlikeNum(dataEntity.getUserlikeNum() - 1);
                        dataEntity.setUidlike(0);
                    }
                    showCounts();
                }
            }

            @Override
            public void onFailure(HttpInfo info) throws IOException {
                // On failure the count and the icon stay as they were.
                Toast.makeText(InfoActivity.this, "操作失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private static Bitmap viewToBitmap(View v) {
        // v must have a width and height above zero, so it must already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bitmap));
        return bitmap;
    }

    //时间戳转换成字符窜
    private String timetodate(String time) {
        Calendar calendar = Calendar.getInstance();
        // time is milliseconds since the epoch, shown in the device's default time zone.
        calendar.setTimeInMillis(Long.valueOf(time));
        // The pattern prints each field followed by its Chinese unit: year, month and day, then
        // hour, minute and second.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年-MM月dd日-HH时mm分ss秒");
        return simpleDateFormat.format(calendar.getTime());
    }

    @Override
    protected void onStart() {
        super.onStart();
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    @Override
    public void finish() {
        super.finish();
        // Applied after super.finish() so closing uses the same pair of animations as opening.
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }
}
