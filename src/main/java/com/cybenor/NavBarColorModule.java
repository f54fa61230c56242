/*
 * Exposes a React Native bridge call that switches the navigation bar icons between dark and light
 * by toggling one system UI flag on the current activity's window, keeping its other flags.
 */
package com.cybenor;

import android.view.View;
import android.view.Window;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;

public class NavBarColorModule extends ReactContextBaseJavaModule {

    NavBarColorModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public String getName() {
        // JavaScript finds this module under this name.
        return "NavBarColorModule";
    }

    @ReactMethod
    public void changeIconsColor(String mode) {

        if (getCurrentActivity() == null) return;
        final Window window = getCurrentActivity().getWindow();
        // Window changes run on the UI thread. The activity is checked again there, and the call
        // does nothing below Android O.
        UiThreadUtil.runOnUiThread(() -> {
            if (getCurrentActivity() == null || android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O) return;
            int flags = window.getDecorView().getSystemUiVisibility();
            // "dark" asks for dark icons by setting the light-bar flag. Any other mode leaves the
            // flags as they are.
            if (mode.equals("dark")) {
                flags = flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            } else if (mode.equals("light")) {
                flags = flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            }

            window.getDecorView().setSystemUiVisibility(flags);
        });

    }
}
