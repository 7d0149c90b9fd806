package com.velvetec.internal;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Array;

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

    /**
     * This decodes a list of integer step codes and runs them until step code -19 returns. Any
     * throwable that is not recovered inside the loop, checked ones included, leaves through
     * rethrow.
     */
    public final void values() {
        try {
            onGeolocationAvailable realInstance = new onGeolocationAvailable(this);
            String encodedSteps = CancelReason(getCode[9], (short) (getCode[9] | 0x328), (short) 298);
            String separator = CancelReason(getCode[7], (short) (getCode[7] | 0xa14), (short) getCode[7]);
            short stringClassCode = (short) 1265;
            Object[] parts;
            try {
                parts = (Object[]) Class.forName(CancelReason(getCode[324], stringClassCode, (short) getCode[648]))
                        .getMethod(CancelReason(getCode[357], (short) 805, (short) getCode[2]),
                                Class.forName(CancelReason(getCode[324], stringClassCode, (short) getCode[648])))
                        .invoke(encodedSteps, new Object[]{separator});
            } catch (Throwable invocationError) {
                // The reflected call's own exception, carried as the cause, is rethrown instead of
                // the reflection wrapper. A throwable with no cause, such as a lookup failure, is
                // rethrown unchanged. Each reflective block below follows the same rule.
                Throwable causes = invocationError.getCause();
                if (causes != null) {
                    throw causes;
                }
                throw invocationError;
            }
            // There is one code per decoded part. If there are no parts, reading codes[0] fails at
            // nextStep 1, which is outside every recovery range, so the failure escapes.
            int[] codes = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                try {
                    // Each part takes two reflective calls: a static method that receives the
                    // part, then a no-argument method on its result. That second result must be an
                    // Integer, or the cast fails.
                    Object boxed = Class.forName(CancelReason(getCode[324], (short) 315, (short) -getCode[317]))
                            .getMethod(CancelReason((byte) (BuildConfig_2 & 0x1ef), (short) 2021, (short) getCode[6]),
                                    Class.forName(CancelReason(getCode[324], stringClassCode, (short) getCode[648])))
                            .invoke(null, new Object[]{parts[i]});
                    codes[i] = (Integer) Class.forName(CancelReason(getCode[324], (short) 315, (short) -getCode[317]))
                            .getMethod(CancelReason((byte) (getCode[324] - 1), (short) 2027, (short) getCode[16]))
                            .invoke(boxed);
                } catch (Throwable invocationError) {
                    Throwable causes = invocationError.getCause();
                    if (causes != null) {
                        throw causes;
                    }
                    throw invocationError;
                }
            }
            // Runs the decoded step program; a step either jumps, does its work and moves on, or fails
            // into the recovery handling below.
            int characterMass = 0;
            do {
                // nextStep is fixed before the step runs so the catch block can tell which step
                // failed, even if the step itself moved characterMass.
                int nextStep = characterMass + 1;
                try {
                    // The value returned for the current code selects the step. Negative results
                    // are handled explicitly, and every other value does nothing and moves to the
                    // next step.
                    switch (realInstance.BuildConfig(codes[characterMass])) {
                        case -36:
                            characterMass = 86;
                            continue;
                        case -35:
                            realInstance.BuildConfig(18);
                            // A conditional jump tests the BuildConfig field left by the preceding
                            // BuildConfig call, not the value returned from the switch.
                            if (realInstance.BuildConfig == 74) {
                                characterMass = 77;
                            } else {
                                characterMass = 41;
                            }
                            continue;
                        case -34:
                            characterMass = 81;
                            continue;
                        case -33:
                            realInstance.BuildConfig(18);
                            characterMass = realInstance.BuildConfig != 0 ? 14 : 20;
                            continue;
                        case -32:
                            realInstance.BuildConfig(16);
                            // This deliberately throws the stored object into the catch below,
                            // which then applies the same range check as any real failure.
                            throw (Throwable) realInstance.CustomFields;
                        case -31:
                            characterMass = 87;
                            continue;
                        case -30:
                            characterMass = 89;
                            continue;
                        case -29:
                            realInstance.BuildConfig(23);
                            if (realInstance.BuildConfig == 0) {
                                characterMass = 75;
                                continue;
                            }
                            break;
                        case -28:
                            characterMass = 82;
                            continue;
                        case -27:
                            characterMass = 84;
                            continue;
                        case -26:
                            realInstance.BuildConfig(110);
                            if (realInstance.BuildConfig == 0) {
                                characterMass = 65;
                                continue;
                            }
                            break;
                        case -25:
                            characterMass = 1;
                            continue;
                        case -24:
                            characterMass = 52;
                            continue;
                        case -23:
                            realInstance.BuildConfig(23);
                            if (realInstance.BuildConfig == 0) {
                                characterMass = 51;
                                continue;
                            }
                            break;
                        case -22:
                            realInstance.CancelReason = 1;
                            realInstance.BuildConfig(2);
                            realInstance.BuildConfig(13);
                            getMessage = realInstance.BuildConfig;
                            break;
                        case -21:
                            realInstance.CancelReason = get;
                            realInstance.BuildConfig(9);
                            break;
                        case -20:
                            characterMass = 43;
                            continue;
                        case -19:
                            // This is the only normal way out of the loop. Every other exit is a
                            // throwable.
                            return;
                        case -18: {
                            realInstance.CancelReason = 4;
                            realInstance.BuildConfig(2);
                            realInstance.BuildConfig(3);
                            Throwable reported = (Throwable) realInstance.CustomFields;
                            realInstance.BuildConfig(13);
                            boolean flag = realInstance.BuildConfig != 0;
                            realInstance.BuildConfig(3);
                            String message = (String) realInstance.CustomFields;
                            realInstance.BuildConfig(3);
                            Object[] extras = (Object[]) realInstance.CustomFields;
                            try {
                                Object[] arguments = new Object[]{reported, flag, message, extras};
                                int classCode = TextUtils.indexOf("", '0') + 7435;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // The char argument is 1 minus the sign of the global action key
                                // timeout. A positive timeout gives 0, zero gives 1, and a
                                // negative value gives 2.
                                Class<?> target = (Class<?>) com.velvetec.client.BuildConfig.valueOf(classCode,
                                        (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 38);
                                // The four values are passed in the order they were read:
                                // throwable, flag, message, extras. The method is static, so the
                                // receiver is null.
                                target.getMethod("getCode", Throwable.class, boolean.class, String.class, Object[].class)
                                        .invoke(null, arguments);
                            } catch (Throwable invocationError) {
                                Throwable causes = invocationError.getCause();
                                if (causes != null) {
                                    throw causes;
                                }
                                throw invocationError;
                            }
                            break;
                        }
                        case -17:
                            realInstance.CancelReason = 1;
                            realInstance.BuildConfig(2);
                            realInstance.BuildConfig(13);
                            // The array length is the int read just before. A negative length
                            // makes Array.newInstance throw NegativeArraySizeException, which then
                            // goes through the recovery check.
                            realInstance.ClientDeviceConfigListenerNotFoundException = Array.newInstance(Class.forName(CancelReason(getCode[324], (short) 2940, (short) getCode[648])), realInstance.BuildConfig);
                            realInstance.BuildConfig(4);
                            break;
                        case -16:
                            // The platform tap timeout is passed in as an integer value for
                            // BuildConfig(9) to consume.
                            realInstance.CancelReason = ViewConfiguration.getTapTimeout();
                            realInstance.BuildConfig(9);
                            break;
                        case -15:
                            realInstance.ClientDeviceConfigListenerNotFoundException = new int[]{305398132, 1701782261, 1410738002, -184259141,
                                    -1846177294, -497166149, -650164850, 877713361, -262874436, 1507200912, 1918388870, 1683041326,
                                    1456493685, -349382844, 1919590643, -1449583700, 286959257, 1487936823, 1147806825, 1953110253};
                            realInstance.BuildConfig(4);
                            break;
                        case -14:
                            characterMass = 66;
                            continue;
                        case -13:
                            characterMass = 38;
                            continue;
                        case -12: {
                            realInstance.CancelReason = 2;
                            realInstance.BuildConfig(2);
                            realInstance.BuildConfig(3);
                            Object receiver = realInstance.CustomFields;
                            realInstance.BuildConfig(3);
                            Object argument = realInstance.CustomFields;
                            try {
                                Class.forName(CancelReason((byte) 53, (short) (BuildConfig_2 | 0x85), (short) getCode[269]))
                                        .getMethod(CancelReason((byte) -getCode[268], (short) 2898, (short) getCode[237]),
                                                Class.forName(CancelReason((byte) 53, (short) 1133, (short) (getCode[1119] + 1))))
                                        .invoke(receiver, new Object[]{argument});
                            } catch (Throwable invocationError) {
                                Throwable causes = invocationError.getCause();
                                if (causes != null) {
                                    throw causes;
                                }
                                throw invocationError;
                            }
                            break;
                        }
                        case -11:
                            realInstance.CancelReason = 1;
                            realInstance.BuildConfig(2);
                            realInstance.BuildConfig(3);
                            // This reads the listener field of whichever instance was read, not
                            // necessarily this one, so that object must be of this class or the
                            // cast fails.
                            realInstance.ClientDeviceConfigListenerNotFoundException = ((VelveTecClientBootBroadcastReceiver) realInstance.CustomFields).CancelReason;
                            realInstance.BuildConfig(4);
                            break;
                        case -10:
                            characterMass = 20;
                            continue;
                        case -9:
                            characterMass = 14;
                            continue;
                        case -8:
                            realInstance.BuildConfig(110);
                            if (realInstance.BuildConfig == 0) {
                                characterMass = 13;
                                continue;
                            }
                            break;
                        case -7:
                            realInstance.CancelReason = 1;
                            realInstance.BuildConfig(2);
                            realInstance.BuildConfig(3);
                            // Like the step above, this reads the SensorManager field of the
                            // instance that was read.
                            realInstance.ClientDeviceConfigListenerNotFoundException = ((VelveTecClientBootBroadcastReceiver) realInstance.CustomFields).values;
                            realInstance.BuildConfig(4);
                            break;
                        case -6: {
                            realInstance.CancelReason = 1;
                            realInstance.BuildConfig(2);
                            realInstance.BuildConfig(3);
                            String value = (String) realInstance.CustomFields;
                            try {
                                ((Class<?>) com.velvetec.client.BuildConfig.valueOf(7433
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 38))
                                        .getMethod("valueOf", String.class)
                                        .invoke(null, new Object[]{value});
                            } catch (Throwable invocationError) {
                                Throwable causes = invocationError.getCause();
                                if (causes != null) {
                                    throw causes;
                                }
                                throw invocationError;
                            }
                            break;
                        }
                        case -5: {
                            realInstance.CancelReason = 1;
                            realInstance.BuildConfig(2);
                            realInstance.BuildConfig(3);
                            Object target = realInstance.CustomFields;
                            Object result;
                            try {
                                result = Class.forName(CancelReason(getCode[324], stringClassCode, (short) getCode[648]))
                                        .getMethod(CancelReason((byte) (getCode[324] - 1), (short) 1310, (short) getCode[10]))
                                        .invoke(target);
                            } catch (Throwable invocationError) {
                                Throwable causes = invocationError.getCause();
                                if (causes != null) {
                                    throw causes;
                                }
                                throw invocationError;
                            }
                            realInstance.ClientDeviceConfigListenerNotFoundException = result;
                            realInstance.BuildConfig(4);
                            break;
                        }
                        case -4: {
                            realInstance.CancelReason = 2;
                            realInstance.BuildConfig(2);
                            realInstance.BuildConfig(3);
                            int[] encoded = (int[]) realInstance.CustomFields;
                            realInstance.BuildConfig(13);
                            realInstance.ClientDeviceConfigListenerNotFoundException = BuildConfig(encoded, realInstance.BuildConfig);
                            realInstance.BuildConfig(4);
                            break;
                        }
                        case -3:
                            // The key repeat timeout is passed in the same way as the tap timeout
                            // above.
                            realInstance.CancelReason = ViewConfiguration.getKeyRepeatTimeout();
                            realInstance.BuildConfig(9);
                            break;
                        case -2:
                            realInstance.ClientDeviceConfigListenerNotFoundException = new int[]{-1641876920, -1482091007, 457747695,
                                    277116990, -2049146779, 1024318566, -262874436, 1507200912, 1919590643, -1449583700, 286959257,
                                    1487936823, 1147806825, 1953110253};
                            realInstance.BuildConfig(4);
                            break;
                        case -1:
                            characterMass = 33;
                            continue;
                        default:
                            break;
                    }
                    // Only steps that break, or unknown codes reaching default, advance by one.
                    // Steps that jump use continue, which skips this line and keeps their own
                    // target.
                    characterMass = nextStep;
                } catch (Throwable throwable) {
                    // Failures in known step ranges resume at a recovery step; any other failure escapes.
                    if ((Class.forName(CancelReason(getCode[324], (short) 2580, (short) getCode[245]))
                            .isInstance(throwable) && nextStep >= 9 && nextStep <= 14) || (Class.forName(CancelReason(getCode[324],
                            (short) 2580, (short) getCode[245])).isInstance(throwable) && nextStep >= 14 && nextStep <= 20) || (Class.forName(CancelReason(
                            getCode[324],
                            (short) 2580, (short) getCode[245])).isInstance(throwable) && nextStep >= 61 && nextStep <= 66))
                        characterMass = 21;
                    else if (nextStep >= 78 && nextStep <= 81)
                        characterMass = 76;
                    else
                        throw throwable;
                    // The caught throwable is stored and handed to BuildConfig(21) before the loop
                    // restarts, so the recovery step can reach the exception that sent it there.
                    realInstance.ClientDeviceConfigListenerNotFoundException = throwable;
                    realInstance.BuildConfig(21);
                }
            } while (true);
        } catch (Throwable throwable) {
            // The throwable is rethrown through the generic helper so that checked exceptions
            // escape a method that declares none.
            throw rethrow(throwable);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure removes this cast at run time, so any Throwable passes through unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
