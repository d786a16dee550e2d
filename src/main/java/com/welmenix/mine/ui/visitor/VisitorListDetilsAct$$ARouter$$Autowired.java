/*
 * Fills VisitorListDetilsAct's vId from the intent that started it. ARouter calls inject with the
 * activity as target.
 */
package com.welmenix.mine.ui.visitor;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "vId" extra into VisitorListDetilsAct's field; without it the field keeps its value.
 */
public class VisitorListDetilsAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is given any other object.
    VisitorListDetilsAct substitute = (VisitorListDetilsAct)target;
    // When the key is missing, getString with a default returns the current vId. Example: an
    // intent with no "vId" extra leaves vId as it was.
    substitute.vId = substitute.getIntent().getExtras() == null ? substitute.vId : substitute.getIntent().getExtras().getString("vId", substitute.vId);
  }
}
