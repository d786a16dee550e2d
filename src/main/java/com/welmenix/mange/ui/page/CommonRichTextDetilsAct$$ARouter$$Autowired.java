/*
 * Copies the id and opt intent extras into a CommonRichTextDetilsAct. A missing extra keeps the
 * field's existing value, since that value is passed as the default.
 */
package com.welmenix.mange.ui.page;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommonRichTextDetilsAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommonRichTextDetilsAct substitute = (CommonRichTextDetilsAct)target;
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
    // The extras bundle is checked for null first, because getString is called on the bundle
    // directly, while getIntExtra above copes with an absent bundle itself.
    substitute.opt = substitute.getIntent().getExtras() == null ? substitute.opt : substitute.getIntent().getExtras().getString("opt", substitute.opt);
  }
}
