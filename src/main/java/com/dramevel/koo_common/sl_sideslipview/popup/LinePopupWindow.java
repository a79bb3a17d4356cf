/*
 * A popup shown at the top right of an anchor view group offers a two-column line list, a window
 * switch and a play-type choice. Each choice is reported to its listener and followed by a dismiss
 * 200 ms later. The content is inflated in the constructor, so most setters act on the views
 * directly, and only changeable is kept as state. A global-layout listener on the anchor sizes the
 * popup, and it is removed together with any pending dismiss when the popup closes. The adapter is
 * created by the first setLines call.
 */
package com.dramevel.koo_common.sl_sideslipview.popup;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dramevel.koo_common.R;
import com.dramevel.koo_common.util.DensityUtils2;
import com.dramevel.koo_common.util.MessageUtils;
import com.dramevel.koo_common.util.PopupHelper;
import com.dramevel.koo_common.sl_sideslipview.SwitchView;
import com.dramevel.koo_common.sl_sideslipview.callback.LineCheckListener;
import com.dramevel.koo_common.sl_sideslipview.callback.PlayTypeListener;
import com.dramevel.koo_common.sl_sideslipview.callback.WindowCheckListener;

import java.util.ArrayList;
import java.util.List;

public class LinePopupWindow extends PopupWindow {
    private RecyclerView lineList;
    private SwitchView windowSwitch;
    private RadioGroup playTypeGroup;
    private PopupLineAdapter adapter;

    /**
     * The handler uses the main looper, so the delayed dismiss runs on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private Context context;
    private ViewGroup anchor;
    /**
     * Both sizes start as MATCH_PARENT and are overwritten by the first anchor layout pass.
     */
    private int width = ViewGroup.LayoutParams.MATCH_PARENT;
    private int height = ViewGroup.LayoutParams.MATCH_PARENT;

    private boolean changeable = false;
    private RelativeLayout windowLayout;
    private RelativeLayout typeLayout;

    /**
     * scheduleDismiss posts this task, and the dismiss listener removes it, so a dismiss by any
     * other path leaves no queued call.
     */
    Runnable dismissTask = new Runnable() {
        @Override
        public void run() {
            dismiss();
        }
    };

    /**
     * This runs on every layout of the anchor, so the popup follows the anchor's current height.
     * For example, an anchor 600 px tall gives a popup 600 px tall whose width wraps its content.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener =
            new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    height = anchor.getHeight();
                    setWidth(width);
                    setHeight(height);
                }
            };

    /**
     * All views are built in the constructor, so setters other than setLines and selectLine may be
     * used right after construction.
     */
    public LinePopupWindow(Context _context, ViewGroup _anchor) {
        super();
        context = _context;
        anchor = _anchor;
        observeLayout();
        initPopup();
    }

    /**
     * The switch is made clickable again, since a changeable switch tap disables it, and the popup
     * is dismissed after the delay in milliseconds.
     */
    private void scheduleDismiss(long delay){
        windowSwitch.setClickable(true);
        handler.postDelayed(dismissTask, delay);
    }

    private void initPopup() {
        // The view is inflated without a parent. Its size comes from setWidth and setHeight in the
        // layout listener.
        View view = LayoutInflater.from(context).inflate(R.layout.sl_layout_moreview, null);
        setContentView(view);
        setOutsideTouchable(true);
        setFocusable(true);
        // 设置弹入弹出动画
        setAnimationStyle(R.style.popwindow_anim_style);
        initViews(view);
        setBackgroundDrawable(new BitmapDrawable());
        PopupHelper.fitPopupWindow(this,true);
    }



