package com.velvetec.internal;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.SparseArray;

public final class VelveTecClientBootBroadcastReceiver {
    public static int BuildConfig_2;
    public static byte[] getCode;
    private static int getMessage;
    private static int get;
    private static int[] ClientDeviceConfigListenerNotFoundException;
    private static long put;
    private static char CustomFields;
    private static int fromCode;
    private SensorManager values;
    private final SparseArray<Object> valueOf = new SparseArray<>();
    private SensorEventListener CancelReason = null;

    static {
        BuildConfig_2 = 0;
        getCode = null;
        // This runs before the assignments below, so anything it stores in those fields is
        // overwritten by them.
        CancelReason();
        getMessage = 0;
        get = 1;
        ClientDeviceConfigListenerNotFoundException = new int[]{-1113132399, -175161044, -245559499, -1867988793,
                854892520, 1680660673, 576086976, -1457733470, -1467982672, -819346551, 1316504028, -1798531922,
                1248576801, -1658588616, -1245804661, -832161364, 809722024, -1449184574};
        put = 0L;
        CustomFields = '\0';
        fromCode = 1047608766;
    }

    // Decodes an int-packed string with an 18-word key schedule (16 rounds plus two whitening words).
    private static String BuildConfig(int[] encoded, int length) {
        // All working state lives in static fields of Resources, so this lock keeps concurrent
        // decodes from overwriting each other's block halves and read position.
        synchronized (Resources.getCode) {
            char[] block = new char[4];
            // Each int yields two chars, and length then trims the padding; for example, 4 ints
            // give 8 chars, and length 7 returns the first 7.
            char[] output = new char[encoded.length << 1];
            // Works on a copy so the static key table is never passed to Resources.valueOf
            // directly.
            int[] keys = (int[]) ClientDeviceConfigListenerNotFoundException.clone();
            Resources.CancelReason = 0;
            while (true) {
                int position = Resources.CancelReason;
                // Ints are consumed in pairs, so an odd-length array fails with an index error
                // when the second word is read.
                if (position >= encoded.length) {
                    return new String(output, 0, length);
                }
                int first = encoded[position];
                char high = block[0] = (char) (first >> 16);
                char low = block[1] = (char) first;
                position++;
                int second = encoded[position];
                char high1 = block[2] = (char) (second >> 16);
                char low1 = block[3] = (char) second;
                // Because high and low are unsigned chars, this rebuilds exactly the original int.
                Resources.valueOf = (high << 16) + low;
                Resources.BuildConfig = (high1 << 16) + low1;
                Resources.valueOf(keys);
                for (int round = 0; round < 16; round++) {
                    // One Feistel round: the left half is mixed with this round's key, fed through
                    // Resources.getCode, and folded into the right half before the halves swap.
                    Resources.BuildConfig = Resources.getCode(Resources.valueOf ^= keys[round]) ^ Resources.BuildConfig;
                    int swap = Resources.valueOf;
                    Resources.valueOf = Resources.BuildConfig;
                    Resources.BuildConfig = swap;
                }
                // Undoes the swap from the last round, then applies the two whitening words, keys
                // 16 and 17.
                int swap = Resources.valueOf;
                Resources.valueOf = Resources.BuildConfig;
                Resources.BuildConfig = swap;
                Resources.BuildConfig = swap ^ keys[16];
                Resources.valueOf ^= keys[17];
                int left = Resources.valueOf;
                block[0] = (char) (left >>> 16);
                block[1] = (char) left;
                int right = Resources.BuildConfig;
                block[2] = (char) (right >>> 16);
                block[3] = (char) right;
                Resources.valueOf(keys);
                int current = Resources.CancelReason;
                // CancelReason counts ints and output counts chars; position 2, for example,
                // writes chars 4 to 7.
                int outputIndex = current << 1;
                output[outputIndex] = block[0];
                output[outputIndex + 1] = block[1];
                output[outputIndex + 2] = block[2];
                output[outputIndex + 3] = block[3];
                Resources.CancelReason = current + 2;
            }
        }
    }

