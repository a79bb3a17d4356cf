/*
 * Playback speed panel in which a GridView lists the five rates in speeds and highlights the one
 * at currentIndex. A tap on a different rate moves currentIndex, redraws the grid, and reports the
 * rate through onSpeedChange followed by onPrevious, the same callback the close button uses.
 * setCurrentSelect sets the index from outside and reports the rate if a listener is already set.
 */
package cn.fensator.mobile.course.record.playcore;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.fensator.tencentlivelibrary.R;

public class SpeedSelectView extends LinearLayout {

    private View rootView;
    private GridView speedGrid;
    private float[] speeds = {1.0f, 1.25f, 1.5f, 1.7f, 2.0f};
    /**
     * Starts at 0, the 1.0f entry, and indexes speeds directly, so valid values are 0 to 4.
     */
    private int currentIndex;
    private ImageView closeButton;

    private PlayerActionListener listener;

    public SpeedSelectView(Context context) {
        super(context);
        initViews();
    }

    public SpeedSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }




    private void initViews(){
        rootView = LayoutInflater.from(getContext()).inflate(com.dramevel.koo_main.R.layout.view_speed_select, this);
        closeButton = (ImageView)rootView.findViewById(com.dramevel.koo_main.R.id.iv_close_control);
        speedGrid = (GridView)rootView.findViewById(com.dramevel.koo_main.R.id.gv_volum_speed);

        speedGrid.setAdapter(new SpeedAdapter());
    }


    public GridView getSpeedSelect(){
        return speedGrid;
    }

    public void setCurrentSelect(int index){
        currentIndex = index;
        ((BaseAdapter) speedGrid.getAdapter()).notifyDataSetChanged();
        // Example: index 2 reports 1.5f; an index outside 0 to 4 throws
        // ArrayIndexOutOfBoundsException here once a listener is set.
        if(listener != null){
            listener.onSpeedChange(speeds[currentIndex]);
        }
    }

    class SpeedAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            return speeds.length;
        }

        @Override
        public Object getItem(int position) {
            return speeds[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
           if(convertView == null){
               // Rows are reused, so each bind below sets the text and color again for the row's
               // current position.
               convertView = LayoutInflater.from(getContext()).inflate(com.dramevel.koo_main.R.layout.speed_item, null);

           }
           TextView textView = convertView.findViewById(com.dramevel.koo_main.R.id.item_text);
           // The float's string form comes before the suffix string; for example, 1.25f gives
           // "1.25" and 1.0f gives "1.0".
           textView.setText(speeds[position]+getContext().getResources().getString(com.dramevel.koo_main.R.string.times_speed));
           if(currentIndex == position){
               textView.setTextColor(getContext().getResources().getColor(R.color.color_speed_selected));
           }else{
               textView.setTextColor(getContext().getResources().getColor(R.color.color_b0b0b0));
               // Only unselected rows have their background cleared; the selected row keeps the
               // layout's background.
               textView.setBackground(null);
           }

           textView.setOnClickListener(new OnClickListener() {
               @Override
               public void onClick(View v) {
                   // Tapping the rate that is already selected does nothing, so no repeat
                   // callbacks are sent; the listener is used without a check and must be set
                   // before any tap.
                   if(currentIndex != position){
                       currentIndex = position;
                       notifyDataSetChanged();
                       listener.onSpeedChange(speeds[position]);
                       listener.onPrevious();
                   }

               }
           });

           return convertView;
        }
    }

    public void setOnPlayerActionListener(final PlayerActionListener listener) {
        this.listener = listener;
        closeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                SpeedSelectView.this.listener.onPrevious();
            }
        });

        // Consumes taps on the panel itself, so the views behind it get none.
        rootView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }
}
