/*
 * Decides the home screen's pages and their bottom tabs from one flag. The flag is read at
 * construction from the cached setting QuanZiKG, falling back to Contents.Is_Quznzi when nothing
 * is cached. With the flag set there are five pages and the extra page at position 3 is
 * Fragment_4; without it there are four and the last page moves to position 3. getCount, getItem
 * and getTabCustomView all branch on the same field, which only the constructor sets, so a changed
 * setting takes effect only when a new adapter is built.
 */
package com.daldetix.daytimeplay.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.daldetix.daytimeplay.DanLI.Contents;
import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.frament.Fragment_1;
import com.daldetix.daytimeplay.frament.Fragment_2;
import com.daldetix.daytimeplay.frament.Fragment_3;
import com.daldetix.daytimeplay.frament.Fragment_3_1;
import com.daldetix.daytimeplay.frament.Fragment_4;
import com.daldetix.daytimeplay.frament.Fragment_5;
import com.daldetix.daytimeplay.frament.Fragment_5_new;

/**
 * fragments切换的Adapter
 */
public class HomePagerAdapter extends FragmentStatePagerAdapter {

    private Context mContext;


   private Fragment_1 Fragment_1;
    private Fragment_3 Fragment_3;
    private Fragment_4 Fragment_4;
    private Fragment_5 Fragment_5;
    private Fragment_2 Fragment_2_1;

    private Fragment_5_new Fragment_5_new;

    private  Fragment_3_1 Fragment_3_1;


    /**
     * This boxed Boolean is assigned once in the constructor, and it stays consistent across the
     * three methods because nothing else writes it.
     */
    private Boolean HaveQuanZi=false;


    public HomePagerAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager);
        mContext = context;
        HaveQuanZi= CacheUtils.getBoolean(context,"QuanZiKG", Contents.Is_Quznzi);

    }
    @Override
    public Fragment getItem(int position) {
        // Each call builds new fragment instances and returns the one for the position. Page 1 is
        // the exception, since it comes from MyApplication rather than a new object.
        Fragment_1   = new Fragment_1();
        Fragment_3   = new Fragment_3();
        Fragment_4   = new Fragment_4();
        Fragment_5   = new Fragment_5();
         Fragment_5_new   = new Fragment_5_new();
        // Page 1 is taken from the application object, so whatever instance getFragment2 returns
        // is shared rather than rebuilt here.
        Fragment_2_1=    MyApplication.getmApplication().getFragment2();
        Fragment_3_1=   new Fragment_3_1();
        // With the flag set, position 3 returns Fragment_4 and position 4 returns Fragment_5_new.
        // With it clear, position 3 returns Fragment_5_new. In both modes, 0 and any unmatched
        // position return Fragment_1.
        if(HaveQuanZi){
            if (position == 4) {
                return Fragment_5_new;
            }else if(position==3){
                return  Fragment_4;
            }else if(position==2){
                return Fragment_3;
            }else if(position==1){
                return  Fragment_2_1;
            }else{
                return Fragment_1;
            }
        }else {
            if (position == 3) {
                return Fragment_5_new;
            }else if(position==2){
                return Fragment_3;
            }else if(position==1){
               return    Fragment_2_1 ;
            }else{
                return  Fragment_1;
            }
        }
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    @Override
    public int getCount() {
        // The count must match the positions getItem handles: five when the flag is set, four
        // otherwise.
        if(HaveQuanZi){
            return 5;
        }else
        return 4;
    }

    /**
     * 主页面Tab的选项
     */
   public View getTabCustomView(final int position, ViewGroup containerView) {
        // The view is inflated without a parent, so the caller attaches it. Every tab shares the
        // same name image and background, and only the icon changes with the position.
        View view = LayoutInflater.from(mContext).inflate(R.layout.tab_main_item, null);
        ImageView icon = (ImageView) view.findViewById(R.id.tab_main_icon);
        RelativeLayout wl_bg = (RelativeLayout) view.findViewById(R.id.wl_bg);
        TextView   comm= (TextView) view.findViewById(R.id.comm);
             ImageView name = (ImageView) view.findViewById(R.id.tab_main_name);
       if(HaveQuanZi){
        if (position == 4) {
            icon.setImageResource(R.drawable.sel_tab_main_item_set);
            name.setImageResource(R.drawable.fragment_home_bottom_tab);
            wl_bg.setBackgroundResource(R.drawable.fragment_home_bottom_tab_bg);
        } else if(position == 3){
            icon.setImageResource(R.drawable.sel_tab_main_item_quanzi);
            name.setImageResource(R.drawable.fragment_home_bottom_tab);
            wl_bg.setBackgroundResource(R.drawable.fragment_home_bottom_tab_bg);
         // The badge text is set to Contents.numnewinfo and made visible only when either
         // new-content flag is true; otherwise this method leaves the badge as inflated.
         if( Contents.HAVENEWSAY ||  Contents.HAVENEWCOMM){
             comm.setText(  Contents.numnewinfo+"");
             comm.setVisibility(View.VISIBLE );
         }
        }else if(position == 2)
         {
            icon.setImageResource(R.drawable.sel_tab_main_item_ds);
            name.setImageResource(R.drawable.fragment_home_bottom_tab);
            wl_bg.setBackgroundResource(R.drawable.fragment_home_bottom_tab_bg);
        }else if(position == 1) {
            icon.setImageResource(R.drawable.sel_tab_main_item_fen);
            name.setImageResource(R.drawable.fragment_home_bottom_tab);
            wl_bg.setBackgroundResource(R.drawable.fragment_home_bottom_tab_bg);
        }   else {
            icon.setImageResource(R.drawable.sel_tab_main_item_home);
           name.setImageResource(R.drawable.fragment_home_bottom_tab);
           wl_bg.setBackgroundResource(R.drawable.fragment_home_bottom_tab_bg);

        }}else {
           // Without the flag the Fragment_4 tab is gone, so position 3 gets the icon that
           // position 4 has in the five-page branch, and no tab sets the badge.
           if (position == 3) {
               icon.setImageResource(R.drawable.sel_tab_main_item_set);
               name.setImageResource(R.drawable.fragment_home_bottom_tab);
               wl_bg.setBackgroundResource(R.drawable.fragment_home_bottom_tab_bg);
           }else if(position == 2)
           {
               icon.setImageResource(R.drawable.sel_tab_main_item_ds);
               name.setImageResource(R.drawable.fragment_home_bottom_tab);
               wl_bg.setBackgroundResource(R.drawable.fragment_home_bottom_tab_bg);
           }else if(position == 1) {
               icon.setImageResource(R.drawable.sel_tab_main_item_fen);
               name.setImageResource(R.drawable.fragment_home_bottom_tab);
               wl_bg.setBackgroundResource(R.drawable.fragment_home_bottom_tab_bg);
           }   else {
               icon.setImageResource(R.drawable.sel_tab_main_item_home);
               name.setImageResource(R.drawable.fragment_home_bottom_tab);
               wl_bg.setBackgroundResource(R.drawable.fragment_home_bottom_tab_bg);

            }
        }

       return view;
    }
}
