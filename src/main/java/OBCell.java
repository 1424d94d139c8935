import java.util.Vector;

/**
 * class to store cell data in Tree.
 *
 */
 
class OBCell {
  public String name;
  public String real_name;
  public int MOM;
  public int status = 1;
  public Vector datalists;
  public Vector dl_groups;
  public Vector notifications;
  public Vector sessions;
  public Vector notifs = new Vector();
  public Vector devices;
  public OmniTreeItem item;
  public OmniTreeItem ntfItem;
  
  /**
   * constructor
   * @param host node name
   */
  OBCell(String host){
    name = host; 
  }
}
