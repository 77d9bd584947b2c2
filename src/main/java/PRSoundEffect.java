/*
 * Loads a local sound file into a JavaFX AudioClip, which start() plays.
 */
import java.io.File;
import javafx.application.Application;
import javafx.scene.media.AudioClip;

public class PRSoundEffect {
    private AudioClip clip;

    public PRSoundEffect(Application app, String path, boolean loop) {
        clip = new AudioClip(new File(path).toURI().toString());
        // INDEFINITE repeats until stopped, while 1 plays once.
        clip.setCycleCount(loop ? AudioClip.INDEFINITE : 1);
    }

    public void start() {
        clip.play();
    }
}
