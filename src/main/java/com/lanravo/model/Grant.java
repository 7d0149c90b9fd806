package com.lanravo.model;

/**
 * The grant the server hands out on log-in.
 */
public class Grant {
    public String accessToken;
}
