/*
 * Static wrappers that each pass their arguments unchanged to one Android framework constructor or
 * method and return its result. None of them checks the running API level, so callers must check
 * it first, because these APIs exist only on newer Android releases.
 */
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

public final class ApiCompat {
    /**
     * ImageReader.Builder exists from API 33 on; the caller still has to set the remaining options
     * and call build().
     */
    public static ImageReader.Builder createImageReaderBuilder(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    /**
     * Encrypt and skip are counts of 16-byte blocks, so 1 and 9 encrypts one block in every ten.
     */
    public static MediaCodec.CryptoInfo.Pattern createCryptoPattern(int encrypt, int skip) {
        return new MediaCodec.CryptoInfo.Pattern(encrypt, skip);
    }

    public static NotificationChannel createNotificationChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static ComponentName startForegroundService(TXScreenCapture.TXScreenCaptureAssistantActivity tXScreenCaptureAssistantActivity, Intent intent) {
        return tXScreenCaptureAssistantActivity.startForegroundService(intent);
    }

    public static void m() {
    }

    public static void m$1() {
    }

    /**
     * The three-argument startForeground that takes a service type needs API 29.
     */
    public static void startForeground(ScreenCaptureService screenCaptureService, int id, Notification notification, int type) {
        screenCaptureService.startForeground(id, notification, type);
    }

    public static void setImportantForAutofill(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }

    /**
     * Returns the activity's dispatcher, which exists from API 33 on.
     */
    public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }
}
