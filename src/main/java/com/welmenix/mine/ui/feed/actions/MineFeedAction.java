/*
 * Builds two requests: a multipart upload of local image files and a feedback submission from a
 * parameter map; each hands its call and the activity to the inherited reqDate with a tag naming
 * the result.
 */
package com.welmenix.mine.ui.feed.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mine.api.ApiMineService;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.utils.ParamsTools;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MineFeedAction extends ActionsCreator {
    public MineFeedAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    /**
     * 上传图片，每张一个 "uploadFile" 部分
     */
    public void uploadFile(BaseFluxActivity act, List<String> paths) {
        // Each path becomes one part under the same form name, so an empty list still sends a
        // request, with no parts.
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (String path : paths) {
            File file = new File(path);
            // Every part is labelled image/png and named after the file's last path segment,
            // whatever the file really holds.
            parts.add(MultipartBody.Part.createFormData("uploadFile", file.getName(),
                    RequestBody.create(MediaType.parse("image/png"), file)));
        }
        reqDate(ServiceManager.create(ApiMineService.class).uploadFile(parts), act, true, "uploadFile");
    }

    /**
     * 提交反馈
     */
    public void addFeedBack(BaseFluxActivity act, Map<String, Object> params) {
        // ParamsTools turns the map into a request body before the call is made.
        reqDate(ServiceManager.create(ApiMineService.class).addFeedBack(ParamsTools.getInstance().toBody(params)),
                act, true, "addFeedBack");
    }
}
