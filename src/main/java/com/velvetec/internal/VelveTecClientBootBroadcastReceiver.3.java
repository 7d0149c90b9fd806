package com.velvetec.internal;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.hardware.SensorEventListener;
import android.util.SparseArray;
import android.view.ViewConfiguration;

public final class VelveTecClientBootBroadcastReceiver {
    public static int BuildConfig_2;
    /**
     * Indices up to 1312 are read from this table, so it must hold at least 1313 bytes before any
     * call.
     */
    public static byte[] getCode;
    private static int getMessage;
    private static int get;
    /**
     * These fields are static, so every instance shares them. getMessage and get are written and
     * read by the interpreter, so a value stored during one call is seen by later calls on any
     * instance.
     */
    private static int[] ClientDeviceConfigListenerNotFoundException;
    private static char CustomFields;
    private static int fromCode;
    /**
     * This array is per instance and final. Opcode -10 puts it into the state object.
     */
    private final SparseArray<Object> valueOf = new SparseArray<>();
    private SensorEventListener CancelReason = null;

    /**
     * Runs a small interpreter whose program string is decoded from the getCode table. The six
     * arguments go into the state object first. The loop ends only when opcode -14 returns or an
     * error escapes the handler range. Every throwable that leaves the method, checked or not,
     * passes through rethrow$.
     */
    private void CancelReason(int code, String text, float value, long time, int extra, boolean flag) {
        try {
            // The boolean is passed as 1 or 0 because this constructor takes an int in that
            // position.
            onGeolocationAvailable state = new onGeolocationAvailable(this, code, text, value, time, extra, flag ? 1 : 0);
            byte[] codes = VelveTecClientBootBroadcastReceiver.getCode;
            byte first = (byte) codes[9];
            short second = (short) codes[49];
            // codes[49] is sign-extended to a short, and the mask keeps only bits 5 to 7. For
            // example, 0x7f becomes 0x60, and a negative byte such as 0xff becomes 0xe0.
            String program = CancelReason(first, second, (short) (second & 0xe0));
            byte seed = codes[7];
            byte seedByte = (byte) seed;
            // The OR sets fixed low bits on the sign-extended seed. For example, a seed of 3 gives
            // 0xa17, or 2583.
            String delimiter = CancelReason(seedByte, (short) (seedByte | 0xa14), (short) seed);
            // stringKey is declared outside the try because the parse loop reuses it to resolve
            // the same parameter class. The compiler accepts it as assigned because the catch
            // always throws.
            short stringKey;
            Object[] tokens;
            // split the decoded program into its tokens
            try {
                Object[] args = {delimiter};
                byte classKey = (byte) codes[324];
                stringKey = (short) 1265;
                tokens = (Object[]) Class.forName(CancelReason(classKey, stringKey, (short) codes[648]))
                        .getMethod(CancelReason((byte) codes[357], (short) 805, (short) codes[2]),
                        Class.forName(CancelReason((byte) codes[324], stringKey, (short) codes[648]))).invoke(program, args);
            } catch (Throwable ex) {
                // Reflective invoke wraps the callee's exception, so the cause is rethrown to keep
                // the original type. A throwable with no cause is rethrown unchanged.
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            // parse each token into an integer opcode
            int[] opcodes = new int[tokens.length];
            for (int index = 0; index < tokens.length; index++) {
                Object token = tokens[index];
                byte[] loopCodes;
                short integerKey;
                Object boxed;
                try {
                    Object[] args = {token};
                    // The table is read again from the static field for each token, so the loop
                    // always uses the table's current contents.
                    loopCodes = VelveTecClientBootBroadcastReceiver.getCode;
                    byte classKey = (byte) loopCodes[324];
                    integerKey = (short) 315;
                    // The method name depends on the mutable public static BuildConfig_2, so that
                    // field must be set before this runs.
                    boxed = Class.forName(CancelReason(classKey, integerKey, (short) -loopCodes[317]))
                            .getMethod(CancelReason((byte) (BuildConfig_2 & 0x1ef), (short) 2021, (short) loopCodes[6]),
                            Class.forName(CancelReason((byte) loopCodes[324], stringKey, (short) loopCodes[648])))
                            .invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                int intValue;
                try {
                    // The result is cast to Integer and unboxed, so a null result throws
                    // NullPointerException here.
                    intValue = (Integer) Class.forName(CancelReason((byte) loopCodes[324], integerKey, (short) -loopCodes[317]))
                            .getMethod(CancelReason((byte) (loopCodes[324] - 1), (short) 2027, (short) loopCodes[16]),
                            null).invoke(boxed, null);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                opcodes[index] = intValue;
            }
            // run the opcodes; errors inside steps 54..59 are handed to the handler at step 52
            int pc = 0;
            while (true) {
                int next = pc + 1;
                step: {
                    Throwable error;
                    failure: {
                        failureInner: {
                            storeGet: {
                                Throwable failure;
                                rethrowFailure: {
                                    Throwable cause;
                                    rethrowCause: {
                                        invokeTarget: {
                                            finishStep: {
                                                storeRegistry: {
                                                    int intArg;
                                                    String stringArg;
                                                    float floatArg;
                                                    long longArg;
                                                    int lastIntArg;
                                                    try {
                                                        // The raw opcode is passed through
                                                        // state.BuildConfig(int), and the switch uses the
                                                        // returned value, not the token.
                                                        int op = state.BuildConfig(opcodes[pc]);
                                                        switch (op) {
                                                            case -33:
                                                                pc = 64;
                                                                continue;
                                                            case -32:
                                                                {
                                                                    // Conditional steps call state.BuildConfig and then
                                                                    // test the state.BuildConfig field. On a match they
                                                                    // jump; otherwise they fall through to the next
                                                                    // step.
                                                                    state.BuildConfig(18);
                                                                    if (state.BuildConfig != 0) {
                                                                        pc = 5;
                                                                        continue;
                                                                    }
                                                                    pc = 53;
                                                                    continue;
                                                                }
                                                            case -31:
                                                                pc = 59;
                                                                continue;
                                                            case -30:
                                                                {
                                                                    state.BuildConfig(18);
                                                                    if (state.BuildConfig != 26) {
                                                                        pc = 22;
                                                                        continue;
                                                                    }
                                                                    pc = 30;
                                                                    continue;
                                                                }
                                                            case -29:
                                                                pc = 30;
                                                                continue;
                                                            case -28:
                                                                {
                                                                    state.BuildConfig(25);
                                                                    if (state.BuildConfig == 0) {
                                                                        pc = 58;
                                                                        continue;
                                                                    }
                                                                    break step;
                                                                }
                                                            case -27:
                                                                {
                                                                    state.BuildConfig(16);
                                                                    // If state.CustomFields is not a Throwable, the cast
                                                                    // throws ClassCastException instead. Either way the
                                                                    // error is routed through the handler check.
                                                                    throw (Throwable) state.CustomFields;
                                                                }
                                                            case -26:
                                                                pc = 65;
                                                                continue;
                                                            case -25:
                                                                pc = 67;
                                                                continue;
                                                            case -24:
                                                                {
                                                                    state.BuildConfig(23);
                                                                    if (state.BuildConfig == 0) {
                                                                        pc = 51;
                                                                        continue;
                                                                    }
                                                                    break step;
                                                                }
                                                            case -23:
                                                                {
                                                                    // The value stored by this step in the static
                                                                    // getMessage is what opcode -16 later copies back
                                                                    // into the state.
                                                                    state.CancelReason = 1;
                                                                    state.BuildConfig(2);
                                                                    state.BuildConfig(13);
                                                                    getMessage = state.BuildConfig;
                                                                    break step;
                                                                }
                                                            case -22:
                                                                {
                                                                    state.CancelReason = get;
                                                                    state.BuildConfig(9);
                                                                    break step;
                                                                }
                                                            case -21:
                                                                {
                                                                    state.BuildConfig(25);
                                                                    if (state.BuildConfig == 0) {
                                                                        pc = 41;
                                                                        continue;
                                                                    }
                                                                    break step;
                                                                }
                                                            case -20:
                                                                pc = 9;
                                                                continue;
                                                            case -19:
                                                                pc = 38;
                                                                continue;
                                                            case -18:
                                                                {
                                                                    state.BuildConfig(14);
                                                                    if (state.BuildConfig == 0) {
                                                                        pc = 37;
                                                                        continue;
                                                                    }
                                                                    break step;
                                                                }
                                                            case -17:
                                                                break storeGet;
                                                            case -16:
                                                                {
                                                                    state.CancelReason = getMessage;
                                                                    state.BuildConfig(9);
                                                                    break step;
                                                                }
                                                            case -15:
                                                                pc = 1;
                                                                continue;
                                                            case -14:
                                                                return;
                                                            case -13:
                                                                pc = 26;
                                                                continue;
                                                            case -12:
                                                                break invokeTarget;
                                                            case -11:
                                                                {
                                                                    state.CancelReason = 5;
                                                                    state.BuildConfig(2);
                                                                    state.BuildConfig(13);
                                                                    intArg = state.BuildConfig;
                                                                    state.BuildConfig(3);
                                                                    stringArg = (String) state.CustomFields;
                                                                    state.BuildConfig(30);
                                                                    floatArg = state.fromCode;
                                                                    state.BuildConfig(31);
                                                                    longArg = state.valueOf;
                                                                    state.BuildConfig(13);
                                                                    lastIntArg = state.BuildConfig;
                                                                    // A plain break leaves only the switch. Execution
                                                                    // continues at the reflective constructor call
                                                                    // below, with all five locals assigned.
                                                                    break;
                                                                }
                                                            case -10:
                                                                break storeRegistry;
                                                            case -9:
                                                                pc = 14;
                                                                continue;
                                                            case -8:
                                                                {
                                                                    state.BuildConfig(25);
                                                                    if (state.BuildConfig == 0) {
                                                                        pc = 13;
                                                                        continue;
                                                                    }
                                                                    break step;
                                                                }
                                                            case -7:
                                                                pc = 60;
                                                                continue;
                                                            case -6:
                                                                pc = 62;
                                                                continue;
                                                            case -5:
                                                                {
                                                                    state.BuildConfig(25);
                                                                    if (state.BuildConfig == 0) {
                                                                        pc = 8;
                                                                        continue;
                                                                    }
                                                                    break step;
                                                                }
                                                            case -4:
                                                                pc = 22;
                                                                continue;
                                                            case -3:
                                                                pc = 42;
                                                                continue;
                                                            case -2:
                                                                {
                                                                    state.BuildConfig(23);
                                                                    if (state.BuildConfig == 0) {
                                                                        pc = 4;
                                                                        continue;
                                                                    }
                                                                    break step;
                                                                }
                                                            case -1:
                                                                pc = 23;
                                                                continue;
                                                            default:
                                                                break step;
                                                        }
                                                    } catch (Throwable ex) {
                                                        error = ex;
                                                        break failureInner;
                                                    }
                                                    Object instance;
                                                    try {
                                                        // The array is filled from the end, but each index
                                                        // still matches its parameter type. Primitives are
                                                        // boxed here, and reflection unboxes them for the
                                                        // constructor.
                                                        Object[] args = new Object[5];
                                                        args[4] = lastIntArg;
                                                        args[3] = longArg;
                                                        args[2] = floatArg;
                                                        args[1] = stringArg;
                                                        args[0] = intArg;
                                                        // getPressedStateDuration() >> 16 is 0 for any
                                                        // duration below 65536 ms. resolveOpacity with two
                                                        // equal arguments returns that argument, so the char
                                                        // is 49364.
                                                        Class instanceClass = (Class) com.velvetec.client.BuildConfig.valueOf(1870
                                                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                                (char) (Drawable.resolveOpacity(0, 0) + 49364),
                                                                41 - ImageFormat.getBitsPerPixel(0));
                                                        Class[] paramTypes = new Class[5];
                                                        Class intType = paramTypes[0] = int.class;
                                                        paramTypes[1] = String.class;
                                                        paramTypes[2] = float.class;
                                                        paramTypes[3] = long.class;
                                                        paramTypes[4] = intType;
                                                        instance = instanceClass.getDeclaredConstructor(paramTypes).newInstance(args);
                                                    } catch (Throwable ex) {
                                                        failure = ex;
                                                        try {
                                                            cause = failure.getCause();
                                                            if (cause != null) {
                                                                break rethrowCause;
                                                            }
                                                            break rethrowFailure;
                                                        } catch (Throwable inner) {
                                                            error = inner;
                                                            break failureInner;
                                                        }
                                                    }
                                                    try {
                                                        // The new instance is left in the state object, and
                                                        // finishStep then calls state.BuildConfig(4) before
                                                        // advancing.
                                                        state.ClientDeviceConfigListenerNotFoundException = instance;
                                                        break finishStep;
                                                    } catch (Throwable ex) {
                                                        error = ex;
                                                        break failureInner;
                                                    }
                                                }
                                                try {
                                                    state.CancelReason = 1;
                                                } catch (Throwable ex) {
                                                    error = ex;
                                                    break failure;
                                                }
                                                try {
                                                    state.BuildConfig(2);
                                                    state.BuildConfig(3);
                                                    // state.CustomFields must be a
                                                    // VelveTecClientBootBroadcastReceiver. Anything
                                                    // else throws ClassCastException, which reaches the
                                                    // handler check.
                                                    state.ClientDeviceConfigListenerNotFoundException = ((VelveTecClientBootBroadcastReceiver) state.CustomFields).valueOf;
                                                } catch (Throwable ex) {
                                                    error = ex;
                                                    break failureInner;
                                                }
                                            }
                                            try {
                                                state.BuildConfig(4);
                                                break step;
                                            } catch (Throwable ex) {
                                                error = ex;
                                                break failureInner;
                                            }
                                        }
                                        Object target;
                                        int key;
                                        Object item;
                                        try {
                                            state.CancelReason = 3;
                                            state.BuildConfig(2);
                                            state.BuildConfig(3);
                                            target = state.CustomFields;
                                            state.BuildConfig(13);
                                            key = state.BuildConfig;
                                            state.BuildConfig(3);
                                            item = state.CustomFields;
                                        } catch (Throwable ex) {
                                            error = ex;
                                            break failure;
                                        }
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = item;
                                            args[0] = key;
                                            byte[] keyCodes = VelveTecClientBootBroadcastReceiver.getCode;
                                            Class<?> targetClass = Class.forName(CancelReason((byte) 53, (short) 2875,
                                                    (short) keyCodes[1312]));
                                            String methodName = CancelReason((byte) 68, (short) 331, (short) keyCodes[19]);
                                            Class[] paramTypes = new Class[2];
                                            paramTypes[0] = int.class;
                                            paramTypes[1] = Class.forName(CancelReason((byte) keyCodes[324], (short) 2940,
                                                    (short) keyCodes[648]));
                                            // A successful call ends the step. A failure is
                                            // unwrapped to its cause the same way the
                                            // constructor's failures are.
                                            targetClass.getMethod(methodName, paramTypes).invoke(target, args);
                                            break step;
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            try {
                                                cause = failure.getCause();
                                                if (cause == null) {
                                                    break rethrowFailure;
                                                }
                                            } catch (Throwable inner) {
                                                error = inner;
                                                break failureInner;
                                            }
                                        }
                                    }
                                    // The throw sits inside a try so the unwrapped exception is
                                    // captured as error instead of leaving the loop directly.
                                    try {
                                        throw cause;
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break failureInner;
                                    }
                                }
                                try {
                                    throw failure;
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failureInner;
                                }
                            }
                            // This storeGet path, reached by opcode -17, is the only writer of the
                            // static get that opcode -22 reads.
                            try {
                                state.CancelReason = 1;
                                state.BuildConfig(2);
                            } catch (Throwable ex) {
                                error = ex;
                                break failure;
                            }
                            try {
                                state.BuildConfig(13);
                                get = state.BuildConfig;
                                break step;
                            } catch (Throwable ex) {
                                error = ex;
                            }
                        }
                    }
                    // next is pc + 1 here, so only errors raised while pc is 53 to 58 are handled.
                    // All others propagate out of the method.
                    if (next < 54 || next > 59) {
                        throw error;
                    }
                    // The handler step runs with next set to 52. If it fails itself, next becomes
                    // 53, which is outside the range, so a failing handler rethrows instead of
                    // looping.
                    next = 52;
                    // The caught error is stored in the state before state.BuildConfig(21) runs,
                    // so the handler step can read it.
                    state.ClientDeviceConfigListenerNotFoundException = error;
                    state.BuildConfig(21);
                }
                pc = next;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
