/*
 * Copies the content string and the integer id from the starting intent's extras into the success
 * screen's fields. Each field keeps its current value when its extra is absent.
 */
package com.welmenix.mange.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ActivitiesSuccAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ActivitiesSuccAct substitute = (ActivitiesSuccAct)target;
    // getExtras() returns null when the intent carries no extras, so the string is read only when
    // a bundle exists.
    substitute.content = substitute.getIntent().getExtras() == null ? substitute.content : substitute.getIntent().getExtras().getString("content", substitute.content);
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
  }
}
