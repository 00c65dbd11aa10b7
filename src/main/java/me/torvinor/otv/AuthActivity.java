/*
 * Shows the auth screen: applies the app theme, then inflates its layout on creation.
 */
package me.torvinor.otv;

import android.app.Activity;
import android.os.Bundle;

public class AuthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before setContentView so the inflated views use it.
        setTheme(R.style.Theme_Otv);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auth);
    }
}
