package com.daldetix.daytimeplay.View.pullextend;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.daldetix.daytimeplay.databinding.ExtendHeaderBinding;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The pull-down header of the home page (layout extend_header) with its two program lists.
 * Tapping upIV shuts the header. State changes are passed to the listener set with setStateLayout.
 */
public class ExtendListHeader extends ExtendLayout {

    public interface OnStateLayoutListener {
        void onState(IExtendLayout.State state);
    }

    /** The header last put on screen, for getUpIV. */
    private static WeakReference<ExtendListHeader> shown = new WeakReference<>(null);

    private ExtendHeaderBinding binding;
    private HeardAdapter programsAdapter;
    private HeardAdapter recentAdapter;
    private Presenter mPresenter;
    private OnStateLayoutListener stateListener;

    public ExtendListHeader(Context context) {
        super(context);
        init(context);
    }

    public ExtendListHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        // The layout's views are added to this header itself.
        binding = ExtendHeaderBinding.inflate(LayoutInflater.from(context), this, true);
        programsAdapter = new HeardAdapter(context, new ArrayList<>());
        recentAdapter = new HeardAdapter(context, new ArrayList<>());
        // Programs are shown five to a row; recent ones in one horizontal row.
        binding.list1.setLayoutManager(new GridLayoutManager(context, 5));
        binding.list1.setAdapter(programsAdapter);
        binding.list2.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.list2.setAdapter(recentAdapter);
        binding.upIV.setOnClickListener(v -> close());
        mPresenter = new Presenter();
        // Runs after both adapters are set, because the presenter fills them.
        mPresenter.onLoadOwantData();
    }

    /** Shuts the header that is on screen. Throws if no header has been shown. */
    public static void getUpIV() {
        // A NullPointerException if no header was attached, or the last one was collected.
        shown.get().binding.upIV.performClick();
    }

    public void setStateLayout(OnStateLayoutListener listener) {
        this.stateListener = listener;
    }

    public Presenter getmPresenter() {
        return mPresenter;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The header attached last is the one getUpIV shuts.
        shown = new WeakReference<>(this);
    }

    @Override
    public int getListSize() {
        // Pulled this far, the header's bottom part up to the top of list1 is in view.
        return getContentSize() - binding.list1.getTop();
    }

    @Override
    public void onPull(int scrollValue) {
    }

    @Override
    protected void onStateChanged(State state) {
        if (stateListener != null) {
            stateListener.onState(state);
        }
    }

    private void close() {
        // Only a PullExtendLayout parent can shut it; with any other parent the tap does nothing.
        if (getParent() instanceof PullExtendLayout) {
            ((PullExtendLayout) getParent()).closeExtendHeadAndFooter();
        }
    }

    /** Loads the header's lists. */
    public class Presenter {

        /** Fills the header's lists with the programs it holds: none are named in this build. */
        public void onLoadOwantData() {
            programsAdapter.mUpData(new ArrayList<>());
            recentAdapter.mUpData(new ArrayList<>());
        }
    }
}
