package com.velvetec.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Array;
import java.util.List;

/**
 * Most state here is static and shared by every instance; only values, valueOf and CancelReason
 * belong to an instance. The interpreters reach those instance fields by casting an object the
 * frame yields back to this class, which is why the static access$13100 takes the receiver as a
 * parameter and why each frame is built with this.
 */
public final class VelveTecClientBootBroadcastReceiver {
    /**
     * Set to 0x5A by CancelReason() during static initialization. Call sites fold it into decode
     * seeds and lengths: BuildConfig_2 & 0x1ef is 0x4A (74), BuildConfig_2 | 0x21 is 0x7B (123),
     * and BuildConfig_2 | 0x85 is 0xDF (223). It is public and not final, so each of those decodes
     * changes if the value is overwritten after class initialization.
     */
    public static int BuildConfig_2;
    /**
     * Byte table behind every CancelReason(short, int, short) decode. Call sites also read single
     * entries such as getCode[7], getCode[324] or getCode[1312] directly as seeds and lengths, so
     * the table must be long enough for the highest index each decode reaches, or
     * ArrayIndexOutOfBoundsException leaves through rethrow$.
     */
    public static byte[] getCode;
    /**
     * Static int that several steps write and read. A store step sets frame.CancelReason to 1,
     * calls BuildConfig(2) and BuildConfig(13), then copies frame.BuildConfig here; a load step
     * copies it into frame.CancelReason and calls BuildConfig(9). Because it is static, a value
     * stored by one interpreter method or instance is what any other one loads next.
     */
    private static int getMessage;
    /**
     * Second shared int slot, written and read the same way as getMessage. It starts at 1 after
     * static initialization, so a load step that runs before any store step puts 1 in
     * frame.CancelReason.
     */
    private static int get;
    /**
     * Eighteen-word key schedule for BuildConfig(int[], int): entries 0 to 15 are the round keys
     * and entries 16 and 17 are XORed into the halves after the last round. The decoder clones it
     * on every call, so the static array itself is not written by that method.
     */
    private static int[] ClientDeviceConfigListenerNotFoundException;
    /**
     * XORed into every char that values(int, String, String, char, String) outputs. The XOR is
     * done in long arithmetic and then cast to char, so only the low 16 bits of this value affect
     * the result. It is private and only the static initializer assigns it.
     */
    private static long put;
    /**
     * Third constant mixed into the values(...) output by XOR; as a char it contributes all 16 of
     * its bits. Only the static initializer assigns it.
     */
    private static char CustomFields;
    /**
     * Fourth term of the values(...) XOR. Only its low 16 bits survive the final char cast, so two
     * values of fromCode that share those bits give identical output.
     */
    private static int fromCode;
    /**
     * Per-instance SensorManager that step -7 of values() reads from the receiver and hands to the
     * frame through BuildConfig(4).
     */
    private SensorManager values;
    /**
     * This array is per instance and final. Opcode -10 puts it into the state object.
     * This is one map per instance, handed to the interpreter state by case -11.
     * There is one map per instance. Case -4 hands out this exact reference.
     */
    private final SparseArray<Object> valueOf = new SparseArray<>();
    /**
     * Per-instance listener slot. Step -3 of valueOf() stores the listener built by step -2 here,
     * and step -11 of values() reads it back into the frame. It stays null until valueOf() has run
     * that step for this instance.
     */
    private SensorEventListener CancelReason = null;

    static {
        // Static initialization runs in textual order, so these defaults are set before
        // CancelReason() is called two lines below.
        BuildConfig_2 = 0;
        getCode = null;
        // Must run after the two assignments above: it stores the byte table in getCode and sets
        // BuildConfig_2 to 0x5A, and moving it before them would let those assignments reset both
        // to 0 and null. It also has to finish before any method here decodes a string, since
        // every decode indexes getCode.
        CancelReason();
        getMessage = 0;
        get = 1;
        // Exactly 18 words, because the block decoder reads keys[0] through keys[17]; a shorter
        // array would throw ArrayIndexOutOfBoundsException on the first block.
        ClientDeviceConfigListenerNotFoundException = new int[]{-1113132399, -175161044, -245559499, -1867988793,
                854892520, 1680660673, 576086976, -1457733470, -1467982672, -819346551, 1316504028, -1798531922,
                1248576801, -1658588616, -1245804661, -832161364, 809722024, -1449184574};
        // put, CustomFields and fromCode are only the XOR terms of values(...); their initial
        // values here decide that method's output for every call.
        put = 0L;
        CustomFields = '\0';
        fromCode = 1047608766;
    }

    // Decodes an int-packed string with an 18-word key schedule (16 rounds plus two whitening words).
    private static String BuildConfig(int[] encoded, int length) {
        // The decoder keeps its two cipher halves and its read position in the static fields
        // Resources.valueOf, Resources.BuildConfig and Resources.CancelReason. Holding the lock on
        // Resources.getCode for the whole decode stops two threads, or the listener's own decode,
        // which takes the same lock, from mixing their blocks.
        synchronized (Resources.getCode) {
            // Scratch block of four chars: two from each of the two ints read per step. It is
            // filled from the input and then overwritten with the decrypted halves before being
            // copied to output.
            char[] block = new char[4];
            // Each int yields two chars, so the buffer holds 2 * encoded.length chars; 20 ints
            // give 40 chars and 14 ints give 28.
            char[] output = new char[encoded.length << 1];
            // The clone gives Resources.valueOf(keys) a private copy to act on, so the static
            // schedule starts out the same for the next call.
            int[] keys = ClientDeviceConfigListenerNotFoundException.clone();
            // Resources.CancelReason is the read position into encoded and is set to 0 here
            // because it is shared static state left over from the previous decode.
            Resources.CancelReason = 0;
            while (true) {
                int position = Resources.CancelReason;
                if (position >= encoded.length) {
                    // Only the first length chars are returned, which lets a caller drop padding
                    // in the last block. A length above 2 * encoded.length, or a negative one,
                    // throws IndexOutOfBoundsException from the String constructor.
                    return new String(output, 0, length);
                }
                int first = encoded[position];
                // The signed shift then char cast takes the top 16 bits and the plain cast takes
                // the low 16 bits. For 0x00410042, high is 0x0041 and low is 0x0042; for a
                // negative int the sign bits are cut off by the char cast, so high is still the
                // top 16 bits.
                char high = block[0] = (char) (first >> 16);
                char low = block[1] = (char) first;
                position++;
                // encoded.length must be even. With an odd length the final step reads
                // encoded[position] one past the end and throws ArrayIndexOutOfBoundsException
                // before anything is returned.
                int second = encoded[position];
                char high1 = block[2] = (char) (second >> 16);
                char low1 = block[3] = (char) second;
                // (high << 16) + low rebuilds first exactly, because low lies in 0..65535 and
                // cannot carry into the high half; the same holds for second. The two ints become
                // the left and right cipher halves.
                Resources.valueOf = (high << 16) + low;
                Resources.BuildConfig = (high1 << 16) + low1;
                // Runs on the key copy before each block and again after it. The sixteen rounds
                // read keys only after this call, so the order of calls here must stay as it is
                // for the output to stay the same.
                Resources.valueOf(keys);
                // Sixteen Feistel rounds: the left half is XORed with keys[round], that new left
                // value is passed through Resources.getCode, the result is XORed into the right
                // half, and then the halves swap places.
                for (int round = 0; round < 16; round++) {
                    Resources.BuildConfig = Resources.getCode(Resources.valueOf ^= keys[round]) ^ Resources.BuildConfig;
                    int swap = Resources.valueOf;
                    Resources.valueOf = Resources.BuildConfig;
                    Resources.BuildConfig = swap;
                }
                // The last round's swap is undone here, so left and right end where a standard
                // Feistel network leaves them; then right is XORed with keys[16] and left with
                // keys[17].
                int swap = Resources.valueOf;
                Resources.valueOf = Resources.BuildConfig;
                Resources.BuildConfig = swap;
                Resources.BuildConfig = swap ^ keys[16];
                Resources.valueOf ^= keys[17];
                int left = Resources.valueOf;
                // The unsigned shift takes the top 16 bits of each result half. The block is
                // overwritten in the order left-high, left-low, right-high, right-low, which is
                // also the order the chars land in output.
                block[0] = (char) (left >>> 16);
                block[1] = (char) left;
                int right = Resources.BuildConfig;
                block[2] = (char) (right >>> 16);
                block[3] = (char) right;
                Resources.valueOf(keys);
                int current = Resources.CancelReason;
                // Chars are written at twice the int position: the block built from ints 4 and 5
                // fills output[8] to output[11], so output never overlaps between blocks.
                int outputIndex = current << 1;
                output[outputIndex] = block[0];
                output[outputIndex + 1] = block[1];
                output[outputIndex + 2] = block[2];
                output[outputIndex + 3] = block[3];
                // Two ints are consumed per block, which keeps the position even and matches the
                // index doubling above.
                Resources.CancelReason = current + 2;
            }
        }
    }

