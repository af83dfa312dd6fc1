/*
 * Holds the plugin's URL segment and display name as shared constants in a class that cannot be
 * instantiated.
 */
package hudson.plugins.doclinks;

/**
 * Constants class, with common constants.
 */
public final class Constants {
    public static final String PLUGIN_URL = "doclinks";

    public static final String PLUGIN_NAME = "DocLinks";

    private Constants() {
        super();
    }
}
