// Stand-in for NCalendar's BaseCalendar (com.necer.ncalendar:ncalendar, not served by the registry).
package com.necer.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;
import com.necer.painter.CalendarPainter;
import com.necer.utils.Attrs;

import org.joda.time.LocalDate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A month-paged calendar between a start and an end date with one checked date. Tapping a day
 * checks it; paging to another month checks today there, else the month's first day; each change
 * is reported to the OnCalendarChangedListener. Day cells are drawn by the CalendarPainter.
 */
public class BaseCalendar extends ViewPager implements ICalendar {
    private final Attrs attrs;
    private LocalDate startDate = new LocalDate(1901, 2, 1);
    private LocalDate endDate = new LocalDate(2099, 12, 31);
    private LocalDate checkedDate = new LocalDate();
    private CalendarPainter painter;
    private OnCalendarChangedListener listener;
    private DateChangeBehavior pendingBehavior;

    public BaseCalendar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        attrs = new Attrs(context);
        setAdapter(new MonthAdapter());
        setCurrentItem(pageOf(checkedDate), false);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                LocalDate month = monthOf(position);
                DateChangeBehavior behavior = pendingBehavior != null ? pendingBehavior : DateChangeBehavior.PAGE;
                pendingBehavior = null;
                if (!sameMonth(checkedDate, month)) {
                    LocalDate today = new LocalDate();
                    checkedDate = clamp(sameMonth(today, month) ? today : month);
                }
                notifyCalendar();
                dispatch(behavior);
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(attrs.calendarHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public Attrs getAttrs() {
        return attrs;
    }

    @Override
    public void notifyCalendar() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).invalidate();
        }
    }

    /** Dates as yyyy-MM-dd. */
    public void setDateInterval(String startFormatDate, String endFormatDate) {
        // Neither date is checked here, so a start after the end is accepted, whereas the library
        // throws IllegalArgumentException for it.
        startDate = new LocalDate(startFormatDate);
        endDate = new LocalDate(endFormatDate);
        checkedDate = clamp(checkedDate);
        setAdapter(new MonthAdapter());
        setCurrentItem(pageOf(checkedDate), false);
    }

    /** The date checked when the calendar first shows, as yyyy-MM-dd. */
    public void setInitializeDate(String formatDate) {
        checkedDate = clamp(new LocalDate(formatDate));
        setCurrentItem(pageOf(checkedDate), false);
        notifyCalendar();
    }

    /** Checks the given date (yyyy-MM-dd) and shows its month. */
    public void jumpDate(String formatDate) {
        select(clamp(new LocalDate(formatDate)), DateChangeBehavior.API);
    }

    public void setCalendarPainter(CalendarPainter calendarPainter) {
        this.painter = calendarPainter;
        notifyCalendar();
    }

    /** Reports the checked date once now, and after that on every change. */
    public void setOnCalendarChangedListener(OnCalendarChangedListener onCalendarChangedListener) {
        this.listener = onCalendarChangedListener;
        post(new Runnable() {
            @Override
            public void run() {
                dispatch(DateChangeBehavior.INITIALIZE);
            }
        });
    }

    public int getCalendarPagerSize() {
        return pageOf(endDate) + 1;
    }

    /** The checked dates on the page shown. */
    public List<LocalDate> getCurrPagerCheckDateList() {
        List<LocalDate> dates = new ArrayList<>();
        if (sameMonth(checkedDate, monthOf(getCurrentItem()))) {
            dates.add(checkedDate);
        }
        return dates;
    }

    private void dispatch(DateChangeBehavior behavior) {
        if (listener != null) {
            LocalDate month = monthOf(getCurrentItem());
            listener.onCalendarChange(this, month.getYear(), month.getMonthOfYear(), checkedDate, behavior);
        }
    }

    private void select(LocalDate date, DateChangeBehavior behavior) {
        checkedDate = date;
        int page = pageOf(date);
        if (page != getCurrentItem()) {
            pendingBehavior = behavior;
            setCurrentItem(page, true);
        } else {
            notifyCalendar();
            dispatch(behavior);
        }
    }

    private LocalDate clamp(LocalDate date) {
        return date.isBefore(startDate) ? startDate : date.isAfter(endDate) ? endDate : date;
    }

    private static boolean sameMonth(LocalDate a, LocalDate b) {
        return a.getYear() == b.getYear() && a.getMonthOfYear() == b.getMonthOfYear();
    }

    private int pageOf(LocalDate date) {
        return (date.getYear() - startDate.getYear()) * 12 + date.getMonthOfYear() - startDate.getMonthOfYear();
    }

    private LocalDate monthOf(int page) {
        return startDate.withDayOfMonth(1).plusMonths(page);
    }

    private class MonthAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return getCalendarPagerSize();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            MonthView view = new MonthView(getContext(), monthOf(position));
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    /** One month as a grid of weeks, Sunday first. */
    private class MonthView extends View {
        private final LocalDate month;
        private final GestureDetector tapDetector;

        MonthView(Context context, LocalDate month) {
            super(context);
            this.month = month;
            tapDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    return true;
                }

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    LocalDate date = dateAt(e.getX(), e.getY());
                    // A tap on a date outside the range does nothing in this stub, while the
                    // library passes it to its disabled-date listener or, when none is set, shows
                    // a toast.
                    if (!date.isBefore(startDate) && !date.isAfter(endDate)) {
                        select(date, sameMonth(date, month) ? DateChangeBehavior.CLICK : DateChangeBehavior.CLICK_PAGE);
                    }
                    return true;
                }
            });
        }

        /**
         * Weeks always start on Sunday in this stub, whereas the library lets the calendar's
         * attributes make Monday the first day.
         */
        private LocalDate firstCell() {
            return month.minusDays(month.getDayOfWeek() % 7);
        }

        private int rows() {
            int cells = month.getDayOfWeek() % 7 + month.dayOfMonth().getMaximumValue();
            return (cells + 6) / 7;
        }

        private LocalDate dateAt(float x, float y) {
            int column = Math.min(6, Math.max(0, (int) (x * 7 / getWidth())));
            int row = Math.min(rows() - 1, Math.max(0, (int) (y * rows() / getHeight())));
            return firstCell().plusDays(row * 7 + column);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return tapDetector.onTouchEvent(event);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (painter == null) {
                return;
            }
            List<LocalDate> checked = Collections.singletonList(checkedDate);
            LocalDate today = new LocalDate();
            int rows = rows();
            float cellWidth = getWidth() / 7f;
            float cellHeight = getHeight() / (float) rows;
            LocalDate date = firstCell();
            for (int row = 0; row < rows; row++) {
                for (int column = 0; column < 7; column++) {
                    RectF rect = new RectF(column * cellWidth, row * cellHeight,
                            (column + 1) * cellWidth, (row + 1) * cellHeight);
                    if (date.isBefore(startDate) || date.isAfter(endDate)) {
                        painter.onDrawDisableDate(canvas, rect, date);
                    } else if (!sameMonth(date, month)) {
                        painter.onDrawLastOrNextMonth(canvas, rect, date, checked);
                    } else if (date.equals(today)) {
                        painter.onDrawToday(canvas, rect, date, checked);
                    } else {
                        painter.onDrawCurrentMonthOrWeek(canvas, rect, date, checked);
                    }
                    date = date.plusDays(1);
                }
            }
        }
    }
}