    // Decodes a string with a multiply-with-carry keystream seeded from the state and carry strings.
    private static String values(int increment, String state, String carry, char mask, String encoded) {
        char[] data = encoded != null ? encoded.toCharArray() : null;
        char[] carryChars = carry != null ? carry.toCharArray() : null;
        char[] stateChars = state != null ? state.toCharArray() : null;
        // The read position is a shared static field in CollectRootDataWorker, so calls must not
        // overlap.
        synchronized (CollectRootDataWorker.CancelReason) {
            // State and carry must be non-null with at least four chars, because indices 0 to 3
            // are used and carry slot 2 is always touched.
            char[] currentState = (char[]) stateChars.clone();
            char[] currentCarry = (char[]) carryChars.clone();
            currentState[0] = (char) (mask ^ currentState[0]);
            currentCarry[2] += (char) increment;
            int length = data.length;
            char[] output = new char[length];
            CollectRootDataWorker.valueOf = 0;
            while (true) {
                int position = CollectRootDataWorker.valueOf;
                if (position >= length) {
                    return new String(output);
                }
                // The state and carry slots cycle through four positions, offset from the slot
                // being read.
                int carryIndex = (position + 2) % 4;
                int nextIndex = (position + 3) % 4;
                int product = currentState[position % 4] * 32718;
                char carryValue = currentCarry[carryIndex];
                // For example, a state of 2 and a carry of 5 give 2 * 32718 + 5 = 65441, which
                // stays 65441 after % 65535.
                char keyChar = (char) ((product + carryValue) % 65535);
                CollectRootDataWorker.getCode = keyChar;
                // The new carry is the quotient of the same kind of product, taken for the slot
                // that is overwritten next.
                currentCarry[nextIndex] = (char) ((currentState[nextIndex] * 32718 + carryValue) / 65535);
                currentState[nextIndex] = keyChar;
                int outputIndex = CollectRootDataWorker.valueOf;
                // The char cast keeps only the low 16 bits of the combined XOR with the static
                // fields.
                output[outputIndex] = (char) (int) (keyChar ^ data[outputIndex] ^ put ^ fromCode ^ CustomFields);
                CollectRootDataWorker.valueOf = outputIndex + 1;
            }
        }
    }

