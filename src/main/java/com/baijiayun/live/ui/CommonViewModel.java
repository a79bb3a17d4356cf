package com.baijiayun.live.ui;

import androidx.lifecycle.r_2;

import com.baijiayun.liveuibase.base.BaseViewModel;
import com.baijiayun.liveuibase.viewmodel.RouterViewModel;

import java.util.Map;

import o.l_2;

/**
 * 公用的ViewModel
 */
public final class CommonViewModel extends BaseViewModel {

    //保存问题
    private final r_2<l_2<RouterViewModel.QATabStatus, Map<String, String>>> action2SaveQuestion = new r_2<>();

    /**
     * The holder is a final field, so every call returns the same instance and all observers share
     * one save-question channel.
     */
    public final r_2<l_2<RouterViewModel.QATabStatus, Map<String, String>>> getAction2SaveQuestion() {
        return action2SaveQuestion;
    }

    @Override
    public void subscribe() {

    }
}
