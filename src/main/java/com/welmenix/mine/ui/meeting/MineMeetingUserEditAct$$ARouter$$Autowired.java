/*
 * Copies two intent extras into a MineMeetingUserEditAct when inject is called. "serializableData"
 * is read directly as a Serializable extra, and "shareId" is read from the extras bundle.
 */
package com.welmenix.mine.ui.meeting;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MineMeetingUserEditAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineMeetingUserEditAct substitute = (MineMeetingUserEditAct)target;
    substitute.serializableData = substitute.getIntent().getSerializableExtra("serializableData");
    // If the extras bundle is null, shareId is left untouched. A missing key falls back to the
    // field's current value, which is passed as the getString default.
    substitute.shareId = substitute.getIntent().getExtras() == null ? substitute.shareId : substitute.getIntent().getExtras().getString("shareId", substitute.shareId);
  }
}
