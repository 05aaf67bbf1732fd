package com.tencent.thumbplayer.tcmedia.platform.compat;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.ComponentName;
import android.content.Intent;
import android.media.ImageReader;
import android.media.MediaCodec;
import android.window.OnBackInvokedDispatcher;

import com.tencent.rtmp.video.ScreenCaptureService;
import com.tencent.rtmp.video.TXScreenCapture;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

/**
 * Each method makes one Android call that needs a newer API level than the minimum, so callers
 * must reach these only after checking the device SDK version.
 */
public final class ApiCompat {
    /**
     * ImageReader.Builder exists only from API 33.
     */
    public static ImageReader.Builder createImageReaderBuilder(int i, int i2) {
        return new ImageReader.Builder(i, i2);
    }

    public static MediaCodec.CryptoInfo.Pattern createCryptoPattern(int i, int i2) {
        return new MediaCodec.CryptoInfo.Pattern(i, i2);
    }

    public static NotificationChannel createNotificationChannel(String str, CharSequence charSequence, int i) {
        return new NotificationChannel(str, charSequence, i);
    }

    /**
     * Needs API 26; the started service must then call startForeground in time.
     */
    public static ComponentName startForegroundService(TXScreenCapture.TXScreenCaptureAssistantActivity tXScreenCaptureAssistantActivity, Intent intent) {
        return tXScreenCaptureAssistantActivity.startForegroundService(intent);
    }

    public static void m() {
    }

    public static void m$1() {
    }

    /**
     * The foreground-service-type overload needs API 29.
     */
    public static void startForeground(ScreenCaptureService screenCaptureService, int i, Notification notification, int i2) {
        screenCaptureService.startForeground(i, notification, i2);
    }

    public static void setImportantForAutofill(FlutterView flutterView, int i) {
        flutterView.setImportantForAutofill(i);
    }

    /**
     * Needs API 33.
     */
    public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }
}
