/*
 * Shows ColorBoxes filling a 320x240 window with HelloWorld along its bottom edge; closing the
 * window exits the program.
 */
import java.awt.BorderLayout;
import javax.swing.JFrame;

// Does an applet host's part.
public class Show {
  public static void main(String[] args) {
    JFrame frame = new JFrame("ColorBoxes");
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.add(new ColorBoxes());
    frame.add(new HelloWorld("Hello World"), BorderLayout.SOUTH);
    frame.setSize(320, 240);
    frame.setVisible(true);
  }
}
