/*
 * Runs the launch screen, which always ends in goManAct: that opens MainActivity and finishes this
 * screen. A stored start count of 0 shows a three-page guide inflated from a ViewStub, with an
 * agreement dialog over it. Leaving the guide by skip or by its enter button stores the count plus
 * one, so later launches get a four-second countdown instead, and its label can be tapped to skip.
 * countUtil exists only on the countdown path and is cancelled in onDestroy, and every key press,
 * back included, is swallowed.
 */
package com.welmenix.ziyun.act.splash;

import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.welmenix.bases.utils.ActivityUtil;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.common.utils.common.TimeCountUtil;
import com.welmenix.ziyun.R;
import com.welmenix.ziyun.act.splash.adt.ImagePager;
import com.welmenix.ziyun.utils.CustomizedClickableSpan;
import com.zalbemex.network.utils.TokenManager;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class SplashActivity extends BaseFluxActivity {
    @BindView(R.id.tv_count_down)
    TextView tvCountDown;
    /**
     * Created in loadAdv and left null on the first-launch path, which onDestroy checks before
     * cancelling.
     */
    TimeCountUtil countUtil;
    @BindView(R.id.img_adv)
    ImageView imgAdv;
    ImagePager mImagePager;
    @BindView(R.id.vstu_dialog)
    ViewStub vstuDialog;
    ViewPager viewPager;
    /**
     * Prefix for the countdown label, read from R.string.skip_adv just before loadAdv. Each tick
     * shows it followed by the number passed to onTick, and the finish shows it alone.
     */
    String skipAdv = null;

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    /**
     * 隐藏虚拟按键，并且全屏
     */
    private void hideNavigarionBar() {
        if (Build.VERSION.SDK_INT < 19) { // lower api
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT >= 19) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            // Hides both the navigation and status bars and lays content out behind them with
            // stable insets; IMMERSIVE keeps the bars hidden until the user swipes from an edge.
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    //加载广告
    public void loadAdv(String imgPath) {
        imgAdv.setVisibility(View.VISIBLE);
        // Counts down 4000 ms, ticking every 1000 ms, and writes into tvCountDown through the
        // listener below.
        countUtil = new TimeCountUtil(4000, 1000, tvCountDown);
        countUtil.setOnTimeCountListenerUtil(new TimeCountUtil.OnTimeCountListenerUtil() {
            @Override
            public void onfinishListener() {
                tvCountDown.setText(skipAdv);
                // When the countdown ends on its own, the app moves to the main screen without a
                // tap.
                goManAct();
            }

            @Override
            public void onTick(long second) {
                tvCountDown.setText(skipAdv + second);
            }
        });
        countUtil.start();
    }

    /**
     * 跳转到主页面
     */
    private void goManAct() {
        ArouterUtils.getInstance()
                .navigation(SplashActivity.this, "/app/MainActivity");
        // Finishing here keeps the splash out of the back stack, so back on the main screen cannot
        // return to it.
        finish();
    }

    @Override
    public void setListener() {
        tvCountDown.setOnClickListener((View view) -> {
            // Cancelling first stops onfinishListener from calling goManAct a second time after
            // the tap has already navigated.
            countUtil.cancel();
            goManAct();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    //返回按键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key, back included, is consumed without calling super. Only the guide buttons, the
        // countdown or the dialog's exit button leave this screen.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        hideNavigarionBar();
        // When this activity is not the first in its task, for example after a launcher tap while
        // the app already runs, it finishes before building any UI and the existing screens stay.
        if (!isTaskRoot()) { //非根activity退出
            finish();
            return;
        }
        initUI();
    }

    //进行初始化
    private void initUI() {
        //判断当前APP启动了几次
        int anInt = TokenManager.getInstance().getStartApp();
        // Any stored count other than 0 takes the countdown branch.
        if (anInt == 0) { //当前是APP的第一次启动，显示引导页
            // A ViewStub can be inflated only once; initUI runs once per instance, from initData.
            viewPager = vstuDialog.inflate().findViewById(R.id.view_pager);
            List<View> views = new ArrayList<>(); //要显示的引导页布局添加进来
            View inflate = LayoutInflater.from(getContext()).inflate(R.layout.app_layout_hy_img1, null);
            ImageView imageView = inflate.findViewById(R.id.img_logo);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setImageResource(R.mipmap.app_hy_bg1);
            views.add(inflate);
            View inflate1 = LayoutInflater.from(getContext()).inflate(R.layout.app_layout_hy_img1, null);
            ImageView imageView1 = inflate1.findViewById(R.id.img_logo);
            imageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView1.setImageResource(R.mipmap.app_hy_bg2);
            views.add(inflate1);
            //引导页 3
            View inflate3 = LayoutInflater.from(getContext()).inflate(R.layout.app_layout_hy_img, null);
            ImageView imageView2 = inflate3.findViewById(R.id.img_logo);
            imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView2.setImageResource(R.mipmap.app_hy_bg3);
            Button btnGo = inflate3.findViewById(R.id.btn_go);
            btnGo.setOnClickListener(view -> {
                // Stores 0 + 1 = 1, so the next launch skips the guide and shows the countdown.
                TokenManager.getInstance().setStartApp(anInt + 1);
                goManAct();
            });
            // Skipping from the first two pages stores the same count as the enter button.
            TextView tvFinish1 = inflate1.findViewById(R.id.tv_finish);
            tvFinish1.setOnClickListener(v -> {
                //点击 跳过
                TokenManager.getInstance().setStartApp(anInt + 1);
                goManAct();
            });
            TextView tvFinish = inflate.findViewById(R.id.tv_finish);
            tvFinish.setOnClickListener(v -> {
                //点击 跳过
                TokenManager.getInstance().setStartApp(anInt + 1);
                goManAct();
            });
            views.add(inflate3);
            mImagePager = new ImagePager(getContext(), views); //ViewPager的adVPAdapter
            viewPager.setAdapter(mImagePager);
            // With three pages, a limit of 3 keeps all of them built at once.
            viewPager.setOffscreenPageLimit(3);
            if (viewPager.getVisibility() == View.GONE) {
                viewPager.setVisibility(View.VISIBLE);
            }
            viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    // Position 2 is the last page, the only one where the enter button is made
                    // visible.
                    if (position == 2) { //现实进入按键,隐藏 '跳过 '
                        btnGo.setVisibility(View.VISIBLE);
                        tvFinish.setVisibility(View.GONE);
                    } else {
                        btnGo.setVisibility(View.GONE);
                        tvFinish.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            // The agreement dialog opens over the guide only on this first-launch branch.
            agreeAgreement();
        } else { //非第一次启动
            setListener();
            skipAdv = getResources().getString(R.string.skip_adv);
            loadAdv("");
        }
    }

    /**
     * 显示同意协议
     */
    public void agreeAgreement() {
        NiceDialog init = NiceDialog.init();
        // Neither an outside touch nor back closes the dialog, so the user must agree or exit.
        init.setOutCancel(false).setCancelable(false);
        init.setLayoutId(R.layout.app_layout_dialog)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder holder, BaseNiceDialog dialog) {
                        TextView tvContent = holder.getView(R.id.tv_content);
                        SpannableStringBuilder spannable = new SpannableStringBuilder(getResources().getString(R.string.app_xy));
                        CustomizedClickableSpan customizedClickableSpan1 = new CustomizedClickableSpan("《用户协议》");
                        // The spans cover characters 20 to 25 and 67 to 72 of the app_xy text, six
                        // characters each like the link labels; changing that string requires
                        // moving these offsets.
                        spannable.setSpan(customizedClickableSpan1, 20, 26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        CustomizedClickableSpan customizedClickableSpan2 = new CustomizedClickableSpan("《隐私协议》");
                        spannable.setSpan(customizedClickableSpan2, 67, 73, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // The movement method is what lets taps on the spans reach their click
                        // handling.
                        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
                        tvContent.setText(spannable);
                        holder.setOnClickListener(R.id.tv_agree, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Agreeing only closes the dialog and leaves the guide underneath.
                                dialog.dismissAllowingStateLoss();
                            }
                        });
                        holder.setOnClickListener(R.id.tv_finish_app, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Declining exits the whole app through ActivityUtil.
                                ActivityUtil.getInstance().exitApp();
                            }
                        });
                    }
                });
        init.show(getSupportFragmentManager());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops a running countdown from calling goManAct after this screen is gone. On
        // the first-launch path countUtil was never created, hence the null check.
        if (countUtil != null) {
            countUtil.cancel();
            countUtil = null;
        }
    }
}
