/*
 * Unchecked exception carrying only a message, so throwers need no throws clause.
 */
package com.prirovia.hud.utils;

public class HudException extends RuntimeException {

  private static final long serialVersionUID = 8986703736192629985L;

  public HudException(String detailMessage) {
    super(detailMessage);
  }
}
