/*
 * A bottom dialog lets the user pick a line, flip a window switch and choose a play type. Each
 * choice is reported to its listener and is usually followed by a cancel 200 ms later. Setters may
 * run before or after creation: they store state in fields that initViews applies when onCreate
 * builds the views, and after creation they also update the live views. A changeable flag gates
 * all three controls; while it is false, taps show a message instead of reporting a change. A
 * main-looper handler runs the delayed cancel, and the cancel listener removes any pending one.
 */
package com.dramevel.koo_common.sl_sideslipview.bottom;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dramevel.koo_common.R;
import com.dramevel.koo_common.util.MessageUtils;
import com.dramevel.koo_common.sl_sideslipview.SwitchView;
import com.dramevel.koo_common.sl_sideslipview.callback.LineCheckListener;
import com.dramevel.koo_common.sl_sideslipview.callback.PlayTypeListener;
import com.dramevel.koo_common.sl_sideslipview.callback.WindowCheckListener;

import java.util.ArrayList;
import java.util.List;

public class BottomLineDialog extends Dialog {
    private ImageView closeButton;
    private RecyclerView lineList;
    private SwitchView windowSwitch;
    private RadioGroup playTypeGroup;

    private BottomLineAdapter adapter;
    /**
     * This raw list is shared with the adapter. setLines clears and refills this same object, so
     * the adapter sees the new items without being handed a new list.
     */
    private List lines;

    /**
     * The handler is bound to the main looper, so the delayed cancel runs on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private String lineId;
    /**
     * These defaults apply when no setter was called before onCreate.
     */
    private boolean windowOpened = true;
    private boolean audioOnly = false;
    private boolean windowLayoutVisible = true;
    private boolean typeLayoutVisible = true;
    /**
     * The flag stays false until setChangeable(true). While it is false, the line list, the switch
     * and the play-type group only show a message and then close.
     */
    private boolean changeable = false;
    private RelativeLayout typeLayout;
    private RelativeLayout windowLayout;
    /**
     * scheduleDismiss posts this task. cancel() fires the cancel listener, which removes any other
     * queued copy of it.
     */
    Runnable dismissTask = new Runnable() {
        @Override
        public void run() {
            cancel();
        }
    };

    public BottomLineDialog(@NonNull Context context) {
        this(context, R.style.MoreSetBottomDialog);
    }



