package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/**
 * Stand-in for Android-PickerView's TimePickerView (not served by the registry): one wheel per
 * field the options turn on (year to second). A pick outside the range snaps back to its bound.
 */
public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];
    private final Calendar selected = Calendar.getInstance();
    private final Calendar start = Calendar.getInstance();
    private final Calendar end = Calendar.getInstance();

    public TimePickerView(PickerOptions options) {
        super(options);
        if (options.date != null) {
            selected.setTime(options.date.getTime());
        }
        if (options.startDate != null) {
            start.setTime(options.startDate.getTime());
        } else {
            start.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        }
        if (options.endDate != null) {
            end.setTime(options.endDate.getTime());
        } else {
            end.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        }
        for (int i = 0; i < FIELDS.length; i++) {
            if (options.type[i]) {
                final int field = i;
                final String label = options.centerLabel ? "" : options.labels[i];
                wheels[i] = addWheel(options.labels[i]);
                wheels[i].setFormatter(v -> String.format(field >= 3 ? "%02d" : "%d", v) + label);
                wheels[i].setOnValueChangedListener((picker, oldVal, newVal) -> pick(field, newVal));
            }
        }
        pick(-1, 0);
    }

    /** Sets one field (month 1-based), keeps the day inside the month and the time inside the range. */
    private void pick(int field, int value) {
        int day = field == 2 ? value : selected.get(Calendar.DAY_OF_MONTH);
        selected.set(Calendar.DAY_OF_MONTH, 1);
        if (field >= 0 && field != 2) {
            selected.set(FIELDS[field], field == 1 ? value - 1 : value);
        }
        selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (selected.before(start)) {
            selected.setTime(start.getTime());
        } else if (selected.after(end)) {
            selected.setTime(end.getTime());
        }
        // Each wheel spans its whole range whatever the bounds are, and a value beyond them snaps
        // back only after it is picked; the library narrows the month, day and time wheels at the
        // ends of the range instead.
        int[] min = {start.get(Calendar.YEAR), 1, 1, 0, 0, 0};
        int[] max = {end.get(Calendar.YEAR), 12, selected.getActualMaximum(Calendar.DAY_OF_MONTH), 23, 59, 59};
        for (int i = 0; i < FIELDS.length; i++) {
            if (wheels[i] != null) {
                wheels[i].setMinValue(min[i]);
                wheels[i].setMaxValue(max[i]);
                wheels[i].setWrapSelectorWheel(options.cyclic);
                wheels[i].setValue(selected.get(FIELDS[i]) + (i == 1 ? 1 : 0));
            }
        }
    }

    @Override
    protected void onSubmit(View v) {
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(selected.getTime(), v);
        }
    }
}
