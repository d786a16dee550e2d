/*
 * Copies the serializableData and shareId extras from the launching Intent into the matching
 * fields of the MangeMeetingChooseMembersAct passed to inject.
 */
package com.welmenix.mange.ui.meeting;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MangeMeetingChooseMembersAct$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MangeMeetingChooseMembersAct substitute = (MangeMeetingChooseMembersAct)target;
    substitute.serializableData = substitute.getIntent().getSerializableExtra("serializableData");
    // When the Intent has no extras, or no "shareId" key, the field keeps whatever value it
    // already held.
    substitute.shareId = substitute.getIntent().getExtras() == null ? substitute.shareId : substitute.getIntent().getExtras().getString("shareId", substitute.shareId);
  }
}
