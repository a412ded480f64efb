/*
 * Listens for the end of an Android animation: it clears the animation reference held on the given
 * object, then reports a show-finished or hide-finished event through that object's receiver,
 * tagged with the owner's name and the stored callback name.
 */
package com.dralanix.uniwebview;

import android.view.View;
import android.view.animation.Animation;

// Reports the end of a show or hide transition and hides the view after a hide.
public final class M implements Animation.AnimationListener {
    public final N webView;
    public final boolean showing;
    public final String callbackName;

    public M(N webView, boolean showing, String callbackName) {
        this.webView = webView;
        this.showing = showing;
        this.callbackName = callbackName;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        webView.animation = null;

        if (showing) {
            webView.receiver.receive(webView.owner.getName(),
                    Event.ShowTransitionFinished,
                    callbackName);
        } else {
            // A hide sets the view invisible before the event is sent, so the view stays hidden
            // once the animation stops.
            webView.view.setVisibility(View.INVISIBLE);

            webView.receiver.receive(webView.owner.getName(),
                    Event.HideTransitionFinished,
                    callbackName);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
