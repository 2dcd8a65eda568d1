/*
 * A notice dialog that shows only an accept button. Callers build it with newInstance and may call
 * setAcceptButton before the view exists. onViewCreated then applies the stored text and listener
 * and hides the deny button.
 */
package com.ralbetra.app.dialogs.notice.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenter;

public class NoticeDialogSimpleFragment extends
          NoticeDialogFragment<NoticeDialogPresenter, NoticeDialogSimpleFragment.FragmentCallback> {

    /***********************************************************************************************
     * Parameters
     ***********************************************************************************************/
    private String acceptText;
    /**
     * May be null; it is passed on as is together with the text.
     */
    private View.OnClickListener onAcceptClickListener;

    /***********************************************************************************************
     * Creation
     ***********************************************************************************************/

    public static NoticeDialogSimpleFragment newInstance(Bundle bundle) {
        // Built through this factory so the arguments Bundle is set before the fragment is
        // attached.
        NoticeDialogSimpleFragment fragment = new NoticeDialogSimpleFragment();
        // --------------------------
        // Set bundle to fragment
        if (bundle == null) bundle = new Bundle();
        fragment.setArguments(bundle);
        // --------------------------
        // Return
        return fragment;
    }

    /***********************************************************************************************
     * Base functions
     ***********************************************************************************************/


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Null or empty text skips the call, so the accept button keeps whatever the dialog view
        // gave it.
        if (!TextUtils.isEmpty(acceptText)) {
            getNoticeDialogView().setAcceptTextButton(acceptText, onAcceptClickListener);
        }
        // Hidden on every view creation, whatever the accept settings were.
        getNoticeDialogView().setDenyVisibility(View.GONE);
    }

    /***********************************************************************************************
     * Logic
     ***********************************************************************************************/

    public void setAcceptButton(String text, View.OnClickListener listener) {
        // Only stores the values; a call made after onViewCreated does not reach a view that
        // already exists.
        acceptText = text;
        onAcceptClickListener = listener;
    }

    /**
     * Declares no methods of its own; it gives this dialog its own TCallback type for the
     * presenter-callback injection.
     */
    public interface FragmentCallback extends BaseViewFragmentCallback {

    }
}
