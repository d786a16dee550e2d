package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.List;

/**
 * Stand-in for Android-PickerView's OptionsPickerView (not served by the registry): up to three
 * linked wheels, each level listing the children of the item picked on the level before.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final NumberPicker[] wheels = new NumberPicker[3];
    private final int[] picked = new int[3];
    private List<T> items1;
    private List<List<T>> items2;
    private List<List<List<T>>> items3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public void setPicker(List<T> options1) {
        setPicker(options1, null, null);
    }

    public void setPicker(List<T> options1, List<List<T>> options2) {
        setPicker(options1, options2, null);
    }

    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        items1 = options1;
        items2 = options2;
        items3 = options3;
        wheelRow.removeAllViews();
        int levels = options3 != null ? 3 : options2 != null ? 2 : 1;
        for (int i = 0; i < wheels.length; i++) {
            wheels[i] = null;
            if (i < levels) {
                final int level = i;
                wheels[i] = addWheel(null);
                wheels[i].setOnValueChangedListener((picker, oldVal, newVal) -> {
                    picked[level] = newVal;
                    // Changing a level always resets every lower level to its first item; the
                    // library by default keeps the lower wheels' positions, clamped to the size of
                    // the new list.
                    for (int j = level + 1; j < picked.length; j++) {
                        picked[j] = 0;
                    }
                    refresh();
                });
            }
        }
        refresh();
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        setSelectOptions(option1, option2, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        picked[0] = option1;
        picked[1] = option2;
        picked[2] = option3;
        refresh();
    }

    private List<?> level(int i) {
        return i == 0 ? items1 : i == 1 ? items2.get(picked[0]) : items3.get(picked[0]).get(picked[1]);
    }

    private void refresh() {
        for (int i = 0; i < wheels.length && wheels[i] != null; i++) {
            List<?> items = level(i);
            String[] names = new String[Math.max(1, items.size())];
            names[0] = "";
            for (int j = 0; j < items.size(); j++) {
                // Items are shown through String.valueOf only; the library shows the text of items
                // that implement its IPickerViewData, which this stub ignores.
                names[j] = String.valueOf(items.get(j));
            }
            picked[i] = Math.max(0, Math.min(picked[i], names.length - 1));
            wheels[i].setDisplayedValues(null);
            wheels[i].setMinValue(0);
            wheels[i].setMaxValue(names.length - 1);
            wheels[i].setDisplayedValues(names);
            wheels[i].setWrapSelectorWheel(options.cyclic);
            wheels[i].setValue(picked[i]);
        }
    }

    @Override
    protected void onSubmit(View v) {
        if (options.optionsSelectListener != null) {
            options.optionsSelectListener.onOptionsSelect(picked[0], picked[1], picked[2], v);
        }
    }
}
