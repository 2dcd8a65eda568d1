/*
 * Binding handle for the notice_dialog_edit_stablishments layout, giving direct access to two text
 * views and a recycler that are fixed once the constructor runs. Every inflate overload ends in
 * DataBindingUtil.inflate with that layout id. The shorter overloads fill in the default binding
 * component, and the parentless forms pass a null root with attachToRoot false. The bind overloads
 * wrap a view the caller has already inflated instead of creating one.
 */
package com.ralbetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbetra.app.R;

public abstract class NoticeDialogEditStablishmentsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Subclasses call this with views they have already located. _localFieldCount is the number of
   * observable fields the binding tracks and goes straight to ViewDataBinding.
   */
  protected NoticeDialogEditStablishmentsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
    this.recycler = recycler;
  }

  @NonNull
  public static NoticeDialogEditStablishmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoticeDialogEditStablishmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false, root
    // only supplies layout parameters and the returned binding's root stays detached.
    return DataBindingUtil.<NoticeDialogEditStablishmentsBinding>inflate(inflater, R.layout.notice_dialog_edit_stablishments, root, attachToRoot, component);
  }

  @NonNull
  public static NoticeDialogEditStablishmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoticeDialogEditStablishmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent the inflated root gets no container layout parameters, so the caller must add
    // it to a hierarchy or hand it to a dialog itself.
    return DataBindingUtil.<NoticeDialogEditStablishmentsBinding>inflate(inflater, R.layout.notice_dialog_edit_stablishments, null, false, component);
  }

  public static NoticeDialogEditStablishmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NoticeDialogEditStablishmentsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The result is cast to this type, so the view passed in should have been inflated from this
    // same layout id.
    return (NoticeDialogEditStablishmentsBinding)bind(component, view, R.layout.notice_dialog_edit_stablishments);
  }
}
