/*
 * Fills ActivitysDetailsAct.detailsId from the launching Intent's int extra "detailsId". inject
 * must run before the activity reads the field.
 */
package com.welmenix.mange.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ActivitysDetailsAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ActivitysDetailsAct substitute = (ActivitysDetailsAct)target;
    // If the extra is absent, the field keeps its current value, which is 0 unless set earlier.
    substitute.detailsId = substitute.getIntent().getIntExtra("detailsId", substitute.detailsId);
  }
}
