/*
 * Runs one opcode per call to values(int) against a twelve-slot frame, so a caller drives a
 * computation step by step. A constructor puts up to three arguments in the local slots. The
 * caller then issues opcodes that push constants, locals or fields, do int, long and float
 * arithmetic and comparisons, and store into Object arrays. Data enters through the public fields
 * BuildConfig, CancelReason, values and ClientDeviceConfigListenerNotFoundException, and leaves
 * through valueOf for int results and tests, and through getMessage for objects taken by opcodes 2
 * and 47. Each opcode's effect on the pointer depends on the ones before it, so the caller must
 * order them so every slot read holds a value of the expected type.
 */
package com.velvetec.internal;

/**
 * Small stack machine: typed operand stacks share one stack pointer,
 * slots 8-11 hold the frame's arguments and locals.
 */
public class VelveTecClientLogListener$LogLevel {
    /**
     * Input read two ways: opcode 1 uses it as the number of slots to drop, and opcode 9 pushes it
     * as an int.
     */
    public int BuildConfig;
    /**
     * Long input pushed by opcode 28.
     */
    public long CancelReason;
    /**
     * Object input pushed by opcode 7 and written to slot 0 when opcode 53 resets the stack.
     */
    public Object ClientDeviceConfigListenerNotFoundException;
    public float CustomFields;
    public double fromCode;
    public long getCode;
    /**
     * Output set only when opcode 2 or 47 takes an object off the stack; every other opcode leaves
     * it as it was.
     */
    public Object getMessage;
    public double put;
    /**
     * Int output: opcodes 3 and 52 store a popped or read int here, and the tests 8, 45, 51 and 83
     * store 1 or 0.
     */
    public int valueOf;
    /**
     * Float input pushed by opcode 87; Java keeps field and method names apart, so it can share
     * its name with the dispatch method.
     */
    public float values;
    /**
     * All five arrays are indexed by the same slot number, so a slot's value counts only in the
     * array its last writer used. A stack deeper than eight overwrites the locals in slots 8-11,
     * and a push at slot 12 throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[12];
    private final long[] longStack = new long[12];
    private final float[] floatStack = new float[12];
    private final double[] doubleStack = new double[12];
    private final Object[] objectStack = new Object[12];
    /**
     * Next free slot, shared by every typed array; each opcode moves it by the number of slots it
     * pushes or pops, whatever their type.
     */
    private int stackTop;
    /**
     * Cursor for the argument reads of opcodes 2 and 3. It starts at -1, so opcode 1 must run
     * before either, or the read indexes -1 and throws ArrayIndexOutOfBoundsException.
     */
    private int readIndex;

    public VelveTecClientLogListener$LogLevel(Object first) {
        // Only slot 8 is filled; the other locals stay null in the object array and zero in the
        // numeric ones.
        objectStack[8] = first;
        stackTop = 0;
        readIndex = -1;
    }

    public VelveTecClientLogListener$LogLevel(Object first, int intArg) {
        objectStack[8] = first;
        // The int goes to the int array at slot 9, where opcode 68 pushes it back.
        intStack[9] = intArg;
        stackTop = 0;
        readIndex = -1;
    }

    public VelveTecClientLogListener$LogLevel(Object first, Object second) {
        objectStack[8] = first;
        // The second object sits in slot 9, where opcodes 6 and 63 push it and opcode 26 replaces
        // it.
        objectStack[9] = second;
        stackTop = 0;
        readIndex = -1;
    }

    public VelveTecClientLogListener$LogLevel(Object first, Object second, int intArg) {
        objectStack[8] = first;
        objectStack[9] = second;
        // The int at slot 10 is what opcodes 4 and 86 push.
        intStack[10] = intArg;
        stackTop = 0;
        readIndex = -1;
    }

