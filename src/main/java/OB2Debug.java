/*
 * Static debug logger: Init reads a "min-max" message ID range and opens a non-modal dialog
 * holding a TextArea, and DbgPlain writes messages to that area and to standard output. Output
 * turns on only after Init succeeds with a non-empty range, since text and wind are created only
 * then. Messages with ID 0 go to standard output as errors even when output is off.
 */
import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.TextArea;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

public class OB2Debug {
    private static OB2Debug m_cur_debug = null;
    public static boolean m_initialized = false;
    public static boolean m_output = false;
    private static int m_min = -1;
    private static int m_max = -1;
    public static String m_debugRanges = null;
    public static String m_debugPostfix = null;
    public static String m_debugSelect = null;
    private static String m_progName = null;
    public static TextArea text=null;
    public static Dialog wind=null;
    /**
     * Steps from 10 in increments of 20 and wraps back to 10 once it passes 370.
     */
    public static int yp=10;
    public static Graphics gp;

    public static void DbgPlain(String msg) {
        if (m_output == true) {
	    text.appendText(msg+"\n");
	    wind.repaint();
	    if(yp>370) 
		yp=10;
	    else
		yp=yp+20;
	    System.out.println(msg);
        }
    } 

    public static void DbgPlain(int msgID, String msg) {
        // IDs inside the inclusive range are logged with their number as a prefix.
        if (msgID >= m_min && msgID <= m_max) {
	    DbgPlain("Message "+msgID+"-> "+msg);
        } else if(msgID==0) {
	    System.out.println("Error ->"+msg);
	   }
    } 

    static boolean Init(String ranges, String postfix, String select) {
        m_debugRanges = ranges;
        m_debugPostfix = postfix;
        m_debugSelect = select;

        // No ranges given: nothing to set up.
        if (m_debugRanges == null) {
            return true;
        } else {
            // Output items if ranges string has length greater than 0.
            if (m_debugRanges.length() > 0) {		
                m_output = true;
            } else {
                m_initialized = true;
                return true;
            }
        }

        String min_str = null;
        String max_str = null;
        // Spaces and hyphens both separate tokens, so "3-7" gives min 3 and max 7; any text after
        // the second token is ignored.
        StringTokenizer cur_seg_toks = new StringTokenizer(ranges,
	  " \t\n\r-");

	//get the minimum and maximum of the debug range
        try {
	  min_str = cur_seg_toks.nextToken();
	  max_str = cur_seg_toks.nextToken();
	} catch(NoSuchElementException e) {
	    m_output = false;
	    return false;
	}

	// convert the strings into int's
	try {
	  m_min = Integer.parseInt(min_str);
	  m_max = Integer.parseInt(max_str);
	} catch (NumberFormatException e) {
	  m_output = false;
	  return false;
	}

	// A minimum below 1 becomes 1, so "0-5" logs IDs 1 to 5.
	if(m_min<1) m_min=1;

        // done
        m_initialized = true;
	wind=new Dialog(new Frame(),false);
        wind.setTitle("OmniBack II Debug Window");
	wind.setLayout(new BorderLayout());
	text=new TextArea("Debug\n");
	text.reshape(10,25,300,400);
	wind.add(text,"Center");
	wind.show();
	wind.resize(330,450);
	gp=wind.getGraphics();
        return true;
    }
}
