// Stand-in for React Native: no JavaScript runs here.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
    protected String getMainComponentName() {
        return null;
    }
}
