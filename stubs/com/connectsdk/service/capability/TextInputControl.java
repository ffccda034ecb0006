// Connect SDK stand-in: text input capability (fetched, never used by the app).
package com.connectsdk.service.capability;

public interface TextInputControl {
}
