/*
 * Four-level logging contract; each level takes a tag and a message.
 */
package com.prirovia.hud.utils;

public interface IHaloLogger {

  void logI(String tag, String msg);

  void logD(String tag, String msg);

  void logW(String tag, String msg);

  void logE(String tag, String msg);

}
