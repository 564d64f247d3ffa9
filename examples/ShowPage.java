import com.simplemobiletools.commons.helpers.Constant;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Plays the caller of {@link Constant}: takes a page ({@code agreement} or {@code privacy}) and the
 * app's name, and writes that page to standard output as UTF-8, with the name for every {@code ##}.
 */
public class ShowPage {

   public static void main(String[] args) throws IOException {
      String page = args.length != 2 ? null
              : args[0].equals("agreement") ? Constant.AGREEMENT
              : args[0].equals("privacy") ? Constant.PRIVACY : null;
      if (page == null) {
         System.err.println("usage: java -cp target/classes examples/ShowPage.java agreement|privacy APP_NAME");
         System.exit(2);
      }
      System.out.write(page.replace("##", args[1]).getBytes(StandardCharsets.UTF_8));
      System.out.flush();
   }
}