    static SparseArray access$13100(VelveTecClientBootBroadcastReceiver receiver) {
        try {
            onGeolocationAvailable frame = new onGeolocationAvailable(receiver);
            byte[] codes = getCode;
            String target = CancelReason((byte) codes[9], (short) 682, (short) (BuildConfig_2 | 0x21));
            byte seed = codes[7];
            byte seedByte = (byte) seed;
            String argument = CancelReason(seedByte, (short) (seedByte | 0xa14), (short) seed);
            int index;
            short typeOffset;
            Object[] parts;
            try {
                Object[] args = new Object[1];
                index = 0;
                args[0] = argument;
                byte typeSeed = (byte) codes[324];
                typeOffset = (short) 1265;
                parts = (Object[]) Class.forName(CancelReason(typeSeed, typeOffset, (short) codes[648]))
                        .getMethod(CancelReason((byte) codes[357], (short) 805, (short) codes[2]),
                        Class.forName(CancelReason((byte) codes[324], typeOffset, (short) codes[648]))).invoke(target, args);
            } catch (Throwable e) {
                // Reflection wraps exceptions from the target, so the cause is unwrapped and
                // rethrown to surface the real error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Converts each decoded token into an opcode of the dispatch program below.
            int[] program = new int[parts.length];
            for (int partIndex = 0; partIndex < parts.length; partIndex++) {
                Object part = parts[partIndex];
                byte[] partCodes;
                short numberTypeOffset;
                Object parsed;
                try {
                    Object[] args = {part};
                    partCodes = getCode;
                    byte typeSeed = (byte) partCodes[324];
                    numberTypeOffset = (short) 315;
                    parsed = Class.forName(CancelReason(typeSeed, numberTypeOffset, (short) -partCodes[317]))
                            .getMethod(CancelReason((byte) (BuildConfig_2 & 0x1ef), (short) 2021, (short) partCodes[6]),
                            Class.forName(CancelReason((byte) partCodes[324], typeOffset, (short) partCodes[648])))
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int opcode;
                try {
                    // The reflected method must return a non-null Integer, or unboxing throws.
                    opcode = (Integer) Class.forName(CancelReason((byte) partCodes[324], numberTypeOffset, (short) -partCodes[317]))
                            .getMethod(CancelReason((byte) (partCodes[324] - 1), (short) 2027, (short) partCodes[16]),
                            null).invoke(parsed, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                program[partIndex] = opcode;
            }
            // Runs the opcode program; failures in steps 19 to 22 are handed to the handler at step 17.
            while (true) {
                // Cases that continue set index themselves, and every other path advances to next.
                int next = index + 1;
                step: {
                    Throwable error;
                    handle: {
                        guarded: {
                            try {
                                switch (frame.BuildConfig(program[index])) {
                                    case -16:
                                        index = 35;
                                        continue;
                                    case -15:
                                        {
                                            frame.BuildConfig(18);
                                            int state = frame.BuildConfig;
                                            // This jumps to 18 only when the state is 56; every
                                            // other value goes to 7.
                                            if (state != 53 && state == 56) {
                                                index = 18;
                                                continue;
                                            }
                                            index = 7;
                                            continue;
                                        }
                                    case -14:
                                        index = 1;
                                        continue;
                                    case -13:
                                        index = 34;
                                        continue;
                                    case -12:
                                        {
                                            frame.BuildConfig(23);
                                            if (frame.BuildConfig == 0) {
                                                index = 33;
                                                continue;
                                            }
                                            break step;
                                        }
                                    case -11:
                                        {
                                            frame.BuildConfig(16);
                                            throw (Throwable) frame.CustomFields;
                                        }
                                    case -10:
                                        index = 36;
                                        continue;
                                    case -9:
                                        index = 38;
                                        continue;
                                    case -8:
                                        {
                                            frame.BuildConfig(23);
                                            if (frame.BuildConfig == 0) {
                                                index = 16;
                                                continue;
                                            }
                                            break step;
                                        }
                                    case -7:
                                        // Leaves the switch and runs the guarded steps below it,
                                        // whose failures are also routed to the handler check.
                                        break;
                                    case -6:
                                        {
                                            frame.CancelReason = get;
                                            frame.BuildConfig(9);
                                            break step;
                                        }
                                    case -5:
                                        try {
                                            frame.BuildConfig(16);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break handle;
                                        }
                                        // This is the only normal exit, and it returns the frame's
                                        // result as a SparseArray.
                                        return (SparseArray) frame.CustomFields;
                                    case -4:
                                        index = 22;
                                        continue;
                                    case -3:
                                        index = 9;
                                        continue;
                                    case -2:
                                        {
                                            frame.CancelReason = 1;
                                            frame.BuildConfig(2);
                                            frame.BuildConfig(3);
                                            frame.ClientDeviceConfigListenerNotFoundException = ((VelveTecClientBootBroadcastReceiver) frame.CustomFields).valueOf;
                                            frame.BuildConfig(4);
                                            break step;
                                        }
                                    case -1:
                                        index = 4;
                                        continue;
                                    default:
                                        break step;
                                }
                            } catch (Throwable caught) {
                                error = caught;
                                break guarded;
                            }
                            try {
                                frame.CancelReason = 1;
                            } catch (Throwable caught) {
                                error = caught;
                                break handle;
                            }
                            try {
                                frame.BuildConfig(2);
                                frame.BuildConfig(13);
                                getMessage = frame.BuildConfig;
                                break step;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                    }
                    // The range test uses next, which is index + 1, so it covers failures at
                    // program indices 18 to 21. Anything else propagates.
                    if (next < 19 || next > 22) {
                        throw error;
                    }
                    next = 17;
                    // The caught throwable is stored in the frame before the handler step runs.
                    frame.ClientDeviceConfigListenerNotFoundException = error;
                    frame.BuildConfig(21);
                }
                index = next;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Builds a string from running sums over the code table starting at the given offset.
    private static String CancelReason(short seed, int offset, short lastIndex) {
        // lastIndex must be at least -1; a value of -1 yields an empty string, and a more negative
        // one makes the array allocation throw.
        int length = lastIndex + 1;
        // Position is bumped before every read, so the first table byte added is codes[offset +
        // 5].
        int position = offset + 4;
        byte[] codes = getCode;
        int value = seed + 44;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (codes == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // Each output byte is the running sum truncated to 8 bits, starting from seed + 44.
            bytes[index] = (byte) value;
            if (index == last) {
                // The high-byte-zero constructor maps each byte to a char from 0 to 255, so no
                // charset is involved.
                return new String(bytes, 0);
            }
            index++;
            // With no table, this read throws for any string longer than one byte.
            value += codes[position];
        }
    }
}
