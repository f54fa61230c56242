// Stand-in for React Native.
package com.facebook.react.bridge;

import android.app.Activity;

public abstract class ReactContextBaseJavaModule {
    private final ReactApplicationContext context;

    public ReactContextBaseJavaModule(ReactApplicationContext context) {
        this.context = context;
    }

    public abstract String getName();

    protected Activity getCurrentActivity() {
        // Always gives the activity the context stub was built with, while React Native's can be
        // null when no activity is attached.
        return context.getCurrentActivity();
    }
}
