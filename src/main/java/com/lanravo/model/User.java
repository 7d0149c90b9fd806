package com.lanravo.model;

/**
 * The user account of this installation.
 */
public class User {
    public long id;
    public String username;
    public String password;

    public long getId() {
        return id;
    }
}
