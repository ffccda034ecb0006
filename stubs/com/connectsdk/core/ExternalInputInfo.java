// Connect SDK stand-in: names a TV input.
package com.connectsdk.core;

public final class ExternalInputInfo {
    public String id;

    public void setId(String id) {
        this.id = id;
    }
}
