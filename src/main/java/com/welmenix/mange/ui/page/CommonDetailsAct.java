/*
 * Shows one detail record (park hotspot, information or notice) in a WebView with its title and
 * time. The id, opt and type fields are filled from the launch intent by the injector. setListener
 * uses them to choose a title and a detail request on PagesAction. The successful response comes
 * back through updateView, which matches the result by URL, fills the title and time views and
 * loads the HTML body.
 */
package com.welmenix.mange.ui.page;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.time.VeDate;
import com.welmenix.mange.R2;
import com.welmenix.mange.model.ActivitysDetailsModel;
import com.welmenix.mange.model.InforModel;
import com.welmenix.mange.model.NoticeDetailsModel;
import com.welmenix.mange.ui.page.actions.PagesAction;
import com.welmenix.mange.ui.page.bean.HotRedDetilsModel;
import com.welmenix.mange.ui.page.stores.PagesStore;
import com.welmenix.mange.utils.web.WebviewHelper;
import com.zalbemex.common.R;
import com.tencent.smtt.sdk.WebView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

@Route(path = "/mange/CommonDetailsAct")
public class CommonDetailsAct extends BaseFluxActivity<PagesStore, PagesAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;

    /**
     * Record id sent with whichever detail request setListener chooses.
     */
    @Autowired(name = "id")
    int id;
    /**
     * Selects the content kind together with type; may be null when the intent has no such extra.
     */
    @Autowired(name = "opt")
    String opt;
    /**
     * Numeric kind selector; 4 and 6 pick information and notice even when opt does not match.
     */
    @Autowired(name = "type")
    int type;
    @BindView(R2.id.wv_content)
    WebView wvContent;
    @BindView(R2.id.tv_theme)
    TextView tvTheme;
    @BindView(R2.id.tv_time)
    TextView tvTime;

    @Override
    public int getLayoutId() {
        return R.layout.common_act_details;
    }


    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar)
                .statusBarColor(android.R.color.white)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        WebviewHelper.webset(wvContent);
    }

    @Override
    public void setListener() {
        // The first branch needs opt to be opt_act_hot with type 0 or 1. With opt_act_hot and type
        // 4, it falls through to the information branch. Calling equals on the literal keeps a
        // null opt from throwing. When no branch matches, no title is set and no request is sent.
        if ("opt_act_hot".equals(opt) && type == 1 || ("opt_act_hot".equals(opt) && type == 0)) {
            initTitlebar(titlebar, "园区热点详情");
            actionsCreator().queryParkHotspotById(this, id);
        } else if (type == 4 || "opt_News".equals(opt)) {
            initTitlebar(titlebar, "资讯详情");
            actionsCreator().queryInformationById(this, id);
        } else if (type == 6 || "opt_announcement".equals(opt)) {
            initTitlebar(titlebar, "公告详情");
            actionsCreator().queryNoticeById(this, id);
        }

    }


    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only code 200 is handled. Other codes get nothing here beyond what the superclass does.
        switch (event.code) {
            case 200:
                // Both strings start empty, so a result without a time, such as the activity case,
                // passes an empty time string on to the formatter.
                String content = "";
                String time = "";
                switch (event.url) {
                    // No branch of setListener sends this request from here, but a result with
                    // this URL is still shown, with no time.
                    case "open/activitys/queryActivitysById"://活动详情
                        ActivitysDetailsModel activitysDetailsModel = (ActivitysDetailsModel) event.data;
                        tvTheme.setText(activitysDetailsModel.getTitle());
                        content = activitysDetailsModel.getContent();
                        break;
                    case "open/information/queryInformationById"://资讯详情
                        InforModel inforModel = (InforModel) event.data;
                        tvTheme.setText(inforModel.getTitle());
                        content = inforModel.getContent();
                        time = inforModel.getCreateTime();
                        break;

                    case "open/notice/queryNoticeById"://公告详情
                        NoticeDetailsModel noticeDetailsModel = (NoticeDetailsModel) event.data;
                        time = noticeDetailsModel.getCreateTime();
                        tvTheme.setText(noticeDetailsModel.getTitle());
                        content = noticeDetailsModel.getContent();
                        break;
                    case "open/parkHotspot/queryParkHotspotById"://园区热点详情
                        HotRedDetilsModel hotRedDetilsModel = (HotRedDetilsModel) event.data;
                        tvTheme.setText(hotRedDetilsModel.getTitle());
                        time = hotRedDetilsModel.getCreateTime();
                        content = hotRedDetilsModel.getContent();
                        break;

                }
                // Runs after the inner switch for every 200 event, including URLs none of the
                // cases match, which leave content and time empty.
                tvTime.setText(VeDate.date2Time(time, "yyyy-MM-dd HH:mm"));
                WebviewHelper.loadDataWithBaseURL(wvContent, content);
                break;
        }
    }
}
