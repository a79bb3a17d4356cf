package cn.fensator.mobile.model.record;

import java.io.Serializable;

/**
 * A row that can be ticked in a list.
 */
public class BaseSelectBean implements Serializable {
    private boolean select;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
