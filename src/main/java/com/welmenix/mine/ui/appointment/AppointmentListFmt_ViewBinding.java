/*
 * Binds the views of an AppointmentListFmt to its fields and releases them again. The constructor
 * looks up seven views by id in the given root view and assigns each one to the matching fragment
 * field. unbind clears those fields, so it must come after binding and may run only once per
 * binding.
 */
package com.welmenix.mine.ui.appointment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;

public class AppointmentListFmt_ViewBinding implements Unbinder {

    private AppointmentListFmt target;

    public AppointmentListFmt_ViewBinding(AppointmentListFmt target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException if the id is missing from the source view or
        // the view has a different type, so the layout must contain all seven ids.
        target.rcyContent = Utils.findRequiredViewAsType(source, R.id.rcy_content, "field 'rcyContent'", RecyclerView.class);
        target.smtRef = Utils.findRequiredViewAsType(source, R.id.smt_ref, "field 'smtRef'", SmartRefreshLayout.class);
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingLayout.class);
        target.etPlateNo = Utils.findRequiredViewAsType(source, R.id.et_plate_no, "field 'etPlateNo'", EditText.class);
        target.flInput = Utils.findRequiredViewAsType(source, R.id.fl_input, "field 'flInput'", FrameLayout.class);
        target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    }

    @Override
    public void unbind() {
        AppointmentListFmt target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes any later unbind call fail at the check above.
        this.target = null;

        target.rcyContent = null;
        target.smtRef = null;
        target.loadingView = null;
        target.etPlateNo = null;
        target.flInput = null;
        target.tvSubmit = null;
        target.ivClose = null;
    }
}
