/*
 * Feedback screen where the user enters a title, up to 200 characters of content and up to four
 * images, then submits. Without images, submitting sends the feedback action at once. With images,
 * it calls the upload action first, and the "uploadFile" store event then passes the returned
 * image data into the feedback request. The photos list drives the grid adapter and is rebuilt
 * from localMedia after each pick or removal. A successful "addFeedBack" event shows a dialog that
 * closes the screen.
 */
package com.welmenix.mine.ui.feed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.GlideEngine;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.welmenix.mine.model.PhotoModel;
import com.welmenix.mine.model.UploadImgsModel;
import com.welmenix.mine.ui.feed.actions.MineFeedAction;
import com.welmenix.mine.ui.feed.adt.PicsAdt;
import com.welmenix.mine.ui.feed.stores.MineFeedStore;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.ToastUtils;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 意见反馈
 */
@Route(path = "/mine/FeedAct")
public class FeedAct extends BaseFluxActivity<MineFeedStore, MineFeedAction> {


    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.edt_title)
    EditText edtTitle;
    @BindView(R2.id.edt_content)
    EditText edtContent;
    @BindView(R2.id.tv_content_count)
    TextView tvContentCount;
    @BindView(R2.id.rv_photos)
    RecyclerView rvPhotos;
    @BindView(R2.id.tv_images_count)
    TextView tvImagesCount;
    @BindView(R2.id.mine_btn_submit)
    AppCompatButton mineBtnSubmit;

    PicsAdt picsAdt;

    /**
     * Grid tiles: status 1 is a chosen image, and status 0 is the trailing add tile, which is
     * present only while fewer than four images are shown.
     */
    List<PhotoModel> photos;
    /**
     * Images returned by the picker; null until the first pick, so the close handler and submit
     * check for null.
     */
    List<LocalMedia> localMedia;

    /**
     * Taken from the inputs on submit; content is also kept current by the text watcher.
     */
    String title;
    String content;

    InputFilter inputFilter = new InputFilter() {

        // Matches any character that is not an ASCII letter, a digit, an underscore or in the CJK
        // ideograph range.
        Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_]");

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // The whole inserted chunk is tested, so pasting "ab c" rejects all four characters,
            // not only the space; returning null keeps the input, and returning an empty string
            // discards it.
            Matcher matcher = pattern.matcher(source);
            // 如果不包含特殊字符，则正常返回
            if (!matcher.find()) {
                return null;
            } else {
                ToastUtils.s(FeedAct.this, "只能输入汉字,英文，数字");
                return "";
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_feed;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titlebar).statusBarColor(android.R.color.white).navigationBarColor(android.R.color.white).navigationBarDarkIcon(true).keyboardEnable(true).statusBarDarkFont(true).init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        picsAdt = new PicsAdt();
        photos = new ArrayList<>();
        // Starts with only the add tile, so the grid shows one tile before any image is chosen.
        photos.add(new PhotoModel(0, ""));
        picsAdt.setNewInstance(photos);
        rvPhotos.setLayoutManager(new GridLayoutManager(this, 4));
        rvPhotos.setAdapter(picsAdt);
    }

    @Override
    public void setListener() {
        edtContent.setFilters(new InputFilter[]{inputFilter});
        edtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                content = s.toString();
                // Example: pasting up to 205 characters cuts the text to 200 and puts the cursor
                // at the end; setText runs this watcher again with exactly 200 characters, which
                // only refreshes the counter.
                if (content.length() > 200) {
                    //超出最大长度，截断字符串，并重新设置内容和指针的位置
                    content = content.substring(0, 200);
                    edtContent.setText(content);
                    edtContent.setSelection(200);
                    showToast("您最多能输入200个字");
                }
                tvContentCount.setText(content.length() + "/200");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mineBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                title = edtTitle.getText().toString();
                content = edtContent.getText().toString();
                // Checks run in order, so an empty title is reported before empty content, and
                // nothing is sent until both are filled.
                if (title.equals("")) {
                    showToast("请您输入标题");
                } else if (content.equals("")) {
                    showToast("请输入反馈内容");
                } else if (localMedia == null || localMedia.size() == 0) {
                    addFeedback(null);
                } else {
                    // Upload first; addFeedback runs later from updateView when the upload event
                    // arrives.
                    uploadFile();
                }
            }
        });

        picsAdt.setOnItemClickeListener(new PicsAdt.OnItemClickeListener() {
            @Override
            public void OnAddItemClicke(int position) {
                choosePics();
            }

            @Override
            public void OnCloseItemClicke(int position) {
                if (localMedia != null) {
                    // The adapter tile index is used directly as an index into localMedia before
                    // the grid is rebuilt.
                    localMedia.remove(position);
                    setPhotos();
                }
            }

            @Override
            public void OnShowItemClicke(int position) {
                PictureSelector.create(FeedAct.this).externalPicturePreview(position, localMedia, 0);
            }
        });
    }

    /**
     * Uploads the compressed copies requested by choosePics, in selection order.
     */
    private void uploadFile() {
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < localMedia.size(); i++) {
            paths.add(localMedia.get(i).getCompressPath());
        }
        actionsCreator().uploadFile(this, paths);
    }

    /**
     * The title goes under "contact" and the content under "feedback"; "imgs" is added only when
     * the upload returned a non-empty images string.
     */
    private void addFeedback(UploadImgsModel img) {
        Map<String, Object> params=new HashMap<>();
        params.put("contact",title);
        params.put("feedback",content);
        if (img != null && !TextUtils.isEmpty(img.getImages())) {
            params.put("imgs",img.getImages());

        }
        actionsCreator().addFeedBack(this,params);
    }

    private void choosePics() {
        // Passing the current localMedia reopens the gallery with the earlier picks already
        // selected; 909 must match the request code checked in onActivityResult.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .selectionMedia(localMedia)
                .cropCompressQuality(8)
                .compress(true)
                .maxSelectNum(4)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .forResult(909);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == 909) {
            // Replaces the previous selection instead of appending to it.
            localMedia = PictureSelector.obtainMultipleResult(data);
            setPhotos();
        }
    }

    private void setPhotos() {
        // Rebuilds the tiles: one status-1 tile per image with a non-empty compressed path, then
        // the add tile when there are fewer than four. Example: two images give three tiles, and
        // four images give four tiles with no add tile.
        photos.clear();
        for (int i = 0; i < localMedia.size(); i++) {
            if (!localMedia.get(i).getCompressPath().equals("")) {
                photos.add(new PhotoModel(1, localMedia.get(i).getCompressPath()));
            }
        }
        if (photos.size() < 4) {
            photos.add(new PhotoModel(0, ""));
        }
        picsAdt.setNewInstance(photos);
        picsAdt.notifyDataSetChanged();
        // Counts localMedia, so an image skipped above for an empty path is still counted.
        tvImagesCount.setText(localMedia.size() + "/4");
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only events with code 200 are handled here.
        if (200 == event.code) {
            if ("addFeedBack".equals(event.url)) {
                NiceDialog niceDialog = NiceDialog.init();
                niceDialog.setLayoutId(R.layout.mine_dia_feed_success)     //设置dialog布局文件
                        .setConvertListener(new ViewConvertListener() {
                            @Override
                            protected void convertView(ViewHolder holder, BaseNiceDialog dialog) {
                                holder.setOnClickListener(R.id.iv, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog.dismissAllowingStateLoss();
                                        finish();
                                    }
                                });
                            }
                        });
                niceDialog.setShowsDialog(true);
                // Tapping outside does not close the dialog; its iv view closes it and finishes
                // the activity.
                niceDialog.setOutCancel(false);
                niceDialog.show(getSupportFragmentManager());
            } else if ("uploadFile".equals(event.url)) {
                // The upload's event data carries the image result that addFeedback attaches to
                // the request.
                UploadImgsModel img= (UploadImgsModel) event.data;
                addFeedback(img);
            }
        }
    }
}
