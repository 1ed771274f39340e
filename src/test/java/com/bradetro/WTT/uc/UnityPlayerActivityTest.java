/*
 * Drives the activity through its lifecycle under Robolectric and checks after each phase that the
 * player's state field shows the last call it received.
 */
package com.bradetro.WTT.uc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    @Test
    public void launchesAndDrivesThePlayer() {
        var controller = Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        UnityPlayerActivity activity = controller.get();
        assertEquals("WTT", activity.getTitle().toString());
        // setup runs create, start and resume, so resume was the player's last call.
        assertEquals("resumed", activity.mUnityPlayer.state);
        controller.pause();
        assertEquals("paused", activity.mUnityPlayer.state);
        controller.stop().destroy();
        assertEquals("quit", activity.mUnityPlayer.state);
    }
}
