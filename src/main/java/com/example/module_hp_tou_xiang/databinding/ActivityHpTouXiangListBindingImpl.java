/*
 * Generated binding for the avatar list page: mapBindings collects seven views, the constructor
 * keeps the three found by tag, executeBindings installs the two tab callbacks, and their clicks
 * go to the bound model. mDirtyFlags, guarded by this, tells executeBindings what to redo; its
 * bits are listed in the flag mapping at the end.
 */
package com.example.module_hp_tou_xiang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hp_tou_xiang.BR;
import com.example.module_hp_tou_xiang.R;

public class ActivityHpTouXiangListBindingImpl extends ActivityHpTouXiangListBinding implements com.example.module_hp_tou_xiang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id'd views get slots 3 to 6; slots 0 to 2 are the root and the two tab TextViews, found
        // by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.return_tb, 3);
        sViewsWithIds.put(R.id.customs_tb_title, 4);
        sViewsWithIds.put(R.id.tou_xiang_rv, 5);
        sViewsWithIds.put(R.id.bannerContainer, 6);
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityHpTouXiangListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHpTouXiangListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags were needed only by mapBindings, so they are cleared once the views are
        // collected.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag stores this binding on the root, where DataBindingUtil.getBinding looks for
        // it.
        setRootTag(root);
        // The page tabs: callback 1 selects type 1, callback 2 type 2.
        mCallback1 = new com.example.module_hp_tou_xiang.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.module_hp_tou_xiang.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set: it is the bit that installs the listeners, while the data bit
                // 0x1 gates nothing, because the model is read at click time.
                mDirtyFlags = 0x2L;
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
        if (BR.data == variableId) {
            setData((com.torvato.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller can tell the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torvato.lib_base.viewModel.BaseViewModel Data) {
        // The field is written before the flag and the notification, so observers and the next
        // rebind see the new model.
        this.mData = Data;
        synchronized(this) {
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
            // Flags are read and cleared in one locked step, so a setData arriving during binding
            // sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only on a full invalidation; a setData alone (0x1) leaves them as they
        // are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data, read at click time; a click with no model bound does nothing.
        com.torvato.lib_base.viewModel.BaseViewModel data = mData;
        if (data != null) {
            // sourceId is the callback's fixed id: a tap on mboundView2 runs mCallback2, so
            // currentType becomes 2.
            data.setCurrentType(sourceId);
        }
    }

    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
