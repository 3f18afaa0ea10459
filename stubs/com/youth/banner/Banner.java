// A small stand-in for the banner library (com.youth.banner, 1.4-style API), written for this
// project: only the members the app calls. A ViewPager that shows each image through the
// ImageLoader, turns the pages every delayTime ms, marks the current page with dots and shows
// its title, and reports clicks.
package com.youth.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {

    /** Indicator positions, as the library numbers them. */
    private static final int LEFT = 5;
    private static final int RIGHT = 7;

    private final ViewPager pager;
    private final LinearLayout indicator;
    private final TextView title;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private ImageLoader imageLoader;
    private List<Object> images = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private OnBannerListener listener;
    private int delayTime = 2000;
    private boolean started;

    /**
     * Pages keep turning while the user drags one. The library's banner stops autoplay when a
     * touch goes down and restarts it when the touch ends.
     */
    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            int count = images.size();
            if (count > 1) {
                int next = (pager.getCurrentItem() + 1) % count;
                // Going from the last page back to the first jumps there without animation. The
                // library's banner loops with extra copies of the first and last pages, so it
                // keeps scrolling forward.
                pager.setCurrentItem(next, next != 0);
                handler.postDelayed(this, delayTime);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout bottom = new LinearLayout(context);
        bottom.setOrientation(LinearLayout.VERTICAL);
        indicator = new LinearLayout(context);
        indicator.setOrientation(LinearLayout.HORIZONTAL);
        indicator.setGravity(Gravity.CENTER);
        indicator.setPadding(0, dp(4), 0, dp(4));
        bottom.addView(indicator, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        title.setBackgroundColor(0x44000000);
        title.setSingleLine(true);
        title.setPadding(dp(10), dp(4), dp(10), dp(4));
        title.setVisibility(GONE);
        bottom.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(bottom, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPosition(position);
            }
        });
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    /** The images (urls, resources, ... whatever the ImageLoader takes), one page each. */
    public Banner setImages(List<?> imageUrls) {
        this.images = new ArrayList<Object>(imageUrls);
        return this;
    }

    /** One title per page, shown under the current page. */
    public Banner setBannerTitles(List<String> titles) {
        this.titles = new ArrayList<>(titles);
        showPosition(pager.getCurrentItem());
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        this.listener = listener;
        return this;
    }

    /** Milliseconds each page stays before the next one. */
    public Banner setDelayTime(int delayTime) {
        this.delayTime = delayTime;
        return this;
    }

    /** 5 left, 6 centre, 7 right. */
    public Banner setIndicatorGravity(int type) {
        if (type == LEFT) {
            indicator.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        } else if (type == RIGHT) {
            indicator.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        } else {
            indicator.setGravity(Gravity.CENTER);
        }
        return this;
    }

    /** Shows the images set so far from the first page and starts turning the pages. */
    public Banner start() {
        pager.setAdapter(new ImagesAdapter(images));
        indicator.removeAllViews();
        for (int i = 0; i < images.size(); i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(6), dp(6));
            lp.setMargins(dp(3), 0, dp(3), 0);
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            dot.setBackground(shape);
            indicator.addView(dot, lp);
        }
        showPosition(0);
        started = true;
        handler.removeCallbacks(turnPage);
        handler.postDelayed(turnPage, delayTime);
        return this;
    }

    private void showPosition(int position) {
        for (int i = 0; i < indicator.getChildCount(); i++) {
            GradientDrawable shape = (GradientDrawable) indicator.getChildAt(i).getBackground();
            shape.setColor(i == position ? Color.WHITE : 0x88FFFFFF);
        }
        // A title is shown whenever one was given for the page. The library's banner shows titles
        // only when a banner style with a title is set.
        if (position < titles.size() && titles.get(position) != null) {
            title.setText(titles.get(position));
            title.setVisibility(VISIBLE);
        } else {
            title.setVisibility(GONE);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (started) {
            handler.removeCallbacks(turnPage);
            handler.postDelayed(turnPage, delayTime);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(turnPage);
        super.onDetachedFromWindow();
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private class ImagesAdapter extends PagerAdapter {
        private final List<Object> pages;

        ImagesAdapter(List<Object> pages) {
            this.pages = pages;
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            ImageView imageView = imageLoader.createImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageLoader.displayImage(getContext(), pages.get(position), imageView);
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.OnBannerClick(position);
                    }
                }
            });
            container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
