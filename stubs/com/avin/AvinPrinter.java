// Stand-in for the Avin printer, a device.
package com.avin;

public class AvinPrinter {
    public static String printed = "";

    public static void print(String text) {
        printed += text;
    }
}
