/*
 * Fetches the data behind the wrong-question screens and reports it to a WrongView. Every load
 * method follows one pattern: call showLoading, call an ApiClient service on the io scheduler,
 * observe the result on the Android main thread, and check getView() again inside each
 * BaseObserver callback. On success, data goes to a WrongView method and hideLoading follows.
 * onFailure only hides loading, and onHttpError only calls showNetError. deleteWrongQuestions
 * shows no loading state and reports through onDeleteSuccess.
 */
package cn.fensator.mobile.personalCenter.fail;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.base.BaseTipsView;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;

import java.util.List;

import cn.fensator.mobile.api.ApiClient;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class WrongPresenter extends BasePresenter<WrongView> {

    public WrongPresenter(WrongView mView) {
        super(mView);
    }


    /**
     * Calls getUserPacks with a null argument. Unlike the list loads it skips ResultChecker, so
     * any non-null data, even an empty list, goes to showUserPacks.
     */
    public final void loadUserPacks() {
        BaseTipsView tipsView = this.getView();
        if (tipsView != null) {
            tipsView.showLoading();
        }

        ApiClient.getInstance().getApiService().getUserPacks(null).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<BaseResult<List<UserPack>>>() {
            @Override
            public void onSuccess(BaseResult<List<UserPack>> t) {
                // Data is forwarded only when t.data is non-null, but hideLoading below runs
                // either way.
                if (WrongPresenter.this.getView() != null && t.data != null) {
                    WrongView view = WrongPresenter.this.getView();
                    if (view != null) {
                        view.showUserPacks(t.data);
                    }
                }

                BaseTipsView tipsView = WrongPresenter.this.getView();
                if (tipsView != null) {
                    tipsView.hideLoading();
                }

            }

            @Override
            public void onFailure(Throwable e) {
                BaseTipsView tipsView = WrongPresenter.this.getView();
                if (tipsView != null) {
                    tipsView.hideLoading();
                }

            }

            @Override
            public void onHttpError() {
                BaseTipsView tipsView = WrongPresenter.this.getView();
                if (tipsView != null) {
                    tipsView.showNetError();
                }

            }
        });
    }


    /**
     * Loads the question-book entries for one pack, and the outcome decides the screen state. A
     * checked, non-empty result fills and shows the list; an empty one shows the empty state; a
     * result that fails ResultChecker changes only the spinner.
     */
    public final void loadWrongList(final String packId) {

        BaseTipsView tipsView = this.getView();
        if (tipsView != null) {
            tipsView.showLoading();
        }

        ApiClient.getInstance().getApiService().getUserQuestionBook(packId).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<BaseResult<List<WrongBean>>>() {
            @Override
            public void onSuccess(BaseResult<List<WrongBean>> t) {
                // Both ResultChecker tests must pass before t.data.size() is read. For example, 3
                // entries go to showWrongList and then hiddenPrompt, while 0 entries go to
                // showDataNull.
                if (ResultChecker.isSuccess((BaseResult) t, (boolean) true) && ResultChecker.hasData((BaseResult) t)) {
                    if (t.data.size() > 0) {
                        WrongView view = WrongPresenter.this.getView();
                        if (view != null) {
                            view.showWrongList(t.data);
                        }

                        // The rows are handed over before hiddenPrompt makes the list visible, so
                        // the list appears already filled.
                        BaseTipsView promptView = WrongPresenter.this.getView();
                        if (promptView != null) {
                            promptView.hiddenPrompt();
                        }
                    } else {
                        BaseTipsView emptyView = WrongPresenter.this.getView();
                        if (emptyView != null) {
                            emptyView.showDataNull();
                        }
                    }
                }

                // Runs on every success callback, whether or not the result passed the checks, so
                // the spinner stops.
                BaseTipsView tipsView = WrongPresenter.this.getView();
                if (tipsView != null) {
                    tipsView.hideLoading();
                }

            }

            @Override
            public void onFailure(Throwable e) {
                BaseTipsView tipsView = WrongPresenter.this.getView();
                if (tipsView != null) {
                    tipsView.hideLoading();
                }

            }

            // Calls showNetError without calling hideLoading.
            @Override
            public void onHttpError() {
                BaseTipsView tipsView = WrongPresenter.this.getView();
                if (tipsView != null) {
                    tipsView.showNetError();
                }

            }
        });
    }
    /**
     * Loads the error-question list for a pack. The sort, start_time and end_time strings go to
     * getErrorQuestionList unchanged. Results reach showWrongSimQuestions with the same empty and
     * check handling as loadWrongList.
     */
    public final void loadWrongSimQuestions(String packId, String sort, String start_time, String end_time) {
        BaseTipsView tipsView = this.getView();
        if (tipsView != null) {
            tipsView.showLoading();
        }

        ApiClient.getInstance().getApiService().getErrorQuestionList(packId, sort, start_time, end_time).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<BaseResult<List<WrongSimAndQuestionBean>>>() {
            @Override
            public void onSuccess(BaseResult<List<WrongSimAndQuestionBean>> t) {
                if (ResultChecker.isSuccess((BaseResult) t, (boolean) true) && ResultChecker.hasData((BaseResult) t)) {
                    if (t.data.size() > 0) {
                        WrongView view = WrongPresenter.this.getView();
                        if (view != null) {
                            view.showWrongSimQuestions(t.data);
                        }

                        BaseTipsView promptView = WrongPresenter.this.getView();
                        if (promptView != null) {
                            promptView.hiddenPrompt();
                        }
                    } else {
                        BaseTipsView emptyView = WrongPresenter.this.getView();
                        if (emptyView != null) {
                            emptyView.showDataNull();
                        }
                    }
                }

                BaseTipsView tipsView = WrongPresenter.this.getView();
                if (tipsView != null) {
                    tipsView.hideLoading();
                }

            }

            @Override
            public void onFailure(Throwable e) {
                BaseTipsView tipsView = WrongPresenter.this.getView();
                if (tipsView != null) {
                    tipsView.hideLoading();
                }

            }

            @Override
            public void onHttpError() {
                BaseTipsView tipsView = WrongPresenter.this.getView();
                if (tipsView != null) {
                    tipsView.showNetError();
                }

            }
        });
    }
    /**
     * Same as loadWrongSimQuestions except that it calls getErrorSimList. Both feed
     * showWrongSimQuestions, so the view cannot tell which request produced a list.
     */
    public final void loadWrongSimQuestionsPage(String packId, String sort, String start_time, String end_time) {
        BaseTipsView tipsView = this.getView();
        if (tipsView != null) {
            tipsView.showLoading();
        }

        ApiClient.getInstance().getApiService().getErrorSimList(packId, sort, start_time, end_time).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<BaseResult<List<WrongSimAndQuestionBean>>>() {
            @Override
            public void onSuccess(BaseResult<List<WrongSimAndQuestionBean>> t) {
                if (ResultChecker.isSuccess((BaseResult) t, (boolean) true) && ResultChecker.hasData((BaseResult) t)) {
                    if (t.data.size() > 0) {
                        WrongView view = WrongPresenter.this.getView();
                        if (view != null) {
                            view.showWrongSimQuestions(t.data);
                        }

                        BaseTipsView promptView = WrongPresenter.this.getView();
                        if (promptView != null) {
                            promptView.hiddenPrompt();
                        }
                    } else {
                        BaseTipsView emptyView = WrongPresenter.this.getView();
                        if (emptyView != null) {
                            emptyView.showDataNull();
                        }
                    }
                }

                BaseTipsView tipsView = WrongPresenter.this.getView();
                if (tipsView != null) {
                    tipsView.hideLoading();
                }

            }

            @Override
            public void onFailure(Throwable e) {
                BaseTipsView tipsView = WrongPresenter.this.getView();
                if (tipsView != null) {
                    tipsView.hideLoading();
                }

            }

            @Override
            public void onHttpError() {
                BaseTipsView tipsView = WrongPresenter.this.getView();
                if (tipsView != null) {
                    tipsView.showNetError();
                }

            }
        });
    }
    /**
     * Calls removeQuestionTip for one bookPoolId and passes the returned tip back with that id, so
     * the view can match the tip to its entry.
     */
    public final void loadWrongQuestionTip(String bookPoolId) {
        BaseTipsView tipsView = this.getView();
        if (tipsView != null) {
            tipsView.showLoading();
        }

        ApiClient.getInstance().getApiService().removeQuestionTip(bookPoolId).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<BaseResult<WrongQuestionTip>>() {
            @Override
            public void onSuccess(BaseResult<WrongQuestionTip> t) {
                // Only bookPoolId is tested here, not t.data, so showWrongQuestionTip can receive
                // a null tip.
                if (WrongPresenter.this.getView() != null && bookPoolId != null )  {
                    WrongView view = WrongPresenter.this.getView();
                    if (view != null) {
                        view.showWrongQuestionTip(t.data, bookPoolId);
                    }
                }
                BaseTipsView tipsView = WrongPresenter.this.getView();
                if (tipsView != null) {
                    tipsView.hideLoading();
                }

            }

            @Override
            public void onFailure(Throwable e) {
                BaseTipsView tipsView = WrongPresenter.this.getView();
                if (tipsView != null) {
                    tipsView.hideLoading();
                }

            }

            @Override
            public void onHttpError() {
                BaseTipsView tipsView = WrongPresenter.this.getView();
                if (tipsView != null) {
                    tipsView.showNetError();
                }

            }
        });
    }

    /**
     * Calls removeErrorQuestion with simId and the bookPoolIds string as given. No loading state
     * is shown, onFailure does nothing, and only an HTTP error reaches the view, through
     * showNetError.
     */
    public final void deleteWrongQuestions(String simId, String bookPoolIds) {
        ApiClient.getInstance().getApiService().removeErrorQuestion(simId, bookPoolIds).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<BaseResult<String>>() {
            @Override
            public void onSuccess(BaseResult<String> t) {
                // Any success callback counts as a deletion; the result body is not inspected.
                if (WrongPresenter.this.getView() != null) {
                    WrongView view = WrongPresenter.this.getView();
                    if (view != null) {
                        view.onDeleteSuccess();
                    }

                }

            }

            @Override
            public void onFailure(Throwable e) {
            }

            @Override
            public void onHttpError() {
                BaseTipsView tipsView = WrongPresenter.this.getView();
                if (tipsView != null) {
                    tipsView.showNetError();
                }

            }
        });
    }
}
