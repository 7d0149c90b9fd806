package com.lanravo.model;

/**
 * One server setting, a name and its value.
 */
public class SettingCell {
    public String name;
    public String value;
}
