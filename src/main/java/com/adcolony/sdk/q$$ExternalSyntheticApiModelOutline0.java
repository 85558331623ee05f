/*
 * Static forwarders that each take a receiver object as the first argument, make one platform call
 * on it, and return that call's result unchanged. None of them holds state, so they can be called
 * in any order. Overloads named m differ only by parameter types. m_4, m_5 and m_6 need their own
 * names because their parameter lists match other m overloads.
 */
package com.adcolony.sdk;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.webkit.WebViewRenderProcessClient;
import android.window.OnBackInvokedDispatcher;

import androidx.work.impl.background.systemjob.SystemJobService;

import aurangabad.news24x7.s_mediaplayer_exo;
import aurangabad.news24x7.t_video;
import aurangabad.news24x7.t_video_exoplayer;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.AppLovinVideoView;

import java.util.List;

public final /* synthetic */ class q$$ExternalSyntheticApiModelOutline0 {
    public static /* bridge */ /* synthetic */ Application m(SystemJobService systemJobService) {
        // Returns the service's Application object. m_4 below returns the application Context from
        // the same service instead.
        return systemJobService.getApplication();
    }

    public static /* bridge */ /* synthetic */ Context m_4(SystemJobService systemJobService) {
        return systemJobService.getApplicationContext();
    }

    public static /* bridge */ /* synthetic */ OnBackInvokedDispatcher m(AppLovinFullscreenActivity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    /**
     * Passing true asks JobScheduler to reschedule the job under its backoff policy.
     */
    public static /* bridge */ /* synthetic */ void m(SystemJobService systemJobService, JobParameters jobParameters, boolean reschedule) {
        systemJobService.jobFinished(jobParameters, reschedule);
    }

    public static /* bridge */ /* synthetic */ void m(s_mediaplayer_exo mediaPlayerService, int id, Notification notification, int foregroundServiceType) {
        // This startForeground form also takes a foreground service type bitmask, which Android
        // checks against the types declared for the service.
        mediaPlayerService.startForeground(id, notification, foregroundServiceType);
    }

    public static /* bridge */ /* synthetic */ void m(t_video videoActivity) {
        // The no-argument enterPictureInPictureMode uses the activity's default picture-in-picture
        // parameters. m_5 reads back the current mode.
        videoActivity.enterPictureInPictureMode();
    }

    public static /* bridge */ /* synthetic */ void m(t_video_exoplayer videoActivity) {
        videoActivity.enterPictureInPictureMode();
    }

    public static /* bridge */ /* synthetic */ void m(com.applovin.exoplayer2.ui.d playerView, List list) {
        // Each call replaces any exclusion rectangles set earlier on the same view, so the list
        // must hold every area to exclude.
        playerView.setSystemGestureExclusionRects(list);
    }

    public static /* bridge */ /* synthetic */ void m(AppLovinVideoView appLovinVideoView, int focusGain) {
        appLovinVideoView.setAudioFocusRequest(focusGain);
    }

    public static /* bridge */ /* synthetic */ void m(com.applovin.impl.adview.d webView, WebViewRenderProcessClient webViewRenderProcessClient) {
        // The render process client receives callbacks when the WebView renderer becomes
        // unresponsive. Passing null clears it.
        webView.setWebViewRenderProcessClient(webViewRenderProcessClient);
    }

    public static /* bridge */ /* synthetic */ boolean m_5(t_video videoActivity) {
        return videoActivity.isInPictureInPictureMode();
    }

    public static /* bridge */ /* synthetic */ boolean m_6(t_video_exoplayer videoActivity) {
        return videoActivity.isInPictureInPictureMode();
    }
}
