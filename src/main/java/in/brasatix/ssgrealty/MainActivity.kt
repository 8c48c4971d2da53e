/*
 * Defines an empty Android activity in this package, relying entirely on FlutterActivity to host
 * the Flutter UI.
 */
package `in`.brasatix.ssgrealty

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
