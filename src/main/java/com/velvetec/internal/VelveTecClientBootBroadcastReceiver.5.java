package com.velvetec.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Holds a SensorManager, a SparseArray of entries and the SensorEventListener that case -3 of the
 * dispatch loop installs. The listener field stays null until that case runs.
 */
public final class VelveTecClientBootBroadcastReceiver {
    public static int BuildConfig_2;
    public static byte[] getCode;
    private static int getMessage;
    private static int get;
    private static int[] ClientDeviceConfigListenerNotFoundException;
    private static char CustomFields;
    private SensorManager values;
    private final SparseArray<Object> valueOf = new SparseArray<>();
    private SensorEventListener CancelReason = null;

    // Runs the interpreted state machine that sets up the sensor listener.
    private void valueOf() {
        // Works in two phases: it turns the reflected array into an int table, then walks that
        // table from index 0. Any Throwable, checked or not, leaves through rethrow$ at the end.
        try {
            // The cases read and write the state kept in available: CustomFields, CancelReason,
            // ClientDeviceConfigListenerNotFoundException and the BuildConfig field.
            onGeolocationAvailable available = new onGeolocationAvailable(this);
            byte[] data = getCode;
            String s = CancelReason((byte) data[9], (short) 1168, (short) 97);
            byte b = data[7];
            byte b1 = (byte) b;
            String s1 = CancelReason(b1, (short) (b1 | 0xa14), (short) b);
            int i;
            short s2;
            Object[] os;
            try {
                Object[] os1 = new Object[1];
                // Dispatch starts from this value even when os is empty and the conversion loop
                // never runs. With no entries, is[0] throws ArrayIndexOutOfBoundsException.
                i = 0;
                os1[0] = s1;
                byte b2 = (byte) data[324];
                // s2 is kept because the per-element call below passes the same three arguments
                // for its parameter class. Both lookups therefore resolve the same class.
                s2 = (short) 1265;
                os = (Object[]) Class.forName(CancelReason(b2, s2, (short) data[648]))
                        .getMethod(CancelReason((byte) data[357], (short) 805, (short) data[2]),
                        Class.forName(CancelReason((byte) data[324], s2, (short) data[648]))).invoke(s, os1);
            } catch (Throwable e) {
                // Reflection wraps whatever the target throws. Rethrowing getCause() lets the
                // original exception reach callers, and a throwable with no cause is rethrown as
                // it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Converts each element of the reflected array into an int opcode.
            int[] is = new int[os.length];
            // Each element goes through two reflective calls. The first is a static call that
            // takes the element; the second is a no-argument call on its result. That Integer is
            // unboxed into is[i1], so a null result throws NullPointerException.
            int i1 = 0;
            while (i1 < os.length) {
                Object o = os[i1];
                byte[] data2;
                short s3;
                Object o1;
                try {
                    Object[] os1 = {o};
                    data2 = getCode;
                    byte b2 = (byte) data2[324];
                    s3 = (short) 315;
                    o1 = Class.forName(CancelReason(b2, s3, (short) -data2[317]))
                            .getMethod(CancelReason((byte) (BuildConfig_2 & 0x1ef), (short) 2021, (short) data2[6]),
                            Class.forName(CancelReason((byte) data2[324], s2, (short) data2[648])))
                            .invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    // This is the same class as the static call above, since both pass data2[324],
                    // s3 and -data2[317]. data2 is the same array as data.
                    intValue = (Integer) Class.forName(CancelReason((byte) data2[324], s3, (short) -data2[317]))
                            .getMethod(CancelReason((byte) (data2[324] - 1), (short) 2027, (short) data2[16]),
                            null).invoke(o1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                is[i1] = intValue;
                i1++;
                i = 0;
            }
            // Dispatch loop over the opcode table built above.
            while (true) {
                // i2 is the default next index. Cases that assign i and continue jump straight to
                // that index. Every path that leaves the labeled blocks without a jump ends at i =
                // i2 and moves to the next entry.
                int i2 = i + 1;
                l2: {
                    Throwable e;
                    l3: {
                        l4: {
                            l5: {
                                l6: {
                                    try {
                                        // All handled values are negative. Any other value the
                                        // call returns falls to default and only advances.
                                        switch (available.BuildConfig(is[i])) {
                                            case -15:
                                                i = 29;
                                                continue;
                                            case -14:
                                                {
                                                    available.BuildConfig(18);
                                                    int i4 = available.BuildConfig;
                                                    // The test i4 != 24 adds nothing to i4 == 46. The
                                                    // jump to 24 happens only for 46; every other value,
                                                    // 24 included, jumps to 11.
                                                    if (i4 != 24 && i4 == 46) {
                                                        i = 24;
                                                        continue;
                                                    }
                                                    i = 11;
                                                    continue;
                                                }
                                            case -13:
                                                // This leaves the switch for the block that reads a
                                                // receiver and stores its super$hashCode() in
                                                // CancelReason. It then runs BuildConfig(9) and
                                                // advances.
                                                break l6;
                                            case -12:
                                                {
                                                    available.BuildConfig(16);
                                                    // The thrown value is caught below like any other
                                                    // failure and reaches the range check at the end of
                                                    // the loop.
                                                    throw (Throwable) available.CustomFields;
                                                }
                                            case -11:
                                                i = 30;
                                                continue;
                                            case -10:
                                                i = 32;
                                                continue;
                                            case -9:
                                                {
                                                    available.BuildConfig(14);
                                                    // Jumps to 22 only when the field reads 0; otherwise
                                                    // execution advances.
                                                    if (available.BuildConfig == 0) {
                                                        i = 22;
                                                        continue;
                                                    }
                                                    break l2;
                                                }
                                            case -8:
                                                {
                                                    try {
                                                        available.CancelReason = 1;
                                                        available.BuildConfig(2);
                                                    } catch (Throwable e1) {
                                                        // A failure in the two calls above is kept in e. The
                                                        // bare break leaves the switch, and break l3 after
                                                        // it sends e to the range check.
                                                        e = e1;
                                                        break;
                                                    }
                                                    available.BuildConfig(13);
                                                    // The result goes into the static get, so it
                                                    // outlives this call and is shared by all instances.
                                                    get = available.BuildConfig;
                                                    break l2;
                                                }
                                            case -7:
                                                available.CancelReason = getMessage;
                                                // break l5 skips the hash-code block and goes
                                                // straight to BuildConfig(9).
                                                break l5;
                                            case -6:
                                                // This is the only normal exit from the loop.
                                                return;
                                            case -5:
                                                i = 1;
                                                continue;
                                            case -4:
                                                i = 13;
                                                continue;
                                            case -3:
                                                {
                                                    try {
                                                        available.CancelReason = 2;
                                                        available.BuildConfig(2);
                                                    } catch (Throwable e1) {
                                                        e = e1;
                                                        break;
                                                    }
                                                    available.BuildConfig(3);
                                                    // CustomFields is read after each BuildConfig(3).
                                                    // The first read is cast to the receiver, the second
                                                    // to the listener stored in its CancelReason field.
                                                    // Either cast throws ClassCastException if the slot
                                                    // holds another type.
                                                    VelveTecClientBootBroadcastReceiver receiver = (VelveTecClientBootBroadcastReceiver) available.CustomFields;
                                                    available.BuildConfig(3);
                                                    receiver.CancelReason = (SensorEventListener) available.CustomFields;
                                                    break l2;
                                                }
                                            case -2:
                                                {
                                                    try {
                                                        available.CancelReason = 1;
                                                        available.BuildConfig(2);
                                                    } catch (Throwable e1) {
                                                        e = e1;
                                                        break;
                                                    }
                                                    available.BuildConfig(3);
                                                    VelveTecClientBootBroadcastReceiver owner = (VelveTecClientBootBroadcastReceiver) available.CustomFields;
                                                    // The listener captures owner for the per-type
                                                    // lookup in onSensorChanged. It is left in
                                                    // ClientDeviceConfigListenerNotFoundException before
                                                    // BuildConfig(4).
                                                    available.ClientDeviceConfigListenerNotFoundException = new SensorEventListener() {
                                                        // flowA and flowB are static, so every listener
                                                        // built here shares them. Starting at 0 and 1, they
                                                        // keep flowA even and flowB odd. onSensorChanged
                                                        // only passes its first test when flowA + 57 is odd,
                                                        // and then leaves flowB odd. onAccuracyChanged sets
                                                        // flowA to (odd + 117) % 128, which is even. Sums
                                                        // stay below 245, so nothing overflows and % 128
                                                        // keeps parity.
                                                        private static int flowA;
                                                        private static int flowB = 1;
                                                        // decode copies these 18 entries for each call.
                                                        // Entries 0 to 15 are used one per round, and 16 and
                                                        // 17 on the two output halves.
                                                        private static int[] keySchedule = {0, 0,
                                                                0, 0, 0, 0,
                                                                0, 0, 0, 0,
                                                                0, 0, 0, 0,
                                                                0, 0, 0, 0};

                                                        // Decodes an obfuscated string from packed int pairs.
                                                        private static String decode(int[] is, int i) {
                                                            // The block state lives in static Resources fields,
                                                            // including the pair index, so the whole loop runs
                                                            // under the Resources.getCode lock.
                                                            synchronized (Resources.getCode) {
                                                                char[] cs = new char[4];
                                                                // Each int carries two chars, so 2 * is.length chars
                                                                // fit and i must not exceed that. is.length must be
                                                                // even because every step reads a pair of ints.
                                                                char[] cs1 = new char[is.length << 1];
                                                                // clone gives this call its own array, so whatever
                                                                // Resources.valueOf(is1) does to it leaves
                                                                // keySchedule unchanged.
                                                                int[] is1 = (int[]) keySchedule.clone();
                                                                Resources.CancelReason = 0;
                                                                while (true) {
                                                                    int i1 = Resources.CancelReason;
                                                                    if (i1 >= is.length) {
                                                                        // Only the first i chars are kept. For example, 20
                                                                        // ints give 40 chars, and i = 40 keeps them all.
                                                                        return new String(cs1, 0, i);
                                                                    }
                                                                    int i2 = is[i1];
                                                                    char c = cs[0] = (char) (i2 >> 16);
                                                                    char c1 = cs[1] = (char) i2;
                                                                    i1++;
                                                                    int i3 = is[i1];
                                                                    char c2 = cs[2] = (char) (i3 >> 16);
                                                                    char c3 = cs[3] = (char) i3;
                                                                    // The two ints form one 64-bit block, split into
                                                                    // left and right halves rebuilt from their 16-bit
                                                                    // chars.
                                                                    Resources.valueOf = (c << 16) + c1;
                                                                    Resources.BuildConfig = (c2 << 16) + c3;
                                                                    Resources.valueOf(is1);
                                                                    // There are 16 Feistel rounds. In each, the left
                                                                    // half takes a round key, passes through
                                                                    // Resources.getCode and is folded into the right
                                                                    // half, then the halves swap.
                                                                    for (int i4 = 0; i4 < 16; i4++) {
                                                                        Resources.BuildConfig = Resources.getCode(Resources.valueOf ^= is1[i4])
                                                                                ^ Resources.BuildConfig;
                                                                        int swap = Resources.valueOf;
                                                                        Resources.valueOf = Resources.BuildConfig;
                                                                        Resources.BuildConfig = swap;
                                                                    }
                                                                    // This undoes the swap from the last round before
                                                                    // the final two keys are applied.
                                                                    int swap = Resources.valueOf;
                                                                    Resources.valueOf = Resources.BuildConfig;
                                                                    Resources.BuildConfig = swap;
                                                                    Resources.BuildConfig = swap ^ is1[16];
                                                                    Resources.valueOf ^= is1[17];
                                                                    int i4 = Resources.BuildConfig;
                                                                    int left = Resources.valueOf;
                                                                    // The unsigned shift keeps the high char correct for
                                                                    // negative halves, and the cast keeps only the low
                                                                    // 16 bits.
                                                                    cs[0] = (char) (left >>> 16);
                                                                    cs[1] = (char) left;
                                                                    int i5 = Resources.BuildConfig;
                                                                    cs[2] = (char) (i5 >>> 16);
                                                                    cs[3] = (char) i5;
                                                                    Resources.valueOf(is1);
                                                                    int i6 = Resources.CancelReason;
                                                                    // CancelReason counts ints, so the char offset is
                                                                    // twice that index. For example, the pair at index 4
                                                                    // is written to chars 8 to 11.
                                                                    int i7 = i6 << 1;
                                                                    cs1[i7] = cs[0];
                                                                    cs1[i7 + 1] = cs[1];
                                                                    cs1[i7 + 2] = cs[2];
                                                                    cs1[i7 + 3] = cs[3];
                                                                    Resources.CancelReason = i6 + 2;
                                                                }
                                                            }
                                                        }

                                                        @Override
                                                        public final void onSensorChanged(SensorEvent event) {
                                                            try {
                                                                int counter = flowA;
                                                                // With flowA even, flowA + 57 is odd and the body
                                                                // runs. An odd flowA would reach throw null, which
                                                                // raises NullPointerException.
                                                                int i5 = counter + 57;
                                                                flowB = i5 % 128;
                                                                if ((i5 % 2 == 0 ? 5 : 22) == 22) {
                                                                    // An event that is null, or has no sensor or no
                                                                    // values, is dropped without a report.
                                                                    if (event != null) {
                                                                        int i6 = counter + 63;
                                                                        flowB = i6 % 128;
                                                                        int i7 = i6 % 2;
                                                                        if ((event.sensor != null ? 58 : 14) == 58) {
                                                                            // counter is even here, so counter + 113 is odd and
                                                                            // the throw below is not reached.
                                                                            counter += 113;
                                                                            flowB = counter % 128;
                                                                            if (counter % 2 == 0) {
                                                                                try {
                                                                                    throw null;
                                                                                } catch (Throwable e2) {
                                                                                    throw e2;
                                                                                }
                                                                            }
                                                                            if (event.values != null) {
                                                                                try {
                                                                                    // A sensor type with no entry is dropped.
                                                                                    Object o2 = VelveTecClientBootBroadcastReceiver.access$13100(owner)
                                                                                            .get(event.sensor.getType());
                                                                                    if (o2 != null) {
                                                                                        Object o3;
                                                                                        Throwable e2;
                                                                                        Throwable cause1;
                                                                                        try {
                                                                                            Object[] os2 = {event};
                                                                                            // Color.argb(0, 0, 0, 0) is 0, so i8 is 2104. With
                                                                                            // elapsedRealtime above 0 the char is 24190.
                                                                                            // Color.rgb(0, 0, 0) is 0xFF000000 (-16777216), so
                                                                                            // the last argument is 53. The parameter class for
                                                                                            // "values" below also passes 2104, 24190 and 53
                                                                                            // whenever touch slop is under 256. The method is
                                                                                            // then looked up with the very class constructed
                                                                                            // here.
                                                                                            int i8 = 2104 - Color.argb(0, 0, 0, 0);
                                                                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                                                                            o3 = ((Class) com.velvetec.client.BuildConfig.valueOf(i8,
                                                                                                    (char) (24191 - (elapsedRealtime < 0L
                                                                                                    ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                                                                    -16777163 - Color.rgb(0, 0, 0)))
                                                                                                    .getDeclaredConstructor(SensorEvent.class)
                                                                                                    .newInstance(os2);
                                                                                        } catch (Throwable e3) {
                                                                                            e2 = e3;
                                                                                            cause1 = e2.getCause();
                                                                                            if (cause1 != null) {
                                                                                                throw cause1;
                                                                                            }
                                                                                            throw e2;
                                                                                        }
                                                                                        try {
                                                                                            Object[] os2 = {o3};
                                                                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                                            ((Class) com.velvetec.client.BuildConfig.valueOf((zoomControlsTimeout
                                                                                                    < 0L ? -1
                                                                                                    : zoomControlsTimeout == 0L ? 0 : 1)
                                                                                                    + 1869,
                                                                                                    (char) (49364
                                                                                                    - (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                                                    >> 24)),
                                                                                                    TextUtils.indexOf("", '0', 0, 0) + 43))
                                                                                                    .getMethod("values",
                                                                                                    (Class) com.velvetec.client.BuildConfig.valueOf((ViewConfiguration.getTouchSlop()
                                                                                                    >> 8) + 2104,
                                                                                                    (char) (TextUtils.lastIndexOf("", '0')
                                                                                                    + 24191),
                                                                                                    TextUtils.getOffsetAfter("", 0) + 53))
                                                                                                    .invoke(o2, os2);
                                                                                            // The wrapped event reaches the entry once. A
                                                                                            // failure in either reflective call surfaces as its
                                                                                            // cause when it has one.
                                                                                            return;
                                                                                        } catch (Throwable e3) {
                                                                                            e2 = e3;
                                                                                            cause1 = e2.getCause();
                                                                                            if (cause1 == null) {
                                                                                                throw e2;
                                                                                            }
                                                                                        }
                                                                                        throw cause1;
                                                                                    }
                                                                                    return;
                                                                                } catch (Exception e2) {
                                                                                    // The report carries the sensor name when there is
                                                                                    // one and falls back to the int type otherwise. The
                                                                                    // two decode inputs differ only at positions 16 and
                                                                                    // 17.
                                                                                    if (event.sensor.getName() != null) {
                                                                                        // ImageFormat.getBitsPerPixel(0) is -1, so the
                                                                                        // length is 40: all chars of the 20 ints.
                                                                                        String s4 = decode(new int[]{-1788049221,
                                                                                                1708245604, -120558560, -342815521,
                                                                                                1920062610, -384716091, -1570558704,
                                                                                                -1796153319, -187667758, 574828147,
                                                                                                234239906, 1873535277, 509061862,
                                                                                                1133093957, 1818941882, -947907469,
                                                                                                -1696657262, 454141431, 1445205798,
                                                                                                36706460},
                                                                                                ImageFormat.getBitsPerPixel(0) + 41)
                                                                                                .intern();
                                                                                        Object[] os2 = {event.sensor.getName()};
                                                                                        try {
                                                                                            Object[] os3 = new Object[4];
                                                                                            os3[3] = os2;
                                                                                            os3[2] = s4;
                                                                                            os3[1] = Boolean.FALSE;
                                                                                            os3[0] = e2;
                                                                                            ((Class) com.velvetec.client.BuildConfig.valueOf(7433
                                                                                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                                                                                    (char) TextUtils.indexOf("", "", 0),
                                                                                                    View.resolveSize(0, 0) + 37))
                                                                                                    .getMethod("getCode", Throwable.class,
                                                                                                    boolean.class, String.class,
                                                                                                    Object[].class).invoke(null, os3);
                                                                                            return;
                                                                                        } catch (Throwable e3) {
                                                                                            Throwable cause1 = e3.getCause();
                                                                                            if (cause1 != null) {
                                                                                                throw cause1;
                                                                                            }
                                                                                            throw e3;
                                                                                        }
                                                                                    }
                                                                                    // For any edge slop under 65536 the shift gives 0,
                                                                                    // so the length is again 40.
                                                                                    String s4 = decode(new int[]{-1788049221,
                                                                                            1708245604, -120558560, -342815521,
                                                                                            1920062610, -384716091, -1570558704,
                                                                                            -1796153319, -187667758, 574828147,
                                                                                            234239906, 1873535277, 509061862,
                                                                                            1133093957, 1818941882, -947907469,
                                                                                            1685372263, -1524411455, 1445205798,
                                                                                            36706460},
                                                                                            40 - (ViewConfiguration.getEdgeSlop()
                                                                                            >> 16)).intern();
                                                                                    Object[] os2 = {event.sensor.getType()};
                                                                                    try {
                                                                                        Object[] os3 = new Object[4];
                                                                                        os3[3] = os2;
                                                                                        os3[2] = s4;
                                                                                        os3[1] = Boolean.FALSE;
                                                                                        os3[0] = e2;
                                                                                        ((Class) com.velvetec.client.BuildConfig.valueOf(TextUtils.indexOf("",
                                                                                                "") + 7434,
                                                                                                (char) (ViewConfiguration.getTapTimeout()
                                                                                                >> 16),
                                                                                                TextUtils.indexOf("", '0', 0, 0) + 38))
                                                                                                .getMethod("getCode", Throwable.class,
                                                                                                boolean.class, String.class,
                                                                                                Object[].class).invoke(null, os3);
                                                                                        return;
                                                                                    } catch (Throwable e3) {
                                                                                        Throwable cause1 = e3.getCause();
                                                                                        if (cause1 != null) {
                                                                                            throw cause1;
                                                                                        }
                                                                                        throw e3;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    return;
                                                                }
                                                                try {
                                                                    throw null;
                                                                } catch (Throwable e2) {
                                                                    throw e2;
                                                                }
                                                            } catch (Throwable undeclared$) {
                                                                throw rethrow$(undeclared$);
                                                            }
                                                        }

                                                        @Override
                                                        public final void onAccuracyChanged(Sensor sensor, int i) {
                                                            // With flowB odd, flowB + 117 is even and the method
                                                            // returns after updating flowA. For example, flowB 1
                                                            // gives 118, so flowA becomes 118.
                                                            int i1 = flowB + 117;
                                                            flowA = i1 % 128;
                                                            if ((i1 % 2 != 0 ? 1 : 0) != 1) {
                                                                return;
                                                            }
                                                            try {
                                                                throw null;
                                                            } catch (Throwable e) {
                                                                throw e;
                                                            }
                                                        }

                                                        // Because T is erased, the cast checks nothing, so
                                                        // any Throwable, checked ones included, leaves
                                                        // unchanged. The RuntimeException return type only
                                                        // lets callers write throw rethrow$(...).
                                                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
                                                                throws T {
                                                            throw (T) thrown;
                                                        }
                                                    };
                                                    available.BuildConfig(4);
                                                    break l2;
                                                }
                                            case -1:
                                                i = 6;
                                                continue;
                                            default:
                                                break l2;
                                        }
                                        break l3;
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l4;
                                    }
                                }
                                // This block is reached only from case -13. A failure here skips
                                // BuildConfig(9) and goes to the range check.
                                try {
                                    available.CancelReason = 1;
                                    available.BuildConfig(2);
                                    available.BuildConfig(3);
                                    available.CancelReason = ((VelveTecClientBootBroadcastReceiver) available.CustomFields)
                                            .super$hashCode();
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l3;
                                }
                            }
                            // This is the shared tail of cases -13 and -7.
                            try {
                                available.BuildConfig(9);
                                break l2;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                    }
                    // A failure is recovered only when the failing entry sits at index 24 to 28,
                    // which is i2 25 to 29. In that case the Throwable is stored, BuildConfig(21)
                    // runs and dispatch resumes at index 23. Anywhere else the failure propagates
                    // out of the method.
                    if (i2 < 25 || i2 > 29) {
                        throw e;
                    }
                    i2 = 23;
                    available.ClientDeviceConfigListenerNotFoundException = e;
                    available.BuildConfig(21);
                }
                i = i2;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
