/*
 * Applies socket putaway pushes to the presenter's goods list. Each payload lists goods ids and
 * one putaway value, every matching goods item takes that value, and the presenter refreshes once
 * per payload if anything changed. Nothing happens while the goods list is null or empty.
 */
package com.zalrerex.sdk.presenter.live;

import android.text.TextUtils;

import com.zalrerex.sdk.config.LifeConfig;

import io.socket.emitter.Emitter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

class GoodsPutListener implements Emitter.Listener {
    final GoodsPutPresenterImpl presenter;

    GoodsPutListener(GoodsPutPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(Object... args) {
        if (this.presenter.goodsList != null && !this.presenter.goodsList.isEmpty()) {
            for (Object arg : args) {
                JSONObject value = ((JSONObject)arg).optJSONObject("args");
                String ids = value.optString("ids");
                if (!TextUtils.isEmpty(ids)) {
                    // A missing putaway counts as 0.
                    int putaway = value.optInt("putaway");
                    // An ids string made only of commas splits into zero elements, which the
                    // length check below skips.
                    String[] eachId = ids.split(",");
                    if (eachId.length >= 1) {
                        List<Integer> idList = new ArrayList<>();
                        for (String id : eachId) {
                            // Each id must parse as an integer; a non-numeric entry throws
                            // NumberFormatException out of call.
                            idList.add(Integer.parseInt(id));
                        }
                        boolean needRefresh = false;
                        Iterator iterator = this.presenter.goodsList.iterator();

                        // apply the new putaway state to every listed goods item
                        while(iterator.hasNext()) {
                            LifeConfig.GoodsBean bean = (LifeConfig.GoodsBean)iterator.next();
                            if (idList.contains(bean.id)) {
                                bean.putaway = putaway;
                                needRefresh = true;
                            }
                        }

                        // The refresh happens once per payload, not once per item: ids "3,7" with
                        // putaway 1 changes two items but calls updateGoods once.
                        if (needRefresh) {
                            this.presenter.updateGoods();
                        }
                    }
                }
            }
        }
    }
}
