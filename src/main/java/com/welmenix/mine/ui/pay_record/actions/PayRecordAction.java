/*
 * Pay record action creator that only hands the dispatcher and view to ActionsCreator and defines
 * no requests.
 */
package com.welmenix.mine.ui.pay_record.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.dispatcher.Dispatcher;

public class PayRecordAction extends ActionsCreator {
    public PayRecordAction(Dispatcher dispatcher, BaseView iMvpView) {
        super(dispatcher, iMvpView);
    }
}
