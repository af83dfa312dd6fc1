package hudson.plugins.doclinks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;
import org.jvnet.localizer.Localizable;

/**
 * Walks the public static methods of both Messages classes and checks each against the bundle
 * named after its class.
 */
public class MessagesTest {
    @Test
    public void plainFormsFormatNow() throws Exception {
        checkPlainForms(Messages.class);
    }

    @Test
    public void m2PlainFormsFormatNow() throws Exception {
        checkPlainForms(hudson.plugins.doclinks.m2.Messages.class);
    }

    @Test
    public void deferredFormsFormatForLocale() throws Exception {
        checkDeferredForms(Messages.class);
    }

    @Test
    public void m2DeferredFormsFormatForLocale() throws Exception {
        checkDeferredForms(hudson.plugins.doclinks.m2.Messages.class);
    }

    /**
     * Each plain method formats its own key's pattern with arg1 as {0} and arg2 as {1}, every
     * argument shows and no placeholder is left; every key of the bundle has such a method.
     */
    private static void checkPlainForms(Class<?> messages) throws Exception {
        ResourceBundle bundle = ResourceBundle.getBundle(messages.getName());
        int count = 0;
        for (Method method : messages.getDeclaredMethods()) {
            if (method.getReturnType() != String.class) {
                continue;
            }
            Object[] args = argsFor(method);
            String text = (String) method.invoke(null, args);
            String pattern = bundle.getString(method.getName().replace('_', '.'));
            assertEquals(method.getName(), MessageFormat.format(pattern, args), text);
            for (Object arg : args) {
                assertTrue(method.getName() + ": " + text, text.contains((String) arg));
            }
            assertFalse(method.getName() + ": " + text, text.isEmpty() || text.contains("{"));
            count++;
        }
        assertEquals(bundle.keySet().size(), count);
    }

    /**
     * Each underscore method holds the plain method's key and, given a locale, the same text.
     */
    private static void checkDeferredForms(Class<?> messages) throws Exception {
        int count = 0;
        for (Method method : messages.getDeclaredMethods()) {
            if (method.getReturnType() != Localizable.class) {
                continue;
            }
            String plainName = method.getName().substring(1);
            Object[] args = argsFor(method);
            Localizable deferred = (Localizable) method.invoke(null, args);
            Method plain = messages.getMethod(plainName, method.getParameterTypes());
            assertEquals(plainName.replace('_', '.'), deferred.getKey());
            assertEquals(plain.invoke(null, args), deferred.toString(Locale.ROOT));
            count++;
        }
        assertEquals(ResourceBundle.getBundle(messages.getName()).keySet().size(), count);
    }

    private static Object[] argsFor(Method method) {
        Object[] args = new Object[method.getParameterCount()];
        for (int i = 0; i < args.length; i++) {
            args[i] = "<arg" + (i + 1) + ">";
        }
        return args;
    }
}
