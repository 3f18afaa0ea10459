package com.daldetix.daytimeplay.View;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 涂鸦画板 of my_scrawl_activity: every finger stroke is kept as a path with the pen it was drawn
 * with, so strokes can be undone, redone and cleared. The pen's colour, size, alpha and hardness
 * apply to the strokes drawn after they are set. Saving writes the background colour and the
 * strokes to a PNG file.
 */
public class PaintView extends View {

    /**
     * A finished or running stroke: its path and a copy of the pen at the time it began.
     */
    private static class Stroke {
        /**
         * Grows while this is the current stroke; it is fixed once the finger lifts.
         */
        final Path path;
        final Paint paint;

        Stroke(Path path, Paint paint) {
            this.path = path;
            this.paint = paint;
        }
    }

    /**
     * Drawn in order, oldest first, so later strokes cover earlier ones. The stroke being drawn is
     * already the last entry here.
     */
    private final List<Stroke> strokes = new ArrayList<>();
    // Strokes taken back by undo, newest last; a new stroke empties it.
    private final List<Stroke> undone = new ArrayList<>();
    /**
     * The stroke under the finger, or null between touches; MOVE and UP do nothing while it is
     * null.
     */
    private Stroke current;
    private float lastX, lastY;

    private int penColor = Color.BLACK;
    private float penSize = 10f;
    private int penAlpha = 255;
    private float penHardness = 0f;// 模糊半径，0 为硬笔

    private int canvasColor = Color.WHITE;

    public PaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // BlurMaskFilter (pen hardness) is drawn only by the software renderer on older versions.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * Each stroke gets its own Paint, so later pen changes leave strokes already drawn as they
     * were.
     */
    private Paint newPen() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(penColor);
        // Comes after setColor because setColor also replaces the alpha with the colour's own.
        paint.setAlpha(penAlpha);
        paint.setStrokeWidth(penSize);
        // Any hardness of 0 or below leaves the pen without a mask filter.
        if (penHardness > 0) {
            paint.setMaskFilter(new BlurMaskFilter(penHardness, BlurMaskFilter.Blur.NORMAL));
        }
        return paint;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                Path path = new Path();
                path.moveTo(x, y);
                // A dot for a plain tap, so a stroke with no move still shows.
                path.lineTo(x + 0.1f, y);
                current = new Stroke(path, newPen());
                strokes.add(current);
                // A new stroke drops the redo list, so redo never puts an old stroke on top of a
                // newer one.
                undone.clear();
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (current != null) {
                    // Smooths the line through the midpoints of the touch samples.
                    current.path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                    lastX = x;
                    lastY = y;
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (current != null) {
                    // Ends the line at the lift point, since quadTo stopped half way to the last
                    // sample.
                    current.path.lineTo(x, y);
                    current = null;
                    invalidate();
                }
                return true;
        }
        // Other actions, such as a second finger, go to View.
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawAll(canvas);
    }

    private void drawAll(Canvas canvas) {
        canvas.drawColor(canvasColor);
        for (Stroke stroke : strokes) {
            canvas.drawPath(stroke.path, stroke.paint);
        }
    }

    /**
     * 撤销: takes back the last stroke; false when there is none.
     */
    public boolean undo() {
        if (strokes.isEmpty()) {
            return false;
        }
        undone.add(strokes.remove(strokes.size() - 1));
        invalidate();
        return true;
    }

    /**
     * 恢复: draws again the last stroke that undo took back; false when there is none.
     */
    public boolean redo() {
        if (undone.isEmpty()) {
            return false;
        }
        strokes.add(undone.remove(undone.size() - 1));
        invalidate();
        return true;
    }

    /**
     * 清空: removes every stroke. The background stays.
     */
    public void clear() {
        strokes.clear();
        undone.clear();
        // A clear during a touch ends that stroke, so later moves draw nothing.
        current = null;
        invalidate();
    }

    public boolean isEmpty() {
        return strokes.isEmpty();
    }

    public int getPenColor() {
        return penColor;
    }

    public void setPenColor(int penColor) {
        this.penColor = penColor;
    }

    public float getPenSize() {
        return penSize;
    }

    public void setPenSize(float penSize) {
        this.penSize = penSize;
    }

    /**
     * Alpha of the next strokes, 0 (clear) to 255 (solid).
     */
    public int getPenAlpha() {
        return penAlpha;
    }

    public void setPenAlpha(int penAlpha) {
        this.penAlpha = penAlpha;
    }

    /**
     * Blur radius of the next strokes in pixels; 0 draws hard edges.
     */
    public float getPenHardness() {
        return penHardness;
    }

    public void setPenHardness(float penHardness) {
        this.penHardness = penHardness;
    }

    /**
     * Background colour of the board (white at first).
     */
    public void setCanvasColor(int canvasColor) {
        this.canvasColor = canvasColor;
        invalidate();
    }

    /**
     * Writes the board as it is shown (background and strokes, at the view's size) to file as a
     * PNG, creating its folder if needed.
     */
    public void saveBitmap(File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // The view must be laid out first, because createBitmap throws for a width or height of 0.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        // Uses drawAll, not draw(), so only the background and the strokes reach the file.
        drawAll(new Canvas(bitmap));
        FileOutputStream out = new FileOutputStream(file);
        try {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("Failed to compress");
            }
        } finally {
            // The stream is closed even when compress fails or throws.
            out.close();
        }
    }
}
