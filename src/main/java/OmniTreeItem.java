/*
 * Represents one node of a display tree: each node holds its text, an optional image and font, the
 * text's measured pixel width, a parent link, a depth level and a Vector of child nodes that is
 * created on the first add. Children come in through the addItem overloads, which set each child's
 * level to the parent's level plus one; only the overload taking a ready-made node also sets the
 * sibling flags. setExpanded and setChildren change their flag only when the node is found in its
 * parent's child list, so a node without a parent ignores them. A type code and three integer
 * slots carry caller data and start at -1.
 */
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Image;
import java.awt.Toolkit;
import java.util.Vector;

public class OmniTreeItem {
  /**
   * Caller-defined type code and integer slots; each reads -1 until its setter is called.
   */
  private  int type = -1;
  private  int val_int = -1;
  private  int val_int2 = -1;
  private int val_int3 = -1;
  Vector items;
  boolean m_Children = true; // has children or not
  boolean m_Expanded; // item is expanded
  boolean m_NextSiebling; // item has a following siebling
  boolean m_PrevSiebling;
  String m_Text = "";
  /**
   * Stays -1 for the root constructor; the other constructors fill it through getTextSize.
   */
  public int m_stringLen = -1; //size of the string in pixels

  Image m_Image; // image to be drawn

  Font m_Style; //font (style)

  int m_Level = -1; // level of the item

  OmniTreeItem m_Parent; //parent of the item

  public String getText(){
	return m_Text;
  }
	  
  /**
   * Uses the default toolkit's font metrics; a null font fetches no metrics and the width falls
   * back to 12 pixels.
   */
  private static int getTextSize(Font font, String text) {
    int width = 12;
    FontMetrics fontmetrics = null;
    if (font != null) {
      Toolkit toolkit = Toolkit.getDefaultToolkit();
      fontmetrics = toolkit.getFontMetrics(font);
    }
    if (fontmetrics != null) {
      width = fontmetrics.stringWidth(text);
    }
    return width;
  }

  /**
   * The flag is set only if the parent's child list contains this node; setElementAt then stores
   * the same object back in the slot indexOf found. A node with no parent is never marked expanded
   * through this method.
   */
  public void setExpanded(boolean expanded) {
    OmniTreeItem item = getParent();
    int i = -1;
    if (item != null && (i = item.items.indexOf(this)) != -1) {
      m_Expanded = expanded;
      item.items.setElementAt(this, i);
    }
  }

  public boolean hasNextSiebling() {
    return m_NextSiebling;
  }

  //return the parent of the item
  public OmniTreeItem getParent() {
    return m_Parent;
  }

  //return true if the item is expanded
  public boolean isExpanded() {
    if (m_Expanded) {
      return true;
    }
    return false;
  }

  //constructor for the root item
  public OmniTreeItem() {
    m_Text = "Root - Omniback";
  }

  //constructor without parent
  public OmniTreeItem(String text, Font font) {
    m_Text = text;
    m_Style = font;
    m_stringLen = getTextSize(m_Style, m_Text);
  }

  public OmniTreeItem(Image image, String text, Font font) {
    m_Image = image;
    m_Text = text;
    m_Style = font;
    m_stringLen = getTextSize(m_Style, m_Text);
  }

  //constructor with parent
  public OmniTreeItem(Image image, String text, OmniTreeItem parent,
		      Font font) {
    m_Image = image;
    m_Text = text;
    m_Parent = parent;
    m_Style = font;
    m_stringLen = getTextSize(m_Style, m_Text);
  }

  public OmniTreeItem(String text, OmniTreeItem parent,
		      Font font) {
    m_Text = text;
    m_Parent = parent;
    m_Style = font;
    m_stringLen = getTextSize(m_Style, m_Text);
  }

  public boolean hasPrevSiebling() {
    return m_PrevSiebling;
  }

