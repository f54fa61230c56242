// Stand-in for React Native: holds the current activity.
package com.facebook.react.bridge;

import android.app.Activity;

public class ReactApplicationContext {
    private final Activity activity;

    public ReactApplicationContext(Activity activity) {
        this.activity = activity;
    }

    public Activity getCurrentActivity() {
        return activity;
    }
}
