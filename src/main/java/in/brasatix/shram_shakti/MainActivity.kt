/*
 * Declares an Android activity that adds nothing, so FlutterActivity's inherited behavior hosts
 * and renders the Flutter app.
 */
package `in`.brasatix.shram_shakti

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
