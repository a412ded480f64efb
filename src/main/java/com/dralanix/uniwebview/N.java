package com.dralanix.uniwebview;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

// A web view that fades in or out.
public final class N {
    public final View e_2;
    public final Owner p;
    public final Receiver c_2;
    public Animation j;

    public N(View view, Owner owner, Receiver receiver) {
        this.e_2 = view;
        this.p = owner;
        this.c_2 = receiver;
    }

    public void a(boolean showing, String callbackName) {
        e_2.setVisibility(View.VISIBLE);
        j = new AlphaAnimation(showing ? 0f : 1f, showing ? 1f : 0f);
        j.setDuration(300);
        j.setAnimationListener(new M(this, showing, callbackName));
        e_2.startAnimation(j);
    }
}
