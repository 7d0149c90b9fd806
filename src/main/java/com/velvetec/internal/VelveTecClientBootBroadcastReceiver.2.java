package com.velvetec.internal;

import android.hardware.SensorEventListener;

public final class VelveTecClientBootBroadcastReceiver {
    private SensorEventListener CancelReason = null;
    public static byte[] getCode;
    public static int BuildConfig_2;

    static void CancelReason() {
        try {
            byte[] bs = new byte[2960];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bs, 0, 2960);
            getCode = bs;
            BuildConfig_2 = 0x5A;
        } catch (Throwable undeclared$) {
            // Rethrows checked exceptions without declaring them
            throw rethrow$(undeclared$);
        }
    }
}
