/*
 * Fills the activity's view fields from the layout by id and clears them again on unbind. Each
 * lookup goes through findRequiredViewAsType with the field's name, so a missing view or a wrong
 * type fails at binding time with that name in the message. unbind can run only once; a second
 * call throws because target has already been cleared.
 */
package com.welmenix.mange.ui.information;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mange.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class InformationListAct_ViewBinding implements Unbinder {
    private InformationListAct target;

    public InformationListAct_ViewBinding(InformationListAct target) {
        // Without an explicit root view, the views are looked up in the activity window's decor
        // view.
        this(target, target.getWindow().getDecorView());
    }

    public InformationListAct_ViewBinding(InformationListAct target, View source) {
        this.target = target;

        target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
        target.slideTab = Utils.findRequiredViewAsType(source, R.id.slide_tab, "field 'slideTab'", SlidingTabLayout.class);
        target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingLayout.class);
    }

    @Override
    public void unbind() {
        InformationListAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titlebar = null;
        target.slideTab = null;
        target.vpContent = null;
        target.loadingView = null;
    }
}
