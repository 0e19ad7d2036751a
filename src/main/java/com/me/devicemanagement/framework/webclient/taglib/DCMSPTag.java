/*
 * JSP tag that includes its body only when its isMSP attribute matches the isMSP product setting.
 */
package com.me.devicemanagement.framework.webclient.taglib;

import com.me.devicemanagement.framework.webclient.common.ProductUrlLoader;
import javax.servlet.jsp.tagext.TagSupport;

/** Writes its body when the setting isMSP equals the attribute. */
public class DCMSPTag extends TagSupport {

  private Boolean isMSP;

  public void setIsMSP(Boolean isMSP) {
    this.isMSP = isMSP;
  }

  @Override
  public int doStartTag() {
    // parseBoolean gives false for a missing setting, so no isMSP entry counts as not MSP.
    boolean msp = Boolean.parseBoolean(ProductUrlLoader.getInstance().getValue("isMSP"));
    return isMSP.booleanValue() == msp ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }
}
