/*
 * Declares an activity that adds no behavior of its own beyond the platform Activity.
 */
package com.velrinex.kaheelapp;

import android.app.Activity;

public class MainActivity extends Activity {
}
