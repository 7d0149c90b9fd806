// Stand-in for React Native, an engine that is not rebuilt here: only what com.lanravo.react uses.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The context the React host and its native modules run in.
 */
public class ReactContext extends ContextWrapper {
    public ReactContext(Context base) {
        super(base);
    }
}
