/*
 * Implements HomeActivity.Controller by delegating onCreate to the injected React controller. It
 * passes the activity along, so the React application starts inside it.
 */
package com.lanravo.activity.home;

import com.lanravo.react.LanravoReactNativeController;

import javax.inject.Inject;

/**
 * Starts the React application in the home screen.
 */
class HomeActivityControllerImpl implements HomeActivity.Controller {
    private final LanravoReactNativeController mReactController;

    @Inject
    HomeActivityControllerImpl(LanravoReactNativeController reactController) {
        mReactController = reactController;
    }

    @Override
    public void onCreate(HomeActivity activity) {
        // The activity is not stored, so the controller keeps no reference to it after the call.
        mReactController.startReactApplication(activity);
    }
}
