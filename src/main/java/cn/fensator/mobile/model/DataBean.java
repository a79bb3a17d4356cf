package cn.fensator.mobile.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A cached material-list reply, read back from the BaseResult JSON it was stored as.
 */
public class DataBean implements Serializable {
    private ArrayList<DataItemBean> data;

    /**
     * The materials of the reply.
     */
    public ArrayList<DataItemBean> getList() {
        return data;
    }
}
