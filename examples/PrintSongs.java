import com.quareren.hercaidiziiki.SongCreator;
import com.quareren.hercaidiziiki.configs.Constant;
import java.util.List;

/**
 * Prints the developer account, then the notes of each SongCreator method named on the command
 * line. Run after the build: java -cp target/classes examples/PrintSongs.java fisFisKayikci
 */
public class PrintSongs {

    public static void main(String[] args) throws Exception {
        System.out.println("Developer account: " + Constant.DEVELOPER_ACCOUNT);
        for (String name : args) {
            // getMethod finds only public no-argument methods, and invoke(null) needs a static
            // one. An unknown name or a non-list result throws out of main.
            List<?> notes = (List<?>) SongCreator.class.getMethod(name).invoke(null);
            System.out.println(name + " (" + notes.size() + " notes): "
                    + String.join(" ", notes.toArray(new String[0])));
        }
    }
}
