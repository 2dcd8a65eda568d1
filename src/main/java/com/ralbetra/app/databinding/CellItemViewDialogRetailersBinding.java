/*
 * Binding for the cell_item_view_dialog_retailers layout, with the same five views as the plain
 * cell binding: left and right images, separator, title and subtitle. Each static inflate and bind
 * overload resolves to DataBindingUtil with R.layout.cell_item_view_dialog_retailers. Overloads
 * that omit a DataBindingComponent pass the default one, and overloads that omit a parent inflate
 * with a null root and attachToRoot false. The subclass locates the views after inflation and
 * passes them in through the protected constructor.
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

public abstract class CellItemViewDialogRetailersBinding extends ViewDataBinding {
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

  protected CellItemViewDialogRetailersBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, AppCompatImageView imageLeftView,
      AppCompatImageView imageRightView, View separatorView, AppCompatTextView subtitleTextView,
      AppCompatTextView titleTextView) {
    // The subclass passes a local field count of 0, so nothing observable is registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLeftView = imageLeftView;
    this.imageRightView = imageRightView;
    this.separatorView = separatorView;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static CellItemViewDialogRetailersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root; when it is false root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CellItemViewDialogRetailersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (CellItemViewDialogRetailersBinding)DataBindingUtil.<CellItemViewDialogRetailersBinding>inflate(inflater, R.layout.cell_item_view_dialog_retailers, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CellItemViewDialogRetailersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CellItemViewDialogRetailersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflated detached, so the caller must add the returned root to a parent for its layout
    // params to take effect.
    return (CellItemViewDialogRetailersBinding)DataBindingUtil.<CellItemViewDialogRetailersBinding>inflate(inflater, R.layout.cell_item_view_dialog_retailers, null, false, bindingComponent);
  }

  public static CellItemViewDialogRetailersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CellItemViewDialogRetailersBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view passed in must come from this layout, since the result is cast to this binding
    // type.
    return (CellItemViewDialogRetailersBinding)bind(bindingComponent, view, R.layout.cell_item_view_dialog_retailers);
  }
}
