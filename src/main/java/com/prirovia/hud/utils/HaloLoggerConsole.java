/*
 * Implements IHaloLogger by printing all four levels to standard output, each prefixed with a
 * one-letter level code.
 */
package com.prirovia.hud.utils;

public class HaloLoggerConsole implements IHaloLogger {

  @Override
  public void logI(String tag, String msg) {
    print("I", tag, msg);
  }

  @Override
  public void logD(String tag, String msg) {
    print("D", tag, msg);
  }

  @Override
  public void logW(String tag, String msg) {
    print("W", tag, msg);
  }

  @Override
  public void logE(String tag, String msg) {
    print("E", tag, msg);
  }

  /**
   * Example: logW("Nav", "slow") prints W/Nav: slow.
   */
  private void print(String level, String tag, String msg) {
    System.out.println(level + "/" + tag + ": " + msg);
  }
}
