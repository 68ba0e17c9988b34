/*
 * Defines shared constant values and no behaviour: a placeholder text for an unknown phone number,
 * a road-update marker string, and a nested set of integer codes naming road-assistant alert
 * kinds.
 */
package com.prirovia.hud.utils;

public class EndpointsConstants {

  /**
   * The value is the same text as the constant's name.
   */
  public static final String PHONE_NUMBER_UNKNOWN = "PHONE_NUMBER_UNKNOWN";

  public static String NAVI_ROAD_UPDATED_KEEP_SAME_NAME = "Road&KEep#";

  /**
   * The codes run consecutively from 0x00 to 0x12, giving 19 distinct ints; a value outside 0 to
   * 18 matches none of them.
   */
  public static class AssistantType {
    public static final int Joint = 0x00000000; // 交汇处
    public static final int Tunnel = 0x00000001; // 隧道
    public static final int Bridge = 0x00000002; // 桥梁
    public static final int Railway = 0x00000003; // 铁路
    public static final int BlindBend = 0x00000004; // 盲弯
    public static final int BlindSlope = 0x00000005; // 盲坡
    public static final int Rockfall = 0x00000006; // 落石
    public static final int Accident = 0x00000007; // 事故
    public static final int SpeedCamera = 0x00000008; // 测速
    public static final int TrafficLightCamera = 0x00000009; // 闯灯拍照
    public static final int PeccancyCamera = 0x0000000a; // 违法拍照
    public static final int IntervalCamera = 0x0000000b; // 区间测速
    public static final int Children = 0x0000000c; // 儿童
    public static final int Uneven = 0x0000000d; // 凹凸
    public static final int Narrow = 0x0000000e; // 变窄
    public static final int Village = 0x0000000f; // 村庄
    public static final int Slip = 0x00000010; // 打滑
    public static final int OverTakeForbidden = 0x00000011; // 禁止超车
    public static final int Honk = 0x00000012; // 鸣笛
  }

}
