package com.me.devicemanagement.framework.webclient.taglib;

import com.me.devicemanagement.framework.webclient.common.ProductUrlLoader;
import javax.servlet.jsp.tagext.TagSupport;

/** Writes its body when whether the edition is SaaS or MSP equals show. */
public class SasOrMspTag extends TagSupport {

  private Boolean show;

  public void setShow(Boolean show) {
    this.show = show;
  }

  @Override
  public int doStartTag() {
    ProductUrlLoader settings = ProductUrlLoader.getInstance();
    boolean sasOrMsp = Boolean.parseBoolean(settings.getValue("isSAS"))
        || Boolean.parseBoolean(settings.getValue("isMSP"));
    return show.booleanValue() == sasOrMsp ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }
}
