/*
 * Static facade that forwards tagged info, debug, warning and error messages to one shared
 * IHaloLogger, which is set to a console implementation when the class loads.
 */
package com.prirovia.hud.utils;

public class HaloLogger {

  public static final IHaloLogger logger;

  static {
    // Runs once at class initialization, and because the field is final, no caller can replace the
    // logger afterwards.
    logger = new HaloLoggerConsole();
  }

  public static void logI(String tag, String msg) {
    if (logger != null) {
      logger.logI(tag, msg);
    }
  }

  public static void logD(String tag, String msg) {
    if (logger != null) {
      logger.logD(tag, msg);
    }
  }

  public static void logW(String tag, String msg) {
    if (logger != null) {
      logger.logW(tag, msg);
    }
  }

  public static void logE(String tag, String msg) {
    if (logger != null) {
      logger.logE(tag, msg);
    }
  }
}
