/*
 * A multi-column list panel that draws its rows into an off-screen image and copies that image to
 * the screen on paint. Cells added through addRow, addCell and addRowCell grow the per-column
 * content widths in sizes and the total height in prefSizeY. recalcSize turns these into a
 * preferred size and picks slow mode when a full-size image would exceed maxBUFF pixels; in slow
 * mode only the part visible inside the enclosing PrintPanel is buffered. Header rows (style bit
 * 8) let the mouse drag the splitters, with XOR guide lines drawn in the buffer. Mouse and
 * arrow-key selection goes through changeSelection, and findRow and getRow pass the chosen row
 * index back through the shared tempCount field.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.image.ImageObserver;
import java.util.BitSet;
import java.util.Enumeration;
import java.util.Vector;

public class ListView extends Panel implements ImageObserver {
/**
 * Half-width in pixels of the zone around a splitter where a press on a header row starts a drag;
 * with a splitter at 100, x from 96 to 104 qualifies.
 */
private static final int clickMargin=5;
private static final int perPage=99;
/**
 * Set false only while print draws the rows, and set back to true afterwards.
 */
public boolean printBack=true;
/**
 * Chosen by recalcSize; when true the buffer covers only the visible part of the enclosing
 * PrintPanel instead of the whole list.
 */
private boolean ListModeSlow=true;
/**
 * Pixel-area limit for a full-size buffer; a list of 600 by 2500 gives 1,500,000 and so selects
 * slow mode.
 */
private static final int maxBUFF=1200000;
public String containerEmptyString;
Color colorBg=Color.white;
Color colorFg=Color.black;
Color colorHBg=Color.blue;
Color colorHFg=Color.white;
boolean multiSelect;
/**
 * X positions of the column boundaries, computed by corrColumnSettings or moved by a splitter
 * drag.
 */
int splitters[];
/**
 * Per-slot weights that share out the space beyond the content widths; slot 0 adds to the sum but
 * gets no column.
 */
double splittersD[];
/**
 * Widest padded text plus image width seen so far in each column.
 */
int sizes[];
/**
 * Row index left by findRow and getRow; callers read it straight after the call.
 */
int tempCount;
/**
 * Bit 4, set by the constructor, makes corrColumnSettings use the content widths as weights.
 */
BitSet options=new BitSet(20);
boolean doubleInUse;
/**
 * Widest text among title rows (style bit 4), or -1 when there are none; recalcSize keeps the
 * width at least this plus 12.
 */
int title=-1;
int currentCursor;
/**
 * Off-screen buffer that redraw fills and paint copies; gg draws into it.
 */
Image im;
Graphics gg;
int height=-1;
int width=-1;
public int getSelected() {
	return selectedRow;
}
/**
 * Index of the current selection; getSelectedString and print treat 0 as no selection.
 */
int selectedRow;
/**
 * Splitter being dragged, or -1; while a drag is active, paint does not rebuild the buffer, so the
 * XOR guide line survives.
 */
int dragColumn=-1;
int xDragLast=-1;
Vector rows;
BitSet highlightedRows=new BitSet();
/**
 * Index of the first row that redraw draws; in slow mode paint sets it from the scroll position.
 */
int firstSeenRow;
int prefSizeX=10;
/**
 * Sum of the heights of all rows added.
 */
int prefSizeY;
/**
 * cellStyle objects; a style ID is the style's index in the order addCellStyle added it.
 */
Vector styles;
/**
 * The arrays get one slot more than columns, so splitters[0] can stay the left edge and
 * splitters[columns] the right edge.
 */
public ListView(int columns,boolean muls) {
	splitters=new int[columns+1];
	splittersD=new double[columns+1];
	sizes=new int[columns+1];
	rows=new Vector();
	styles=new Vector();
	multiSelect=muls;
	this.setLayout(new BorderLayout());
	this.setBackground(colorBg);
	options.set(4);
	for(int i=0;i<columns;i++){
		splitters[i]=0;
		splittersD[i]=0;
		sizes[i]=0;
	}
}
/**
 * Example with option 4, x1=300 and sizes 50 and 100: the weights 50 and 100 sum to 150, and the
 * spare 150 is shared in that ratio, giving splitters at 100 and 300, so the last splitter meets
 * the right edge.
 */
