/*
 * A button that, on mouse press, passes a script string to oRisJava.eval and prints the result via
 * oRisJava.println.
 */
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.JButton;

public class HelloWorld extends JButton {

  public HelloWorld(String s) {
    super(s);
    addMouseListener(new MouseAdapter() {
      // This runs on press, not a full click, so dragging off before release still triggers it.
      public void mousePressed(MouseEvent e) {
        onClick();
      }
    } );
  }

  public void onClick() {
    oRisJava.println
      (
       oRisJava.eval
       (
        "GlobalBrowser execute"+
        "{GlobalBrowser b=new GlobalBrowser;"+
        "b->show();"+
        "return(b);"+
        "}"
        )
       );
  }
}
