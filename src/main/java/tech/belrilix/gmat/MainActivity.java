/*
 * Declares an Android activity that runs Flutter content only through behavior inherited from
 * FlutterActivity.
 */
package tech.belrilix.gmat;

import io.flutter.embedding.android.FlutterActivity;

/**
 * The body is empty, so no FlutterActivity method is overridden.
 */
public final class MainActivity extends FlutterActivity {}
