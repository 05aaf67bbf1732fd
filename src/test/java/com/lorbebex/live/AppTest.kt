/*
 * Runs each ApiCompat wrapper under Robolectric and checks that the call took effect, reading the
 * value back from the Android object or from its Robolectric shadow.
 */
package com.lorbebex.live

import android.app.Notification
import android.content.Intent
import com.tencent.rtmp.video.ScreenCaptureService
import com.tencent.rtmp.video.TXScreenCapture.TXScreenCaptureAssistantActivity
import com.tencent.thumbplayer.tcmedia.platform.compat.ApiCompat.*
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.*
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
@Test fun start() {
// setup() drives the activity to the resumed state that the next assertion checks.
val a = buildActivity(MainActivity::class.java).setup().get()
assertTrue(a.isResumed)
assertSame(a.onBackInvokedDispatcher, getOnBackInvokedDispatcher(a))
val v = FlutterView(a)
setImportantForAutofill(v, 2)
assertEquals(2, v.importantForAutofill)
}

@Test fun media() {
assertEquals(3, createImageReaderBuilder(3, 4).build().width)
// The first argument becomes encryptBlocks; 9 is the skip count and goes unchecked.
assertEquals(1, createCryptoPattern(1, 9).encryptBlocks)
}

@Test fun capture() {
val c = createNotificationChannel("id", "name", 3)
assertEquals("id", c.id)
assertEquals(3, c.importance)
val a = buildActivity(TXScreenCaptureAssistantActivity::class.java).setup().get()
val i = Intent(a, ScreenCaptureService::class.java)
startForegroundService(a, i)
// The shadow records the Intent given to startForegroundService, so the same object comes back.
assertSame(i, shadowOf(a).nextStartedService)
val s = setupService(ScreenCaptureService::class.java)
val n = Notification()
startForeground(s, 5, n, 32)
assertEquals(5, shadowOf(s).lastForegroundNotificationId)
assertSame(n, shadowOf(s).lastForegroundNotification)
// Type 32 reaches the service only through the four-argument startForeground overload.
assertEquals(32, s.foregroundServiceType)
}
}
