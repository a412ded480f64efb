package com.dralanix.uniwebview;

// The receiver, handed in by the loading program.
public interface Q {
    void a(String name, g2 event, String callbackName);
}
