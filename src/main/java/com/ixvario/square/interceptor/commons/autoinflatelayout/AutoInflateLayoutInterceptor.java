package com.ixvario.square.interceptor.commons.autoinflatelayout;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.ixvario.square.SquareActivity;
import com.ixvario.square.interceptor.Interceptor;

import java.util.Locale;

/**
 * Sets the activity's layout, found from the class name: the last CamelCase word goes first and
 * all is snake_case, so {@code LoginActivity} uses {@code R.layout.activity_login} and
 * {@code EditRetailersListActivity} uses {@code R.layout.activity_edit_retailers_list}. A
 * SquareActivity then gets {@link SquareActivity#onContentViewCreated} with the layout's root.
 */
public class AutoInflateLayoutInterceptor implements Interceptor {

    private final Activity mActivity;

    public AutoInflateLayoutInterceptor(Activity activity) {
        mActivity = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String name = getLayoutName(mActivity.getClass().getSimpleName());
        int layoutId = mActivity.getResources().getIdentifier(name, "layout", mActivity.getPackageName());
        mActivity.setContentView(layoutId);
        if (mActivity instanceof SquareActivity) {
            ViewGroup content = mActivity.findViewById(android.R.id.content);
            ((SquareActivity) mActivity).onContentViewCreated(content.getChildAt(0), savedInstanceState);
        }
    }

    /**
     * {@code LoginActivity} -> {@code activity_login}; {@code NoticeDialogSimpleFragment} ->
     * {@code fragment_notice_dialog_simple}.
     */
    public static String getLayoutName(String className) {
        String[] words = className.split("(?<=[a-z0-9])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])");
        StringBuilder name = new StringBuilder(words[words.length - 1].toLowerCase(Locale.ROOT));
        for (int i = 0; i < words.length - 1; i++) {
            name.append('_').append(words[i].toLowerCase(Locale.ROOT));
        }
        return name.toString();
    }
}
