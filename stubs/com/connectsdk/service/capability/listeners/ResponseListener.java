// Connect SDK stand-in: told how a command to the TV ended.
package com.connectsdk.service.capability.listeners;

import com.connectsdk.service.command.ServiceCommandError;

/**
 * Not generic, unlike Connect SDK's listener, so results arrive as Object and callers must cast
 * them.
 */
public interface ResponseListener {
    void onSuccess(Object result);

    void onError(ServiceCommandError error);
}
