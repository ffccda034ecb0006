// Connect SDK stand-in: the TV's pointer.
package com.connectsdk.service.capability;

public interface MouseControl {

    MouseControl getMouseControl();

    void connectMouse();

    void move(double dx, double dy);

    void scroll(double dx, double dy);

    void click();
}
