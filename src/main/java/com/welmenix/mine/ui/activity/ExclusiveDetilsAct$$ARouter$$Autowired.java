/*
 * Fills ExclusiveDetilsAct's activitysId from the launching intent's extras when a router
 * injection pass hands it the activity.
 */
package com.welmenix.mine.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "activitysId" extra into ExclusiveDetilsAct's field; without it the field keeps its value.
 */
public class ExclusiveDetilsAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws a ClassCastException if inject is given anything other than an
    // ExclusiveDetilsAct.
    ExclusiveDetilsAct substitute = (ExclusiveDetilsAct)target;
    // Bundle.getString also returns the current value when "activitysId" maps to null or to a
    // non-String type, so a numeric extra is not converted.
    substitute.activitysId = substitute.getIntent().getExtras() == null ? substitute.activitysId : substitute.getIntent().getExtras().getString("activitysId", substitute.activitysId);
  }
}
