/*
 * JSP tag that includes its body when show equals whether productCode matches the productcode
 * setting, so show=false hides content on that product.
 */
package com.me.devicemanagement.framework.webclient.taglib;

import com.me.devicemanagement.framework.webclient.common.ProductUrlLoader;
import javax.servlet.jsp.tagext.TagSupport;

/** Writes its body when whether the running product is productCode equals show. */
public class DCProductTag extends TagSupport {

  private String productCode;

  private Boolean show;

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public void setShow(Boolean show) {
    this.show = show;
  }

  @Override
  public int doStartTag() {
    // With no productcode setting, equals(null) gives false, which counts as another product.
    boolean running = productCode.equals(ProductUrlLoader.getInstance().getValue("productcode"));
    return show.booleanValue() == running ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }
}