  //add a child without giving a image
  public void addItem(String name, Font font) {
    // Unlike addItem(OmniTreeItem), this leaves both sibling flags false on the new child and on
    // the previous last child.
    OmniTreeItem it = new OmniTreeItem(name, this, font);
    if (items == null) {
      items = new Vector();
    }
    it.m_Level = m_Level + 1;
    items.addElement(it);
  }

  /**
   * The child is inserted only when pos is below the current size: with 3 children, pos 2 places
   * it before the third and pos 3 adds nothing. On an empty list every pos adds nothing, although
   * the Vector is still created. A negative pos makes insertElementAt throw
   * ArrayIndexOutOfBoundsException.
   */
  public void addItem(String name, int pos, Font font) {
    OmniTreeItem it = new OmniTreeItem(null, name, this, font);
    if (items == null) {
      items = new Vector();
    }
    it.m_Level = m_Level + 1;
    if (pos < items.size())
      items.insertElementAt(it, pos);
  }

  //add a child with an image
  public void addItem(Image image, String name, Font font) {
    OmniTreeItem it = new OmniTreeItem(image, name, this, font);
    if (items == null) {
      items = new Vector();
    }
    it.m_Level = m_Level + 1;
    items.addElement(it);
  }

  /**
   * Same position rule as the text-only positional overload: pos must be below the current size or
   * no child is added.
   */
  public void addItem(Image image, String name, int pos, Font font) {
    OmniTreeItem it = new OmniTreeItem(image, name, this, font);
    if (items == null) {
      items = new Vector();
    }
    it.m_Level = m_Level + 1;
    if (pos < items.size())
      items.insertElementAt(it, pos);
  }

  public void setValInt3(int i) {
    val_int3 = i;
  }

  public int getValInt3() {
    return val_int3;
  }


  //add a child
  public void addItem(OmniTreeItem item) {
    // The given item's m_Parent is left as it was, so setExpanded and setChildren work on it only
    // if it was built with this node as parent.
    if (items == null) {
      items = new Vector();
    }
    // Marking the current last child and the new item means that, when all children arrive through
    // this method, only the first child lacks m_PrevSiebling and only the last lacks
    // m_NextSiebling.
    if (items.size() > 0) {
      OmniTreeItem titem = (OmniTreeItem) items.elementAt(items.size() - 1);
      titem.m_NextSiebling = true;
      items.setElementAt(titem, items.size() - 1);
      item.m_PrevSiebling = true;
    }
    item.m_Level = m_Level + 1;
    items.addElement(item);
  }

  public int getValInt() {
    return val_int;
  }

  //handle keypress
  public boolean keyDown(Event event, int i) {
    return true;
  }

  //handle mouseclick events
  public boolean action(Event event, Object obj) {
    return true;
  }

  public void setType(int i) {
    type = i;
  }

  public int getType() {
    return type;
  }

  /**
   * True as soon as the child list exists, even when it is empty, for example after every child
   * was removed; m_Children is not consulted.
   */
  public boolean hasChildren() {
    if (items != null) {
      return true;
    }
    return false;
  }

  /**
   * Returns -1 when no child list exists yet and 0 when the list exists but is empty.
   */
  public int numberOfChildren() {
    if (items != null) {
      return items.size();
    }
    return -1;
  }

  /**
   * Same rule as setExpanded: the flag changes only when the parent's child list contains this
   * node.
   */
  public void setChildren(boolean children) {
    OmniTreeItem item = getParent();
    int i = -1;

    if (item != null && (i = item.items.indexOf(this)) != -1) {
      m_Children = children;
      item.items.setElementAt(this, i);
    }
  }

  public void setValInt(int i) {
    val_int = i;
  }

  public void setValInt2(int i) {
    val_int2 = i;
  }

  public int getValInt2() {
    return val_int2;
  }

  /**
   * Positions at or above the size are ignored, a negative position makes removeElementAt throw,
   * and calling this before any child was added throws NullPointerException because items is still
   * null.
   */
  public void remove(int position) {
    if (position < items.size()) {
      items.removeElementAt(position);
    }
  }
}
