package pl.amkbit.mapapolski;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheNavigation() {
        Robolectric.buildActivity(MainActivity.class).setup();
        String screen = compose.Host.dump();
        System.out.println(screen);
        assertTrue(screen, screen.contains("Ustawienia"));
    }
}
