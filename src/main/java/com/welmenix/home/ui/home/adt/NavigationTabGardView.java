/*
 * Grid adapter for the home module tabs. Each item shows its name and an icon. If whiteIcnUrls is
 * not empty, the icon is loaded from its first URL; otherwise a local mipmap is found by the
 * item's name. The constructor calls initData, which builds a fixed table of 27 name-to-mipmap
 * pairs that getIcnRes searches. A name missing from that table falls back to the 访客预约 icon, while
 * 更多 uses the item's own icnRes.
 */
package com.welmenix.home.ui.home.adt;

import android.text.TextUtils;
import android.widget.ImageView;

import com.welmenix.common.model.ModuleListModel;
import com.welmenix.common.utils.img.GlideUtils;
import com.welmenix.home.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NavigationTabGardView extends BaseQuickAdapter<ModuleListModel.ModulesVoListBean, BaseViewHolder> {
    /**
     * A lookup table, not displayed data. Its beans are never set as adapter items; they only pair
     * names with mipmap names.
     */
    List<ModuleListModel.ModulesVoListBean> listService;

    public NavigationTabGardView() {
        super(R.layout.home_tab_icn);
        // Must run before any bind, because getIcnRes reads listService.
        initData();
    }

    @Override
    protected void convert(BaseViewHolder helper, ModuleListModel.ModulesVoListBean item) {
        helper.setText(R.id.tv_tab_title, item.getName());
        // Server-supplied icon URLs take priority over the local icon table.
        if (TextUtils.isEmpty(item.getWhiteIcnUrls())) {
            // The table has no 更多 entry, so getIcnRes returns null for it. That is why 更多 is
            // excluded here; otherwise it would get the fallback icon.
            if (TextUtils.isEmpty(getIcnRes(item.getName())) && !"更多".equals(item.getName())) {
                // getIdentifier turns the mipmap resource name into a resource id at runtime,
                // looked up in this app's package.
                helper.setImageResource(R.id.img_icn, getContext().getResources().getIdentifier(getIcnRes("访客预约"), "mipmap", getContext().getPackageName()));
            } else {
                // For 更多, the item's own icnRes must name a mipmap. Every other name reaching this
                // branch has a table entry.
                helper.setImageResource(R.id.img_icn, getContext().getResources().getIdentifier("更多".equals(item.getName())? item.getIcnRes() : getIcnRes(item.getName()), "mipmap", getContext().getPackageName()));
            }
        } else {
            // Only the first comma-separated URL is used.
            List<String> whiteIconData = Arrays.asList(item.getWhiteIcnUrls().split(","));
            // A value made only of commas, such as ",", splits into an empty array because split
            // drops trailing empty strings. That case reaches the fallback icon below.
            if (whiteIconData != null && whiteIconData.size() > 0) {
                GlideUtils.getInstance().loadBanner(getContext(), whiteIconData.get(0), (ImageView) helper.getView(R.id.img_icn));
            } else {
                helper.setImageResource(R.id.img_icn, getContext().getResources().getIdentifier(getIcnRes("访客预约"), "mipmap", getContext().getPackageName()));
            }
        }
    }

    /**
     * Scans the whole table with exact name matching. If a name appeared twice, the last match
     * would win. A name with no match returns null, which convert detects with TextUtils.isEmpty.
     */
    public String getIcnRes(String name) {
        String IcnRes = null;
        for (int i = 0; i < listService.size(); i++) {
            ModuleListModel.ModulesVoListBean modulesVoListBean = listService.get(i);
            if (modulesVoListBean.getName().equals(name)) {
                IcnRes = modulesVoListBean.getIcnRes();
            }
        }
        return IcnRes;
    }

    /**
     * Replaces listService with a new list each time, so calling it again rebuilds the same table.
     */
    public void initData() {
        listService = new ArrayList<>();
        // Each entry pairs a display name, matched exactly against item names, with a mipmap
        // resource name. Giving a module a local icon means adding a pair here and shipping an
        // image under that resource name.
        ModuleListModel.ModulesVoListBean yuyueModel = new ModuleListModel.ModulesVoListBean();
        yuyueModel.setIcnRes("mange_icn_home_fangkeyuyue");
        yuyueModel.setName("访客预约");
        listService.add(yuyueModel);

        ModuleListModel.ModulesVoListBean cartYuyueModel = new ModuleListModel.ModulesVoListBean();
        cartYuyueModel.setIcnRes("mange_icn_home_cheweiyuyue");
        cartYuyueModel.setName("车位预约");
        listService.add(cartYuyueModel);

        ModuleListModel.ModulesVoListBean tcJfnModel = new ModuleListModel.ModulesVoListBean();
        tcJfnModel.setIcnRes("mange_icn_home_tingchejiaofei");
        tcJfnModel.setName("停车缴费");
        listService.add(tcJfnModel);

        ModuleListModel.ModulesVoListBean shoppingModel = new ModuleListModel.ModulesVoListBean();
        shoppingModel.setIcnRes("mange_icn_home_zhihuishangchang");
        shoppingModel.setName("智慧商场");
        listService.add(shoppingModel);

        ModuleListModel.ModulesVoListBean tsJyModel = new ModuleListModel.ModulesVoListBean();
        tsJyModel.setIcnRes("mange_icn_home_tousujijianyi");
        tsJyModel.setName("投诉及建议");
        listService.add(tsJyModel);

        ModuleListModel.ModulesVoListBean xuncheModel = new ModuleListModel.ModulesVoListBean();
        xuncheModel.setIcnRes("mange_icn_home_xunzhefuwu");
        xuncheModel.setName("寻车服务");
        listService.add(xuncheModel);

        ModuleListModel.ModulesVoListBean zhaokongcheweiModel = new ModuleListModel.ModulesVoListBean();
        zhaokongcheweiModel.setIcnRes("mange_icn_home_zhaokongchewei");
        zhaokongcheweiModel.setName("找空车位");
        listService.add(zhaokongcheweiModel);


        ModuleListModel.ModulesVoListBean changsuoyuyueModel = new ModuleListModel.ModulesVoListBean();
        changsuoyuyueModel.setIcnRes("mange_icn_home_changsuoyuyue");
        changsuoyuyueModel.setName("场所预约");
        listService.add(changsuoyuyueModel);


        ModuleListModel.ModulesVoListBean huiyishiModel = new ModuleListModel.ModulesVoListBean();
        huiyishiModel.setIcnRes("mange_icn_home_huiyishiyuyue");
        huiyishiModel.setName("会议室预约");
        listService.add(huiyishiModel);


        ModuleListModel.ModulesVoListBean yqjsModel = new ModuleListModel.ModulesVoListBean();
        yqjsModel.setIcnRes("mange_icn_home_yuanqvjieshao");
        yqjsModel.setName("园区介绍");
        listService.add(yqjsModel);


        ModuleListModel.ModulesVoListBean yqfwModel = new ModuleListModel.ModulesVoListBean();
        yqfwModel.setIcnRes("mange_icn_home_qiyefuwu");
        yqfwModel.setName("企业服务");
        listService.add(yqfwModel);


        ModuleListModel.ModulesVoListBean yqrzModel = new ModuleListModel.ModulesVoListBean();
        yqrzModel.setIcnRes("mange_icn_home_qiyeruzhu");
        yqrzModel.setName("企业入驻");
        listService.add(yqrzModel);


        ModuleListModel.ModulesVoListBean gxfuModel = new ModuleListModel.ModulesVoListBean();
        gxfuModel.setIcnRes("mange_icn_home_gongxiangfuwu");
        gxfuModel.setName("共享服务");
        listService.add(gxfuModel);


        ModuleListModel.ModulesVoListBean yikatongModel = new ModuleListModel.ModulesVoListBean();
        yikatongModel.setIcnRes("mange_icn_home_yikatong");
        yikatongModel.setName("一卡通");
        listService.add(yikatongModel);


        ModuleListModel.ModulesVoListBean fkyqModel = new ModuleListModel.ModulesVoListBean();
        fkyqModel.setIcnRes("mange_icn_home_fangkeyaoqing");
        fkyqModel.setName("访客邀请");
        listService.add(fkyqModel);

        ModuleListModel.ModulesVoListBean bsbxModel = new ModuleListModel.ModulesVoListBean();
        bsbxModel.setIcnRes("mange_icn_home_baoshibaoxiu");
        bsbxModel.setName("报事报修");
        listService.add(bsbxModel);


        ModuleListModel.ModulesVoListBean shuidianfeiModel = new ModuleListModel.ModulesVoListBean();
        shuidianfeiModel.setIcnRes("mange_icn_home_shuidianfei");
        shuidianfeiModel.setName("水电费");
        listService.add(shuidianfeiModel);


        // Maps 房租费 to the fangzufei mipmap.
        ModuleListModel.ModulesVoListBean tingchejiaofeiModel = new ModuleListModel.ModulesVoListBean();
        tingchejiaofeiModel.setIcnRes("mange_icn_home_fangzufei");
        tingchejiaofeiModel.setName("房租费");
        listService.add(tingchejiaofeiModel);

        ModuleListModel.ModulesVoListBean kuaidifuwuModel = new ModuleListModel.ModulesVoListBean();
        kuaidifuwuModel.setIcnRes("mange_icn_home_kuaidifuwu");
        kuaidifuwuModel.setName("快递服务");
        listService.add(kuaidifuwuModel);

        ModuleListModel.ModulesVoListBean anquanfangkongModel = new ModuleListModel.ModulesVoListBean();
        anquanfangkongModel.setIcnRes("mange_icn_home_anquanfangkong");
        anquanfangkongModel.setName("安全防控");
        listService.add(anquanfangkongModel);

        ModuleListModel.ModulesVoListBean nenghaochaxunModel = new ModuleListModel.ModulesVoListBean();
        nenghaochaxunModel.setIcnRes("mange_icn_home_nenghaochaxun");
        nenghaochaxunModel.setName("能耗查询");
        listService.add(nenghaochaxunModel);


        ModuleListModel.ModulesVoListBean dtyyModel = new ModuleListModel.ModulesVoListBean();
        dtyyModel.setIcnRes("mange_icn_home_diantiyuyue");
        dtyyModel.setName("电梯预约");
        listService.add(dtyyModel);

        ModuleListModel.ModulesVoListBean yuanqvgonggaoModel = new ModuleListModel.ModulesVoListBean();
        yuanqvgonggaoModel.setIcnRes("mange_icn_home_yuanqvgonggao");
        yuanqvgonggaoModel.setName("园区公告");
        listService.add(yuanqvgonggaoModel);

        ModuleListModel.ModulesVoListBean yuanqvzixunModel = new ModuleListModel.ModulesVoListBean();
        yuanqvzixunModel.setIcnRes("mange_icn_home_yuanqvzixun");
        yuanqvzixunModel.setName("园区资讯");
        listService.add(yuanqvzixunModel);


        ModuleListModel.ModulesVoListBean shangqvanhuodongModel = new ModuleListModel.ModulesVoListBean();
        shangqvanhuodongModel.setIcnRes("mange_icn_home_shangqvanhuodong");
        shangqvanhuodongModel.setName("园区活动");
        listService.add(shangqvanhuodongModel);


        ModuleListModel.ModulesVoListBean shitangModel = new ModuleListModel.ModulesVoListBean();
        shitangModel.setIcnRes("mange_icn_home_shitang");
        shitangModel.setName("园区食堂");
        listService.add(shitangModel);


        // The last of the 27 pairs; 更多 is deliberately absent, see convert.
        ModuleListModel.ModulesVoListBean dapingModel = new ModuleListModel.ModulesVoListBean();
        dapingModel.setIcnRes("mange_icn_home_daping");
        dapingModel.setName("大屏");
        listService.add(dapingModel);

    }
}
