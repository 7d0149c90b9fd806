/*
 * Singleton-scoped injectable class with no fields or methods beyond its constructor.
 */
package com.lanravo.cloudgaming;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeepLinkProcessor {
    @Inject
    public DeepLinkProcessor() {
    }
}
