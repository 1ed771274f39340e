/*
 * Declares an activity with an empty body, so all behavior comes from UnityPlayerNativeActivity.
 */
package com.bradetro.WTT.uc;

public class UnityPlayerActivity extends UnityPlayerNativeActivity {
}
