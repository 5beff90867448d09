/*
 * Stand-in for the Flutter engine's FlutterActivity, which no reachable registry serves. It is a
 * plain Activity: no engine starts and no Dart code runs.
 */
package io.flutter.embedding.android;

/**
 * Unlike Flutter's FlutterActivity, onCreate here sets no FlutterView as content, leaving the
 * window empty.
 */
public class FlutterActivity extends android.app.Activity {}
