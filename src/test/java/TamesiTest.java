/*
 * Launches both Tamesi programs on fresh stages on the JavaFX thread, then checks that the MP3
 * player is playing in an endless loop and checks the WAV window's title.
 */
import static org.junit.Assert.assertEquals;

import java.util.concurrent.FutureTask;
import javafx.application.Platform;
import javafx.scene.media.MediaPlayer;
import javafx.stage.Stage;
import org.junit.BeforeClass;
import org.junit.Test;

public class TamesiTest {
    static Stage mp3Stage, wavStage;

    @BeforeClass
    public static void startPrograms() throws Exception {
        var task = new FutureTask<Void>(() -> {
            new TamesiMP3().start(mp3Stage = new Stage());
            new TamesiWAV().start(wavStage = new Stage());
        }, null);
        Platform.startup(task);
        // Waits for both start calls; an exception thrown in them surfaces here, wrapped.
        task.get();
        Thread.sleep(3000);
    }

    @Test
    public void mp3Loops() {
        // The string is a CSS type selector, matching nodes of class PRSoundMP3.
        var player = ((PRSoundMP3) mp3Stage.getScene().lookup("PRSoundMP3")).getMediaPlayer();
        assertEquals(MediaPlayer.Status.PLAYING, player.getStatus());
        assertEquals(MediaPlayer.INDEFINITE, player.getCycleCount());
    }

    @Test
    public void wavStarts() {
        assertEquals("Hello Clip", wavStage.getTitle());
    }
}
