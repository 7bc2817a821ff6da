/*
 * Implements the fragment_gongfang binding. It maps the inflated views into an 11-slot array,
 * hands them to the parent constructor, and wires the four tab TextViews to click callbacks. One
 * long of dirty flags, guarded by synchronized(this), records pending work: 0x1 means a new data
 * value and 0x2 means a full bind. executeBindings takes and clears the flags, and attaches the
 * click listeners only when 0x2 is set. Each tab click returns through _internalCallbackOnClick
 * with an id from 1 to 4; if data is non-null, that same number is passed to data.setCurrentType.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hzd_host.BR;
import com.example.module_hzd_host.R;

public class FragmentGongfangBindingImpl extends FragmentGongfangBinding implements com.example.module_hzd_host.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array. Slots 0 to 4 are not in this table; they
     * hold the root and the four tab TextViews, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.ivBanner, 6);
        sViewsWithIds.put(R.id.flowTag, 7);
        sViewsWithIds.put(R.id.informationFlowContainer, 8);
        sViewsWithIds.put(R.id.tvTitle2, 9);
        sViewsWithIds.put(R.id.rvList, 10);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it straight to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentGongfangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, slots 0 through 10; the highest index used is
        // 10, for rvList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGongfangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because nothing observable is tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.helper.widget.Flow) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tags left on the root and the tab views once they are mapped.
        // setRootTag then tags the root with this binding so that a later bind can find it.
        this.mboundView0.setTag(null);
        this.tvTab1.setTag(null);
        this.tvTab2.setTag(null);
        this.tvTab3.setTag(null);
        this.tvTab4.setTag(null);
        setRootTag(root);
        // Each listener carries its source id from 1 to 4. A click calls _internalCallbackOnClick
        // with that id, and the id picks the setCurrentType value.
        mCallback3 = new com.example.module_hzd_host.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.module_hzd_host.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.example.module_hzd_host.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.module_hzd_host.generated.callback.OnClickListener(this, 2);
        // Has to run after the callbacks are created, because the rebind it requests attaches
        // mCallback1 to mCallback4 to the tabs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in, which replaces any pending bits. 0x2 is the
                // bit that makes executeBindings attach the click listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a bit set by setData or invalidateAll has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.data is the only recognised id; any other id leaves the binding unchanged and returns
        // false.
        if (BR.data == variableId) {
            setData((com.torvato.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torvato.lib_base.viewModel.BaseViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // executeBindings reads nothing from data, so this bit alone leads to a rebind pass
            // that changes no view. The click handlers read mData at click time, so a new value
            // takes effect immediately.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock keeps bits set by another thread during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvato.lib_base.viewModel.BaseViewModel data = mData;
        // Only the full-bind bit attaches listeners, so they are set after construction or
        // invalidateAll, not on every setData.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvTab1.setOnClickListener(mCallback1);
            this.tvTab2.setOnClickListener(mCallback2);
            this.tvTab3.setOnClickListener(mCallback3);
            this.tvTab4.setOnClickListener(mCallback4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id given to each callback in the constructor, so tvTab1 gives 1 and
        // tvTab4 gives 4. Any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                //is data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // For example, clicking tvTab1 while data is set calls data.setCurrentType(1);
                    // if data is null the click is ignored.
                    data.setCurrentType(1);
                }
                break;
            }
            case 2: {
                //is data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setCurrentType(2);
                }
                break;
            }
            case 3: {
                //is data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setCurrentType(3);
                }
                break;
            }
            case 4: {
                //is data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setCurrentType(4);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
