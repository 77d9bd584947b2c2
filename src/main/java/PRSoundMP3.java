/*
 * Plays a file through a MediaPlayer carried by a MediaView, so the player can sit in a scene
 * graph; start() begins playback.
 */
import java.io.File;
import javafx.application.Application;
import javafx.scene.media.Media;
import javafx.scene.media.MediaPlayer;
import javafx.scene.media.MediaView;

public class PRSoundMP3 extends MediaView {
    public PRSoundMP3(Application app, String path, boolean loop) {
        super(new MediaPlayer(new Media(new File(path).toURI().toString())));
        getMediaPlayer().setCycleCount(loop ? MediaPlayer.INDEFINITE : 1);
    }

    public void start() {
        getMediaPlayer().play();
    }
}