    public BottomLineDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // The list is created in the constructor, before onCreate, so setLines can fill it before
        // the adapter exists.
        initLines();
    }

    /**
     * The switch is made clickable again, since a changeable switch tap disables it, and the
     * dialog is cancelled after the delay in milliseconds.
     */
    private void scheduleDismiss(long delay){
        windowSwitch.setClickable(true);
        handler.postDelayed(dismissTask, delay);
    }

    private void initLines(){
        lines = new ArrayList<>();
    }

    /**
     * This runs at the end of initViews, after setContentView. It pins the window to the bottom at
     * full width and content height.
     */
    private void configureWindow(){
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    /**
     * The grid has four columns. A tap reports the line name only when changeable and shows the
     * message otherwise; either way the dialog closes after 200 ms. The stored lineId is applied
     * before the adapter is attached, so the first draw already shows it checked.
     */
    private void setupLineList(){
        GridLayoutManager manager = new GridLayoutManager(getContext(), 4);
        adapter = new BottomLineAdapter(lines);
        adapter.setListener(new BottomLineAdapter.BottomLineListener() {
            @Override
            public void onLineSelected(String name) {
                if(changeable) {
                    if (lineCheckListener != null) {
                        lineCheckListener.onLineIdCheck(name);
                    }
                }else{
                    MessageUtils.showMessage(getContext(),R.string.sl_canontclick_op);
                }
                scheduleDismiss(200);
            }
        });
        if(!TextUtils.isEmpty(lineId)) {
            adapter.selectLine(lineId);
        }
        adapter.notifyDataSetChanged();
        lineList.setLayoutManager(manager);
        lineList.setAdapter(adapter);
    }

    private void initViews(){
        closeButton = findViewById(R.id.slCloseSettingBtn);
        lineList = findViewById(R.id.slLinesRecycleB);
        windowSwitch = findViewById(R.id.slSWindowSwitch);
        playTypeGroup = findViewById(R.id.chooseAuVeGroup);
        typeLayout = findViewById(R.id.slDialogTypeLayout);
        windowLayout = findViewById(R.id.slDialogWindowLayout);

        // The visibility flags stored by setters called before onCreate take effect here.
        if(typeLayoutVisible){
            typeLayout.setVisibility(View.VISIBLE);
        }else{
            typeLayout.setVisibility(View.GONE);
        }

        if(windowLayoutVisible){
            windowLayout.setVisibility(View.VISIBLE);
        }else{
            windowLayout.setVisibility(View.GONE);
        }

        // The radio is checked before the checked-change listener is attached below, so building
        // the views neither reports a play type nor schedules a close.
        if(audioOnly) {
            RadioButton radioButton = playTypeGroup.findViewById(R.id.slAusio);
            radioButton.setChecked(true);
        }else{
            RadioButton radioButton = playTypeGroup.findViewById(R.id.slVedio);
            radioButton.setChecked(true);
        }
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancel();
            }
        });

        setupLineList();
        // Cancelling through the close button, the back key or dismissTask removes any queued
        // dismissTask, so it cannot run later.
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                handler.removeCallbacks(dismissTask);
            }
        });

        windowSwitch.setOpened(windowOpened);
        windowSwitch.setColor(0xffffffff,0xff30c47f,0xffe7e9f0);
        windowSwitch.setCanChangeState(changeable);
        windowSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The switch is disabled while it toggles, so further taps are not delivered until
                // scheduleDismiss re-enables it.
                if(changeable){
                    windowSwitch.setClickable(false);
                    windowSwitch.toggleSwitch(!windowSwitch.isOpened());
                }else{
                    MessageUtils.showMessage(getContext(),R.string.sl_canontclick_op);
                    scheduleDismiss(200);
                }
            }
        });

        // Each state change is reported to windowCheckListener, if one is set, and a close is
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

        // Only the non-changeable case acts here: it shows the message and closes.
        playTypeGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!changeable){
                    MessageUtils.showMessage(getContext(),R.string.sl_canontclick_op);
                    scheduleDismiss(200);
                }
            }
        });

        // The checked id is mapped to the audio-only flag. Checks made by setAudioOnly after
        // creation also arrive here. Without a playTypeListener nothing is reported and no close
        // is scheduled.
        playTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(playTypeListener!=null) {
                    if (i == R.id.slAusio) {
                        playTypeListener.isOnlyAudio(true);
                    }else if (i == R.id.slVedio){
                        playTypeListener.isOnlyAudio(false);
                    }
                    scheduleDismiss(200);
                }
            }
        });

        setPlayTypeClickable(changeable);
        configureWindow();
    }

    /**
     * This does nothing before onCreate, and initViews calls it again with the stored flag.
     */
    private void setPlayTypeClickable(boolean isChangeable){
        if(playTypeGroup!=null){
            RadioButton ausio = playTypeGroup.findViewById(R.id.slAusio);
            ausio.setClickable(isChangeable);
            RadioButton vedio = playTypeGroup.findViewById(R.id.slVedio);
            vedio.setClickable(isChangeable);
        }
    }

    /**
     * Before creation the id is only stored for setupLineList. After creation the adapter checks
     * the matching line at once.
     */
    public void setLineId(String _lineId){
        lineId = _lineId;
        if(adapter!=null){
            adapter.selectLine(lineId);
        }
    }

    /**
     * After creation, checking a radio fires the checked-change listener, which reports the type
     * and schedules a close if a listener is set.
     */
    public void setAudioOnly(boolean _audioOnly){
        audioOnly = _audioOnly;
        if(playTypeGroup==null){
            return;
        }
        if(audioOnly) {
            RadioButton radioButton = playTypeGroup.findViewById(R.id.slAusio);
            radioButton.setChecked(true);
        }else{
            RadioButton radioButton = playTypeGroup.findViewById(R.id.slVedio);
            radioButton.setChecked(true);
        }
    }

    /**
     * The value is kept for initViews when the switch does not exist yet.
     */
    public void setWindowOpened(boolean _windowopened){
        windowOpened = _windowopened;
        if(windowSwitch!=null){
            windowSwitch.setOpened(windowOpened);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sl_dialog_more_setting);
        initViews();
    }

    /**
     * The flag is always stored, and it is pushed to the switch and the radios only when they
     * exist; otherwise initViews applies it.
     */
    public void setChangeable(boolean _changeable){
        changeable = _changeable;
        if(windowSwitch!=null){
            windowSwitch.setCanChangeState(changeable);
        }
        setPlayTypeClickable(changeable);
    }

    /**
     * The value is stored for initViews and applied at once if the layout already exists;
     * setWindowLayoutVisible works the same way.
     */
    public void setTypeLayoutVisible(boolean _visible){
        typeLayoutVisible = _visible;
        if(typeLayout!=null){
            if(typeLayoutVisible){
                typeLayout.setVisibility(View.VISIBLE);
            }else{
                typeLayout.setVisibility(View.GONE);
            }
        }
    }

    public void setWindowLayoutVisible(boolean _visible){
        windowLayoutVisible = _visible;
        if(windowLayout!=null){
            if(windowLayoutVisible){
                windowLayout.setVisibility(View.VISIBLE);
            }else{
                windowLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void show() {
        super.show();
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
     * Each name becomes a new unchecked item, written in place into the shared list. For example,
     * ["a","b"] yields two unchecked rows labelled 线路1 and 线路2. Because updateLines then sees only
     * unchecked items, a checked mark needs a later setLineId.
     */
    public void setLines(List<String> lines){
        this.lines.clear();
        for(int i=0;i<lines.size();i++){
            BottomLineItem item = new BottomLineItem();
            item.setName(lines.get(i));
            item.setChecked(false);
            this.lines.add(item);
        }
        if(adapter!=null){
            adapter.updateLines(this.lines);
            adapter.notifyDataSetChanged();
        }
    }
}
