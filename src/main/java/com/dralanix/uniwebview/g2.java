package com.dralanix.uniwebview;

public enum g2 { ShowTransitionFinished, HideTransitionFinished }
