// Outline helper: a is a text's length plus a number.
package com.connectsdk.service;

public final class a_2 {

    public static int a(String text, int extra) {
        return text.length() + extra;
    }
}
