package app;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.map.ProgressStore;

import compose.Host;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import pl.amkbit.mapapolski.MainActivity;

/** Starts the app as its launcher does and drives it through the screen, in Polish. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public abstract class AppTest {
    protected static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    protected static ProgressStore store() {
        return new ProgressStore(context(), X3.m_2.T("mapapolski"));
    }

    protected static String start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        return Host.dump();
    }

    protected static String tap(String label) {
        assertTrue(label + " in\n" + Host.dump(), Host.tap(label));
        return Host.dump();
    }

    /** Opens the settings past the tutorial that the first visit shows. */
    protected static String settings() {
        tap("Ustawienia");
        return tap("Pomiń");
    }
}
