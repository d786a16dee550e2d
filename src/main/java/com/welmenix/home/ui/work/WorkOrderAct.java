/*
 * Collects a description and up to four photos and submits them as a work order. setListener wires
 * a length cap on the text, a photo grid whose trailing empty tile opens the gallery, long presses
 * that drop a photo, and the commit button. showPhotos rebuilds the grid from localMedia after
 * every change. type, injected from the intent, picks the titles, the empty-text prompt and which
 * of two orders is sent. A 200 reply for either order opens the success screen and closes this
 * one.
 */
package com.welmenix.home.ui.work;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.GlideEngine;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.common.utils.img.Base64Util;
import com.welmenix.home.R;
import com.welmenix.home.R2;
import com.welmenix.home.ui.work.actions.WorkOrderAction;
import com.welmenix.home.ui.work.adt.WorkPhotosAdt;
import com.welmenix.home.ui.work.req.WorkeOrderModel;
import com.welmenix.home.ui.work.stores.WorkOrderStores;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * A repair report ("报事报修"), or with type 1001 an enterprise service request ("企业服务"): a
 * description of up to 200 characters and up to 4 photos, sent as Base64.
 */
@Route(path = "/home/WorkOrderAct")
public class WorkOrderAct extends BaseFluxActivity<WorkOrderStores, WorkOrderAction> {
    private static final int MAX_PHOTOS = 4;
    private static final int MAX_TEXT = 200;

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.rcy_photos)
    RecyclerView rcyPhotos;
    @BindView(R2.id.edt_content)
    AppCompatEditText edtContent;
    @BindView(R2.id.tv_num)
    TextView tvNum;
    @BindView(R2.id.btn_commit)
    Button btnCommit;
    @BindView(R2.id.tv_s_title)
    TextView tv_s_title;
    @BindView(R2.id.tv_s_photo_title)
    TextView tv_s_photo_title;

    /**
     * Only 1001 selects enterprise service; any other value, including 0 from a missing extra,
     * gives the repair form.
     */
    @Autowired(name = "type")
    int type;

    WorkPhotosAdt adt;
    /**
     * Holds the picked photos as the source of truth. Each gallery result replaces it whole and
     * long presses shorten it, while the adapter only receives paths derived from it.
     */
    List<LocalMedia> localMedia = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.home_act_work_order;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        boolean enterprise = type == 1001;
        initTitlebar(titlebar, enterprise ? "企业服务" : "报事报修");
        tv_s_title.setText(enterprise ? "需求描述" : "问题描述");
        tv_s_photo_title.setText("上传图片（最多" + MAX_PHOTOS + "张，长按删除）");
        adt = new WorkPhotosAdt();
        // Uses MAX_PHOTOS columns, so four photos, or three photos plus the add tile, fill one
        // row.
        rcyPhotos.setLayoutManager(new GridLayoutManager(this, MAX_PHOTOS));
        rcyPhotos.setAdapter(adt);
        showPhotos();
    }

    @Override
    public void setListener() {
        edtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The setText below re-enters this watcher with exactly MAX_TEXT characters, which
                // passes the check. For example, pasting 250 characters keeps the first 200 and
                // the counter ends at 200/200.
                if (s.length() > MAX_TEXT) {
                    edtContent.setText(s.subSequence(0, MAX_TEXT));
                    edtContent.setSelection(MAX_TEXT);
                    showToast("您最多能输入" + MAX_TEXT + "个字");
                }
                tvNum.setText(edtContent.getText().length() + "/" + MAX_TEXT);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        adt.setOnItemClickListener((adapter, view, position) -> {
            // Only the empty path, which is the add tile, opens the gallery; tapping a photo does
            // nothing.
            if (adt.getItem(position).isEmpty()) {
                // Passing localMedia preselects the current photos, so the result is the full new
                // set, still capped at MAX_PHOTOS. Request code 909 is matched in
                // onActivityResult.
                PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .selectionMedia(localMedia)
                        .compress(true)
                        .maxSelectNum(MAX_PHOTOS)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .forResult(909);
            }
        });
        adt.setOnItemLongClickListener((holder, position, view) -> {
            // The adapter reports long presses only on photo tiles, and the add tile is always
            // last, so position indexes localMedia directly.
            localMedia.remove(position);
            showPhotos();
        });
        btnCommit.setOnClickListener(v -> {
            // Whitespace-only text counts as empty and blocks the submit with a type-specific
            // prompt; photos are optional.
            String content = edtContent.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                showToast(type == 1001 ? "请输入需求描述" : "请输入问题描述");
                return;
            }
            List<String> photos = new ArrayList<>();
            for (LocalMedia media : localMedia) {
                // Encodes the compressed files that compress(true) produces, one Base64 string per
                // photo in picking order.
                photos.add(Base64Util.imageToBase64(media.getCompressPath()));
            }
            WorkeOrderModel order = new WorkeOrderModel();
            order.setDescription(content);
            order.setPhotos(photos);
            if (type == 1001) {
                actionsCreator().addEnterprisOrder(this, order);
            } else {
                actionsCreator().addRepairOrder(this, order);
            }
        });
    }

    private void showPhotos() {
        List<String> paths = new ArrayList<>();
        for (LocalMedia media : localMedia) {
            paths.add(media.getCompressPath());
        }
        // Appends the empty add tile only while below the cap: none picked gives a single add
        // tile, and four picked give four photos and no tile.
        if (paths.size() < MAX_PHOTOS) {
            paths.add("");
        }
        adt.setList(paths);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled gallery returns a resultCode other than OK, so the previous selection stays.
        if (resultCode == RESULT_OK && requestCode == 909) {
            localMedia = PictureSelector.obtainMultipleResult(data);
            showPhotos();
        }
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Either order URL counts, because the same screen serves both types.
        if (200 == event.code && ("addRepairOrder".equals(event.url) || "addEnterprisOrder".equals(event.url))) {
            ArouterUtils.getInstance().navigation(getContext(), "/home/WorkOrderSuccAct");
            finish();
        }
    }
}
