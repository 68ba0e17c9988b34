/*
 * Captures standard output while logging once at each level and checks the exact text written, so
 * HaloLogger here prints to System.out as level letter, slash, tag, colon and message.
 */
package com.prirovia.hud.utils;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class HaloLoggerTest {

    @Test
    public void eachLevelReachesTheConsoleWithTagAndMessage() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            HaloLogger.logI("Nav", "info");
            HaloLogger.logD("Nav", "debug");
            HaloLogger.logW("Nav", "warn");
            HaloLogger.logE("Nav", "error");
        } finally {
            System.setOut(console);
        }
        String nl = System.lineSeparator();
        assertEquals("I/Nav: info" + nl + "D/Nav: debug" + nl + "W/Nav: warn" + nl + "E/Nav: error" + nl, out.toString());
    }
}
