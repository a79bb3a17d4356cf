/*
 * Full-screen, non-cancelable dialog that swaps child screens in its content_layer container. It
 * shows a spinning wheel first, then, when the wheel's animation ends, a winner screen chosen by
 * whether the result includes the current user, and finally a result list if that screen asks for
 * it. Callers drive it through startSpinningWheel and showResult. A request made before the dialog
 * is resumed is stored in pendingState and lotteryResult, and init replays it once the view
 * exists. The dialog hears from each child through the completion and request callbacks of the
 * base fragment.
 */
package cn.fensator.mobile.lottery.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.fensator.mobile.R;

import com.zalrerex.sdk.module.LotteryResult;

public class LotteryDialogFragment extends DialogFragment
        implements LotteryBaseFragment.ResultCompleteListener,
        LotteryBaseFragment.ResultRequestListener{

    protected DialogInterface.OnDismissListener dismissListener;
    private LotteryWheelFragment contentFragment;

    /**
     * 0 means nothing has been requested yet; otherwise it holds START_SPINNING or SHOW_RESULT,
     * whichever was requested last.
     */
    private int pendingState = 0;

    private LotteryResult lotteryResult;

    public static LotteryDialogFragment newInstance() {
        LotteryDialogFragment fragment = new LotteryDialogFragment();
        Bundle args = new Bundle();

        fragment.setArguments(args);

        return fragment;
    }

    private void matchWindowSize() {
        WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;

        getDialog().getWindow().setAttributes(layoutParams);
    }

    private void init() {
        // The fresh wheel has no view yet when the replay below is called, so the wheel stores the
        // request and plays it in its own onResume.
        contentFragment = LotteryWheelFragment.newInstance();

        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        ft.replace(R.id.content_layer, contentFragment).commit();

        contentFragment.setCompleteListener(this);
        if (pendingState == START_SPINNING) {
            contentFragment.startSpinning();
        }
        else if (pendingState == SHOW_RESULT) {
            if (lotteryResult != null) {
                contentFragment.showResult(lotteryResult);
            }
        }
    }

    @Override
    public void onResultComplete(LotteryResult result) {
        // The endless spin is started with a null result, so its end (for example when a result
        // spin replaces it) arrives here as null and is ignored, leaving the wheel on screen.
        if (result == null) return;

        LotteryBaseFragment fragment;
        if (result.isIncludeCurrentUser()) {
            fragment = LotteryUserResultFragment.newInstance(result);
        }
        else {
            fragment = LotteryWinFragment.newInstance(result);
        }

        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        ft.replace(R.id.content_layer, fragment).commit();
        // commit is asynchronous, so setting the listener right after it still happens before the
        // new fragment's view is created.
        fragment.setRequestListener(this);
    }

    private final static int START_SPINNING = 0x0001;
    private final static int SHOW_RESULT = 0x0002;

    public void startSpinningWheel() {
        pendingState = START_SPINNING;

        // Until the dialog is resumed the request is only recorded; init replays it.
        if (!isResumed()) {
            return;
        }

        // Each request builds a new wheel, so its rotation starts again from zero rather than
        // continuing the previous animation.
        contentFragment = LotteryWheelFragment.newInstance();

        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        ft.replace(R.id.content_layer, contentFragment).commit();

        contentFragment.setCompleteListener(this);
        contentFragment.startSpinning();
    }

    public void showResult(LotteryResult result) {
        pendingState = SHOW_RESULT;
        lotteryResult = result;

        if (!isResumed()) {
            return;
        }

        contentFragment = LotteryWheelFragment.newInstance();

        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        ft.replace(R.id.content_layer, contentFragment).commit();

        contentFragment.setCompleteListener(this);
        contentFragment.showResult(result);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.full_screen_dialog);
        // With cancel disabled, back presses and outside taps do nothing; the child screens' close
        // controls dismiss through dismissAllowingStateLoss.
        setCancelable(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_container, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Allowing state loss lets the removal go through even when the view is torn down after
        // state has been saved.
        if (contentFragment != null) {
            FragmentTransaction ft = getChildFragmentManager().beginTransaction();
            ft.remove(contentFragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void onDismiss(DialogInterface di) {
        super.onDismiss(di);

        if (dismissListener != null) {
            dismissListener.onDismiss(di);
        }
        // Cleared after the call so a listener fires for at most one dismissal.
        dismissListener = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Done in onStart because the dialog's window exists by then; both dimensions become
        // MATCH_PARENT.
        matchWindowSize();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        init();
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        // If the dialog is already added, it is only made visible again instead of being added
        // twice under the tag.
        if (isAdded()) {
            ft.show(this);
            ft.commitAllowingStateLoss();
        }
        else {
            ft.add(this, tag);
            ft.commitAllowingStateLoss();
        }
    }

    @Override
    public void onResultRequested(LotteryResult result) {
        LotteryResultListFragment fragment = LotteryResultListFragment.newInstance(result);
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        // commitNow runs the swap immediately rather than queuing it; the list screen gets no
        // listeners because it only offers closing.
        ft.replace(R.id.content_layer, fragment).commitNowAllowingStateLoss();
    }
}
