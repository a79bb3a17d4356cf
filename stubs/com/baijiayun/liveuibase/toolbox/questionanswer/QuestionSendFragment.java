// Stand-in for SDK BaijiaYun (not served): the dialog in which a question of the live room's Q&A is written.
package com.baijiayun.liveuibase.toolbox.questionanswer;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baijiayun.liveuibase.base.BaseDialogFragment;
import com.baijiayun.liveuibase.viewmodel.RouterViewModel;

public class QuestionSendFragment extends BaseDialogFragment {
    private static final String KEY_TYPE = "type";
    private static final String KEY_CONTENT = "content";
    private static final String KEY_STATUS = "status";

    public static QuestionSendFragment newInstance(String type, String content, RouterViewModel.QATabStatus status) {
        Bundle args = new Bundle();
        args.putString(KEY_TYPE, type);
        args.putString(KEY_CONTENT, content);
        args.putSerializable(KEY_STATUS, status);
        QuestionSendFragment fragment = new QuestionSendFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        EditText input = new EditText(requireContext());
        input.setText(requireArguments().getString(KEY_CONTENT));
        // Both buttons only dismiss, and type and status are never read, so nothing is sent,
        // unlike the SDK's dialog, which submits the question.
        return new AlertDialog.Builder(requireContext())
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dismiss())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dismiss())
                .create();
    }
}
