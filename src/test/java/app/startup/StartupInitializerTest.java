/*
 * Gives StartupInitializer a metadata bundle naming two initializer classes. It checks that only
 * the entry whose value is androidx.startup runs, and runs after its dependency. A repeat request
 * must return the stored result without creating again, and a dependency cycle must fail. Each
 * Base subclass records its simple name in a shared list when created, which is how order and
 * repeats are observed.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.startup.Initializer;

import app.errors.AppException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartupInitializerTest {
    /**
     * Static because the initializers are static nested classes with no reference to a test
     * instance. It outlives the test, hence the clear() before use.
     */
    static final List<String> created = new ArrayList<>();

    /**
     * Returns and records its own simple name, so the result string tells which class ran. It has
     * no dependencies unless a subclass overrides dependencies().
     */
    public static class Base implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add(getClass().getSimpleName());
            return getClass().getSimpleName();
        }

        @Override
        public List dependencies() {
            return Collections.emptyList();
        }
    }

    /**
     * Keeps Base's empty dependencies, so it ends Root's chain.
     */
    public static class Leaf extends Base {
    }

    public static class Root extends Base {
        @Override
        public List dependencies() {
            return Arrays.asList(Leaf.class);
        }
    }

    /**
     * Ping and Pong name each other, forming the cycle the last assertion expects.
     */
    public static class Ping extends Base {
        @Override
        public List dependencies() {
            return Arrays.asList(Pong.class);
        }
    }

    public static class Pong extends Base {
        @Override
        public List dependencies() {
            return Arrays.asList(Ping.class);
        }
    }

    @Test
    public void manifestComponentsStartDependenciesFirstAndCyclesFail() {
        created.clear();
        StartupInitializer initializer = new StartupInitializer(RuntimeEnvironment.getApplication());
        Bundle metadata = new Bundle();
        metadata.putString(Root.class.getName(), "androidx.startup");
        // Only the value androidx.startup marks a component. Ping, filed under "other", is
        // skipped, so discovery never meets the cycle.
        metadata.putString(Ping.class.getName(), "other");
        initializer.discoverComponents(metadata);
        // Leaf is created before Root because Root lists it as a dependency.
        assertEquals(Arrays.asList("Leaf", "Root"), created);
        // Root is already initialized, so this returns its stored result and the list stays at two
        // entries.
        assertEquals("Root", initializer.initializeComponent(Root.class, new HashSet()));
        assertEquals(2, created.size());

        // Ping depends on Pong, which depends on Ping again, so initialization cannot finish.
        AppException error = assertThrows(AppException.class,
                () -> initializer.initializeComponent(Ping.class, new HashSet()));
        // The cycle message may be wrapped, so the innermost cause is checked; its text ends with
        // the class name and the cycle note.
        Throwable cause = error;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertTrue(cause.getMessage(), cause.getMessage().endsWith("Ping. Cycle detected."));
    }
}
