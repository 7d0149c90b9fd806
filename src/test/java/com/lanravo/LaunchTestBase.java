/*
 * Gives each test its own copy of stubs/server/data in a temporary folder. That copy is served by
 * a LanravoServer, and the app's preferences point at the server before the test body runs. Tests
 * change only the copy, through setting(), and launch() runs one full launch with a new
 * LaunchDriver. After each test, the server is stopped and LaunchDriver's host is torn down.
 */
package com.lanravo;

import android.app.Application;

import com.lanravo.server.LanravoServer;
import com.lanravo.start.LaunchDriver;
import com.lanravo.storage.LanravoPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

/**
 * Starts the stand-in server on a copy of the sample data and points the app at it.
 */
public abstract class LaunchTestBase {
    /**
     * TemporaryFolder deletes the folder after each test, so every test starts from unchanged
     * data.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    protected LanravoServer server;
    protected File data;
    protected Application app;

    @Before
    public void startServer() throws Exception {
        data = folder.newFolder("data");
        Path source = Paths.get("stubs/server/data");
        // Files.walk visits a directory before its contents, so each target directory exists
        // before files are copied into it. The source root itself relativizes to "" and resolves
        // to data.
        try (Stream<Path> files = Files.walk(source)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path target = data.toPath().resolve(source.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(file, target);
                }
            }
        }
        server = new LanravoServer(data, 0);
        server.start();
        // The server URL is read only after start() and then stored in the preferences that the
        // app reads.
        app = RuntimeEnvironment.getApplication();
        LanravoPreferences.instance(app).setServerUrl(server.getUrl());
        LaunchDriver.setUpHost();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        LaunchDriver.tearDownHost();
    }

    /**
     * Sets one setting in the server's settings.json.
     */
    protected void setting(String name, String value) throws Exception {
        Path settings = data.toPath().resolve("settings.json");
        String json = new String(Files.readAllBytes(settings), StandardCharsets.UTF_8);
        // Group 1 keeps everything up to the value. For example, for name "a", the text
        // "name":"a","value":"false" becomes "name":"a","value":"true". If there is no match, a
        // new entry is inserted right after the first '['.
        String pattern = "(\"name\"\\s*:\\s*\"" + name + "\"\\s*,\\s*\"value\"\\s*:\\s*)\"[^\"]*\"";
        String changed = json.matches("(?s).*" + pattern + ".*")
            ? json.replaceAll(pattern, "$1\"" + value + "\"")
            : json.replaceFirst("\\[", "[{\"name\":\"" + name + "\",\"value\":\"" + value + "\"},");
        Files.write(settings, changed.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The driver is returned so tests can inspect launched, last() and progress.
     */
    protected LaunchDriver launch(String link) throws Exception {
        LaunchDriver driver = new LaunchDriver(true, System.out);
        driver.launch(link);
        return driver;
    }
}
