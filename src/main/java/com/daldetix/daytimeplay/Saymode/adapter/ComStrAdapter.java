/*
 * Shows comments in a RecyclerView from one CommStrBean, whose data list supplies every row.
 * onBindViewHolder fills each row with text, author head and name, formatted time and like count;
 * a comment whose text holds the mVipIcon marker is shown with the app's own icon and name.
 * Tapping the like area sends a like or unlike request through NetManage, and once the server
 * answers with code 200 the adapter updates the entry's count and flag and redraws the list.
 * Long-pressing a head passes an @mention string to the listener set by setmAiTeOnClick, and
 * upAdapter replaces or extends the data.
 */
package com.daldetix.daytimeplay.Saymode.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Saymode.bean.CommStrBean;
import com.daldetix.daytimeplay.Saymode.bean.upUserlikeBean;
import com.daldetix.daytimeplay.Saymode.net.NetManage;
import com.daldetix.daytimeplay.Saymode.utils.BitmapStr;
import com.daldetix.daytimeplay.Saymode.utils.JsonUtil;
import com.daldetix.daytimeplay.View.CircleImageView;
import com.okhttplib.HttpInfo;
import com.okhttplib.callback.Callback;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class ComStrAdapter extends RecyclerView.Adapter<ComStrAdapter.CommStrViewHolder> {
    private Context mContext;
    /**
     * Holds the whole response bean, and rows come from getData(). It stays null, giving no rows,
     * until the constructor or upAdapter supplies a bean.
     */
    private CommStrBean mDatas;
    /**
     * Optional receiver of mention text; while it is null, long presses on heads do nothing.
     */
    private mAiTeOnClick mAiTeOnClick;


    public ComStrAdapter(Context context, CommStrBean datas) {
        this.mDatas = datas;
        this.mContext = context;
    }


    @Override
    public CommStrViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_say_comstr, parent, false);
        CommStrViewHolder holder = new CommStrViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ComStrAdapter.CommStrViewHolder holder, final int position) {
        // Nothing to bind without a bean; getItemCount already reports zero rows in that case.
        if (mDatas == null) return;
        holder.neirong.setVisibility(View.VISIBLE);
        holder.tvinfo.setText(mDatas.getData().get(position).getCommStr());

        if (mDatas.getData().get(position).getCommStr().contains("mVipIcon")) {
            // Drops the first eight characters, the length of mVipIcon, so mVipIconHello shows as
            // Hello; this relies on the marker opening the text.
            holder.tvinfo.setText(mDatas.getData().get(position).getCommStr().substring(8, mDatas.getData().get(position).getCommStr().length()));
            holder.vip_icon.setVisibility(View.VISIBLE);
            holder.iv_head.setImageResource(R.mipmap.ic_v_launcher);
            holder.tv_name.setText(mContext.getResources().getString(R.string.app_name));
        } else {
            // Decodes the Base64 head; when decoding gives null, a bundled image is shown instead.
            if (BitmapStr.base64ToBitmap(mDatas.getData().get(position).getUidHead()) != null) {
                holder.iv_head.setImageBitmap(BitmapStr.base64ToBitmap(mDatas.getData().get(position).getUidHead()));
            } else {
                holder.iv_head.setImageResource(R.mipmap.home_top_rate);
            }
            // The badge is hidden explicitly because a recycled holder may still show it from an
            // earlier VIP row.
            holder.vip_icon.setVisibility(View.INVISIBLE);
            // Placeholder name, replaced below only when the entry's name is non-null and
            // non-empty.
            holder.tv_name.setText("默认");
            if (mDatas.getData().get(position).getUidName() != null && !mDatas.getData().get(position).getUidName().equals("")) {
                holder.tv_name.setText(mDatas.getData().get(position).getUidName());
            }
        }
        holder.iv_head.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mAiTeOnClick != null) {
                    // Builds the shown name with @ before it and two spaces after, e.g. @Ann
                    // followed by two spaces; what happens to it is up to the listener.
                    mAiTeOnClick.SetAt("@" + holder.tv_name.getText().toString() + "  ");
                }
                // Returning false leaves the long press unconsumed.
                return false;
            }
        });
        holder.tvTime.setText(timetodate("" + mDatas.getData().get(position).getAddtime()));
        // getLikeNum prefixes m when the user has liked the comment, e.g. uidLike 1 with 5 likes
        // gives m5, which selects the like icon and shows 5.
        if (getLikeNum(position).contains("m")) {
            holder.like.setSelected(true);
            holder.tv_like.setText(getLikeNum(position).substring(1, getLikeNum(position).length()));
        } else {
            holder.like.setSelected(false);
            holder.tv_like.setText(getLikeNum(position));
        }

        holder.likeonclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // liked is true when the user has not yet liked this entry, so the request asks to
                // like it; otherwise it asks to unlike.
                final boolean liked = mDatas.getData().get(position).getUidLike() == 0 ? true : false;
                NetManage.likeComment(mContext, mDatas.getData().get(position).getCommentid(), liked, new Callback() {
                    @Override
                    public void onSuccess(HttpInfo httpInfo) throws IOException {
                        upUserlikeBean upUserlikeBean = JsonUtil.parseJsonToBean(httpInfo.getRetDetail(), upUserlikeBean.class);
                        // Local state changes only for a parsed response with code 200; any other
                        // answer leaves the row as it was and shows no message.
                        if (upUserlikeBean != null && upUserlikeBean.getCode() == 200) {
                            if (liked) {
                                // Adjusts the cached count by one instead of fetching it again,
                                // e.g. 5 becomes 6 and uidLike becomes 1.
                                mDatas.getData().get(position).setUserlikeNum(mDatas.getData().get(position).getUserlikeNum() + 1);
                                mDatas.getData().get(position).setUidLike(1);
                            } else {
                                mDatas.getData().get(position).setUserlikeNum(mDatas.getData().get(position).getUserlikeNum() - 1);
                                mDatas.getData().get(position).setUidLike(0);
                            }
                            // Redraws all rows so the new count and selected state pass through
                            // getLikeNum again.
                            notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onFailure(HttpInfo httpInfo) throws IOException {
                        // On request failure only a short toast with a fixed message appears; the
                        // entry is unchanged.
                        Toast.makeText(mContext, "操作失败", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    /**
     * Encodes the liked state into the count string so onBindViewHolder can test it with contains;
     * the digits of a count never contain m.
     */
    private String getLikeNum(int position) {
        if (mDatas.getData().get(position).getUidLike() != 0) {
            return "m" + mDatas.getData().get(position).getUserlikeNum();
        }
        return "" + mDatas.getData().get(position).getUserlikeNum();
    }

    /**
     * A count of 1 replaces the whole bean, even with null; any other count appends to the current
     * list, which must then already exist.
     */
    public void upAdapter(CommStrBean listBeans, int count) {
        if (count == 1) {
            mDatas = listBeans;
        } else {
            if (listBeans != null && listBeans.getData() != null) {
                mDatas.getData().addAll(listBeans.getData());
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Zero covers a missing bean, a missing list and an empty list alike.
        if (mDatas == null || mDatas.getData() == null || mDatas.getData().size() == 0) {
            return 0;
        }
        return mDatas.getData().size();
    }

    /**
     * Looks up each row view once per inflated layout, so binding only sets values.
     */
    class CommStrViewHolder extends RecyclerView.ViewHolder {
        CircleImageView iv_head;
        TextView tvinfo, tvTime, tv_like;
        ImageView like;
        LinearLayout neirong, likeonclick, vip_icon;
        TextView tv_name;

        public CommStrViewHolder(View view) {
            super(view);
            neirong = (LinearLayout) view.findViewById(R.id.neirong);
            tvinfo = (TextView) view.findViewById(R.id.tv_content);
            tvTime = (TextView) view.findViewById(R.id.tv_time);
            tv_like = (TextView) view.findViewById(R.id.tv_like);
            vip_icon = (LinearLayout) view.findViewById(R.id.vip_icon);
            iv_head = (CircleImageView) view.findViewById(R.id.iv_head);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            like = (ImageView) view.findViewById(R.id.like);
            likeonclick = (LinearLayout) view.findViewById(R.id.likeonclick);
        }
    }

    //时间戳转换成字符窜
    public String timetodate(String time) {
        // time must be decimal milliseconds since the epoch, or Long.valueOf throws
        // NumberFormatException. The result uses the device's default time zone, and the Chinese
        // unit characters are copied as literal text because they are not pattern letters.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(Long.valueOf(time));
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年-MM月dd日-HH时mm分ss秒");
        String date = simpleDateFormat.format(calendar.getTime());
        return date;
    }

    public void setmAiTeOnClick(mAiTeOnClick mAiTeOnClick) {
        this.mAiTeOnClick = mAiTeOnClick;
    }

    public interface mAiTeOnClick {
        void SetAt(String info);
    }
}
