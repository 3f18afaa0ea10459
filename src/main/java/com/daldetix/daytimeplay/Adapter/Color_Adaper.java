/*
 * Shows a fixed strip of six colour swatches in a RecyclerView and keeps track of one selected
 * index. Binding a row highlights it when it matches that index, then sets its swatch image and
 * its index label. Tapping a row stores its position as the selection and reports it to the
 * registered listener along with the adapter's type string and context. It then redraws every row
 * so the highlight moves to the tapped swatch.
 */
package com.daldetix.daytimeplay.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daldetix.daytimeplay.R;

public class Color_Adaper extends RecyclerView.Adapter<Color_Adaper.MyViewHolder> {
    private onRecyclerViewItemClikListener mListener;
    private Context context;
    /**
     * Index of the highlighted swatch. It starts at 0, so the first swatch is selected before any
     * tap.
     */
    private int pos=0;
    /**
     * Label that is passed through unchanged to the listener on every click. It must not be null,
     * because the click handler calls equals on it.
     */
    private String type;

    public Color_Adaper(Context context, String type) {
        this.context = context;
        this.type=type;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Each row is inflated from my_item_color without a parent view.
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.my_item_color,null));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
            // Only the row whose position equals pos gets the selected background. All other rows
            // get the plain outer background, which also resets recycled rows.
            if (position==pos){
                holder.waike.setBackgroundResource(R.drawable.item_selected_my);
            }else {
                holder.waike.setBackgroundResource(R.drawable.my_item_outer_layer_tm);
            }
        // Positions 0 to 5 each map to one drawable. Because getItemCount always returns 6, no
        // position falls outside the switch.
        switch (position){
            case 0:
                holder.imageView_fang.setImageResource(R.drawable.my_item_blue);
                break;
            case 1:
                holder.imageView_fang.setImageResource(R.drawable.my_item_g);
                break;
            case 2:
                holder.imageView_fang.setImageResource(R.drawable.my_item_r);
                break;
            case 3:
                holder.imageView_fang.setImageResource(R.drawable.my_item_y);
                break;
            case 4:
                holder.imageView_fang.setImageResource(R.drawable.my_item_w);
                break;
            case 5:
                holder.imageView_fang.setImageResource(R.drawable.my_item_color);
                break;
        }



        holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The selection is updated before the listener runs, so the listener sees the
                    // new state when it reads back through the adapter.
                    pos=position;
                    if (type.equals("Color")){
                        if (mListener!=null){
                            mListener.onClick(position,type,context);
                        }
                    }
                    else {
                        if (mListener!=null){
                            mListener.onClick(position,type,context);
                        }
                    }
                    // Rebinds all six rows so the old highlight is cleared and the new one is
                    // drawn. Rebinding only the tapped row would leave two rows highlighted.
                    notifyDataSetChanged();
                }
            });

        // The label shows the zero-based index, for example "3" for the fourth swatch.
        holder.text.setText(position+"");

    }


    class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView text;
        private LinearLayout waike;
        private ImageView imageView_fang;
        public MyViewHolder(View itemView) {
            super(itemView);
            text=itemView.findViewById(R.id.text);
            waike=itemView.findViewById(R.id.waike);
            imageView_fang=itemView.findViewById(R.id.my_image_fang);
        }

    }
    @Override
    public int getItemCount() {
        // The row count is fixed at six and does not depend on any data.
        return 6;
    }
    /**
     * Callback that receives the tapped index, the type string given to the constructor, and the
     * adapter's context.
     */
    public interface onRecyclerViewItemClikListener {
        void onClick(int p, String string, Context context);
    }
    public void setOnRecyclerViewItemClikListener(onRecyclerViewItemClikListener mListener) {
        this.mListener = mListener;
    }
}
