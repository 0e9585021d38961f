/*
 * Runs two checks and exits with the number that failed: a simulated mouse press on HelloWorld
 * must print a given script line, and ColorBoxes painted into an image must form a 3x2 box grid.
 */
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.*;

public class Tests {
  public static void main(String[] args) {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Output is captured so the press handler's printing can be searched, then restored.
    System.setOut(new PrintStream(printed));
    HelloWorld button = new HelloWorld("Hello World");
    button.dispatchEvent(new MouseEvent(button, MouseEvent.MOUSE_PRESSED, 0, 0, 5, 5, 1, false));
    System.setOut(out);
    int failed = printed.toString().contains("{GlobalBrowser b=new GlobalBrowser;b->show();return(b);}") ? 0 : 1;

    ColorBoxes boxes = new ColorBoxes();
    boxes.setSize(95, 65);
    BufferedImage image = new BufferedImage(95, 65, BufferedImage.TYPE_INT_ARGB);
    boxes.paint(image.getGraphics());
    boolean grid = true;
    // 3x2 boxes in (4,4)-(89,59)
    for (int x = 0; x < 95; x++)
      for (int y = 0; y < 65; y++) {
        // Each 30-pixel cell: offsets 0 and 25 are black border, 26 to 29 transparent gap, others
        // the opaque fill seen at offset 1; x=35 gives bx=1.
        int bx = (x - 4) % 30, by = (y - 4) % 30, pixel = image.getRGB(x, y);
        if (x < 4 || y < 4 || x > 89 || y > 59 || bx > 25 || by > 25) grid &= pixel == 0;
        else if (bx % 25 == 0 || by % 25 == 0) grid &= pixel == 0xFF000000;
        else grid &= pixel >>> 24 == 255 && pixel == image.getRGB(x - bx + 1, y - by + 1);
      }
    if (!grid) failed++;
    System.out.println((2 - failed) + " passed, " + failed + " failed");
    System.exit(failed);
  }
}
