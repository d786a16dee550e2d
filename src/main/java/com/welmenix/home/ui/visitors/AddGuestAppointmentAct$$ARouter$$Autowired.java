/*
 * Copies the "toTel" string extra into AddGuestAppointmentAct.toTel when the activity is injected.
 * With no extras bundle, no such key or a null value, the field keeps whatever it already held.
 */
package com.welmenix.home.ui.visitors;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddGuestAppointmentAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddGuestAppointmentAct substitute = (AddGuestAppointmentAct)target;
    substitute.toTel = substitute.getIntent().getExtras() == null ? substitute.toTel : substitute.getIntent().getExtras().getString("toTel", substitute.toTel);
  }
}
