/*
 * Hosts the Flutter UI by inheriting FlutterActivity's behavior unchanged, with no overrides.
 */
package com.lorbebex.live

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
