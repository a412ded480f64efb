/*
 * Runs a 300 ms alpha fade on a view, keeps it in a public field, and gives its listener this
 * object, the direction and the callback name.
 */
package com.dralanix.uniwebview;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

// A web view that fades in or out.
public final class N {
    public final View view;
    public final Owner owner;
    public final Receiver receiver;
    public Animation animation;

    public N(View view, Owner owner, Receiver receiver) {
        this.view = view;
        this.owner = owner;
        this.receiver = receiver;
    }

    public void fade(boolean showing, String callbackName) {
        // The view is made visible first, or an invisible view would not draw a fade-in.
        view.setVisibility(View.VISIBLE);
        animation = new AlphaAnimation(showing ? 0f : 1f, showing ? 1f : 0f);
        animation.setDuration(300);
        animation.setAnimationListener(new M(this, showing, callbackName));
        view.startAnimation(animation);
    }
}