    /**
     * Executes one instruction. Returns 0 when handled, otherwise the unknown opcode.
     */
    public int values(int opcode) {
        // Starts at 1 so the test opcodes store 1 on their true branch, and clear it to store 0
        // otherwise.
        int flag = 1;
        int value;
        Object result;
        switch (opcode) {
            case 1:
                // Drops BuildConfig slots at once and points the read cursor at the lowest dropped
                // slot, so values pushed as arguments can be taken back in push order. Example:
                // with stackTop 5 and BuildConfig 2, both fields become 3, and the reads use slots
                // 3 and then 4.
                this.readIndex = this.stackTop -= BuildConfig;
                return 0;
            case 2:
                {
                    // Reads from the cursor upward, into slots already popped by opcode 1, and
                    // clears each object it reads; the break hands the value to getMessage, and
                    // stackTop is untouched.
                    Object[] objects = objectStack;
                    int index = this.readIndex;
                    this.readIndex = index + 1;
                    result = objects[index];
                    objects[index] = null;
                    break;
                }
            case 3:
                // Uses the same cursor as opcode 2 but reads the int array into valueOf, so mixing
                // 2 and 3 moves one shared position.
                value = this.intStack[this.readIndex++];
                valueOf = value;
                return 0;
            case 4:
                {
                    Object[] objects = objectStack;
                    int top = this.stackTop;
                    int next = top + 1;
                    // Pushes two slots: local object 8 at the current top and local int 10 one
                    // above it, so stackTop rises by two.
                    objects[top] = objects[8];
                    int[] ints = this.intStack;
                    this.stackTop = next + 1;
                    ints[next] = ints[10];
                    return 0;
                }
            case 5:
                {
                    Object[] objects = objectStack;
                    objects[this.stackTop++] = objects[8];
                    return 0;
                }
            case 6:
                {
                    Object[] objects = objectStack;
                    objects[this.stackTop++] = objects[9];
                    return 0;
                }
            case 7:
                objectStack[this.stackTop++] = ClientDeviceConfigListenerNotFoundException;
                return 0;
            case 8:
                {
                    // Pops an object and clears its slot; valueOf is 1 when it was null and 0
                    // otherwise, the reverse of opcode 83.
                    int top = this.stackTop - 1;
                    this.stackTop = top;
                    Object[] objects = objectStack;
                    Object popped = objects[top];
                    objects[top] = null;
                    if (popped == null) {
                        valueOf = flag;
                        return 0;
                    }
                    flag = 0;
                    valueOf = flag;
                    return 0;
                }
            case 9:
                this.intStack[this.stackTop++] = BuildConfig;
                return 0;
            case 10:
                this.intStack[this.stackTop++] = 8;
                return 0;
            case 11:
                {
                    int top = this.stackTop - 1;
                    this.stackTop = top;
                    int[] ints = this.intStack;
                    int below = top - 1;
                    // Pops the shift count, shifts the value beneath it right with sign extension
                    // and narrows the result to a byte; Java uses only the low five bits of the
                    // count. Example: 496 shifted by 1 is 248, stored as -8.
                    ints[below] = (byte) (ints[below] >>= ints[top]);
                    return 0;
                }
            case 12:
                this.intStack[this.stackTop++] = -48;
                return 0;
            case 13:
                this.intStack[this.stackTop++] = 22;
                return 0;
            case 14:
                {
                    int top = this.stackTop - 1;
                    this.stackTop = top;
                    int[] ints = this.intStack;
                    // Pops the count and shifts the next value right in place with no narrowing,
                    // so -8 shifted by 1 gives -4.
                    ints[top - 1] >>= ints[top];
                    return 0;
                }
            case 15:
                {
                    int top = this.stackTop - 1;
                    this.stackTop = top;
                    int[] ints = this.intStack;
                    // Pops and adds; a sum past the int range wraps around.
                    ints[top - 1] += ints[top];
                    return 0;
                }
            case 16:
                {
                    int[] ints = this.intStack;
                    int top = this.stackTop;
                    int next = top + 1;
                    // Pushes three ints in one step, 48 then 0 then 0, so stackTop rises by three.
                    ints[top] = 48;
                    int after = next + 1;
                    ints[next] = 0;
                    this.stackTop = after + 1;
                    ints[after] = 0;
                    return 0;
                }
            case 17:
                {
                    int top = this.stackTop - 1;
                    int[] ints = this.intStack;
                    // Subtracts the top int from the one below and reuses the freed slot for 124,
                    // so the depth is unchanged: 10, 3 becomes 7, 124.
                    ints[top - 1] -= ints[top];
                    this.stackTop = top + 1;
                    ints[top] = 124;
                    return 0;
                }
            case 18:
                {
                    int[] ints = this.intStack;
                    int top = this.stackTop;
                    // Writes 16 into the free slot above the top as a scratch operand without
                    // moving stackTop, then shifts the top int right by it in place: 196608
                    // becomes 3.
                    ints[top] = 16;
                    this.stackTop = top;
                    ints[top - 1] >>= ints[top];
                    return 0;
                }
            case 19:
                {
                    int top = this.stackTop - 1;
                    this.stackTop = top;
                    int[] ints = this.intStack;
                    // Pops the subtrahend: 10, 3 becomes 7.
                    ints[top - 1] -= ints[top];
                    return 0;
                }
            case 20:
                {
                    int[] ints = this.intStack;
                    int top = this.stackTop - 1;
                    // Narrows the top int to a short in place: 40000 becomes -25536.
                    ints[top] = (short) ints[top];
                    return 0;
                }
            case 21:
                {
                    int[] ints = this.intStack;
                    int top = this.stackTop;
                    int next = top + 1;
                    ints[top] = 0;
                    this.stackTop = next + 1;
                    ints[next] = 0;
                    return 0;
                }
            case 22:
                this.intStack[this.stackTop++] = 1;
                return 0;
            case 23:
                {
                    // duplicate the top object
                    Object[] objects = objectStack;
                    int top = this.stackTop;
                    // The index expression raises stackTop first, so subtracting two reaches the
                    // old top slot.
                    objects[top] = objects[(this.stackTop = top + 1) - 2];
                    return 0;
                }
            case 24:
                this.intStack[this.stackTop++] = 0;
                return 0;
            case 25:
                {
                    // array store: array, index, element
                    int top = this.stackTop - 3;
                    this.stackTop = top;
                    Object[] objects = objectStack;
                    Object arrayRef = objects[top];
                    objects[top] = null;
                    Object[] array = (Object[]) arrayRef;
                    // Expects the array in the object slot three below the top, the index in the
                    // int slot above it and the element in the object slot above that. stackTop is
                    // lowered before the cast, so a ClassCastException or an out-of-range index
                    // still leaves the three slots popped.
                    int index = this.intStack[top + 1];
                    int valueSlot = top + 2;
                    Object element = objects[valueSlot];
                    objects[valueSlot] = null;
                    array[index] = element;
                    return 0;
                }
            case 26:
                {
                    int top = this.stackTop - 1;
                    Object[] objects = objectStack;
                    Object popped = objects[top];
                    objects[top] = null;
                    // Moves the top object into local slot 9, replacing the second constructor
                    // argument, and writes int 0 to the same stack slot, so the depth stays the
                    // same while the slot changes type.
                    objects[9] = popped;
                    int[] ints = this.intStack;
                    this.stackTop = top + 1;
                    ints[top] = 0;
                    return 0;
                }
            case 27:
                {
                    int[] ints = this.intStack;
                    int top = this.stackTop;
                    int below = top - 1;
                    // Narrows the top int to a byte, then pushes -48: 200 becomes -56.
                    ints[below] = (byte) ints[below];
                    this.stackTop = top + 1;
                    ints[top] = -48;
                    return 0;
                }
            case 28:
                this.longStack[this.stackTop++] = CancelReason;
                return 0;
            case 29:
                this.longStack[this.stackTop++] = 0L;
                return 0;
            case 30:
                {
                    int top = this.stackTop - 1;
                    int[] ints = this.intStack;
                    int below = top - 1;
                    long[] longs = this.longStack;
                    long left = longs[below];
                    long right = longs[top];
                    // Compares the top two longs as -1, 0 or 1, pops both and subtracts the result
                    // from the int beneath them. Example: longs 5 and 9 give -1, so an int 10
                    // below becomes 11.
                    int comparison = ints[below] = left < right ? -1 : left == right ? 0 : 1;
                    this.stackTop = below;
                    ints[below - 1] -= comparison;
                    return 0;
                }
            case 31:
                this.intStack[this.stackTop++] = 39;
                return 0;
            case 32:
                this.intStack[this.stackTop++] = 48;
                return 0;
            case 33:
                {
                    int top = this.stackTop - 1;
                    this.stackTop = top;
                    int[] ints = this.intStack;
                    int below = top - 1;
                    // Pops and adds, then narrows the sum to a short: 30000 plus 10000 gives
                    // 40000, stored as -25536.
                    ints[below] = (short) (ints[below] += ints[top]);
                    return 0;
                }
            case 34:
                {
                    int[] ints = this.intStack;
                    int top = this.stackTop;
                    // Shifts the top int right by a scratch 16, pops that shifted value and
                    // subtracts it from the int beneath. Example: 20, 196608 becomes 17, one slot
                    // fewer.
                    ints[top] = 16;
                    int below = top - 1;
                    int shifted = ints[below] >>= ints[top];
                    this.stackTop = below;
                    ints[below - 1] -= shifted;
                    return 0;
                }
            case 35:
                this.intStack[this.stackTop++] = 2;
                return 0;
            case 36:
                {
                    Object[] objects = objectStack;
                    int top = this.stackTop;
                    int next = top + 1;
                    // Sets up a store at index 0 in three slots: it duplicates the top object,
                    // pushes int 0 and then pushes local object 8 as the element, so opcode 25 or
                    // 37 can follow.
                    objects[top] = objects[next - 2];
                    int[] ints = this.intStack;
                    int after = next + 1;
                    ints[next] = 0;
                    this.stackTop = after + 1;
                    objects[after] = objects[8];
                    return 0;
                }
            case 37:
                {
                    // Performs the same store as opcode 25, then readies the next one. It
                    // duplicates the object still below the popped array into the freed slot and
                    // pushes int 1, so pushing an element and storing again writes index 1; the
                    // depth falls by one overall.
                    int top = this.stackTop - 3;
                    this.stackTop = top;
                    Object[] objects = objectStack;
                    Object arrayRef = objects[top];
                    objects[top] = null;
                    Object[] array = (Object[]) arrayRef;
                    int[] ints = this.intStack;
                    int indexSlot = top + 1;
                    int index = ints[indexSlot];
                    int valueSlot = top + 2;
                    Object element = objects[valueSlot];
                    objects[valueSlot] = null;
                    array[index] = element;
                    objects[top] = objects[indexSlot - 2];
                    this.stackTop = indexSlot + 1;
                    ints[indexSlot] = 1;
                    return 0;
                }
            case 38:
                {
                    int[] ints = this.intStack;
                    int top = this.stackTop;
                    int next = top + 1;
                    // Writes 2 and 2 above the top, keeps one slot and replaces it with 2 % 2, so
                    // the net effect is pushing 0.
                    ints[top] = 2;
                    ints[next] = 2;
                    this.stackTop = next;
                    ints[next - 1] %= ints[next];
                    return 0;
                }
            case 39:
                {
                    int top = --this.stackTop;
                    // Pops an object and clears its slot so the stack holds no reference to it.
                    objectStack[top] = null;
                    return 0;
                }
            case 40:
                // Changes nothing but still counts as handled.
                return 0;
            case 41:
                {
                    int[] ints = this.intStack;
                    int top = this.stackTop;
                    int next = top + 1;
                    // Pushes two ints, both 2.
                    ints[top] = 2;
                    this.stackTop = next + 1;
                    ints[next] = 2;
                    return 0;
                }
            case 42:
                {
                    int top = this.stackTop - 1;
                    this.stackTop = top;
                    int[] ints = this.intStack;
                    int below = top - 1;
                    // Pops two ints: the remainder of the lower by the upper goes into the lower
                    // slot, then stackTop drops past it as well and that slot's object entry is
                    // cleared. A zero divisor throws ArithmeticException after stackTop has
                    // already fallen by one.
                    ints[below] %= ints[top];
                    this.stackTop = below;
                    objectStack[below] = null;
                    return 0;
                }
            case 43:
                {
                    int[] ints = this.intStack;
                    int top = this.stackTop;
                    // Adds 113 to the top int using the free slot as scratch, then duplicates the
                    // sum: 10 becomes 123, 123.
                    ints[top] = 113;
                    ints[top - 1] += ints[top];
                    ints[top] = ints[(this.stackTop = top + 1) - 2];
                    return 0;
                }
            case 44:
                {
                    int[] ints = this.intStack;
                    int top = this.stackTop;
                    // Reduces the top int modulo 128 in place; Java's remainder keeps the sign of
                    // the dividend, so 300 gives 44 but -5 stays -5.
                    ints[top] = 128;
                    this.stackTop = top;
                    ints[top - 1] %= ints[top];
                    return 0;
                }
            case 45:
                {
                    int top = --this.stackTop;
                    // Pops an int; valueOf is 1 when it was zero, the reverse of opcode 51.
                    if (this.intStack[top] == 0) {
                        valueOf = flag;
                        return 0;
                    }
                    flag = 0;
                    valueOf = flag;
                    return 0;
                }
            case 46:
                {
                    int top = this.stackTop - 1;
                    this.stackTop = top;
                    int[] ints = this.intStack;
                    // Pops the divisor and keeps the remainder; a zero divisor throws
                    // ArithmeticException.
                    ints[top - 1] %= ints[top];
                    return 0;
                }
            case 47:
                {
                    Object[] objects = objectStack;
                    int top = this.stackTop - 1;
                    // Takes the top object for getMessage and clears its slot but leaves stackTop
                    // where it was, so the slot still counts as occupied while holding null.
                    result = objects[top];
                    objects[top] = null;
                    break;
                }
            case 48:
                objectStack[this.stackTop++] = null;
                return 0;
            case 49:
                this.intStack[this.stackTop++] = 51;
                return 0;
            case 50:
                {
                    int[] ints = this.intStack;
                    int top = this.stackTop;
                    int next = top + 1;
                    // Duplicates the top int and reduces the copy modulo 128: 300 becomes 300, 44.
                    ints[top] = ints[next - 2];
                    ints[next] = 128;
                    this.stackTop = next;
                    ints[next - 1] %= ints[next];
                    return 0;
                }
            case 51:
                {
                    int top = --this.stackTop;
                    // Pops an int; valueOf is 1 when it was nonzero.
                    if (this.intStack[top] != 0) {
                        valueOf = flag;
                        return 0;
                    }
                    flag = 0;
                    valueOf = flag;
                    return 0;
                }
            case 52:
                // Pops the top int straight into valueOf.
                value = this.intStack[--this.stackTop];
                valueOf = value;
                return 0;
            case 53:
                {
                    // reset the object stack, leaving only the receiver
                    for (int index = this.stackTop - 1; index >= 0; index--) {
                        objectStack[index] = null;
                    }
                    Object[] objects = objectStack;
                    // Only the object array is cleared, and only below the old stackTop, so the
                    // locals in slots 8-11 survive when stackTop was at most 8 and old int, long
                    // and float values stay in place.
                    this.stackTop = 1;
                    objects[0] = ClientDeviceConfigListenerNotFoundException;
                    return 0;
                }
            case 54:
                {
                    int[] ints = this.intStack;
                    int top = this.stackTop;
                    // Reduces the top int modulo 2 with a scratch 2, then drops that slot and
                    // clears its object entry, so the depth falls by one.
                    ints[top] = 2;
                    this.stackTop = top;
                    int below = top - 1;
                    ints[below] %= ints[top];
                    this.stackTop = below;
                    objectStack[below] = null;
                    return 0;
                }
            case 55:
                {
                    int[] ints = this.intStack;
                    int top = this.stackTop;
                    // Adds 125 to the top int and duplicates the sum: 10 becomes 135, 135.
                    ints[top] = 125;
                    ints[top - 1] += ints[top];
                    ints[top] = ints[(this.stackTop = top + 1) - 2];
                    return 0;
                }
            case 56:
                this.intStack[this.stackTop++] = 128;
                return 0;
            case 57:
                {
                    int[] ints = this.intStack;
                    int top = this.stackTop;
                    // Top int modulo 2 in place; an odd negative such as -7 gives -1.
                    ints[top] = 2;
                    this.stackTop = top;
                    ints[top - 1] %= ints[top];
                    return 0;
                }
            case 58:
                this.intStack[this.stackTop++] = 83;
                return 0;
            case 59:
                {
                    // Pops and adds, duplicates the sum and pushes 128: 10, 20 becomes 30, 30,
                    // 128, one slot more, ready for opcode 46 to leave 30 % 128.
                    int top = this.stackTop - 1;
                    int[] ints = this.intStack;
                    ints[top - 1] += ints[top];
                    int next = top + 1;
                    ints[top] = ints[next - 2];
                    this.stackTop = next + 1;
                    ints[next] = 128;
                    return 0;
                }
            case 60:
                {
                    int[] ints = this.intStack;
                    int top = this.stackTop;
                    int next = top + 1;
                    ints[top] = 79;
                    ints[next] = 0;
                    this.stackTop = next;
                    ints[next - 1] /= ints[next];
                    return 0;
                }
            case 61:
                this.intStack[this.stackTop++] = 99;
                return 0;
            case 62:
                this.intStack[this.stackTop++] = 75;
                return 0;
            case 63:
                {
                    Object[] objects = objectStack;
                    int top = this.stackTop;
                    int next = top + 1;
                    // Pushes local objects 8 and 9 in that order, two slots.
                    objects[top] = objects[8];
                    this.stackTop = next + 1;
                    objects[next] = objects[9];
                    return 0;
                }
            case 64:
                {
                    int[] ints = this.intStack;
                    int top = this.stackTop;
                    // Adds 107 to the top int and duplicates the sum.
                    ints[top] = 107;
                    ints[top - 1] += ints[top];
                    ints[top] = ints[(this.stackTop = top + 1) - 2];
                    return 0;
                }
            case 65:
                this.intStack[this.stackTop++] = 119;
                return 0;
            case 66:
                this.intStack[this.stackTop++] = 78;
                return 0;
            case 67:
                this.intStack[this.stackTop++] = 5;
                return 0;
            case 68:
                {
                    int[] ints = this.intStack;
                    // Pushes the int local at slot 9, which only the two-argument int constructor
                    // sets.
                    ints[this.stackTop++] = ints[9];
                    return 0;
                }
            case 69:
                this.intStack[this.stackTop++] = 125;
                return 0;
            case 70:
                {
                    int top = this.stackTop - 1;
                    int[] ints = this.intStack;
                    // Pops and adds, then pushes the sum again: 10, 20 becomes 30, 30.
                    ints[top - 1] += ints[top];
                    ints[top] = ints[(this.stackTop = top + 1) - 2];
                    return 0;
                }
            case 71:
                {
                    int[] ints = this.intStack;
                    int top = this.stackTop;
                    // Adds 79 to the top int in place through a scratch slot; the depth is
                    // unchanged.
                    ints[top] = 79;
                    this.stackTop = top;
                    ints[top - 1] += ints[top];
                    return 0;
                }
            case 72:
                {
                    // duplicate the top int
                    int[] ints = this.intStack;
                    int top = this.stackTop;
                    ints[top] = ints[(this.stackTop = top + 1) - 2];
                    return 0;
                }
            case 73:
                this.intStack[this.stackTop++] = 44;
                return 0;
            case 74:
                this.intStack[this.stackTop++] = 84;
                return 0;
            case 75:
                {
                    int[] ints = this.intStack;
                    int top = this.stackTop;
                    int below = top - 1;
                    // Narrows the top int to a byte, then pushes -49.
                    ints[below] = (byte) ints[below];
                    this.stackTop = top + 1;
                    ints[top] = -49;
                    return 0;
                }
            case 76:
                {
                    int top = this.stackTop - 1;
                    int[] ints = this.intStack;
                    int below = top - 1;
                    long[] longs = this.longStack;
                    long left = longs[below];
                    long right = longs[top];
                    // Same as opcode 30 but adds the comparison: longs 5 and 9 give -1, so an int
                    // 10 below becomes 9.
                    int comparison = ints[below] = left < right ? -1 : left == right ? 0 : 1;
                    this.stackTop = below;
                    ints[below - 1] += comparison;
                    return 0;
                }
            case 77:
                {
                    int top = this.stackTop - 1;
                    int[] ints = this.intStack;
                    // Pops and adds, then pushes -92 into the freed slot.
                    ints[top - 1] += ints[top];
                    this.stackTop = top + 1;
                    ints[top] = -92;
                    return 0;
                }
            case 78:
                {
                    int[] ints = this.intStack;
                    int top = this.stackTop;
                    // Adds 99 to the top int and duplicates the sum.
                    ints[top] = 99;
                    ints[top - 1] += ints[top];
                    ints[top] = ints[(this.stackTop = top + 1) - 2];
                    return 0;
                }
            case 79:
                this.intStack[this.stackTop++] = 3;
                return 0;
            case 80:
                {
                    int[] ints = this.intStack;
                    int top = this.stackTop;
                    int next = top + 1;
                    // Duplicates the top int and pushes 128: 7 becomes 7, 7, 128.
                    ints[top] = ints[next - 2];
                    this.stackTop = next + 1;
                    ints[next] = 128;
                    return 0;
                }
            case 81:
                this.intStack[this.stackTop++] = 0;
                return 0;
            case 82:
                this.intStack[this.stackTop++] = 23;
                return 0;
            case 83:
                {
                    int top = this.stackTop - 1;
                    this.stackTop = top;
                    Object[] objects = objectStack;
                    // Pops an object; valueOf is 1 when it was non-null.
                    Object popped = objects[top];
                    objects[top] = null;
                    if (popped != null) {
                        valueOf = flag;
                        return 0;
                    }
                    flag = 0;
                    valueOf = flag;
                    return 0;
                }
            case 84:
                {
                    Object[] objects = objectStack;
                    int top = this.stackTop;
                    int next = top + 1;
                    // Copies the top object into local slot 11 through a temporary duplicate, then
                    // pushes local object 8 into that same slot, so the stack grows by one and the
                    // old top stays in place.
                    objects[top] = objects[next - 2];
                    int slot = next - 1;
                    Object popped = objects[slot];
                    objects[slot] = null;
                    objects[11] = popped;
                    this.stackTop = slot + 1;
                    objects[slot] = objects[8];
                    return 0;
                }
            case 85:
                {
                    Object[] objects = objectStack;
                    // Pushes the object last saved in slot 11 by opcode 84; before that, slot 11
                    // is null.
                    objects[this.stackTop++] = objects[11];
                    return 0;
                }
            case 86:
                {
                    int[] ints = this.intStack;
                    // Pushes the int local at slot 10, set only by the three-argument constructor.
                    ints[this.stackTop++] = ints[10];
                    return 0;
                }
            case 87:
                // Pushes the float field values.
                this.floatStack[this.stackTop++] = values;
                return 0;
            case 88:
                this.floatStack[this.stackTop++] = 0.0F;
                return 0;
            case 89:
                {
                    int top = this.stackTop - 1;
                    this.stackTop = top;
                    int[] ints = this.intStack;
                    int below = top - 1;
                    float[] floats = this.floatStack;
                    float left = floats[below];
                    float right = floats[top];
                    // Pops one float and replaces the other with their comparison as an int: 1
                    // when greater, 0 when equal, otherwise -1, which is also the result when
                    // either value is NaN.
                    ints[below] = left > right ? 1 : left == right ? 0 : -1;
                    return 0;
                }
            case 90:
                {
                    int[] ints = this.intStack;
                    int top = this.stackTop - 1;
                    // Narrows the top int to a byte in place: 200 becomes -56.
                    ints[top] = (byte) ints[top];
                    return 0;
                }
            case 91:
                this.intStack[this.stackTop++] = 16;
                return 0;
            case 92:
                {
                    int top = this.stackTop - 1;
                    int[] ints = this.intStack;
                    // Pops and adds, then pushes -27 into the freed slot.
                    ints[top - 1] += ints[top];
                    this.stackTop = top + 1;
                    ints[top] = -27;
                    return 0;
                }
            case 93:
                {
                    int[] ints = this.intStack;
                    int top = this.stackTop;
                    int next = top + 1;
                    // Pushes int 0 and then local object 8, the same index and element pair that
                    // opcode 36 pushes, but without duplicating the array.
                    ints[top] = 0;
                    Object[] objects = objectStack;
                    this.stackTop = next + 1;
                    objects[next] = objects[8];
                    return 0;
                }
            case 94:
                this.intStack[this.stackTop++] = 115;
                return 0;
            case 95:
                this.intStack[this.stackTop++] = 77;
                return 0;
            case 96:
                {
                    Object[] objects = objectStack;
                    int top = this.stackTop;
                    int next = this.stackTop = top + 1;
                    objects[top] = null;
                    int[] ints = this.intStack;
                    int slot = next - 1;
                    Object popped = objects[slot];
                    objects[slot] = null;
                    ints[slot] = ((int[]) popped).length;
                    return 0;
                }
            case 97:
                this.intStack[this.stackTop++] = 97;
                return 0;
            case 98:
                this.intStack[this.stackTop++] = 70;
                return 0;
            case 99:
                this.intStack[this.stackTop++] = 21;
                return 0;
            case 100:
                this.intStack[this.stackTop++] = 91;
                return 0;
            default:
                // Unknown opcodes change no state and come back unchanged, so the caller can tell
                // them apart from the 0 of a handled one.
                return opcode;
        }
        // Reached only through the break in opcodes 2 and 47; every other case returns before this
        // line.
        getMessage = result;
        return 0;
    }
}
