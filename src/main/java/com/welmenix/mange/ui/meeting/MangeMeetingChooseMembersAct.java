/*
 * Lets the user pick meeting members from the company's grouped staff list or from name search
 * results, then returns the picks to the caller as an activity result. Members picked earlier
 * arrive through serializableData and seed choosedEntities. check reads that list to mark rows,
 * addEntity and removeEntity change it, and showHeads redraws the picked strip, the count text and
 * the select-all icon from it. The group response rebuilds groupEntities and then
 * showGroupEntities through parse2show. The search response builds searchEntities and swaps the
 * member list's adapter. Row actions from the adapters come back as Handler messages, and the
 * logged-in user's own entry is always shown as picked.
 */
package com.welmenix.mange.ui.meeting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.mange.R;
import com.welmenix.mange.R2;
import com.welmenix.mange.model.CompanyDetailByempNoModel;
import com.welmenix.mange.model.GroupModel;
import com.welmenix.mange.model.MemberModel;
import com.welmenix.mange.ui.meeting.actions.MeetingChooseMembersAction;
import com.welmenix.mange.ui.meeting.adt.MeetingChooseMembersAdt;
import com.welmenix.mange.ui.meeting.adt.MeetingMembersHeadsAdt;
import com.welmenix.mange.ui.meeting.adt.MembersSearchAdt;
import com.welmenix.mange.ui.meeting.entity.MeetingGroupEntity;
import com.welmenix.mange.ui.meeting.entity.MeetingMemberEntity;
import com.welmenix.mange.ui.meeting.stores.MeetingChooseMembersStore;
import com.welmenix.mange.utils.listener.OnSoftKeyBoardChangeListener;
import com.welmenix.mange.utils.listener.SoftKeyBoardListener;
import com.zalbemex.network.utils.TokenManager;
import com.optimus.edittextfield.EditTextField;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/mange/MangeMeetingChooseMembersAct")
public class MangeMeetingChooseMembersAct extends BaseFluxActivity<MeetingChooseMembersStore, MeetingChooseMembersAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.loading_view)
    LoadingLayout loadingView;
    @BindView(R2.id.et_search)
    EditTextField etfSearch;
    @BindView(R2.id.rv_choosed)
    RecyclerView rvChoosed;
    @BindView(R2.id.iv_all)
    ImageView ivAll;
    @BindView(R2.id.rv_members)
    RecyclerView rvMembers;
    @BindView(R2.id.v_bottom)
    CardView vBottom;
    @BindView(R2.id.tv_num)
    TextView tvNum;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.fl_members)
    FrameLayout flMembers;

    /**
     * Created in initData but only attached to rvMembers after a search response; clearing the
     * search text puts membersAdt back.
     */
    MembersSearchAdt searchAdt;

    @Autowired(name = "serializableData")
    Serializable serializableData;

    //存储所有的分组人员
    List<MeetingGroupEntity> groupEntities;
    //用于展示的组
    List<MeetingGroupEntity> showGroupEntities;
    //存储已选的人员
    List<MeetingMemberEntity> choosedEntities;
    //搜索结果
    List<MeetingMemberEntity> searchEntities;

    /**
     * Shows choosedEntities in the horizontal strip; showHeads refreshes it after every change to
     * the picked list.
     */
    MeetingMembersHeadsAdt headsAdt;
    /**
     * Shows showGroupEntities grouped by department; it gets the handler below so row taps come
     * back as messages.
     */
    MeetingChooseMembersAdt membersAdt;

    /**
     * Built once from the first group member whose empNo matches the logged-in user's empNo. It
     * stays null if the user is not in any group, and clearing "select all" then leaves the
     * picked list empty.
     */
    MeetingMemberEntity self;

    // 搜索的关键字
    String key = "";

    // 当前分组中已选中的人员数
    int groupChoosedNum;
    // 所有的搜索结果中已经选中的人员
    int searchChoosedNum;

    // 记录所有的人员个数
    int allEntitiesNum = 0;

    // 记录是否在搜索模式中
    boolean isSearching = false;

    // 记录当前是否全部选中
    boolean isAll = false;

    /**
     * Sent with the logged-in user's employee number in the group request.
     */
    @Autowired
    String shareId;

    @Override
    public int getLayoutId() {
        return R.layout.mange_act_meeting_choose_members;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar).navigationBarDarkIcon(true).keyboardEnable(true).statusBarDarkFont(true).init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        initTitlebar(titlebar);

        // Stays in the loading state until updateView sets Empty or Success from the adapter's
        // item count.
        loadingView.setStatus(LoadingLayout.Loading);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        rvChoosed.setLayoutManager(layoutManager);
        headsAdt = new MeetingMembersHeadsAdt();
        rvChoosed.setAdapter(headsAdt);

        rvMembers.setLayoutManager(new LinearLayoutManager(this));
        // Both list adapters share one handler, so group rows and search rows go through the same
        // add and remove path.
        membersAdt = new MeetingChooseMembersAdt(handler);
        rvMembers.setAdapter(membersAdt);

        searchAdt = new MembersSearchAdt(handler);

    }

    @Override
    public void setListener() {

        etfSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // key is updated on every edit, but a search is only sent from the editor action
                // below, which reads this value.
                key = charSequence.toString();

                // Emptying the box leaves search mode: mode 0 rebuilds the group view from
                // choosedEntities, so picks made during the search show up as ticked rows.
                if (key.equals("")){
                    parse2show(0);
                    membersAdt.setList(showGroupEntities);
                    rvMembers.setAdapter(membersAdt);
                    isSearching = false;
                    showHeads();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        etfSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {

                // 搜索键
                if (i == 3){
                    if (!TextUtils.isEmpty(etfSearch.getText().toString())){
                        // 隐藏键盘
                        InputMethodManager manager = ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE));
                        // The keyboard is hidden before searching, which also brings back the
                        // bottom bar through the keyboard listener.
                        manager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                        getEmpDetailByEmpName();
                    }else
                        showToast("请输入关键字进行搜索");
                }

                // Returning false leaves the editor action unconsumed, so the default handling
                // still runs.
                return false;
            }
        });

        SoftKeyBoardListener.setListener(this, new OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow() {
                // The bottom bar is hidden while the keyboard is up so it does not sit above the
                // keyboard.
                vBottom.setVisibility(View.GONE);
            }

            @Override
            public void keyBoardHide() {
                vBottom.setVisibility(View.VISIBLE);
            }
        });

        ivAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Outside search mode the flag is rebuilt from counts before toggling; with 5
                // members in total and 5 picked it becomes true, then false, so the tap clears
                // everything. In search mode the value set by parsingList, addEntity or
                // removeEntity is used instead.
                if (!isSearching)
                    isAll = allEntitiesNum == choosedEntities.size();
                isAll = !isAll;

                // Only the current search results are toggled; picks outside the results stay as
                // they are.
                if (isSearching){
                    // 先将标记位置和列表更新
                    for (int i=0;i<searchEntities.size();i++)
                        searchEntities.get(i).setChoosed(isAll);
                    searchAdt.setList(searchEntities);
                    // 新增或移除已选中的人
                    if (isAll)
                        addEntities(searchEntities);
                    else
                        removeEntities(searchEntities);
                    showHeads();
                }else {
                    // The list has to be cleared first because mode 1 appends every shown member
                    // without checking for duplicates.
                    choosedEntities.clear();
                    if (isAll)
                        parse2show(1);
                    else{
                        // Re-adding self keeps the user's own entry picked after a "clear all".
                        if (null != self)
                            choosedEntities.add(self);
                        parse2show(2);
                    }
                    // showGroupEntities is the same list object, refilled by parse2show, so it is
                    // passed to the adapter again to redraw.
                    membersAdt.setList(showGroupEntities);
                    showHeads();
                }

            }
        });

        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Bundle bundle=new Bundle();

                // 序列化数据传回Act
                bundle.putSerializable("data", (Serializable) choosedEntities);

                Intent intent = new Intent();
                intent.putExtras(bundle);
                setResult(MangeMeetingAppointmentAct.RESULT_SUCCESS_CODE, intent);
                finish();

            }
        });

        // This must run before the group request, because parsing and check read choosedEntities
        // when the response arrives.
        if (null == serializableData)
            choosedEntities = new ArrayList<>();
        else
            choosedEntities = (List<MeetingMemberEntity>) serializableData;

        getCompanyDetailByempNo();

    }

    //获取组织人员结构
    private void getCompanyDetailByempNo() {

        // The reply comes back through updateView with the url
        // "appointment/getCompanyDetailByempNo".
        actionsCreator()
                .getCompanyDetailByempNo(this, TokenManager.getInstance().getUserInfoBean().getEmpNo(), shareId);

    }

    // 根据人员关键字搜索人员
    private void getEmpDetailByEmpName() {

        // Searches by the text in key; the reply is the list of MemberModel handled in updateView.
        actionsCreator()
                .getEmpDetailByEmpName(this, key);

    }

    @Override
    protected void updateView(Store.StoreChangeEvent changeEvent) {
        super.updateView(changeEvent);

        // Events with any other code are handled only by the superclass.
        if (changeEvent.code == 200){
            if (changeEvent.url == "appointment/getCompanyDetailByempNo"){

                CompanyDetailByempNoModel detailByempNoModel = (CompanyDetailByempNoModel) changeEvent.data;

                // parsing fills groupEntities and showGroupEntities and sets allEntitiesNum, all
                // of which are read below.
                parsing(detailByempNoModel.getChildren());

                membersAdt.setList(showGroupEntities);

                // Setting the adapter again restores the group list in case the search adapter was
                // showing.
                rvMembers.setAdapter(membersAdt);

                vBottom.setVisibility(showGroupEntities.size() == 0 ? View.GONE : View.VISIBLE);

                showHeads();

                if (membersAdt.getItemCount() == 0)
                    loadingView.setStatus(LoadingLayout.Empty);
                else
                    loadingView.setStatus(LoadingLayout.Success);

            }else if (changeEvent.url == "appointment/getEmpDetailByEmpName"){

                List<MemberModel> memberModels = (List<MemberModel>) changeEvent.data;

                // Also sets searchChoosedNum and isAll, and switches the select-all icon to match
                // the results.
                parsingList(memberModels);

                searchAdt.setNewInstance(searchEntities);

                rvMembers.setAdapter(searchAdt);

                // A fresh empty view is inflated on each search response and attached to the
                // search adapter.
                View vEmpty = View.inflate(MangeMeetingChooseMembersAct.this, R.layout.common_empty, null);
                TextView tvNotice = vEmpty.findViewById(R.id.tv_notice);
                tvNotice.setText("暂无数据");
                searchAdt.setEmptyView(vEmpty);

                if (searchAdt.getItemCount() == 0)
                    loadingView.setStatus(LoadingLayout.Empty);
                else
                    loadingView.setStatus(LoadingLayout.Success);

                vBottom.setVisibility(searchEntities.size() == 0 ? View.GONE : View.VISIBLE);

                // Set after the results are built, so showHeads takes its search-mode branch.
                isSearching = true;
                showHeads();

            }
        }

    }

    /**
     * 对数据进行解析显示
     * @param groups 服务器返回的分组数据
     */
    private void parsing(List<GroupModel> groups){

        // Reset before counting. For groups of 3 and 2 members it ends at 5, and showHeads shows
        // "all" only when exactly 5 are picked.
        allEntitiesNum = 0;

        if (null == groupEntities)
            groupEntities = new ArrayList<>();
        else
            groupEntities.clear();

        for (int i=0;i<groups.size();i++){

            GroupModel groupModel=groups.get(i);

            List<MemberModel> children = groupModel.getChildren();

            List<MeetingMemberEntity> memberEntities = new ArrayList<>();

            for (int j=0;j<children.size();j++){

                MemberModel child = children.get(j);

                // self uses the avatar from the user info rather than the member's faceUrl, and is
                // only built on the first match.
                if (null == self && child.getEmpNo().equals(TokenManager.getInstance().getUserInfoBean().getEmpNo()))
                    self = new MeetingMemberEntity(child.getEmpNo(), TokenManager.getInstance().getUserInfoBean().getAvatar(), child.getEmpName(), child.getCompanyNo(), child.getCompanyName(), child.getDeptName(), child.getTelphone());

                memberEntities.add(new MeetingMemberEntity(child.getEmpNo(), child.getFaceUrl(), child.getEmpName(), child.getCompanyNo(), child.getCompanyName(), child.getDeptName(), child.getTelphone()));

                allEntitiesNum ++;

            }

            // The member entities made here carry no picked flag; parse2show makes new ones that
            // do.
            groupEntities.add(new MeetingGroupEntity(groupModel.getDeptName(), groupModel.getCompanyNo(), memberEntities));

        }

        parse2show(0);

    }

    /**
     * 将解析来的数据进行检测，并填充至展示的列表中
     */
    private void parse2show(int mode){

        // The same list object is cleared and refilled on each call so the adapter can be given it
        // again.
        if (null == showGroupEntities)
            showGroupEntities = new ArrayList<>();
        else
            showGroupEntities.clear();

        for (int i=0;i<groupEntities.size();i++){

            MeetingGroupEntity groupEntity = groupEntities.get(i);

            // Empty groups are skipped, so showGroupEntities can be shorter than groupEntities.
            if (groupEntity.getChildren().size() == 0)
                continue;

            List<MeetingMemberEntity> children = new ArrayList<>();

            // Reset per group, because check(true, ...) increments it for each member found in
            // choosedEntities.
            groupChoosedNum = 0;

            for (int j=0;j<groupEntity.getChildren().size();j++){

                MeetingMemberEntity child = groupEntity.getChildren().get(j);

                boolean isChoosed = false;

                // Mode 0 restores ticks from choosedEntities, mode 1 ticks everyone and mode 2
                // clears everyone.
                switch (mode){
                    case 0:
                        isChoosed = check(true, child.getEmpNo());
                        break;
                    case 1:
                        isChoosed = true;
                        break;
                    case 2:
                        isChoosed = false;
                        break;
                }

                // 自己始终为选中状态
                if (child.getEmpNo().equals(TokenManager.getInstance().getUserInfoBean().getEmpNo()))
                    children.add(new MeetingMemberEntity(child.getEmpNo(), child.getFaceUrl(), child.getEmpName(), child.getCompanyNo(), child.getCompanyName(), child.getDeptName(), child.getTelphone(), true));
                else
                    children.add(new MeetingMemberEntity(child.getEmpNo(), child.getFaceUrl(), child.getEmpName(), child.getCompanyNo(), child.getCompanyName(), child.getDeptName(), child.getTelphone(), isChoosed));

            }

            boolean allGroup = false;

            switch (mode){
                case 0:
                    // For a group of 4 where check found all 4 in choosedEntities, the group shows
                    // as fully picked.
                    allGroup = (groupChoosedNum == children.size());
                    break;
                case 1:
                    allGroup = true;
                    break;
                case 2:
                    // A group whose only member is the user stays fully picked, because that row
                    // is forced to picked.
                    if (children.size() == 1 && children.get(0).getEmpNo().equals(TokenManager.getInstance().getUserInfoBean().getEmpNo()))
                        allGroup = true;
                    break;
            }

            showGroupEntities.add(new MeetingGroupEntity(groupEntity.getCompanyName(), groupEntity.getCompanyNo(), children, allGroup));

        }

        switch (mode){
            case 0:
                // This is a local variable, so the field isAll is not changed in mode 0.
                boolean isAll = true;
                for (int i=0;i<showGroupEntities.size();i++){
                    if (!showGroupEntities.get(i).getAll()){
                        isAll = false;
                        break;
                    }
                }
                if (isAll)
                    ivAll.setImageResource(R.mipmap.mange_icn_circular_por);
                else
                    ivAll.setImageResource(R.mipmap.mange_icn_circular_un);
                break;
            case 1:
                ivAll.setImageResource(R.mipmap.mange_icn_circular_por);
                // Copies every shown member, the user included, into choosedEntities; callers
                // clear the list before using mode 1.
                for (int i=0;i<showGroupEntities.size();i++)
                    for (int j=0;j<showGroupEntities.get(i).getChildren().size();j++){
                        MeetingMemberEntity child = showGroupEntities.get(i).getChildren().get(j);
                        choosedEntities.add(new MeetingMemberEntity(child.getEmpNo(), child.getFaceUrl(), child.getEmpName(), child.getCompanyNo(), child.getCompanyName(), child.getDeptName(), child.getTelphone()));
                    }

                break;
            case 2:
                ivAll.setImageResource(R.mipmap.mange_icn_circular_un);
                break;
        }

    }

    /**
     * 将搜索得到的数据转换为搜索结果列表
     * @param memberModels 搜索到的列表数据
     */
    private void parsingList(List<MemberModel> memberModels){

        // Cleared on each search, so results never pile up across searches.
        if (null == searchEntities)
            searchEntities = new ArrayList<>();
        else
            searchEntities.clear();

        // Reset so the count covers only this search; check(false, ...) increments it.
        searchChoosedNum = 0;

        for (int i=0;i<memberModels.size();i++){

            MemberModel child = memberModels.get(i);

            // check 会同时累计 searchChoosedNum
            searchEntities.add(new MeetingMemberEntity(child.getEmpNo(), child.getFaceUrl(), child.getEmpName(), child.getCompanyNo(), child.getCompanyName(), child.getDeptName(), child.getTelphone(), check(false, child.getEmpNo())));

        }

        // With 3 results and 2 of them picked, the flag is false. With no results, 0 equals 0, so
        // the flag and icon show "all".
        if (searchChoosedNum == searchEntities.size()){
            isAll = true;
            ivAll.setImageResource(R.mipmap.mange_icn_circular_por);
        }else{
            isAll = false;
            ivAll.setImageResource(R.mipmap.mange_icn_circular_un);
        }

    }

    // 判断指定的empNo在已选人中是否存在
    private Boolean check(boolean group, String empNo){

        // Returns early without touching either counter.
        if (choosedEntities.size() == 0)
            return false;

        Boolean is = false;

        // The loop stops at the first match, so each empNo adds at most one to a counter.
        for (int i=0;i<choosedEntities.size();i++)
            if (choosedEntities.get(i).getEmpNo().equals(empNo)){
                is = true;
                if (group)
                    groupChoosedNum ++;
                else
                    searchChoosedNum ++;
                break;
            }

        return is;
    }

    // 将指定的项添加到已选列表中
    private void addEntity(MeetingMemberEntity entity){

        boolean isNeed = true;

        // The user's own entry is never added through this path.
        if (entity.getEmpNo().equals(TokenManager.getInstance().getUserInfoBean().getEmpNo()))
            isNeed = false;

        if (isNeed)
            for (int i=0;i<choosedEntities.size();i++)
                if (choosedEntities.get(i).getEmpNo().equals(entity.getEmpNo())){
                    isNeed = false;
                    break;
                }

        if (isNeed)
            choosedEntities.add(new MeetingMemberEntity(entity.getEmpNo(), entity.getFaceUrl(), entity.getEmpName(), entity.getCompanyNo(), entity.getCompanyName(), entity.getDeptName(), entity.getTelphone()));

        // In search mode the flag is recomputed after every add; the group view takes its state
        // from counts in showHeads instead.
        if (isSearching){
            // A quick bound: with 4 results and 3 picks, not every result can be picked, so the
            // scan is skipped.
            if (searchEntities.size() > choosedEntities.size())
                isAll = false;
            else{
                int num = 0;
                for (int i=0;i<searchEntities.size();i++){
                    for (int j=0;j<choosedEntities.size();j++){
                        if (choosedEntities.get(j).getEmpNo().equals(searchEntities.get(i).getEmpNo())){
                            num ++;
                            break;
                        }
                    }
                }
                // num counts the results found in the picked list; for instance, 3 of 3 found sets
                // the flag.
                isAll = num == searchEntities.size();
            }
        }

    }

    // 从已选列表中移除指定的项
    private void removeEntity(String empNo){

        // Removes the first match only. The user's own entry, matched by employee number, is never
        // removed, and the "all" flag clears either way.
        for (int i=0;i<choosedEntities.size();i++){
            if (choosedEntities.get(i).getEmpNo().equals(empNo)){
                if (!TokenManager.getInstance().getUserInfoBean().getEmpNo().equals(empNo))
                    choosedEntities.remove(i);
                break;
            }
        }
        isAll = false;

    }

    /**
     * Each add recomputes isAll in search mode, so the value after the last item is the one kept.
     */
    private void addEntities(List<MeetingMemberEntity> adds){

        for (int i=0;i<adds.size();i++)
            addEntity(adds.get(i));

    }

    /**
     * Each removal clears isAll, so a bulk remove always ends with the flag false.
     */
    private void removeEntities(List<MeetingMemberEntity> removes){

        for (int i=0;i<removes.size();i++)
            removeEntity(removes.get(i).getEmpNo());

    }

    // 将已选项的列表展示出来
    private void showHeads(){

        // The adapter and the count text both read choosedEntities, so they always match.
        headsAdt.setList(choosedEntities);
        tvNum.setText("已选择" + choosedEntities.size() + "人");

        // In search mode the icon follows the isAll flag; in the group view it follows the counts.
        if (isSearching){
            if (isAll)
                ivAll.setImageResource(R.mipmap.mange_icn_circular_por);
            else
                ivAll.setImageResource(R.mipmap.mange_icn_circular_un);

            // The member frame is hidden when there are no results or nothing is picked, and the
            // list scrolls back to the top when nothing is picked.
            if (searchEntities.size() == 0)
                flMembers.setVisibility(View.GONE);
            else if (choosedEntities.size() == 0) {
                flMembers.setVisibility(View.GONE);
                rvMembers.scrollToPosition(0);
            }
            else
                flMembers.setVisibility(View.VISIBLE);

        }else{
            // Count based: with allEntitiesNum 5 and 5 picked the icon shows "all", otherwise
            // "none".
            if (allEntitiesNum == choosedEntities.size())
                ivAll.setImageResource(R.mipmap.mange_icn_circular_por);
            else
                ivAll.setImageResource(R.mipmap.mange_icn_circular_un);

            if (choosedEntities.size() == 0) {
                flMembers.setVisibility(View.GONE);
                rvMembers.scrollToPosition(0);
            } else
                flMembers.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Created with no arguments while the activity is built, so it runs on that thread's looper.
     * what 0 adds one entity, 1 removes by empNo, 2 adds a list and 3 removes a list, and each
     * case ends with showHeads.
     */
    private Handler handler = new Handler(){

        @Override
        public void dispatchMessage(@NonNull Message msg) {

            switch (msg.what){
                case 0:
                    MeetingMemberEntity addEntity = (MeetingMemberEntity) msg.obj;
                    addEntity(addEntity);
                    showHeads();
                    break;
                case 1:
                    String empNo = (String) msg.obj;
                    removeEntity(empNo);
                    showHeads();
                    break;
                case 2:
                    List<MeetingMemberEntity> adds = (List<MeetingMemberEntity>) msg.obj;
                    addEntities(adds);
                    showHeads();
                    break;
                case 3:
                    List<MeetingMemberEntity> removes = (List<MeetingMemberEntity>) msg.obj;
                    removeEntities(removes);
                    showHeads();
                    break;
            }

            // Called after the switch so the normal callback and handleMessage dispatch still
            // happen.
            super.dispatchMessage(msg);

        }

    };

}
