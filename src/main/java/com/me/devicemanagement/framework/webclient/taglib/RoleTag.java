package com.me.devicemanagement.framework.webclient.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

/** Writes its body when the signed-in user holds any of the roles, given as "A||B". */
public class RoleTag extends TagSupport {

  private String roleName;

  public void setroleName(String roleName) {
    this.roleName = roleName;
  }

  @Override
  public int doStartTag() {
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    for (String role : roleName.split("\\|\\|")) {
      if (request.isUserInRole(role.trim())) {
        return EVAL_BODY_INCLUDE;
      }
    }
    return SKIP_BODY;
  }
}