private void corrColumnSettings(int x1){
	if(options.get(4)) {
		for(int i=0; i<splitters.length-1;i++) {
			splittersD[i+1]=sizes[i];
		}
	}
	double sum=splittersD[0];
	for(int i=1; i<splitters.length;i++) {
		sum+=splittersD[i];
	}
	// The sum is floored at .1 so the division below never divides by zero when no weights are
	// set.
	if(sum<.1) {
		sum=.1;
	}
	int size=x1-(int)sum;
	for(int i=1; i<splitters.length;i++) {
		splitters[i]=(int)(size*splittersD[i]/sum)+sizes[i-1]+splitters[i-1];
	}
	// The laid-out width widens the preferred size only when weight mode is off.
	if(splitters[splitters.length-1]>prefSizeX && !options.get(4)) {
		prefSizeX=splitters[splitters.length-1];
	}
	doubleInUse=false;
}
/**
 * Walks up the parent chain to the enclosing Frame, or returns null when there is none.
 */
private Frame frame() {
	Object c;
	for(c=this;c!=null && (!(c instanceof Frame));c=((Component)c).getParent());
	return (Frame)c;
}
/**
 * Column 0, or a row index past the end, starts a new row and returns its index; otherwise the
 * cell joins the existing row and 1 is returned.
 */
public int addCell(int row,int col,String t,Image i,int styleID,int sign) {
	if(rows.size()>row && col!=0) {
		addRowCell(row, col, t, i, styleID, sign);
		return 1;
	} else
		return addRow(t, i, styleID,sign);
}
public void deleteSelections() {
	selectedRow=0;
	highlightedRows=new BitSet();
	redraw();
	repaint();
}
/**
 * A negative index gives the last row.
 */
public rowCtrl getIndRow(int ind) {
	return(rowCtrl) rows.elementAt(ind<0?rows.size()-1:ind);
}
/**
 * styleID must name a style that has been added, since its metrics are read directly.
 */
public int addRow(String text,Image i,int styleID,int sign) {
	int toAdd=0;
	cellStyle style=getStylewID(styleID);
	String t;
	// Non-empty text gets one space before and two after, so the measured widths include this
	// padding.
	if(!text.equals("")){
		t=" "+text+"  " ;
	} else {
		t=text;
	}
	if(i!=null)
		toAdd=i.getWidth(null);
	// Title rows (style bit 4) feed title instead of the column 0 width.
	if((style.special & 4)==0) {
		if(sizes[0]<style.getFM().stringWidth(t)+toAdd)
			sizes[0]=style.getFM().stringWidth(t)+toAdd;
	}
	else
		title=Math.max(title, style.getFM().stringWidth(t));
	// The row is given the current total height, prefSizeY, which is then increased by this row's
	// height.
	rowCtrl rd=new rowCtrl(sizes.length,this,t,i,style,sign,prefSizeY);
	rows.addElement(rd);
	prefSizeY+=rd.rowSize;
	return rows.size()-1;
}
public void update(Graphics g) {
	paint(g);
}
public void addRowCell(int row,int col,String text,Image i,int styleID,int sign) {
	// Cells for rows not yet added are dropped silently.
	if(rows.size()<=row)
		return;
	try {
		int toAdd=0;
		String t;
		if(!text.equals("")){
			t=" "+text+"  " ;
		} else {
			t=text;
		}
		if(i!=null)
			toAdd=i.getWidth(null);
		cellStyle style=getStylewID(styleID);
		rowCtrl rd=(rowCtrl) rows.elementAt(row);
		int sizeW=rd.rowSize;		
		rd.addCell(col,t,i,style,sign);
		// For style 32 only the image width counts toward the column width.
		if(style.special==32) {
			t="";
		} 
		if(sizes[col]<style.getFM().stringWidth(t)+toAdd)
			sizes[col]=style.getFM().stringWidth(t)+toAdd;
		// If the cell made the row taller, the total height grows by the difference.
		if(sizeW<rd.rowSize) {
			prefSizeY+=(rd.rowSize-sizeW);
		}
		} catch (IllegalArgumentException e) {
		e.printStackTrace();
		} 
}
public Dimension preferredSize() {
	return new Dimension(prefSizeX,prefSizeY);
}
/**
 * Call after adding cells: it sums the column widths, keeps room for the widest title, and picks
 * slow mode from the resulting area.
 */
