package com.lanravo;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The actions the app takes on the user's behalf.
 */
@Singleton
public class LanravoActionManager {
    @Inject
    public LanravoActionManager() {
    }
}
