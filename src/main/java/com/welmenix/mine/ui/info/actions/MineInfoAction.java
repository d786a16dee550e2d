/*
 * Builds member-profile network requests: an avatar upload as a multipart form, and a profile
 * change from a parameter map. Each request is handed to reqDate with a string key. Those keys,
 * member/changeAvatar and member/changeInfo, are the same strings MineInfoStores binds with
 * @BindAction, so renaming one side means renaming the other. getPart is the shared helper that
 * wraps a local file path as a form part.
 */
package com.welmenix.mine.ui.info.actions;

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

public class MineInfoAction extends ActionsCreator {
    public MineInfoAction(Dispatcher dispatcher, BaseView mView) {
        super(dispatcher, mView);
    }

    public void updataFile(BaseFluxActivity act, String filePath) {
        mView.showLoading();
        // The description goes to changeAvatar as its own text part next to the image, which is
        // sent under the form key "file".
        String descriptionString = "hello, 这是文件描述";
        RequestBody description =
                RequestBody.create(
                        MediaType.parse("multipart/form-data"), descriptionString);
        reqDate(ServiceManager.create(ApiMineService.class).changeAvatar(description, getPart(filePath,"file")),
                act,true, "member/changeAvatar");
    }

    public void changeUserInfo(BaseFluxActivity act, Map<String,Object> params){
        reqDate(ServiceManager.create(ApiMineService.class).
                changeUserInfo(ParamsTools.getInstance().toBody(params)
                ), act,true, "member/changeInfo");
    }

    public MultipartBody.Part getPart(String path,String fileKey){
        File file = new File(path);
        // 创建 RequestBody，其中 MediaType.parse("image/png") 表示图片类型，根据实际情况修改
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/png"), file);
        // The part's filename is the path's last segment, so a path ending in avatar.jpg is sent
        // as avatar.jpg with the image/png type set above. The file's existence is not checked
        // here.
        MultipartBody.Part body = MultipartBody.Part.createFormData(fileKey, file.getName(), requestFile);
        return body;
    }

    /**
     * 多文件上传，仅组装各文件的 Part
     */
    public void updataFiles(BaseFluxActivity act, List<String> paths) {
        mView.showLoading();
        List<MultipartBody.Part> partList = new ArrayList<>();
        for (int i = 0; i < paths.size(); i++) {
            // Form keys are numbered from zero, so three paths give uploadFile0, uploadFile1 and
            // uploadFile2.
            partList.add(getPart(paths.get(i),"uploadFile"+i));
        }
    }
}