public void recalcSize() {
	if(options.get(4))
		doubleInUse=true;
	prefSizeX=sizes[0];
	for(int i=1; i<sizes.length;i++)
		prefSizeX+=sizes[i];
	prefSizeX=Math.max(prefSizeX, title+12)+2;
	if(prefSizeX*prefSizeY>maxBUFF)
		ListModeSlow=true;
	else
		ListModeSlow=false;

}
/**
 * Arrow keys move to the next selectable row through getRow, whose tempCount gives the row index;
 * every key is reported as handled.
 */
public boolean keyDown(Event event,int key) {
	switch (key) {
		case Event.DOWN:
		case Event.RIGHT:{
			rowCtrl row=getRow(true);
			if(row!=null) {
				changeSelection(row,tempCount,event.modifiers);
				redraw();
				repaint();
			}
			break;
		}	
		case Event.UP:
		case Event.LEFT: {
			rowCtrl row=getRow(false);
			if(row!=null) {
				changeSelection(row,tempCount,event.modifiers);
				redraw();
				repaint();
			}
			break;
		}
	};
	return true;
}
/**
 * Ids at or beyond the style count give null.
 */
public cellStyle getStylewID(int id) {
	if(styles.size()<=id)
		return null;
	return (cellStyle)styles.elementAt(id);
}
public void putObjectData(Object ob,int id) {
	((rowCtrl)rows.elementAt(id)).data=ob;
}
public Object getObjectData(int id) {
	return ((rowCtrl)rows.elementAt(id)).data;
}

public boolean mouseExit(Event evt, int x, int y) {
	Frame frame;
	if(currentCursor!=Frame.DEFAULT_CURSOR && (frame=frame())!=null) {
		currentCursor=Frame.DEFAULT_CURSOR;
		frame.setCursor(Frame.DEFAULT_CURSOR);
	}
	return super.mouseExit(evt,x,y);
}
/**
 * The buffer is rebuilt when the size has changed, and on every call in slow mode, where its
 * height is that of the PrintPanel's parent; each rebuild also recomputes the splitters.
 */
