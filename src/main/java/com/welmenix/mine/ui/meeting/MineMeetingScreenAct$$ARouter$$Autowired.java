/*
 * Fills a MineMeetingScreenAct's fields from its launching intent when inject is called, reading
 * the start and end times as Serializable extras and status as a string.
 */
package com.welmenix.mine.ui.meeting;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MineMeetingScreenAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineMeetingScreenAct substitute = (MineMeetingScreenAct)target;
    substitute.startTimeS = (java.io.Serializable) substitute.getIntent().getSerializableExtra("startTimeS");
    substitute.endTimeS = (java.io.Serializable) substitute.getIntent().getSerializableExtra("endTimeS");
    // With no extras bundle, or no "status" key, the field keeps its existing value.
    substitute.status = substitute.getIntent().getExtras() == null ? substitute.status : substitute.getIntent().getExtras().getString("status", substitute.status);
  }
}
