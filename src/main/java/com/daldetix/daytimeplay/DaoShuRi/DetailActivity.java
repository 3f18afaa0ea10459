/*
 * Shows one countdown event passed in through its launching Intent: the title, the date as
 * yyyy-MM-dd, a day count with a label for remaining or passed, the note, and one of four card
 * backgrounds. startActivity tags the list card and its icon with the same transition names that
 * onCreate gives to binding.itemcard and binding.image, which lets the shared-element animation
 * pair them. The event field is the only state. onCreate reads it from the Intent and setEvent
 * renders it. The edit button and onActivityResult replace it and render it again, and sharing
 * reads back the texts that are on screen.
 */
package com.daldetix.daytimeplay.DaoShuRi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.core.view.ViewCompat;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.daldetix.daytimeplay.DanLI.adUtils;
import com.daldetix.daytimeplay.DaoShuRi.model.Event;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.AdsUtils;
import com.daldetix.daytimeplay.databinding.ActivityDetailBinding;
import com.daldetix.daytimeplay.ui.Add_DaoShuRi_Activity;

import java.text.SimpleDateFormat;
import java.util.Date;

/*
 * 倒数日详情界面
 */
public class DetailActivity extends AppCompatActivity {
    /**
     * The extra that carries the Event, in and out; Add_DaoShuRi_Activity reads and returns the
     * same key.
     */
    public static final String EVENT = "EVENT";
    /**
     * Inflated first in onCreate; every later method reaches the views through it.
     */
    private ActivityDetailBinding binding;
    /**
     * Every method here dereferences this without a check, so the launching Intent must carry an
     * EVENT extra.
     */
    private Event event;

    /**
     * Opens the detail of one event, the list card and its icon moving over as shared elements.
     * context must be the Activity that shows the list.
     */
    public static void startActivity(Context context, Event event, View itemcard, View start) {
        Intent intent = new Intent(context, DetailActivity.class);
        intent.putExtra(EVENT, event);
        // These names must match the ones onCreate sets on this screen's views, or the two views
        // take no part in the transition.
        ViewCompat.setTransitionName(itemcard, "itemcard");
        ViewCompat.setTransitionName(start, "start");
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) context,
                Pair.create(itemcard, "itemcard"), Pair.create(start, "start"));
        // The options bundle carries both view-and-name pairs to the new screen.
        ActivityCompat.startActivity(context, intent, options.toBundle());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setTransitionName(binding.itemcard, "itemcard");
        ViewCompat.setTransitionName(binding.image, "start");
        // Read before setEvent, which uses it at once.
        event = (Event) getIntent().getSerializableExtra(EVENT);
        setEvent();
        setOnclick();
        initAds();
        // Bar styling is applied after setContentView, so it acts on the inflated window content.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .transparentNavigationBar()
                .transparentStatusBar()
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
    }

    private void initAds() {
        // An ad is requested only when adUtils reports day ads as on; otherwise the ad view stays
        // as the layout left it.
        if (adUtils.getIntance().isDayAds()) {
            AdsUtils.getAdsutils().loadAds(binding.adview, this, 0);
        }
    }

    /**
     * Fills the card from the current event; the day count uses the same rounding as the list's
     * DaoShuRi_Adapter, so both show the same number.
     */
    private void setEvent() {
        binding.detailTitle.setText(event.getTitle());
        // Uses the fixed pattern with the device's default time zone, so the shown day depends on
        // that zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        binding.cardTime.setText(simpleDateFormat.format(new Date(event.getDate())));
        // A count of zero takes the else branch and shows 已经过了 0. A count of -3 shows 已经过了 3.
        int days = getDays();
        if (days > 0) {
            binding.detailSinceOrLeft.setText("剩余天数");
            binding.detailDays.setText(String.valueOf(days));
        } else {
            binding.detailSinceOrLeft.setText("已经过了");
            binding.detailDays.setText(String.valueOf(days * -1));
        }
        binding.detailNote.setText(event.getNote());
        // Only the values 1 to 4 change the background; any other value keeps the one from the
        // layout.
        switch (event.getColor()) {
            case 1:
                binding.cardColor.setBackgroundResource(R.drawable.ic_daoshuri_bg1);
                break;
            case 2:
                binding.cardColor.setBackgroundResource(R.drawable.ic_daoshuri_bg);
                break;
            case 3:
                binding.cardColor.setBackgroundResource(R.drawable.ic_daoshuri_bg2);
                break;
            case 4:
                binding.cardColor.setBackgroundResource(R.drawable.ic_daoshuri_bg3);
                break;
        }
    }

    private int getDays() {
        Date now = new Date();
        // The milliseconds to the event are divided by 86,400,000 and rounded up. An event 9.6
        // days ahead gives 10, and one 10.4 days back (-10.4) gives -10.
        return (int) Math.ceil((event.getDate() - now.getTime()) / (60 * 60 * 24 * 1000.0));
    }

    private void setOnclick() {
        binding.black.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        //编辑：交给添加界面，结果码 1 带回修改后的事件
        binding.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The editor gets the current event under the same EVENT key, and its answer comes
                // back through onActivityResult with request code 1.
                Intent intent = new Intent(DetailActivity.this, Add_DaoShuRi_Activity.class);
                intent.putExtra(EVENT, event);
                startActivityForResult(intent, 1);
            }
        });
        binding.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);//设置要分享的动作
                shareIntent.setType("text/plain");//设置要分享的内容的类型
                // The message is built from the texts on screen, so it matches what is displayed,
                // including after an edit.
                shareIntent.putExtra(Intent.EXTRA_TEXT, binding.detailTitle.getText() + "\n"
                        + binding.cardTime.getText() + "\n"
                        + binding.detailSinceOrLeft.getText() + " " + binding.detailDays.getText() + " 天");
                startActivity(Intent.createChooser(shareIntent, "分享"));
            }
        });
    }

    /**
     * Result code 1 from the editor carries the saved event: it is shown at once and handed on
     * with the same code to whoever opened this screen for a result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 1) {
            // Replacing the field means a later share or edit works on the saved version rather
            // than the one first passed in.
            event = (Event) data.getSerializableExtra(EVENT);
            setEvent();
            setResult(1, data);
        }
    }
}
