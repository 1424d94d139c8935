/*
 * Lays out and paints multi-line text on an AWT Panel: lines split on newlines, and each line's
 * parts split on tabs and are spaced by a fixed gap. Style 0 gives the default font and colour; a
 * later style whose rule string occurs in a line has that string drawn first in its own font, and
 * the rest of the line starts at the style's special offset. insertText stores the text and sizes
 * the panel, and it needs style 0 added beforehand, because widths use that style's font metrics.
 * paint and redraw then step lines by the tallest font height.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Rectangle;
import java.util.Vector;

/**
 * class for tuned output
 *
 *
 *
 */
 
 public class OmniText extends Panel {
  Image  m_im;
  Graphics m_gg;
  int m_height = -1;
  int m_width = -1;
  int m_tabLen = 10;
  int m_maxText;
  int m_prefSizeX = 10;
  int m_prefSizeY;
  Vector m_styles = new Vector();			/* rulle: font color background rulle name*/
  String m_data;
  int m_ruleInd;
  
  /**
   * get style with index ID
   */
  public cellStyle getStylewID(int ID){
    // Index is the order in which styles were added, not the ruleID; out-of-range IDs give null.
    if(m_styles.size() <= ID)
      return null;
    return (cellStyle)m_styles.elementAt(ID);
  }
  
  
  /**
   * redraw
   */
  public void redraw(){
    // The off-screen image is rebuilt only when the preferred size has changed; the -1 start
    // values force creation on the first call.
    if((m_width != m_prefSizeX) || (m_height != m_prefSizeY)){
      m_width = m_prefSizeX;
      m_height = m_prefSizeY;
      m_im = createImage(m_width, m_height);
      if(m_gg != null)
        m_gg.dispose();
      m_gg = m_im.getGraphics();
    }
    int strStart = -1;
    // drawString takes a baseline, so the first line sits one full height down; with m_maxText 15,
    // lines fall at 15, 30 and 45.
    int posY = m_maxText;
    do{
      int lineStart = strStart + 1;
      // The do-while always handles the segment after the last newline, so "a\nb" gives two lines
      // and a trailing newline adds an empty line.
      strStart = m_data.indexOf("\n", lineStart);
      String tmpS = m_data.substring(lineStart, strStart == -1?m_data.length():strStart);
      printLine(m_gg, tmpS, posY);
      posY += m_maxText;
    }while(strStart > -1);
  }
  
  // ============= AWT Component methods ==============
  
  /**
   * paint all
   */
  public void paint(Graphics g){
    Rectangle r = g.getClipRect();
    Dimension d = size();
    if(r.x != 0 || r.y != 0 || r.width != d.width || r.height != d.height)
      repaint();
    // Without a font, this call only sets style 0's font and draws nothing.
    if(g.getFont() == null){
      setFont(getStylewID(0).cellF);
      return;
    }
    int strStart = -1;
    int posY = m_maxText;
    do{
      int lineStart = strStart + 1;
      strStart = m_data.indexOf("\n", lineStart);
      String tmpS = m_data.substring(lineStart, strStart == -1?m_data.length():strStart);
      printLine(g, tmpS, posY);
      posY += m_maxText;
    }while(strStart > -1);
  }
  
  /**
   * Returns the first style from index 1 upward whose rule occurs in t, leaving its position in
   * m_ruleInd for printLine; otherwise it returns 0 with m_ruleInd set to 0.
   */
  private int isRule(String t){
    for(int i = 1; i < m_styles.size(); i++)
      if((m_ruleInd = t.indexOf(getStylewID(i).rule)) != -1){
        return i;
      }
    m_ruleInd = 0;
    return 0;
  } 
 
  public Dimension minimumSize(){
    return new Dimension(m_prefSizeX, m_prefSizeY);
  }
  public void update(Graphics g){
    paint(g);
  }
  
  /**
   * calculates object size and stores text data
   */
  public boolean insertText(String t){
    int strStart = -1;
    int indx;
    m_prefSizeY = 0;
    m_data = t;
    do{
      int lineStart = strStart + 1;
      strStart = m_data.indexOf("\n", lineStart);
      indx = lineWidth(m_data.substring(lineStart, strStart == -1?m_data.length():strStart));
      // Width only grows across calls, starting from 10, while the height is recomputed each time.
      m_prefSizeX = Math.max(m_prefSizeX, indx);
      m_prefSizeY += m_maxText;
    }while(strStart > -1);
    return true;  
  }
  /**
   * return font metrics for given font
   */
  public FontMetrics getFMwID(int ID){
    cellStyle cs;
    if((cs=getStylewID(ID)) == null) 
      return null;
    return getFontMetrics(cs.cellF);
  }
  
  public Dimension preferredSize(){
    return new Dimension(m_prefSizeX, m_prefSizeY);
  }
    
  private void printLine(Graphics g, String tmp, int posY){
    int posX = 0, strStart, indx;
    String tmpS;
    if((indx = isRule(tmp)) != 0){
      g.setFont(getStylewID(indx).cellF);
      g.setColor(getStylewID(indx).cellFg);
      g.drawString(getStylewID(indx).rule, posX, posY);
      posX = getStylewID(indx).special;
      // The rule text is cut out where isRule found it (m_ruleInd), and the rest is drawn from the
      // style's special offset.
      tmpS = tmp.substring(0, m_ruleInd) + tmp.substring(m_ruleInd + getStylewID(indx).rule.length(), tmp.length());
    }else
      tmpS = tmp;
    g.setFont(getStylewID(0).cellF);
    g.setColor(getStylewID(0).cellFg);
    strStart = -1;
    do{
      int partStart = strStart + 1;
      strStart = tmpS.indexOf("\t", partStart);
      String part = tmpS.substring(partStart, strStart == -1?tmpS.length():strStart);
      g.drawString(part, posX, posY);
      // Tabs give a fixed gap, not tab stops: if "ab" is 14 wide and m_tabLen is 24, the next part
      // starts at 38.
      posX += getFMwID(0).stringWidth(part)+m_tabLen;
    }while(strStart > -1);
  }
  
  /**
   * @return returns with of line, given in parameter
   * @param tmp line with format "string1\tstring2\t.....\tstringN"
   */
  protected int lineWidth(String tmp){
    int posX = 0, strStart;
    String tmpS;
    int indx;
    strStart = -1;
    do{
      int partStart = strStart + 1;
      strStart = tmp.indexOf("\t", partStart);
      tmpS = tmp.substring(partStart, strStart == -1?tmp.length():strStart);
      indx = isRule(tmpS);
      // The gap is added only between parts, not after the last one.
      posX += getFMwID(0).stringWidth(tmpS) + (strStart == -1 ? 0 : m_tabLen);
      if(indx != 0)
        posX += (getStylewID(indx).special - getFMwID(0).stringWidth(getStylewID(indx).rule));
    }while(strStart > -1);
    return posX;
  }
  
  /**
   * Add new text style with given rule. Rule 0 is default.
   * Returns false when too many styles are defined.
   */
  public boolean addTextStyle(int ruleID, Font f, Color fg, Color bg, String rule){
    // Adding stops once 31 styles exist.
    if(m_styles.size() > 30)
      return false;
    cellStyle cs = new cellStyle(ruleID, f, fg, bg, rule, this);
    m_maxText = Math.max(m_maxText, getFontMetrics(f).getHeight());
    if(ruleID == 0)
      m_tabLen = getFontMetrics(f).stringWidth("1234");
    m_styles.addElement(cs);
    return true;
  }
}
