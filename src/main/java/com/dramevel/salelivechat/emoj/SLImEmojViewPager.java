/*
 * Pages emoji groups across one ViewPager. initGroups splits each group into grid pages of
 * retryLimit times maxTagLength minus one emojis, appends a delete cell to every page, and joins
 * all groups' pages in one adapter. Group boundaries are not stored, so page selection and
 * setGroupPostion both recompute them by summing each group's page count in order. Cell taps reach
 * the listener as a delete or an emoji selection, and page changes are reported as group or
 * in-group moves by comparing the new position with the last one.
 */
package com.dramevel.salelivechat.emoj;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.dramevel.cha.R;

import app.chat.common.AppConstants;
import app.chat.ui.EmojiPagerAdapter;
import emoji.listener.EmojiSelectListener;
import emoji.model.EmojiGroup;
import emoji.model.EmojiItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SLImEmojViewPager extends ViewPager {

    private Context context;
    private int cellHeight;
    private int cellWidth;
    private List<EmojiGroup> groupList;
    private ArrayList<View> viewList;
    private EmojiPagerAdapter pagerAdapter;
    private int firstGroupSize;
    private int lastGroupSize;
    private int currentPosition;

    private List<EmojiItem> allEmojis = new ArrayList<>();
    private EmojiSelectListener listener;

    public SLImEmojViewPager(@NonNull Context context) {
        super(context);
    }

    public SLImEmojViewPager( @NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ceiling of the group size over the per-page capacity, the same count createGroupPages
     * builds: with a capacity of 20, 45 emojis give 2 full pages plus a remainder of 5, so 3, and
     * an empty group gives 0.
     */
    private int getGroupPageCount(EmojiGroup emojiGroup) {
        List<EmojiItem> groupEmojList = emojiGroup.getGroupEmojList();
        int count = AppConstants.retryLimit * AppConstants.maxTagLength - 1;
        int itemCount = groupEmojList.size();
        int yu = itemCount % count;
        int page = itemCount / count;
        if (yu != 0) {
            page = page + 1;
        }
        return page;
    }

    public List<View> createGroupPages(EmojiGroup emojiGroup) {
        List<EmojiItem> groupEmojList = emojiGroup.getGroupEmojList();
        //每页放行数*列数-1个表情，剩下的最后一格放删除键
        int count = AppConstants.retryLimit * AppConstants.maxTagLength - 1;
        int itemCount = groupEmojList.size();
        int page;
        if (itemCount % count == 0) {
            page = itemCount / count;
        } else {
            page = itemCount / count + 1;
        }
        List<View> viewList = new ArrayList<>();
        for (int i = 0; i < page; i++) {

            View view = View.inflate(context, R.layout.sl_layout_imemoj_gridview, null);
            GridView slGridView = (GridView) view.findViewById(R.id.slGridview);
            slGridView.setNumColumns(AppConstants.maxTagLength);//横向列数
            List<EmojiItem> tmpList = new ArrayList<>();
            // Every page but the last takes a full slice of count items and the last takes the
            // rest, so 45 items with count 20 give pages of 20, 20 and 5 emojis before the delete
            // cell.
            if (i != page - 1) {
                tmpList.addAll(groupEmojList.subList(i * count, (i + 1) * count));
            } else {
                tmpList.addAll(groupEmojList.subList(i * count, itemCount));
            }
            //每个pager添加显示一个删除图标
            EmojiItem item = new EmojiItem();
            item.setEmojiText(AppConstants.emojiDeleteKey);
            tmpList.add(item);
            //显示尺寸
            float iconWidth = cellWidth / AppConstants.maxTagLength;
            float iconHeight = cellHeight / AppConstants.retryLimit;
            EmojiGridAdapter adapter = new EmojiGridAdapter(context, 1, tmpList, iconWidth, iconHeight);
            slGridView.setAdapter(adapter);
            slGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The delete cell is recognised only by its text matching the delete key, so
                    // it fires onDeleteImageClicked and never onEmojiSelected; with no listener
                    // set a tap reports nothing.
                    EmojiItem item = (EmojiItem) adapter.getItem(position);
                    if (SLImEmojViewPager.this.listener != null) {
                        String text = item.getEmojiText();
                        if (text != null && text.equals(AppConstants.emojiDeleteKey)) {
                            SLImEmojViewPager.this.listener.onDeleteImageClicked();
                            return;
                        }
                        SLImEmojViewPager.this.listener.onEmojiSelected(item);
                    }

                }
            });
            viewList.add(view);
        }
        return viewList;

    }


    public void initGroups(Context context, List<EmojiGroup> groupList) {
        // Stored before createGroupPages runs, because every page is inflated with this context.
        this.context = context;
        if (groupList == null) {
            throw new RuntimeException("groupList is null");
        }
        this.groupList = groupList;

        viewList = new ArrayList<>();
        for (int i = 0; i < groupList.size(); i++) {
            EmojiGroup emojiGroup = groupList.get(i);
            List<EmojiItem> groupEmojList = emojiGroup.getGroupEmojList();
            allEmojis.addAll(groupEmojList);
            List<View> groupPages = createGroupPages(emojiGroup);
            if (i == 0) {
                firstGroupSize = groupPages.size();
            }
            // Overwritten for each group, so after the loop it holds the last group's page count
            // while firstGroupSize keeps the first group's.
            lastGroupSize = Math.max(groupPages.size(), 0);
            viewList.addAll(groupPages);
        }
        pagerAdapter = new EmojiPagerAdapter(viewList);

        this.setAdapter(pagerAdapter);
        this.setOnPageChangeListener(new PageChangeListener());
        // The listener must be set before this call to receive the initial counts, passed last
        // group first.
        if (listener != null) {
            listener.onPagerViewInited(lastGroupSize, firstGroupSize);
        }
    }

    private class PageChangeListener implements OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            //当前落在第几组。当前落在位置。
            int group = 0;
            // count is the number of pages before the group being checked, and the loop stops at
            // the first group whose pages reach past position.
            int count = 0;
            Iterator that = groupList.iterator();
            while (that.hasNext()) {
                EmojiGroup emojiGroup = (EmojiGroup) that.next();
                int page = getGroupPageCount(emojiGroup);
                if (count + page > position) {
                    // i is the previous page's offset inside the found group: negative means the
                    // move came from an earlier group, at least page means from a later one,
                    // otherwise it stayed inside. With groups of 2 and 3 pages, going from page 1
                    // to 2 gives i = -1, reporting group 1 with 3 pages and inner page 0; going
                    // back gives i = 2 in group 0, reporting inner page 1.
                    int i = currentPosition - count;
                    if (i < 0) {
                        if (listener != null) {
                            listener.onGroupPositionChanged(group, page);
                            listener.onGroupPagePostionChangedTo(0);
                        }
                    } else if (i >= page) {
                        if (listener != null) {
                            listener.onGroupPositionChanged(group, page);
                            listener.onGroupPagePostionChangedTo(position - count);
                        }
                    } else {
                        if (listener != null) {
                            listener.onGroupInnerPagePostionChanged(currentPosition - count, position - count);
                        }
                    }
                    break;
                }
                count += page;
                group++;
            }
            // Saved after the search so the next selection compares against it; it is 0 before any
            // selection.
            currentPosition = position;
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Inner size without padding, which createGroupPages divides into cell sizes; before the
        // first measure both fields are 0.
        cellWidth = MeasureSpec.getSize(widthMeasureSpec)
                - getPaddingLeft() - getPaddingRight();
        cellHeight = MeasureSpec.getSize(heightMeasureSpec)
                - getPaddingTop() - getPaddingBottom();
    }

    public void setGroupPostion(int pos) {
        // Does nothing before initGroups has set an adapter, or for an index outside the group
        // list.
        if (this.getAdapter() != null) {
            if (pos < 0 || pos >= groupList.size()) {
                return;
            }
            int index = 0;
            // A group's first page is the sum of the page counts of all groups before it; with
            // groups of 2 and 3 pages, pos 1 goes to page 2.
            for (int i = 0; i < pos; i++) {
                EmojiGroup emojiGroup = groupList.get(i);
                index += getGroupPageCount(emojiGroup);
            }
            this.setCurrentItem(index);
        }
    }

    public void setOnImEmojItemClickListener(EmojiSelectListener listener) {
        this.listener = listener;
    }
}
