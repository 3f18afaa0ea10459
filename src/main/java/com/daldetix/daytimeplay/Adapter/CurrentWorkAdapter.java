/*
 * Lists saved projects as cards, each showing a title, a date, a background colour and a small
 * tree diagram. When a card is bound, its text and colour come from the xmBean at that position.
 * The tree comes from a different source: Base64 content read from the XmSql database at the same
 * index, decoded into a cache file and deserialized as a TreeModel. That model is handed to a new
 * AnimalTreeViewAdapter, which the card's GysoTreeView draws with a box-right layout and smooth
 * lines. Click and long-click callbacks report back to listeners that the caller sets before
 * holders are created.
 */
package com.daldetix.daytimeplay.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.gyso.treeview.GysoTreeView;
import com.gyso.treeview.layout.BoxRightTreeLayoutManager;
import com.gyso.treeview.layout.TreeLayoutManager;
import com.gyso.treeview.line.BaseLine;
import com.gyso.treeview.line.SmoothLine;
import com.gyso.treeview.model.NodeModel;
import com.gyso.treeview.model.TreeModel;
import com.daldetix.daytimeplay.Bean.xmBean;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Sql_Utils.XmSql;
import com.daldetix.daytimeplay.xm.base.Animal;
import com.daldetix.daytimeplay.xm.base.AnimalTreeViewAdapter;
import com.daldetix.daytimeplay.xm.view.RecycleItemClickListener;
import com.daldetix.daytimeplay.xm.view.RecycleItemLongClickListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CurrentWorkAdapter extends RecyclerView.Adapter<CurrentWorkAdapter.CurrentFileViewHold> {
    /**
     * Holds the click listener used by card taps. It is not set through a setter: each holder's
     * constructor overwrites it with the listener it receives.
     */
    private RecycleItemClickListener mListener;
    public Context mContext;
    /**
     * These listeners are handed to holders in onCreateViewHolder. Setting them must therefore
     * happen before the RecyclerView creates its first holders.
     */
    public RecycleItemClickListener mRecycleItemClickListener;
    public RecycleItemLongClickListener mRecycleItemLongClickListener;
    public List<xmBean> mLists;

    /**
     * These fields are shared by the whole adapter and are overwritten by every bind. After
     * several cards are bound, they refer to the most recently bound card.
     */
    private AnimalTreeViewAdapter adapter;
    /**
     * 绘制树的具体操作
     */
    private TreeModel<Animal> treeModel;
    private NodeModel<Animal> targetNode;

    public CurrentWorkAdapter(Context mContext, List<xmBean> mLists) {
        this.mContext = mContext;
        this.mLists = mLists;
    }

    /**
     * Swaps in a new list without refreshing the view. The caller must notify the adapter
     * afterwards for the change to appear.
     */
    public void setDats(List<xmBean> list) {
        this.mLists = list;


    }

    @Override
    public CurrentFileViewHold onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_current_file, viewGroup, false);
        // The listeners are read here, once per holder. Changing them later does not reach holders
        // that already exist.
        CurrentFileViewHold holder = new CurrentFileViewHold(view, mRecycleItemClickListener, mRecycleItemLongClickListener);

        return holder;
    }

    class CurrentFileViewHold extends RecyclerView.ViewHolder {
        private GysoTreeView baseTreeView;
        private TextView rootValue;
        private TextView filePath;
        private CardView cardView;
        private RecycleItemLongClickListener mLongClickListener;

        public CurrentFileViewHold(View itemView, RecycleItemClickListener listener, RecycleItemLongClickListener mLongClickListener) {
            super(itemView);
            baseTreeView = itemView.findViewById(R.id.base_tree_view);
            cardView = itemView.findViewById(R.id.bg);

            rootValue = itemView.findViewById(R.id.owant_file_root_value);
            filePath = itemView.findViewById(R.id.owant_file_path);
            // Writes the outer adapter's mListener field rather than a holder field, so the last
            // holder created decides which listener every card tap uses.
            mListener = listener;
            this.mLongClickListener = mLongClickListener;

            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (mLongClickListener != null) {

                        mLongClickListener.onItemLongClick(itemView, getAdapterPosition());

                    }
                    // Returns false, which reports the long press as not consumed by this handler.
                    return false;
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(final CurrentFileViewHold currentFileViewHold, final int i) {

        currentFileViewHold.rootValue.setText(mLists.get(i).getTitle());
        // The stored time string is parsed as epoch milliseconds and shown as year, month and day
        // in the device's default locale.
        currentFileViewHold.filePath.setText(long2time(Long.valueOf(mLists.get(i).getTimes()) + 0, "yyyy年MM月dd日"));
        // Each bind creates a fresh tree adapter and layout manager for this card's tree view, so
        // one card's tree never reuses another card's model.
        adapter = new AnimalTreeViewAdapter();
        final TreeLayoutManager treeLayoutManager = getTreeLayoutManager();
        currentFileViewHold.baseTreeView.setAdapter(adapter);
        currentFileViewHold.cardView.setCardBackgroundColor(mLists.get(i).getColor());
        currentFileViewHold.baseTreeView.setTreeLayoutManager(treeLayoutManager);

        currentFileViewHold.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // The position i is captured when the row is bound, so a click passes the
                    // xmBean that was at that position at bind time.
                    mListener.onItemClick(currentFileViewHold.itemView, mLists.get(i));

                }

            }

        });

        try {
            // Reads the i-th database row, decodes its content into the single cache file
            // treeModel1 (overwriting it on each bind), and deserializes a TreeModel from that
            // file. This assumes the database rows are in the same order as mLists.
            ObjectInputStream ois = new ObjectInputStream(
                    new FileInputStream(convert(XmSql.getInstance(mContext).getAllSqlDate().get(i).getContent(), mContext.getCacheDir() + "/treeModel1")));

            treeModel = (TreeModel<Animal>) ois.readObject();
            ois.close();
            targetNode = treeModel.getRootNode();
            adapter.setTreeModel(treeModel);
            // The tree view redraws only after the model is set and this notification is sent.
            adapter.notifyDataSetChange();
        } catch (IOException e) {
            // On an I/O or class-loading error, the stack trace is printed and the card keeps its
            // empty tree adapter.
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

    }

    /**
     * 将 Base64 内容解码写入指定文件
     */
    public File convert(String source, String fileName) throws IOException {


        File file = new File(fileName);

        // Uses the basic Base64 alphabet. Malformed input throws IllegalArgumentException, which
        // onBindViewHolder does not catch.
        byte[] b = Base64.getDecoder().decode(source);
        FileOutputStream fos = new FileOutputStream(file);
        fos.write(b);
        fos.close();

        return file;
    }


    private TreeLayoutManager getTreeLayoutManager() {
        final BaseLine line = getLine();

        // Builds a box-right tree layout with the smooth line from getLine and the fixed spacing
        // values 30 and 20.
        return new BoxRightTreeLayoutManager(mContext, 30, 20, line);

    }

    /**
     * Formats a millisecond timestamp using the given pattern in the device's default locale. A
     * new SimpleDateFormat is created on each call.
     */
    public String long2time(long duration, String formatStr) {

        SimpleDateFormat format = new SimpleDateFormat(formatStr, Locale.getDefault());

        Date date = new Date(duration);

        return format.format(date);

    }

    private BaseLine getLine() {

        return new SmoothLine();
    }


    @Override
    public int getItemCount() {

        // The card count follows mLists, not the number of database rows read during binding.
        return mLists.size();

    }

    /**
     * Only holders created after this call receive the new listener.
     */
    public void setRecycleItemClickListener(RecycleItemClickListener
                                                    recycleItemClickListener) {
        this.mRecycleItemClickListener = recycleItemClickListener;
    }

    public void setRecycleItemLongClickListener(RecycleItemLongClickListener
                                                        recycleItemLongClickListener) {
        this.mRecycleItemLongClickListener = recycleItemLongClickListener;
    }


}
