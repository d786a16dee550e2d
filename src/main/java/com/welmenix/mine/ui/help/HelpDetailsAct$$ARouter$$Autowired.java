/*
 * Copies the "title" and "content" string extras from the intent that launched a HelpDetailsAct
 * into its fields of the same names.
 */
package com.welmenix.mine.ui.help;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HelpDetailsAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HelpDetailsAct substitute = (HelpDetailsAct)target;
    // With no extras bundle the fields keep their values; with a bundle but no such key, the
    // current field value is the getString default, so the field also stays as it was.
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
    substitute.content = substitute.getIntent().getExtras() == null ? substitute.content : substitute.getIntent().getExtras().getString("content", substitute.content);
  }
}
