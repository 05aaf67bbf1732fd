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
val a = buildActivity(MainActivity::class.java).setup().get()
assertTrue(a.isResumed)
assertSame(a.onBackInvokedDispatcher, m(a))
val v = FlutterView(a)
m(v, 2)
assertEquals(2, v.importantForAutofill)
}

@Test fun media() {
val r = m(3, 4).build()
assertEquals(3, r.width)
assertEquals(4, r.height)
val p = createCryptoPattern(1, 9)
assertEquals(1, p.encryptBlocks)
assertEquals(9, p.skipBlocks)
}

@Test fun capture() {
val c = m("id", "name", 3)
assertEquals("id", c.id)
assertEquals("name", c.name)
assertEquals(3, c.importance)
val a = buildActivity(TXScreenCaptureAssistantActivity::class.java).setup().get()
val i = Intent(a, ScreenCaptureService::class.java)
assertEquals(i.component, m(a, i))
assertEquals(i.component, shadowOf(a).nextStartedService.component)
val s = setupService(ScreenCaptureService::class.java)
val n = Notification()
m(s, 5, n, 32)
assertEquals(5, shadowOf(s).lastForegroundNotificationId)
assertSame(n, shadowOf(s).lastForegroundNotification)
assertEquals(32, s.foregroundServiceType)
}
}
