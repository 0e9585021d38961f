/*
 * Paints a grid of 25-pixel squares, 30 pixels apart from a 5-pixel margin, each filled with a
 * random colour and outlined in black.
 */
import java.awt.Color;
import java.awt.Graphics;

public class ColorBoxes extends java.applet.Applet{
    public void paint(Graphics gr){
        for(int y=5; y<getSize().height-25; y+=30){
            for(int x=5; x<getSize().width-25; x+=30){
                // Math.random() is below 1, so each channel lands in 0 to 255.
                int r=(int)Math.floor(Math.random()*256);
                int g=(int)Math.floor(Math.random()*256);
                int b=(int)Math.floor(Math.random()*256);
                gr.setColor(new Color(r,g,b));
                gr.fillRect(x,y,25,25);
                gr.setColor(Color.black);
                gr.drawRect(x-1,y-1,25,25);
            }
        }
    }
}
