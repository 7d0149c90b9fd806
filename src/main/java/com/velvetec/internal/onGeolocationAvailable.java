/*
 * Runs one call of a stack machine step by step: the caller writes the public register fields,
 * calls BuildConfig(int) with an opcode, and reads the registers back afterwards. The four arrays
 * are parallel, so an int and an object pushed at the same stackTop sit at the same index in
 * different arrays. Indices 0 to 7 act as the operand area, which opcode 21 wipes, while the
 * constructors fill the higher slots. readIndex lets a block of popped slots be read back oldest
 * first instead of top first.
 */
package com.velvetec.internal;

/**
 * Interpreter frame of VelveTecClientBootBroadcastReceiver: typed operand stacks share one stack
 * pointer, and slots 8-15 hold the receiver and the call's arguments. BuildConfig(int) runs one
 * step and returns 0, or returns the opcode unchanged when the caller's switch handles it.
 */
final class onGeolocationAvailable {
    /**
     * Result register: comparisons and null tests set it to 1 or 0, and int pops and reads copy
     * the value here.
     */
    public int BuildConfig;
    /**
     * Input register: opcode 2 pops this many slots and opcode 9 pushes it as an int.
     */
    public int CancelReason;
    /**
     * Input register pushed by opcodes 4 and 21, so the caller must set it before either step.
     */
    public Object ClientDeviceConfigListenerNotFoundException;
    /**
     * Output register for object pops (16) and block reads (3).
     */
    public Object CustomFields;
    /**
     * Output registers for block reads of a float (30) and a long (31).
     */
    public float fromCode;
    public long valueOf;
    /**
     * Each array has 16 entries, so a push past index 15 throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[16];
    private final long[] longStack = new long[16];
    private final float[] floatStack = new float[16];
    private final Object[] objectStack = new Object[16];
    /**
     * Next free index, shared by all four arrays. It starts at 0.
     */
    private int stackTop;
    /**
     * Cursor that opcode 2 sets to the new stackTop. Opcodes 3, 13, 30 and 31 each advance it by
     * one.
     */
    private int readIndex;

    onGeolocationAvailable(Object receiver) {
        objectStack[8] = receiver;
    }

    /**
     * Each argument goes into the array of its own type at consecutive indices, so slot 11 holds a
     * float here but a long in the other constructor.
     */
    onGeolocationAvailable(Object receiver, int code, String text, float value, long time, int extra, int flag) {
        this(receiver);
        intStack[9] = code;
        objectStack[10] = text;
        floatStack[11] = value;
        longStack[12] = time;
        intStack[13] = extra;
        intStack[14] = flag;
    }

    onGeolocationAvailable(Object receiver, int result, String profileId, long startTime, int accuracy, int allowed,
            Object token, Object sessionId) {
        this(receiver);
        intStack[9] = result;
        objectStack[10] = profileId;
        longStack[11] = startTime;
        intStack[12] = accuracy;
        intStack[13] = allowed;
        objectStack[14] = token;
        objectStack[15] = sessionId;
    }

    public int BuildConfig(int opcode) {
        int top;
        switch (opcode) {
            // For example, with stackTop at 5 and CancelReason at 2, both stackTop and readIndex
            // become 3, so the next two reads take index 3 and then index 4.
            case 2:
                // Pops CancelReason slots at once; opcodes 3, 13, 30 and 31 then read them in push order.
                readIndex = stackTop -= CancelReason;
                return 0;
            case 3:
                CustomFields = objectStack[readIndex];
                // The slot is cleared once it has been read, so the array no longer holds the
                // value.
                objectStack[readIndex++] = null;
                return 0;
            case 4:
                objectStack[stackTop++] = ClientDeviceConfigListenerNotFoundException;
                return 0;
            case 9:
                intStack[stackTop++] = CancelReason;
                return 0;
            case 13:
                BuildConfig = intStack[readIndex++];
                return 0;
            case 14:
                BuildConfig = intStack[--stackTop] != 0 ? 1 : 0;
                return 0;
            case 16:
                CustomFields = objectStack[--stackTop];
                objectStack[stackTop] = null;
                return 0;
            case 18:
                BuildConfig = intStack[--stackTop];
                return 0;
            case 21:
                // Handler entry: the operands are dropped and the caught throwable is pushed.
                java.util.Arrays.fill(objectStack, 0, 8, null);
                stackTop = 0;
                objectStack[stackTop++] = ClientDeviceConfigListenerNotFoundException;
                return 0;
            case 23:
                // Pops two ints and compares the older one with the newer one. Opcodes 83 and 110
                // use the same layout: after pushing 3 and then 5, opcode 110 tests 3 < 5 and sets
                // 1.
                top = stackTop -= 2;
                BuildConfig = intStack[top] == intStack[top + 1] ? 1 : 0;
                return 0;
            case 25:
                BuildConfig = objectStack[--stackTop] != null ? 1 : 0;
                objectStack[stackTop] = null;
                return 0;
            case 30:
                fromCode = floatStack[readIndex++];
                return 0;
            case 31:
                valueOf = longStack[readIndex++];
                return 0;
            case 83:
                top = stackTop -= 2;
                BuildConfig = objectStack[top] == objectStack[top + 1] ? 1 : 0;
                objectStack[top] = objectStack[top + 1] = null;
                return 0;
            case 110:
                top = stackTop -= 2;
                BuildConfig = intStack[top] < intStack[top + 1] ? 1 : 0;
                return 0;
            default:
                // An unhandled opcode comes back unchanged. Opcode 0 also lands here and returns
                // 0, just as a handled step does.
                return opcode;
        }
    }
}
