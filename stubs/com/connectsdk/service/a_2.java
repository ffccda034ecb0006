// Stands in for an R8 outline helper: the length of a text plus a number.
package com.connectsdk.service;

public final class a_2 {
    public static int a(String text, int extra) {
        return text.length() + extra;
    }
}
