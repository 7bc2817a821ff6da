/*
 * A screen's binding writes the type through setCurrentType, and code reads or observes it through
 * getCurrentType.
 */
package com.torvato.lib_base.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the type of data a screen shows. It starts at 0, which screens treat as "nothing chosen yet".
 */
public class BaseViewModel extends ViewModel {
    private final MutableLiveData<Integer> currentType = new MutableLiveData<>(0);

    public MutableLiveData<Integer> getCurrentType() {
        return currentType;
    }

    public void setCurrentType(int type) {
        // LiveData.setValue must run on the main thread; click callbacks do.
        currentType.setValue(type);
    }
}