    // Decodes a string with a multiply-with-carry keystream seeded from the state and carry strings.
    private static String values(int increment, String state, String carry, char mask, String encoded) {
        // The null checks only guard toCharArray. A null state, carry or encoded string still
        // fails with NullPointerException at the clone calls or at data.length further down.
        char[] data = encoded != null ? encoded.toCharArray() : null;
        char[] carryChars = carry != null ? carry.toCharArray() : null;
        char[] stateChars = state != null ? state.toCharArray() : null;
        // The keystream position (CollectRootDataWorker.valueOf) and the last key char
        // (CollectRootDataWorker.getCode) are static fields of another class, so the lock on
        // CollectRootDataWorker.CancelReason keeps concurrent calls from sharing a position.
        synchronized (CollectRootDataWorker.CancelReason) {
            // Working copies, so the toCharArray arrays are not reused between the two arguments.
            // state and carry need at least four chars each, because the lane indices below run
            // from 0 to 3 and currentCarry[2] is written right away.
            char[] currentState = stateChars.clone();
            char[] currentCarry = carryChars.clone();
            // mask changes the first state char and increment the third carry char, so one pair of
            // state and carry strings gives a different keystream for each mask and increment.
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
                // Four lanes rotate with the position. At position 0 the state lane is 0, the
                // carry lane is 2 and the written lane is 3; at position 1 they are 1, 3 and 0;
                // the pattern repeats every four chars.
                int carryIndex = (position + 2) % 4;
                int nextIndex = (position + 3) % 4;
                // Multiply-with-carry: the key char is (state char * 32718 + carry char) % 65535.
                // For state 2 and carry 5 that is (65436 + 5) % 65535 = 65441, which fits in a
                // char.
                int product = currentState[position % 4] * 32718;
                char carryValue = currentCarry[carryIndex];
                char keyChar = (char) ((product + carryValue) % 65535);
                CollectRootDataWorker.getCode = keyChar;
                // The written lane gets a new carry, the quotient of its old state char * 32718 +
                // the same carry char by 65535, and its state becomes the new key char. Later
                // positions read both back, so each output char depends on every earlier one.
                currentCarry[nextIndex] = (char) ((currentState[nextIndex] * 32718 + carryValue) / 65535);
                currentState[nextIndex] = keyChar;
                int outputIndex = CollectRootDataWorker.valueOf;
                // put is a long, so the whole XOR is done in long arithmetic; the casts through
                // int to char keep only the low 16 bits of keyChar ^ data ^ put ^ fromCode ^
                // CustomFields.
                output[outputIndex] = (char) (int) (keyChar ^ data[outputIndex] ^ put ^ fromCode ^ CustomFields);
                CollectRootDataWorker.valueOf = outputIndex + 1;
            }
        }
    }

    /**
     * Runs a step program for the given receiver and returns the SparseArray it leaves in
     * frame.CustomFields. The listener built in valueOf() calls it once per sensor event and looks
     * the sensor type up in the result, so whatever this program returns decides which entry
     * receives each event.
     */
    static SparseArray access$13100(VelveTecClientBootBroadcastReceiver receiver) {
        try {
            // The frame is built with the receiver; steps get it back as frame.CustomFields and
            // cast it to this class to reach the receiver's valueOf map.
            onGeolocationAvailable frame = new onGeolocationAvailable(receiver);
            byte[] codes = getCode;
            // Decodes the program text from seed codes[9] and offset 682. The last index is
            // BuildConfig_2 | 0x21, which is 0x7B while BuildConfig_2 holds 0x5A, so the program
            // has 124 chars.
            String target = CancelReason(codes[9], (short) 682, (short) (BuildConfig_2 | 0x21));
            byte seed = codes[7];
            // Token separator. All six interpreter methods decode it with the same three
            // arguments, seed codes[7], offset seed | 0xa14 and last index seed.
            String argument = CancelReason(seed, (short) (seed | 0xa14), (short) seed);
            int index;
            short typeOffset;
            Object[] parts;
            try {
                Object[] args = new Object[1];
                index = 0;
                args[0] = argument;
                typeOffset = (short) 1265;
                // Reflective one-argument call on the program string with the separator as its
                // only argument. The declaring class and the parameter class come from the same
                // decode, offset 1265, and the Object[] it returns holds the program tokens.
                parts = (Object[]) Class.forName(CancelReason(codes[324], typeOffset, (short) codes[648]))
                        .getMethod(CancelReason(codes[357], (short) 805, (short) codes[2]),
                        Class.forName(CancelReason(codes[324], typeOffset, (short) codes[648]))).invoke(target, args);
            } catch (Throwable e) {
                // A failure inside the invoked method arrives wrapped with the real exception as
                // its cause, so the cause is rethrown; a failure with no cause, such as a missing
                // class or method, is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Converts each decoded token into an opcode of the dispatch program below.
            int[] program = new int[parts.length];
            // One int per token. An empty token array leaves program empty, and the first dispatch
            // then throws ArrayIndexOutOfBoundsException at program[0].
            for (int partIndex = 0; partIndex < parts.length; partIndex++) {
                Object part = parts[partIndex];
                byte[] partCodes;
                short numberTypeOffset;
                Object parsed;
                try {
                    Object[] args = {part};
                    partCodes = getCode;
                    numberTypeOffset = (short) 315;
                    // A static one-argument call turns the token into an object of the class
                    // decoded at offset 315. A token that call rejects ends the method with that
                    // call's exception.
                    parsed = Class.forName(CancelReason(partCodes[324], numberTypeOffset, (short) -partCodes[317]))
                            .getMethod(CancelReason((byte) (BuildConfig_2 & 0x1ef), (short) 2021, (short) partCodes[6]),
                            Class.forName(CancelReason(partCodes[324], typeOffset, (short) partCodes[648])))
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
                    // The no-argument call reads an Integer back from the parsed object; the
                    // unboxing throws NullPointerException if it returns null.
                    opcode = (Integer) Class.forName(CancelReason(partCodes[324], numberTypeOffset, (short) -partCodes[317]))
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
                // next is the default successor. A case that assigns index and continues jumps
                // there directly; every path that leaves the step block ends at index = next.
                int next = index + 1;
                step: {
                    Throwable error;
                    handle: {
                        guarded: {
                            try {
                                // frame.BuildConfig maps the raw int to the case number; the same
                                // raw int can map to different cases under a different frame.
                                switch (frame.BuildConfig(program[index])) {
                                    case -16:
                                        // Pure jump cases such as -16, -14, -13, -10, -9, -4, -3
                                        // and -1 only move index and touch neither the frame nor
                                        // any static.
                                        index = 35;
                                        continue;
                                    case -15:
                                        {
                                            // BuildConfig(18) leaves an int in frame.BuildConfig.
                                            // Only 56 passes both tests and goes to entry 18;
                                            // every other value, 53 included, goes to entry 7.
                                            frame.BuildConfig(18);
                                            int state = frame.BuildConfig;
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
                                            // Conditional branch: after BuildConfig(23), a zero in
                                            // frame.BuildConfig jumps to entry 33 and any other
                                            // value falls through to the next entry. Case -8 has
                                            // the same shape with target 16.
                                            frame.BuildConfig(23);
                                            if (frame.BuildConfig == 0) {
                                                index = 33;
                                                continue;
                                            }
                                            break step;
                                        }
                                    case -11:
                                        {
                                            // Throws whatever object BuildConfig(16) leaves in
                                            // frame.CustomFields. An object that is not a
                                            // Throwable makes the cast throw ClassCastException
                                            // instead; either one reaches the range check below.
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
                                        // The plain break leaves the switch and runs the code
                                        // after the try, which stores an int from the frame in the
                                        // static getMessage.
                                        break;
                                    case -6:
                                        {
                                            // Loads the static get into frame.CancelReason and
                                            // passes it on with BuildConfig(9).
                                            frame.CancelReason = get;
                                            frame.BuildConfig(9);
                                            break step;
                                        }
                                    case -5:
                                        try {
                                            // The only normal return. If BuildConfig(16) throws,
                                            // the failure goes to the range check; otherwise
                                            // frame.CustomFields must hold a SparseArray or the
                                            // cast throws ClassCastException.
                                            frame.BuildConfig(16);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break handle;
                                        }
                                        return (SparseArray) frame.CustomFields;
                                    case -4:
                                        index = 22;
                                        continue;
                                    case -3:
                                        index = 9;
                                        continue;
                                    case -2:
                                        {
                                            // With frame.CancelReason at 1, BuildConfig(2) and
                                            // BuildConfig(3) leave the receiver in
                                            // frame.CustomFields; its valueOf map is stored in the
                                            // frame and handed on by BuildConfig(4). An object
                                            // that is not of this class throws ClassCastException
                                            // here.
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
                            // Reached only from case -7; the three tries keep the failure in error
                            // so it still reaches the range check.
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
                    // Recovery window. A failure whose next lies between 19 and 22, that is at
                    // entries 18 to 21, is stored in the frame and handled by BuildConfig(21)
                    // before dispatch resumes at 17. For example, a failure at entry 20 gives next
                    // 21 and continues at 17; a failure at entry 5 gives next 6 and leaves the
                    // method.
                    if (next < 19 || next > 22) {
                        throw error;
                    }
                    next = 17;
                    frame.ClientDeviceConfigListenerNotFoundException = error;
                    frame.BuildConfig(21);
                }
                index = next;
            }
        } catch (Throwable undeclared) {
            // rethrow$ lets the checked exceptions that reflection can throw leave a method that
            // declares none.
            throw rethrow$(undeclared);
        }
    }

    // Builds a string from running sums over the code table starting at the given offset.
    private static String CancelReason(short seed, int offset, short lastIndex) {
        // lastIndex is the index of the last byte, so the result has lastIndex + 1 chars. A
        // lastIndex of -1 gives an empty array and the first write throws
        // ArrayIndexOutOfBoundsException; a smaller one gives NegativeArraySizeException.
        int length = lastIndex + 1;
        // position is incremented before each use, so table reads begin at offset + 5. Tracing
        // seed 3, offset 10 and lastIndex 2 gives bytes 47, 47 + codes[15] and 47 + codes[15] +
        // codes[16].
        int position = offset + 4;
        byte[] codes = getCode;
        // The first byte is seed + 44. Each later byte adds the next table entry to the running
        // int, and the byte cast keeps its low 8 bits, so a sum of 300 is stored as 44.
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
            bytes[index] = (byte) value;
            // The loop writes before it tests, so at least one byte is always written and the
            // running value is advanced one entry fewer times than bytes are written.
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 makes each char (b & 0xFF), so every
                // char lies in 0..255 and no charset is used.
                return new String(bytes, 0);
            }
            index++;
            value += codes[position];
        }
    }

    /**
     * Builds a 2960-byte array from the ISO-8859-1 bytes of a string literal, then stores it in
     * getCode and sets BuildConfig_2 to 0x5A. ISO-8859-1 maps each char 0..255 to one byte, so
     * char i of the literal becomes byte i.
     */
    static void CancelReason() {
        try {
            byte[] bs = new byte[2960];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bs, 0, 2960);
            // getCode and BuildConfig_2 are assigned only after the copy returns, so a failed copy
            // leaves them at the values the static initializer set.
            getCode = bs;
            BuildConfig_2 = 0x5A;
        } catch (Throwable undeclared$) {
            // Rethrows checked exceptions without declaring them
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a step program over the six arguments, which the frame is built with, the boolean
     * folded to 1 or 0. Its steps include one that constructs an object from int, String, float,
     * long and int values and one that passes an int key and a value to a two-parameter method on
     * an object read from the frame.
     */
    private void CancelReason(int code, String text, float value, long time, int extra, boolean flag) {
        try {
            onGeolocationAvailable state = new onGeolocationAvailable(this, code, text, value, time, extra, flag ? 1 : 0);
            byte[] codes = VelveTecClientBootBroadcastReceiver.getCode;
            short second = (short) codes[49];
            // second is the signed table byte codes[49]. The last index is second & 0xE0, a
            // multiple of 32 from 0 to 224, so the program text has 1, 33, and so on up to 225
            // chars.
            String program = CancelReason(codes[9], second, (short) (second & 0xe0));
            byte seed = codes[7];
            String delimiter = CancelReason(seed, (short) (seed | 0xa14), (short) seed);
            short stringKey;
            Object[] tokens;
            // split the decoded program into its tokens
            try {
                Object[] args = {delimiter};
                stringKey = (short) 1265;
                // Same reflective split as in the other interpreters: the same class from offset
                // 1265 declares the method and types its parameter.
                tokens = (Object[]) Class.forName(CancelReason(codes[324], stringKey, (short) codes[648]))
                        .getMethod(CancelReason(codes[357], (short) 805, (short) codes[2]),
                        Class.forName(CancelReason(codes[324], stringKey, (short) codes[648]))).invoke(program, args);
            } catch (Throwable ex) {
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
                    loopCodes = VelveTecClientBootBroadcastReceiver.getCode;
                    integerKey = (short) 315;
                    // Same two-step conversion as the other interpreters: a static call builds an
                    // object from the token, then a no-argument call reads the int back.
                    boxed = Class.forName(CancelReason(loopCodes[324], integerKey, (short) -loopCodes[317]))
                            .getMethod(CancelReason((byte) (BuildConfig_2 & 0x1ef), (short) 2021, (short) loopCodes[6]),
                            Class.forName(CancelReason(loopCodes[324], stringKey, (short) loopCodes[648])))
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
                    intValue = (Integer) Class.forName(CancelReason(loopCodes[324], integerKey, (short) -loopCodes[317]))
                            .getMethod(CancelReason((byte) (loopCodes[324] - 1), (short) 2027, (short) loopCodes[16]),
                            null).invoke(boxed, null);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                // The int stored here is the raw value the frame maps; it is not itself a case
                // number.
                opcodes[index] = intValue;
            }
            // run the opcodes; errors inside steps 54..59 are handed to the handler at step 52
            int pc = 0;
            while (true) {
                // next is the default successor, set before the step runs so the range check at
                // the bottom knows which entry failed.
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
                                                        // The case number comes from the frame mapping the
                                                        // raw int; the nested labels below give the
                                                        // multi-step cases their shared tails.
                                                        int op = state.BuildConfig(opcodes[pc]);
                                                        switch (op) {
                                                            case -33:
                                                                pc = 64;
                                                                continue;
                                                            case -32:
                                                                {
                                                                    // Case -32 tests the int that BuildConfig(18)
                                                                    // leaves: nonzero goes to entry 5 and zero to entry
                                                                    // 53.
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
                                                                    // Case -30: only 26 leads to entry 30; every other
                                                                    // value goes to entry 22.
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
                                                                    // Cases -28, -21, -8 and -5 share one shape:
                                                                    // BuildConfig(25), then a zero jumps to 58, 41, 13
                                                                    // or 8 and any other value falls through to the next
                                                                    // entry.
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
                                                                    // Cases -24 and -2 test with BuildConfig(23)
                                                                    // instead, jumping to 51 and 4 on zero.
                                                                    state.BuildConfig(23);
                                                                    if (state.BuildConfig == 0) {
                                                                        pc = 51;
                                                                        continue;
                                                                    }
                                                                    break step;
                                                                }
                                                            case -23:
                                                                {
                                                                    // Case -23 writes an int from the frame into the
                                                                    // static getMessage; case -17 writes into get in the
                                                                    // same way through the storeGet block.
                                                                    state.CancelReason = 1;
                                                                    state.BuildConfig(2);
                                                                    state.BuildConfig(13);
                                                                    getMessage = state.BuildConfig;
                                                                    break step;
                                                                }
                                                            case -22:
                                                                {
                                                                    // Cases -22 and -16 are the load counterparts: they
                                                                    // copy get or getMessage into state.CancelReason and
                                                                    // call BuildConfig(9).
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
                                                                    // Case -18 tests with BuildConfig(14) and jumps to
                                                                    // entry 37 on zero.
                                                                    state.BuildConfig(14);
                                                                    if (state.BuildConfig == 0) {
                                                                        pc = 37;
                                                                        continue;
                                                                    }
                                                                    break step;
                                                                }
                                                            case -17:
                                                                // Leaves for the storeGet block near the end, which
                                                                // writes an int from the frame into the static get.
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
                                                                // Case -14 is the normal exit; nothing is returned
                                                                // and the frame is dropped.
                                                                return;
                                                            case -13:
                                                                pc = 26;
                                                                continue;
                                                            case -12:
                                                                // Leaves for the call block: a target, an int key
                                                                // and a value are read from the frame and passed to
                                                                // a reflective two-parameter method.
                                                                break invokeTarget;
                                                            case -11:
                                                                {
                                                                    // With state.CancelReason at 5, five values are read
                                                                    // in constructor order: an int through
                                                                    // BuildConfig(13), a String through BuildConfig(3),
                                                                    // a float that BuildConfig(30) leaves in
                                                                    // state.fromCode, a long that BuildConfig(31) leaves
                                                                    // in state.valueOf, and a last int.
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
                                                                    // The plain break leaves the switch with all five
                                                                    // locals assigned. Only this case reaches the
                                                                    // constructor call after the try; every other case
                                                                    // jumps, returns or breaks to a label.
                                                                    break;
                                                                }
                                                            case -10:
                                                                // Skips the construction code and goes to the block
                                                                // that copies the receiver's valueOf map into the
                                                                // frame.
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
                                                        // The array order matches the parameter types built
                                                        // below: int, String, float, long, int.
                                                        Object[] args = new Object[5];
                                                        args[4] = lastIntArg;
                                                        args[3] = longArg;
                                                        args[2] = floatArg;
                                                        args[1] = stringArg;
                                                        args[0] = intArg;
                                                        // The pressed-state duration shifted right by 16 is
                                                        // 0 for any duration under 65536 ms, so the first
                                                        // argument is 1870; Drawable.resolveOpacity(0, 0)
                                                        // returns 0, so the char is 49364; and
                                                        // ImageFormat.getBitsPerPixel(0) returns -1, so the
                                                        // last argument is 42.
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
                                                        // getDeclaredConstructor also finds non-public
                                                        // constructors, but newInstance still throws
                                                        // IllegalAccessException for one this class cannot
                                                        // access; such failures are rethrown below.
                                                        instance = instanceClass.getDeclaredConstructor(paramTypes).newInstance(args);
                                                    } catch (Throwable ex) {
                                                        failure = ex;
                                                        try {
                                                            // A failure with a cause leaves through rethrowCause
                                                            // and one without a cause through rethrowFailure;
                                                            // both throw again so that error holds it at the
                                                            // range check.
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
                                                        // The new object goes into
                                                        // state.ClientDeviceConfigListenerNotFoundException,
                                                        // and finishStep then runs BuildConfig(4).
                                                        state.ClientDeviceConfigListenerNotFoundException = instance;
                                                        break finishStep;
                                                    } catch (Throwable ex) {
                                                        error = ex;
                                                        break failureInner;
                                                    }
                                                }
                                                try {
                                                    // Reached only from case -10. With
                                                    // state.CancelReason at 1 the next two calls leave
                                                    // the receiver in state.CustomFields.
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
                                                // Shared tail of cases -11 and -10: BuildConfig(4)
                                                // runs after either one has stored its object.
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
                                            // Case -12: with state.CancelReason at 3, the reads
                                            // yield, in order, the target object, an int key from
                                            // BuildConfig(13) and the value.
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
                                            // The target class and method name are decoded from
                                            // fixed seeds 53 and 68. The method's parameter types
                                            // are int and the class decoded at offset 2940, the
                                            // same offset values() uses for Array.newInstance.
                                            Class<?> targetClass = Class.forName(CancelReason((byte) 53, (short) 2875,
                                                    (short) keyCodes[1312]));
                                            String methodName = CancelReason((byte) 68, (short) 331, (short) keyCodes[19]);
                                            Class[] paramTypes = new Class[2];
                                            paramTypes[0] = int.class;
                                            paramTypes[1] = Class.forName(CancelReason(keyCodes[324], (short) 2940,
                                                    (short) keyCodes[648]));
                                            // The invoke result is discarded. On failure the
                                            // cause, if any, is thrown from rethrowCause;
                                            // otherwise the failure itself is thrown from
                                            // rethrowFailure.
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
                                    try {
                                        // Throwing the cause here moves it into error, so it
                                        // reaches the range check like any other failure.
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
                            try {
                                // storeGet block, reached only from case -17: the int
                                // BuildConfig(13) leaves is written into the static get.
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
                    // Recovery window for entries 53 to 58: a failure at entry 55 gives next 56,
                    // so it is stored, BuildConfig(21) runs and dispatch resumes at 52. A failure
                    // anywhere else leaves the method.
                    if (next < 54 || next > 59) {
                        throw error;
                    }
                    next = 52;
                    state.ClientDeviceConfigListenerNotFoundException = error;
                    state.BuildConfig(21);
                }
                pc = next;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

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
            // The frame is built from this receiver and all seven arguments, with the boolean
            // folded to 1 or 0 as in the six-argument variant.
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
            // Program text at offset 2614 with last index 246, so 247 chars.
            String encoded = CancelReason(
                getCode[9],
                (short) 2614,
                (short) 246
            );
            byte separatorKey = getCode[7];
            // Same separator decode as the other interpreters.
            String separator = CancelReason(
                separatorKey,
                (short) (separatorKey | 0xa14),
                (short) separatorKey
            );
            Object[] tokens;
            try {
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
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Unlike the other interpreters, this loop has no recovery window: any exception from
            // a step leaves the method through rethrow$.
            int[] states = new int[tokens.length];

            for (int index = 0; index < tokens.length; index++) {
                Object boxed;
                try {
                    // Same static call on the class decoded at offset 315, with a parameter class
                    // decoded at offset 1265, as in the other interpreters.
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
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The unboxing throws NullPointerException if the no-argument call returns
                    // null.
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

            // Dispatch starts at entry 0; an empty program fails on states[0] with
            // ArrayIndexOutOfBoundsException.
            int nextIndex = 0;
            while (true) {
                // following is the default successor. Conditional cases assign it first and then
                // replace it with the jump target when their test returns zero.
                int following = nextIndex + 1;
                int resolvedKey = states[nextIndex];
                int action = currentState.BuildConfig(resolvedKey);
                switch (action) {
                    case -1:
                        nextIndex = 23;
                        continue;
                    case -2:
                        // Cases -2, -5, -8, -20, -23 and -28 follow this shape with tests
                        // BuildConfig(23), (25) or (14) and targets 4, 8, 12, 41, 53 and 64.
                        currentState.BuildConfig(23);
                        nextIndex = following;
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
                        // Case -10 leaves the switch and reaches the jump to 22 after it; -31 with
                        // a zero test and -33 with any value other than 46 reach it too.
                        break;
                    case -11:
                        // Case -11 copies the receiver's valueOf map into the frame, the same step
                        // that -10 performs in the six-argument variant.
                        currentState.CancelReason = 1;
                        currentState.BuildConfig(2);
                        currentState.BuildConfig(3);
                        currentState.ClientDeviceConfigListenerNotFoundException =
                            ((VelveTecClientBootBroadcastReceiver) currentState.CustomFields).valueOf;
                        currentState.BuildConfig(4);
                        nextIndex = following;
                        continue;
                    case -12: {
                        // With currentState.CancelReason at 6, six values are read: an int, a
                        // String, a long, an int and two objects. They are passed in that order to
                        // a six-parameter constructor.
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
                            // View.resolveSizeAndState(0, 0, 0) is 0 and
                            // AndroidCharacter.getMirror('0') returns '0' (48), so the first two
                            // arguments are 1870 and 49364, the same as for the six-argument
                            // variant's constructor class.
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
                            // A positive global-action-key timeout makes the first argument 2000,
                            // and View.MeasureSpec.getMode(0) is 0, so the char is 5535.
                            targetType[4] = (Class<?>) com.velvetec.client.BuildConfig.valueOf(
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 1999,
                                (char) (5535 - View.MeasureSpec.getMode(0)),
                                53 - TextUtils.lastIndexOf("", '0', 0)
                            );
                            // Color.green(0) is 0 and ExpandableListView.getPackedPositionType(0L)
                            // is 0, a group position, so the first two arguments are 2054 and char
                            // 0.
                            targetType[5] = (Class<?>) com.velvetec.client.BuildConfig.valueOf(
                                Color.green(0) + 2054,
                                (char) ExpandableListView.getPackedPositionType(0L),
                                50 - (ViewConfiguration.getPressedStateDuration() >> 16)
                            );

                            // The six values go straight to newInstance as varargs, in the order
                            // of targetType; a wrong runtime type for arg5 or arg6 makes
                            // newInstance throw IllegalArgumentException.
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
                        // The new object goes into the frame and BuildConfig(4) runs after it, as
                        // after the other object-producing steps.
                        currentState.ClientDeviceConfigListenerNotFoundException = created;
                        currentState.BuildConfig(4);
                        nextIndex = following;
                        continue;
                    }
                    case -13: {
                        // Case -13: with count 3 the reads yield target, int key and value. The
                        // call uses the same decoded class, method name and 2940-offset parameter
                        // class as case -12 of the six-argument variant, and its result is
                        // discarded.
                        currentState.CancelReason = 3;
                        currentState.BuildConfig(2);
                        currentState.BuildConfig(3);
                        Object targetObject = currentState.CustomFields;
                        currentState.BuildConfig(13);
                        int calleeIndex = currentState.BuildConfig;
                        currentState.BuildConfig(3);
                        Object calleeArg = currentState.CustomFields;
                        try {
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
                        // Case -17 is the normal exit; every other way out is an exception.
                        return;
                    case -18:
                        // Cases -18 and -26 load getMessage or get into currentState.CancelReason
                        // for BuildConfig(9); cases -19 and -27 write an int from the frame into
                        // get or getMessage.
                        currentState.CancelReason = getMessage;
                        currentState.BuildConfig(9);
                        nextIndex = following;
                        continue;
                    case -19:
                        currentState.CancelReason = 1;
                        currentState.BuildConfig(2);
                        currentState.BuildConfig(13);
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
                        // Case -31: a nonzero test goes to entry 31; zero reaches the shared jump
                        // to 22.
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
                        // Case -33: only 46 goes to entry 55; every other value reaches the shared
                        // jump to 22.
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

                // Common landing point after the switch for -10, -31 and -33.
                nextIndex = 22;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Runs the interpreted state machine that sets up the sensor listener.
    private void valueOf() {
        try {
            // The frame holds only this receiver; steps reach the instance again by casting the
            // object the frame yields.
            onGeolocationAvailable available = new onGeolocationAvailable(this);
            byte[] codes = getCode;
            // Program text at offset 1168 with last index 97, so 98 chars.
            String target = CancelReason(codes[9], (short) 1168, (short) 97);
            byte seed = codes[7];
            // Same separator decode as the other interpreters.
            String argument = CancelReason(seed, (short) (seed | 0xa14), (short) seed);
            int index;
            short typeOffset;
            Object[] parts;
            try {
                Object[] args = new Object[1];
                // Dispatch starts from this value even when parts is empty and the conversion loop
                // never runs. With no entries, program[0] throws ArrayIndexOutOfBoundsException.
                index = 0;
                args[0] = argument;
                // typeOffset is kept because the per-element call below passes the same three
                // arguments for its parameter class. Both lookups therefore resolve the same class.
                typeOffset = (short) 1265;
                parts = (Object[]) Class.forName(CancelReason(codes[324], typeOffset, (short) codes[648]))
                        .getMethod(CancelReason(codes[357], (short) 805, (short) codes[2]),
                        Class.forName(CancelReason(codes[324], typeOffset, (short) codes[648]))).invoke(target, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Converts each element of the reflected array into an int opcode.
            int[] program = new int[parts.length];
            // Each element goes through two reflective calls. The first is a static call that
            // takes the element; the second is a no-argument call on its result. That Integer is
            // unboxed into program[partIndex], so a null result throws NullPointerException.
            int partIndex = 0;
            while (partIndex < parts.length) {
                Object part = parts[partIndex];
                byte[] partCodes;
                short numberTypeOffset;
                Object parsed;
                try {
                    Object[] args = {part};
                    partCodes = getCode;
                    numberTypeOffset = (short) 315;
                    parsed = Class.forName(CancelReason(partCodes[324], numberTypeOffset, (short) -partCodes[317]))
                            .getMethod(CancelReason((byte) (BuildConfig_2 & 0x1ef), (short) 2021, (short) partCodes[6]),
                            Class.forName(CancelReason(partCodes[324], typeOffset, (short) partCodes[648])))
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
                    // This is the same class as the static call above, since both pass partCodes[324],
                    // numberTypeOffset and -partCodes[317]. partCodes is the same array as codes.
                    opcode = (Integer) Class.forName(CancelReason(partCodes[324], numberTypeOffset, (short) -partCodes[317]))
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
                partIndex++;
                // index is reset after every conversion, so dispatch still starts at entry 0
                // whatever the loop does to it.
                index = 0;
            }
            // Dispatch loop over the opcode table built above.
            while (true) {
                // next is the default next index. Cases that assign index and continue jump straight
                // to that index. Every path that leaves the labeled blocks without a jump ends at
                // index = next and moves to the next entry.
                int next = index + 1;
                step: {
                    Throwable error;
                    handle: {
                        guarded: {
                            hashCode: {
                                dispatch: {
                                    try {
                                        // The case number comes from available.BuildConfig; the
                                        // labels dispatch, hashCode, guarded and handle give the
                                        // cases below their shared tails.
                                        switch (available.BuildConfig(program[index])) {
                                            case -15:
                                                index = 29;
                                                continue;
                                            case -14:
                                                {
                                                    available.BuildConfig(18);
                                                    int state = available.BuildConfig;
                                                    // The test state != 24 adds nothing to state == 46. The
                                                    // jump to 24 happens only for 46; every other value,
                                                    // 24 included, jumps to 11.
                                                    if (state != 24 && state == 46) {
                                                        index = 24;
                                                        continue;
                                                    }
                                                    index = 11;
                                                    continue;
                                                }
                                            case -13:
                                                // Leaves for the hashCode block: the receiver's
                                                // identity hash code is put in
                                                // available.CancelReason and then passed to
                                                // BuildConfig(9), the same tail that -7 reaches
                                                // directly.
                                                break dispatch;
                                            case -12:
                                                {
                                                    // Throws the object BuildConfig(16) leaves; if it is
                                                    // not a Throwable, the cast throws
                                                    // ClassCastException, which the range check handles
                                                    // the same way.
                                                    available.BuildConfig(16);
                                                    throw (Throwable) available.CustomFields;
                                                }
                                            case -11:
                                                index = 30;
                                                continue;
                                            case -10:
                                                index = 32;
                                                continue;
                                            case -9:
                                                {
                                                    // Case -9 tests with BuildConfig(14) and jumps to
                                                    // entry 22 on zero.
                                                    available.BuildConfig(14);
                                                    if (available.BuildConfig == 0) {
                                                        index = 22;
                                                        continue;
                                                    }
                                                    break step;
                                                }
                                            case -8:
                                                {
                                                    try {
                                                        // Case -8 writes the int BuildConfig(13) leaves into
                                                        // the static get.
                                                        available.CancelReason = 1;
                                                        available.BuildConfig(2);
                                                    } catch (Throwable caught) {
                                                        // A failure in the two calls above is kept in error. The
                                                        // bare break leaves the switch, and break handle after
                                                        // it sends error to the range check.
                                                        error = caught;
                                                        break;
                                                    }
                                                    available.BuildConfig(13);
                                                    get = available.BuildConfig;
                                                    break step;
                                                }
                                            case -7:
                                                available.CancelReason = getMessage;
                                                // break hashCode skips the hash-code block and goes
                                                // straight to BuildConfig(9).
                                                break hashCode;
                                            case -6:
                                                // Case -6 is the normal exit.
                                                return;
                                            case -5:
                                                index = 1;
                                                continue;
                                            case -4:
                                                index = 13;
                                                continue;
                                            case -3:
                                                {
                                                    try {
                                                        // Case -3: with available.CancelReason at 2, the
                                                        // receiver and then the listener are read; the
                                                        // listener is stored in the receiver's CancelReason
                                                        // field, which step -11 of values() later hands back
                                                        // out.
                                                        available.CancelReason = 2;
                                                        available.BuildConfig(2);
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break;
                                                    }
                                                    available.BuildConfig(3);
                                                    VelveTecClientBootBroadcastReceiver receiver = (VelveTecClientBootBroadcastReceiver) available.CustomFields;
                                                    available.BuildConfig(3);
                                                    receiver.CancelReason = (SensorEventListener) available.CustomFields;
                                                    break step;
                                                }
                                            case -2:
                                                {
                                                    try {
                                                        // Case -2 reads the receiver, builds a new listener
                                                        // bound to it, and leaves it in the frame for
                                                        // BuildConfig(4); case -3 is the step that stores it
                                                        // on the receiver.
                                                        available.CancelReason = 1;
                                                        available.BuildConfig(2);
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break;
                                                    }
                                                    available.BuildConfig(3);
                                                    VelveTecClientBootBroadcastReceiver owner = (VelveTecClientBootBroadcastReceiver) available.CustomFields;
                                                    available.ClientDeviceConfigListenerNotFoundException = new SensorEventListener() {
                                                        // Step counters that every listener built here
                                                        // shares: onAccuracyChanged writes flowA,
                                                        // onSensorChanged writes flowB, and each method's
                                                        // branch depends on the value the other left.
                                                        private static int flowA;
                                                        private static int flowB = 1;
                                                        // Eighteen-word key schedule used by decode below in
                                                        // the same way as the outer class's array: sixteen
                                                        // round keys, then two XOR words.
                                                        private static int[] keySchedule = {0, 0,
                                                                0, 0, 0, 0,
                                                                0, 0, 0, 0,
                                                                0, 0, 0, 0,
                                                                0, 0, 0, 0};

                                                        // Decodes an obfuscated string from packed int pairs.
                                                        private static String decode(int[] encoded, int length) {
                                                            // Same lock as the outer decoder, because both keep
                                                            // their working values in the static fields of
                                                            // Resources.
                                                            synchronized (Resources.getCode) {
                                                                char[] block = new char[4];
                                                                // Each int carries two chars, so 2 * encoded.length chars
                                                                // fit and length must not exceed that. encoded.length must be
                                                                // even because every step reads a pair of ints.
                                                                char[] output = new char[encoded.length << 1];
                                                                // clone gives this call its own array, so whatever
                                                                // Resources.valueOf(keys) does to it leaves
                                                                // keySchedule unchanged.
                                                                int[] keys = keySchedule.clone();
                                                                Resources.CancelReason = 0;
                                                                while (true) {
                                                                    int position = Resources.CancelReason;
                                                                    if (position >= encoded.length) {
                                                                        // Only the first length chars are kept. For example, 20
                                                                        // ints give 40 chars, and length 40 keeps them all.
                                                                        return new String(output, 0, length);
                                                                    }
                                                                    int first = encoded[position];
                                                                    char high = block[0] = (char) (first >> 16);
                                                                    char low = block[1] = (char) first;
                                                                    position++;
                                                                    int second = encoded[position];
                                                                    char high1 = block[2] = (char) (second >> 16);
                                                                    char low1 = block[3] = (char) second;
                                                                    Resources.valueOf = (high << 16) + low;
                                                                    Resources.BuildConfig = (high1 << 16) + low1;
                                                                    Resources.valueOf(keys);
                                                                    for (int round = 0; round < 16; round++) {
                                                                        Resources.BuildConfig = Resources.getCode(Resources.valueOf ^= keys[round])
                                                                                ^ Resources.BuildConfig;
                                                                        int swap = Resources.valueOf;
                                                                        Resources.valueOf = Resources.BuildConfig;
                                                                        Resources.BuildConfig = swap;
                                                                    }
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
                                                                    int outputIndex = current << 1;
                                                                    output[outputIndex] = block[0];
                                                                    output[outputIndex + 1] = block[1];
                                                                    output[outputIndex + 2] = block[2];
                                                                    output[outputIndex + 3] = block[3];
                                                                    Resources.CancelReason = current + 2;
                                                                }
                                                            }
                                                        }

                                                        // Routes each sensor event to the entry registered
                                                        // for its sensor type in the owner's map. If the
                                                        // event, its sensor or its values array is null,
                                                        // nothing is looked up and the call returns.
                                                        @Override
                                                        public final void onSensorChanged(SensorEvent event) {
                                                            try {
                                                                int counter = flowA;
                                                                // With flowA even, entryFlow is odd and the ternary
                                                                // gives 22, so processing continues; flowA 0 gives
                                                                // 57. flowA starts at 0, and onAccuracyChanged
                                                                // returns normally only after storing an even value.
                                                                int entryFlow = counter + 57;
                                                                // flowB keeps only the low seven bits of the sum: 57
                                                                // % 128 is 57 and 185 % 128 is 57.
                                                                flowB = entryFlow % 128;
                                                                if ((entryFlow % 2 == 0 ? 5 : 22) == 22) {
                                                                    if (event != null) {
                                                                        int eventFlow = counter + 63;
                                                                        flowB = eventFlow % 128;
                                                                        if ((event.sensor != null ? 58 : 14) == 58) {
                                                                            // counter becomes flowA + 113, which is odd whenever
                                                                            // flowA is even, so the even test below does not
                                                                            // fire; flowA 0 gives 113.
                                                                            counter += 113;
                                                                            flowB = counter % 128;
                                                                            if (counter % 2 == 0) {
                                                                                try {
                                                                                    throw null;
                                                                                } catch (Throwable e) {
                                                                                    throw e;
                                                                                }
                                                                            }
                                                                            // A null values array ends the call without a
                                                                            // lookup.
                                                                            if (event.values != null) {
                                                                                try {
                                                                                    // Every event reruns the access$13100 program for
                                                                                    // the owner and looks the event's sensor type up in
                                                                                    // the SparseArray it returns. A type with no entry
                                                                                    // gives null and the call returns without
                                                                                    // forwarding.
                                                                                    Object entry = VelveTecClientBootBroadcastReceiver.access$13100(owner)
                                                                                            .get(event.sensor.getType());
                                                                                    if (entry != null) {
                                                                                        Object wrapped;
                                                                                        Throwable cause;
                                                                                        try {
                                                                                            Object[] eventArgs = {event};
                                                                                            // Color.argb(0, 0, 0, 0) is 0, so classCode is 2104. With
                                                                                            // elapsedRealtime above 0 the char is 24190.
                                                                                            // Color.rgb(0, 0, 0) is 0xFF000000 (-16777216), so
                                                                                            // the last argument is 53. The parameter class for
                                                                                            // "values" below also passes 2104, 24190 and 53
                                                                                            // whenever touch slop is under 256. The method is
                                                                                            // then looked up with the very class constructed
                                                                                            // here.
                                                                                            int classCode = 2104 - Color.argb(0, 0, 0, 0);
                                                                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                                                                            wrapped = ((Class) com.velvetec.client.BuildConfig.valueOf(classCode,
                                                                                                    (char) (24191 - (elapsedRealtime < 0L
                                                                                                    ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                                                                    -16777163 - Color.rgb(0, 0, 0)))
                                                                                                    .getDeclaredConstructor(SensorEvent.class)
                                                                                                    .newInstance(eventArgs);
                                                                                        } catch (Throwable caught) {
                                                                                            // Unwraps the exception thrown inside the
                                                                                            // constructor; a lookup failure with no cause is
                                                                                            // rethrown as it is.
                                                                                            cause = caught.getCause();
                                                                                            if (cause != null) {
                                                                                                throw cause;
                                                                                            }
                                                                                            throw caught;
                                                                                        }
                                                                                        try {
                                                                                            Object[] wrappedArgs = {wrapped};
                                                                                            // With a positive zoom-controls timeout the first
                                                                                            // argument is 1870, and the char is 49364 while
                                                                                            // getMaximumDrawingCacheSize() is below 2^24,
                                                                                            // matching the first two arguments the interpreters
                                                                                            // pass for their constructor classes.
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
                                                                                                    .invoke(entry, wrappedArgs);
                                                                                            // A successful forward returns here; the wrapped
                                                                                            // event is the only argument passed to the entry's
                                                                                            // values method.
                                                                                            return;
                                                                                        } catch (Throwable caught) {
                                                                                            cause = caught.getCause();
                                                                                            if (cause == null) {
                                                                                                throw caught;
                                                                                            }
                                                                                        }
                                                                                        // Reached only when the failed invoke had a cause;
                                                                                        // throwing it here lets the Exception handler below
                                                                                        // see the original exception.
                                                                                        throw cause;
                                                                                    }
                                                                                    return;
                                                                                } catch (Exception failure) {
                                                                                    // Only Exceptions are reported here; an Error leaves
                                                                                    // through rethrow$. The report carries the failure,
                                                                                    // false, a decoded message, and the sensor name in
                                                                                    // the extras, or the sensor type when the name is
                                                                                    // null.
                                                                                    if (event.sensor.getName() != null) {
                                                                                        // Decoded with length 40, since
                                                                                        // ImageFormat.getBitsPerPixel(0) returns -1.
                                                                                        // intern() lets repeated reports share one String
                                                                                        // instance.
                                                                                        String message = decode(new int[]{-1788049221,
                                                                                                1708245604, -120558560, -342815521,
                                                                                                1920062610, -384716091, -1570558704,
                                                                                                -1796153319, -187667758, 574828147,
                                                                                                234239906, 1873535277, 509061862,
                                                                                                1133093957, 1818941882, -947907469,
                                                                                                -1696657262, 454141431, 1445205798,
                                                                                                36706460},
                                                                                                ImageFormat.getBitsPerPixel(0) + 41)
                                                                                                .intern();
                                                                                        Object[] extras = {event.sensor.getName()};
                                                                                        try {
                                                                                            Object[] arguments = new Object[4];
                                                                                            arguments[3] = extras;
                                                                                            arguments[2] = message;
                                                                                            arguments[1] = Boolean.FALSE;
                                                                                            // The argument order matches getCode(Throwable,
                                                                                            // boolean, String, Object[]), a static method
                                                                                            // invoked with a null receiver.
                                                                                            arguments[0] = failure;
                                                                                            ((Class) com.velvetec.client.BuildConfig.valueOf(7433
                                                                                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                                                                                    (char) TextUtils.indexOf("", "", 0),
                                                                                                    View.resolveSize(0, 0) + 37))
                                                                                                    .getMethod("getCode", Throwable.class,
                                                                                                    boolean.class, String.class,
                                                                                                    Object[].class).invoke(null, arguments);
                                                                                            return;
                                                                                        } catch (Throwable caught) {
                                                                                            Throwable cause = caught.getCause();
                                                                                            if (cause != null) {
                                                                                                throw cause;
                                                                                            }
                                                                                            throw caught;
                                                                                        }
                                                                                    }
                                                                                    // Same layout as the message above, with different
                                                                                    // words at positions 16 and 17; the length is 40
                                                                                    // while getEdgeSlop() is below 65536.
                                                                                    String message = decode(new int[]{-1788049221,
                                                                                            1708245604, -120558560, -342815521,
                                                                                            1920062610, -384716091, -1570558704,
                                                                                            -1796153319, -187667758, 574828147,
                                                                                            234239906, 1873535277, 509061862,
                                                                                            1133093957, 1818941882, -947907469,
                                                                                            1685372263, -1524411455, 1445205798,
                                                                                            36706460},
                                                                                            40 - (ViewConfiguration.getEdgeSlop()
                                                                                            >> 16)).intern();
                                                                                    // The int sensor type is boxed as an Integer inside
                                                                                    // the extras array.
                                                                                    Object[] extras = {event.sensor.getType()};
                                                                                    try {
                                                                                        Object[] arguments = new Object[4];
                                                                                        arguments[3] = extras;
                                                                                        arguments[2] = message;
                                                                                        arguments[1] = Boolean.FALSE;
                                                                                        arguments[0] = failure;
                                                                                        ((Class) com.velvetec.client.BuildConfig.valueOf(TextUtils.indexOf("",
                                                                                                "") + 7434,
                                                                                                (char) (ViewConfiguration.getTapTimeout()
                                                                                                >> 16),
                                                                                                TextUtils.indexOf("", '0', 0, 0) + 38))
                                                                                                .getMethod("getCode", Throwable.class,
                                                                                                boolean.class, String.class,
                                                                                                Object[].class).invoke(null, arguments);
                                                                                        return;
                                                                                    } catch (Throwable caught) {
                                                                                        Throwable cause = caught.getCause();
                                                                                        if (cause != null) {
                                                                                            throw cause;
                                                                                        }
                                                                                        throw caught;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    // Reached when the event, its sensor or its values
                                                                    // array is null.
                                                                    return;
                                                                }
                                                                try {
                                                                    throw null;
                                                                } catch (Throwable e) {
                                                                    throw e;
                                                                }
                                                            } catch (Throwable undeclared$) {
                                                                throw rethrow$(undeclared$);
                                                            }
                                                        }

                                                        // Accuracy changes are not forwarded; the method
                                                        // only advances the shared counters. flowA becomes
                                                        // (flowB + 117) % 128, for example 118 for the
                                                        // initial flowB of 1, and the method returns when
                                                        // that sum is even.
                                                        @Override
                                                        public final void onAccuracyChanged(Sensor sensor, int accuracy) {
                                                            int flow = flowB + 117;
                                                            flowA = flow % 128;
                                                            if ((flow % 2 != 0 ? 1 : 0) != 1) {
                                                                return;
                                                            }
                                                            try {
                                                                throw null;
                                                            } catch (Throwable e) {
                                                                throw e;
                                                            }
                                                        }

                                                        // Lets onSensorChanged throw checked causes from its
                                                        // reflective calls, which SensorEventListener's
                                                        // signature does not declare.
                                                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
                                                                throws T {
                                                            throw (T) thrown;
                                                        }
                                                    };
                                                    // BuildConfig(4) takes the new listener just stored
                                                    // in the frame.
                                                    available.BuildConfig(4);
                                                    break step;
                                                }
                                            case -1:
                                                index = 6;
                                                continue;
                                            default:
                                                break step;
                                        }
                                        break handle;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break guarded;
                                    }
                                }
                                try {
                                    // Shared by case -13: the receiver is read with count 1 and
                                    // its identity hash code is placed in available.CancelReason.
                                    available.CancelReason = 1;
                                    available.BuildConfig(2);
                                    available.BuildConfig(3);
                                    available.CancelReason = ((VelveTecClientBootBroadcastReceiver) available.CustomFields)
                                            .super$hashCode();
                                } catch (Throwable caught) {
                                    error = caught;
                                    break handle;
                                }
                            }
                            try {
                                // Shared tail of cases -7 and -13: BuildConfig(9) runs after the
                                // int has been placed in available.CancelReason.
                                available.BuildConfig(9);
                                break step;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                    }
                    // A failure is recovered only when the failing entry sits at index 24 to 28,
                    // which is next 25 to 29. In that case the Throwable is stored, BuildConfig(21)
                    // runs and dispatch resumes at index 23. Anywhere else the failure propagates
                    // out of the method.
                    if (next < 25 || next > 29) {
                        throw error;
                    }
                    next = 23;
                    available.ClientDeviceConfigListenerNotFoundException = error;
                    available.BuildConfig(21);
                }
                index = next;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a step program for this instance and returns the List that the program leaves in
     * frame.CustomFields when step -15 runs. Steps can also build objects, look up elements by
     * index, compare two objects and read ints from objects through reflection.
     */
    public final List<Object> BuildConfig() {
        try {
            onGeolocationAvailable frame = new onGeolocationAvailable(this);
            byte[] codes = VelveTecClientBootBroadcastReceiver.getCode;
            // Program text at offset 366 with last index 275, so 276 chars.
            String program = CancelReason(codes[9], (short) 366, (short) 275);
            byte seed = codes[7];
            // The OR keeps the low bits of seed after sign extension. For example, seed 3
            // gives 0xa14 | 3 = 0xa17 (2583), while seed -2 stays -2 because its sign-extended
            // bits already cover 0xa14.
            String delimiter = CancelReason(seed, (short) (seed | 0xa14), (short) seed);
            short stringClassKey;
            Object[] tokens;
            // Split the encoded program into its tokens
            try {
                Object[] args = {delimiter};
                stringClassKey = (short) 1265;
                // Same reflective split as in the other interpreters, typed by the class decoded
                // at offset 1265.
                tokens = (Object[]) Class.forName(CancelReason(codes[324], stringClassKey, (short) codes[648]))
                        .getMethod(CancelReason(codes[357], (short) 805, (short) codes[2]),
                        Class.forName(CancelReason(codes[324], stringClassKey, (short) codes[648])))
                        .invoke(program, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Parse every token into an int opcode
            int[] opcodes = new int[tokens.length];
            for (int i = 0; i < tokens.length; i++) {
                Object token = tokens[i];
                byte[] tokenCodes;
                short integerClassKey;
                Object boxed;
                try {
                    Object[] arguments = {token};
                    tokenCodes = VelveTecClientBootBroadcastReceiver.getCode;
                    integerClassKey = (short) 315;
                    // Same two-step token conversion as the other interpreters; a null Integer
                    // from the second call throws NullPointerException on unboxing.
                    boxed = Class.forName(CancelReason(tokenCodes[324], integerClassKey, (short) -tokenCodes[317]))
                            .getMethod(CancelReason((byte) (BuildConfig_2 & 0x1ef), (short) 2021, (short) tokenCodes[6]),
                            Class.forName(CancelReason(tokenCodes[324], stringClassKey, (short) tokenCodes[648])))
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
                    intValue = (Integer) Class.forName(CancelReason(tokenCodes[324], integerClassKey, (short) -tokenCodes[317]))
                            .getMethod(CancelReason((byte) (tokenCodes[324] - 1), (short) 2027, (short) tokenCodes[16]),
                            (Class<?>[]) null).invoke(boxed, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                opcodes[i] = intValue;
            }
            // Run the opcodes; pc is the index of the current opcode
            int pc = 0;
            while (true) {
                // nextPc is the default successor; only the range check at the bottom replaces it
                // on a failure.
                int nextPc = pc + 1;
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
                                                                            // Each case either jumps, returns, or breaks to one
                                                                            // of the nested labels, whose tails run in the order
                                                                            // they appear after each closing brace.
                                                                            switch (frame.BuildConfig(opcodes[pc])) {
                                                                                case -34:
                                                                                    pc = 76;
                                                                                    continue;
                                                                                case -33:
                                                                                    {
                                                                                        // Case -33: every value other than 7 goes to entry
                                                                                        // 43; 7 goes to entry 29.
                                                                                        frame.BuildConfig(18);
                                                                                        if (frame.BuildConfig != 7) {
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
                                                                                        frame.BuildConfig(18);
                                                                                        int popped = frame.BuildConfig;
                                                                                        // Case -31: only 1 goes to entry 61, and the extra
                                                                                        // != 0 test changes nothing; every other value goes
                                                                                        // to entry 21.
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
                                                                                        // Cases -28 and -18 test with BuildConfig(23) and
                                                                                        // jump to 69 and 41 on zero; cases -25 and -6 test
                                                                                        // with BuildConfig(14) and BuildConfig(83) and jump
                                                                                        // to 57 and 11.
                                                                                        frame.BuildConfig(23);
                                                                                        if (frame.BuildConfig == 0) {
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
                                                                                        frame.BuildConfig(14);
                                                                                        if (frame.BuildConfig == 0) {
                                                                                            pc = 57;
                                                                                            continue;
                                                                                        }
                                                                                        break step;
                                                                                    }
                                                                                case -24:
                                                                                    break storeGet;
                                                                                case -23:
                                                                                    // Cases -23 and -22 put getMessage or the receiver's
                                                                                    // identity hash code into frame.CancelReason and
                                                                                    // both finish with BuildConfig(9) in the pushResult
                                                                                    // tail.
                                                                                    frame.CancelReason = getMessage;
                                                                                    break pushResult;
                                                                                case -22:
                                                                                    {
                                                                                        frame.CancelReason = 1;
                                                                                        frame.BuildConfig(2);
                                                                                        frame.BuildConfig(3);
                                                                                        frame.CancelReason = ((VelveTecClientBootBroadcastReceiver) frame.CustomFields)
                                                                                                .super$hashCode();
                                                                                        break pushResult;
                                                                                    }
                                                                                case -21:
                                                                                    {
                                                                                        frame.BuildConfig(16);
                                                                                        // Throws whatever BuildConfig(16) leaves; a
                                                                                        // non-Throwable throws ClassCastException instead,
                                                                                        // and either goes to the range check.
                                                                                        throw (Throwable) frame.CustomFields;
                                                                                    }
                                                                                case -20:
                                                                                    pc = 77;
                                                                                    continue;
                                                                                case -19:
                                                                                    pc = 79;
                                                                                    continue;
                                                                                case -18:
                                                                                    {
                                                                                        frame.BuildConfig(23);
                                                                                        if (frame.BuildConfig == 0) {
                                                                                            pc = 41;
                                                                                            continue;
                                                                                        }
                                                                                        break step;
                                                                                    }
                                                                                case -17:
                                                                                    break storeMessage;
                                                                                case -16:
                                                                                    // Case -16 takes get as the flag and skips the
                                                                                    // comparison, so frame.CancelReason receives get
                                                                                    // unchanged.
                                                                                    flag = VelveTecClientBootBroadcastReceiver.get;
                                                                                    break pushFlag;
                                                                                case -15:
                                                                                    // Case -15 is the normal exit: after BuildConfig(16)
                                                                                    // the object in frame.CustomFields is returned as a
                                                                                    // List, and anything else there throws
                                                                                    // ClassCastException, which reaches the range check.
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
                                                                                        // Case -11 reads two objects with count 2. The
                                                                                        // compare tail calls a one-parameter method on the
                                                                                        // first with the second and turns its Boolean result
                                                                                        // into 1 or 0.
                                                                                        frame.CancelReason = 2;
                                                                                        frame.BuildConfig(2);
                                                                                        frame.BuildConfig(3);
                                                                                        left = frame.CustomFields;
                                                                                        frame.BuildConfig(3);
                                                                                        right = frame.CustomFields;
                                                                                        break compare;
                                                                                    }
                                                                                case -10:
                                                                                    {
                                                                                        // Case -10 reads one object and stores it back
                                                                                        // through the storeElement tail, which ends in
                                                                                        // BuildConfig(4).
                                                                                        frame.CancelReason = 1;
                                                                                        frame.BuildConfig(2);
                                                                                        frame.BuildConfig(3);
                                                                                        element = frame.CustomFields;
                                                                                        break storeElement;
                                                                                    }
                                                                                case -9:
                                                                                    {
                                                                                        // Case -9 reads an object and then an int index, and
                                                                                        // stores the result of a one-int-parameter method on
                                                                                        // that object. The class decoded from seed 53 at
                                                                                        // offset 2875 is the same one the two-parameter
                                                                                        // calls in the other interpreters use.
                                                                                        frame.CancelReason = 2;
                                                                                        frame.BuildConfig(2);
                                                                                        frame.BuildConfig(3);
                                                                                        Object list = frame.CustomFields;
                                                                                        frame.BuildConfig(13);
                                                                                        int index = frame.BuildConfig;
                                                                                        try {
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
                                                                                        frame.BuildConfig(83);
                                                                                        if (frame.BuildConfig == 0) {
                                                                                            pc = 11;
                                                                                            continue;
                                                                                        }
                                                                                        break step;
                                                                                    }
                                                                                case -5:
                                                                                    break readInt;
                                                                                case -4:
                                                                                    {
                                                                                        frame.CancelReason = 1;
                                                                                        frame.BuildConfig(2);
                                                                                        frame.BuildConfig(3);
                                                                                        // Case -4 puts this receiver's valueOf map into
                                                                                        // created; case -2 fills it from a no-argument
                                                                                        // constructor instead. Both continue at the store
                                                                                        // below.
                                                                                        created = ((VelveTecClientBootBroadcastReceiver) frame.CustomFields).valueOf;
                                                                                        break;
                                                                                    }
                                                                                case -3:
                                                                                    pc = 48;
                                                                                    continue;
                                                                                case -2:
                                                                                    try {
                                                                                        byte[] stepCodes = VelveTecClientBootBroadcastReceiver.getCode;
                                                                                        created = Class.forName(CancelReason(stepCodes[324],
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
                                                                            // created comes from -4 or -2 and element from -10
                                                                            // or -9; all four end with BuildConfig(4).
                                                                            frame.ClientDeviceConfigListenerNotFoundException = created;
                                                                            break storeResult;
                                                                        }
                                                                        frame.ClientDeviceConfigListenerNotFoundException = element;
                                                                    }
                                                                    frame.BuildConfig(4);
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
                                                                Class<?> targetClass = Class.forName(CancelReason(stepCodes[324],
                                                                        (short) 655, (short) stepCodes[329]));
                                                                String methodName = CancelReason((byte) 53, (short) 1308,
                                                                        (short) stepCodes[19]);
                                                                Class<?>[] parameterTypes = new Class<?>[1];
                                                                parameterTypes[0] = Class.forName(CancelReason(stepCodes[324],
                                                                        (short) 2940, (short) stepCodes[648]));
                                                                // A null Boolean result throws NullPointerException
                                                                // on unboxing, which also reaches the range check.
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
                                                            frame.CancelReason = flag;
                                                            break pushResult;
                                                        } catch (Throwable e) {
                                                            failure = e;
                                                            break failedInStep;
                                                        }
                                                    }
                                                    Object target;
                                                    byte classByte;
                                                    short listClassKey;
                                                    try {
                                                        // readInt tail, reached from case -5: one object is
                                                        // read with count 1, and a no-argument method on it
                                                        // returns the Integer placed in frame.CancelReason
                                                        // for BuildConfig(9).
                                                        frame.CancelReason = 1;
                                                        frame.BuildConfig(2);
                                                        frame.BuildConfig(3);
                                                        target = frame.CustomFields;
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
                                                                .getMethod(CancelReason(stepCodes[357],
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
                                                        frame.CancelReason = intValue;
                                                        break pushResult;
                                                    } catch (Throwable e) {
                                                        failure = e;
                                                        break failedInStep;
                                                    }
                                                }
                                                try {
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
                                        try {
                                            // pushResult tail shared by -23, -22, -16, -11 and -5.
                                            frame.BuildConfig(9);
                                            break step;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failedInStep;
                                        }
                                    }
                                    try {
                                        frame.BuildConfig(16);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                    try {
                                        return (List) frame.CustomFields;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failedInStep;
                                    }
                                }
                                try {
                                    // storeMessage tail, reached from case -17: the int
                                    // BuildConfig(13) leaves is written into the static
                                    // getMessage.
                                    frame.CancelReason = 1;
                                    frame.BuildConfig(2);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                try {
                                    frame.BuildConfig(13);
                                    getMessage = frame.BuildConfig;
                                    break step;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failedInStep;
                                }
                            }
                            try {
                                // storeGet tail, reached from case -24: the same sequence writes
                                // the int into the static get.
                                frame.CancelReason = 1;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            try {
                                frame.BuildConfig(2);
                                frame.BuildConfig(13);
                                VelveTecClientBootBroadcastReceiver.get = frame.BuildConfig;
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
                    // Failures at entries 43 to 47, which give nextPc 44 to 48, are stored in the
                    // frame and resume at 42 after BuildConfig(21). For example, a failure at
                    // entry 44 gives nextPc 45 and continues at 42; a failure at entry 50 leaves
                    // the method.
                    nextPc = 42;
                    frame.ClientDeviceConfigListenerNotFoundException = failure;
                    frame.BuildConfig(21);
                }
                pc = nextPc;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This decodes a list of integer step codes and runs them until step code -19 returns. Any
     * throwable that is not recovered inside the loop, checked ones included, leaves through
     * rethrow$.
     */
    public final void values() {
        try {
            // The frame holds only this receiver; steps reach its fields by casting the object the
            // frame yields.
            onGeolocationAvailable realInstance = new onGeolocationAvailable(this);
            // For a non-negative table byte, getCode[9] | 0x328 lies between 808 and 895, and the
            // last index 298 makes the program 299 chars.
            String encodedSteps = CancelReason(getCode[9], (short) (getCode[9] | 0x328), (short) 298);
            String separator = CancelReason(getCode[7], (short) (getCode[7] | 0xa14), (short) getCode[7]);
            // 1265 is the offset every interpreter uses for the split's class; step -5 below also
            // calls a no-argument method declared by that class.
            short stringClassCode = (short) 1265;
            Object[] parts;
            try {
                parts = (Object[]) Class.forName(CancelReason(getCode[324], stringClassCode, (short) getCode[648]))
                        .getMethod(CancelReason(getCode[357], (short) 805, (short) getCode[2]),
                                Class.forName(CancelReason(getCode[324], stringClassCode, (short) getCode[648])))
                        .invoke(encodedSteps, new Object[]{separator});
            } catch (Throwable invocationError) {
                Throwable causes = invocationError.getCause();
                if (causes != null) {
                    throw causes;
                }
                throw invocationError;
            }
            int[] codes = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                try {
                    // Both reflective calls share one try here, so a failure in either surfaces
                    // its cause the same way.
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
            int index = 0;
            do {
                // nextStep is fixed before the step runs so the catch block can tell which step
                // failed, even if the step itself moved index.
                int nextStep = index + 1;
                try {
                    // Every case that breaks, including default, ends at index = nextStep; cases
                    // that continue have already set index.
                    switch (realInstance.BuildConfig(codes[index])) {
                        case -36:
                            index = 86;
                            continue;
                        case -35:
                            // Case -35: only 74 goes to entry 77; every other value goes to entry
                            // 41.
                            realInstance.BuildConfig(18);
                            if (realInstance.BuildConfig == 74) {
                                index = 77;
                            } else {
                                index = 41;
                            }
                            continue;
                        case -34:
                            index = 81;
                            continue;
                        case -33:
                            // Case -33: nonzero goes to entry 14 and zero to entry 20.
                            realInstance.BuildConfig(18);
                            index = realInstance.BuildConfig != 0 ? 14 : 20;
                            continue;
                        case -32:
                            // Throws whatever BuildConfig(16) leaves. Because the throw is inside
                            // the try, the catch below still decides whether it is recovered.
                            realInstance.BuildConfig(16);
                            throw (Throwable) realInstance.CustomFields;
                        case -31:
                            index = 87;
                            continue;
                        case -30:
                            index = 89;
                            continue;
                        case -29:
                            // Cases -29 and -23 jump on a zero from BuildConfig(23) to 75 and 51;
                            // cases -26 and -8 use BuildConfig(110) and go to 65 and 13.
                            realInstance.BuildConfig(23);
                            if (realInstance.BuildConfig == 0) {
                                index = 75;
                                continue;
                            }
                            break;
                        case -28:
                            index = 82;
                            continue;
                        case -27:
                            index = 84;
                            continue;
                        case -26:
                            realInstance.BuildConfig(110);
                            if (realInstance.BuildConfig == 0) {
                                index = 65;
                                continue;
                            }
                            break;
                        case -25:
                            index = 1;
                            continue;
                        case -24:
                            index = 52;
                            continue;
                        case -23:
                            realInstance.BuildConfig(23);
                            if (realInstance.BuildConfig == 0) {
                                index = 51;
                                continue;
                            }
                            break;
                        case -22:
                            // Case -22 writes an int from the frame into getMessage; case -21
                            // loads get into realInstance.CancelReason for BuildConfig(9).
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
                            index = 43;
                            continue;
                        case -19:
                            // Case -19 is the only normal exit.
                            return;
                        case -18: {
                            // Case -18 reads four values with count 4: a Throwable, an int turned
                            // into a boolean (nonzero is true), a String and an Object[]. They go
                            // to the same static getCode(Throwable, boolean, String, Object[])
                            // signature that the listener uses to report its failures.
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
                                Class<?> target = (Class<?>) com.velvetec.client.BuildConfig.valueOf(classCode,
                                        (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 38);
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
                            // Case -17 creates an array whose component class is decoded at offset
                            // 2940, with the length from the frame; a negative length throws
                            // NegativeArraySizeException into the catch below.
                            realInstance.ClientDeviceConfigListenerNotFoundException = Array.newInstance(Class.forName(CancelReason(getCode[324], (short) 2940, (short) getCode[648])), realInstance.BuildConfig);
                            realInstance.BuildConfig(4);
                            break;
                        case -16:
                            // Cases -16 and -3 place platform timeouts, the tap timeout and the
                            // key-repeat timeout, into realInstance.CancelReason for
                            // BuildConfig(9).
                            realInstance.CancelReason = ViewConfiguration.getTapTimeout();
                            realInstance.BuildConfig(9);
                            break;
                        case -15:
                            // Cases -15 and -2 place int arrays of 20 and 14 words in the frame.
                            // Step -4 later passes such an array and a length to
                            // BuildConfig(int[], int), which needs an even word count, as both
                            // have.
                            realInstance.ClientDeviceConfigListenerNotFoundException = new int[]{305398132, 1701782261, 1410738002, -184259141,
                                    -1846177294, -497166149, -650164850, 877713361, -262874436, 1507200912, 1918388870, 1683041326,
                                    1456493685, -349382844, 1919590643, -1449583700, 286959257, 1487936823, 1147806825, 1953110253};
                            realInstance.BuildConfig(4);
                            break;
                        case -14:
                            index = 66;
                            continue;
                        case -13:
                            index = 38;
                            continue;
                        case -12: {
                            // Case -12 reads a receiver and an argument with count 2 and invokes a
                            // one-parameter method on the receiver, discarding the result.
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
                            // Case -11 stores the receiver's listener field, which is null until
                            // valueOf() has run its -3 step; case -7 stores the receiver's
                            // SensorManager field in the same way.
                            realInstance.ClientDeviceConfigListenerNotFoundException = ((VelveTecClientBootBroadcastReceiver) realInstance.CustomFields).CancelReason;
                            realInstance.BuildConfig(4);
                            break;
                        case -10:
                            index = 20;
                            continue;
                        case -9:
                            index = 14;
                            continue;
                        case -8:
                            realInstance.BuildConfig(110);
                            if (realInstance.BuildConfig == 0) {
                                index = 13;
                                continue;
                            }
                            break;
                        case -7:
                            realInstance.CancelReason = 1;
                            realInstance.BuildConfig(2);
                            realInstance.BuildConfig(3);
                            realInstance.ClientDeviceConfigListenerNotFoundException = ((VelveTecClientBootBroadcastReceiver) realInstance.CustomFields).values;
                            realInstance.BuildConfig(4);
                            break;
                        case -6: {
                            // Case -6 passes a String from the frame to a static valueOf(String)
                            // and discards the result.
                            // ExpandableListView.getPackedPositionChild(0L) is -1, so the first
                            // argument is 7434, and the char is 0 while the touch slop is below
                            // 256.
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
                            // Case -5 calls a no-argument method from the class decoded at offset
                            // 1265 on an object from the frame and stores the result.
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
                            // Case -4 reads an int[] and then a length, and stores the String that
                            // BuildConfig(int[], int) decodes from them.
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
                            index = 33;
                            continue;
                        default:
                            break;
                    }
                    // Reached by every case that breaks, so execution moves to the entry after the
                    // one just run.
                    index = nextStep;
                } catch (Throwable throwable) {
                    // Failures in known step ranges resume at a recovery step; any other failure escapes.
                    if ((Class.forName(CancelReason(getCode[324], (short) 2580, (short) getCode[245]))
                            .isInstance(throwable) && nextStep >= 9 && nextStep <= 14) || (Class.forName(CancelReason(getCode[324],
                            (short) 2580, (short) getCode[245])).isInstance(throwable) && nextStep >= 14 && nextStep <= 20) || (Class.forName(CancelReason(
                            getCode[324],
                            (short) 2580, (short) getCode[245])).isInstance(throwable) && nextStep >= 61 && nextStep <= 66))
                        index = 21;
                    else if (nextStep >= 78 && nextStep <= 81)
                        index = 76;
                    else
                        throw throwable;
                    // A recovered failure is stored in the frame and BuildConfig(21) runs before
                    // dispatch goes on. Failures at entries 8 to 19 and 60 to 65 recover at 21
                    // only if they are instances of the class decoded at offset 2580; failures at
                    // entries 77 to 80 recover at 76 whatever their type. For example, a failure
                    // at entry 78 gives nextStep 79 and resumes at 76.
                    realInstance.ClientDeviceConfigListenerNotFoundException = throwable;
                    realInstance.BuildConfig(21);
                }
            } while (true);
        } catch (Throwable throwable) {
            // Checked exceptions, including ones rethrown from the catch above, leave here without
            // being declared.
            throw rethrow$(throwable);
        }
    }

    /** Object's identity hash code, as the interpreter's steps call it. */
    int super$hashCode() {
        // Used by step -13 of valueOf() and step -22 of BuildConfig() to put this receiver's hash
        // code into the frame. The class extends Object directly, so super reaches
        // Object.hashCode.
        return super.hashCode();
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure removes this cast at run time, so any Throwable passes through unchanged. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
