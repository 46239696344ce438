/*
 * Builds MainActivity through Robolectric's full lifecycle and echoes the text of the question
 * number, the question and its four options. It then draws the window's decor view into an ARGB
 * bitmap and saves it as a PNG.
 */
package com.lansatia.mike.MedicalAssistantTestPrep;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

// The host's part: starts MainActivity as Android does, prints the first screen and
// writes it to target/screen.png. Run with: mvn test -Dtest=Launch
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        // setup() takes the activity through create, start and resume, so the views already hold
        // the first question's text when they are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int id : new int[] {R.id.textView4, R.id.tv1, R.id.radioButton, R.id.radioButton2,
                R.id.radioButton3, R.id.radioButton4}) {
            System.out.println(((TextView) activity.findViewById(id)).getText());
        }
        View screen = activity.getWindow().getDecorView();
        // The class-level NATIVE graphics mode is what lets this draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, which under Maven is the
        // project root.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
