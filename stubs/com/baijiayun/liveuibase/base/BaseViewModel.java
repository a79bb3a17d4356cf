// Stand-in for SDK BaijiaYun (not served): base of the live UI view models.
package com.baijiayun.liveuibase.base;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {

    public abstract void subscribe();
}
