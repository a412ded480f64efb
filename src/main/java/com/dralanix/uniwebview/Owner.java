/*
 * Supplies the name a receiver gets with each transition event.
 */
package com.dralanix.uniwebview;

public interface Owner {
    String getName();
}