public void redraw() {
int toSee;
Dimension size=size();
if(size.width==0 || size.height==0)
	return;
if(width!=size.width || height!=size.height || ListModeSlow) {
	if(ListModeSlow) {
		height=((PrintPanel)getParent()).getParent().getSize().height;
		width=size.width;
	} else {
		height=size.height;
		width=size.width;
	}
	im=createImage(width,height); 
	if(gg!=null)
		gg.dispose();
	gg=im.getGraphics();
	corrColumnSettings(size.width);
}
gg.setColor(colorBg);
gg.fillRect(0,0,width,height);
java.util.Enumeration t;
if(ListModeSlow) {
	Rectangle rec=bounds();
	PrintPanel gw=(PrintPanel)getParent();
	// Shifts drawing up by how far the PrintPanel has scrolled past this list's top, so rows drawn
	// at their own y land in the smaller buffer; gg is recreated on every call in this mode, so
	// the shift does not build up.
	gg.translate(0,-(gw.posY>rec.y?gw.posY-rec.y:0));
}
// Skips firstSeenRow rows, leaving toSee at the index of the first row drawn.
for(toSee=0,t=rows.elements(); firstSeenRow!=toSee && t.hasMoreElements();toSee++) {
	t.nextElement();
}
int sizeH=0;
if(!ListModeSlow) {
	while(t.hasMoreElements()) {
		rowCtrl rd=(rowCtrl)t.nextElement();
		sizeH+=rd.rowSize;	
		rd.drawRow(gg,toSee++);
	}
}	else{
	// Slow mode stops once the drawn row heights reach the PrintPanel's divY.
	while(t.hasMoreElements() && sizeH<((PrintPanel)getParent()).divY) {
		rowCtrl rd=(rowCtrl)t.nextElement();
		sizeH+=rd.rowSize;	
		rd.drawRow(gg,toSee++);
	}
}
}
public synchronized void paint(Graphics g) {
Rectangle clip=g.getClipRect(), myPos;
Dimension size=size();
myPos=bounds();
if(ListModeSlow) {
	PrintPanel gw=(PrintPanel)getParent();
	// findRow leaves the index of the row at the scroll offset in tempCount; when no row is there,
	// drawing starts from row 0.
	if(findRow(gw.posY-myPos.y)!=null)
		firstSeenRow=tempCount;
	else
		firstSeenRow=0;

}
// A partial clip asks for a full repaint.
if(clip.x!=0 || clip.y!=0 || clip.width!=size.width || clip.height!=size.height) {
	repaint();
}
// Without a font, the font of style 0 is set and painting stops for this call.
if(g.getFont()==null) {
	setFont(getStylewID(0).cellF);
	return;
}
if((width!=size.width || height!=size.height || ListModeSlow) && dragColumn<0) {
	try {
		redraw();
	} catch (Exception e) {
		e.printStackTrace();
	}
}
if(ListModeSlow) {
	PrintPanel gw=(PrintPanel)getParent();
	// In slow mode the buffer is placed at the scroll offset so that it covers the visible area.
	g.drawImage(im,1,gw.posY>myPos.y?gw.posY-myPos.y:0,this);
} else
	g.drawImage(im,1,0,this);
}
public void setMode(int i,boolean set) {
if(set)
	options.set(i);
else
	options.clear(i);
}
/**
 * Ends a splitter drag: drawing the last guide line again in XOR erases it, then the splitter
 * moves to the release x.
 */
public synchronized boolean mouseUp(Event evt, int x, int y) {
if(dragColumn>0) {
	if (x<0)
		x=10;
	gg.setColor(colorBg);
	gg.setXORMode(Color.black);
	gg.drawLine(xDragLast,0,xDragLast,size().height);
	gg.setColor(Color.black);
	gg.setPaintMode();
	xDragLast=-1;
	// A splitter cannot pass its left neighbour: with the neighbour at 100 and a release at 60, it
	// goes to 110; a negative x first becomes 10.
	if(splitters[dragColumn-1]>x) {
		splitters[dragColumn]=splitters[dragColumn-1]+10;
	} else
		splitters[dragColumn]=x;
	redraw();
	repaint();
	dragColumn=-1;
	return true;
}
return super.mouseUp(evt,x,y);
// This is a callback for mouse up events. If an event
// is successfully handled, return true. If you cannot figure
// out how to handle this event or don't want to, return false
// and the parent Component will handle this event for you.
}
public Dimension minimumSize() {
	return new Dimension(prefSizeX,prefSizeY);
}
/**
 * Row 0 and no selection both give null; the cell text is returned without its padding.
 */
public String getSelectedString(int col) {
	if(getSelected()<=0)
		return null;
	rowCtrl fr=(rowCtrl)rows.elementAt(getSelected());
	if(fr.cels.length<=col)
		return null;
	return fr.cels[col].trim();

}
/**
 * i must be at least 1, since sizes[i-1] is written; posx sets both the splitter and the preceding
 * column width.
 */
public void setColumnSettings(int i,int posx) {
splitters[i]=posx;
sizes[i-1]=posx;
if(posx>prefSizeX)
	prefSizeX=posx;
// This method pre-sets the position of a given splitter.
}
/**
 * At most 16 styles are kept; any further style is refused with false.
 */
