/*
 * Copies the id, opt and type intent extras into a CommonDetailsAct before it runs. A missing
 * extra leaves the field's current value in place, because each read passes that value as the
 * default.
 */
package com.welmenix.mange.ui.page;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommonDetailsAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommonDetailsAct substitute = (CommonDetailsAct)target;
    // Intent.getIntExtra returns the default when the extras bundle is absent, so no null check is
    // needed here.
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
    // Bundle.getString is called on the extras object itself, so a null bundle has to be checked
    // before the call.
    substitute.opt = substitute.getIntent().getExtras() == null ? substitute.opt : substitute.getIntent().getExtras().getString("opt", substitute.opt);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
