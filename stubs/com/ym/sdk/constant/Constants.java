// Stand-in for the YM SDK's constants: the channel keys that HealthActivity compares YMSDK.ydk with.
package com.ym.sdk.constant;

public class Constants {
    public static final String YK_F = "F";
    public static final String YK_O = "O";
    public static final String YK_N = "N";
}
