/*
 * Shows image paths with captions in rows, loading each image with Glide, and opens a dialog with
 * the rounded image and its caption when a row is tapped. Two parallel lists feed it: datas_path
 * sets the row count, and datas_text gives the caption at the same index, so the caption list must
 * be at least as long. getItemCount also shows the placeholder image whenever there are no paths
 * and hides it otherwise.
 */
package com.daldetix.daytimeplay.Adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.daldetix.daytimeplay.R;

import java.util.List;

public class daily_bitmap_Adapter extends RecyclerView.Adapter<daily_bitmap_Adapter.MyViewHolder>{

    private Context context;
    /**
     * The caller owns this placeholder view; it is shown or hidden each time the row count is
     * queried.
     */
    private ImageView noNoteImg;
    private List<String> datas_text;
    private List<String> datas_path;

    public daily_bitmap_Adapter(List<String> bitmap, List<String> names, Context context, ImageView noNoteImg) {
        this.datas_text=names;
        this.datas_path=bitmap;
        this.context=context;
        this.noNoteImg=noNoteImg;
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with a null parent means the root's layout parameters in the row layout are
        // not resolved against the RecyclerView.
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_daily_bitmap,null));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // A null path skips the whole bind, so that row gets no new image, caption or click
        // listener.
        if (datas_path.get(position) == null) {
            return;
        }
        Glide.with(context).asBitmap().load(datas_path.get(position)).into(holder.image);
        holder.text.setText(datas_text.get(position));
        holder.zongti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the caption and the path are read again at tap time, using the position
                // captured at bind.
                ShowDianDAoDoilag(datas_text.get(position),datas_path.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        // This runs on every count query: with null or empty paths the placeholder shows and 0
        // rows are reported; with three paths it hides and 3 is returned.
        if (datas_path == null || datas_path.size() == 0) {
            noNoteImg.setVisibility(View.VISIBLE);
            return 0;
        } else {
            noNoteImg.setVisibility(View.GONE);
            return datas_path.size();
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView image;
        TextView text;
        LinearLayout zongti;
        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

//    ----------点击弹窗--------------
    private void ShowDianDAoDoilag(String texts_,String path_) {
        final Dialog erweimadialog=new Dialog(context);

        erweimadialog.setContentView(R.layout.dialog_bitmap_daily);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        erweimadialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        erweimadialog.getWindow().setWindowAnimations(R.style.AnimCenter);
        TextView text= erweimadialog.findViewById(R.id.text);
        ImageView image= erweimadialog.findViewById(R.id.image);
        Button yes= erweimadialog.findViewById(R.id.yes);

        //赋值
        text.setText(texts_);
        // The dialog's image is clipped with a 45-pixel corner radius, while the image in the row
        // is plain.
        Glide.with(context).asBitmap().load(path_).apply(RequestOptions.bitmapTransform(new RoundedCorners(45))).into(image);
        // The yes button only dismisses the dialog; the dialog has no other action.
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {erweimadialog.dismiss();
            }
        });

        erweimadialog.show();

    }
}
