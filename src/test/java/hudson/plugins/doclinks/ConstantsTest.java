package hudson.plugins.doclinks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The URL name and display name that callers read from Constants.
 */
public class ConstantsTest {
    @Test
    public void valuesAreThePluginNames() {
        assertEquals("doclinks", Constants.PLUGIN_URL);
        assertEquals("DocLinks", Constants.PLUGIN_NAME);
    }
}
