package com.prirovia.hud.utils;

public class HaloLogger {

  public static final IHaloLogger logger;

  static {
    logger = new HaloLoggerConsole();
  }

  public static void logI(String tag, String mgs) {
    if (logger != null) {
      logger.logI(tag, mgs);
    }
  }

  public static void logD(String tag, String mgs) {
    if (logger != null) {
      logger.logD(tag, mgs);
    }
  }

  public static void logW(String tag, String mgs) {
    if (logger != null) {
      logger.logW(tag, mgs);
    }
  }

  public static void logE(String tag, String mgs) {
    if (logger != null) {
      logger.logE(tag, mgs);
    }
  }
}
