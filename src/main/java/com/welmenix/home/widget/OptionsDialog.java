/*
 * Wraps the picker library's options picker as a dialog of one to three linked columns. Callers
 * set the column data and the default selection with the chaining setters, then call showOptions.
 * showOptions builds a new picker on every call and closes any earlier one first. Both dismiss and
 * the picker's own dismiss callback clear the held picker.
 */
package com.welmenix.home.widget;

import android.content.Context;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

import java.util.List;

public class OptionsDialog<T> {

    private Context context;
    private OptionsPickerView pickerView;

    private List<T> data1;
    private List<List<T>> data2;
    private List<List<List<T>>> data3;

    /**
     * Its length decides how many data columns are loaded. With 1, 2 or 3 it loads that many; null
     * or any other length loads no data. For example, setData(a, b) with setDefaultOptions(0)
     * shows only column a.
     */
    private int[] selectedOptions;

    public OptionsDialog(Context context) {
        this.context = context;
    }

    public OptionsDialog setData(List<T> data1) {
        return setData(data1, null, null);
    }

    public OptionsDialog setData(List<T> data1, List<List<T>> data2) {
        return setData(data1, data2, null);
    }

    public OptionsDialog setData(List<T> data1, List<List<T>> data2, List<List<List<T>>> data3) {
        this.data1 = data1;
        this.data2 = data2;
        this.data3 = data3;
        return this;
    }

    public OptionsDialog setDefaultOptions(int... options) {
        this.selectedOptions = options;
        return this;
    }

    public OptionsDialog showOptions(OnOptionsSelectListener listener) {

        if (pickerView != null) {
            dismiss();
        }

        pickerView = new OptionsPickerBuilder(context, listener).build();

        if (selectedOptions != null) {
            if (selectedOptions.length == 1) {
                pickerView.setPicker(data1);
                pickerView.setSelectOptions(selectedOptions[0]);
            }
            else if (selectedOptions.length == 2) {
                pickerView.setPicker(data1, data2);
                pickerView.setSelectOptions(selectedOptions[0], selectedOptions[1]);
            }
            else if (selectedOptions.length == 3) {
                pickerView.setPicker(data1, data2, data3);
                pickerView.setSelectOptions(selectedOptions[0], selectedOptions[1], selectedOptions[2]);
            }
        }
        // Kept so that a late dismiss callback from a picker already replaced by a newer
        // showOptions call fails the identity check and leaves the newer picker alone.
        final OptionsPickerView shownPicker = pickerView;
        pickerView.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                if (pickerView == shownPicker) {
                    dismiss();
                }
            }
        });
        pickerView.show();

        return this;
    }

    public boolean isShowing() {
        return pickerView != null && pickerView.isShowing();
    }

    /**
     * Clearing the field makes isShowing return false and lets the next showOptions start from
     * nothing.
     */
    public void dismiss() {
        if (pickerView != null) {
            pickerView.dismiss();
            pickerView = null;
        }
    }

}
