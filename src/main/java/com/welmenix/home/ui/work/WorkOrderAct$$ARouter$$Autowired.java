/*
 * Fills WorkOrderAct.type from the "type" int extra when injected. Without that extra the field
 * keeps its current value, which is 0 unless set earlier, and the activity treats 0 as a repair
 * report.
 */
package com.welmenix.home.ui.work;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WorkOrderAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WorkOrderAct substitute = (WorkOrderAct)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
