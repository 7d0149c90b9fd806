/*
 * Walks the file with a pull parser and stores the first text event after each named start tag,
 * trimmed, under that name. Any read or parse failure is logged, and whatever was gathered by then
 * is returned.
 */
package com.lanravo.util;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads a theme file: each element with a name attribute gives one name and its text.
 */
public class XmlParseHelper {
    public Map<String, String> parse(File file) {
        Map<String, String> values = new HashMap<>();
        try (InputStream in = new FileInputStream(file)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, null);
            String name = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    // An unnamed start tag clears the pending name, so in <a name="x"><b>t</b></a>
                    // the text t is dropped and x gets nothing.
                    name = parser.getAttributeValue(null, "name");
                } else if (event == XmlPullParser.TEXT && name != null) {
                    values.put(name, parser.getText().trim());
                    name = null;
                }
            }
        } catch (Exception e) {
            ContraUtils.log("XmlParseHelper", "e", "Could not read " + file + ": " + e.getMessage());
        }
        return values;
    }
}
