package com.weldanor.edit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.dordeto.jianyi.act.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start: the host's part only. Starts the server stand-in, launches the launcher activity on
 * Robolectric's phone, lets the answers arrive, prints what the screen shows and saves a PNG of it
 * (target/start.png). Run it with the command in the README.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartExample extends AppTest {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        long end = System.currentTimeMillis() + 3000;
        waitFor(() -> System.currentTimeMillis() > end);
        View screen = activity.getWindow().getDecorView();
        System.out.println("---- the screen shows ----");
        System.out.print(shownText(screen));
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("---- saved target/start.png ----");
    }
}
