/*
 * Replacement for the maker's i18n library, which no registry serves: looks each key up for real
 * in the resource bundle "messages" (src/main/resources/messages.properties).
 */
package com.adventnet.i18n;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class I18N {

  private I18N() {
  }

  /**
   * The text of key, or the key itself when the bundle lacks it. With arguments the text goes
   * through MessageFormat; without them it is returned unchanged.
   */
  public static String getMsg(String key, Object... args) {
    String text;
    try {
      text = ResourceBundle.getBundle("messages").getString(key);
    } catch (MissingResourceException e) {
      return key;
    }
    return args == null || args.length == 0 ? text : MessageFormat.format(text, args);
  }
}
