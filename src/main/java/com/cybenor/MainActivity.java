package com.cybenor;

import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        return "CybeNor";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState makes a recreated activity start without
        // restoring saved view state.
        super.onCreate(null);
        Window window = getWindow();
        // Lay the content out behind the status and navigation bars
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        window.getDecorView().setSystemUiVisibility(flags);
       
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            // ARGB black with alpha 1 of 255, so the bar is almost transparent; this setter needs
            // API 21.
            window.setNavigationBarColor(0x01000000);
        }
    }
    
}
