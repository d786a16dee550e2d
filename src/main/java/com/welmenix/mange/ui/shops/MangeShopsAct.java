/*
 * Hosts a horizontal strip of industry tabs above a ViewPager holding one shop-list fragment per
 * industry. initData sets up the tab RecyclerView and then asks the action creator for every
 * industry. The result arrives asynchronously in updateView, which fills the tab adapter, rebuilds
 * the fragment list and installs a fresh pager adapter. Swiping pages and tapping tabs keep the
 * strip and the pager on the same index. The search field sends its text to the fragment on the
 * current page.
 */
package com.welmenix.mange.ui.shops;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.welmenix.common.flux.base.BaseFluxFmtActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.mange.R;
import com.welmenix.mange.R2;
import com.welmenix.mange.model.ShopTypeModel;
import com.welmenix.mange.ui.shops.actions.ShopsAction;
import com.welmenix.mange.ui.shops.adt.ShopsTabAdt;
import com.welmenix.mange.ui.shops.stores.ShopsStore;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/mange/MangeShopsAct")
public class MangeShopsAct extends BaseFluxFmtActivity<ShopsStore, ShopsAction> {


    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;

    @BindView(R2.id.et_search)
    EditText etSearch;

    @BindView(R2.id.rv_tabs)
    RecyclerView rvTabs;

    @BindView(R2.id.vp)
    ViewPager vp;


    /**
     * Holds one fragment per tab, in tab order, so a pager index also indexes this list. It stays
     * null until the first successful industry response.
     */
    ArrayList<MangeShopsListFmt> fmts;


    ShopsTabAdt tabAdt;

    List<ShopTypeModel> tabs;

    @Override
    public int getLayoutId() {
        return R.layout.mange_act_shops;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar).navigationBarDarkIcon(true).keyboardEnable(true).statusBarDarkFont(false).init();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initTitlebar(titlebar);
        // A horizontal layout lets the tab strip scroll sideways as a single row.
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        llm.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvTabs.setLayoutManager(llm);
        tabAdt = new ShopsTabAdt();
        rvTabs.setAdapter(tabAdt);
        // The tab query is only sent here; tabs and pages appear later, when the store's response
        // reaches updateView.
        initTabs();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    private void initTabs() {
        actionsCreator().queryStoreIndustryAll(this, 1);
    }

    @Override
    public void setListener() {
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // When the user swipes, this highlights the matching tab and scrolls the strip so
                // that tab is visible.
                tabAdt.setchoosePosition(position);
                rvTabs.scrollToPosition(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only an emptied field triggers a reload. Clearing "abc" to "" makes the current
                // fragment search again with an empty key, so its list returns without pressing
                // enter. Any other text waits for the enter key.
                if (s.toString().equals("")) {
                    // The pager has no children until an adapter is set, which happens only after
                    // fmts is built. This check therefore also keeps fmts from being read while it
                    // is still null.
                    if (vp.getChildCount() > 0) {
                        fmts.get(vp.getCurrentItem()).getData(etSearch.getText().toString());
                    }

                }

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // 如果是回车键去搜索
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).
                            hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                                    InputMethodManager.HIDE_NOT_ALWAYS);
                    // The keyboard is hidden before the search so the refreshed list is not
                    // covered. Only the fragment on the current page receives the new key.
                    if (vp.getChildCount() > 0) {
                        fmts.get(vp.getCurrentItem()).getData(etSearch.getText().toString());
                    }
                }

                // Returning false leaves the key unconsumed, so the EditText still handles it
                // itself.
                return false;
            }
        });

        tabAdt.setOnItemClickeListener(new ShopsTabAdt.OnItemClickeListener() {
            @Override
            public void OnItemClickeListener(int position) {
                // Moving the pager fires onPageSelected, which then updates the tab highlight. A
                // tap and a swipe therefore reach the same state.
                vp.setCurrentItem(position);
            }
        });
    }


    /**
     * Serves a prebuilt fragment list by index. getItemPosition returns POSITION_NONE, so after a
     * data change the ViewPager treats every page as changed and fetches it again.
     */
    public class InnerPagerAdapter extends FragmentPagerAdapter {
        private ArrayList<MangeShopsListFmt> fragments = new ArrayList<>();

        public InnerPagerAdapter(FragmentManager fm, ArrayList<MangeShopsListFmt> fragments) {
            super(fm);
            // Keeps the list it is given, which is the activity's fmts. Clearing or adding to fmts
            // changes what this adapter serves.
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

        }

        @Override
        public int getItemPosition(Object object) {
            return PagerAdapter.POSITION_NONE;
        }
    }


    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only code 200 rebuilds anything. On any other code the existing tabs and pages stay as
        // they were.
        if (event.code == 200) {
            List<ShopTypeModel> types = (List<ShopTypeModel>) event.data;
            tabAdt.setList(types);
            // The same list instance is reused once it exists, so it is cleared before being
            // refilled.
            if (fmts == null) {
                fmts = new ArrayList<>();
            } else {
                fmts.clear();
            }
            // For example, three industry types with ids 4, 7 and 9 give three fragments built
            // with those ids at pager indices 0, 1 and 2. These match the tab positions.
            for (int i = 0; i < types.size(); i++) {
                fmts.add(MangeShopsListFmt.newInstance(types.get(i).getId()));
            }
            // A new adapter is installed on every successful response instead of updating the old
            // one. The pager then starts again from the rebuilt fragment list.
            vp.setAdapter(new InnerPagerAdapter(getSupportFragmentManager(), fmts));

        }
    }


}
