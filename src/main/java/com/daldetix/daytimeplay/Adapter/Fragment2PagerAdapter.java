/*
 * Backs a three-page pager and builds a custom tab view for each page. Each getItem call makes
 * fresh instances of all three fragments and returns only the one for the requested position. The
 * fields therefore hold just the latest set, and no page instance is reused between calls.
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
import com.daldetix.daytimeplay.frament.Fragment_3_1;
import com.daldetix.daytimeplay.frament.Fragment_3_2;
import com.daldetix.daytimeplay.frament.Fragment_3_3;

public class Fragment2PagerAdapter extends FragmentStatePagerAdapter {

    private Context mContext;

    private Fragment_3_1 Fragment_2;
    private Fragment_3_2 Fragment_3;
    private Fragment_3_3 Fragment_1;


    public Fragment2PagerAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager);
        mContext = context;

    }
    @Override
    public Fragment getItem(int position) {
        Fragment_3   = new Fragment_3_2();
        Fragment_1   = new Fragment_3_3();
        Fragment_2   = new Fragment_3_1();

        // The field names do not follow the positions: Fragment_2 holds Fragment_3_1 for page 0,
        // Fragment_3 holds Fragment_3_2 for page 1, and Fragment_1 holds Fragment_3_3 for page 2
        // and any larger or negative position.
        if (position == 0) {
            return  Fragment_2;
        }else  if(position==1){
            return Fragment_3;
        }else{
            return Fragment_1;
        }
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    public View getTabCustomView(final int position, ViewGroup containerView) {
        // Every tab gets the same icon and only the label differs. Page 0 alone gets a text size
        // of 18, so the others keep the layout's size, and the view is inflated with no parent for
        // the caller to attach.
        View view = LayoutInflater.from(mContext).inflate(R.layout.tab_fragment_item, null);
        ImageView icon = (ImageView) view.findViewById(R.id.tab_main_icon);
        TextView name = (TextView) view.findViewById(R.id.tab_main_name);
        if (position == 0) {
            icon.setImageResource(R.drawable.fragment_3_tab);
            name.setTextSize(18);
            name.setText("倒数日");

        } else if (position == 1) {
            icon.setImageResource(R.drawable.fragment_3_tab);
            name.setText("假期");

        } else {
            icon.setImageResource(R.drawable.fragment_3_tab);
            name.setText("换算");
        }
        return view;
    }

    @Override
    public int getCount() {
        return 3;
    }
}
