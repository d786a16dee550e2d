/*
 * Action creator that asks ApiMineService for one page of help articles, ten per page.
 */
package com.welmenix.mine.ui.help.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mine.api.ApiMineService;
import com.welmenix.mine.ui.help.HelpListAct;
import com.zalbemex.network.api.ServiceManager;

public class HelpAction extends ActionsCreator {
    public HelpAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }


    public void queryArticleList(HelpListAct act,Integer page) {

        // The reply is tagged "open/article/queryArticleList", the key HelpStores binds, so it
        // reaches HelpListAct's updateView.
        reqDate(
                ServiceManager.create(ApiMineService.class).queryArticleList(page,10),
                act, false, "open/article/queryArticleList"
        );
    }
}
