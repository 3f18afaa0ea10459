/*
 * Lists the compiled binding classes in the build output folder and loads each one by name. It
 * calls the class's static inflate through reflection, with a themed Robolectric context. Failures
 * are gathered rather than stopping the run, so one assertion reports them all. A second assertion
 * checks the exact number of bindings that inflated.
 */
package com.daldetix.daytimeplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.test.core.app.ApplicationProvider;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Every layout inflates through its binding class: the ids and view types that each binding names are there. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // Wrapping the context in AppTheme lets layouts that refer to theme attributes resolve
        // them during inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme));
        // The path is relative to the working directory. If the folder is absent, File.list gives
        // null and the loop throws NullPointerException.
        String[] names = new File("target/classes/com/daldetix/daytimeplay/databinding").list();
        List<String> failed = new ArrayList<>();
        int bound = 0;
        for (String name : names) {
            // This skips every other file there, including nested classes such as
            // FooBinding$1.class.
            if (!name.endsWith("Binding.class")) continue;
            Class<?> c = Class.forName("com.daldetix.daytimeplay.databinding." + name.replace(".class", ""));
            try {
                ViewBinding b;
                try {
                    b = (ViewBinding) c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                } catch (NoSuchMethodException merge) { // a <merge> layout inflates into its parent
                    b = (ViewBinding) c.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                            .invoke(null, inflater, new FrameLayout(inflater.getContext()));
                }
                assertTrue(b.getRoot() != null);
                bound++;
            } catch (Throwable t) {
                // Reflection wraps the layout's own exception in InvocationTargetException, so the
                // cause is reported instead of the wrapper.
                Throwable cause = t.getCause() != null ? t.getCause() : t;
                failed.add(c.getSimpleName() + ": " + cause);
            }
        }
        assertEquals(String.join("\n", failed), 0, failed.size());
        // This count pins how many bindings exist, so adding or removing a layout with a binding
        // means changing 199.
        assertEquals(199, bound);
    }
}
