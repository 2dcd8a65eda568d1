/*
 * Concrete binding for the same layout. A static table maps three view ids to slots 1 to 3 of the
 * array built by mapBindings, slot 0 holds the root ConstraintLayout, and the private constructor
 * casts those slots into the parent's fields. The layout has no variables or observable fields, so
 * setVariable, onFieldChange and executeBindings change no views. The only state is the dirty flag
 * word: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.ralbetra.app.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbetra.app.R;

public class NoticeDialogEditStablishmentsBindingImpl extends NoticeDialogEditStablishmentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers must match the array indexes cast in the private constructor;
        // changing one without the other would cast the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView, 1);
        sViewsWithIds.put(com.damm.dammbars.R.id.appCompatTextView2, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NoticeDialogEditStablishmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count 4 sizes the bindings array: index 0 for the root plus the three ids registered
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NoticeDialogEditStablishmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared, then setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and requests a rebind, so a binding pass is scheduled right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under the same lock as invalidateAll, so a concurrent
            // invalidation is either consumed now or left pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
