/*
 * Starts the console program through the install4j Unix launcher: main sets two system properties,
 * then passes the target class name, launch mode, an id string, the settings from getProperties
 * and the user arguments to UnixLauncher.start.
 */
package install4j.net.simplace.sim;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class FWSimConsole
{
    private FWSimConsole() {}

    public static void main(String[] args)
    {
        // Both properties are set before start is called, so they are already in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "470");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("net.simplace.sim.FWSimConsole", "launch", "5f86f878", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties()
    {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The only key given by name rather than by numeric id.
        properties.setProperty("executablePath", "simplace");
        return properties;
    }
}
