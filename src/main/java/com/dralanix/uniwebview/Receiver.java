/*
 * Gets the owner's name, the finished transition and its callback name.
 */
package com.dralanix.uniwebview;

public interface Receiver {
    void receive(String name, Event event, String callbackName);
}
