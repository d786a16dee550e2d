/*
 * Loads images into ImageViews through Glide, optionally setting a placeholder and an error
 * drawable. Every public helper passes its image source to the five-argument loadImg along with a
 * fixed pair of drawables, so changing a default image means changing that helper's arguments. The
 * class holds no state beyond its lazily created shared instance.
 */
package com.welmenix.common.utils.img;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zalbemex.common.R;

/**
 * 图片加载工具
 */
public class GlideUtils {

    /**
     * Created on first getInstance call without locking; because the object has no fields, a
     * second instance would behave the same.
     */
    private static GlideUtils glideUtils;

    public GlideUtils() {

    }

    public static GlideUtils getInstance() {
        if (glideUtils == null) {
            glideUtils = new GlideUtils();
        }
        return glideUtils;
    }

    /**
     * imgPath is an Object so both a URL string and an int resource id reach Glide's load. Passing
     * 0 for defImg or errorImg skips that option, since 0 is never a valid resource id.
     */
    public void loadImg(Context context, Object imgPath, ImageView imageView, int defImg, int errorImg) {
        RequestOptions options = new RequestOptions();
        if (defImg != 0) {
            options.placeholder(defImg);// 没有下载完成就显示占位图
        }
        if (errorImg != 0) {
            options.error(errorImg);// 加载失败显示失败图
        }

        // Glide.with(context) ties the request to that context's lifecycle.
        Glide.with(context)
                .load(imgPath)
                .apply(options)
                .into(imageView);
    }

    public void loadImg(Context context, String imgPath, ImageView imageView) {
        loadImg(context, imgPath, imageView, R.drawable.res_img_def_detils, R.drawable.res_img_def_error_detils);
    }

    public void loadImg(Context context, int imgPath, ImageView imageView) {
        loadImg(context, imgPath, imageView, R.drawable.res_img_def_detils, R.drawable.res_img_def_error_detils);
    }

    /*如果没有传图片，显示默认，*/
    public void loadAvatar2(Context context, String imgPath, ImageView imageView) {
        // Passing 0 as the error image means no error drawable is set for avatars.
        loadImg(context, imgPath, imageView, R.mipmap.icn_user_def_main, 0);
    }


    /*如果没有传图片，显示默认，如果链接不正确，显示空白*/
    public void loadAvatar(Context context, String imgPath, ImageView imageView) {
        loadImg(context, imgPath, imageView, R.mipmap.icn_user_def_main, 0);
    }

    /**
     * The same drawable serves as both placeholder and error image.
     */
    public void loadBanner(Context context, String imgPath, ImageView imageView) {
        loadImg(context, imgPath, imageView, R.drawable.res_img_def_error_banner, R.drawable.res_img_def_error_banner);
    }

    public void loadDetilsBanner(Context context, String imgPath, ImageView imageView) {
        loadImg(context, imgPath, imageView, R.drawable.res_img_def_error_banner, R.drawable.res_img_def_error_banner);
    }

    /**
     * Uses the error drawable as the placeholder too, unlike the three-argument loadImg.
     */
    public void loadListZImg(Context context, String imgPath, ImageView imageView) {
        loadImg(context, imgPath, imageView, R.drawable.res_img_def_error_detils, R.drawable.res_img_def_error_detils);
    }

    public void loadListCImg(Context context, String imgPath, ImageView imageView) {
        loadImg(context, imgPath, imageView, R.drawable.res_img_def_error_detils, R.drawable.res_img_def_error_detils);
    }
}
