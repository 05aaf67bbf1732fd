// Stand-in for the screen-capture SDK; the SDK is not rebuilt.
package com.tencent.rtmp.video

import android.app.*

class TXScreenCapture {
class TXScreenCaptureAssistantActivity : Activity()
}
class ScreenCaptureService : Service() {
override fun onBind(intent: android.content.Intent?) = null
}
