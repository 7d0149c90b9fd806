package com.velvetec.internal;
import android.hardware.SensorEventListener;
import android.util.SparseArray;
import java.util.List;

public final class VelveTecClientBootBroadcastReceiver {

    public final List<Object> BuildConfig() {
        try {
            onGeolocationAvailable VelveTecDevice = new onGeolocationAvailable(this);
            // getCode is read again inside the loop at each reflective step. Replacing the static
            // array during a run changes later lookups.
            byte[] codes = VelveTecClientBootBroadcastReceiver.getCode;
            String nativeDevice = CancelReason((byte) codes[9], (short) 366, (short) 275);
            byte keyCode = codes[7];
            byte keyByte = (byte) keyCode;
            // The OR keeps the low bits of keyByte after sign extension. For example, keyByte 3
            // gives 0xa14 | 3 = 0xa17 (2583), while keyByte -2 stays -2 because its sign-extended
            // bits already cover 0xa14.
            String nativeCode = CancelReason(keyByte, (short) (keyByte | 0xa14), (short) keyCode);
            short stringClassKey;
            Object[] _nativeCodes;
            // Split the encoded program into its tokens
            try {
                Object[] nativeCodes = {nativeCode};
                byte classByte = (byte) codes[324];
                stringClassKey = (short) 1265;
                _nativeCodes = (Object[]) Class.forName(CancelReason(classByte, stringClassKey, (short) codes[648]))
                        .getMethod(CancelReason((byte) codes[357], (short) 805, (short) codes[2]),
                        Class.forName(CancelReason((byte) codes[324], stringClassKey, (short) codes[648])))
                        .invoke(nativeDevice, nativeCodes);
            } catch (Throwable e) {
                // Reflective calls wrap what the target threw. The cause is rethrown so callers
                // see the original exception. Lookup failures carry no cause and are rethrown
                // unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Parse every token into an int opcode
            int[] _nativeCodes_place = new int[_nativeCodes.length];
            for (int i = 0; i < _nativeCodes.length; i++) {
                Object token = _nativeCodes[i];
                byte[] tokenCodes;
                short integerClassKey;
                Object _raw;
                try {
                    Object[] arguments = {token};
                    tokenCodes = VelveTecClientBootBroadcastReceiver.getCode;
                    byte classByte = (byte) tokenCodes[324];
                    integerClassKey = (short) 315;
                    // Negating a byte never overflows a short. For example, -128 becomes 128.
                    _raw = Class.forName(CancelReason(classByte, integerClassKey, (short) -tokenCodes[317]))
                            .getMethod(CancelReason((byte) (BuildConfig_2 & 0x1ef), (short) 2021, (short) tokenCodes[6]),
                            Class.forName(CancelReason((byte) tokenCodes[324], stringClassKey, (short) tokenCodes[648])))
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    // The no-arg method must return an Integer. Unboxing a null result throws and
                    // aborts the whole method.
                    intValue = (Integer) Class.forName(CancelReason((byte) tokenCodes[324], integerClassKey, (short) -tokenCodes[317]))
                            .getMethod(CancelReason((byte) (tokenCodes[324] - 1), (short) 2027, (short) tokenCodes[16]),
                            (Class<?>[]) null).invoke(_raw, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                _nativeCodes_place[i] = intValue;
            }
            // Run the opcodes; pc is the index of the current opcode
            int pc = 0;
            while (true) {
                // Steps that finish with "break step" advance to nextPc. Jump cases assign pc and
                // continue, which skips both the pc = nextPc line and the handler check.
                int nextPc = pc + 1;
                // Each "break label" runs the code that follows that label's block. "break step"
                // falls to pc = nextPc. A failure branches to failed or failedInStep. Both reach
                // the same handler check, because nothing follows failedInStep inside failed.
                step: {
                    Throwable failure;
                    failed: {
                        failedInStep: {
                            storeGet: {
                                storeMessage: {
                                    returnValue: {
                                        pushResult: {
                                            Throwable invokeError;
                                            rethrowError: {
                                                Throwable cause;
                                                rethrowCause: {
                                                    readInt: {
                                                        int flag;
                                                        pushFlag: {
                                                            Object left;
                                                            Object right;
                                                            compare: {
                                                                try {
                                                                    storeResult: {
                                                                        Object element;
                                                                        storeElement: {
                                                                            Object created;
                                                                            // The switch expression sits inside the try, so an
                                                                            // out-of-range pc throws here and is handled like
                                                                            // any other failed step. An empty token array fails
                                                                            // at pc 0 with nextPc 1, outside 44 to 48, so it
                                                                            // propagates.
                                                                            switch (VelveTecDevice.BuildConfig(_nativeCodes_place[pc])) {
                                                                                // Jump targets are opcode indexes. One past the end
                                                                                // throws on the next dispatch and is handled like a
                                                                                // failed step.
                                                                                case -34:
                                                                                    pc = 76;
                                                                                    continue;
                                                                                case -33:
                                                                                    {
                                                                                        // This is a conditional jump. It goes to 43 unless
                                                                                        // the value read after BuildConfig(18) is 7, and to
                                                                                        // 29 when it is.
                                                                                        VelveTecDevice.BuildConfig(18);
                                                                                        if (VelveTecDevice.BuildConfig != 7) {
                                                                                            pc = 43;
                                                                                            continue;
                                                                                        }
                                                                                        pc = 29;
                                                                                        continue;
                                                                                    }
                                                                                case -32:
                                                                                    pc = 71;
                                                                                    continue;
                                                                                case -31:
                                                                                    {
                                                                                        VelveTecDevice.BuildConfig(18);
                                                                                        int popped = VelveTecDevice.BuildConfig;
                                                                                        // popped != 0 adds nothing here. The jump to 61
                                                                                        // happens exactly when popped is 1, and every other
                                                                                        // value goes to 21.
                                                                                        if (popped != 0 && popped == 1) {
                                                                                            pc = 61;
                                                                                            continue;
                                                                                        }
                                                                                        pc = 21;
                                                                                        continue;
                                                                                    }
                                                                                case -30:
                                                                                    pc = 12;
                                                                                    continue;
                                                                                case -29:
                                                                                    pc = 70;
                                                                                    continue;
                                                                                case -28:
                                                                                    {
                                                                                        VelveTecDevice.BuildConfig(23);
                                                                                        // This jumps only when the value is 0. Any other
                                                                                        // value advances to the next opcode. Cases -25, -18
                                                                                        // and -6 follow the same pattern.
                                                                                        if (VelveTecDevice.BuildConfig == 0) {
                                                                                            pc = 69;
                                                                                            continue;
                                                                                        }
                                                                                        break step;
                                                                                    }
                                                                                case -27:
                                                                                    pc = 26;
                                                                                    continue;
                                                                                case -26:
                                                                                    pc = 58;
                                                                                    continue;
                                                                                case -25:
                                                                                    {
                                                                                        VelveTecDevice.BuildConfig(14);
                                                                                        if (VelveTecDevice.BuildConfig == 0) {
                                                                                            pc = 57;
                                                                                            continue;
                                                                                        }
                                                                                        break step;
                                                                                    }
                                                                                case -24:
                                                                                    break storeGet;
                                                                                case -23:
                                                                                    // This stores the shared getMessage value, then
                                                                                    // takes the pushResult path, which calls
                                                                                    // BuildConfig(9) and advances.
                                                                                    VelveTecDevice.CancelReason = getMessage;
                                                                                    break pushResult;
                                                                                case -22:
                                                                                    {
                                                                                        // CancelReason is set before BuildConfig(2), and
                                                                                        // each BuildConfig(3) is followed by a read of
                                                                                        // CustomFields. Cases -11, -10, -9 and -4 use the
                                                                                        // same order.
                                                                                        VelveTecDevice.CancelReason = 1;
                                                                                        VelveTecDevice.BuildConfig(2);
                                                                                        VelveTecDevice.BuildConfig(3);
                                                                                        // This throws ClassCastException when CustomFields
                                                                                        // holds another type. The exception is handled as a
                                                                                        // step failure.
                                                                                        VelveTecDevice.CancelReason = ((VelveTecClientBootBroadcastReceiver) VelveTecDevice.CustomFields)
                                                                                                .super$hashCode();
                                                                                        break pushResult;
                                                                                    }
                                                                                case -21:
                                                                                    {
                                                                                        VelveTecDevice.BuildConfig(16);
                                                                                        // A non-Throwable value fails the cast instead.
                                                                                        // Either way the result passes through the handler
                                                                                        // check.
                                                                                        throw (Throwable) VelveTecDevice.CustomFields;
                                                                                    }
                                                                                case -20:
                                                                                    pc = 77;
                                                                                    continue;
                                                                                case -19:
                                                                                    pc = 79;
                                                                                    continue;
                                                                                case -18:
                                                                                    {
                                                                                        VelveTecDevice.BuildConfig(23);
                                                                                        if (VelveTecDevice.BuildConfig == 0) {
                                                                                            pc = 41;
                                                                                            continue;
                                                                                        }
                                                                                        break step;
                                                                                    }
                                                                                case -17:
                                                                                    break storeMessage;
                                                                                case -16:
                                                                                    flag = VelveTecClientBootBroadcastReceiver.get;
                                                                                    break pushFlag;
                                                                                case -15:
                                                                                    break returnValue;
                                                                                case -14:
                                                                                    pc = 1;
                                                                                    continue;
                                                                                case -13:
                                                                                    pc = 31;
                                                                                    continue;
                                                                                case -12:
                                                                                    pc = 5;
                                                                                    continue;
                                                                                case -11:
                                                                                    {
                                                                                        VelveTecDevice.CancelReason = 2;
                                                                                        VelveTecDevice.BuildConfig(2);
                                                                                        VelveTecDevice.BuildConfig(3);
                                                                                        left = VelveTecDevice.CustomFields;
                                                                                        VelveTecDevice.BuildConfig(3);
                                                                                        right = VelveTecDevice.CustomFields;
                                                                                        break compare;
                                                                                    }
                                                                                case -10:
                                                                                    {
                                                                                        VelveTecDevice.CancelReason = 1;
                                                                                        VelveTecDevice.BuildConfig(2);
                                                                                        VelveTecDevice.BuildConfig(3);
                                                                                        element = VelveTecDevice.CustomFields;
                                                                                        break storeElement;
                                                                                    }
                                                                                case -9:
                                                                                    {
                                                                                        VelveTecDevice.CancelReason = 2;
                                                                                        VelveTecDevice.BuildConfig(2);
                                                                                        VelveTecDevice.BuildConfig(3);
                                                                                        Object list = VelveTecDevice.CustomFields;
                                                                                        VelveTecDevice.BuildConfig(13);
                                                                                        int index = VelveTecDevice.BuildConfig;
                                                                                        try {
                                                                                            // The index is boxed for the reflective call and
                                                                                            // unboxed again against the int.class parameter.
                                                                                            Object[] arguments = {index};
                                                                                            byte[] stepCodes = VelveTecClientBootBroadcastReceiver.getCode;
                                                                                            element = Class.forName(CancelReason((byte) 53,
                                                                                                    (short) 2875, (short) stepCodes[1312]))
                                                                                                    .getMethod(CancelReason((byte) (BuildConfig_2
                                                                                                    & 0x1ef), (short) 309,
                                                                                                    (short) stepCodes[6]), int.class)
                                                                                                    .invoke(list, arguments);
                                                                                            break storeElement;
                                                                                        } catch (Throwable e) {
                                                                                            // A cause is rethrown through rethrowCause, and an
                                                                                            // exception without one through rethrowError. Both
                                                                                            // end as a step failure.
                                                                                            invokeError = e;
                                                                                            cause = invokeError.getCause();
                                                                                            if (cause != null) {
                                                                                                break rethrowCause;
                                                                                            }
                                                                                            break rethrowError;
                                                                                        }
                                                                                    }
                                                                                case -8:
                                                                                    pc = 72;
                                                                                    continue;
                                                                                case -7:
                                                                                    pc = 74;
                                                                                    continue;
                                                                                case -6:
                                                                                    {
                                                                                        VelveTecDevice.BuildConfig(83);
                                                                                        if (VelveTecDevice.BuildConfig == 0) {
                                                                                            pc = 11;
                                                                                            continue;
                                                                                        }
                                                                                        break step;
                                                                                    }
                                                                                case -5:
                                                                                    break readInt;
                                                                                case -4:
                                                                                    {
                                                                                        VelveTecDevice.CancelReason = 1;
                                                                                        VelveTecDevice.BuildConfig(2);
                                                                                        VelveTecDevice.BuildConfig(3);
                                                                                        // This stores the object's own valueOf field
                                                                                        // reference, so later reads see the same
                                                                                        // SparseArray.
                                                                                        created = ((VelveTecClientBootBroadcastReceiver) VelveTecDevice.CustomFields).valueOf;
                                                                                        break;
                                                                                    }
                                                                                case -3:
                                                                                    pc = 48;
                                                                                    continue;
                                                                                case -2:
                                                                                    try {
                                                                                        byte[] stepCodes = VelveTecClientBootBroadcastReceiver.getCode;
                                                                                        created = Class.forName(CancelReason((byte) stepCodes[324],
                                                                                                (short) 348, (short) stepCodes[245]))
                                                                                                .getDeclaredConstructor((Class<?>[]) null)
                                                                                                .newInstance((Object[]) null);
                                                                                        break;
                                                                                    } catch (Throwable e) {
                                                                                        invokeError = e;
                                                                                        cause = invokeError.getCause();
                                                                                        if (cause != null) {
                                                                                            break rethrowCause;
                                                                                        }
                                                                                        break rethrowError;
                                                                                    }
                                                                                case -1:
                                                                                    pc = 23;
                                                                                    continue;
                                                                                default:
                                                                                    break step;
                                                                            }
                                                                            // Only the cases that end with a plain break reach
                                                                            // this line, namely -4 and -2. A plain break leaves
                                                                            // the switch rather than a labeled block, so their
                                                                            // result is stored here.
                                                                            VelveTecDevice.ClientDeviceConfigListenerNotFoundException = created;
                                                                            break storeResult;
                                                                        }
                                                                        VelveTecDevice.ClientDeviceConfigListenerNotFoundException = element;
                                                                    }
                                                                    // Results from cases -4, -2, -10 and -9 all arrive
                                                                    // here before BuildConfig(4) is called.
                                                                    VelveTecDevice.BuildConfig(4);
                                                                    break step;
                                                                } catch (Throwable e) {
                                                                    failure = e;
                                                                    break failedInStep;
                                                                }
                                                            }
                                                            try {
                                                                Object[] arguments = new Object[1];
                                                                arguments[0] = right;
                                                                byte[] stepCodes = VelveTecClientBootBroadcastReceiver.getCode;
                                                                Class<?> targetClass = Class.forName(CancelReason((byte) stepCodes[324],
                                                                        (short) 655, (short) stepCodes[329]));
                                                                String methodName = CancelReason((byte) 53, (short) 1308,
                                                                        (short) stepCodes[19]);
                                                                Class<?>[] parameterTypes = new Class<?>[1];
                                                                parameterTypes[0] = Class.forName(CancelReason((byte) stepCodes[324],
                                                                        (short) 2940, (short) stepCodes[648]));
                                                                // The Boolean result becomes 1 or 0 and is stored
                                                                // through the pushFlag path. A null result fails the
                                                                // unboxing and is handled as a failed step.
                                                                flag = ((Boolean) targetClass.getMethod(methodName, parameterTypes).invoke(left, arguments))
                                                                        .booleanValue() ? 1 : 0;
                                                            } catch (Throwable e) {
                                                                invokeError = e;
                                                                try {
                                                                    cause = invokeError.getCause();
                                                                    if (cause != null) {
                                                                        break rethrowCause;
                                                                    }
                                                                    break rethrowError;
                                                                } catch (Throwable inner) {
                                                                    failure = inner;
                                                                    break failedInStep;
                                                                }
                                                            }
                                                        }
                                                        try {
                                                            // The comparison result and case -16 meet here. Both
                                                            // store an int in CancelReason and then take the
                                                            // pushResult path.
                                                            VelveTecDevice.CancelReason = flag;
                                                            break pushResult;
                                                        } catch (Throwable e) {
                                                            failure = e;
                                                            break failedInStep;
                                                        }
                                                    }
                                                    // This path reads one value, calls a no-arg method
                                                    // on it that must return an Integer, and stores that
                                                    // int through pushResult.
                                                    Object target;
                                                    byte classByte;
                                                    short listClassKey;
                                                    try {
                                                        VelveTecDevice.CancelReason = 1;
                                                        VelveTecDevice.BuildConfig(2);
                                                        VelveTecDevice.BuildConfig(3);
                                                        target = VelveTecDevice.CustomFields;
                                                        classByte = (byte) 53;
                                                        listClassKey = (short) 2875;
                                                    } catch (Throwable e) {
                                                        failure = e;
                                                        break failed;
                                                    }
                                                    int intValue;
                                                    try {
                                                        byte[] stepCodes = VelveTecClientBootBroadcastReceiver.getCode;
                                                        intValue = (Integer) Class.forName(CancelReason(classByte, listClassKey,
                                                                (short) stepCodes[1312]))
                                                                .getMethod(CancelReason((byte) stepCodes[357],
                                                                (short) 2937, (short) stepCodes[74]), (Class<?>[]) null)
                                                                .invoke(target, (Object[]) null);
                                                    } catch (Throwable e) {
                                                        invokeError = e;
                                                        try {
                                                            cause = invokeError.getCause();
                                                            if (cause != null) {
                                                                break rethrowCause;
                                                            }
                                                            break rethrowError;
                                                        } catch (Throwable inner) {
                                                            failure = inner;
                                                            break failedInStep;
                                                        }
                                                    }
                                                    try {
                                                        VelveTecDevice.CancelReason = intValue;
                                                        break pushResult;
                                                    } catch (Throwable e) {
                                                        failure = e;
                                                        break failedInStep;
                                                    }
                                                }
                                                try {
                                                    // The unwrapped cause becomes the step failure, so
                                                    // the handler range applies to it as well.
                                                    throw cause;
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break failedInStep;
                                                }
                                            }
                                            try {
                                                throw invokeError;
                                            } catch (Throwable e) {
                                                failure = e;
                                                break failedInStep;
                                            }
                                        }
                                        // Every path that stores a result ends here.
                                        // BuildConfig(9) runs before the step advances.
                                        try {
                                            VelveTecDevice.BuildConfig(9);
                                            break step;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failedInStep;
                                        }
                                    }
                                    // A raw cast. If the stored value is not a List, the
                                    // ClassCastException is routed through the handler check like
                                    // any step failure.
                                    try {
                                        VelveTecDevice.BuildConfig(16);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                    try {
                                        // This is the only normal exit from the loop. Every other
                                        // step either jumps, advances or throws.
                                        return (List) VelveTecDevice.CustomFields;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failedInStep;
                                    }
                                }
                                try {
                                    VelveTecDevice.CancelReason = 1;
                                    VelveTecDevice.BuildConfig(2);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                try {
                                    VelveTecDevice.BuildConfig(13);
                                    // getMessage is static, so this value is shared by every
                                    // instance and every concurrent run. Case -23 reads it back.
                                    getMessage = VelveTecDevice.BuildConfig;
                                    break step;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failedInStep;
                                }
                            }
                            try {
                                VelveTecDevice.CancelReason = 1;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            try {
                                VelveTecDevice.BuildConfig(2);
                                VelveTecDevice.BuildConfig(13);
                                // get is static and shared in the same way. Case -16 reads it back
                                // as a flag value.
                                VelveTecClientBootBroadcastReceiver.get = VelveTecDevice.BuildConfig;
                                break step;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                    }
                    // Errors raised in this range are handed to the handler at 42
                    if (nextPc < 44 || nextPc > 48) {
                        throw failure;
                    }
                    // nextPc is overwritten so that execution continues at 42 instead of the
                    // following opcode.
                    nextPc = 42;
                    VelveTecDevice.ClientDeviceConfigListenerNotFoundException = failure;
                    VelveTecDevice.BuildConfig(21);
                }
                pc = nextPc;
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked ones included, is passed to rethrow$ and whatever it
            // returns is thrown. The method therefore declares no checked exceptions.
            throw rethrow$(undeclared);
        }
    }

    /**
     * There is one map per instance. Case -4 hands out this exact reference.
     */
    private final SparseArray<Object> valueOf = new SparseArray<>();
    /**
     * Both of these ints are static, so separate instances and concurrent calls read and write the
     * same values.
     */
    private static int getMessage;
    private static int get;
    private static int[] ClientDeviceConfigListenerNotFoundException;

    /**
     * getCode and BuildConfig_2 are public, static and mutable. Every class and method name lookup
     * in BuildConfig() depends on their contents at the time of the call.
     */
    public static byte[] getCode;
    public static int BuildConfig_2;
    private static char CustomFields;

    private SensorEventListener CancelReason = null;
}
