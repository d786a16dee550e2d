/*
 * Shows only the rich-text body of a park hotspot, information, notice or banner record in a
 * WebView, with no title or time fields. The injected opt string picks both the title and the
 * PagesAction request, and any other value falls back to a banner lookup. updateView takes the
 * successful result, reads its content by URL and loads it into the WebView.
 */
package com.welmenix.mange.ui.page;

import android.os.Bundle;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.mange.R2;
import com.welmenix.mange.model.ActivitysDetailsModel;
import com.welmenix.mange.model.BannerDetilsModel;
import com.welmenix.mange.model.InforModel;
import com.welmenix.mange.model.NoticeDetailsModel;
import com.welmenix.mange.ui.page.actions.PagesAction;
import com.welmenix.mange.ui.page.bean.HotRedDetilsModel;
import com.welmenix.mange.ui.page.stores.PagesStore;
import com.welmenix.mange.utils.web.WebviewHelper;
import com.zalbemex.common.R;
import com.tencent.smtt.sdk.WebView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

@Route(path = "/mange/CommonRichTextDetilsAct")
public class CommonRichTextDetilsAct extends BaseFluxActivity<PagesStore, PagesAction> {


    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    /**
     * Id sent with the chosen detail request, including the banner fallback.
     */
    @Autowired(name = "id")
    int id;
    /**
     * Picks the record kind. Unlike CommonDetailsAct, no numeric type takes part in the choice.
     */
    @Autowired(name = "opt")
    String opt;

    @BindView(R2.id.wv_content)
    WebView wvContent;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_act_richtext;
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
    public void initData(Bundle savedInstanceState) {
        WebviewHelper.webset(wvContent);
    }

    @Override
    public void setListener() {
        // The literal-first equals calls let a null opt reach the final else, which requests a
        // banner with a generic title.
        if ("opt_act_hot".equals(opt)) {
            initTitlebar(titlebar, "园区热点");
            actionsCreator().queryParkHotspotById(this, id);
        } else if ("opt_News".equals(opt)) {
            initTitlebar(titlebar, "资讯详情");
            actionsCreator().queryInformationById(this, id);
        } else if ("opt_announcement".equals(opt)) {
            initTitlebar(titlebar, "公告详情");
            actionsCreator().queryNoticeById(this, id);
        } else {
            initTitlebar(titlebar, "详情");
            actionsCreator().getBannerById(this, id);
        }
    }


    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only code 200 reaches the loading step. Other codes are left to the superclass.
        switch (event.code) {
            case 200:
                // Starts empty, so any URL without a matching case loads an empty body.
                String content = "";
                switch (event.url) {
                    case "open/activitys/queryActivitysById"://活动详情
                        // This result is cast but its content is not read, so content stays empty
                        // for activity details.
                        ActivitysDetailsModel data = (ActivitysDetailsModel) event.data;

                        break;
                    case "open/information/queryInformationById"://资讯详情
                        InforModel inforModel = (InforModel) event.data;
                        content = inforModel.getContent();
                        break;

                    case "open/banner/getBannerById"://轮播详情

                        BannerDetilsModel bannerDetilsModel = (BannerDetilsModel) event.data;
                        content = bannerDetilsModel.getContent();
                        break;
                    case "open/notice/queryNoticeById"://公告详情
                        NoticeDetailsModel noticeDetailsModel = (NoticeDetailsModel) event.data;
                        content = noticeDetailsModel.getContent();
                        break;
                    case "open/parkHotspot/queryParkHotspotById"://园区热点详情
                        HotRedDetilsModel hotRedDetilsModel = (HotRedDetilsModel) event.data;
                        content = hotRedDetilsModel.getContent();
                        break;
                }
                // Loads whatever content the matched case set, once per successful event.
                WebviewHelper.loadDataWithBaseURL(wvContent, content);
                break;
        }
    }
}
