/*
 * Holds only the empty RxSchedulerProvider interface and has no other members.
 */
package com.lanravo.util.Rx;

public class RxJavaHelper {
    public interface RxSchedulerProvider {
    }
}
