/*
 * Creates a SimViewHolder for each Sim item in an EasyRecyclerView list, keeping the Activity it
 * was built with.
 */
package cn.fensator.mobile.course.taocan.homework.sim;

import android.app.Activity;
import android.view.ViewGroup;

import cn.fensator.mobile.course.allreplay.adapter.SimViewHolder;
import cn.fensator.mobile.course.taocan.homework.Sim;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public final class SimAdapter extends RecyclerArrayAdapter<Sim> {
    private Activity activity;

    public SimAdapter(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public BaseViewHolder<Sim> OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Neither the viewType nor the stored activity is passed to the holder; every row gets the
        // same holder type.
        return new SimViewHolder(parent);
    }
}
