/*
 * Binding for the cell_item_view layout that exposes its left and right images, separator, title
 * and subtitle as final view fields. Every inflate and bind overload ends in DataBindingUtil with
 * R.layout.cell_item_view, and overloads without a DataBindingComponent pass the default one. The
 * overloads that take no parent always inflate detached, passing a null root and false. A subclass
 * finds the views in the inflated tree and supplies them through the protected constructor, and it
 * also handles rebinding.
 */
package com.ralbetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbetra.app.R;

public abstract class CellItemViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageLeftView;

  @NonNull
  public final AppCompatImageView imageRightView;

  @NonNull
  public final View separatorView;

  @NonNull
  public final AppCompatTextView subtitleTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  protected CellItemViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageLeftView, AppCompatImageView imageRightView, View separatorView,
      AppCompatTextView subtitleTextView, AppCompatTextView titleTextView) {
    // The subclass shown passes 0 for the local field count, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLeftView = imageLeftView;
    this.imageRightView = imageRightView;
    this.separatorView = separatorView;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static CellItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows the usual LayoutInflater rule: with attachToRoot true the view is added to root,
    // otherwise root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CellItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (CellItemViewBinding)DataBindingUtil.<CellItemViewBinding>inflate(inflater, R.layout.cell_item_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CellItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CellItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the root element's layout params are not resolved until the caller adds the
    // view to a parent.
    return (CellItemViewBinding)DataBindingUtil.<CellItemViewBinding>inflate(inflater, R.layout.cell_item_view, null, false, bindingComponent);
  }

  public static CellItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CellItemViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from cell_item_view and casts the result to this type.
    return (CellItemViewBinding)bind(bindingComponent, view, R.layout.cell_item_view);
  }
}
