/*
 * Shared view model with one live value: a pending save-question action carrying a QA tab status
 * and a string map. subscribe does nothing.
 */
package com.baijiayun.live.ui;

import androidx.lifecycle.MutableLiveData;

import com.baijiayun.liveuibase.base.BaseViewModel;
import com.baijiayun.liveuibase.viewmodel.RouterViewModel;

import java.util.Map;

import kotlin.Pair;

/**
 * 公用的ViewModel
 */
public final class CommonViewModel extends BaseViewModel {

    //保存问题
    private final MutableLiveData<Pair<RouterViewModel.QATabStatus, Map<String, String>>> action2SaveQuestion = new MutableLiveData<>();

    /**
     * The same instance is returned every time, so all observers and posters share it. It starts
     * with no value.
     */
    public final MutableLiveData<Pair<RouterViewModel.QATabStatus, Map<String, String>>> getAction2SaveQuestion() {
        return action2SaveQuestion;
    }

    @Override
    public void subscribe() {

    }
}
