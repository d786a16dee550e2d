/*
 * Shows the user's meetings in a swipeable pager with a tab strip. Users whose utype is not 0 get
 * two pages, meetings they created and meetings they were invited to; utype 0 gets only the
 * invited page. initData builds the fragments, adapter and titles and takes the title bar's right
 * view. setListener keeps the tabs and pager in step and makes that view open the filter screen
 * with the visible page's filter, whose result onActivityResult applies to the visible page.
 * setListener uses headViewRt, so initData must run first.
 */
package com.welmenix.mine.ui.meeting;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.welmenix.common.flux.base.BaseFluxFmtActivity;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.zalbemex.network.utils.TokenManager;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/mine/MineMeetingListAct")
public class MineMeetingListAct extends BaseFluxFmtActivity {
    /**
     * Tab labels, one per fragment in fmts and in the same order. They are given to slideTab
     * directly because the adapter here has no titles, so their count must equal the size of fmts.
     */
    String[] titles;
    /**
     * Holds one or two fragments depending on utype. The adapter keeps this same list object, so
     * its size is the page count.
     */
    ArrayList<MineMeetingListFmt> fmts;
    public static Integer REQUEST_CODE = 996;
    Date startTime;
    Date endTime;
    View headViewRt;
    /**
     * Filter state last read from a fragment or returned by the filter screen; status starts as
     * "0" before any filter is chosen.
     */
    String status = "0";
    public static Integer RESULT_SUCCESS_CODE = 7;
    @BindView(R2.id.slide_tab)
    SlidingTabLayout slideTab;
    @BindView(R2.id.tv_num_tab0)
    TextView tvNumTab0;
    @BindView(R2.id.tv_num_tab1)
    TextView tvNumTab1;
    @BindView(R2.id.vp_content)
    ViewPager vpContent;
    @BindView(R2.id.ll_mine)
    View llMine;
    @BindView(R2.id.v_tab)
    View vTab;
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    //"我的创建"部分
    MineMeetingListFmt mineMeetingListFmtById;
    //"邀约我的"部分
    MineMeetingListFmt mineMeetingListFmtByPer;

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_meeting;
    }

    @Override
    public void setListener() {
        slideTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Each side moves the other only when the positions differ, which stops the tab
                // listener and the page listener from driving each other in a loop.
                if (vpContent.getCurrentItem() != position) {
                    vpContent.setCurrentItem(position);
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        vpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                if (slideTab.getCurrentTab() != position) {
                    slideTab.setCurrentTab(position);
                }
                // With two pages, the selected page's count turns blue and the other turns grey.
                // With one page, only tvNumTab1 is recoloured, and it is always set to blue.
                if (TokenManager.getInstance().getUserInfoBean().getUtype() != 0) {
                    if (position == 0) {
                        tvNumTab0.setTextColor(Color.parseColor("#3098FF"));
                        tvNumTab1.setTextColor(Color.parseColor("#999999"));
                    } else {
                        tvNumTab1.setTextColor(Color.parseColor("#3098FF"));
                        tvNumTab0.setTextColor(Color.parseColor("#999999"));
                    }
                } else
                    tvNumTab1.setTextColor(Color.parseColor("#3098FF"));

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        headViewRt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without the invited-page fragment there is nothing to read a filter from, so the
                // click is ignored.
                if (mineMeetingListFmtByPer == null) return;
                // With two fragments, page 0 is mineMeetingListFmtById; otherwise the only page is
                // mineMeetingListFmtByPer.
                if (fmts.size() == 2) {
                    if (vpContent.getCurrentItem() == 0) {
                        startTime = mineMeetingListFmtById.getStartTime();
                        endTime = mineMeetingListFmtById.getEndTime();
                        status = mineMeetingListFmtById.getStatus();
                    } else {
                        startTime = mineMeetingListFmtByPer.getStartTime();
                        endTime = mineMeetingListFmtByPer.getEndTime();
                        status = mineMeetingListFmtByPer.getStatus();
                    }
                } else {
                    startTime = mineMeetingListFmtByPer.getStartTime();
                    endTime = mineMeetingListFmtByPer.getEndTime();
                    status = mineMeetingListFmtByPer.getStatus();
                }
                // The filter goes out under the keys startTimeS, endTimeS and status, but comes
                // back under startTime, endTime and status. Both sets of names must match the
                // filter screen.
                ArouterUtils.getInstance().navigation("/mine/MineMeetingScreenAct")
                        .withSerializable("startTimeS", startTime)
                        .withSerializable("endTimeS", endTime)
                        .withString("status", status)
                        .navigation(MineMeetingListAct.this, REQUEST_CODE);
            }
        });
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar).statusBarColor(android.R.color.white)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        fmts = new ArrayList<>();
        // Adding the created-meetings fragment before the invited one makes it page 0, which the
        // click and result handlers assume.
        if (TokenManager.getInstance().getUserInfoBean().getUtype() != 0) {
            titles = new String[]{"我的创建", "邀约我的"};
            fmts.add(mineMeetingListFmtById = MineMeetingListFmt.newInstance(true));
            mineMeetingListFmtById.setTextView(tvNumTab0);
            mineMeetingListFmtById.setvTab(vTab);
            llMine.setVisibility(View.VISIBLE);
            vTab.setVisibility(View.VISIBLE);

        } else {
            titles = new String[]{"邀约我的"};
            llMine.setVisibility(View.GONE);
            vTab.setVisibility(View.GONE);
        }
        // Every user gets the invited-meetings fragment, added last, and it is given tvNumTab1 and
        // vTab.
        fmts.add(mineMeetingListFmtByPer = MineMeetingListFmt.newInstance(false));
        mineMeetingListFmtByPer.setTextView(tvNumTab1);
        mineMeetingListFmtByPer.setvTab(vTab);
        vpContent.setAdapter(new MineMeetingListAct.BaseFragmentAdapter(getSupportFragmentManager(), fmts));
        slideTab.setViewPager(vpContent, titles);
        // This view is read after the title bar is set up; setListener attaches the filter click
        // to it.
        headViewRt = titlebar.getRightCustomView();

    }

    public class BaseFragmentAdapter extends FragmentPagerAdapter {

        private List<String> mTitles;
        List<MineMeetingListFmt> fragmentList = new ArrayList<>();

        public BaseFragmentAdapter(FragmentManager fm, ArrayList<MineMeetingListFmt> fragmentList) {
            super(fm);
            // Keeps the caller's list itself rather than a copy, and leaves mTitles null, so
            // getPageTitle returns an empty string.
            this.fragmentList = fragmentList;
        }

        public BaseFragmentAdapter(FragmentManager fm, List<MineMeetingListFmt> fragmentList, List<String> mTitles) {
            super(fm);
            this.mTitles = mTitles;
            setFragments(fm, fragmentList, mTitles);
        }

        /**
         * Removes the old fragments from the manager and executes that removal at once, so they
         * are gone before the new list is swapped in and the pager is notified. From the
         * constructor, the old list is the empty initial one, so nothing is removed.
         */
        public void setFragments(FragmentManager fm, List<MineMeetingListFmt> fragments, List<String> mTitles) {
            this.mTitles = mTitles;
            if (fragmentList != null) {
                FragmentTransaction ft = fm.beginTransaction();
                for (Fragment f : fragmentList) {
                    ft.remove(f);
                }
                ft.commitAllowingStateLoss();
                fm.executePendingTransactions();
            }
            fragmentList = fragments;
            notifyDataSetChanged();

        }

        @Override
        public CharSequence getPageTitle(int position) {
            // With no titles, each page title is the empty string; with titles, the list needs an
            // entry for every position.
            return !isNullOrEmpty(mTitles) ? mTitles.get(position) : "";
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        public boolean isNullOrEmpty(Collection c) {
            return c == null || c.isEmpty();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is tested. The returned extras then go to the fragment of the
        // visible page, chosen the same way the click handler chose which fragment to read from.
        if (resultCode == RESULT_SUCCESS_CODE) {
            startTime = (Date) data.getSerializableExtra("startTime");
            endTime = (Date) data.getSerializableExtra("endTime");
            status = data.getStringExtra("status");
            if (TokenManager.getInstance().getUserInfoBean().getUtype() != 0) {
                if (vpContent.getCurrentItem() == 0)
                    mineMeetingListFmtById.getData(status, date2String(startTime), date2String(endTime));
                else
                    mineMeetingListFmtByPer.getData(status, date2String(startTime), date2String(endTime));
            } else
                mineMeetingListFmtByPer.getData(status, date2String(startTime), date2String(endTime));
        }
    }

    private String date2String(Date date) {
        // Formats as year-month-day hour:minute:second in the default locale and time zone. A null
        // date becomes an empty string, so an unset bound reaches getData as "".
        SimpleDateFormat formater = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        if (date == null) return "";
        return formater.format(date);
    }
}
