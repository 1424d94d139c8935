/*
 * An AWT Button that draws nothing when printed unless it was constructed with isPrintable true;
 * the one-argument constructor makes it non-printable.
 */
import java.awt.Button;
import java.awt.Graphics;

/**
 * The button with possible print field.
 *
 * @see Button
 *
 */
 
class OBButton extends Button {
  private boolean printable;
  
  public OBButton(String title, boolean isPrintable){
    super(title);
    printable = isPrintable;  
  }
  
  public OBButton(String title){
    super(title);
    printable = false;
  }
  
  public void printAll(Graphics g){
    if (printable){
      super.printAll(g);
    }
  }
  
  public void print(Graphics g){
    if (printable){
      super.print(g);
    }
  }
}
