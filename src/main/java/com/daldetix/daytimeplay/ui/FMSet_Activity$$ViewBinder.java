/*
 * Connects FMSet_Activity's fields and click handlers to the views of its inflated layout through
 * ButterKnife. bind looks up each required view by resource id in source, casts it to the field's
 * declared type and stores it on the target. For clickable views it also installs a debouncing
 * listener that forwards to one of the activity's handler methods. unbind sets each of those
 * fields back to null and leaves the listeners on the views. bind must run after the layout is
 * inflated, because every lookup is required and fails when the id is absent.
 */
package com.daldetix.daytimeplay.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.R;

/**
 * The fields this binder writes have default access, so the class has to stay in the activity's
 * package to compile; the type parameter lets it bind any subclass of FMSet_Activity as well.
 */
public class FMSet_Activity$$ViewBinder<T extends FMSet_Activity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // Holder reused for the views that receive both a field and a click listener, so the
        // listener goes on the same instance that was assigned to the field.
        View view;
        // findRequiredView throws with the description string in its message when the id is not in
        // source, and castView throws likewise when the view is not an ImageView; the description
        // text is used only in those error messages.
        target.YLIMAGE = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.YL_IMAGE, "field 'YLIMAGE'"), R.id.YL_IMAGE, "field 'YLIMAGE'");
        target.ColorXrecyclerview = (XRecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.Color_xrecyclerview, "field 'ColorXrecyclerview'"), R.id.Color_xrecyclerview, "field 'ColorXrecyclerview'");
        target.MorColorXrecyclerview = (XRecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.MorColor_xrecyclerview, "field 'MorColorXrecyclerview'"), R.id.MorColor_xrecyclerview, "field 'MorColorXrecyclerview'");
        target.bitMapXrecyclerview = (XRecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.bit_map_xrecyclerview, "field 'bitMapXrecyclerview'"), R.id.bit_map_xrecyclerview, "field 'bitMapXrecyclerview'");
        // This takes two steps instead of one because the view is used twice: once cast into the
        // field and once given a listener. Its description names the handler too, so a failed
        // lookup reports both bindings.
        view = (View) finder.findRequiredView(source, R.id.clear, "field 'clear' and method 'onViewClicked'");
        target.clear = (ImageView) finder.castView(view, R.id.clear, "field 'clear'");
        // ButterKnife's debouncing listener drops further clicks until the main thread has handled
        // the first one, then calls doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The clear icon calls the no-argument onViewClicked, which saves the edits to the
                // database. The bitmap thumbnails use the View-taking overload, which only changes
                // the selection, so the two must not be swapped when renaming.
                target.onViewClicked();
            }
        });
        target.top = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.top, "field 'top'"), R.id.top, "field 'top'");
        target.text1 = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.text1, "field 'text1'"), R.id.text1, "field 'text1'");
        target.wode = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.wode, "field 'wode'"), R.id.wode, "field 'wode'");
        target.yulan = (RelativeLayout) finder.castView((View) finder.findRequiredView(source, R.id.yulan, "field 'yulan'"), R.id.yulan, "field 'yulan'");
        target.text = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.text, "field 'text'"), R.id.text, "field 'text'");
        target.text3 = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.text3, "field 'text3'"), R.id.text3, "field 'text3'");
        target.text5 = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.text5, "field 'text5'"), R.id.text5, "field 'text5'");
        target.times = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.times, "field 'times'"), R.id.times, "field 'times'");
        // Back icon; its handler onVieicked leaves the screen without saving anything.
        view = (View) finder.findRequiredView(source, R.id.ll_finish, "field 'llFinish' and method 'onVieicked'");
        target.llFinish = (ImageView) finder.castView(view, R.id.ll_finish, "field 'llFinish'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onVieicked();
            }
        });
        target.titleStr = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.title_str, "field 'titleStr'"), R.id.title_str, "field 'titleStr'");
        // bijiji is bound as a TextView, and its handler only shows a warning toast; the activity
        // makes it visible only for the fixed category.
        view = (View) finder.findRequiredView(source, R.id.bijiji, "field 'bijiji' and method 'onViewClid'");
        target.bijiji = (TextView) finder.castView(view, R.id.bijiji, "field 'bijiji'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClid();
            }
        });
        // All nine bitmap thumbnails share the View-taking onViewClicked, which switches on the
        // clicked view's id. The id bound here must therefore match a case there, or the click
        // changes nothing.
        view = (View) finder.findRequiredView(source, R.id.bitmap1, "field 'bitmap1' and method 'onViewClicked'");
        target.bitmap1 = (ImageView) finder.castView(view, R.id.bitmap1, "field 'bitmap1'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // clickedView is the view that received the click, which lets one handler tell
                // bitmap1 apart from the other thumbnails.
                target.onViewClicked(clickedView);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.bitmap3, "field 'bitmap3' and method 'onViewClicked'");
        target.bitmap3 = (ImageView) finder.castView(view, R.id.bitmap3, "field 'bitmap3'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.bitmap4, "field 'bitmap4' and method 'onViewClicked'");
        target.bitmap4 = (ImageView) finder.castView(view, R.id.bitmap4, "field 'bitmap4'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.bitmap5, "field 'bitmap5' and method 'onViewClicked'");
        target.bitmap5 = (ImageView) finder.castView(view, R.id.bitmap5, "field 'bitmap5'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.bitmap6, "field 'bitmap6' and method 'onViewClicked'");
        target.bitmap6 = (ImageView) finder.castView(view, R.id.bitmap6, "field 'bitmap6'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.bitmap7, "field 'bitmap7' and method 'onViewClicked'");
        target.bitmap7 = (ImageView) finder.castView(view, R.id.bitmap7, "field 'bitmap7'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.bitmap8, "field 'bitmap8' and method 'onViewClicked'");
        target.bitmap8 = (ImageView) finder.castView(view, R.id.bitmap8, "field 'bitmap8'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.bitmap9, "field 'bitmap9' and method 'onViewClicked'");
        target.bitmap9 = (ImageView) finder.castView(view, R.id.bitmap9, "field 'bitmap9'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // bitmap2 is bound after bitmap9 but is dispatched the same way; the order of binding does
        // not affect which image a click selects.
        view = (View) finder.findRequiredView(source, R.id.bitmap2, "field 'bitmap2' and method 'onViewClicked'");
        target.bitmap2 = (ImageView) finder.castView(view, R.id.bitmap2, "field 'bitmap2'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The six theme buttons share onViewClcked, which also switches on the clicked id to pick
        // a drawable and the name stored as the selection.
        view = (View) finder.findRequiredView(source, R.id.fm_hktk_bg, "field 'fmHktkBg' and method 'onViewClcked'");
        target.fmHktkBg = (Button) finder.castView(view, R.id.fm_hktk_bg, "field 'fmHktkBg'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClcked(clickedView);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.fm_ddzg_bg, "field 'fmDdzgBg' and method 'onViewClcked'");
        target.fmDdzgBg = (Button) finder.castView(view, R.id.fm_ddzg_bg, "field 'fmDdzgBg'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClcked(clickedView);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.fm_thsj_bg, "field 'fmThsjBg' and method 'onViewClcked'");
        target.fmThsjBg = (Button) finder.castView(view, R.id.fm_thsj_bg, "field 'fmThsjBg'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClcked(clickedView);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.fm_pswh_bg, "field 'fmPswhBg' and method 'onViewClcked'");
        target.fmPswhBg = (Button) finder.castView(view, R.id.fm_pswh_bg, "field 'fmPswhBg'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClcked(clickedView);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.fm_hlss_bg, "field 'fmHlssBg' and method 'onViewClcked'");
        target.fmHlssBg = (Button) finder.castView(view, R.id.fm_hlss_bg, "field 'fmHlssBg'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClcked(clickedView);
            }
        });
        // Last theme button. Adding a theme needs a binding here, a case in onViewClcked, a case
        // in the activity's startup switch so a saved choice is restored, and a null in unbind.
        view = (View) finder.findRequiredView(source, R.id.fm_xwzg_bg, "field 'fmXwzgBg' and method 'onViewClcked'");
        target.fmXwzgBg = (Button) finder.castView(view, R.id.fm_xwzg_bg, "field 'fmXwzgBg'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClcked(clickedView);
            }
        });
    }

    /**
     * Clears each field that bind assigned, so the activity no longer holds the views through
     * them; after this call, reading any of these fields yields null.
     */
    @Override
    public void unbind(T target) {
        target.YLIMAGE = null;
        target.ColorXrecyclerview = null;
        target.MorColorXrecyclerview = null;
        target.bitMapXrecyclerview = null;
        target.clear = null;
        target.top = null;
        target.text1 = null;
        target.wode = null;
        target.yulan = null;
        target.text = null;
        target.text3 = null;
        target.text5 = null;
        target.times = null;
        target.llFinish = null;
        target.titleStr = null;
        target.bijiji = null;
        target.bitmap1 = null;
        target.bitmap3 = null;
        target.bitmap4 = null;
        target.bitmap5 = null;
        target.bitmap6 = null;
        target.bitmap7 = null;
        target.bitmap8 = null;
        target.bitmap9 = null;
        target.bitmap2 = null;
        target.fmHktkBg = null;
        target.fmDdzgBg = null;
        target.fmThsjBg = null;
        target.fmPswhBg = null;
        target.fmHlssBg = null;
        // Every field assigned in bind has a matching null here; when a binding is added or
        // removed, keep both lists in step.
        target.fmXwzgBg = null;
    }
}
