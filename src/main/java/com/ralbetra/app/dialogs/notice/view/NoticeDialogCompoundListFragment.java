/*
 * Notice dialog fragment that shows labelled options and an optional deny button, and always hides
 * the accept button. The setters store the deny label, its listener and the option map, and
 * onViewCreated applies them, so they must be set before the view is created. Options are passed
 * to the notice dialog view with increasing positions, in the map's iteration order.
 */
package com.ralbetra.app.dialogs.notice.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenter;

import java.util.Map;

public class NoticeDialogCompoundListFragment
        extends NoticeDialogFragment<NoticeDialogPresenter, NoticeDialogCompoundListFragment.FragmentCallback>{

    public interface FragmentCallback extends BaseViewFragmentCallback {}

    private String denyText;
    private View.OnClickListener onDenyClickListener;
    /**
     * Keys are option labels and values their click listeners; the supplied map's iteration order
     * decides each option's position.
     */
    private Map<String, View.OnClickListener> mOptions;


    // ------------------------------------------------------------------------------------------
    // Constructor
    // ------------------------------------------------------------------------------------------

    public NoticeDialogCompoundListFragment() {}

    @NonNull
    public static NoticeDialogCompoundListFragment newInstance(Bundle bundle) {
        NoticeDialogCompoundListFragment fragment = new NoticeDialogCompoundListFragment();
        // A null bundle is replaced with an empty Bundle, so the arguments are never null.
        fragment.setArguments(bundle == null ? new Bundle() : bundle);

        return fragment;
    }

    // ------------------------------------------------------------------------------------------
    // View
    // ------------------------------------------------------------------------------------------

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A null or empty deny label leaves the deny button unconfigured.
        if (!TextUtils.isEmpty(denyText))
            getNoticeDialogView().setDenyTextButton(denyText, onDenyClickListener);
        // A null or empty map adds no options, and the dialog then shows no option rows from this
        // fragment.
        if (mOptions != null && !mOptions.isEmpty()) {
            // Position counter for addOptionView; for a map that iterates two entries, the first
            // gets 0 and the second gets 1.
            int i = 0;
            for (Map.Entry<String, View.OnClickListener> entry: mOptions.entrySet()){
                getNoticeDialogView().addOptionView(i, entry.getKey(), entry.getValue());
                i++;
            }
        }

        // Accept is hidden whether or not options or deny were configured, and the call runs even
        // when the map is empty.
        getNoticeDialogView().setAcceptVisibility(View.GONE);
    }

    // ------------------------------------------------------------------------------------------
    // Public
    // ------------------------------------------------------------------------------------------

    public void setDenyButton(String text, View.OnClickListener onClickListener){
        denyText = text;
        onDenyClickListener = onClickListener;
    }

    public void setOptions(Map<String, View.OnClickListener> options){
        // The map is kept by reference, not copied, so changes made to it before onViewCreated
        // appear in the options that are added.
        mOptions = options;
    }

}
