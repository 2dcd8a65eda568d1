/*
 * Notice dialog fragment with optional accept and deny buttons. Their labels and click listeners
 * wait in fields until the view exists. Callers set them with setAcceptButton and setDenyButton
 * before the view is created, and onViewCreated then hands each non-empty label and its listener
 * to the notice dialog view. Calling the setters after onViewCreated has run does not change a
 * view that is already shown.
 */
package com.ralbetra.app.dialogs.notice.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenter;

public class NoticeDialogCompoundFragment
        extends NoticeDialogFragment<NoticeDialogPresenter, NoticeDialogCompoundFragment.FragmentCallback>{

    public interface FragmentCallback extends BaseViewFragmentCallback {}

    /**
     * Button labels stay null until a setter is called, which leaves that button unconfigured.
     */
    private String acceptText;
    private String denyText;

    private View.OnClickListener onAcceptClickListener;
    private View.OnClickListener onDenyClickListener;

    // ------------------------------------------------------------------------------------------
    // Constructor
    // ------------------------------------------------------------------------------------------

    public NoticeDialogCompoundFragment() {}

    @NonNull
    public static NoticeDialogCompoundFragment newInstance(Bundle bundle) {
        NoticeDialogCompoundFragment fragment = new NoticeDialogCompoundFragment();
        // A null bundle is replaced with an empty Bundle, so the fragment's arguments are never
        // null when read later.
        fragment.setArguments(bundle == null ? new Bundle() : bundle);

        return fragment;
    }

    // ------------------------------------------------------------------------------------------
    // View
    // ------------------------------------------------------------------------------------------

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A null or empty label skips that button entirely, even if a listener was supplied with
        // it.
        if (!TextUtils.isEmpty(acceptText))
            getNoticeDialogView().setAcceptTextButton(acceptText, onAcceptClickListener);
        if (!TextUtils.isEmpty(denyText))
            getNoticeDialogView().setDenyTextButton(denyText, onDenyClickListener);
    }

    // ------------------------------------------------------------------------------------------
    // Public
    // ------------------------------------------------------------------------------------------

    public void setAcceptButton(String text, View.OnClickListener onClickListener){
        // Only stores the values; they take effect the next time onViewCreated runs.
        acceptText = text;
        onAcceptClickListener = onClickListener;
    }

    public void setDenyButton(String text, View.OnClickListener onClickListener){
        denyText = text;
        onDenyClickListener = onClickListener;
    }

}
