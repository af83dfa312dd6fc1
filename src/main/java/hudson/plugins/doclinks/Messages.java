/*
 * Gives typed accessors for the localized message keys of this package. Each key has a pair of
 * methods: the plain one formats the text at once through the shared holder, while the underscore
 * one wraps the key and its arguments in a Localizable so the text can be rendered later for a
 * chosen locale. Arguments are passed in order, so arg1 fills placeholder {0} and arg2 fills {1}.
 */
package hudson.plugins.doclinks;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * locale messages definition.
 */
public class Messages {
    /**
     * Shared by every method below; keys resolve against the Messages resource files that sit
     * beside this class in its package.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder
            .get(Messages.class);

    /**
     * Formats at call time, so the text uses the locale in effect then, with arg1 filling
     * placeholder {0}.
     */
    public static String DocLinksAction_IllegalURI(Object arg1) {
        return holder.format("DocLinksAction.IllegalURI", arg1);
    }

    /**
     * Keeps the key and argument unformatted, so callers can store the result and render it per
     * locale later.
     */
    public static Localizable _DocLinksAction_IllegalURI(Object arg1) {
        return new Localizable(holder, "DocLinksAction.IllegalURI",
                new Object[] { arg1 });
    }

    /**
     * The two arguments map in order: arg1 goes to {0} and arg2 goes to {1}.
     */
    public static String Document_CopyDocument(Object arg1, Object arg2) {
        return holder.format("Document.CopyDocument", arg1, arg2);
    }

    public static Localizable _Document_CopyDocument(Object arg1, Object arg2) {
        return new Localizable(holder, "Document.CopyDocument", new Object[] {
                arg1, arg2 });
    }

    public static String DocLinksMavenReporter_DisplayName() {
        return holder.format("DocLinksMavenReporter.DisplayName");
    }

    public static Localizable _DocLinksMavenReporter_DisplayName() {
        // An empty argument array is passed because this key has no placeholders to fill.
        return new Localizable(holder, "DocLinksMavenReporter.DisplayName",
                new Object[] {});
    }

    public static String DocLinksUtils_Required() {
        return holder.format("DocLinksUtils.Required");
    }

    public static Localizable _DocLinksUtils_Required() {
        return new Localizable(holder, "DocLinksUtils.Required", new Object[] {});
    }

    public static String DocLinksUtils_DirectoryNotExist(Object arg1) {
        return holder.format("DocLinksUtils.DirectoryNotExist", arg1);
    }

    public static Localizable _DocLinksUtils_DirectoryNotExist(Object arg1) {
        return new Localizable(holder, "DocLinksUtils.DirectoryNotExist",
                new Object[] { arg1 });
    }

    public static String Document_SkipDocument(Object arg1, Object arg2) {
        return holder.format("Document.SkipDocument", arg1, arg2);
    }

    public static Localizable _Document_SkipDocument(Object arg1, Object arg2) {
        return new Localizable(holder, "Document.SkipDocument", new Object[] {
                arg1, arg2 });
    }

    public static String DocLinksAction_DocumentNotFound() {
        return holder.format("DocLinksAction.DocumentNotFound");
    }

    public static Localizable _DocLinksAction_DocumentNotFound() {
        return new Localizable(holder, "DocLinksAction.DocumentNotFound",
                new Object[] {});
    }

    public static String DocLinksPublisher_DisplayName() {
        return holder.format("DocLinksPublisher.DisplayName");
    }

    public static Localizable _DocLinksPublisher_DisplayName() {
        return new Localizable(holder, "DocLinksPublisher.DisplayName",
                new Object[] {});
    }

    public static String DocLinksUtils_DirectoryInvalid() {
        return holder.format("DocLinksUtils.DirectoryInvalid");
    }

    public static Localizable _DocLinksUtils_DirectoryInvalid() {
        return new Localizable(holder, "DocLinksUtils.DirectoryInvalid",
                new Object[] {});
    }

}
