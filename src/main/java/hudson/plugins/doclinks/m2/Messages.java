/*
 * Supplies localized messages for this subpackage with the same paired pattern: the plain accessor
 * formats the key now through the shared holder, and the underscore variant returns a Localizable
 * that holds the key and arguments for later rendering. Because the holder is bound to this class,
 * keys come from this package's own Messages bundle. As a result,
 * DocLinksMavenReporter.DisplayName here can resolve to different text than the same key read
 * through the parent package's Messages.
 */
package hudson.plugins.doclinks.m2;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * locale messages definition.
 */
public class Messages {
    /**
     * Loaded once for the class; every accessor here reads from the bundle found next to this
     * class, not the parent package's bundle.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder
            .get(Messages.class);

    public static String DocLinksMavenReporter_Required() {
        return holder.format("DocLinksMavenReporter.Required");
    }

    public static Localizable _DocLinksMavenReporter_Required() {
        return new Localizable(holder, "DocLinksMavenReporter.Required",
                new Object[] {});
    }

    public static String DocLinksMavenAction_IllegalURI(Object arg1) {
        return holder.format("DocLinksMavenAction.IllegalURI", arg1);
    }

    public static Localizable _DocLinksMavenAction_IllegalURI(Object arg1) {
        return new Localizable(holder, "DocLinksMavenAction.IllegalURI",
                new Object[] { arg1 });
    }

    /**
     * arg1 and arg2 land in placeholders {0} and {1} respectively, so swapping them swaps their
     * places in the text.
     */
    public static String DocLinksMavenReporter_SkipDocument(Object arg1,
            Object arg2) {
        return holder.format("DocLinksMavenReporter.SkipDocument", arg1, arg2);
    }

    /**
     * The arguments are stored in the Localizable array in the same order, so later rendering
     * fills the same placeholders.
     */
    public static Localizable _DocLinksMavenReporter_SkipDocument(Object arg1,
            Object arg2) {
        return new Localizable(holder, "DocLinksMavenReporter.SkipDocument",
                new Object[] { arg1, arg2 });
    }

    public static String DocLinksMavenReporter_CopyDocument(Object arg1,
            Object arg2) {
        return holder.format("DocLinksMavenReporter.CopyDocument", arg1, arg2);
    }

    public static Localizable _DocLinksMavenReporter_CopyDocument(Object arg1,
            Object arg2) {
        return new Localizable(holder, "DocLinksMavenReporter.CopyDocument",
                new Object[] { arg1, arg2 });
    }

    public static String DocLinksMavenReporter_DirectoryInvalid() {
        return holder.format("DocLinksMavenReporter.DirectoryInvalid");
    }

    public static Localizable _DocLinksMavenReporter_DirectoryInvalid() {
        return new Localizable(holder, "DocLinksMavenReporter.DirectoryInvalid",
                new Object[] {});
    }

    public static String DocLinksMavenAction_DocumentNotFound() {
        return holder.format("DocLinksMavenAction.DocumentNotFound");
    }

    public static Localizable _DocLinksMavenAction_DocumentNotFound() {
        return new Localizable(holder, "DocLinksMavenAction.DocumentNotFound",
                new Object[] {});
    }

    public static String DocLinksMavenReporter_DisplayName() {
        return holder.format("DocLinksMavenReporter.DisplayName");
    }

    public static Localizable _DocLinksMavenReporter_DisplayName() {
        return new Localizable(holder, "DocLinksMavenReporter.DisplayName",
                new Object[] {});
    }

    /**
     * The single argument fills placeholder {0} of the pattern.
     */
    public static String DocLinksMavenReporter_DirectoryNotExist(Object arg1) {
        return holder.format("DocLinksMavenReporter.DirectoryNotExist", arg1);
    }

    /**
     * Deferred form of the method above; no lookup happens until the Localizable is rendered.
     */
    public static Localizable _DocLinksMavenReporter_DirectoryNotExist(
            Object arg1) {
        return new Localizable(holder,
                "DocLinksMavenReporter.DirectoryNotExist",
                new Object[] { arg1 });
    }

}
