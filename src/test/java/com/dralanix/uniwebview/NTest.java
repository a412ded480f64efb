/*
 * Fades a WebView in and then out under Robolectric and checks both receiver reports.
 */
package com.dralanix.uniwebview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NTest {
    /**
     * A field, so the receiver lambda can read n.animation.
     */
    N n;

    @Test
    public void reportsShowThenHide() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView view = new WebView(activity);
        activity.setContentView(view);
        List<String> reports = new ArrayList<>();
        // Each report records the name, event, callback, current visibility and current animation.
        n = new N(view, () -> "web", (name, event, callbackName) ->
                reports.add(name + " " + event + " " + callbackName + " " + view.getVisibility() + " " + n.animation));
        n.fade(true, "shown");
        // Runs delayed UI tasks so the fade finishes and its listener fires.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        n.fade(false, "hidden");
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        System.out.println(reports);
        // Expects VISIBLE (0) after showing, INVISIBLE (4) after hiding, and a null animation both
        // times.
        assertEquals(List.of("web ShowTransitionFinished shown 0 null",
                "web HideTransitionFinished hidden 4 null"), reports);
    }
}
