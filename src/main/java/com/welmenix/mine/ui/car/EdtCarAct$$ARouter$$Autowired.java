/*
 * Fills EdtCarAct's data, the JSON text of the car to edit, from the launching intent's extras
 * during a router injection pass.
 */
package com.welmenix.mine.ui.car;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "data" extra into EdtCarAct's field; without it the field keeps its value.
 */
public class EdtCarAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws if inject is given anything other than an EdtCarAct.
    EdtCarAct substitute = (EdtCarAct)target;
    // A null or non-String "data" entry also leaves the field unchanged, so the screen then opens
    // in add mode unless data was already set.
    substitute.data = substitute.getIntent().getExtras() == null ? substitute.data : substitute.getIntent().getExtras().getString("data", substitute.data);
  }
}
