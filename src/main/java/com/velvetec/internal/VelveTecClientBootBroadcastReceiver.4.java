package com.velvetec.internal;

import android.graphics.Color;
import android.hardware.SensorEventListener;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class VelveTecClientBootBroadcastReceiver {
    public static byte[] getCode;
    public static int BuildConfig_2;
    private static int[] ClientDeviceConfigListenerNotFoundException;
    private static char CustomFields;
    private static int get;
    private static int getMessage;

    private SensorEventListener CancelReason = null;
    /**
     * This is one map per instance, handed to the interpreter state by case -11.
     */
    private final SparseArray<Object> valueOf = new SparseArray<>();

    // Decodes an opcode table from an encoded string and interprets it against the given arguments.
    private void getCode$4c87a23f(
        final int resultValue,
        final String profileId,
        final long startTime,
        final int accuracy,
        final boolean isAllowed,
        final Object token,
        final Object sessionId
    ) {
        try {
            // The boolean is passed as 1 or 0.
            onGeolocationAvailable currentState =
                new onGeolocationAvailable(
                    this,
                    resultValue,
                    profileId,
                    startTime,
                    accuracy,
                    isAllowed ? 1 : 0,
                    token,
                    sessionId
                );
            String encoded = CancelReason(
                (byte) getCode[9],
                (short) 2614,
                (short) 246
            );
            byte separatorKey = getCode[7];
            // The middle argument ORs the key into 0xa14. For a key of 0x05, it becomes 0xa15.
            String separator = CancelReason(
                separatorKey,
                (short) (separatorKey | 0xa14),
                (short) separatorKey
            );
            Object[] tokens;
            try {
                // The call targets `encoded` with `separator` as its only argument. A result that
                // is not an Object[] fails the cast with ClassCastException.
                tokens = (Object[]) Class.forName(
                    CancelReason(
                        getCode[324],
                        (short) 1265,
                        (short) getCode[648]
                    )
                ).getMethod(
                    CancelReason(
                        getCode[357],
                        (short) 805,
                        (short) getCode[2]
                    ),
                    Class.forName(
                        CancelReason(
                            getCode[324],
                            (short) 1265,
                            (short) getCode[648]
                        )
                    )
                ).invoke(encoded, new Object[] {separator});
            } catch (Throwable e) {
                // Surface the underlying failure of the reflective call.
                Throwable cause = e.getCause();
                // InvocationTargetException wraps the callee's own exception, so the cause is
                // thrown to expose it. A throwable with no cause is rethrown unchanged.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // There is one int per token. Each token passes through a static single-argument
            // method and then a no-argument method, whose Integer result is unboxed.
            int[] states = new int[tokens.length];

            for (int index = 0; index < tokens.length; index++) {
                Object boxed;
                try {
                    boxed = Class.forName(
                        CancelReason(
                            getCode[324],
                            (short) 315,
                            (short) -getCode[317]
                        )
                    ).getMethod(
                        CancelReason(
                            (byte) (BuildConfig_2 & 0x1ef),
                            (short) 2021,
                            (short) getCode[6]
                        ),
                        Class.forName(
                            CancelReason(
                                getCode[324],
                                (short) 1265,
                                (short) getCode[648]
                            )
                        )
                    ).invoke(null, new Object[] {tokens[index]});
                } catch (Throwable e) {
                    // This uses the same unwrapping as the split call above.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The cast and unboxing throw NullPointerException on a null result and
                    // ClassCastException on a non-Integer result.
                    states[index] = (Integer) Class.forName(
                        CancelReason(
                            getCode[324],
                            (short) 315,
                            (short) -getCode[317]
                        )
                    ).getMethod(
                        CancelReason(
                            (byte) (getCode[324] - 1),
                            (short) 2027,
                            (short) getCode[16]
                        ),
                        (Class<?>[]) null
                    ).invoke(boxed, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Execution starts at index 0. Each step reads states[nextIndex], and `following` is
            // the fall-through index. A jump to an index at or beyond states.length throws
            // ArrayIndexOutOfBoundsException, which leaves through the outer catch.
            int nextIndex = 0;
            while (true) {
                int following = nextIndex + 1;
                int resolvedKey = states[nextIndex];
                int action = currentState.BuildConfig(resolvedKey);
                // Only the negative actions listed here change the flow. Any other value advances
                // by one, and case -17 is the only normal return.
                switch (action) {
                    case -1:
                        nextIndex = 23;
                        continue;
                    case -2:
                        currentState.BuildConfig(23);
                        nextIndex = following;
                        // The field is read after the call, so its value reflects that call. Zero
                        // jumps to the fixed index, and anything else falls through to the next
                        // index.
                        if (currentState.BuildConfig == 0) {
                            nextIndex = 4;
                        }
                        continue;
                    case -3:
                        nextIndex = 74;
                        continue;
                    case -4:
                        nextIndex = 72;
                        continue;
                    case -5:
                        currentState.BuildConfig(25);
                        nextIndex = following;
                        if (currentState.BuildConfig == 0) {
                            nextIndex = 8;
                        }
                        continue;
                    case -6:
                        nextIndex = 69;
                        continue;
                    case -7:
                        nextIndex = 67;
                        continue;
                    case -8:
                        currentState.BuildConfig(25);
                        nextIndex = following;
                        if (currentState.BuildConfig == 0) {
                            nextIndex = 12;
                        }
                        continue;
                    case -9:
                        nextIndex = 13;
                        continue;
                    case -10:
                        break;
                    case -11:
                        currentState.CancelReason = 1;
                        currentState.BuildConfig(2);
                        currentState.BuildConfig(3);
                        currentState.ClientDeviceConfigListenerNotFoundException =
                            ((VelveTecClientBootBroadcastReceiver) currentState.CustomFields).valueOf;
                        currentState.BuildConfig(4);
                        nextIndex = following;
                        continue;
                    case -12: {
                        // Each value is read right after its own BuildConfig call. The order of
                        // the calls therefore decides which value fills which constructor
                        // argument: int, String, long, int, Object, Object.
                        currentState.CancelReason = 6;
                        currentState.BuildConfig(2);
                        currentState.BuildConfig(13);
                        int arg1 = currentState.BuildConfig;
                        currentState.BuildConfig(3);
                        String arg2 = (String) currentState.CustomFields;
                        currentState.BuildConfig(31);
                        long arg3 = currentState.valueOf;
                        currentState.BuildConfig(13);
                        int arg4 = currentState.BuildConfig;
                        currentState.BuildConfig(3);
                        Object arg5 = currentState.CustomFields;
                        currentState.BuildConfig(3);
                        Object arg6 = currentState.CustomFields;

                        Object created;
                        try {
                            // The platform calls here return fixed results for these inputs: 1870
                            // - 0, 49412 - 48 and -1 + 43. The arguments are therefore 1870, 49364
                            // and 42.
                            Class<?> configClass = (Class<?>) com.velvetec.client.BuildConfig.valueOf(
                                1870 - View.resolveSizeAndState(0, 0, 0),
                                (char) (49412 - AndroidCharacter.getMirror('0')),
                                TextUtils.indexOf("", '0') + 43
                            );

                            Class<?>[] targetType = new Class<?>[6];
                            targetType[0] = int.class;
                            targetType[1] =
                                String.class;
                            targetType[2] = long.class;
                            targetType[3] = int.class;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The first argument depends only on the sign of the timeout. It is
                            // 1998, 1999 or 2000.
                            targetType[4] = (Class<?>) com.velvetec.client.BuildConfig.valueOf(
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 1999,
                                (char) (5535 - View.MeasureSpec.getMode(0)),
                                53 - TextUtils.lastIndexOf("", '0', 0)
                            );
                            targetType[5] = (Class<?>) com.velvetec.client.BuildConfig.valueOf(
                                Color.green(0) + 2054,
                                (char) ExpandableListView.getPackedPositionType(0L),
                                50 - (ViewConfiguration.getPressedStateDuration() >> 16)
                            );

                            // The six argument values must match targetType in order and type.
                            // Otherwise the lookup or the instantiation throws, and the error is
                            // handled below.
                            created = configClass
                                .getDeclaredConstructor(targetType)
                                .newInstance(arg1, arg2, arg3, arg4, arg5, arg6);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The new instance is stored before BuildConfig(4) runs, as in case -11.
                        currentState.ClientDeviceConfigListenerNotFoundException = created;
                        currentState.BuildConfig(4);
                        nextIndex = following;
                        continue;
                    }
                    case -13: {
                        currentState.CancelReason = 3;
                        currentState.BuildConfig(2);
                        currentState.BuildConfig(3);
                        Object targetObject = currentState.CustomFields;
                        currentState.BuildConfig(13);
                        int calleeIndex = currentState.BuildConfig;
                        currentState.BuildConfig(3);
                        Object calleeArg = currentState.CustomFields;
                        try {
                            // The method is looked up by an int parameter and a class parameter,
                            // then invoked on targetObject. Its return value is discarded.
                            Class.forName(
                                CancelReason(
                                    (byte) 53,
                                    (short) 2875,
                                    (short) getCode[1312]
                                )
                            ).getMethod(
                                CancelReason(
                                    (byte) 68,
                                    (short) 331,
                                    (short) getCode[19]
                                ),
                                int.class,
                                Class.forName(
                                    CancelReason(
                                        getCode[324],
                                        (short) 2940,
                                        (short) getCode[648]
                                    )
                                )
                            ).invoke(targetObject, calleeIndex, calleeArg);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        nextIndex = following;
                        continue;
                    }
                    case -14:
                        nextIndex = 43;
                        continue;
                    case -15:
                        nextIndex = 29;
                        continue;
                    case -16:
                        nextIndex = 1;
                        continue;
                    case -17:
                        return;
                    case -18:
                        currentState.CancelReason = getMessage;
                        currentState.BuildConfig(9);
                        nextIndex = following;
                        continue;
                    case -19:
                        currentState.CancelReason = 1;
                        currentState.BuildConfig(2);
                        currentState.BuildConfig(13);
                        // The static field `get` is written here and read back by case -26.
                        // Because it is static, the value is shared across instances and across
                        // calls.
                        get = currentState.BuildConfig;
                        nextIndex = following;
                        continue;
                    case -20:
                        currentState.BuildConfig(14);
                        nextIndex = following;
                        if (currentState.BuildConfig == 0) {
                            nextIndex = 41;
                        }
                        continue;
                    case -21:
                        nextIndex = 42;
                        continue;
                    case -22:
                        nextIndex = 9;
                        continue;
                    case -23:
                        currentState.BuildConfig(14);
                        nextIndex = following;
                        if (currentState.BuildConfig == 0) {
                            nextIndex = 53;
                        }
                        continue;
                    case -24:
                        nextIndex = 54;
                        continue;
                    case -25:
                        nextIndex = 26;
                        continue;
                    case -26:
                        currentState.CancelReason = get;
                        currentState.BuildConfig(9);
                        nextIndex = following;
                        continue;
                    case -27:
                        currentState.CancelReason = 1;
                        currentState.BuildConfig(2);
                        currentState.BuildConfig(13);
                        // In the same way, getMessage is written here and consumed by case -18.
                        getMessage = currentState.BuildConfig;
                        nextIndex = following;
                        continue;
                    case -28:
                        currentState.BuildConfig(23);
                        nextIndex = following;
                        if (currentState.BuildConfig == 0) {
                            nextIndex = 64;
                        }
                        continue;
                    case -29:
                        nextIndex = 65;
                        continue;
                    case -30:
                        nextIndex = 5;
                        continue;
                    case -31:
                        currentState.BuildConfig(18);
                        // This test is inverted compared with the other conditional cases. A
                        // nonzero value jumps to 31, and zero falls out of the switch to index 22.
                        if (currentState.BuildConfig != 0) {
                            nextIndex = 31;
                            continue;
                        }
                        break;
                    case -32:
                        nextIndex = 66;
                        continue;
                    case -33:
                        currentState.BuildConfig(18);
                        if (currentState.BuildConfig != 46) {
                            break;
                        }
                        nextIndex = 55;
                        continue;
                    case -34:
                        nextIndex = 71;
                        continue;
                    default:
                        nextIndex = following;
                        continue;
                }

                // Reached only through a break out of the switch: case -10, case -31 when the
                // value is zero, and case -33 when the value is not 46. All three resume at index
                // 22.
                nextIndex = 22;
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the loop, checked or not, is passed to rethrow$, and its result
            // is thrown.
            throw rethrow$(undeclared$);
        }
    }
}
