/*
 * Opens a 540x209 window titled "Hello Clip", then plays a local WAV clip.
 */
import javafx.application.Application;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class TamesiWAV extends Application {
    @Override
    public void start(Stage s) {
        Scene scene = new Scene(new Group(), 540, 209);
        s.setScene(scene);
        s.setTitle("Hello Clip");
        s.show();
        // Unlike the MP3 player, this effect is started without being added to the scene graph.
        new PRSoundEffect(this, "./HurryUP.WAV", true).start();
        //発展用(mp3ではなくwavデータの時はこちらを利用)
        //!!ローカルデータのファイル名・拡張子を自分の環境にあわせること!!
    }
}
