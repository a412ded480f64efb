package com.dralanix.uniwebview;

import android.view.View;
import android.view.animation.Animation;

// Reports the end of a show or hide transition and hides the view after a hide.
public final class M implements Animation.AnimationListener {
    public final N a;
    public final boolean b;
    public final String c;

    public M(N webView, boolean showing, String callbackName) {
        this.a = webView;
        this.b = showing;
        this.c = callbackName;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Cleared before either report, so it is already null when the callback runs.
        a.j = null;

        if (b) {
            a.c_2.a(a.p.getName(),
                    g2.ShowTransitionFinished,
                    c);
        } else {
            // Hidden before the report, so the receiver sees it invisible; INVISIBLE, unlike GONE,
            // still keeps its layout space.
            a.e_2.setVisibility(View.INVISIBLE);

            a.c_2.a(a.p.getName(),
                    g2.HideTransitionFinished,
                    c);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
