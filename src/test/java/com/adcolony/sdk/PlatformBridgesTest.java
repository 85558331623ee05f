/*
 * Robolectric tests that build real services, activities and views, pass them to the statically
 * imported helpers m, m_4, m_5 and m_6, and check the result against what the platform or its
 * Robolectric shadow then reports.
 */
package com.adcolony.sdk;

import static com.adcolony.sdk.q$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.*;

import android.app.Notification;
import android.graphics.Rect;
import androidx.work.impl.background.systemjob.SystemJobService;
import aurangabad.news24x7.*;
import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.AppLovinVideoView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlatformBridgesTest {
    @Test
    public void servicesForwardToThePlatform() {
        var jobService = setupService(SystemJobService.class);
        // The test expects m on a service to return the application context, and m_4 to return
        // that same object.
        assertSame(RuntimeEnvironment.getApplication(), m(jobService));
        assertSame(m(jobService), m_4(jobService));
        // The test expects m(service, null, false) to mark the job finished with no reschedule,
        // and passing true to set the reschedule flag.
        m(jobService, null, false);
        assertTrue(shadowOf(jobService).getIsJobFinished());
        assertFalse(shadowOf(jobService).getIsRescheduleNeeded());
        m(jobService, null, true);
        assertTrue(shadowOf(jobService).getIsRescheduleNeeded());

        var player = setupService(s_mediaplayer_exo.class);
        var notification = new Notification();
        // The test expects this call to put the service in the foreground with id 7, this
        // notification and service type 2.
        m(player, 7, notification, 2);
        assertEquals(7, shadowOf(player).getLastForegroundNotificationId());
        assertSame(notification, shadowOf(player).getLastForegroundNotification());
        assertEquals(2, player.getForegroundServiceType());
    }

    @Test
    public void screensAndTheirViewsForwardToThePlatform() {
        var ad = setupActivity(AppLovinFullscreenActivity.class);
        assertSame(ad.getWindow().getOnBackInvokedDispatcher(), m(ad));
        var video = setupActivity(t_video.class);
        // m_5 must read false on a fresh screen and true once m(video) has run.
        assertFalse(m_5(video));
        m(video);
        assertTrue(m_5(video));
        var exoplayer = setupActivity(t_video_exoplayer.class);
        assertFalse(m_6(exoplayer));
        m(exoplayer);
        assertTrue(m_6(exoplayer));

        var playerView = new com.applovin.exoplayer2.ui.d(ad);
        var rects = List.of(new Rect(0, 0, 10, 20));
        // The getter must then return a list equal to the one passed in.
        m(playerView, rects);
        assertEquals(rects, playerView.getSystemGestureExclusionRects());
        var videoView = new AppLovinVideoView(ad);
        // An argument of 42 must make m throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> m(videoView, 42));
    }
}
