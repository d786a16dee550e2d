package com.welmenix.mine.utils;

import android.content.Context;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.welmenix.common.utils.img.Base64Util;
import com.welmenix.common.utils.img.GlideUtils;
import com.bumptech.glide.Glide;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;

import java.util.List;

/**
 * Preview loader: URLs containing "http" load over the network, and anything else is read as an
 * index into imgs.
 */
public  class ImageLoader implements IZoomMediaLoader {

  List<String> imgs ;
  public ImageLoader(List<String> imgs){
    this.imgs = imgs;
  }
  /**
   * With this constructor imgs stays null, so only http URLs may be displayed.
   */
  public ImageLoader(){

  }
  /**
   * 加载指定路径的图片,网络图片用GlideUtils加载,否则把路径当作imgs中的下标,加载对应的base64图片
   *
   * @param context      上下文
   * @param url          大图路径
   * @param thumbView    大图 ImageView
   * @param simpleTarget 图片加载监听
   */
  @Override
  public void displayImage(Fragment context, String url, ImageView thumbView, final MySimpleTarget simpleTarget) {
    // For a non-http url, url must be a decimal index inside imgs, or parseInt or get throws.
    if (url.contains("http") ){
      GlideUtils.getInstance().loadImg(context.getContext(),url,thumbView);
    }else {
      Glide.with(context)
              .load(Base64Util.stringtoBitmap(imgs.get(Integer.parseInt( url))))
              .into(thumbView);
    }
    // onResourceReady is called on both paths, right after the load is queued rather
    // than when it finishes.
    simpleTarget.onResourceReady();

  }
  @Override
  public void displayGifImage(Fragment context, String url, ImageView thumbView, final MySimpleTarget simpleTarget) {

  }

  @Override
  public void onStop(Fragment context) {
    Glide.with(context).onStop();
  }

  @Override
  public void clearMemory(Context c) {
    //清理内存
    Glide.get(c).clearMemory();
  }
}
