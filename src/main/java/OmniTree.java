/*
 * Draws a tree of OmniTreeItem rows into an off-screen image, copies it to the panel with
 * scrollbars, and moves focus, expands and collapses rows from keyboard and mouse input. The add
 * methods attach items under a root item that is never drawn. redraw measures the expanded tree
 * with maxWalk, decides which scrollbars are needed, resizes the buffer, and calls drawTree, which
 * refills visibleItems in display order while drawItem paints each row. paint and updateG then
 * copy the buffer to the screen. visibleItems maps row number to item for mouseDown and the Move
 * methods, and stays null until redraw has run with a non-zero size.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.Scrollbar;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.MemoryImageSource;
import java.awt.image.PixelGrabber;
import java.util.Vector;

public class OmniTree extends Panel
{
  // (public) Drawing flags for the tree lines and boxes
  public static int OT_HASLINES = 1;
  /**
   * Each flag is its own bit, so callers OR them together (OT_HASLINES|OT_HASBUTTONS gives 3) and
   * the constructor tests each bit separately.
   */
  public static int OT_HASBUTTONS = 2;
  public static int OT_FIXEDBGIMAGE = 4;
	
  // (private) Used for placing the items
  private static int m_levelOffset=20;
  private int m_buttonSize=10;
  /**
   * Every row is m_Height pixels tall, so row i starts at i*m_Height in unscrolled coordinates;
   * scrolling, hit tests and size measuring all use this unit.
   */
  private int m_Height=20;

  // (private) Images for the various places
  private Image bgimage;
  private Image m_sideImage;
  private Image m_topImage;

  // (public) Used for positioning of the text and fonts
  public int m_TextSize=12;
  public String m_TextFontFirst="Arial";
  public String m_TextFontSecond="Helvetica";
  /**
   * drawItem, maxWalk and mouseDown share these gaps, so the clickable box and the measured width
   * line up with what is drawn.
   */
  private int imageOffset=5;
  private int textOffset=5;
  private int inSignOffset=3;
  private int signOffset=3;

  // (private) Some Flags
  private boolean m_lines, m_buttons, m_fixedBgImage; 

  // (private) Root node/Vector of visible nodes 
  private OmniTreeItem root,focused;
  /**
   * Filled by drawTree in the order rows appear, so index i is row i counted from the top of the
   * tree; rows scrolled above the window are included.
   */
  private Vector visibleItems;
  /**
   * Holds four fonts in the order setAllFonts adds them: 0 plain, 1 bold, 2 italic, 3 bold italic;
   * fontNo in add selects one.
   */
  private Vector fonts;
  
  // (private) Line color
  private static Color m_linecolor=Color.black;
  
  // (private) Some Windows Parameters
  private int m_winHeight=-1, m_winWidth=-1, m_maxWidth=-1, m_maxHeight=-1;
  
  // (private) Imagebuffer
  private Image m_winImage;
  private Graphics m_winGG;

  // Some scrolling variables
  private int sbPositionX;
  /**
   * Scroll positions in pixels; m_sbxS and m_sbyS record whether redraw decided each bar is
   * needed, and paint reads them to place or hide the bars.
   */
  private int sbPositionY;
  private Scrollbar m_sbX, m_sbY;
  private boolean m_sbxS, m_sbyS;
  
  /**
   * Set by makeShadow to the colour of the image's top-left pixel, which it treats as background.
   */
  private int transparent=-1;
  
  public OmniTree(int flags)
  {
	  super();
	  
	  m_lines=((flags&OT_HASLINES)!=0);
	  m_buttons=((flags&OT_HASBUTTONS)!=0);
	  m_fixedBgImage=((flags&OT_FIXEDBGIMAGE)!=0);
	  // The root is only a container; drawTree starts with its children, so they form the top
	  // level of the display.
	  root=new OmniTreeItem();
	  
	  // redraw resets value, visible amount and range once the tree size is known.
	  m_sbX=new Scrollbar(Scrollbar.HORIZONTAL,0,1,0,10); 
	  m_sbY=new Scrollbar(Scrollbar.VERTICAL,0,1,0,10);
	 
      add(m_sbX);
      add(m_sbY);

	  m_sbX.show();
	  m_sbY.show();
	  
	  // Fonts must exist before any add, because add looks its font up through getSF.
	  setAllFonts();
  }
  
  public OmniTreeItem add(String item, int fontNo)
  {
	   OmniTreeItem rv=null;
	   // fontNo must be 0 to 3, or elementAt throws ArrayIndexOutOfBoundsException.
	   if (root!=null) root.addItem(rv=new OmniTreeItem(item, root, getSF(fontNo,null)));
	   return rv;
  }
  public OmniTreeItem add(Image img, String item, int fontNo)
  {
	   OmniTreeItem rv=null;
	   if (root!=null) root.addItem(rv=new OmniTreeItem(img, item, root, getSF(fontNo,null)));
	   return rv;
  }  
  
  public OmniTreeItem add(String item, OmniTreeItem parent, int fontNo)
  {
	   // The item is created with the given parent even when it is null, but it only joins the
	   // tree when a parent is given.
	   OmniTreeItem rv=new OmniTreeItem(item, parent, getSF(fontNo,null));
	   if (parent!=null) parent.addItem(rv);
	   return rv;
  }
  
  public OmniTreeItem add(Image img, String item, OmniTreeItem parent, int fontNo)
  {
	   OmniTreeItem rv=new OmniTreeItem(img, item, parent, getSF(fontNo,null));
	   if (parent!=null) parent.addItem(rv);
	   return rv;
  }
  
  public void add(OmniTreeItem item)
  {
  	  if (root!=null) root.addItem(item);
  }
  
  public void add(OmniTreeItem item, OmniTreeItem parent)
  {
    if (parent!=null) parent.addItem(item);
  }
  
  
  

  public int getNumberVisibleItems()
  {
	  int rv=0;
	  if (visibleItems!=null) rv=visibleItems.size();
	  return rv;
  }
  
  public void setBgImage(Image img)
  {
	 bgimage=img;
  }
  
  public void setSideImage(Image img)
  {
	 m_sideImage=img;
  }

  public void setTopImage(Image img)
  {
	 m_topImage=img;
  }
  
  /**
   * Walks the tree depth first, so an expanded item's children are drawn right after it and push
   * later siblings down. offset is the top of the next row in buffer coordinates and can be
   * negative when scrolled. Returns the offset after the last row handled.
   */
  private int drawTree(Graphics g, OmniTreeItem current, int offset, int maxheight)
  {
	  for (int i=0;i<current.numberOfChildren();i++)
	  	{
		  	OmniTreeItem child=(OmniTreeItem)current.items.elementAt(i);  		
		  	if (child!=null)
		  	 	{
	  	 		 	visibleItems.addElement(child);

   		 		 	// Once a row's top reaches maxheight, this level stops; the child just listed
   		 		 	// is the last one added here.
   		 		 	if (offset>=maxheight) return offset;
	   		 		 
		  	 		// Rows starting at -m_Height or lower lie wholly above the window, so they are
		  	 		// listed but not painted. Example: m_Height 20 and a first row at -40 are
		  	 		// skipped.
		  	 		if (offset>=-m_Height)
		  	 			drawItem(g, child, offset);
		  	 		offset+=m_Height;
  	 				if (child.isExpanded()) offset=drawTree(g, child, offset, maxheight);
		  	 	}
	  	}
	  return offset;
  }

  /**
   * A null item gives idx 1, which is decremented to 0 and so focuses the first visible item; so
   * does an item that is not listed (hidden or past the window). The view scrolls up one row when
   * the new row lies above the scroll position.
   */
  public void MoveUp(OmniTreeItem item)
  {
	  int idx;
	  if (item!=null) idx=visibleItems.indexOf(item);
	  else idx=1;

	  if (idx>0) idx--; else idx=0;
	  // Example: idx 2, m_Height 20, sbPositionY 60 gives 40 < 60, so the view scrolls up to 40.
	  if (idx*m_Height<sbPositionY) sbPositionY-=m_Height;

	  // Needs at least one visible row, or elementAt throws.
	  focused=(OmniTreeItem)visibleItems.elementAt(idx);
  }
  
  /**
   * Acts on focused and ignores its argument: collapses an expanded item with children, otherwise
   * moves focus to the parent unless the item is at level 0.
   */
  public void MoveLeft(OmniTreeItem item)
  {
	  if (focused!=null) {
		  if (focused.isExpanded() && focused.hasChildren()) focused.setExpanded(!focused.isExpanded());
		  else if (focused.m_Level>0) focused=focused.getParent();
	  }
  	  
  }

  /**
   * Expands a collapsed focused item; if it is already expanded, moves focus to its first child.
   * keyDown sets focused first, so it is not null here.
   */
  public void MoveRight(OmniTreeItem item)
  {
	  if (!focused.isExpanded()) focused.setExpanded(!focused.isExpanded());
	  else if (focused.hasChildren()) focused=(OmniTreeItem)focused.items.elementAt(0); 
  }
  
  public Dimension getMaximumSize()
  {
      return new Dimension(200, 400);
  }

  public Rectangle getBounds()
  {
	  return new Rectangle(0,0,200,400);
  }
  
  public void handleSinglePixel(int x, int y, int p, int values[])
  {
  }

  /**
   * A null item or one missing from visibleItems gives index -1, which becomes 0 and focuses the
   * first row; the last row stays focused.
   */
  public void MoveDown(OmniTreeItem item)
  {
	  int idx;
	  if (item!=null) idx=visibleItems.indexOf(item);
	  else idx=-1; 
	  
	  if (idx<visibleItems.size()-1) idx++;

	  // Scrolls when the new row's bottom comes within one row of the panel bottom. Example: idx
	  // 9, m_Height 20, scroll 0, height 200: 10*20-0 = 200 >= 180, so scroll to 20.
	  if ((idx+1)*m_Height-sbPositionY>=size().height-m_Height) sbPositionY+=m_Height;
	  
	  focused=(OmniTreeItem)visibleItems.elementAt(idx);
  	  
  }
  
  
  /**
   * Defaults focus to the root's first child, which needs at least one top-level item. After each
   * move, redraw rebuilds visibleItems and the buffer before repaint. Returns true for every key,
   * so all keys are consumed.
   */
  public boolean keyDown(Event e, int n)
  {
	  if (focused==null  && root!=null)
		  focused=(OmniTreeItem)root.items.elementAt(0);
	  
	  switch(n)
	  {
		  case Event.UP:
			  	MoveUp(focused);
			  	redraw(true,true);
			  	repaint();
	  			break;
		  case Event.DOWN:
			  	MoveDown(focused);
			  	redraw(true,true);
			  	repaint();
			  	break;
		  case Event.LEFT:
			  	MoveLeft(focused);
			  	redraw(true,true);
			  	repaint();
			  	break;
		  case Event.RIGHT:
			  	MoveRight(focused);
			  	redraw(true,true);
			  	repaint();
			  	break;
		  case Event.ENTER:
			  	// ENTER toggles expansion of the focused item.
			  	focused.setExpanded(!focused.isExpanded());
			  	redraw(true,true);
			  	repaint();
			    break;
		  default:
	  }
	  return true;
   }
  
  
  
  /**
   * With width true, returns the widest row in pixels over all expanded descendants. With width
   * false, returns the total height, m_Height per visible row. redraw uses both to size the buffer
   * and the scrollbars.
   */
  private int maxWalk(OmniTreeItem current, int offset, boolean width)
  {
	  if (width)
	  {
		  for (int i=0;i<current.numberOfChildren();i++)
	  		{
	  		OmniTreeItem child=(OmniTreeItem)current.items.elementAt(i);  		
	  		if (child!=null)
	  			{
	  				// Example: level 1, indent 20, signOffset 3 gives 23; a 16-pixel image gives
	  				// 39; adding 5+5+10 and stringLen 50 plus textOffset/2 (2) gives 111.
	  				int s=child.m_Level*m_levelOffset+signOffset;
	  				
	  				if (child.m_Image!=null) s+=child.m_Image.getWidth(null);
	  				s+=textOffset+imageOffset+m_buttonSize+(child.m_stringLen+textOffset/2);
		  	 		// The widest value so far is passed down, so the result covers earlier
		  	 		// siblings as well as this subtree.
		  	 		if (child.isExpanded()) s=Math.max(s, maxWalk(child, Math.max(s, offset), true));
	  			    offset=Math.max(s,offset);
	  			}
	  		}
	  }
	  else
	  {
		  for (int i=0;i<current.numberOfChildren();i++)
		  	{
		  	OmniTreeItem child=(OmniTreeItem)current.items.elementAt(i);  		
		  	if (child!=null)
		  	 	    {
		  	 		// Each non-null child adds one row; expanded children add their own rows
		  	 		// recursively.
		  	 		offset+=m_Height;
		  	 		if (child.isExpanded()) offset=maxWalk(child,offset, false);
		  	 		}
		  	}
	  }
	  return offset;
  }

  
  /**
   * Draws a fading shadow under the opaque pixels, offset 2 right and 3 down, and paints the
   * result back onto the image. The pixel array has 6 spare rows above the image and 3 below (len
   * = w*(h+9)), so the shifted write at y+3 stays inside the array; a shadow that would pass the
   * right edge is cut off.
   */
  public void makeShadow(Image image, int w, int h)
  {
      int offset=0;
      int len=(w*(h+9));
      int pg[]=new int[len];
      // Pixels are stored from row 6 of the array onward, leaving the spare rows the shadow writes
      // need.
      PixelGrabber pGrabber=new PixelGrabber(image, 0,0,w,h,pg,offset+6*w,w);
      int c, x=0, y=0;
      int a,r,g,b;

      pGrabber.setColorModel(ColorModel.getRGBdefault());
	    
      try {
    	  pGrabber.grabPixels();
      } catch (InterruptedException e) {System.err.println("interrupted  waiting  for  pixels!");return;}

      if ((pGrabber.status()&ImageObserver.ABORT)!=0)
 	  	    		  {System.err.println("image  fetch  aborted  or  errored");return;}
      
      // Any pixel equal to the top-left colour counts as background: it casts no shadow and can be
      // overwritten by one.
      transparent=pg[offset+6*w];

      // Rows go bottom to top, so shadow pixels written three rows lower land on rows already
      // visited and never cast shadows themselves.
      for (y=h-1;y>-1;y--)
	  {
		  for (x=0;x<w;x++)
		  {
		  		c=pg[x+y*w+offset+6*w];
		  		if (c!=transparent) 
		  		{
				    // Alpha and green are scaled by (h-y)/h and red and blue by half of that, so
				    // the shadow fades toward the bottom. Example: h 10, y 5, alpha 255 gives 127,
				    // red 255 gives 63.
				    a=((c>>24)&0xff)*(h-y)/(h);
				    r=((c>>16)&0xff)*(h-y)/(2*h);
				    g=((c>>8)&0xff)*(h-y)/(h);
				    b=(c&0xff)*(h-y)/(2*h);

		  	            // shadow pixel, shifted right and down
		  	            if (x+2<w && pg[x+2+(y+3)*w+offset+6*w]==transparent)
		  		            pg[x+2+(y+3)*w+offset+6*w]=a<<24|r<<16|g<<8|b;

		  			}
	    		}
	    	}

      // The new image reads only the w*h pixels from row 6 on, so shadow written into the lower
      // spare rows is not shown. It is drawn over the original image, which is changed in place.
      Image newImg=createImage(new MemoryImageSource(w,h,ColorModel.getRGBdefault(),pg,offset+6*w,w));
      Graphics gGraphics=image.getGraphics();
      gGraphics.drawImage(newImg,0,0,null);
      gGraphics.dispose();
  }
  
  public void updateG(Graphics g)
  {
	  Dimension size=size();
	  int idx=0;
	  
	  // A zero-sized panel has nothing to show.
	  if (size.width==0 || size.height==0) return;
	  
	  // Rebuilds the buffer when its width no longer matches the tree width or the panel height
	  // has changed.
	  if (m_winWidth!=m_maxWidth || m_winHeight!=size.height) redraw(true, true);
	  
	  sbPositionX=m_sbX.getValue();
	  sbPositionY=m_sbY.getValue();

	  // copy buffer to screen
	  if (m_sideImage!=null) idx=m_sideImage.getWidth(null);
	  // The buffer already includes the vertical scroll from drawTree, so only the horizontal
	  // scroll and the side image width are applied here; the side image is drawn afterwards over
	  // the rows scrolled under it.
	  g.drawImage(m_winImage, idx-sbPositionX, 0, null);

	  if (m_sideImage!=null) 
	  	{
		  	g.drawImage(m_sideImage, 0, 0, null);
	  }
  }

  
  /**
   * Row layout from the left: box at sigPoint, a gap, the image at txtPoint, then text at
   * strPoint. Example: level 2 with the default sizes gives sigPoint 43, txtPoint 58 and strPoint
   * 63 plus any image width; linePoint is offset+5, which centres the box in a 20-pixel row.
   */
  private void drawItem(Graphics g, OmniTreeItem current, int offset)
  {
	  int sigPoint=current.m_Level*m_levelOffset+signOffset;
	  int linePoint=offset+(m_Height-m_buttonSize)/2;
	  int txtPoint=sigPoint+imageOffset+m_buttonSize;
	  int gfxPoint=offset;
	  int strPoint=txtPoint+textOffset;
	  int drawstart=0;
	  int centerx, centery;
	  Color focusColor=new Color(0x000088);
		  

	  if (current.m_Image!=null) 
		{
	    	strPoint+=current.m_Image.getWidth(null);
	    	// Centres the image vertically in the row.
	    	gfxPoint+=(m_Height-current.m_Image.getHeight(null))/2;
		}

	  if (focusColor!=null)	g.setColor(m_linecolor); 

	  centerx=sigPoint+m_buttonSize/2;
	  centery=linePoint+m_buttonSize/2;

	  // The box shows only for items with children when buttons are on; the minus stroke is always
	  // drawn, and the vertical stroke that turns it into a plus only when collapsed.
	  if (current.hasChildren() && m_buttons)
	  {
		  // draw box around the item
		  g.setColor(Color.black);
		  g.drawRect(sigPoint, linePoint, m_buttonSize, m_buttonSize);
		  
		  // draw "-"
      	  g.drawLine(sigPoint+inSignOffset, centery, 
					 sigPoint+m_buttonSize-inSignOffset, centery);
		  
      	  // draw "+"
		  if (!current.isExpanded())
			g.drawLine(centerx, linePoint+inSignOffset, 
				   	   centerx, linePoint+m_buttonSize-inSignOffset);

		  g.setColor(m_linecolor); 
		  if (m_lines)
		    {
		      // draw vertical line
			  if (current.hasPrevSiebling() || current.m_Level!=0)
		    	g.drawLine(centerx, offset, centerx, linePoint);
	
			  if (current.hasNextSiebling()) g.drawLine(centerx, linePoint+m_buttonSize, 
								   centerx, offset+m_Height);
	
			  // draw horizontal connector to the text
		      g.drawLine(sigPoint + m_buttonSize, centery, txtPoint, centery);
		    }
	  } else
 	    if (m_lines)
		  {
	      	 // draw vertical line
		     if (current.hasPrevSiebling() || current.m_Level>0)
			   g.drawLine(centerx, offset, centerx, centery);

		     // draw horizontal connector to the text
	         g.drawLine(centerx, centery, txtPoint, centery);
			  
	         // draw vertical line
	         if (current.hasNextSiebling()) g.drawLine(centerx, centery, centerx, offset+m_Height);
		  }

	  // if no text to render exit
	  if (current.m_Style==null) return;

	  g.setFont(current.m_Style);

	  if (m_lines)
		  {
		      OmniTreeItem w=current;
		      // Walks up the ancestors; each ancestor with a next sibling gets a vertical line at
		      // its column through this row. 3+i*m_levelOffset+m_buttonSize/2 matches centerx at
		      // level i with signOffset 3.
		      for (int i=current.m_Level-1;i>=0;i--)
		      {
		    	if (w!=null) w=w.getParent();
		    	if (w!=null && w.hasNextSiebling())
		    		{
		    		int offx=3+i*m_levelOffset+m_buttonSize/2;
		    		g.drawLine(offx, offset, offx, offset+m_Height);
		    		}
		      }
		      
		      // For an expanded item, a line from under the image or text down to the row bottom
		      // leads into its children's column.
		      if (current.hasChildren() && current.isExpanded())
		      	  {
		    	  int px=3+(current.m_Level+1)*m_levelOffset+m_buttonSize/2;
		    	  int py=centery;
		    	  if (current.m_Image!=null) py+=(current.m_Image.getHeight(null))/2;
		    	  else py+=m_TextSize/2;
		    	  g.drawLine(px,py,px,offset+m_Height);
		      	  }
		  }
	  
	  if (current==focused)
	  {	  		
		  	 g.setColor(focusColor);
		  	 // The highlight spans the text width plus textOffset, starting half a gap left of the
		  	 // text.
		  	 g.fillRect(strPoint-textOffset/2, offset, current.m_stringLen+textOffset, m_Height);
		  	 g.setColor(Color.white);
	  }
	  else g.setColor(Color.black);

      if (current.m_Image!=null) g.drawImage(current.m_Image, txtPoint, gfxPoint, null);
      // Baseline at offset+(m_Height+m_TextSize)/2; with 20 and 12 that is 16 pixels below the row
      // top.
      g.drawString(current.m_Text, strPoint, offset+(m_Height+m_TextSize)/2);
  }

  
  public void redraw(boolean winsize, boolean scrollbar)
  {
	  Dimension osize=getSize();
	  boolean netscape=false;

	  try {
		  // If the vendor string starts with Netscape, the scrollbar maximum is not reduced by the
		  // visible size; a short or missing property throws, which is caught and leaves the flag
		  // false.
		  netscape=System.getProperty("java.vendor").substring(0,8).equals("Netscape");      
	  }  catch (Exception ex) {}
	  
	  if (osize.width==0 || osize.height==0) return;

	  // Width and height of the whole expanded tree, used for buffer and scrollbar sizes.
	  m_maxWidth=maxWalk(root, 0, true);
	  m_maxHeight=maxWalk(root, 0,false);

	  // sbX is the vertical bar's width and sbY the horizontal bar's height: the space each bar
	  // takes from the other direction.
	  int sbX=m_sbY.size().width;
	  int sbY=m_sbX.size().height;
	  
	  int xOS=0, yOS=0;
	  if (m_sideImage!=null) xOS=m_sideImage.getWidth(null);
	  if (m_topImage!=null) yOS=m_topImage.getHeight(null);

	  m_sbxS=false; m_sbyS=false;

	  // Both bars are needed when the tree exceeds both directions after room for the other bar;
	  // afterwards each direction is also tested on its own.
	  if ((m_maxHeight>(osize.height-sbY-yOS)) && (m_maxWidth>(osize.width-sbX-xOS)))
		m_sbxS=m_sbyS=true;

	  if (m_maxHeight>osize.height-yOS) m_sbyS=true;
	  if (m_maxWidth>osize.width-xOS) m_sbxS=true;
 
	  // The buffer is at least as wide as the panel and exactly as high.
	  if (m_winWidth!=m_maxWidth || m_winHeight!=osize.height)
	  	{
		    // m_winHeight/Width !- ( m_max +d_height/width) (!) 
		    // => wird automatisch über scrollcontrols gehandelt
		    m_winWidth=m_maxWidth;
	   		  if (m_winWidth<osize.width) m_winWidth=osize.width;
		    m_winHeight=osize.height;

	   		  // neues grafikbuffer genehmigen & erzeugen...
		    m_winImage=createImage(m_winWidth, m_winHeight);

		   	// The old graphics is released before the new buffer's graphics takes its place.
		   	if (m_winGG!=null) m_winGG.dispose();
		   	m_winGG=m_winImage.getGraphics();
	   	} 

	  // reuse the vector of visible items
	  if (visibleItems==null) visibleItems=new Vector();
	  else visibleItems.removeAllElements();

	  // set positions of scrollbars
	  if (m_sbxS) 
	  	{
		  if (m_winWidth<sbPositionX) sbPositionX=m_winWidth;
		  // Example (non-Netscape): tree width 300, vertical bar 16, no side image, panel width
		  // 200 give maximum 116, the distance that can be scrolled.
		  m_sbX.setValues(sbPositionX, osize.width, 0, m_maxWidth+(m_sbyS?sbX:0)+xOS-(netscape?0:osize.width));
		  m_sbX.setLineIncrement(m_Height);
	  	} else {sbPositionX=0; m_sbX.setValue(0);} 
	  if (m_sbyS) 
	  	{
		  // Keeps the scroll position within the tree height after rows collapse.
		  if (m_maxHeight<sbPositionY) sbPositionY=m_maxHeight;
		  m_sbY.setValues(sbPositionY, osize.height, 0, m_maxHeight+(m_sbxS?sbY:0)+yOS-(netscape?0:osize.height));
	      m_sbY.setLineIncrement(m_Height);
	  	} else {sbPositionY=0; m_sbY.setValue(0);} 

	      m_winGG.clearRect(0,0, m_winWidth, m_winHeight);
	      // Rows start below the top image, shifted up by the vertical scroll; the top image is
	      // drawn last and covers rows scrolled under it.
	      drawTree(m_winGG,root,0-m_sbY.getValue()+yOS,size().height);

	  if (m_topImage!=null) m_winGG.drawImage(m_topImage, 0, 0, null); 
  }
  
  
  public void paint(Graphics g)
  {
      Dimension osize=getSize();
      Dimension msbX=m_sbX.preferredSize();
      Dimension msbY=m_sbY.preferredSize();

	  // Clips drawing so the buffer does not paint over the scrollbar areas.
	  g.clipRect(0,0,osize.width-(m_sbyS?msbY.width:0),osize.height-(m_sbxS?msbX.height:0));
      updateG(g);

      if (m_sbxS)
      	{
	       // Each bar is shortened by the other bar's size when both show, and the corner square
	       // between them is cleared below.
	       m_sbX.reshape(0, osize.height-msbX.height, osize.width-(m_sbyS?msbY.width:0), msbX.height);
	       m_sbX.show();
      	}
      else m_sbX.hide();
      
      if (m_sbyS)
      {
		   m_sbY.reshape(osize.width-msbY.width, 0, msbY.width, osize.height-(m_sbxS?msbX.height:0));
	       m_sbY.show();
      }
      else m_sbY.hide();

      if (m_sbxS && m_sbyS )
      		g.clearRect(osize.width-msbY.width, osize.height-msbX.height, msbY.width, msbX.height);
  }
  
  public void setLineColor(Color c)
  {
	  // The colour is static, so it changes line colour for every OmniTree.
	  OmniTree.m_linecolor=c;
  }

  /**
   * Returns null before the font list exists; a given Graphics also gets the font set on it.
   */
  private Font getSF(int item, Graphics g)
  {
	  Font rv=null;
	  
	  if (fonts!=null)
	  {
		  rv=(Font)fonts.elementAt(item);
		  if (g!=null) g.setFont(rv);
	  }
	  return rv;
  }

  public void setValues(int hor, int vert, int textsize, int buttonsize)
  {
	  	// m_levelOffset is static, so the indent changes for every OmniTree; items added
	  	// afterwards get fonts of the new size.
	  	m_levelOffset=hor;
	  	m_Height=vert;
	  	m_TextSize=textsize;
	  	m_buttonSize=buttonsize;

	  	setAllFonts();
  }
  
  public void setAllFonts()
  {
	  Graphics g=null;
	  
	  if (fonts==null) fonts=new Vector();
	  else fonts.removeAllElements();
	  
	  // Fonts are added in a fixed order, which defines fontNo 0 to 3.
	  Font f=new Font(m_TextFontFirst,Font.PLAIN,m_TextSize);
	  if (f==null) f=new Font(m_TextFontSecond,Font.PLAIN,m_TextSize);
	  fonts.addElement(f); 
 	
	  f=new Font(m_TextFontFirst,Font.BOLD,m_TextSize);
	  if (f==null) f=new Font(m_TextFontSecond,Font.BOLD,m_TextSize);
	  fonts.addElement(f); 
 	  
	  f=new Font(m_TextFontFirst,Font.ITALIC,m_TextSize);
	  if (f==null) f=new Font(m_TextFontSecond,Font.ITALIC,m_TextSize);
	  fonts.addElement(f); 
 	  
	  f=new Font(m_TextFontFirst,Font.BOLD|Font.ITALIC,m_TextSize);
	  if (f==null) f=new Font(m_TextFontSecond,Font.BOLD|Font.ITALIC,m_TextSize);
	  fonts.addElement(f); 
  }

  /**
   * The row index comes from y below the top image plus the vertical scroll divided by the row
   * height. For example, with y=45, scroll 20, no top image and m_Height 20, the row is 3. Like
   * the drawing, x is shifted by the side image's width.
   */
  public boolean mouseDown(Event e, int x, int y)
  {
	  int offset=0;
	  int xOS=0, yOS=0;
	  if (m_sideImage!=null) xOS=m_sideImage.getWidth(null);
	  if (m_topImage!=null) yOS=m_topImage.getHeight(null);
	  
	  // Example: y 45, scroll 20, no top image and m_Height 20 give row 3 (65/20 with integer
	  // division).
	  offset=(y-yOS+sbPositionY)/m_Height;
  	  // Clicks on a scrollbar are left to handleEvent.
  	  if (e.target instanceof Scrollbar) return true;
   
  	  // Clicks on the top image or below the last listed row only redraw.
  	  if (y>=yOS && offset<visibleItems.size())
	  {
		  OmniTreeItem current=(OmniTreeItem)visibleItems.elementAt(offset);
		  // Places the box as drawItem does, shifted by the side image and both scroll positions.
		  int xoff=xOS-sbPositionX+current.m_Level*m_levelOffset+signOffset;
		  int yoff=yOS-sbPositionY+m_Height*offset+(m_Height-m_buttonSize)/2;

		  // Do we get a click inside the "boxes"?
		  if ((x>=xoff) && (x<=xoff+m_buttonSize) &&
			  (y>=yoff) && (y<=yoff+m_buttonSize) 
			  )
		  {
			  // A click inside the box toggles expansion without moving focus.
			  current.setExpanded(!current.isExpanded());
		  }
		  else
		  {
		      // Otherwise select the item
		      focused=current;
		      if (e.clickCount==1)
		      {
		    	  current.setExpanded(!current.isExpanded());
		    	  // Posts an Event with id 1234 and the clicked item as its argument to the parent
		    	  // container, so the panel must be inside one.
		    	  getParent().postEvent(new Event(this,1234,current));
		      }
		  }
	  }
	  
	  redraw(true,true);
	  repaint();               

	  return true;
  }
  
  
  public Dimension getMinimumSize()
  {
      return new Dimension(200, 400);
  }

  public Dimension getPreferredSize()
  {
      return new Dimension(200, 400);
  }
  
  
  public boolean handleEvent(Event e)
  {
      // Horizontal scrolling only needs a repaint, because updateG applies that offset when
      // copying the buffer.
      if (e.target == m_sbX)
      {
		  if (e.arg!=null) 
		  {
			  	sbPositionX=m_sbX.getValue();
			  	repaint();
				return true;
		  }
      }
      // Vertical scrolling needs redraw, since drawTree places the rows in the buffer already
      // shifted by the vertical position.
      if (e.target == m_sbY)
      {
		  if (e.arg!=null) 
		  {
			  	sbPositionY=m_sbY.getValue();
			  	redraw(true,true);
			  	repaint();
				return true;
		  }
      }
      return super.handleEvent(e);
  }
}
