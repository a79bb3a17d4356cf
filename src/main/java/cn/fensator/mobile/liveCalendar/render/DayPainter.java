package cn.fensator.mobile.liveCalendar.render;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.necer.calendar.ICalendar;
import com.necer.painter.CalendarPainter;
import com.necer.utils.Attrs;
import com.necer.utils.DrawableUtil;

import cn.fensator.mobile.util2.DensityUtil;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;

/**
 * 基于 Necer 日历的日期绘制器
 *
 */
public class DayPainter implements CalendarPainter {

    protected Paint circlePaint;
    protected Paint textPaint;
    private ICalendar calendar;
    private Context context;
    private int alpha = 255;
    private int circleRadius;
    private Drawable markDrawable;
    private List<LocalDate> points;
    private Attrs attrs;

    public DayPainter(Context context, ICalendar calendar) {
        this.attrs = calendar.getAttrs();
        this.context = context;
        this.calendar = calendar;
        circlePaint = createPaint();
        textPaint = createPaint();
        circlePaint.setColor(Color.parseColor("#F51E55"));
        circleRadius = DensityUtil.dp2px(context, 15.0f);
        points = new ArrayList<>();
        // The mark drawable comes from attrs.pointDrawable. One instance is shared by all cells, so its bounds
        // and alpha are reset before every draw.
        markDrawable = ContextCompat.getDrawable(context, attrs.pointDrawable);
    }

    /**
     * 设置日历标记。
     *
     * @param pointList yyyy-MM-dd
     */
    public void setPoints(List<String> pointList) {
        // Replaces the whole set. A bad string throws, but entries parsed before it stay in points
        // and calendar.notifyCalendar() is not reached.
        points.clear();
        for (int i = 0; i < pointList.size(); i++) {
            LocalDate localDate = null;
            try {
                localDate = new LocalDate(pointList.get(i));
            } catch (Exception e) {
                throw new RuntimeException("setPointList的参数需要 yyyy-MM-dd 格式的日期");
            }
            points.add(localDate);
        }
        calendar.notifyCalendar();
    }

    /**
     * 画标记
     */
    private void drawMark(Canvas canvas, RectF backgroundRect, LocalDate localDate, Drawable drawable, int alpha) {
        if (points.contains(localDate)) {
            float dy;
            // With canvas y growing downward, attrs.pointLocation of 201 puts the mark attrs.pointDistance below the cell
            // centre. Any other value puts it attrs.pointDistance above.
            if (attrs.pointLocation == 201) {
                dy = backgroundRect.centerY() + attrs.pointDistance;
            } else {
                dy = backgroundRect.centerY() - attrs.pointDistance;
            }
            drawable.setBounds(DrawableUtil.getDrawableBounds((int) backgroundRect.centerX(), (int) dy, drawable));
            drawable.setAlpha(alpha);
            drawable.draw(canvas);
        }
    }

    private void drawCircleBg(Canvas canvas, RectF backgroundRect, boolean isSelectDay, boolean canSelectDay) {
        if (isSelectDay) {
            // A selectable selected day gets full alpha 255. Otherwise it gets 100, about 39%
            // opacity.
            circlePaint.setAlpha(canSelectDay ? 255 : 100);
            canvas.drawCircle(backgroundRect.centerX(), backgroundRect.centerY(), circleRadius,
                    circlePaint);
        }
    }

    private void drawDayText(Canvas canvas, RectF backgroundRect,
                             LocalDate localDate,
                             boolean isSelectDay, int textAlpha, boolean canSelectDay) {
        if (isSelectDay) {
            textPaint.setColor(attrs.defaultCheckedSolarTextColor);
        } else {
            if (canSelectDay) {
                textPaint.setColor(Color.parseColor("#F51E55"));
            } else {
                textPaint.setColor(attrs.defaultUnCheckedSolarTextColor);
            }
        }
        // setColor also overwrites the paint's alpha, so the alpha must be applied after the
        // colour is chosen.
        textPaint.setAlpha(textAlpha);
        textPaint.setTextSize(attrs.solarTextSize);
        textPaint.setFakeBoldText(attrs.solarTextBold);
        // If attrs.solarTextBaselineCenter is set, centreY is the baseline as is. Otherwise the baseline is shifted so
        // the glyphs sit vertically centred.
        canvas.drawText(localDate.getDayOfMonth() + "", backgroundRect.centerX(),
                attrs.solarTextBaselineCenter ? backgroundRect.centerY() : textBaseline(backgroundRect.centerY()), textPaint);
    }

    private Paint createPaint() {
        Paint p = new Paint();
        p.setAntiAlias(true);
        p.setTextAlign(Paint.Align.CENTER);
        return p;
    }

    /**
     * 获取文字的baseLine
     */
    private float textBaseline(float centerY) {
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // Example: top -30 and bottom 8 give centerY - 19 + 30, so the baseline is centerY + 11.
        return centerY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
    }

    /**
     * 绘制选择背景，未选中的日期文字用高亮色
     */
    @Override
    public void onDrawToday(Canvas canvas, RectF backgroundRect, LocalDate localDate, List<LocalDate> mSelectLocalDates) {
        // Draw order matters: circle first, then text, then mark, so the number and mark stay on
        // top of the circle.
        drawCircleBg(canvas, backgroundRect, mSelectLocalDates.contains(localDate), true);

        drawDayText(canvas, backgroundRect, localDate, mSelectLocalDates.contains(localDate), alpha, true);

        if (!mSelectLocalDates.contains(localDate)) {
            textPaint.setColor(Color.parseColor("#F51E55"));
        }

        drawMark(canvas, backgroundRect, localDate, markDrawable, alpha);
    }

    /**
     * 不绘制选择背景
     */
    @Override
    public void onDrawDisableDate(Canvas canvas, RectF backgroundRect, LocalDate localDate) {
        // Never draws a circle. Text and mark both use the attrs.disabledAlphaColor alpha.
        drawDayText(canvas, backgroundRect, localDate, false, attrs.disabledAlphaColor, false);
        drawMark(canvas, backgroundRect, localDate, markDrawable, attrs.disabledAlphaColor);
    }

    /**
     * 绘制选择背景
     */
    @Override
    public void onDrawCurrentMonthOrWeek(Canvas canvas, RectF backgroundRect, LocalDate localDate, List<LocalDate> mSelectLocalDates) {
        drawCircleBg(canvas, backgroundRect, mSelectLocalDates.contains(localDate), true);

        drawDayText(canvas, backgroundRect, localDate, mSelectLocalDates.contains(localDate), alpha, false);

        drawMark(canvas, backgroundRect, localDate, markDrawable, alpha);
    }

    /**
     * 绘制不能选择的背景
     */
    @Override
    public void onDrawLastOrNextMonth(Canvas canvas, RectF backgroundRect, LocalDate localDate, List<LocalDate> mSelectLocalDates) {
        // The circle is dimmed because canSelectDay is false. Text and mark use the attrs.alphaColor alpha.
        drawCircleBg(canvas, backgroundRect, mSelectLocalDates.contains(localDate), false);

        drawDayText(canvas, backgroundRect, localDate, mSelectLocalDates.contains(localDate), attrs.alphaColor, false);

        drawMark(canvas, backgroundRect, localDate, markDrawable, attrs.alphaColor);
    }

}
