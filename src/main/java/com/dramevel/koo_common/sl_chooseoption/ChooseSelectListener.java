package com.dramevel.koo_common.sl_chooseoption;

public interface ChooseSelectListener {
    /**
     * Single callback receiving an answer value and a count type.
     */
    void select(int answer, int countType);

    /**
     * The answer view was closed without an answer.
     */
    void close();
}
