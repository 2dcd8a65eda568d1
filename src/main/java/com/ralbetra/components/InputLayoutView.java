package com.ralbetra.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

/**
 * A text field with an error message and an ok/ko indicator (layout outlined_input_layout_view).
 * Its initial text, hint and input type come from android:text, android:hint and android:inputType.
 * Java, because callers use both {@code text} and {@code getText()}/{@code setText()}.
 */
public class InputLayoutView extends BaseComponentView {

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    // No initializers: these are set from the super constructor (bindViews), which runs first.
    private EditText mEditText;
    private ImageView mIndicatorView;
    private String mInitialText;
    private String mHint;
    private int mInputType;

    public InputLayoutView(Context context) {
        super(context);
    }

    public InputLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InputLayoutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public InputLayoutView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getLayoutId() {
        return R.layout.outlined_input_layout_view;
    }

    @Override
    public void loadAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.OutlinedInputLayoutView, defStyleAttr, defStyleRes);
        mInitialText = array.getString(R.styleable.OutlinedInputLayoutView_android_text);
        mHint = array.getString(R.styleable.OutlinedInputLayoutView_android_hint);
        array.recycle();
        mInputType = attrs == null ? 0 : attrs.getAttributeIntValue(ANDROID_NS, "inputType", 0);
    }

    @Override
    public void bindViews() {
        mEditText = findViewById(R.id.input_text);
        mIndicatorView = findViewById(R.id.input_indicator);
    }

    @Override
    public void loadData() {
        if (mInputType != 0) mEditText.setInputType(mInputType);
        mEditText.setHint(mHint);
        setText(mInitialText);
        clearError();
    }

    public String getText() {
        return mEditText.getText().toString();
    }

    public void setText(String text) {
        mEditText.setText(text);
    }

    /** The error shown on the field, or null when there is none. */
    public String getError() {
        CharSequence error = mEditText.getError();
        return error == null ? null : error.toString();
    }

    public void setError(String error) {
        mEditText.setError(error);
        mIndicatorView.setImageResource(R.drawable.outline_input_layout_ko);
        mIndicatorView.setVisibility(View.VISIBLE);
    }

    /** Removes the error and the indicator. */
    public void clearError() {
        mEditText.setError(null);
        mIndicatorView.setVisibility(View.GONE);
    }

    /** Marks the value as valid: no error, ok indicator. */
    public void setSuccess() {
        mEditText.setError(null);
        mIndicatorView.setImageResource(R.drawable.outline_input_layout_ok);
        mIndicatorView.setVisibility(View.VISIBLE);
    }

    public void addTextChangedListener(TextWatcher watcher) {
        mEditText.addTextChangedListener(watcher);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (mEditText != null) mEditText.setEnabled(enabled);
    }
}
