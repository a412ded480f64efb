/*
 * Events that tell a receiver a show or hide transition ended.
 */
package com.dralanix.uniwebview;

public enum Event { ShowTransitionFinished, HideTransitionFinished }
