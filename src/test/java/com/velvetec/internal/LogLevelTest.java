/*
 * Steps one VelveTecClientLogListener$LogLevel frame through values(int) and checks the fields it
 * writes. Handled opcodes return 0 and an unhandled one comes back unchanged, the same convention
 * as the interpreter frame's BuildConfig(int).
 */
package com.velvetec.internal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * A few steps of the stack machine on one frame.
 */
public class LogLevelTest {
    @Test
    public void stepsPushAddPopAndReadInPushOrder() {
        VelveTecClientLogListener$LogLevel frame = new VelveTecClientLogListener$LogLevel("receiver", "second", 7);
        assertEquals(0, frame.values(4));
        assertEquals(0, frame.values(13));
        assertEquals(0, frame.values(15));
        frame.BuildConfig = 2;
        frame.values(1);
        frame.values(2);
        frame.values(3);
        assertEquals("receiver", frame.getMessage);
        assertEquals(29, frame.valueOf);
        assertEquals(-5, frame.values(-5));
    }
}
