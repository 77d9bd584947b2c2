/*
 * Opens a 540x209 window titled "Hello Media" and plays a local MP3 through PRSoundMP3, whose
 * constructor is given this application.
 */
import javafx.application.Application;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class TamesiMP3 extends Application {
    @Override
    public void start(Stage s) {
        Scene scene = new Scene(new Group(), 540, 209);
        s.setScene(scene);
        s.setTitle("Hello Media");
        s.show();

        //発展ここから
        PRSoundMP3 mp = new PRSoundMP3(this, "./パズルでズルズル　サウンドトラック　星に願いを/01星に願いを.mp3", true);
        ((Group) scene.getRoot()).getChildren().add(mp);
        // Start is called only after the player sits in the root Group.
        mp.start();
        //!!ローカルデータのファイル名・拡張子を自分の環境にあわせること!!
        //発展ここまで
    }
}
