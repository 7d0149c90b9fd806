/*
 * Supplies LanravoActionManager through Dagger's Factory interface, and each get() builds a new
 * instance with the no-argument constructor.
 */
package com.lanravo;

import dagger.internal.Factory;

/**
 * Builds LanravoActionManager.
 */
public final class LanravoActionManager_Factory implements Factory<LanravoActionManager> {
  @Override
  public LanravoActionManager get() {
    return new LanravoActionManager();
  }

  public static LanravoActionManager_Factory create() {
    return new LanravoActionManager_Factory();
  }
}
