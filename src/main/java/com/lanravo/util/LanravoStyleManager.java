package com.lanravo.util;

import android.content.Context;
import android.net.Uri;

import com.lanravo.R;
import com.lanravo.react.modules.ReactStyleManagerModule;

import java.io.File;

/**
 * The theme's values for the app's own screens.
 */
public class LanravoStyleManager {
    /**
     * The theme's background image as a Uri when its file exists, else the packaged placeholder
     * Drawable.
     */
    public static Object getBackground(Context context) {
        File background = ReactStyleManagerModule.getStyles().getBackgroundFile();
        if (background != null && background.exists()) {
            return Uri.fromFile(background);
        }
        return context.getDrawable(R.drawable.lanravo_loading_background);
    }
}
