// Stand-in for com.andrognito.patternlockview.PatternLockView (the pattern-lock library is not
// served by the registry). Written from this project's callers: a 3x3 grid of dots that follows the
// finger across them and hands the drawn pattern, as dot ids (row * 3 + column), to its listeners.
package com.andrognito.patternlockview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a fixed 3x3 grid of dots and joins the dots the finger passes near, in the order they are
 * touched. When the finger lifts, it hands the listeners the pattern as ids of row * 3 + column.
 * The library instead lets the dot count be set and passes lists of PatternLockView.Dot.
 */
public class PatternLockView extends View {

    public interface PatternLockViewListener {
        /**
         * This is the only callback in this stub. The library's listener also has onStarted,
         * onProgress and onCleared.
         */
        void onComplete(List<Integer> pattern);
    }

    private static final int SIZE = 3;

    private final List<Integer> pattern = new ArrayList<>();
    private final List<PatternLockViewListener> listeners = new ArrayList<>();
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean inStealthMode;
    private float fingerX = -1, fingerY = -1;

    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pathPaint.setColor(Color.WHITE);
        pathPaint.setStrokeWidth(6 * getResources().getDisplayMetrics().density);
        pathPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setInStealthMode(boolean inStealthMode) {
        this.inStealthMode = inStealthMode;
        invalidate();
    }

    public void addPatternLockListener(PatternLockViewListener listener) {
        listeners.add(listener);
    }

    public void clearPattern() {
        pattern.clear();
        fingerX = fingerY = -1;
        invalidate();
    }

    private float centerX(int id) {
        return (id % SIZE + 0.5f) * getWidth() / SIZE;
    }

    private float centerY(int id) {
        return (id / SIZE + 0.5f) * getHeight() / SIZE;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        boolean showPath = !inStealthMode;
        float radius = Math.min(getWidth(), getHeight()) / (SIZE * 8f);
        for (int i = 1; showPath && i < pattern.size(); i++) {
            canvas.drawLine(centerX(pattern.get(i - 1)), centerY(pattern.get(i - 1)),
                    centerX(pattern.get(i)), centerY(pattern.get(i)), pathPaint);
        }
        if (showPath && !pattern.isEmpty() && fingerX >= 0) {
            int last = pattern.get(pattern.size() - 1);
            canvas.drawLine(centerX(last), centerY(last), fingerX, fingerY, pathPaint);
        }
        for (int id = 0; id < SIZE * SIZE; id++) {
            boolean selected = showPath && pattern.contains(id);
            dotPaint.setColor(selected ? Color.WHITE : Color.LTGRAY);
            canvas.drawCircle(centerX(id), centerY(id), selected ? radius * 1.5f : radius, dotPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                clearPattern();
                // falls through: the dot under the finger is the first one
            case MotionEvent.ACTION_MOVE:
                fingerX = event.getX();
                fingerY = event.getY();
                int id = dotAt(fingerX, fingerY);
                if (id >= 0 && !pattern.contains(id)) {
                    pattern.add(id);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                fingerX = fingerY = -1;
                invalidate();
                if (!pattern.isEmpty()) {
                    for (PatternLockViewListener listener : listeners) {
                        listener.onComplete(new ArrayList<>(pattern));
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * The dot whose cell holds the point, when the point lies within a third of a cell from its
     * centre; -1 otherwise.
     */
    private int dotAt(float x, float y) {
        float cellWidth = (float) getWidth() / SIZE, cellHeight = (float) getHeight() / SIZE;
        int col = (int) (x / cellWidth), row = (int) (y / cellHeight);
        if (col < 0 || row < 0 || col >= SIZE || row >= SIZE) {
            return -1;
        }
        int id = row * SIZE + col;
        boolean near = Math.abs(x - centerX(id)) < cellWidth / 3 && Math.abs(y - centerY(id)) < cellHeight / 3;
        return near ? id : -1;
    }
}
