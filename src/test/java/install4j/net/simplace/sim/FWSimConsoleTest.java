/*
 * Checks that the console launcher prints each argument unchanged on its own line and sets the
 * launcher system properties.
 */
package install4j.net.simplace.sim;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class FWSimConsoleTest
{
    @Test
    public void startsConsoleWithArguments()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try
        {
            FWSimConsole.main(new String[] {"a", "b c", "3"});
        }
        finally
        {
            // Restoring in finally keeps a throwing main from leaving stdout redirected for later
            // tests.
            System.setOut(original);
        }
        // %n matches println's platform line separator, and "b c" must stay one argument.
        assertEquals(String.format("a%nb c%n3%n"), out.toString());
        assertEquals("470", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
