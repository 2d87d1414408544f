/*
 * Defines an activity that adds no behaviour to the platform Activity.
 */
package org.pelviza.kwn;

import android.app.Activity;

public class MainActivity extends Activity {}
