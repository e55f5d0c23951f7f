/*
 * Robolectric tests that build MainActivity through its full lifecycle, keep its ExoPlayer, and
 * drive playback by clicking the play and stop image views. JUnit makes a new instance per test,
 * so each test gets a fresh activity and player.
 */
package com.example.radioanotherapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();
    ExoPlayer player = activity.player;

    // Taps the view, then runs the player until it has ended or is idle.
    void tap(View view) throws Exception {
        view.performClick();
        // The loop runs at most 1000 rounds of 10 ms, about ten seconds. The real sleep gives
        // background loading time, while idleFor advances the main looper clock.
        for (int i = 0; i < 1000 && player.getPlaybackState() < Player.STATE_ENDED
                && player.getPlaybackState() > Player.STATE_IDLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    void assertPlayPlaysTheStream() throws Exception {
        tap(activity.image_play);
        assertEquals(Player.STATE_ENDED, player.getPlaybackState());
        assertNull(player.getPlayerError());
        // Position is in milliseconds, so 1000 means at least one second was played before the
        // end.
        assertTrue(player.getCurrentPosition() >= 1000);
    }

    @Test
    public void launcherOpensMainActivityAndPlayRestartsTheStream() throws Exception {
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        assertPlayPlaysTheStream();
        // A second play checks that the stream restarts once it has ended.
        assertPlayPlaysTheStream();
    }

    @Test
    public void stopAndDestroyLeaveThePlayerIdleAndPlayLoadsTheStreamAgain() throws Exception {
        assertPlayPlaysTheStream();
        tap(activity.image_stop);
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
        assertPlayPlaysTheStream();
        // Destroy runs the teardown lifecycle, and the player kept from setup is still checked
        // afterwards.
        controller.destroy();
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
    }
}
