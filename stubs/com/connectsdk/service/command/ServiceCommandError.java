// Connect SDK stand-in: why a command or connection failed.
package com.connectsdk.service.command;

public final class ServiceCommandError extends Exception {

    public ServiceCommandError(String message) {
        super(message);
    }
}
