/*
 * Shows a list of Bean items as list_item rows, loading each item's image with Glide, showing its
 * time text and passing image taps to the callback set through setstart. mDates and the base
 * adapter's items list are kept as the same list, and getCount also shows or hides a separate
 * placeholder ImageView.
 */
package com.daldetix.daytimeplay.View.shading.items;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.icu.text.SimpleDateFormat;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.alexvasilkov.android.commons.adapters.ItemsAdapter;
import com.alexvasilkov.android.commons.ui.Views;
import com.bumptech.glide.Glide;
import com.daldetix.daytimeplay.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PaintingsAdapter extends ItemsAdapter<Bean, PaintingsAdapter.ViewHolder> implements ListAdapter {

    /**
     * Must be the same list given to setItemsList, because binding, clicks and getCount read
     * mDates while getItem reads the base adapter's list; the constructor and upData set both
     * together.
     */
    private List<Bean> mDates = new ArrayList<>();
    private Context mContext;
    private start startl;
    private ImageView imageView;

    public PaintingsAdapter(Context context, List<Bean> dates, ImageView imageView) {
        mDates = dates;
        this.imageView = imageView;
        mContext = context;
        setItemsList(dates);
    }

    @Override
    protected PaintingsAdapter.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent);
    }

    @Override
    protected void onBindHolder(PaintingsAdapter.ViewHolder holder, final int position) {
        Bean bean = getItem(position);
        try {
            // Image and title are bound in separate try blocks, so a failed image load still
            // leaves the title set; exceptions are dropped without logging.
            Glide.with(mContext).load(mDates.get(position).getBitmap()).into(holder.image);
        } catch (Exception e) {
        }
        /**
         * 图片点击事件监听
         * */
        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does nothing until setstart has registered a callback, and looks the item up by
                // the position captured when the row was bound.
                if (startl != null)
                    startl.start(view, mDates.get(position));
            }
        });
        try {
            holder.title.setText(bean.getTime());
        } catch (Exception e) {
        }
    }

    public void onClick(View view) {

    }


    @Override
    public int getCount() {
        // Runs whenever the list measures or refreshes, so the placeholder is visible exactly when
        // there are zero items and hides once upData supplies any.
        if (mDates.size() > 0) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
        }
        return mDates.size();
    }

    public String stampToDate(String lt) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // lt must be decimal milliseconds since the epoch; a null or non-numeric string throws
        // NumberFormatException.
        Long ltime = new Long(lt);
        Date date = new Date(ltime);
        String times = simpleDateFormat.format(date);
        return times;
    }

    @Override
    public Bean getItem(int position) {
        return super.getItem(position);
    }

    public List<Bean> getmDates() {
        return mDates;
    }

    public void upData(List<Bean> dates) {
        mDates = dates;
        setItemsList(dates);
        notifyDataSetChanged();
    }

    /**
     * Returns null rather than throwing, both for invalid Base64, which is caught and logged, and
     * for bytes BitmapFactory cannot decode.
     */
    public Bitmap string2Bitmap(String st) {
        Bitmap bitmap = null;
        try {
            // 将字符串转换为byte数组
            byte[] bytes = Base64.decode(st, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    public interface start {
        void start(View view, Bean bean);
    }

    public void setstart(start start) {
        startl = start;
    }

    static class ViewHolder extends ItemsAdapter.ViewHolder {
        final ImageView image = Views.find(itemView, R.id.list_item_image);
        final TextView title = Views.find(itemView, R.id.list_item_title);

        ViewHolder(ViewGroup parent) {
            super(Views.inflate(parent, R.layout.list_item));
        }
    }

}