public boolean addCellStyle(int special,java.awt.Font fo,Color foCol,Color bgCol,int align) {
	if(styles.size()>15)
		return false;
	cellStyle cs=new cellStyle(special,fo,foCol,bgCol,align,this);
	styles.addElement(cs);
	return true;
}
/**
 * Clears the rows and the sizing; the last sizes slot is left as it is, and nothing is repainted
 * here.
 */
public void deleteRows() {
	rows.removeAllElements();
	selectedRow=0;
	highlightedRows=new BitSet();
	for(int i=0;i<splitters.length-1;i++)
		sizes[i]=0;
	prefSizeY=0;
	title=-1;
	}
public java.awt.FontMetrics getFMwID(int id) {
cellStyle c=getStylewID(id);
if(c==null)
	return null;
return getFontMetrics(c.cellF);
}
/**
 * With multi-select, only a plain Ctrl press toggles the row, and any other modifier state leaves
 * the highlights as they are; single select moves the highlight from the old row to the new one.
 * LIST_DESELECT for the old row is posted only when a modifier was held, while LIST_SELECT is
 * posted every time.
 */
synchronized void changeSelection(rowCtrl obx,int id,int modifiers) {
	if(multiSelect) {
		switch (modifiers) {
		case Event.CTRL_MASK:
			if(highlightedRows.get(id)) 
				highlightedRows.clear(id);
			else
				highlightedRows.set(id);
			obx.drawRow(gg,id);
		}
	} else {
		if(selectedRow>=0) {
			highlightedRows.clear(selectedRow);
			redrawRow(selectedRow);
		}
	highlightedRows.set(id);
	obx.drawRow(gg,id);
	}
	if(selectedRow!=id) {
		if(modifiers>0)
			postEvent(Event.LIST_DESELECT,selectedRow);
		selectedRow=id;
	}
	postEvent(Event.LIST_SELECT,id);
	repaint();
}
/**
 * Uses findRow's tempCount as the row index. A header press near an inner splitter starts a drag
 * and returns there; other presses go on to the superclass handler.
 */
public synchronized boolean mouseDown(Event evt, int x, int y) {
rowCtrl obx=null;
obx=findRow(y);
if(obx==null)
	return true;
// Style bit 8 marks a header row whose splitters can be dragged within clickMargin pixels; only
// rows with style 0 can be selected.
if ((obx.styles[0].special& 8)!=0) {
//	test if mouseDown in vicinity of separator
	for(int i=1;i<splitters.length-1;i++) {
		if (x<splitters[i]+clickMargin && x>splitters[i]-clickMargin) {
			dragColumn=i;
			xDragLast=splitters[i];
			return true;
		}
	}
	} else if(obx.styles[0].special==0) {
		changeSelection(obx,tempCount,evt.modifiers);
	}
	return super.mouseDown(evt,x,y);
}
/**
 * Compares each row's first cell, without padding, against the given string; the first match wins,
 * and null means none matched.
 */
public rowCtrl findSameRow(String anEquiv) {
	Enumeration obx=rows.elements();
	while(obx.hasMoreElements()) {
		rowCtrl r=(rowCtrl) obx.nextElement();
		if(r.cels[0].trim().equals(anEquiv))
			return r;
	}
	return null;
}
public void setBaseColors(Color col,Color colAlt) {
	colorHBg=col;
	colorHFg=colAlt;
}
/**
 * These weights hold only while option 4 is cleared, since with it set corrColumnSettings
 * overwrites slots 1 onward with the column widths.
 */
public void setColumnSettingsD(int x,double d) {
	splittersD[x]=d;
	doubleInUse=true;
}
/**
 * Draws every row onto the given Graphics with the selection highlight removed for the duration,
 * then restores it.
 */
