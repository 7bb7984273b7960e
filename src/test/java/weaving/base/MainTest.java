/*
 * Captures standard output during Main.main and checks that A.m and B.m each print, each followed
 * by AspectA.after.
 */
package weaving.base;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

  @Test
  public void runsAdviceAfterEachM() {
    PrintStream stdout = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    Main.main(new String[0]);
    System.setOut(stdout);
    // %n yields the platform line separator, matching what println writes.
    assertEquals(String.format("A.m%nAspectA.after%nB.m%nAspectA.after%n"), out.toString());
  }

}
