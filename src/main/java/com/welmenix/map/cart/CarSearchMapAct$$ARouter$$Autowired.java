/*
 * Fills CarSearchMapAct's isPark and spaceNo fields from the launching intent's extras. The
 * activity's fields must not be private for this to reach them.
 */
package com.welmenix.map.cart;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CarSearchMapAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarSearchMapAct substitute = (CarSearchMapAct)target;
    // Absent extras leave the fields as they were, so isPark stays false unless the extra is
    // passed; spaceNo is read only when an extras bundle exists.
    substitute.isPark = substitute.getIntent().getBooleanExtra("isPark", substitute.isPark);
    substitute.spaceNo = substitute.getIntent().getExtras() == null ? substitute.spaceNo : substitute.getIntent().getExtras().getString("spaceNo", substitute.spaceNo);
  }
}
