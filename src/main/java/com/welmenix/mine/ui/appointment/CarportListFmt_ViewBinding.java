/*
 * Binds the recycler view, refresh layout and loading layout of a CarportListFmt to its fields in
 * the constructor and sets them to null in unbind. Each lookup throws IllegalStateException if the
 * id is missing or the view has another type.
 */
package com.welmenix.mine.ui.appointment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;

public class CarportListFmt_ViewBinding implements Unbinder {

    private CarportListFmt target;

    public CarportListFmt_ViewBinding(CarportListFmt target, View source) {
        this.target = target;

        target.rcyContent = Utils.findRequiredViewAsType(source, R.id.rcy_content, "field 'rcyContent'", RecyclerView.class);
        target.smtRef = Utils.findRequiredViewAsType(source, R.id.smt_ref, "field 'smtRef'", SmartRefreshLayout.class);
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingLayout.class);
    }

    @Override
    public void unbind() {
        CarportListFmt target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target first makes any later unbind call throw at the check above.
        this.target = null;

        target.rcyContent = null;
        target.smtRef = null;
        target.loadingView = null;
    }
}
