package com.dralanix.uniwebview;

// The owner, handed in by the loading program.
public interface O {
    String getName();
}
