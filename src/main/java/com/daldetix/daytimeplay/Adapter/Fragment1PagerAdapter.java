/*
 * Supplies a two-page pager with two fragments passed in by the caller and builds the custom view
 * for each page's tab. getItem hands back the same two instances on every call rather than
 * creating new ones. getTabCustomView gives page 0 the first label and any other position the
 * second.
 */
package com.daldetix.daytimeplay.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.frament.Fragment_1_1;
import com.daldetix.daytimeplay.frament.Fragment_1_2;

public class Fragment1PagerAdapter extends FragmentStatePagerAdapter {
    private Fragment_1_2 agency_fragment;
    private Fragment_1_1  notes_fragment;

    private Context mContext;
    public Fragment1PagerAdapter(Context context, FragmentManager fragmentManager, Fragment_1_1  fragment , Fragment_1_2 agency_fragment) {
        super(fragmentManager);
        mContext = context;
        this.notes_fragment = fragment;
        this.agency_fragment = agency_fragment;
    }

    @Override
    public Fragment getItem(int position) {
        // Only position 1 selects the second fragment; 0 and any out-of-range position fall
        // through to the first.
        if (position == 1) {
            return agency_fragment;
        }
        return notes_fragment;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }
    public View getTabCustomView(final int position, ViewGroup containerView) {
        // The view is inflated with a null parent, so the caller must attach it itself, for
        // example as a tab's custom view. Page 0 alone gets text size 32.
        View view = LayoutInflater.from(mContext).inflate(R.layout.tab_f1_item, null);
        TextView name = (TextView) view.findViewById(R.id.tab_main_name);
        ImageView icon = (ImageView) view.findViewById(R.id.tab_main_icon);
        icon.setImageResource(R.drawable.fragment_3_tab);
        if (position == 0) {
            name.setTextSize(32);
            name.setText("笔记");
        } else {
            name.setText("分类");
        }
        return view;
    }

    @Override
    public int getCount() {
        return 2;
    }



}
