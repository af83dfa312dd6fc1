import java.util.Locale;

import hudson.plugins.doclinks.Constants;
import hudson.plugins.doclinks.Messages;

/**
 * Prints a few texts from both message bundles, in the plain and the deferred form.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(Constants.PLUGIN_NAME + " (" + Constants.PLUGIN_URL + ")");
        System.out.println(Messages.Document_CopyDocument("guide.html", "docs"));
        System.out.println(hudson.plugins.doclinks.m2.Messages
                .DocLinksMavenReporter_DirectoryNotExist("target/site"));
        System.out.println(Messages._DocLinksAction_IllegalURI("../secret")
                .toString(Locale.ENGLISH));
    }
}
