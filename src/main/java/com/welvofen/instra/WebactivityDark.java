package com.welvofen.instra;

import android.os.Bundle;
import android.webkit.WebSettings;

/**
 * Dark web screen: the light one with the site rendered dark.
 */
public class WebactivityDark extends Webactivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come after super.onCreate, because the WebView only exists once that call has
        // run.
        web.getSettings().setForceDark(WebSettings.FORCE_DARK_ON);
    }
}