public synchronized void print(Graphics g) {
	System.out.println("printing...");
	if(selectedRow>0)	
		highlightedRows.clear(selectedRow);
	printBack=false;
	rowCtrl rd;
	for(int i=0; i<rows.size(); i++) {
		rd=(rowCtrl)rows.elementAt(i);
		rd.drawRow(g,i);
	}
	printBack=true;
	if(selectedRow>0)
		highlightedRows.set(selectedRow);
}
private void redrawRow(int id) {
	rowCtrl r=(rowCtrl)rows.elementAt(id);
	r.drawRow(gg,id);
}
/**
 * The event carries the data object stored with putObjectData for that row.
 */
boolean postEvent(int t,int id) {
	return postEvent(new Event(this,t,getObjectData(id)));
}
/**
 * Linear scan in which a row matches only when y lies strictly inside its span, so a y on a
 * boundary matches no row; tempCount ends at the matching index, or at the row count when none
 * matches.
 */
private rowCtrl findRow(int y) {
	java.util.Enumeration t=rows.elements();
	rowCtrl obx=null;
	for(tempCount=0; t.hasMoreElements();tempCount++) {
		if((obx=(rowCtrl)t.nextElement()).yStart<y && obx.yStart+obx.rowSize>y)	{
			break;
		}
		obx=null;
	}
return obx;	
}
/**
 * Drawing the old line again in XOR erases it before the new one is drawn; x is clamped to 0, and
 * the event is always reported as handled.
 */
public synchronized boolean mouseDrag(Event evt, int x, int y) {
Dimension size=size();
if(dragColumn>0) {
	if (x<0)
		x=0;
	gg.setColor(colorBg);
	gg.setXORMode(Color.black);
	gg.drawLine(xDragLast,0,xDragLast,size.height);
	gg.drawLine(x,0,x,size.height);
	gg.setColor(Color.black);
	gg.setPaintMode();
	xDragLast=x;
	repaint();
}
return true;
}
/**
 * Steps from selectedRow to the next selectable row, one with style 0, down or up; moving up never
 * goes above row 1.
 */
private rowCtrl getRow(boolean down) {
	rowCtrl obx=null;
	// tempCount tracks the candidate index so that the caller can pass it to changeSelection.
	tempCount=selectedRow;
	if(rows.isEmpty())
		return null;
	obx=(rowCtrl)rows.elementAt(selectedRow);
	if(down) {
		// no row below the current one
		if(tempCount>=rows.size()-1)
			return null;
		do {
			obx=(rowCtrl)rows.elementAt(++tempCount);
		} while(obx.styles[0].special!=0 && tempCount<rows.size()-1);
		if(obx.styles[0].special!=0)
			return null;
		else
			return obx;
	} else {
		// From row 2 or below it steps up and stops at row 1; from row 0 or 1 only the current row
		// is checked.
		if(tempCount>1)
			obx=(rowCtrl)rows.elementAt(--tempCount);
		while(obx.styles[0].special!=0 && tempCount>1)
			obx=(rowCtrl)rows.elementAt(--tempCount);
		if(obx.styles[0].special!=0)
			return null;
		else
			return obx;
	}
}
/**
 * Switches the frame cursor to a resize arrow near a header splitter and back to the default
 * elsewhere, calling setCursor only when the cursor changes; returns false so the event is not
 * reported as handled.
 */
public synchronized boolean mouseMove(Event evt, int x, int y) {
	boolean sep=false;
	Object ob=null;
	rowCtrl obx=null;
	obx=findRow(y);
	if(obx==null)
		return true;
	if ((obx.styles[0].special & 8)!=0) {
//	test if mouse is in vicinity of separator
		for(int i=1; i<splitters.length-1; i++) {
			if (x<splitters[i]+clickMargin && x>splitters[i]-clickMargin) {
				sep=true;
				break;
			}
		}
	}
	int cur=sep?Frame.W_RESIZE_CURSOR:Frame.DEFAULT_CURSOR;
	Frame frame;
	if(currentCursor!=cur && (frame=frame())!=null) {
		currentCursor=cur;
		frame.setCursor(cur);
	}
	return false;
}
}
