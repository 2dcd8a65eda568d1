/*
 * Resolves binding classes for three layouts. getDataBinder turns a layout resource id into a
 * local id through INTERNAL_LAYOUT_ID_LOOKUP and checks the root's tag before building the
 * binding. getLayoutId maps a tag back to its layout id through InnerLayoutIdLookup, and
 * convertBrIdToString names BR ids. Layouts of the data binding library's base adapters are left
 * to the mapper that collectDependencies returns.
 */
package com.ralbetra.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralbetra.app.databinding.CellItemViewBindingImpl;
import com.ralbetra.app.databinding.CellItemViewDialogRetailersBindingImpl;
import com.ralbetra.app.databinding.NoticeDialogEditStablishmentsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app's data binding layouts to their binding classes. A layout is recognised by its
 * resource id, and the inflated root must carry the tag "layout/<name>_0" that the layout
 * processor puts on it; any other tag is rejected.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as an unknown layout.
   */
  private static final int LAYOUT_CELLITEMVIEW = 1;

  private static final int LAYOUT_CELLITEMVIEWDIALOGRETAILERS = 2;

  private static final int LAYOUT_NOTICEDIALOGEDITSTABLISHMENTS = 3;

  /**
   * Keyed by layout resource id; InnerLayoutIdLookup holds the same three layouts keyed by tag.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_item_view, LAYOUT_CELLITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_item_view_dialog_retailers, LAYOUT_CELLITEMVIEWDIALOGRETAILERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_dialog_edit_stablishments, LAYOUT_NOTICEDIALOGEDITSTABLISHMENTS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example R.layout.cell_item_view gives 1 and goes on to the tag check, while any other
    // layout id gives 0 and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag fails before any comparison, with a different exception from a tag that does
      // not match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No default branch is needed because the lookup only yields 1, 2 or 3.
      switch(localizedLayoutId) {
        case  LAYOUT_CELLITEMVIEW: {
          if ("layout/cell_item_view_0".equals(tag)) {
            return new CellItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLITEMVIEWDIALOGRETAILERS: {
          if ("layout/cell_item_view_dialog_retailers_0".equals(tag)) {
            return new CellItemViewDialogRetailersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_item_view_dialog_retailers is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICEDIALOGEDITSTABLISHMENTS: {
          if ("layout/notice_dialog_edit_stablishments_0".equals(tag)) {
            return new NoticeDialogEditStablishmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_dialog_edit_stablishments is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Only layouts with a merge root bind several views; none of the app's layouts has one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag has no entry, so the map's null becomes 0, the same result as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is mapped, to "_all"; SparseArray.get returns null for any other id.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new dependency mapper is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The layouts declare no variables, so the only BR id is _all.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/cell_item_view_0", R.layout.cell_item_view);
      sKeys.put("layout/cell_item_view_dialog_retailers_0", R.layout.cell_item_view_dialog_retailers);
      sKeys.put("layout/notice_dialog_edit_stablishments_0", R.layout.notice_dialog_edit_stablishments);
    }
  }
}
