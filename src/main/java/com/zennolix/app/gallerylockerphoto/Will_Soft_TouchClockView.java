package com.zennolix.app.gallerylockerphoto;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Calendar;
import java.util.Locale;

/**
 * The analog clock of the clock lock. It starts at the current time; dragging a hand sets it: a touch
 * that starts near the centre moves the hour hand, one further out the minute hand. Each move shows
 * the time as "HH:MM" (hours 1 to 12) and sets Will_Soft_Util.isclock.
 */
public class Will_Soft_TouchClockView extends View {

    private int hour, minute;
    private boolean movingHour;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Will_Soft_TouchClockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Calendar now = Calendar.getInstance();
        hour = now.get(Calendar.HOUR) == 0 ? 12 : now.get(Calendar.HOUR);
        minute = now.get(Calendar.MINUTE);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy) * 0.9f;
        paint.setStrokeWidth(r / 40);
        canvas.drawCircle(cx, cy, r, paint);
        for (int i = 0; i < 12; i++)
            hand(canvas, cx, cy, i * 30, r * 0.9f, r, r / 30);
        hand(canvas, cx, cy, (hour % 12 + minute / 60f) * 30, 0, r * 0.5f, r / 15);
        hand(canvas, cx, cy, minute * 6, 0, r * 0.8f, r / 25);
    }

    /**
     * A line along the given clock angle (degrees from 12, clockwise), from one distance to another.
     */
    private void hand(Canvas canvas, float cx, float cy, float degrees, float from, float to, float width) {
        float sin = (float) Math.sin(Math.toRadians(degrees)), cos = (float) Math.cos(Math.toRadians(degrees));
        paint.setStrokeWidth(width);
        canvas.drawLine(cx + from * sin, cy - from * cos, cx + to * sin, cy - to * cos, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float dx = event.getX() - getWidth() / 2f, dy = event.getY() - getHeight() / 2f;
        if (event.getAction() == MotionEvent.ACTION_DOWN)
            movingHour = Math.hypot(dx, dy) < Math.min(getWidth(), getHeight()) / 4f;
        double degrees = (Math.toDegrees(Math.atan2(dx, -dy)) + 360) % 360;
        if (movingHour) {
            hour = (int) Math.round(degrees / 30) % 12;
            if (hour == 0)
                hour = 12;
        } else {
            minute = (int) Math.round(degrees / 6) % 60;
        }
        Will_Soft_Util.isclock = true;
        showTime(String.format(Locale.US, "%02d:%02d", hour, minute));
        invalidate();
        return true;
    }

    /**
     * Shows the time on the clock lock screen.
     */
    protected void showTime(String time) {
        if (Will_Soft_ClockActivity.txt_hours != null)
            Will_Soft_ClockActivity.txt_hours.setText(time);
    }
}
