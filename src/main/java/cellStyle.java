import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;

/**
 * Holds one cell's font, colors and font measurements. The header and line constants are bit flags
 * meant to be ORed together.
 */
public class cellStyle     /* CELL STYLE definition */
{public static final int PLAINHEADER       = 0x01; // no buttons, no resize hook
 public static final int BUTTONHEADER      = 0x02; // first row buttons, like NT
 public static final int TITLEHEADER       = 0x04; // header heading title
 public static final int RESIZING          = 0x08; // column resizing header cell
 /**
  * Equals PLAINHEADER|BUTTONHEADER|TITLEHEADER (1|2|4), so testing a line style against any header
  * bit is always true.
  */
 public static final int PLAINLINE         = 0x07; // no resizing, no buttons
 public static final int IMAGETEXTCENTER   = 0x20; // center image and text

 ListView parent;
 OmniText text;
 int ID;                  // cell style ID
 Font  cellF;             // cell font
 Color  cellFg;    // cell foreground color
 Color  cellBg;   // cell background color
 /**
  * Cached from the font metrics when constructed, so a later font change needs a new style object.
  */
 int cellAscent, cellHeight;
 int special;
 String rule;             // string whose width is stored in special

 /**
  * Measures with TEXT and never sets parent, so getFM() on a style built this way dereferences a
  * null parent.
  */
 public cellStyle(int id, Font f, Color fg, Color bg, String rule, OmniText TEXT) {
  text=TEXT;
  ID=id; this.rule=rule; cellF=f; cellFg=fg; cellBg=bg;
  cellAscent = text.getFontMetrics(cellF).getAscent();
  cellHeight = text.getFontMetrics(cellF).getHeight();
  // special becomes the pixel width of rule in cellF; a null rule makes stringWidth fail.
  special = text.getFontMetrics(cellF).stringWidth(this.rule);
 }
 public FontMetrics getFM() {
  return parent.getFontMetrics(cellF);
 }
 /**
  * Here special is taken as given, not measured, and rule stays null.
  */
 public cellStyle(int id, Font f, Color fg, Color bg, int special, ListView p) {
  parent=p; ID=id; this.special=special;
  cellF=f; cellFg=fg; cellBg=bg;
  cellAscent = parent.getFontMetrics(cellF).getAscent();
  cellHeight = parent.getFontMetrics(cellF).getHeight();
 }
}