    private void initViews(View view) {
        windowSwitch = view.findViewById(R.id.slPopSmallWindow);
        typeLayout = view.findViewById(R.id.slPopTypeLayout);
        windowLayout = view.findViewById(R.id.slPopWindowLayout);
        playTypeGroup = view.findViewById(R.id.choosePopAuVeGroup);

        lineList = view.findViewById(R.id.slLinesRecycle);

        // The grid has two columns, and the decoration's first-row count of 2 matches it, so only
        // items from position 2 on get top spacing.
        GridLayoutManager manager = new GridLayoutManager(context, 2);

        LineSpacingDecoration decoration =
                new LineSpacingDecoration(DensityUtils2.dp2px(context,16f),2);

        // The decoration is inserted at index 0, ahead of any other decoration.
        lineList.addItemDecoration(decoration,0);
        lineList.setLayoutManager(manager);


        // Every dismiss clears the pending task and the anchor listener; observeLayout re-adds the
        // listener on the next showAtAnchor.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                handler.removeCallbacks(dismissTask);
                if (anchor != null) {
                    anchor.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        });
        windowSwitch.setClickable(true);
        windowSwitch.setColor(0xffffffff,0xff30c47f,0xff3d3d3d);
        // When changeable, the switch toggles and then stops receiving taps until scheduleDismiss
        // re-enables it. Otherwise the tap shows the message and dismisses the popup.
        windowSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(changeable) {
                    windowSwitch.toggleSwitch(!windowSwitch.isOpened());
                    windowSwitch.setClickable(false);
                }else{
                    MessageUtils.showMessage(context,R.string.sl_canontclick_op);
                    scheduleDismiss(200);
                }
            }
        });

        // Each state change is reported to windowCheckListener, if one is set, and a dismiss is
        // always scheduled.
        windowSwitch.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void onOpened(SwitchView v) {
                if(windowCheckListener!=null){
                    windowCheckListener.isOpenWindow(true);
                }
                scheduleDismiss(200);
            }

            @Override
            public void onClosed(SwitchView v) {
                if(windowCheckListener!=null){
                    windowCheckListener.isOpenWindow(false);
                }
                scheduleDismiss(200);
            }
        });

        // Only the non-changeable case acts here: it shows the message and dismisses.
        playTypeGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!changeable){
                    MessageUtils.showMessage(context,R.string.sl_canontclick_op);
                    scheduleDismiss(200);
                }
            }
        });

        // The checked id is mapped to the audio-only flag. Checks made by setAudioOnly also arrive
        // here and, with a listener set, schedule a dismiss.
        playTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(playTypeListener!=null) {
                    if (i == R.id.slPopAusio) {
                        playTypeListener.isOnlyAudio(true);
                    }else if (i == R.id.slPopVedio){
                        playTypeListener.isOnlyAudio(false);
                    }
                    scheduleDismiss(200);
                }
            }
        });

    }

    /**
     * Removing the listener before adding it keeps a single registration, even though both the
     * constructor and showAtAnchor call this.
     */
    private void observeLayout() {
        if (anchor != null) {
            anchor.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            anchor.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    private void setPlayTypeClickable(boolean isChangeable){
        if(playTypeGroup!=null){
            RadioButton ausio = playTypeGroup.findViewById(R.id.slPopAusio);
            ausio.setClickable(isChangeable);
            RadioButton vedio = playTypeGroup.findViewById(R.id.slPopVedio);
            vedio.setClickable(isChangeable);
        }
    }

    /**
     * The adapter exists only after setLines has run. A name with no match leaves the checks
     * unchanged.
     */
    public void selectLine(String lineId){
        adapter.selectLine(lineId);
    }

    public void setAudioOnly(boolean isOnlyAudio){
        if(isOnlyAudio) {
            RadioButton radioButton = playTypeGroup.findViewById(R.id.slPopAusio);
            radioButton.setChecked(true);
        }else{
            RadioButton radioButton = playTypeGroup.findViewById(R.id.slPopVedio);
            radioButton.setChecked(true);
        }
    }

    public void setWindowOpened(boolean isOpened){
        windowSwitch.setOpened(isOpened);
    }


    private LineCheckListener lineCheckListener;
    private PlayTypeListener playTypeListener;
    private WindowCheckListener windowCheckListener;

    public void setOnPlayTypeChangeListener(PlayTypeListener l){
        playTypeListener = l;
    }
    public void setOnSLiveLineCheckListener(LineCheckListener l){
        lineCheckListener = l;
    }
    public void setOnWindowCheckListener(WindowCheckListener l){
        windowCheckListener = l;
    }

    /**
     * The flag is applied at once, since the views exist from construction.
     */
    public void setChangeable(boolean _changeable){
        changeable = _changeable;
        windowSwitch.setCanChangeState(changeable);
        setPlayTypeClickable(changeable);
    }

    public void setTypeLayoutVisible(boolean _visible){
        if(_visible){
            typeLayout.setVisibility(View.VISIBLE);
        }else{
            typeLayout.setVisibility(View.GONE);
        }
    }

    public void setWindowLayoutVisible(boolean _visible){
        if(_visible){
            windowLayout.setVisibility(View.VISIBLE);
        }else{
            windowLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The size listener removed by the last dismiss is registered again, then the popup is shown
     * at the top-right corner with no offset.
     */
    public void showAtAnchor(){
        observeLayout();
        showAtLocation(anchor, Gravity.RIGHT|Gravity.TOP, 0,0);
    }

    /**
     * Fresh unchecked items are built. The first call creates the adapter, routes taps to
     * lineCheckListener (or to the message when not changeable, dismissing either way) and
     * attaches it. Later calls go through updateLines, which keeps the checked position only when
     * the count is unchanged: three lines with index 1 checked, replaced by three new names, keep
     * index 1 checked, while four names are ignored.
     */
    public void setLines(List<String> lines){
        List<PopupLineItem> items = new ArrayList<>();
        for(int i=0;i<lines.size();i++){
            PopupLineItem item = new PopupLineItem();
            item.setName(lines.get(i));
            item.setChecked(false);
            items.add(item);
        }

        if(adapter==null){
            adapter = new PopupLineAdapter(items);
            adapter.setListener(new PopupLineAdapter.PopupLineListener() {
                @Override
                public void onLineSelected(String name) {
                    if(changeable) {
                        if (lineCheckListener != null) {
                            lineCheckListener.onLineIdCheck(name);
                        }
                    }else{
                        MessageUtils.showMessage(context,R.string.sl_canontclick_op);
                    }
                    scheduleDismiss(200);
                }
            });
            lineList.setAdapter(adapter);
        }else {
            adapter.updateLines(items);
        }
        adapter.notifyDataSetChanged();
    }

}
