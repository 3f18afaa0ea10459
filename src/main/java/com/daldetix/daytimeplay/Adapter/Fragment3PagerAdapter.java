/*
 * Backs a four-page pager and builds the tab view for each page, with the last tab showing a count
 * of new messages. getItem creates all four fragments anew on every call and returns the one for
 * the position, so each page gets a new instance whenever the pager asks for it. The label for
 * page 3 reads Contents.numnewinfo only while the tab view is being built, so a changed count
 * shows only after the tab view is rebuilt.
 */
package com.daldetix.daytimeplay.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.daldetix.daytimeplay.DanLI.Contents;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.frament.Fragment_4_1;
import com.daldetix.daytimeplay.frament.Fragment_4_2;
import com.daldetix.daytimeplay.frament.Fragment_4_3;
import com.daldetix.daytimeplay.frament.Fragment_4_4;

public class Fragment3PagerAdapter extends FragmentStatePagerAdapter {

    private Context mContext;

    private Fragment_4_1 Fragment_1;
    private Fragment_4_2 Fragment_2;
    private Fragment_4_3 Fragment_3;
    private Fragment_4_4 Fragment_4;


    public Fragment3PagerAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager);
        mContext = context;


    }
    @Override
    public Fragment getItem(int position) {
        Fragment_1   = new Fragment_4_1();
        Fragment_2   = new Fragment_4_2();
        Fragment_3   = new Fragment_4_3();
        Fragment_4   = new Fragment_4_4();
        // Positions 1 to 3 map to Fragment_4_2 to Fragment_4_4; position 0 and any out-of-range
        // value return Fragment_4_1.
        if (position == 3) {
           return Fragment_4;
        }else if(position==2){
            return Fragment_3;
        }else if(position==1) {
            return Fragment_2;
        }else{
            return Fragment_1;
        }
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }
    public View getTabCustomView(final int position, ViewGroup containerView) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.tab_fragment_item, null);
        ImageView icon = (ImageView) view.findViewById(R.id.tab_main_icon);
        TextView name = (TextView) view.findViewById(R.id.tab_main_name);
        if (position == 3) {
            icon.setImageResource(R.drawable.fragment_3_tab);
            // A positive count is appended to the label and the text turns red, so a count of 5
            // gives the label 消息5. Zero or a negative count leaves the plain label and the
            // layout's colour.
            if ( Contents.numnewinfo>0) {
                name.setText("消息" + Contents.numnewinfo );
                name.setTextColor(Color.RED);
            } else {
                name.setText("消息");
            }
        }else if (position == 2) {
            icon.setImageResource(R.drawable.fragment_3_tab);
            name.setText("公告");
        }else if (position == 1) {
            icon.setImageResource(R.drawable.fragment_3_tab);
            name.setText("推荐");
        }  else {
            icon.setImageResource(R.drawable.fragment_3_tab);
            name.setText("圈子");
            name.setTextSize(18);

        }
        return view;
    }

    @Override
    public int getCount() {
        return 4;
    }

}
