// Stand-in for the Flutter embedding; the engine is not rebuilt.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
class FlutterView(context: android.content.Context) : android.view.View(context)
