/*
 * Runs a reporting applet that logs in to a server, shows that server's cells and reports in a
 * tree, collects report parameters in forms, and draws the returned report segments as tables,
 * time graphs and message text. Button presses and tree selections arrive in handleEvent. It
 * handles some of them at once, and for login and save it sets MODE so the worker thread started
 * by start() does the server calls in run(). createScreen rebuilds the single PrintPanel for each
 * page. The form fields it creates are the shared state that parseParameters, parseSaveForm,
 * parseMethodForm and paresSaveFormNotif later copy into util before a report is fetched or saved.
 */
import java.applet.Applet;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Label;
import java.awt.List;
import java.awt.MediaTracker;
import java.awt.TextField;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import netscape.security.ForbiddenTargetException;
import netscape.security.PrivilegeManager;

public class WebReporting extends Applet implements Runnable
{
	/**
	 * Worker thread that executes run(); start() creates it only when it is null and stop() clears
	 * it, so only one worker runs between a start and a stop.
	 */
	private Thread m_WebReporting;
	/**
	 * Number of slots in Nls; InitNlsBoundle fills indexes 0 to 48, and NlsGetMessage stops
	 * searching when it reaches this index.
	 */
	private final static int BoundleRunSize = 49; 
	/**
	 * The one panel that every page is drawn into; createScreen empties and refills it, and the
	 * Print button prints its contents.
	 */
	private PrintPanel Pan;
	/**
	 * grid lays out the applet frame (border images, tree and scroll panel), while PanG lays out
	 * Pan, so each component added to Pan needs its constraints set on PanG first.
	 */
	private GridBagLayout grid, PanG;
	private OmniTree tree;
	private OmniTreeItem root;
	private Image img_title,img_footer,img_side1,img_side2,img_side3,img_topside,bottom_side;
	/**
	 * Form widgets of the page currently shown; createScreen assigns the ones its page needs, and
	 * a null field tells the parse methods that the page has no such input.
	 */
	private OBButton log,show,save,print,save2,save3,save4;
	/**
	 * Only one of ser and cser is created on the login page, depending on whether the OB_servers
	 * parameter gave a list; run reads cser when it is set and ser otherwise.
	 */
	private TextField ser;
	private Choice cser;
	private TextField pass,dl;
	private Choice grp;
	private TextField hsts,rth1,rth2,atd1,atd2,att1,att2;
	/**
	 * On a parameters page rtc, atc and, for media reports, notc share one CheckboxGroup, so at
	 * most one time-frame mode is chosen.
	 */
	private Checkbox rtc, atc,notc;
	private TextField ndays,dom,hn,sid;
	private Choice csid;
	private TextField mlab,mloc,pn;
	private Choice mcla, msta;
	private TextField mexp;
	private Checkbox nnc, enc;
	private TextField nntf;
	private Choice entf;
	private TextField rntf;
	private Choice met,frm;
	private TextField param; 
	private List params;
	private OBButton add;
	private Choice evnt, objec, action, paramC;
	private Label parameter;
	/**
	 * Whichever of param and paramC is visible on the add-notification page; the action choice
	 * handler hides it and shows the other one in the same grid cell.
	 */
	private Component currentComponent;
	private OBButton save5,addNoti, deleteNoti;
	private Checkbox multipl;
	private Choice messLev;
	private TextField days;

	/**
	 * Catalogs searched in index order by NlsGetMessage; the first bundle that has the key
	 * supplies the text, and a null slot ends the search.
	 */
	private ResourceBundle Nls[];
	/**
	 * Holds the connection and the request state (rpt, method, notification fields) that the parse
	 * methods fill in and that getReport and saveReport then use.
	 */
	private ReportUtil util;
	private ReportConst report = new ReportConst();
	/**
	 * Cells of the logged-in server, kept sorted by name through GetOBCell, with the aggregate
	 * multi-cell entry appended last; rpt_server and the tree items store indexes into it, so its
	 * order must stay fixed once createTree has run.
	 */
	private Vector CellServers;
	public String m_debug = "", m_debugFile = "";
	public String m_userName = "java";
	public String m_userGroup = "applet";
	public String m_localHost = "webreporting";
	public MessageFormat Msg = new MessageFormat("");

	/**
	 * Request for the worker loop in run(): 0 idle, 1 login, 2 and 3 fetch a report, 4 save it.
	 * Each branch sets it back to 0, and tree selections are handled only while it is 0.
	 */
	private int MODE;
	/**
	 * rpt_ID is the report number taken from the tree, or -1 for a saved report; rpt_server is the
	 * CellServers index of its cell and stays -1 until a tree item has been chosen.
	 */
	private int rpt_ID,rpt_server=-1;
	private String rpt_name;

	/**
	 * Same values as the GridBagConstraints constants of the same names, kept as plain ints for
	 * the GridC calls.
	 */
	private int REMAINDER = 0, WEST = 17, EAST = 13, NORTH = 11, SOUTH = 15, NONE = 0, BOTH = 1;
	/**
	 * Appearance defaults; init replaces each one with the applet parameter of the same name when
	 * it is present. Colours are read as hexadecimal RGB, and font types are java.awt.Font styles,
	 * where 1 is bold.
	 */
	private int tree_background = 0xFFFFFF, window_background = 0xFFFFFF;
	private int title_color,title_font_size = 18, title_font_type = 1;
	private int table_header_background_color = 0xCCCCCC, table_header_font_size = 12, table_header_font_type = 1, table_header_font_color;
	private int table_cell_font_type, table_cell_font_size = 10;
	private int table_special_cell_font_size = 12, table_special_cell_font_type = 1;
	private int table_cell_black_color, table_cell_red_color = 0xFF0000, table_cell_blue_color = 0x0000FF, table_cell_yellow_color = 0xFFFF00, table_cell_green_color = 0x00FF00, table_cell_background_color = 0xFFFFFF;
	private int table_header_super_font_size = 15;
	private int table_header_super_font_type = 1;
	private int tree_font_size = 12;
	private int message_font_size = 12;
	private int container_font_type = 1, container_font_size = 14, container_NULL_font_size = 12, container_font_color;
	/**
	 * Pixel sizes: GRAPH_* sizes each time-graph row image and the legend swatches, and STATUS_*
	 * sizes the percentage bar that formatFieldImage draws.
	 */
	private int GRAPH_WIDTH = 500, GRAPH_HEIGHT = 15, STATUS_WIDTH = 100, STATUS_HEIGHT = 10;

	private String title_font_name = "Ariel";
	private String table_header_font_name = "Helvetica", table_header_super_font_name = "Helvetica", table_cell_font_name = "Tahoma";
	private String table_special_cell_font_name = "Tahoma";
    private String message_font_name = "Courier";
	private String tree_first_font_name = "Arial", tree_second_font_name = "Helvetica";
	private String container_font_name = "Tahoma";
    /**
     * Space-separated server names from the OB_servers parameter; when it is not empty, the login
     * page offers a Choice instead of a free text field.
     */
    private String server_list = "";
    /**
     * Set in init from the java.vendor property; when true, run and handleEvent ask the
     * netscape.security PrivilegeManager for privileges before doing network work.
     */
    private boolean is_Netscape;

	/**
	 * Built once in init from the title_font_* settings and reused for every page title.
	 */
	private Font title_font;

	// control characters of a packed message buffer
	static final int CTRL_CTRL = 7;
	/**
	 * In a packed message, the character after CTRL_CTRL picks how NlsUnpackMessage reads the next
	 * part. CTRL_MSG is a catalog key up to ']', CTRL_LIT is a key that gets "[11:" put in front,
	 * and CTRL_TIM and CTRL_STM are digits of seconds shown as a long or a short date. CTRL_BRK
	 * separates components, and a CTRL_BRK that is not followed by CTRL_SPC ends the message.
	 */
	static final int CTRL_MSG  = 1;
	static final int CTRL_LIT  = 2;
	static final int CTRL_TIM  = 4;
	static final int CTRL_STM  = 5;
	static final int CTRL_BRK  = 3;
	static final int CTRL_SPC  = ' ';

	/**
	 * Adds the default time zone's raw offset, which leaves out daylight saving, to a millisecond
	 * value; with an offset of one hour it adds 3600000.
	 */
	public static long toLocalTime(long gmtTime) {
		long offsetMillis = TimeZone.getDefault().getRawOffset();
		return (gmtTime + offsetMillis);
	}
	
	/**
	 * Parses the applet parameter as a decimal int. A missing parameter (parseInt on null throws)
	 * or non-numeric text gives -1, and init treats -1 as "keep the default".
	 */
	protected int getIntParameter(String pName)
	{
		int v;

	String param =  getParameter(pName);
		try { v = Integer.parseInt( param );
		} catch ( Exception e ) { v = -1; }
		return v;
	}

	/**
	 * Stops the worker and clears the reference so that a later start() creates a new thread.
	 */
	public void stop()
	{
		if (m_WebReporting != null) {
			m_WebReporting.stop();
			m_WebReporting = null;
		}
	}

	/**
	 * Copies the save-report form into util and returns -1 when a shown name field is empty, or 0
	 * otherwise. The else branch reads entf, so call it only while the page built by
	 * createScreen(4) is shown, where nnc and entf are created together.
	 */
	public int parseSaveForm()
	{
		if (rntf != null) {
			String tempGrp = rntf.getText();
			if (tempGrp.equals("")) return -1;
			else util.report_name = tempGrp;
		}
		if (nnc != null && nnc.getState()) {
			String tempGrp = nntf.getText();
			if (tempGrp.equals("")) return -1;
			else util.notification_name = tempGrp;
		}
		else {
			// A null notification_name tells util to use an existing notification. Its index is
			// the position in entf, which was filled in the order of the cell's notifications
			// vector.
			util.notification_name = null;
			util.notification_id = entf.getSelectedIndex();
		}
		// On the save page multipl exists only for report 84; when it is absent, util keeps
		// whatever Multiple flags parseParameters set earlier.
		if (multipl != null) {
			if (multipl.getState()) {util.notification_Multiple = 1;}
			else {util.notification_Multiple = 0;}
			if (multipl.getState()) {util.rpt.multiple = 1;}
			else {util.rpt.multiple = 0;}
		}
		
		return 0;
	}

	/**
	 * Only field type 9 gets an image: a bar that is green for the percentage and red for the
	 * rest. Other types, and text that is not a number, return null, so the cell shows only text.
	 */
	Image formatFieldImage(int fieldType, int fieldFlags, String fieldName)
	{
		Image img=null;
		switch (fieldType) {

			case 9:
				double value;

				try { value = Double.parseDouble (fieldName); }
				catch(NumberFormatException n) { return null; }

				img = createImage (STATUS_WIDTH, STATUS_HEIGHT);
				Graphics bar = img.getGraphics();
				// The value is cut to an int before scaling. With STATUS_WIDTH 100 and "42.7",
				// green is 42*100/100 = 42 pixels and red is 58. A value of 100 or more fills the
				// whole bar green, because fillRect draws nothing for a width of zero or less.
				int green = (int)value * STATUS_WIDTH / 100;

				bar.setColor(new Color(	table_cell_green_color ));
				bar.fillRect(0,0,green,STATUS_HEIGHT);
				bar.setColor(new Color(	table_cell_red_color ));
				// The red part fills the rest of the bar.
				bar.fillRect(green,0,STATUS_WIDTH-green,STATUS_HEIGHT);
			break;
		}
	return img;

	}

	/**
	 * Rebuilds Pan for the given page: 0 login, 1 title after login, 2 parameters for rpt_ID, 3
	 * the report read from util, 4 the save form, 5 saved notice, 6 redistribution method, 7
	 * notification list, 8 add notification, 9 deleted notice, 10 saved notice. y counts grid rows
	 * as components are added.
	 */
	public void createScreen(int Screen)
	{
	Label l;
	int y=0, ann;


		// The panel is hidden while it is rebuilt and shown and validated only at the end, so the
		// new layout appears once. removeAll does not clear the widget fields, which still point
		// at the removed components until a page reassigns or nulls them.
		Pan.hide();
		Pan.removeAll();

		switch (Screen) {

			// Login page
			case 0:
				// Clearing log and the server inputs keeps run from reading a server widget left
				// over from an earlier login page.
				log=null;
				ser=null; cser=null;

				l=new Label(NlsGetMessage("login_title"));

				l.setFont(title_font);
				l.setForeground(new Color(title_color));
				PanG.setConstraints(l, GridC(0,0,2,1,1.0,0,0,GridBagConstraints.CENTER,1));
				Pan.add(l);

				l=new Label(NlsGetMessage("server"));
				PanG.setConstraints(l, GridC(0,1,1,1,0.5,0,0,EAST,1));
				Pan.add(l);
				// Each space-separated name becomes one entry, and the first is selected; "alpha
				// beta" gives the two choices alpha and beta.
				if (!server_list.equals(""))
				{
					StringTokenizer tokens = new StringTokenizer( server_list );
					cser = new Choice();
					cser.addItem(tokens.nextToken(" "));

					while ( tokens.hasMoreTokens() ) cser.addItem( tokens.nextToken(" ") );
					cser.select(0);
					PanG.setConstraints(cser, GridC(1,1,1,1,0.5,0,0,WEST,1));
					Pan.add(cser);
				}
				else
				{
					ser = new TextField(48);
					PanG.setConstraints(ser, GridC(1,1,1,1,0.5,0,0,WEST,1));
					Pan.add(ser);
				}
				l=new Label(NlsGetMessage("password"));
				PanG.setConstraints(l, GridC(0,2,1,1,0.5,0,0,EAST,1));
				Pan.add(l);
				// The password field echoes '*'; run reads its text when MODE 1 is handled.
				pass = new TextField(32);
				PanG.setConstraints(pass, GridC(1,2,1,1,0.5,0,0,WEST,1));
				pass.setEchoChar('*');
				Pan.add(pass);
				log=new OBButton(NlsGetMessage("login_button"));

				PanG.setConstraints(log, GridC(1,3,1,1,0.5,0,0,WEST,1));
				Pan.add(log);
			break;

			// Report selection
			case 1:
				l=new Label(NlsGetMessage("select_report"));
				l.setFont(title_font);
				l.setForeground(new Color(title_color));
				PanG.setConstraints(l, GridC(0,y++,2,1,1.0,0,0,GridBagConstraints.CENTER,1));
				Pan.add(l);
			break;


			// Report parameters
			case 2:
				// Nulls every form widget of the other pages, so that parseParameters, which tests
				// each field for null, reads only the inputs this page creates.
				log=null;
				addNoti = null;
				show=null; save=null; print=null;
				ser=null; cser=null; pass=null;
				dl=null; grp=null;
				rth1=null; rth2=null;
				atd1=null; atd2=null; att1=null; att2=null;
				rtc=null; atc=null; notc=null;
				ndays=null; dom=null; hn=null;
				sid=null; csid=null;
				mlab=null; mloc=null; pn=null; mcla=null; msta=null; mexp=null;
				nnc=null; enc=null; nntf=null; entf=null; rntf=null; save2 = null; save3 = null;
				save4=null; met=null; frm=null; param=null; add=null; params=null;
				hsts=null; action=null; paramC = null; parameter = null;
				save5 = null; addNoti = null; deleteNoti = null;
				multipl = null; messLev = null; days = null;
				
				// rpt_server must be a valid CellServers index, which handleEvent sets from the
				// chosen tree item before it calls this page.
				OBCell cell = (OBCell)CellServers.elementAt(rpt_server);

				l=new Label(rpt_name+" ("+cell.name+")");
				l.setFont(title_font);
				l.setForeground(new Color(title_color));
				PanG.setConstraints(l, GridC(0,y++,0,1,1.0,0,0,GridBagConstraints.CENTER,1));
				Pan.add(l);


				// Builds the description key from rpt_ID padded to two digits: 5 gives "[11:9605]"
				// and 43 gives "[11:9643]".
				String key="[11:96";
				if (rpt_ID<10) key += "0"+rpt_ID;
				else key += rpt_ID;
				key += "]";
				l=new Label(NlsGetMessage(key));

				l.setForeground(new Color(title_color));
				PanG.setConstraints(l, GridC(0,y++,0,1,1.0,0,0,GridBagConstraints.CENTER,1));
				Pan.add(l);

				// Grid row for the Multiple checkbox and the Show button. It stays -1 for report
				// IDs not listed below, and those pages get neither.
				int multiC = -1;

				switch (rpt_ID) {
					// Reports for Foundation Services Show report
					case 0:
					case 1:
					case 2:
					case 3:
					case 4:
					case 5:
					case 7:
					case 8:
						l=new Label(NlsGetMessage("select_tf"));
						PanG.setConstraints(l, GridC(0,y++,0,1,0.5,0.0,NONE,WEST,1));
						Pan.add(l);
						// Relative is selected at first; parseParameters reads rth1 and rth2 only
						// while rtc is on, and the date fields only while atc is on.
						CheckboxGroup tf = new CheckboxGroup();
						rtc = new Checkbox(NlsGetMessage("relative_tf"), tf, true);
						PanG.setConstraints(rtc, GridC(0,y++,REMAINDER,1,0.0,0.0,NONE,WEST,1));
						Pan.add(rtc);
						l=new Label(NlsGetMessage("started"));
						PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,NONE,EAST,1));
						Pan.add(l);
						// Both fields are whole hours: how long ago the report starts and how long
						// it covers. Both default to 24, and parseParameters multiplies each by
						// 3600.
						rth1 = new TextField("24", 4);
						PanG.setConstraints(rth1, GridC(1,y++,REMAINDER,1,0.5,0,NONE,WEST,1));
						Pan.add(rth1);
						l=new Label(NlsGetMessage("duration"));
						PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,NONE,EAST,1));
						Pan.add(l);
						rth2 = new TextField("24", 4);
						PanG.setConstraints(rth2, GridC(1,y++,REMAINDER,1,0.5,0,NONE,WEST,1));
						Pan.add(rth2);

						// The absolute fields are prefilled from 24 hours ago to now, with both
						// times at 00:00.
						Date now = new Date(), ago = new Date(now.getTime() - 1000 * 60 * 60 * 24);
						atc = new Checkbox(NlsGetMessage("absolute_tf"), tf, false);
						PanG.setConstraints(atc, GridC(0,y++,REMAINDER,1,0.0,0.0,NONE,WEST,1));
						Pan.add(atc);
						l=new Label(NlsGetMessage("start"));
						PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,NONE,EAST,1));
						Pan.add(l);
						// getYear counts from 1900, so subtracting 100 once leaves two digits for
						// values 100 to 199, e.g. 124 becomes 24. parseParameters adds the 100
						// back to years below 70.
						ann = ago.getYear();
						if (ann > 99) ann-=100;
						atd1 = new TextField((ago.getMonth()+1)+"/"+ago.getDate()+"/"+ann, 8);
						PanG.setConstraints(atd1, GridC(1,y,1,1,0.5,0,NONE,WEST,1));
						Pan.add(atd1);
						att1 = new TextField("00:00", 5);
						PanG.setConstraints(att1, GridC(2,y++,REMAINDER,1,0.5,0,NONE,WEST,1));
						Pan.add(att1);
						l=new Label(NlsGetMessage("end"));
						PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,NONE,EAST,1));
						Pan.add(l);
						ann = now.getYear();
						if (ann > 99) ann-=100;
						atd2 = new TextField((now.getMonth()+1)+"/"+now.getDate()+"/"+ann, 8);
						PanG.setConstraints(atd2, GridC(1,y,1,1,0.5,0,NONE,WEST,1));
						Pan.add(atd2);
						att2 = new TextField("00:00", 5);
						PanG.setConstraints(att2, GridC(2,y++,REMAINDER,1,0.5,0,NONE,WEST,1));
						Pan.add(att2);
						l=new Label(NlsGetMessage("report_options"));
						PanG.setConstraints(l, GridC(0,y++,REMAINDER,1,0.5,0,NONE,WEST,1));
						Pan.add(l);
						l=new Label(NlsGetMessage("datalist"));
						PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,0,EAST,1));
						Pan.add(l);
						// Datalist names are typed separated by spaces; parseParameters splits
						// them into util.rpt.datalists.
						dl = new TextField(32);
						PanG.setConstraints(dl, GridC(1,y++,REMAINDER,1,0.5,0,NONE,WEST,1));
						Pan.add(dl);
						l=new Label(NlsGetMessage("groups"));
						PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,NONE,EAST,1));
						Pan.add(l);
						// The list starts with the catalog "all" entry, followed by the datalist
						// groups that getServerInfo collected for the cell.
						grp = new Choice();
						grp.addItem(NlsGetMessage("all"));
						grp.select(NlsGetMessage("all"));
						if (cell != null && cell.dl_groups != null)
							for (int i=0;i<cell.dl_groups.size();i++)
								grp.addItem((String)cell.dl_groups.elementAt(i));
						PanG.setConstraints(grp, GridC(1,y++,REMAINDER,1,0.5,0,NONE,WEST,1));
						Pan.add(grp);
						// Hosts ( 7, 5, 8 )
						if (rpt_ID==5 || rpt_ID==7 || rpt_ID==8) {
							l=new Label(NlsGetMessage("hosts"));
							PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,0,EAST,1));
							Pan.add(l);
							hsts = new TextField(32);
							PanG.setConstraints(hsts, GridC(1,y++,REMAINDER,1,0.5,0,NONE,WEST,1));
							Pan.add(hsts);
						}
						
						if (rpt_ID==8) {
							l=new Label(NlsGetMessage("message_lev"));
							PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,0,EAST,1));
							Pan.add(l);
							// Five levels from keys message_lev0 to message_lev4; parseParameters
							// stores the selected index minus one, so the first entry sends -1.
							messLev = new Choice();
							int ki = 0;
							do {
								messLev.add(NlsGetMessage("message_lev"+ki));
								ki++;
								}
							while (ki < 5);
							messLev.select(0);
							PanG.setConstraints(messLev, GridC(1,y++,REMAINDER,1,0.5,0,NONE,WEST,1));
							Pan.add(messLev);
						}

						// The Multiple checkbox and the Show button go on the first free row after
						// the inputs.
						multiC = y;
					break;

					// Reports for Datalists Show report
					case 20:
					case 21:
					case 22:
					case 23:
					case 24:
					case 25:
					case 26:
					case 27:
					case 28:

						l=new Label(NlsGetMessage("datalist"));
						PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,0,EAST,1));
						Pan.add(l);
						dl = new TextField(32);
						PanG.setConstraints(dl, GridC(1,y++,1,1,0.5,0,0,WEST,1));
						Pan.add(dl);
						l=new Label(NlsGetMessage("groups"));
						PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,0,EAST,1));
						Pan.add(l);
						grp = new Choice();
						grp.addItem(NlsGetMessage("all"));
						grp.select(NlsGetMessage("all"));
						if (cell != null && cell.dl_groups != null)
							for (int i=0;i<cell.dl_groups.size();i++)
								grp.addItem((String)cell.dl_groups.elementAt(i));
						PanG.setConstraints(grp, GridC(1,y++,1,1,0.5,0,0,WEST,1));
						Pan.add(grp);

						if (rpt_ID == 21 || rpt_ID == 22 || rpt_ID == 23) {
							// Period information (days)
							l=new Label(NlsGetMessage("days"));
							PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,0,EAST,1));
							Pan.add(l);
							// parseParameters accepts an empty field, which leaves util.rpt.days
							// unset, and rejects text that is not a number or is negative.
							days = new TextField(4);
							PanG.setConstraints(days, GridC(1,y++,1,1,0.5,0,0,WEST,1));
							Pan.add(days);
						}

						multiC = y;
					break;



					// Reports for Device Show report
					case 40:
					case 41:
					case 42:
					case 45:
					case 70:
					case 71:
						// These device reports take no inputs; row 2 is the first row after the
						// title (row 0) and the description (row 1).
						multiC = 2;
					break;

					case 43:
						l=new Label(NlsGetMessage("schedule_days"));
						PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,0,EAST,1));
						Pan.add(l);
						// parseParameters rejects an empty field and the exact text "0".
						ndays = new TextField("1", 3);
						PanG.setConstraints(ndays, GridC(1,y++,1,1,0.5,0,0,WEST,1));
						Pan.add(ndays);
						// The title takes row 0, the description row 1 and this field row 2, so
						// the controls start at row 3.
						multiC = 3;
					break;

					case 44:
						l=new Label(NlsGetMessage("domains"));
						PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,0,EAST,1));
						Pan.add(l);
						dom = new TextField(32);
						PanG.setConstraints(dom, GridC(1,y++,1,1,0.5,0,0,WEST,1));
						Pan.add(dom);
						multiC = 3;
					break;

					case 46:
						l=new Label(NlsGetMessage("hostname"));
						PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,0,EAST,1));
						Pan.add(l);
						hn = new TextField(32);
						PanG.setConstraints(hn, GridC(1,y++,1,1,0.5,0,0,WEST,1));
						Pan.add(hn);
						multiC = 3;
					break;

					// Reports for Media Show report
					case 60:
					case 61:
						l=new Label(NlsGetMessage("medium_label"));
						PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,0,EAST,1));
						Pan.add(l);
						mlab = new TextField(16);
						PanG.setConstraints(mlab, GridC(1,y++,1,1,0.5,0,0,WEST,1));
						Pan.add(mlab);
						l=new Label(NlsGetMessage("medium_location"));
						PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,0,EAST,1));
						Pan.add(l);
						mloc = new TextField(16);
						PanG.setConstraints(mloc, GridC(1,y++,1,1,0.5,0,0,WEST,1));
						Pan.add(mloc);
						l=new Label(NlsGetMessage("pool_name"));
						PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,0,EAST,1));
						Pan.add(l);
						pn = new TextField(16);
						PanG.setConstraints(pn, GridC(1,y++,1,1,0.5,0,0,WEST,1));
						Pan.add(pn);
						l=new Label(NlsGetMessage("media_class"));
						PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,0,EAST,1));
						Pan.add(l);
						mcla = new Choice();
						mcla.addItem(NlsGetMessage("all"));
						mcla.select(NlsGetMessage("all"));
						// Both lists stop at the first 0 entry of their ReportConst array.
						// parseParameters maps a class position p back to MClasses[p-1] and a
						// status position p to 3-p.
						for (int i=0;ReportConst.MClasses[i] != 0;i++)
							mcla.addItem(NlsGetMessage("mclass_"+ReportConst.MClasses[i]));
						PanG.setConstraints(mcla, GridC(1,y++,1,1,0.5,0,0,WEST,1));
						Pan.add(mcla);
						msta = new Choice();
						msta.addItem(NlsGetMessage("all"));
						msta.select(NlsGetMessage("all"));
						for (int i=0;ReportConst.MStatus[i] != 0;i++)
							msta.addItem(NlsGetMessage("mstatus_"+ReportConst.MStatus[i]));
						PanG.setConstraints(msta, GridC(1,y++,1,1,0.5,0,0,WEST,1));
						Pan.add(msta);
						// The status label is placed at y-1 because the status choice was already
						// given that row; GridBagLayout positions by gridx and gridy, not by the
						// order of add calls.
						l=new Label(NlsGetMessage("media_status"));
						PanG.setConstraints(l, GridC(0,y-1,1,1,0.5,0,0,EAST,1));
						Pan.add(l);
						l=new Label(NlsGetMessage("expires"));
						PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,0,EAST,1));
						Pan.add(l);
						mexp = new TextField(3);
						PanG.setConstraints(mexp, GridC(1,y++,1,1,0.5,0,0,WEST,1));
						Pan.add(mexp);
						l=new Label(NlsGetMessage("media_last_used"));
						PanG.setConstraints(l, GridC(0,y++,0,1,0.5,0,0,WEST,1));
						Pan.add(l);

						// Three-way group with "no time frame" selected first; while notc is on,
						// parseParameters sets no time fields.
						CheckboxGroup ltf = new CheckboxGroup();
						notc = new Checkbox(NlsGetMessage("no_tf"), ltf, true);
						PanG.setConstraints(notc, GridC(0,y++,REMAINDER,1,0.0,0.0,NONE,WEST,1));
						Pan.add(notc);

						rtc = new Checkbox(NlsGetMessage("relative_tf"), ltf, false);
						PanG.setConstraints(rtc, GridC(0,y++,REMAINDER,1,0.0,0.0,NONE,WEST,1));
						Pan.add(rtc);
						l=new Label(NlsGetMessage("started"));
						PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,NONE,EAST,1));
						Pan.add(l);
						rth1 = new TextField("24", 4);
						PanG.setConstraints(rth1, GridC(1,y++,REMAINDER,1,0.5,0,NONE,WEST,1));
						Pan.add(rth1);
						l=new Label(NlsGetMessage("duration"));
						PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,NONE,EAST,1));
						Pan.add(l);
						rth2 = new TextField("24", 4);
						PanG.setConstraints(rth2, GridC(1,y++,REMAINDER,1,0.5,0,NONE,WEST,1));
						Pan.add(rth2);
						atc = new Checkbox(NlsGetMessage("absolute_tf"), ltf, false);
						Date _now = new Date(), _ago = new Date(_now.getTime() - 1000 * 60 * 60 * 24);
						PanG.setConstraints(atc, GridC(0,y++,REMAINDER,1,0.0,0.0,NONE,WEST,1));
						Pan.add(atc);
						l=new Label(NlsGetMessage("start"));
						PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,NONE,EAST,1));
						Pan.add(l);
						ann = _ago.getYear();
						if (ann > 99) ann-=100;
						atd1 = new TextField((_ago.getMonth()+1)+"/"+_ago.getDate()+"/"+ann, 8);
						PanG.setConstraints(atd1, GridC(1,y,1,1,0.5,0,NONE,WEST,1));
						Pan.add(atd1);
						att1 = new TextField("00:00", 5);
						PanG.setConstraints(att1, GridC(2,y++,REMAINDER,1,0.5,0,NONE,WEST,1));
						Pan.add(att1);
						l=new Label(NlsGetMessage("end"));
						PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,NONE,EAST,1));
						Pan.add(l);
						ann = _now.getYear();
						if (ann > 99) ann-=100;
						atd2 = new TextField((_now.getMonth()+1)+"/"+_now.getDate()+"/"+ann, 8);
						PanG.setConstraints(atd2, GridC(1,y,1,1,0.5,0,NONE,WEST,1));
						Pan.add(atd2);
						att2 = new TextField("00:00", 5);
						PanG.setConstraints(att2, GridC(2,y++,REMAINDER,1,0.5,0,NONE,WEST,1));
						Pan.add(att2);

						multiC = y;
					break;

					// Reports for Session Show report
					case 80:
					case 81:
					case 82:
					case 83:
					case 84:
					case 85:
					case 86:
						l=new Label(NlsGetMessage("session_id"));
						PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,0,EAST,1));
						Pan.add(l);
						// When getServerInfo collected sessions, they are offered as strings of
						// the form "id (description)"; otherwise the id is typed. parseParameters
						// takes the first space-separated token of the chosen entry.
						if (cell != null && cell.sessions != null) {
							csid = new Choice();
							if (cell.sessions != null && cell.sessions.size() > 0) {
								for (int ki=0; ki<cell.sessions.size(); ki++)
									csid.addItem( (String)cell.sessions.elementAt(ki) );
								csid.select(0);
							}
							PanG.setConstraints(csid, GridC(1,y++,1,1,0.5,0,0,WEST,1));
							Pan.add(csid);
						}
						else {
							sid = new TextField(16);
							PanG.setConstraints(sid, GridC(1,y++,1,1,0.5,0,0,WEST,1));
							Pan.add(sid);
						}
						// Only reports 80 and 84 in this family offer a message level.
						if (rpt_ID==84 || rpt_ID==80) {
							l=new Label(NlsGetMessage("message_lev"));
							PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,0,EAST,1));
							Pan.add(l);
							messLev = new Choice();
							int ki = 0;
							do {
								messLev.add(NlsGetMessage("message_lev"+ki));
								ki++;
								}
							while (ki < 5);
							messLev.select(0);
							PanG.setConstraints(messLev, GridC(1,y++,REMAINDER,1,0.5,0,NONE,WEST,1));
							Pan.add(messLev);
						}
						multiC = y;
					break;
					default:
					break;
				}
				// The Multiple box appears only when the cell's MOM is not 0, and starts checked
				// when ReportFlagsFromID returns 4; adding it moves the Show button down one row.
				if (multiC > -1) {
					if (cell.MOM != 0) {
						multipl = new Checkbox(NlsGetMessage("Multiple"), report.ReportFlagsFromID(rpt_ID) == 4);
						PanG.setConstraints(multipl, GridC(1,multiC++,1,1,0.0,0.0,NONE,WEST,1));
						Pan.add(multipl);
					}
					show=new OBButton(NlsGetMessage("show_button"));
					PanG.setConstraints(show, GridC(0,multiC,REMAINDER,1,0.5,0,NONE,GridBagConstraints.CENTER,1));
					Pan.add(show);
				}

			break;


			// Show report
			case 3:
				// nc receives the status code of the "R E S U L T" segment: -1 means none arrived
				// and 0 means success. aborts holds pairs of catalog message and label text.
				int nc = -1;
				Vector aborts = new Vector();

				try
				{
				// Reports from the tree use the catalog title for rpt_ID; a saved report (rpt_ID
				// -1) uses its stored name.
				OBCell titleCell = (OBCell)CellServers.elementAt(rpt_server);
				if (rpt_ID >= 0)
					l=new Label(NlsGetMessage("[11:"+(8800+rpt_ID)+"]")+" ("+titleCell.name+")");
				else l=new Label(rpt_name);

				l.setFont(title_font);
				l.setForeground(new Color(title_color));
				PanG.setConstraints(l, GridC(0,y++,4,1,1.0,0,0,GridBagConstraints.CENTER,1));
				Pan.add(l);

				// One ContBuf per container label and ID, kept sorted by label through GetContBuf;
				// they are laid out in that order after all segments are read.
				Vector suppContBufs = new Vector();

				// Read segments and display the stuff
				int contID=-1, contFlags=0, columnsNum=0;
				String contLab=null;
				int fieldsNum=0, cmp=-1;
				int graphStart=0, graphEnd=0;
				ContBuf buf = null;
				DBData rB;

				// Each segment starts with a label, a type number and a text field read into sTS.
				// Data segments then carry a location flag and values. Reading ends when util has
				// no more buffers or a result segment arrives.
				while ((rB = util.getReportBuf()) != null) {

					 // segment start \ type \ serverTS
					 String parsed, val;
					 int segTypeNo = -1;

					 parsed = rB.strParseStart();
					 segTypeNo = Integer.parseInt(rB.strParseNext());

					 String sTS = rB.strParseNext();	 // serverTS

					OB2Debug.DbgPlain(30, "New container");

					// An abort records the catalog message for the code and its sTS text and keeps
					// reading, so the report is still drawn with whatever data arrived.
					if ( parsed.equals("R E S U L T") ) { nc=segTypeNo; break; }
					else if ( parsed.equals("A B O R T") ) {
						aborts.addElement(NlsGetMessage("[12:"+segTypeNo+"]"));
						aborts.addElement(sTS);
						continue;
					}

					else {
						//  Location flag of the segment, not used here
						Integer.parseInt(rB.strParseNext());

						// Outside multi-cell reports the segment label is blanked, so containers
						// are not split per cell and no cell column is added. With multi-cell and
						// Multiple, the label replaces sTS, so each cell gets its own containers.
						if (util.rpt.multi_cell != 1)
							parsed = "";


						if (util.rpt.multi_cell != 0 && util.rpt.multiple > 0)
							sTS = parsed;

						// A new container starts when the segment type or the label changes;
						// consecutive segments of one container append to the same buffer.
						if ( segTypeNo != contID || contLab==null || !sTS.equals(contLab) ) {

							contID = segTypeNo;
							contLab = sTS;

							contFlags = report.getContainerFlags(util.rpt.com, contID);

							int cType = report.ContainerType (util.rpt.com, contID);

							// An unlabelled message container is titled with the "common" text,
							// and in multi-cell reports "@" plus the cell label is appended.
							if ( cType == ReportConst.RPT_MSGS) { // message container
								if (contLab.equals("")) contLab = NlsGetMessage("common");
								if (!parsed.equals("")) contLab = contLab+"@"+parsed;
							}

							// A heading-only buffer with contID -1 is made for each cell label.
							// GetContBuf puts a new buffer after existing ones with an equal
							// label, so the heading, created first, is laid out before that cell's
							// containers.
							if (util.rpt.multi_cell == 1 && util.rpt.multiple == 1) {
								ContBuf buf2 = GetContBuf(suppContBufs, contLab, -1);
								buf2.tlab = new Label (NlsGetMessage("server")+contLab);
								buf2.tlab.setFont(new Font(container_font_name, container_font_type, container_font_size));
								buf2.tlab.setForeground(new Color(container_font_color));
							}


							buf = GetContBuf(suppContBufs, contLab, contID);

							switch ( cType ) {

								// A time-graph table has two columns, row name and bar image, plus
								// a legend table. Both are built only the first time this buffer
								// is used.
								case ReportConst.RPT_FLOW: // time graph table
									contFlags = report.getContainerFlags(util.rpt.com, contID);
									fieldsNum = report.ContainerFieldsNo(util.rpt.com, contID);
									report.getContainerFieldProperties(util.rpt.com, contID);

									buf.row=0;
									if (buf.first_time == 1) {
										buf.ml  = createTable(2);
										buf.mlLegend  = createTable(2);
										buf.cellno=0;
										for (int i=0; i<fieldsNum; i++) {
											// Headers are made for fields flagged 16 in formats,
											// except fields 2 and 3, which hold the start and end
											// times that are drawn into the graph.
											if ((report.formats[i]&16)>0 && i != 2 && i != 3) {
												buf.ml.addCell(buf.row, buf.cellno, (NlsGetMessage ("[138:"+(200+report.ContainerFieldID(util.rpt.com, contID, i))+"]")),
												null, 6, 1);
												buf.cellno++;
											}
										}
										buf.row++;
										buf.mlLegend.addCell(0, 0, NlsGetMessage ("Legend"), 
												null, 6, 1);
										// When field 1 has type 6, the legend has one blue Legend0
										// row and the loop breaks. Otherwise i starts at 1 and
										// adds Legend1 to Legend4 in blue, red, yellow and green.
										int flegend = 0;
										if (report.types[1] == 6) flegend = 1;
										for (int i=0, fl=1; i<5; ) {
											if (flegend == 0 && i == 0) {i++;}
											Image img = null;
											int col;
											img = createImage (GRAPH_HEIGHT*2,GRAPH_HEIGHT);

											Graphics swatch = img.getGraphics();
										
											swatch.setColor(new Color(table_cell_blue_color));
											switch (i) {
												case 2: col=table_cell_red_color; swatch.setColor(new Color(col)); break;
												case 3: col=table_cell_yellow_color; swatch.setColor(new Color(col)); break;
												case 4: col=table_cell_green_color; swatch.setColor(new Color(col)); break;
												default: col=table_cell_blue_color; break;
												}
											swatch.fillRect(1,1,GRAPH_HEIGHT*2-2,GRAPH_HEIGHT-2);


											buf.mlLegend.addCell(fl, 0, "", img, 0, 0);
											buf.mlLegend.addCell(fl, 1, NlsGetMessage ("Legend"+i), null, 0, 1);

											if (flegend==0) {i++; fl++;}
											else break;
										}
									}
								break;

								// columnsNum counts the fields flagged 16, plus one for the cell
								// column when cmp is positive and the segment has a label.
								case ReportConst.RPT_TABLE: // multi-column table
									fieldsNum = report.ContainerFieldsNo(util.rpt.com, contID);
									cmp = report.ReportTableCMPosition(util.rpt.com, contID);
									report.getContainerFieldProperties(util.rpt.com, contID);
									contFlags = report.getContainerFlags(util.rpt.com, contID);

									// Multi-cell tables drop flag value 1, the two-column
									// name/value layout, so each cell's values stay in ordinary
									// rows.
									if (util.rpt.multi_cell == 1 && (contFlags&1) > 0) contFlags--;

									columnsNum=0;
									for (int i=0; i<fieldsNum; i++)
										if ((report.formats[i]&16)>0) columnsNum++;
									if (cmp > 0 && !parsed.equals("")) columnsNum++;

									if (buf.first_time == 1) {
										// With flag 1, each field is a row with its header in
										// column 0 and its value in column 1; otherwise one header
										// row spans columnsNum columns.
										if ((contFlags&1) > 0) buf.ml  = createTable(2);
										else buf.ml  = createTable(columnsNum);
										buf.ml.containerEmptyString = report.ReportContainerEmptyString(util.rpt.com, contID);
										buf.row=0; buf.cellno=0;
										// i runs up to fieldsNum inclusive so that when cmp equals
										// fieldsNum+1 the cell-column header comes after the last
										// field; cmp counts from 1.
										for (int i=0; i<=fieldsNum; i++) {
											if (i+1 == cmp && !parsed.equals("")) {
												if ((contFlags&1) > 0) buf.ml.addCell(buf.row+buf.cellno, 0, NlsGetMessage("[138:5]"), 
													null, 6, 1);
												else {
													buf.ml.addCell(buf.row, buf.cellno, NlsGetMessage("[138:5]"), 
													null, 6, 1);
													}
												buf.cellno++;
											}
											if (i<fieldsNum && (report.formats[i]&16)>0) {
												if ((contFlags&1) > 0)
													buf.ml.addCell(buf.row+buf.cellno, 0, (NlsGetMessage ("[138:"+(200+report.ContainerFieldID(util.rpt.com, contID, i))+"]")),
														null, 6, 1);

												else {
													buf.ml.addCell(buf.row, buf.cellno, (NlsGetMessage ("[138:"+(200+report.ContainerFieldID(util.rpt.com, buf.contID, i))+"]")),
													null, 6, 1);
													}
												buf.cellno++;
											}
										}
										// After the headers the counters restart. In the wide
										// layout data starts on row 1 under the header; in the
										// two-column layout row stays 0, so values land beside
										// their headers.
										buf.cellno=0;
										buf.cellidx = 0;
										if ((contFlags&1) == 0)
											buf.row = 1;
									}

								break;

								case ReportConst.RPT_MSGS: // message container
									contFlags = report.getContainerFlags(util.rpt.com, contID);

									if (buf.first_time == 1) {
										buf.msgbuf = "";
									}

								break;
							}
							// Cleared so that later segments of the same container skip building
							// headers.
							buf.first_time = 0;

							// title
							if ((contFlags&16)>1) { // ContTitle
								Object[] o = new Object[1];
								o[0] = contLab;

								buf.tlab = new Label (NlsGetMessage("[138:"+report.getContainerTitle(util.rpt.com, contID)+"]"
 , o));
								buf.tlab.setFont(new Font(container_font_name, container_font_type, container_font_size));
								buf.tlab.setForeground(new Color(container_font_color));
							}
						}

						switch ( report.ContainerType (util.rpt.com, contID) ) {

							case ReportConst.RPT_FLOW: // time graph table
								// Each record is fieldsNum values; the loop ends when strParseNext
								// returns null partway through a record.
								String[] vals = new String[fieldsNum];
								int more=1;
								Image im = null;
								Graphics graph = null;
								while (more == 1) {
									for (int i=0; i<fieldsNum; i++)
										if ((vals[i]=rB.strParseNext()) == null) {more=0; break;}

									if (more == 1) {

										// a row without name and value sets the time range of the graph
										if (vals[0].equals("") && vals[1].equals("")) {
											graphStart = Integer.parseInt(vals[2]);
											graphEnd = Integer.parseInt(vals[3]);
										}
										else {
											int barStart = Integer.parseInt(vals[2]);
											int barEnd = Integer.parseInt(vals[3]);

											if (!parsed.equals(""))
												vals[0] = vals[0]+"@"+parsed;
											// Rows are matched by name (with "@label" in
											// multi-cell reports), so a second bar for the same
											// name is painted into the existing row image.
											rowCtrl tr = buf.ml.findSameRow(vals[0]);

											if (tr == null)
											{
												buf.ml.addCell(buf.row, 0, vals[0], null, 0, 0);
												tr = buf.ml.getIndRow(-1);

												im = createImage (GRAPH_WIDTH,GRAPH_HEIGHT);
												buf.ml.addCell(buf.row, 1, "", im, 0, 0);
												buf.row++;

												graph = im.getGraphics();

												graph.setColor(new Color( table_cell_background_color ));
												graph.fillRect(0,0,GRAPH_WIDTH,GRAPH_HEIGHT);
											}
											else {
												im = tr.im[1];
												graph = im.getGraphics();
											}
											int col;
											 // Type 6 bars are always blue. Otherwise
											 // formatFieldType picks the colour: 1 blue, 2 red, 3
											 // yellow, 4 green, anything else black.
											 if (report.types[1] == 6)
											 	col = table_cell_blue_color;
											else
											switch ( formatFieldType(report.types[1], report.flags[1], vals[1]) ) {
												case 1: col=table_cell_blue_color; break;
												case 2: col=table_cell_red_color; break;
												case 3: col=table_cell_yellow_color; break;
												case 4: col=table_cell_green_color; break;
												default: col=table_cell_black_color; break;
											}

											graph.setColor(new Color( col ));

											// With GRAPH_WIDTH 500, a range of 0 to 1000 and a bar
											// from 200 to 300, the width is 100*500/1000 = 50 and
											// x is 200*500/1000 = 100. The long cast keeps the
											// product from overflowing int.
											int currentPaint = (int)((long)(barEnd-barStart) * GRAPH_WIDTH / (graphEnd-graphStart));

											// A bar is at least 3 pixels wide, so very short
											// periods stay visible.
											if (currentPaint < 3) currentPaint = 3;

											if (barStart < graphStart) barStart = graphStart;
											int barX = (int)((long)(barStart-graphStart) * GRAPH_WIDTH / (graphEnd-graphStart));
											int startX = barX;
											// continue after the part already painted in this row
											if (tr.special > barX) barX = tr.special;

											graph.fillRect(barX,0,currentPaint,GRAPH_HEIGHT);
											// Stores the bar's right edge, measured from its start
											// before shifting, so the next bar in this row starts
											// no further left than that.
											tr.special = startX+currentPaint;
										}
									}
								}
							break;

							case ReportConst.RPT_MSGS: // message container

								while ((val = rB.strParseNext()) != null) {
									// Unpacked text is appended across all segments of the
									// container and shown once during layout.
									buf.msgbuf = buf.msgbuf+NlsUnpackMessage(val);

								}

							break;

							case ReportConst.RPT_TABLE: // multi-column table

								while ((val = rB.strParseNext()) != null) {
									int cellRow, cellCol, justify;
									// cellidx counts values across records, so cellidx%fieldsNum
									// is the field position. When the next position equals cmp
									// (counted from 1), the segment label is inserted as a cell
									// before that field.
									if (buf.cellidx%fieldsNum+1 == cmp && !parsed.equals("")) {
										if ((contFlags&1) > 0) {
											cellCol = 1; cellRow = buf.row+buf.cellno;
										}
										else {
											// In a wide layout, cellno is laid out row by row
											// across columnsNum columns. With columnsNum=4, cell 6
											// goes to row buf.row+1, column 2.
											cellCol = buf.cellno%columnsNum; cellRow = buf.row+buf.cellno/columnsNum;
										}
										buf.cellno++;
										buf.ml.addCell(cellRow, cellCol, parsed, null, 0, 0);
									}
									if ((report.formats[buf.cellidx%fieldsNum]&16)>0) {

										if ((contFlags&1)>0) {
											cellCol = 1; justify = 0; cellRow = buf.row+buf.cellno;
										}
										else {
											cellCol = buf.cellno%columnsNum; cellRow = buf.row+buf.cellno/columnsNum;
											justify = formatFieldJustify(report.types[buf.cellidx%fieldsNum], report.flags[buf.cellidx%fieldsNum], val);

										}
										buf.cellno++;

										// Each shown field gets its text from formatFieldString,
										// an optional bar image, a style from formatFieldType and
										// a justification; type 9 cells always get justify value
										// 1.
										Image img = formatFieldImage(report.types[buf.cellidx%fieldsNum], report.flags[buf.cellidx%fieldsNum], val);

										buf.ml.addCell(cellRow, cellCol, formatFieldString(report.types[buf.cellidx%fieldsNum], 
											report.flags[buf.cellidx%fieldsNum], val), img, formatFieldType(report.types[buf.cellidx%fieldsNum], 
											report.flags[buf.cellidx%fieldsNum], val), (report.types[buf.cellidx%fieldsNum]== 9? 1 : justify));
									}
									buf.cellidx++;
									// A server column at cmp = fieldsNum+1 follows the last field.
									if (buf.cellidx%fieldsNum == 0 && cmp == fieldsNum+1 && !parsed.equals("")) {
										buf.ml.addCell(buf.row+buf.cellno/columnsNum, buf.cellno%columnsNum, parsed, null, 0, 0);
										buf.cellno++;
									}
								}

							break;
						}
						OB2Debug.DbgPlain(30, "End of container");
					}
				}

				// Lays the buffers out in sorted order. Each one can add its title, its table
				// (plus legend) or empty-text label, and its message text, each on a new row.
				for (int i=0; i<suppContBufs.size(); i++) {
					buf = (ContBuf)suppContBufs.elementAt(i);
					if (buf.tlab != null) {
						PanG.setConstraints(buf.tlab, GridC(0,y+1,4,1,1.0,1.0,0,GridBagConstraints.CENTER,1));
						Pan.add(buf.tlab);
						y++;
					}

					if (buf.ml != null) {
						// More than one row means data beyond the header row; otherwise the
						// container's catalog empty-text message is shown in place of the table.
						if (buf.ml.rows.size() > 1) {
							PanG.setConstraints(buf.ml, GridC(0,y+1,REMAINDER,1,1.0,1.0,0,GridBagConstraints.CENTER,1));
							Pan.add(buf.ml);
							buf.ml.recalcSize();

							if (buf.mlLegend != null) {
								y++;
								PanG.setConstraints(buf.mlLegend, GridC(0,y+1,REMAINDER,1,1.0,1.0,0,WEST,1));
								Pan.add(buf.mlLegend);
								buf.mlLegend.recalcSize();
							}
						}
						else {
							l=new Label(NlsGetMessage(buf.ml.containerEmptyString));
							l.setFont(new Font ( container_font_name, container_font_type, container_NULL_font_size ));
							l.setForeground( new Color (container_font_color));
							PanG.setConstraints(l, GridC(0,y+1,4,1,1.0,1.0,0,GridBagConstraints.CENTER,1));
							Pan.add(l);
						}
						y++;
					}
					if (buf.msgbuf != null) {

						// Registers one plain style and five bold styles, each with its own colour
						// and a bracketed catalog prefix from [11:2000] to [11:2004], before the
						// accumulated text is inserted.
						OmniText msgText = new OmniText();
						Color black = new Color( table_cell_black_color );
						msgText.setBackground( new Color(window_background) );
						msgText.addTextStyle (0, new Font( message_font_name, 0, message_font_size), black, black, "");
						msgText.addTextStyle (1, new Font( message_font_name, 1, message_font_size), new Color(table_cell_yellow_color), black, "[" +NlsGetMessage("[11:2000]")+"] ");
						msgText.addTextStyle (1, new Font( message_font_name, 1, message_font_size), new Color(table_cell_red_color), black, "[" +NlsGetMessage("[11:2001]")+"] ");
						msgText.addTextStyle (1, new Font( message_font_name, 1, message_font_size), new Color(table_cell_red_color), black, "[" +NlsGetMessage("[11:2002]")+"] ");
						msgText.addTextStyle (1, new Font( message_font_name, 1, message_font_size), new Color(table_cell_red_color), black, "[" +NlsGetMessage("[11:2003]")+"] ");
						msgText.addTextStyle (1, new Font( message_font_name, 1, message_font_size), new Color(table_cell_green_color), black, "[" +NlsGetMessage("[11:2004]")+"] ");

						msgText.insertText(buf.msgbuf);

						PanG.setConstraints(msgText, GridC(0,y+1,4,1,1.0,1.0,0,WEST,1));
						Pan.add(msgText);
						y++;
					}
				}

				// Save opens page 4 and Print prints Pan; both sit on the row below the last
				// container.
				save = new OBButton(NlsGetMessage("save_button"));
				PanG.setConstraints(save, GridC (0,y+1,2,1,1.0,0.0,NONE,EAST,1));
				Pan.add(save);
				print = new OBButton(NlsGetMessage("print_button"));
				PanG.setConstraints(print, GridC (2,y+1,2,1,1.0,0.0,NONE,WEST,1));
				Pan.add(print);
				} catch ( Exception e ) { reportError(NlsGetMessage("cannot_format")); nc=0; }

				// Only one error is shown. No result segment gives bad_message, a non-zero result
				// gives the catalog text for its code, and otherwise each abort is listed through
				// report_abort as (label, message).
				if (nc == -1) reportError(NlsGetMessage("bad_message"));
				else if (nc!=0) reportError(NlsGetMessage("[12:"+nc+"]"));
				else if (aborts.size() != 0) {
					String ls = "";
					for (int i=0; i<aborts.size(); i+=2)
						ls = ls + NlsGetMessage("report_abort", new Object[] {aborts.elementAt(i+1), aborts.elementAt(i)  });
					reportError(ls);
				}

				// The connection is closed after the report is drawn, whether or not it succeeded.
				util.disconnect();
			break;

			// Save report
			case 4:
				OBCell c_server = (OBCell)CellServers.elementAt(rpt_server);

				// Dropped so parseSaveForm ignores the Multiple box of the parameters page unless
				// report 84 creates a new one here.
				multipl = null;

				l=new Label(NlsGetMessage("save_report"));
				l.setFont(title_font);
				l.setForeground(new Color(title_color));
				PanG.setConstraints(l, GridC(0,y++,0,1,1.0,0,0,GridBagConstraints.CENTER,1));
				Pan.add(l);

				l=new Label(NlsGetMessage("report_name"));
				PanG.setConstraints(l, GridC(0,y++,0,1,0.5,0,0,WEST,1));
				Pan.add(l);
				rntf = new TextField(32);
				PanG.setConstraints(rntf, GridC(0,y++,REMAINDER,1,0.5,0,0,WEST,1));
				Pan.add(rntf);

				l=new Label(NlsGetMessage("save_to"));
				PanG.setConstraints(l, GridC(0,y++,0,1,0.5,0,0,WEST,1));
				Pan.add(l);
				CheckboxGroup nf = new CheckboxGroup();
				nnc = new Checkbox(NlsGetMessage("new_notification"), nf, true);
				PanG.setConstraints(nnc, GridC(0,y,1,1,0.0,0.0,0,WEST,1));
				Pan.add(nnc);
				nntf = new TextField(32);
				PanG.setConstraints(nntf, GridC(1,y++,REMAINDER,1,0.5,0,0,WEST,1));
				Pan.add(nntf);
				enc = new Checkbox(NlsGetMessage("existing_notification"), nf, false);
				PanG.setConstraints(enc, GridC(0,y,1,1,0.0,0.0,NONE,WEST,1));
				Pan.add(enc);
				// Existing notification is the default. When the cell has none, that option and
				// the list are disabled and "new" is selected; entf is still created because
				// parseSaveForm reads it.
				nf.setCurrent(enc);
				entf = new Choice();
				if (c_server != null && c_server.notifications != null &&
					c_server.notifications.size() > 0) {
					for (int zx=0; zx<c_server.notifications.size(); zx++) {
						NotificationStruct ns = (NotificationStruct)c_server.notifications.elementAt(zx);
						entf.addItem(ns.name);
					}
					entf.select(0);
				}
				else {enc.disable(); entf.disable(); nf.setCurrent(nnc);}

				PanG.setConstraints(entf, GridC(1,y++,1,1,0.5,0,NONE,WEST,1));
				Pan.add(entf);
				
				if (rpt_ID==84) {
					multipl = new Checkbox(NlsGetMessage("Multiple"));
					PanG.setConstraints(multipl, GridC(0,y++,1,1,0.0,0.0,NONE,EAST,1));
					Pan.add(multipl);	
				}

				// save2 saves at once through MODE 4; save3 validates the form and then opens the
				// redistribution page.
				save2= new OBButton(NlsGetMessage("save_button"));
				PanG.setConstraints(save2, GridC (0,y,1,1,0.0,0.0,NONE,WEST,1));
				Pan.add(save2);
				save3 = new OBButton(NlsGetMessage("save_method_button"));
				PanG.setConstraints(save3, GridC (1,y,REMAINDER,1,0.0,0.0,NONE,WEST,1));
				Pan.add(save3);
			break;


			// Report saved
			case 5:
				l=new Label(NlsGetMessage("report_saved"));
				l.setFont(title_font);
				l.setForeground(new Color(title_color));
				PanG.setConstraints(l, GridC(0,y++,0,1,1.0,0,0,GridBagConstraints.CENTER,1));
				Pan.add(l);
			break;

			// Select redistribution
			case 6:
				OBCell c_server2 = (OBCell)CellServers.elementAt(rpt_server);


				l=new Label(NlsGetMessage("save_report"));
				l.setFont(title_font);
				l.setForeground(new Color(title_color));
				PanG.setConstraints(l, GridC(0,y++,0,1,1.0,0,0,GridBagConstraints.CENTER,1));
				Pan.add(l);

				l=new Label(NlsGetMessage("method"));
				PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,0,WEST,1));
				Pan.add(l);

				met = new Choice();
				// Offers every method in RMethods up to its 0 end marker except METHOD_LOG and
				// METHOD_EXTERNAL; parseMethodForm maps the choice position back into RMethods.
				for (int i=0;ReportConst.RMethods[i] != 0;i++)
					if (ReportConst.RMethods[i] != ReportConst.METHOD_LOG && ReportConst.RMethods[i] != ReportConst.METHOD_EXTERNAL)
						met.addItem(NlsGetMessage("method_"+ReportConst.RMethods[i]));
				met.select(0);
				PanG.setConstraints(met, GridC(1,y++,REMAINDER,1,0.5,0,0,WEST,1));
				Pan.add(met);

				l=new Label(NlsGetMessage("format"));
				PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,0,WEST,1));
				Pan.add(l);

				frm = new Choice();
				// Only formats whose bit is set in the report's format mask from
				// ReportFormatsFromID are offered.
				for (int i=0;ReportConst.RFormats[i] != 0;i++)
					if ((report.ReportFormatsFromID(util.rpt.com) &
						ReportConst.RFormats[i]) != 0)
						frm.addItem(NlsGetMessage("format_"+ReportConst.RFormats[i]) );
				frm.select(0);

				PanG.setConstraints(frm, GridC(1,y++,REMAINDER,1,0.5,0,0,WEST,1));
				Pan.add(frm);

				l=new Label(NlsGetMessage("parameters"));
				PanG.setConstraints(l, GridC(0,y++,0,1,0.5,0,0,WEST,1));
				Pan.add(l);

				// Each press of Add appends the field text to params; parseMethodForm needs at
				// least one entry and copies them all into util.method.to.
				param = new TextField(32);
				PanG.setConstraints(param, GridC(0,y,2,1,0.5,0,0,WEST,1));
				Pan.add(param);

				add=new OBButton(NlsGetMessage("add_button"));
				PanG.setConstraints(add, GridC (2,y++,REMAINDER,1,0.0,0.0,NONE,WEST,1));
				Pan.add(add);

				params=new List(5);
				PanG.setConstraints(params, GridC (0,y++,2,1,0.5,0.0,GridBagConstraints.HORIZONTAL,WEST,1));
				Pan.add(params);

				save4=new OBButton(NlsGetMessage("save_button"));
				PanG.setConstraints(save4, GridC (0,y++,REMAINDER,1,0.0,0.0,NONE,WEST,1));
				Pan.add(save4);
			break;

			// Edit notification
			case 7:

				OBCell c_server2a = (OBCell)CellServers.elementAt(rpt_server);
				l=new Label(NlsGetMessage("edit_notifications"));
				l.setFont(title_font);
				l.setForeground(new Color(title_color));
				PanG.setConstraints(l, GridC(0,y++,0,1,1.0,0,0,GridBagConstraints.CENTER,1));
				Pan.add(l);

				// g is the grid row of the table; the buttons go two rows below it.
				int g=1;
				//  Notification List
				int heightScr = Pan.getParent().getSize().height;
				heightScr -= 100;

				ListView li = createTable(5);
				li.addCell (0,0,NlsGetMessage("notification_name"), null, 6, 1);
				li.addCell (0,1,NlsGetMessage("notification_event"), null, 6, 1);
				li.addCell (0,2,NlsGetMessage("notification_object"), null, 6, 1);
				li.addCell (0,3,NlsGetMessage("notification_action"), null, 6, 1);
				li.addCell (0,4,NlsGetMessage("notification_parameter"), null, 6, 1);

				// rc ends up as the last row added, and its rowSize gives the row height for
				// padding; with no notifications it is the header row.
				rowCtrl rc = (rowCtrl)li.rows.elementAt(0);

				int lastIndex = 0;
				NotificationItem ni;
				if (c_server2a.notifs != null)
					for (int i=0; i<c_server2a.notifs.size(); i++) {
						ni = (NotificationItem)c_server2a.notifs.elementAt(i);
						li.addCell (i+1,0,ni.name, null, 0, 0);

							li.addCell (i+1,1,NlsGetMessage("event_str_"+ni.eventID), null, 0, 0);
					li.addCell (i+1,2,ni.object, null, 0, 0);
					li.addCell (i+1,3,NlsGetMessage("method_str_"+ni.methodID), null, 0, 0);
					li.addCell (i+1,4,ni.method, null, 0, 0);
					rc = (rowCtrl)li.rows.lastElement();
					lastIndex = i;
					}

				// pad the list with empty rows to fill the visible area
				li.recalcSize();

				if (heightScr > li.preferredSize().height)
				{
					// Converts the spare height into a row count and subtracts the rows already
					// filled. notifs is never null: OBCell starts it empty.
					heightScr = heightScr / rc.rowSize;
					heightScr -= c_server2a.notifs.size();

					// With 600 spare pixels, rowSize 20 and 4 notifications, 600/20 = 30 rows
					// minus 4 gives 26 empty rows.
					for (int i=0; i<heightScr; i++) {
						li.addCell (lastIndex+1,0,"", null, 0, 0);
						lastIndex++;
					}
					li.recalcSize();
		
				}


				PanG.setConstraints(li, GridC (0,g,0,1,1.0,0,0,GridBagConstraints.CENTER,1));
				Pan.add(li);

				addNoti = new OBButton(NlsGetMessage("add_notifiation_button"));
				PanG.setConstraints(addNoti, GridC(0,g+2,1,1,0.5,0,0,EAST,1));
				Pan.add(addNoti);

				deleteNoti = new OBButton(NlsGetMessage("delete_notification_button"));
				PanG.setConstraints(deleteNoti, GridC(1,g+2,1,1,0.5,0,0,WEST,1));
				Pan.add(deleteNoti);
				// Stays disabled until a row with a non-empty name is selected; handleEvent's
				// LIST_SELECT branch switches it.
				deleteNoti.disable();
			break;

			// Add notification
			case 8:

				OBCell c_server2b = (OBCell)CellServers.elementAt(rpt_server);
				l=new Label(NlsGetMessage("add_notification_page"));
				l.setFont(title_font);
				l.setForeground(new Color(title_color));
				PanG.setConstraints(l, GridC(0,y++,0,1,1.0,0,0,GridBagConstraints.CENTER,1));
				Pan.add(l);

				l=new Label(NlsGetMessage("notification_name"));
				PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,NONE,EAST,1));
				Pan.add(l);
				nntf = new TextField(32);
				PanG.setConstraints(nntf, GridC(1,y++,1,1,0.5,0,NONE,WEST,1));
				Pan.add(nntf);

				l=new Label(NlsGetMessage("notification_event"));
				PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,NONE,EAST,1));
				Pan.add(l);
				// Offers event numbers 0, 1, 2 and 4, skipping 3, so paresSaveFormNotif turns
				// choice position 3 back into event 4.
				evnt = new Choice();
				for (int i=0; i != 5;i++)
					if (i != 3) evnt.addItem(NlsGetMessage("event_str_"+Integer.toString(i)));
				evnt.select(0);
				PanG.setConstraints(evnt, GridC(1,y++,1,1,0.5,0,NONE,WEST,1));
				Pan.add(evnt);

				l=new Label(NlsGetMessage("notification_object"));
				PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,NONE,EAST,1));
				Pan.add(l);
				objec = new Choice();
				objec.addItem(NlsGetMessage("all"));

				// "all" comes first and is saved as "*"; the evnt handler refills this list with
				// devices or datalists when the event changes.
				if (c_server2b.devices != null) {
					for (int ki=0; ki<c_server2b.devices.size(); ki++)
						objec.addItem((String)c_server2b.devices.elementAt(ki));

					if (c_server2b.devices.size() > 0) objec.select(0);
				}

				PanG.setConstraints(objec, GridC(1,y++,1,1,0.5,0,NONE,WEST,1));
				Pan.add(objec);

				l=new Label(NlsGetMessage("notification_action"));
				PanG.setConstraints(l, GridC(0,y,1,1,0.5,0,NONE,EAST,1));
				Pan.add(l);

				action = new Choice();
				// Four actions, method_str_0 to method_str_3. Action 0 takes an existing
				// notification from paramC, and the others take free text in param.
				for (int ki=0; ki != 4;ki++)
					action.addItem(NlsGetMessage("method_str_"+Integer.toString(ki)));

				action.select(0);
				PanG.setConstraints(action, GridC(1,y++,1,1,0.5,0,NONE,WEST,1));
				Pan.add(action);

				parameter = new Label(NlsGetMessage("notification_parameter"));
				PanG.setConstraints(parameter, GridC(0,y,1,1,0.5,0,NONE,EAST,1));
				Pan.add(parameter);
				// param and paramC share one grid cell. param starts hidden and paramC is the
				// visible one recorded in currentComponent.
				param = new TextField(32);
				PanG.setConstraints(param, GridC(1,y,1,1,0.5,0,NONE,WEST,1));

				paramC = new Choice();
				if (c_server2b.notifications != null)
					for (int ki=0; ki<c_server2b.notifications.size(); ki++) {
						NotificationStruct ns = (NotificationStruct)c_server2b.notifications.elementAt(ki);
						paramC.addItem(ns.name);
					}

				PanG.setConstraints(paramC, GridC(1,y,1,1,0.5,0,NONE,WEST,1));
				param.show(false);

				this.Pan.add(param);
				this.Pan.add(paramC);
				currentComponent = paramC;

				y++;
				save5=new OBButton(NlsGetMessage("save_notification_button"));
				PanG.setConstraints(save5, GridC (0,y++,1,1,0.0,0.0,NONE,WEST,1));
				Pan.add(save5);
			break;

			
			case 9:
				l=new Label(NlsGetMessage("notification_deleted"));
				l.setFont(title_font);
				l.setForeground(new Color(title_color));
				PanG.setConstraints(l, GridC(0,y++,0,1,1.0,0,0,GridBagConstraints.CENTER,1));
				Pan.add(l);
			break;
			
			case 10:
				l=new Label(NlsGetMessage("notification_saved"));
				l.setFont(title_font);
				l.setForeground(new Color(title_color));
				PanG.setConstraints(l, GridC(0,y++,0,1,1.0,0,0,GridBagConstraints.CENTER,1));
				Pan.add(l);
			break;

			default:
			break;
		}
		Pan.show();
		Pan.validate();
		this.validate();
	}

	/**
	 * Finds the buffer with this label and ID in a vector sorted by label, or inserts a new one.
	 * The search stops at the first label that sorts after contLab, so labels "a", "c" and a new
	 * "b" insert at index 1. An equal label with a different ID goes after the matching labels.
	 */
	public ContBuf GetContBuf(Vector buffers, String contLab, int contID) {
		int i;

		for (i=0; i<buffers.size(); i++) {
			ContBuf buftest = (ContBuf)buffers.elementAt(i);
			if (contLab.equals(buftest.contLab)  && contID == buftest.contID) {
				return (ContBuf)buffers.elementAt(i);
			}
			else if (contLab.compareTo(buftest.contLab) < 0) break;
		}

		ContBuf buftest = new ContBuf();
		buftest.contLab = contLab;
		buftest.contID = contID;
		buffers.insertElementAt(buftest, i);
		return (ContBuf)buffers.elementAt(i);
	}


	/**
	 * Builds one GridBagConstraints. grid_inset 0 gives no margins, 1 gives 3 pixels on each side,
	 * and other values keep the default insets.
	 */
	public GridBagConstraints GridC(
		int grid_x, int grid_y,
		int grid_w, int grid_h,
		double weight_x, double weight_y,
		int grid_fill, int grid_anchor,
		int grid_inset)
	{
		GridBagConstraints grd = new GridBagConstraints();
		grd.gridx	= grid_x;
		grd.gridy	= grid_y;
		grd.gridwidth	= grid_w;
		grd.gridheight	= grid_h;
		grd.weightx	= weight_x;
		grd.weighty	= weight_y;
		grd.fill	= grid_fill;
		grd.anchor	= grid_anchor;
		if (grid_inset == 0)
			grd.insets	= new Insets(0,0,0,0);
		else if (grid_inset == 1)
			grd.insets	= new Insets(3,3,3,3);
		return grd;
	}

	/**
	 * Turns a packed message into text in three steps. It splits it into components (literal text,
	 * catalog messages, formatted times), then fills each "{n}" placeholder from the components
	 * that follow, and finally returns the concatenation only for message classes 0x000F and
	 * 0x042C.
	 */
	public String NlsUnpackMessage (String msg)
	{
		String body = msg;
		int i=0, m, j, k;
		String v1;
		Vector va = new Vector();

		// One leading space is skipped. msg must not be empty, because charAt(0) on an empty
		// string throws.
		if (body.charAt(i) == ' ') i++;

		do {
			if (body.charAt(i) == CTRL_CTRL) {
				i++;
				switch (body.charAt(i)) {
					case CTRL_MSG:
						// The key runs from after the selector through the next ']' inclusive, and
						// i moves to the character after that ']'.
						v1 = body.substring(i+1, body.indexOf("]", i+1)+1);
						i += v1.length()+1;
						va.addElement(NlsGetMessage(v1));
					break;
					case CTRL_LIT:
						// One extra character after the selector is skipped, and the rest through
						// ']' is appended to "[11:"; for example, text "250]" gives key
						// "[11:250]".
						v1 = body.substring(i+2, body.indexOf("]", i+1)+1);
						i += v1.length()+2;
						va.addElement(NlsGetMessage("[11:"+v1));
					break;
					case CTRL_TIM:
					case CTRL_STM:
						int full;

						if (body.charAt(i) == CTRL_TIM) full=1;
						else full=0;

						i++;
						v1 = "";

						// The digits are seconds since the epoch; "3600" becomes a Date of 3600000
						// ms. Zero, or digits that overflow int, show "-". The digits must be
						// followed by another character, because charAt past the end throws.
						for (j=i; Character.isDigit (body.charAt(j)); j++) v1 = v1+body.charAt(j);
						i = j;

						DateFormat window_dt;
						if (full != 0)
							window_dt = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, Locale.getDefault());
						else
							window_dt = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale.getDefault());

						window_dt.setTimeZone(TimeZone.getDefault());

						int time;
						try {
							time = Integer.parseInt(v1);
						} catch ( Exception e ) { time = -1; }

						if (time > 0) va.addElement(window_dt.format (new Date(time*1000L)));
						else va.addElement("-");
					break;
				}
			}
			else if (body.charAt(i) == CTRL_BRK) {
				i++;
				// A break followed by a space starts the next component; a break at the end, or
				// followed by anything else, ends the split.
				if (body.length()<=i || body.charAt(i) != CTRL_SPC) break;
				i++;
			}
			else {
				// Literal text runs to the next CTRL_BRK or to the end.
				m = body.indexOf(CTRL_BRK, i+1);
				if (m < 0) m=body.length();
				v1 = body.substring(i, m);
				i += v1.length();
				va.addElement(v1);
			}
		} while (body.length()>i);

		int mx = va.size();

		if (mx == 0) return ("");
		// Scans back from the second-to-last component for the nearest one with a numeric
		// placeholder, and the components after it fill its placeholders in order, missing ones
		// becoming "-". For ["15", "Copied {0} of {1}", "3", "7"], k is 1 and the result is ["15",
		// "Copied 3 of 7"]. This repeats until no placeholder is left.
		if (mx > 1) do {

			// Find parameters to be substituted
			for (k=mx-2; k>=0; k--) {
				body = (String)va.elementAt(k);
				m = body.indexOf("{");
				if (m == -1) continue;

				j = body.indexOf("}", m);
				if (j == -1) continue;
				v1 = body.substring(m+1, j);

				try { i = Integer.parseInt(v1); }
				catch (Exception e) { continue; }
				break;
			}
			if (k < 0) break;

			// Find number of params
			int max=1;
			// max becomes one more than the highest placeholder from {0} to {29} found in the
			// text; placeholders {30} and above are not counted.
			for (j=0; j<30; j++) {
				v1 = "{"+j+"}";
				if (body.indexOf(v1) != -1) max = j;
			}
			max++;

			// Create parameters list
			Object[] objs = new Object[max];

			for (j=1; j<=max; j++) {
				if (va.size() > k+1) {
					objs[j-1] = va.elementAt(k+1);
					va.removeElementAt(k+1);
				}
				else objs[j-1] = "-";
			}

			// get resulting message
			body = java.text.MessageFormat.format(body, objs);
			va.setElementAt(body, k);
			mx = va.size();
		} while (true);

		// first component is the message class
		try {
			// A first component that is not a number is treated as class 0x000F and a class entry
			// is inserted in front, so the loop below still skips index 0 and keeps all the text.
			m = Integer.parseInt((String)va.elementAt(0));
		} catch (NumberFormatException e) {
			m = 0x000F;
			v1 = ""+0x000F;
			va.insertElementAt(v1, 0);
		}
		// Messages of any other numeric class produce empty text and are dropped from the output.
		if (m != 0x000F && m != 0x042C)
			return ("");

		// concatenate the remaining components
		v1 = "";
		for (k=0; k<va.size()-1; k++) {
			v1 += va.elementAt(k+1);
		}
		return (v1);
	}

	void reportError(String rep)
	{
		// Every error in this applet goes through here, with the catalog error_title and ok_button
		// texts.
		new ErrorDialog( NlsGetMessage("error_title"), rep, NlsGetMessage("ok_button") ).show();
	}

	public void start()
	{
		// Starts the worker only if none is running, so calling start twice does not create two
		// loops.
		if (m_WebReporting == null) {
			m_WebReporting = new Thread(this);
			m_WebReporting.start();
		}
	}

	public int parseMethodForm()
	{
		// Fails with -1 until at least one recipient has been added with the Add button.
		if (params.getItemCount() < 1) return -1;
		else {
			util.method = new MethodStruct();
			// Indexes RMethods by choice position: METHOD_LOG and METHOD_EXTERNAL, which the list
			// leaves out, are not in RMethods, so the positions line up.
			util.method.type = ReportConst.RMethods[met.getSelectedIndex()];

			// For METHOD_BROADCAST the format list leaves out FORMAT_HTML and FORMAT_TAB. Choice 0 is
			// then taken as RFormats[1] and anything else as RFormats[2].
			if (util.method.type == ReportConst.METHOD_BROADCAST)
			{
				util.method.format = ReportConst.RFormats[2];
				if (frm.getSelectedIndex() == 0)
					util.method.format = ReportConst.RFormats[1];
			}
			else util.method.format = ReportConst.RFormats[frm.getSelectedIndex()];
			// Recipients are copied into util.method.to in list order.
			util.method.to = new Vector();
			for (int i=0; i<params.getItemCount(); i++)
				util.method.to.addElement(params.getItem(i));
		}
		return 0;
	}

	/**
	 * Formats seconds since the epoch as a short date and time in the default locale and zone;
	 * zero or negative gives "-". Multiplying by 1000L keeps the milliseconds from overflowing
	 * int.
	 */
	String StrFromTime(int ti)
	{
		DateFormat window_dt = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale.getDefault());
		window_dt.setTimeZone(TimeZone.getDefault());

		if (ti <= 0) return ("-");
		else return (window_dt.format (new Date(ti*1000L)));
	}


	/**
	 * Returns the first translation found in Nls, searching from index 0 and stopping at the first
	 * empty slot. A null or empty key gives "", and a key found nowhere gives a "Bad catalog
	 * access" text, so callers never get null.
	 */
	public String NlsGetMessage(String str)
	{

		String st = null;
		int i =0;

		if ((str == null) || str.equals("")) return ( "" );

		do {
			if (BoundleRunSize <= i) break;
			if (Nls[i]==null) break;
			st = NlsGetMessageFromCat(Nls[i++], str);
		}
		while (st == null);
		if (st == null) st = "Bad catalog access for message \""+str+"\"!";

		return(st);
	}

	/**
	 * Looks the key up and then fills {0}, {1} and so on from msgs with MessageFormat, which also
	 * treats single quotes in the catalog text as quoting.
	 */
	public String NlsGetMessage(String str, Object[] msgs)
	{
		String mess = NlsGetMessage(str);
		mess = java.text.MessageFormat.format(mess,msgs);
		return ( mess );
	}

	/**
	 * Maps a report group number 0 to 5 to the Images index used for that group's tree icon; any
	 * other group gets image 0.
	 */
	private int getReportContImage(int command)
	{
		int res;
		switch (command) {
			case 0:
				res=12;	// Foundation
			break;
			case 1:
				res=11;	// Datalists
			break;
			case 2:
				res=13;	// Devices
			break;
			case 3:
				res=6;	// Tapes
			break;
			case 4:
				res=5;	// Libraries
			break;
			case 5:
				res=8;	// Session
			break;
			default:
				res=0;
		}
		return res;
	}

	private String NlsGetMessageFromCat (ResourceBundle cl, String key)
	{
		// getString throws for a missing key; swallowing it and returning null lets NlsGetMessage
		// move on to the next bundle.
		String m_key=null;
		try {
		m_key=cl.getString(key);
		}
		catch (Exception e) {}
		return (m_key);
	}

	public void InitNlsBoundle(Locale locale) {
		// Clears every slot and then loads the 49 catalogs in search order. If a getBundle call
		// throws, the slots after it stay null, init prints the exception, and lookups then search
		// only the bundles loaded before it.
		int i;

		/* Initialize NlsB  */
		Nls =  new ResourceBundle[BoundleRunSize];

		i=0;
		do {
		Nls[i] = null;
		} while (++i < BoundleRunSize);

		Nls[0] = ResourceBundle.getBundle("nls", locale);
		Nls[1] = ResourceBundle.getBundle("nls10", locale);
		Nls[2] = ResourceBundle.getBundle("nls11", locale);
		Nls[3] = ResourceBundle.getBundle("nls12", locale);
		Nls[4] = ResourceBundle.getBundle("nls12a", locale);
		Nls[5] = ResourceBundle.getBundle("nls12b", locale);
		Nls[6] = ResourceBundle.getBundle("nls15", locale);
		Nls[7] = ResourceBundle.getBundle("nls15a", locale);
		Nls[8] = ResourceBundle.getBundle("nls50", locale);
		Nls[9] = ResourceBundle.getBundle("nls51", locale);
		Nls[10] = ResourceBundle.getBundle("nls60", locale);
		Nls[11] = ResourceBundle.getBundle("nls61", locale);
		Nls[12] = ResourceBundle.getBundle("nls62", locale);
		Nls[13] = ResourceBundle.getBundle("nls63", locale);
		Nls[14] = ResourceBundle.getBundle("nls65", locale);
		Nls[15] = ResourceBundle.getBundle("nls66", locale);
		Nls[16] = ResourceBundle.getBundle("nls70", locale);
		Nls[17] = ResourceBundle.getBundle("nls80", locale);
		Nls[18] = ResourceBundle.getBundle("nls81", locale);
		Nls[19] = ResourceBundle.getBundle("nls84", locale);
		Nls[20] = ResourceBundle.getBundle("nls85", locale);
		Nls[21] = ResourceBundle.getBundle("nls90", locale);
		Nls[22] = ResourceBundle.getBundle("nls91", locale);
		Nls[23] = ResourceBundle.getBundle("nls100", locale);
		Nls[24] = ResourceBundle.getBundle("nls105", locale);
		Nls[25] = ResourceBundle.getBundle("nls111", locale);
		Nls[26] = ResourceBundle.getBundle("nls120", locale);
		Nls[27] = ResourceBundle.getBundle("nls121", locale);
		Nls[28] = ResourceBundle.getBundle("nls130", locale);
		Nls[29] = ResourceBundle.getBundle("nls131", locale);
		Nls[30] = ResourceBundle.getBundle("nls133", locale);
		Nls[31] = ResourceBundle.getBundle("nls134", locale);
		Nls[32] = ResourceBundle.getBundle("nls135", locale);
		Nls[33] = ResourceBundle.getBundle("nls137", locale);
		Nls[34] = ResourceBundle.getBundle("nls138", locale);
		Nls[35] = ResourceBundle.getBundle("nls139", locale);
		Nls[36] = ResourceBundle.getBundle("nls150", locale);
		Nls[37] = ResourceBundle.getBundle("nls152", locale);
		Nls[38] = ResourceBundle.getBundle("nls153", locale);
		Nls[39] = ResourceBundle.getBundle("nls190", locale);
		Nls[40] = ResourceBundle.getBundle("nls200", locale);
		Nls[41] = ResourceBundle.getBundle("nls210", locale);
		Nls[42] = ResourceBundle.getBundle("nls220", locale);
		Nls[43] = ResourceBundle.getBundle("nls221", locale);
		Nls[44] = ResourceBundle.getBundle("nls222", locale);
		Nls[45] = ResourceBundle.getBundle("nls223", locale);
		Nls[46] = ResourceBundle.getBundle("nls224", locale);
		Nls[47] = ResourceBundle.getBundle("nls225", locale);
		Nls[48] = ResourceBundle.getBundle("nls240", locale);
	}

	/**
	 * Returns the cell with this name from a vector kept sorted by name, or inserts a new OBCell
	 * at its sorted place, so repeated names from segments share one entry.
	 */
	public OBCell GetOBCell(Vector vector, String cellName)
	{
		int i;

		for (i=0; i<vector.size(); i++) {
			OBCell thisOBCell = (OBCell)vector.elementAt(i);
			if (cellName.equals(thisOBCell.name))
			{
				return (OBCell)vector.elementAt(i);
			}
			else if (cellName.compareTo(thisOBCell.name) < 0) break;
		}
		OBCell thisOBCell = new OBCell(cellName);
		vector.insertElementAt(thisOBCell, i);
		return (OBCell)vector.elementAt(i);
	}

	/**
	 * Builds a notification from page 8. It returns null when the name is empty, when the cell
	 * already has a notification of that name, or when a text action has no parameter.
	 */
	public NotificationItem paresSaveFormNotif(OBCell server)
	{
		NotificationItem ni = new NotificationItem ();

		ni.name = nntf.getText();

		if (ni.name.equals("")) return null;

		for (int i=0; i<server.notifs.size(); i++) {
			NotificationItem existing = (NotificationItem)server.notifs.elementAt(i);
			if (existing.name.equals(ni.name)) return null;
		}

		ni.eventID = evnt.getSelectedIndex();
		// The event list leaves out event 3, so choice position 3 is event 4.
		if (ni.eventID == 3) ni.eventID = 4;

		// Position 0 is the "all" entry, saved as "*".
		if (objec.getSelectedIndex() == 0)
			ni.object = "*";
		else
			ni.object = objec.getSelectedItem();

		int ActId = action.getSelectedIndex();
		ni.methodID = ActId;

		// Action 0 stores the name chosen in paramC; actions 1 to 3 store the typed text, which
		// may not be empty.
		if (ActId == 0)
			ni.method = paramC.getSelectedItem();
		else {
			ni.method = param.getText();
			if ((ActId == 0x0001 || ActId == 0x0002 || ActId == 0x0003) &&
				ni.method.compareTo("") == 0) return null;
		}
		return (ni);
	}

	/**
	 * Field types 2, 3 and 6 are right-aligned and all other types left-aligned; fieldFlags and
	 * fieldName do not affect the result.
	 */
	int formatFieldJustify(int fieldType, int fieldFlags, String fieldName)
	{
		switch (fieldType) {
			case 2:
			case 3:
			case 6:
				return Label.RIGHT;
		}
		return Label.LEFT;
	}

	/**
	 * Creates a table and registers cell styles 0 to 9. addCell's style argument selects one of
	 * them: 0 is black text, 1 to 4 are the blue, red, yellow and green that formatFieldType
	 * returns, and 6 is the header style.
	 */
	ListView createTable(int columns)
	{
		ListView li = new ListView(columns, false);

		li.setMode(0, false);
		li.setMode(3, true);
		li.setMode(4, true);

		// styles 0-4: plain cells in the status colours
		Font fo = new Font (table_cell_font_name, table_cell_font_type, table_cell_font_size);
		li.addCellStyle(0, fo,new Color (table_cell_black_color), new Color (table_cell_background_color), 0);
		li.addCellStyle(1, fo,new Color (table_cell_blue_color), new Color (table_cell_background_color), 0);
		li.addCellStyle(2, fo,new Color (table_cell_red_color), new Color (table_cell_background_color), 0);
		li.addCellStyle(3, fo,new Color (table_cell_yellow_color), new Color (table_cell_background_color), 0);
		li.addCellStyle(4, fo,new Color (table_cell_green_color), new Color (table_cell_background_color), 0);

		// super header
		li.addCellStyle(5, 
			new Font (table_header_super_font_name, table_header_super_font_type, table_header_super_font_size), 
			Color.black, Color.lightGray, 4);

		// header
		fo = new Font (table_header_font_name, table_header_font_type, table_header_font_size);
		li.addCellStyle(6, fo, new Color (table_header_font_color), new Color(table_header_background_color), 10);

		// special cells
		fo = new Font (table_special_cell_font_name, table_special_cell_font_type, table_special_cell_font_size);
		li.addCellStyle(7, fo, Color.black, Color.yellow, 7);
		li.addCellStyle(8, fo, Color.black, Color.white, 0);

		fo = new Font (table_cell_font_name, table_cell_font_type, table_cell_font_size);
		li.addCellStyle(9, fo,new Color (table_cell_black_color), new Color (table_cell_background_color), 32);

		return li;
	}

	/**
	 * Returns the first ListView in Pan, or null; on page 7 this is the notification table.
	 */
	private ListView getFirstList()
	{
		for (int i=0; i<Pan.countComponents(); i++) {
			Component c = Pan.getComponent(i);

			if (c instanceof ListView) {
				return (ListView)c;
			}
		}
		return null;
	}

	/**
	 * Builds a new util.rpt from whichever widgets the current page created. It returns -1 at the
	 * first invalid input, leaving util.rpt partly filled, and 0 when all inputs pass.
	 */
	public int parseParameters()
	{
		OBCell cell = (OBCell)CellServers.elementAt(rpt_server);

		// To parse the parameters
		util.rpt = new RptParams();
		String parsed1;

		// Empty text leaves datalists null; "a b" gives two entries.
		if (dl != null) {
			parsed1 = dl.getText();
			if (!parsed1.equals("")) {
				util.rpt.datalists = new Vector();
				StringTokenizer tokens = new StringTokenizer( parsed1 );
				while ( tokens.hasMoreTokens() )
					util.rpt.datalists.addElement( tokens.nextToken(" ") );
			}
		}
		if (grp != null && grp.getSelectedItem() != NlsGetMessage("all"))
				util.rpt.group = grp.getSelectedItem();

		if (hsts != null) {
			parsed1 = hsts.getText();
			if (!parsed1.equals("")) {
				util.rpt.hosts = new Vector();
				StringTokenizer tokens = new StringTokenizer( parsed1 );
				while ( tokens.hasMoreTokens() )
					util.rpt.hosts.addElement( tokens.nextToken(" ") );
			}
		}

		// Relative hours become seconds: "24" and "24" give startTime 86400 and duration 86400.
		// Text that is not a number returns -1.
		if (rtc != null && rtc.getState()) {
			int i, j;
			try {
				i=Integer.parseInt(rth1.getText());
				j=Integer.parseInt(rth2.getText());
			} catch ( Exception e ) { return -1; }
			util.rpt.startTime = (long)i*3600;
			util.rpt.duration = (long)j*3600;
		}

		// The date is read as month/day/year and the time as hour:minute; the month is 1-based in
		// the text and made 0-based for Date.
		if (atc != null && atc.getState()) {
			String pa1 = atd1.getText();
			String pb1 = att1.getText();
			StringTokenizer ta1 = new StringTokenizer( pa1 );
			StringTokenizer tb1 = new StringTokenizer( pb1 );
			long tl, tm;
			int year, day, mon, endMon, endDay, endYear, hour, minute;

			try {
				mon = Integer.parseInt(ta1.nextToken("/"))-1;
				day = Integer.parseInt(ta1.nextToken("/"));
				year  = Integer.parseInt(ta1.nextToken("/"));
				hour = Integer.parseInt(tb1.nextToken(":"));
				minute = Integer.parseInt(tb1.nextToken(":"));
			} catch ( Exception e ) { return -1; }

			// Years 101 to 1899 are rejected. Above 1900 the value is made relative to 1900, and
			// below 70 it gets 100 added, so "30" and "2030" both become 130, while "99" stays 99.
			if (year<1900 && year>100) return -1;
			if (year>1900) year-=1900;
			if (year<70) year+=100;

			tl = (new Date(year, mon, day, hour, minute)).getTime();

			pa1 = atd2.getText();
			pb1 = att2.getText();
			ta1 = new StringTokenizer( pa1 );
			tb1 = new StringTokenizer( pb1 );

			try {
				endMon = Integer.parseInt(ta1.nextToken("/"))-1;
				endDay = Integer.parseInt(ta1.nextToken("/"));
				endYear  = Integer.parseInt(ta1.nextToken("/"));
				hour = Integer.parseInt(tb1.nextToken(":"));
				minute = Integer.parseInt(tb1.nextToken(":"));
			} catch ( Exception e ) { return -1; }

			if (endYear<1900 && endYear>100) return -1;
			if (endYear>1900) endYear-=1900;
			if (endYear<70) endYear+=100;

			tm = (new Date(endYear, endMon, endDay, hour, minute)).getTime();
			// The end must be later than the start. Both are stored as seconds, and duration 0
			// marks an absolute range.
			if (tm<= tl) return -1;

			util.rpt.startTime = tl/1000;
			util.rpt.endTime = tm/1000;
			util.rpt.duration = 0;
		}

		if (sid != null) {
			parsed1 = sid.getText();
			if (parsed1.equals("")) return -1;
			else {
				// A typed id goes through strToSessionID; an empty field, or an id it returns null
				// for, fails the form.
				util.rpt.sessionId = strToSessionID(parsed1);
				if (util.rpt.sessionId == null) return -1;
			}
		}
		if (csid != null) {
			if (csid.getSelectedIndex() == -1) return -1;
			// The selected position indexes cell.sessions, whose first space-separated token is
			// the session id.
			String ss = (String)cell.sessions.elementAt(csid.getSelectedIndex());

			StringTokenizer ta3 = new StringTokenizer( ss );
			String parsed3 = ta3.nextToken(" ");

			util.rpt.sessionId = strToSessionID(parsed3);
			if (util.rpt.sessionId == null) return -1;
		}
		if (hn != null) {
			parsed1 = hn.getText();
			if (parsed1.equals("")) return -1;
			else util.rpt.host = parsed1;
		}
		// Empty text and the exact text "0" are rejected; any other text is passed to parseInt.
		if (ndays != null) {
			parsed1 = ndays.getText();
			if (parsed1.equals("")) return -1;
			if (parsed1.equals("0")) return -1;
			else util.rpt.nodays = Integer.parseInt(parsed1);
		}

		if (days != null) {
			parsed1 = days.getText();
			try {
				if (!parsed1.equals("")) util.rpt.days = Integer.parseInt(parsed1);
			} catch (Exception e ) { return -1; }
			if (util.rpt.days < 0) return -1;
		}
		
		if (dom != null) {
			parsed1 = dom.getText();
			if (parsed1.equals("")) return -1;
			else {
				util.rpt.domains = new Vector();
				StringTokenizer tokens = new StringTokenizer( parsed1 );

				while ( tokens.hasMoreTokens() )
					util.rpt.domains.addElement( tokens.nextToken(" ") );
			}
		}
		if (mlab != null) {
			parsed1 = mlab.getText();
			if (!parsed1.equals("")) util.rpt.label = parsed1;
		}
		if (mloc != null) {
			parsed1 = mloc.getText();
			if (!parsed1.equals("")) util.rpt.location = parsed1;
		}
		if (pn != null) {
			parsed1 = pn.getText();
			if (!parsed1.equals("")) util.rpt.pool = parsed1;
		}
		if (mexp != null) {
			parsed1 = mexp.getText();
			if (!parsed1.equals("")) util.rpt.expires = Integer.parseInt(parsed1);
		}
		// Status positions 1, 2 and 3 become 2, 1 and 0; position 0 is "all" and leaves status
		// unset.
		if (msta != null && msta.getSelectedIndex() != 0)
				util.rpt.status = 3-msta.getSelectedIndex();

		// Position p maps to MClasses[p-1], because the list was built from MClasses after the
		// "all" entry.
		if (mcla != null && mcla.getSelectedIndex() != 0)
				util.rpt.mediaclass = ReportConst.MClasses[mcla.getSelectedIndex()-1];
				
		if (multipl != null) {
			if (multipl.getState()) {util.notification_Multiple = 1;}
			else {util.notification_Multiple = 0;}
			if (multipl.getState()) {util.rpt.multiple = 1;}
			else {util.rpt.multiple = 0;}
		}
		
		// The first of the five levels sends -1 and the last sends 3.
		if (messLev != null)
				util.rpt.level = messLev.getSelectedIndex()-1;
		return 0;
	}


	/**
	 * Converts one raw field value by type. Many types turn a number n into catalog key
	 * "[11:base+n]", others format times, percentages or decimals, and unknown types are returned
	 * unchanged.
	 */
	String formatFieldString(int fieldType, int fieldFlags, String fieldName)
	{
		String Parsed=null;
		int l;

		switch (fieldType) {

			// Configuration
			case 0: // Protocol info
				// "2" gives key "[11:3102]", and any negative number shows "-".
				l = Integer.parseInt(fieldName);
				if (l < 0) return "-";
				else return NlsGetMessage("[11:"+(3100+l)+"]");

			case 2: // Status
				double q;
				// A comma is accepted as the decimal point, and the value is shown with exactly
				// two decimals in the default locale, so "3,5" shows 3.50 with the locale's
				// separator.
				try { q = Double.parseDouble(fieldName.replace(',', '.')); }
				catch(NumberFormatException n) { return "-"; }

				NumberFormat formatter = NumberFormat.getInstance();
				formatter.setMinimumFractionDigits(2);
				formatter.setMaximumFractionDigits(2);
				Parsed = formatter.format(q);
			break;

			case 16: // Character string (UU_STRING)
				// Text starting with CTRL_CTRL is a packed message and is unpacked; all other text
				// is shown as it is.
				if (fieldName.length()>0 && fieldName.charAt(0) == '\007') Parsed=NlsUnpackMessage(fieldName);
				else Parsed=fieldName;
			break;

			case 19: // Asl-Dependent string
				Parsed=fieldName;
				if (Parsed.length() == 0) Parsed = NlsGetMessage("[11:7300]");
			break;

			case 21: // Last backup level
				l = Integer.parseInt(fieldName);
				Parsed=NlsGetMessage("[11:"+(8600+l)+"]");
			break;

			case 18: // Protocol information
				l = Integer.parseInt(fieldName);
				Parsed=NlsGetMessage("[11:"+(9290+l)+"]");
			break;
			case 17: // Connection type (switch)
				l = Integer.parseInt(fieldName);
				Parsed=NlsGetMessage("[11:"+(3200+l)+"]");
			break;
			case 14: // Dependency type
				l = Integer.parseInt(fieldName);
				Parsed=NlsGetMessage("[11:"+(9250+l)+"]");
			break;
			case 15: // Dependency method
				l = Integer.parseInt(fieldName);
				Parsed=NlsGetMessage("[11:"+(9270+l)+"]");
			break;

			// Values with unit
			case 3: // Time {hh:mm(for transfer rate) / days_since_event}
					// format example: 9:30
				l = Integer.parseInt(fieldName);
				// 34200 seconds gives 9 hours and 30 minutes, "9:30", and 3900 gives "1:05"; hours
				// are not wrapped at 24.
				if (l%3600/60<10)
					Parsed=""+l/3600+":0"+l%3600/60;
				else Parsed=""+l/3600+":"+l%3600/60;

			break;
			case 4: // Values with units taken from {kB, MB etc}
					// format example: 50k 25M
				l = Integer.parseInt(fieldName);
				Parsed=NlsGetMessage("[11:"+(2700+l)+"]");
			break;
			case 5: // Time up from & Time Type
				l = Integer.parseInt(fieldName);
				Parsed=NlsGetMessage("[11:"+(6300+l)+"]");
			break;

			case 7: // Version
				l = Integer.parseInt(fieldName);
				Parsed=NlsGetMessage("[11:"+(3600+l)+"]");
			break;
			case 8: // State
				l = Integer.parseInt(fieldName);
				Parsed=NlsGetMessage("[11:"+(3000+l)+"]");
			break;
			case 11: // Type // daemons
				l = Integer.parseInt(fieldName);
				Parsed=NlsGetMessage("[11:"+(3500+l)+"]");
			break;
			case 13: // Time passed since EPOCH
				l = Integer.parseInt(fieldName);
				Parsed = StrFromTime (l);
			break;
			case 10: // Time expires
				l = Integer.parseInt(fieldName);

				// 0 shows the catalog "none", -1 shows "permanent", and any other value is
				// formatted as a time, where other negatives show "-".
				switch (l) {
					case 0:
						Parsed = NlsGetMessage("none");
					break;

					case -1:
						Parsed = NlsGetMessage("permanent");
					break;

					default:
						Parsed = StrFromTime (l);
						break;
				}
			break;

			case 9:	// Status in %
				int Percentage;
				double value;

				// The percentage is cut to a whole number, so "42.7" shows "42%"; text that is not
				// a number shows nothing.
				try { value = Double.parseDouble(fieldName); }
				catch(NumberFormatException n) { return ""; }

				Percentage = (int)value;

				Parsed = Integer.toString(Percentage)+"%";
				break;

			default: // no conversion
				Parsed = fieldName;
			break;
		}
		return (Parsed);
	}


	/**
	 * Returns the position of the first cell with an equal name, or -1 when none matches.
	 */
	public int GetOBCellIndex(Vector Vect, OBCell cell)
	{

		for (int i=0; i<Vect.size(); i++) {
		OBCell test = (OBCell)Vect.elementAt(i);
			if (cell.name.compareTo (test.name) == 0) {
				return (i);
			}
		}
	return -1;
	}

	/**
	 * Asks the server for its RPT_INIT information, first as a multi-cell query, and fills a new
	 * CellServers from the segments. It adds an aggregate multi-cell entry when one applies, and
	 * returns 0 only when the result code is 0.
	 */
	int getServerInfo (String serverName) {
		int com = ReportConst.RPT_INIT;
		int ret = -1;
		String mcS=null;
		int received = 0, index=0;

		OBCell serverCell = new OBCell(serverName);
		OBCell cellMC = null;

		OBCell segCell=null;
		cellMC = new OBCell(NlsGetMessage("Multicell"));
		Vector aborts = new Vector();
		// Replaced on every call, so a new login discards the cell indexes held by older tree
		// items.
		CellServers = new Vector();

		util.rpt = new RptParams();
		util.rpt.com = ReportConst.RPT_INIT; // server info report
		util.rpt.multi_cell = 1;			
		if (util.getReport( serverCell, com) == -1) return -1;

		// start process the buffers
		DBData rB;
		while ((rB = util.getReportBuf()) != null) {
			String parsed;

			 parsed = rB.strParseStart();

			 int segTypeNo = Integer.parseInt(rB.strParseNext());
			 String sTS = rB.strParseNext();

			 // Remembers the last segment label that starts with the server name; it becomes the
			 // real_name of the aggregate entry.
			 if ( parsed.startsWith(serverName) ) mcS = parsed;

			if ( parsed.equals("R E S U L T") ) {
				if (received != 0) { ret=segTypeNo; break; }

				// nothing came back for the multi-cell query: ask the single cell
				util.disconnect();
				util.rpt.multi_cell = 0;
				if (util.getReport( serverCell, com) == -1) return -1;
				// Marks data as received so that the result of the single-cell query ends the
				// loop.
				received = 1;
			}
			else if ( parsed.equals("A B O R T") ) {
				received = 1;
				aborts.addElement(NlsGetMessage("[12:"+segTypeNo+"]"));
				aborts.addElement(sTS);
				// A cell that aborted gets status 0, which selects images[0] for its tree icon,
				// and index counts the aborts.
				GetOBCell(CellServers, sTS).status = 0;
				index++;
			}

			else {
				received = 1;
				segCell = GetOBCell(CellServers, parsed);

				//  Location flag of the segment, not used here
				Integer.parseInt(rB.strParseNext());

				switch (segTypeNo) {

					case 0x002d: // NOTIFICATIONS
							if (segCell.notifs == null) segCell.notifs = new Vector();
							parsed = rB.strParseNext();
							segCell.notifs = util.parseNotifs(segCell.notifs, parsed);								
					
					break;
					
					// Values arrive in pairs; the first of each pair is skipped and the second is
					// parsed into a NotificationStruct, with null results dropped.
					case 0x002e: // DEFINITIONS
							if (segCell.notifications == null) segCell.notifications = new Vector();
							String store=null;

							parsed = rB.strParseNext();
							while (parsed != null) {
								store = rB.strParseNext();
								NotificationStruct ns;

								if (store != null && (ns = util.parseNotification(store)) != null)
									segCell.notifications.addElement(ns);
								parsed = rB. strParseNext();
							}
							break;

					case 0x002f: // DATALISTS
						// Each datalist is added to its own cell and also to the aggregate entry,
						// so the multi-cell entry lists all of them.
						if (segCell.datalists == null) segCell.datalists = new Vector();
						if (cellMC.datalists == null) cellMC.datalists = new Vector();
						while ((parsed = rB.strParseNext())!=null) {
							segCell.datalists.addElement(parsed);
							cellMC.datalists.addElement(parsed);
						}
					break;

					case 0x0030: // DATALIST GROUPS
						if (segCell.dl_groups == null) segCell.dl_groups = new Vector();
						if (cellMC.dl_groups == null) cellMC.dl_groups = new Vector();
						while ((parsed = rB.strParseNext())!=null) {
							segCell.dl_groups.addElement(parsed);
							cellMC.dl_groups.addElement(parsed);
						}
					break;

					case 0x0032: // SESSIONS
						if (segCell.sessions == null) segCell.sessions = new Vector();
						String st;
						int len;
						// Sessions come in records of 8 values, and an incomplete record ends the
						// list. A description over 32 characters is cut to 29 plus "...", so a
						// 40-character one shows as 32.
						do {
							String buffer[] = new String[8];
							len = 0;
							while ( (buffer[len] = rB.strParseNext()) != null && ++len < 8 );

							if (len != 8) break;
							st = buffer[1];
							if (buffer[1].length() > 32) { st=buffer[1].substring(0,29); st+="..."; }
							st = buffer[0]+" ("+st+")";
							segCell.sessions.addElement(st);
						} while (true);

					break;

					case 0x0038: // DEVICES
							if (segCell.devices == null) segCell.devices = new Vector();
							if (cellMC.devices == null) cellMC.devices = new Vector();
							// Values arrive in pairs; the first of each pair is kept as a device
							// name and the second is skipped.
							while ((parsed = rB.strParseNext()) != null) {								
								segCell.devices.addElement(parsed);
								cellMC.devices.addElement(parsed);
								parsed = rB.strParseNext();
							}
							
					break;
				}
			}
		}


		// ret is still -1 when the buffers ran out without a result segment.
		if (ret == -1) {
			OB2Debug.DbgPlain(10, "Error code = -1 (bad message)");
			return -1;
		}
		else if (ret != 0) {
			OB2Debug.DbgPlain(10, "Error code = "+ret+" (DBSM error)");
			return -1;
		}

		// Only a multi-cell answer that named the server's own cell gets an aggregate entry. Its
		// status is 2 when fewer cells aborted than there are entries, and 0 when the count of
		// aborts reaches the number of cells.
		if (util.rpt.multi_cell == 1 && mcS != null) {
			segCell = GetOBCell(CellServers, mcS);
			if (index != 0) {
				if (CellServers.size() > index) cellMC.status = 2;
				else cellMC.status = 0;
			}
			cellMC.MOM = 1;
			cellMC.real_name = mcS;

			// Each notification of the real cell is copied by name, keeping only its reports whose
			// rpt.multi_cell is not 0; the ReportStruct objects themselves are shared, not copied.
			cellMC.notifications = new Vector();
			if (segCell.notifications != null) {
				for (int i2=0; i2<segCell.notifications.size(); i2++) {
					NotificationStruct ns = (NotificationStruct)segCell.notifications.elementAt(i2);
					NotificationStruct nns = new NotificationStruct(); 
					
					nns.name = ns.name;
					if (ns.reports != null) {
						for (int k=0; k<ns.reports.size(); k++) {
							ReportStruct rs = (ReportStruct)ns.reports.elementAt(k);
							if (rs.rpt.multi_cell == 0) continue;
							if (nns.reports == null) nns.reports = new Vector();
							nns.reports.addElement(rs);
						}
					}
					cellMC.notifications.addElement(nns);
				}
			}
			CellServers.addElement(cellMC);
		}

		// Aborts are shown as one combined error, but the call still returns 0 and the login goes
		// on.
		if (aborts != null && aborts.size()>0) {
		String ls = "";
			for (int i2=0; i2<aborts.size(); i2+=2)
				ls = ls + NlsGetMessage("report_abort", new Object[] {aborts.elementAt(i2+1), aborts.elementAt(i2)  });
			reportError(ls);		
		}
		util.disconnect();
		return 0;
	}

	/**
	 * Parses the parameter as hexadecimal RGB, so "FF0000" gives 16711680; a missing or malformed
	 * value gives -1.
	 */
	protected int getColorParameter(String pName)
	{
		int v;

		String param =  getParameter(pName);
		try { v = Integer.parseInt( param, 16 );
		} catch ( Exception e ) { v = -1; }
		return v;
	}

	/**
	 * Accepts "n" or "prefix-n", where n is from 1 to 9999 and is padded to four digits. "7"
	 * becomes today's date as year/month/day followed by " 0007", and "A-42" becomes "A 0042".
	 * Otherwise it returns null; text that is not a number throws NumberFormatException.
	 */
	public String strToSessionID (String sessionID)
	{
		int sNum; String c, t;
		StringTokenizer tokens = new StringTokenizer( sessionID );

		c = tokens.nextToken( "-" );

		if (!tokens.hasMoreTokens()) {
			sNum = Integer.parseInt(c);
			if (sNum < 1) return null;

			if (sNum < 10) c = "000"+sNum;
			else if (sNum < 100) c = "00"+sNum;
			else if (sNum < 1000) c = "0"+sNum;
			else if (sNum < 10000) c = ""+sNum;
			else return null;
			Date d = new Date();
			// getYear counts from 1900, so values above 70 get 1900 added and the rest get 2000;
			// month and day are not zero-padded.
			int mil = 2000;
			if (d.getYear() > 70) mil = 1900;
			c = (d.getYear()+mil)+"/"+(d.getMonth()+1)+"/"+d.getDate()+" "+c;
		}
		else {
			t = tokens.nextToken( "-" );
			sNum = Integer.parseInt(t);
			if (sNum < 1) return null;
			if (sNum < 10) t = "000"+sNum;
			else if (sNum < 100) t = "00"+sNum;
			else if (sNum < 1000) t = "0"+sNum;
			else if (sNum < 10000) t = ""+sNum;
			else return null;

			c = c+" "+t;
		}
		return c;
	}

	/**
	 * Worker loop: while MODE is 0 it sleeps 50 ms per pass, and otherwise it performs the
	 * requested server operation and sets MODE back to 0. An interrupt during the sleep calls
	 * stop().
	 */
	public void run()
	{
		if (is_Netscape)
		{
			try
			{
				// If the privileges are refused, only a line is printed and the loop runs anyway.
				PrivilegeManager.enablePrivilege("IIOPRuntime");
				PrivilegeManager.enablePrivilege("UniversalPrintJobAccess");
				PrivilegeManager.enablePrivilege("UniversalConnect");
				PrivilegeManager.enablePrivilege("UniversalPrintJobAccess");
				System.out.println("Security - IIOPRuntime privilege granted by user");
			} catch (ForbiddenTargetException e)
			{
				System.out.println("Security - UniversalConnect privilege NOT granted by user");
			}
		}
		while (true) {
			try {
			switch (MODE) {

				// Login: GetWebAccess codes -1, -2 and -3 each show their own error, and any other
				// negative code shows none. After a failed login or server-info fetch, the login
				// button is enabled again.
				case 1:
					setCursor (new Cursor (Cursor.WAIT_CURSOR) );

					String servx = "";
					if (cser != null) servx = cser.getSelectedItem();
					else servx = ser.getText();

					String passx = pass.getText();
					int validation = util.GetWebAccess(servx, passx);
					if (validation < 0) {
						setCursor (new Cursor (Cursor.DEFAULT_CURSOR) );
						if (validation == -1) reportError(NlsGetMessage("cannot_login"));
						else if (validation == -2) reportError(NlsGetMessage("invalid_password"));
						else if (validation == -3) reportError(NlsGetMessage("no_permissions"));
						MODE = 0;
						log.enable();
						break;
					}
					// On success the cell list is loaded first, because createTree builds its
					// nodes from CellServers.
					if (getServerInfo(servx) == -1) {
						setCursor (new Cursor (Cursor.DEFAULT_CURSOR) );
						reportError(NlsGetMessage("no_server_info"));
						MODE = 0;
						log.enable();
						break;
					}
					
					createTree();
					createScreen(1);
					setCursor (new Cursor (Cursor.DEFAULT_CURSOR) );
					MODE = 0;
				break;

				// Same sequence as the Show button in handleEvent, done on the worker thread.
				case 2:
					setCursor (new Cursor (Cursor.WAIT_CURSOR) );

					// Fetch the parameters for showing of report and save them to Session
					int evCorrect = parseParameters();

					String mess = NlsGetMessage("invalid_parameters");
					if (evCorrect == -1)  { // Corrupt parameters
						setCursor (new Cursor (Cursor.DEFAULT_CURSOR) );
						reportError(mess);
						show.enable();
					}

					else {
						util.rpt.com = rpt_ID;

						if ( util.getReport(
							(OBCell)CellServers.elementAt(rpt_server),
							rpt_ID) == -1 )
						{
							setCursor (new Cursor (Cursor.DEFAULT_CURSOR) );
							reportError(NlsGetMessage("no_report"));
							show.enable();
						}
						else {
							createScreen(3);
							setCursor (new Cursor (Cursor.DEFAULT_CURSOR) );
						}
					}
					MODE = 0;
				break;

				// Fetches again with the existing util.rpt, so the previous parameters are reused.
				case 3:


					setCursor (new Cursor (Cursor.WAIT_CURSOR) );


					if ( util.getReport(
						(OBCell)CellServers.elementAt(rpt_server),
						util.rpt.com) == -1 )
					{
						setCursor (new Cursor (Cursor.DEFAULT_CURSOR) );
						reportError(NlsGetMessage("no_report"));
					}
					else {
						createScreen(3);

						setCursor (new Cursor (Cursor.DEFAULT_CURSOR) );
					}
					MODE = 0;
				break;

				case 4:
					setCursor (new Cursor (Cursor.WAIT_CURSOR) );

					// Saving from the aggregate "MULTICELL" entry is redirected to its real cell
					// and that cell's index, so the new tree nodes belong to the real cell.
					OBCell obcell = (OBCell)CellServers.elementAt(rpt_server);
					int _rpt_server = rpt_server;
					if (obcell.name.compareTo ("MULTICELL") == 0) {
						obcell = GetOBCell (CellServers, obcell.real_name);
						_rpt_server = GetOBCellIndex(CellServers, obcell);
					}

					if (util.saveReport(obcell) != -1) {


						// add to list
						if (obcell.ntfItem == null) {
							// Nodes are added only for notifications and reports that have no tree
							// item yet, so nodes already shown are not duplicated. Each
							// saved-report node stores the notification index, cell index and
							// report index that handleEvent reads back.
							obcell.ntfItem = tree.add(Images.getImg (0),NlsGetMessage("saved_reports"), obcell.item, 0);								}
						for (int l=0; l<obcell.notifications.size(); l++) {
							NotificationStruct rs = (NotificationStruct)obcell.notifications.elementAt(l);

							if (rs.item == null) rs.item = tree.add(Images.getImg (9),rs.name, obcell.ntfItem, 0);

							if (rs.reports != null)
							for (int l2=0; l2<rs.reports.size(); l2++) {
								ReportStruct rs2 = (ReportStruct)rs.reports.elementAt(l2);
								if (rs2.item == null) {
									rs2.item = tree.add(rs2.name, rs.item, 0);
									rs2.item.setType(2); // saved report: notification index, server index, report index
									rs2.item.setValInt(l);
									rs2.item.setValInt2(_rpt_server);
									rs2.item.setValInt3(l2);
								}
							}
							tree.redraw(true, true);
							tree.repaint();

							createScreen(5);
							setCursor (new Cursor (Cursor.DEFAULT_CURSOR) );
						}
					} else {
						// A failed save enables the save buttons again so the user can retry.
						setCursor (new Cursor (Cursor.DEFAULT_CURSOR) );
						reportError(NlsGetMessage("no_report"));
						save2.enable();
						if (save4 != null) save4.enable();
					}

					MODE = 0;

				break;

				default:
					// Idle branch; the sleep is what can throw the InterruptedException caught
					// below.
					Thread.sleep(50);
				break;

			}
			}
			catch (InterruptedException e) { stop(); }
		}
	}

	/**
	 * Reads the applet parameters, loads the catalogs and border images, and lays out the frame.
	 * The title goes in row 0 and the footer in row 5, the tree in column 1 rows 2 to 3, and the
	 * scroll panel holding Pan in column 3 rows 1 to 4. It then shows the login page.
	 */
	public void init()
	{
       is_Netscape=System.getProperty("java.vendor").startsWith("Netscape");
		resize(1000, 1000);


		String param;

		// The debug range and file are passed to ReportUtil and Common.
		if ((param = getParameter("debug_range")) != null)
			m_debug = param;
		if ((param = getParameter("debug_file")) != null)
			m_debugFile = param;

		util = new ReportUtil(m_debug, m_debugFile);

		Common.Init(this, m_debug, m_debugFile, m_userGroup, m_userName, m_localHost);
		Images.init(this);

		int t;
		if ((t = getColorParameter("tree_background")) != -1) tree_background = t;
		if ((t = getColorParameter("window_background")) != -1) window_background = t;
		if ((t = getColorParameter("title_color")) != -1) title_color = t;
		if ((t = getIntParameter("title_font_size")) != -1) title_font_size = t;
		if ((t = getIntParameter("title_font_type")) != -1) title_font_type = t;
		if ((param = getParameter("title_font_name")) != null) title_font_name = param;

		if ((t = getIntParameter("table_special_cell_font_type")) != -1) table_special_cell_font_type = t;
		if ((t = getIntParameter("table_special_cell_font_size")) != -1) table_special_cell_font_size = t;
		if ((param = getParameter("table_special_cell_font_name")) != null) table_special_cell_font_name = param;

		if ((t = getIntParameter("table_header_super_font_size")) != -1) table_header_super_font_size = t;
		if ((t = getIntParameter("table_header_super_font_type")) != -1) table_header_super_font_type = t;
		if ((param = getParameter("table_header_super_font_name")) != null) table_header_super_font_name = param;

		if ((t = getIntParameter("tree_font_size")) != -1) tree_font_size = t;
		if ((param = getParameter("tree_first_font_name")) != null) tree_first_font_name = param;
		if ((param = getParameter("tree_second_font_name")) != null) tree_second_font_name = param;

		if ((t = getIntParameter("message_font_size")) != -1) message_font_size = t;
		if ((param = getParameter("message_font_name")) != null) message_font_name = param;

		if ((t = getColorParameter("table_cell_black_color")) != -1) table_cell_black_color = t;
		if ((t = getColorParameter("table_cell_blue_color")) != -1) table_cell_blue_color = t;
		if ((t = getColorParameter("table_cell_red_color")) != -1) table_cell_red_color = t;
		if ((t = getColorParameter("table_cell_yellow_color")) != -1) table_cell_yellow_color = t;
		if ((t = getColorParameter("table_cell_green_color")) != -1) table_cell_green_color = t;
		if ((t = getColorParameter("table_cell_background_color")) != -1) table_cell_background_color = t;
		if ((t = getIntParameter("table_header_font_size")) != -1) table_header_font_size = t;
		if ((t = getIntParameter("table_header_font_type")) != -1) table_header_font_type = t;
		if ((param = getParameter("table_header_font_name")) != null) table_header_font_name = param;
		if ((t = getIntParameter("table_cell_font_size")) != -1) table_cell_font_size = t;
		if ((t = getIntParameter("table_cell_font_type")) != -1) table_cell_font_type = t;

		if ((param = getParameter("table_cell_font_name")) != null) table_cell_font_name = param;
		if ((t = getColorParameter("table_header_font_color")) != -1) table_header_font_color = t;
		if ((t = getColorParameter("table_header_background_color")) != -1) table_header_background_color = t;

		if ((t = getIntParameter("container_font_size")) != -1) container_font_size = t;
		if ((t = getIntParameter("container_NULL_font_size")) != -1) container_NULL_font_size = t;
		if ((t = getIntParameter("container_font_type")) != -1) container_font_type = t;
		if ((param = getParameter("container_font_name")) != null) container_font_name = param;
		if ((t = getColorParameter("container_font_color")) != -1) container_font_color = t;

		// The port from the crs_port parameter is handed to util for its server connections.
		if ((t = getIntParameter("crs_port")) != -1) util.crs_port = t;
		if ((param = getParameter("OB_servers")) != null) server_list = param;

		if ((t = getIntParameter("GRAPH_WIDTH")) != -1) GRAPH_WIDTH = t;
		if ((t = getIntParameter("GRAPH_HEIGHT")) != -1) GRAPH_HEIGHT = t;
		if ((t = getIntParameter("STATUS_WIDTH")) != -1) STATUS_WIDTH = t;
		if ((t = getIntParameter("STATUS_HEIGHT")) != -1) STATUS_HEIGHT = t;


		title_font = new Font (title_font_name, title_font_type,  title_font_size);

		Locale lc = Locale.getDefault();
		// A failed catalog load is printed but not fatal; lookups in missing bundles then return
		// the "Bad catalog access" text.
		try { InitNlsBoundle( lc ); }
		catch ( Exception e ) { System.out.println( e.toString() );}
		Msg.setLocale(Locale.getDefault());
		MediaTracker trac = new MediaTracker(this);

		img_title = getImage(getDocumentBase(), "title.gif");
		trac.addImage(img_title,0);

		img_footer = getImage(getDocumentBase(), "footer.gif");
		trac.addImage(img_footer,1);
		img_side1 = getImage(getDocumentBase(), "side1.gif");
		trac.addImage(img_side1,2);
		img_side2 = getImage(getDocumentBase(), "side2.gif");
		trac.addImage(img_side2,3);
		img_side3 = getImage(getDocumentBase(), "side3.gif");
		trac.addImage(img_side3,4);

		img_topside = getImage(getDocumentBase(), "topside.gif");
		trac.addImage(img_topside,5);
		bottom_side = getImage(getDocumentBase(), "sidebottom.gif");
		trac.addImage(bottom_side,6);
		// Waits for all seven border images to finish loading before they are put into Picture
		// components.
		try { trac.waitForAll(); } catch (InterruptedException e) { };
		grid = new GridBagLayout();
		this.setLayout( grid );

		Picture aa = new Picture(img_title, 100,59);
		grid.setConstraints(aa, GridC( 0,0,REMAINDER,1,0,0,GridBagConstraints.HORIZONTAL,GridBagConstraints.CENTER,0 ) );
		this.add(aa);

		Picture bb = new Picture(img_footer,100,9);
		grid.setConstraints(bb, GridC( 0,5,REMAINDER,1,0,0,GridBagConstraints.HORIZONTAL,GridBagConstraints.CENTER,0 ) );
		this.add(bb);

		Picture cc = new Picture(img_topside,100,10);
		grid.setConstraints(cc, GridC( 0,1,3,1,0,0,GridBagConstraints.HORIZONTAL,GridBagConstraints.CENTER,0 ) );
		this.add(cc);

		Picture dd = new Picture(img_side1,20,20);
		grid.setConstraints(dd, GridC( 0,2,1,2,0,0,GridBagConstraints.VERTICAL,GridBagConstraints.CENTER,0 ) );
		this.add(dd);

		Picture ee = new Picture(img_side2,20,20);
		grid.setConstraints(ee, GridC( 2,2,1,2,0,0,GridBagConstraints.VERTICAL,GridBagConstraints.CENTER,0));
		this.add(ee);

		Picture ff = new Picture(img_side3,10,10);
		grid.setConstraints(ff, GridC(4,1,1,3,0,0,GridBagConstraints.VERTICAL,GridBagConstraints.CENTER,0 ) );
		this.add(ff);

		Picture gg = new Picture(img_side3,10,10);
		grid.setConstraints(gg, GridC(4,2,1,3,0,0,GridBagConstraints.VERTICAL,GridBagConstraints.CENTER,0));
		this.add(gg);

		tree = new OmniTree(7);

		tree.m_TextFontFirst = tree_first_font_name;
		tree.m_TextFontSecond = tree_second_font_name;
		tree.m_TextSize = tree_font_size;

		tree.setAllFonts();
		tree.setBackground(new Color(tree_background));

		// Root node of the tree; createTree adds one child per cell under it.
		root = tree.add(NlsGetMessage("omniback"), 1);

		grid.setConstraints(tree, GridC( 1,2,1,2,0,1.0,GridBagConstraints.BOTH,GridBagConstraints.CENTER,0));

		Picture xx = new Picture(bottom_side,100,10);
		grid.setConstraints(xx, GridC( 0,4,3,1,0,0,GridBagConstraints.HORIZONTAL,GridBagConstraints.CENTER,0 ) );
		this.add(xx);


		root.setExpanded(true);

		this.add(tree);




		ScrPanel scr = new ScrPanel();
		scr.setBackground (new Color( window_background ));
		// Pan gets a reference back to this applet, and the scroll panel around it takes all the
		// spare width and height.
		Pan = new PrintPanel();
		Pan.web = this;

		PanG = new GridBagLayout();
		Pan.setLayout( PanG );




		grid.setConstraints( scr, GridC(3,1,1,4,1.0,1.0,GridBagConstraints.BOTH,GridBagConstraints.NORTHWEST,0 ) );
		scr.add (Pan);
		this.add(scr);
		createScreen(0);

	}

	/**
	 * Adds one node per cell, with icon images[status] for status 0, 1 or 2. Under it go group
	 * nodes and type 1 report nodes carrying the report ID and cell index, and for cells with MOM
	 * 0 also a type 3 notifications node and type 2 saved-report nodes.
	 */
	void createTree( )
	{
		OmniTreeItem item=null;
		Image[] images;

		images = new Image [3];
		images[0] = Images.getImg(4);
		images[1] = Images.getImg(2);
		images[2] = Images.getImg(3);

		if (CellServers == null) return;

		for (int i2=0; i2<CellServers.size(); i2++) {
			OBCell current = (OBCell)CellServers.elementAt(i2);

			// creating root item
			item = current.item = tree.add(images[current.status], current.name, root, 0);

			for (int j=0; ReportConst.groups[j] != -1;j++) {
				OmniTreeItem tmp=null;
				
				// Group 4 is left out for entries whose MOM is above 0.
				if (ReportConst.groups[j]!= 4 || current.MOM <= 0) {
			tmp =  tree.add( Images.getImg(getReportContImage(ReportConst.groups[j])), NlsGetMessage("[11:"+(8900+ReportConst.groups[j])+"]"), item, 0);

				Vector reports = report.getReportIDs(ReportConst.groups[j]);

				for(int j3=0; j3<reports.size(); j3++) {
					int m_ReportID = (int)((ReportEntry) reports.elementAt(j3)).rptID;
					OmniTreeItem tmp2 =  tree.add( NlsGetMessage("[11:"+(8800+m_ReportID)+"]"), tmp, 0);
					tmp2.setType(1);
					tmp2.setValInt(m_ReportID);
					tmp2.setValInt2(i2);
				}}
			}
			// Only cells with MOM 0 get the notifications node and saved-report nodes.
			if (current.MOM == 0) {
				OmniTreeItem tmp =  tree.add(Images.getImg (10),NlsGetMessage("notifications"), item, 0);
				tmp.setType(0x0003);
				tmp.setValInt2(i2);

				if ( current.notifications != null
					&& current.notifications.size() > 0)
					{
					current.ntfItem = tree.add(Images.getImg (0),NlsGetMessage("saved_reports"), item, 0);
					for (int l=0; l<current.notifications.size(); l++) {
						NotificationStruct rs = (NotificationStruct)current.notifications.elementAt(l);

						rs.item = tree.add(Images.getImg (9),rs.name, current.ntfItem, 0);

						if (rs.reports != null)
						for (int l2=0; l2<rs.reports.size(); l2++) {
							ReportStruct rs2 = (ReportStruct)rs.reports.elementAt(l2);
							rs2.item = tree.add(rs2.name, rs.item, 0);
							rs2.item.setType(2); // saved report: notification index, server index, report index
							rs2.item.setValInt(l);
							rs2.item.setValInt2(i2);
							rs2.item.setValInt3(l2);
						}
					}
			}}
		}
		root.setExpanded(true);
		tree.redraw(true, true);
		tree.repaint();
	}

	/**
	 * Toggles the delete button on list selection, dispatches button and choice actions by target,
	 * and handles tree selections (event id 1234 with the OmniTreeItem as arg) only while MODE is
	 * 0. Every event is then passed on to the superclass.
	 */
	public boolean handleEvent(Event e)
	{
		ListView lc;
		if (e.id == Event.LIST_SELECT)
			if (e.target instanceof ListView) {
				lc = (ListView)e.target;
				if (deleteNoti != null) {
					// Padding rows have empty names, so selecting one keeps delete disabled.
					if (lc.getSelectedString(0).compareTo("") != 0)
						deleteNoti.enable();
					else deleteNoti.disable();

					Pan.validate();
				}
			}

		if (e.id == Event.ACTION_EVENT) {
			
				if ( is_Netscape )
				{
					try
					{
						PrivilegeManager.enablePrivilege("IIOPRuntime");
						PrivilegeManager.enablePrivilege("UniversalPrintJobAccess");
						PrivilegeManager.enablePrivilege("UniversalConnect");
						PrivilegeManager.enablePrivilege("UniversalPrintJobAccess");
					} catch (ForbiddenTargetException ted)
					{
						System.out.println("Security - UniversalConnect privilege NOT granted by user");
					}
				}
			// The button stays disabled until the worker finishes the login; run enables it again
			// on failure.
			if (e.target == log) {
				MODE = 1;
				OB2Debug.DbgPlain(10, "Trying to Login to Server");
				log.disable();
			}
			else if (e.target == show) {
				OB2Debug.DbgPlain(10, "Trying to Get Report");

				show.disable();
				// Make cursor the image of hourglass

				setCursor (new Cursor (Cursor.WAIT_CURSOR) );


				int evCorrect = parseParameters();

				String mess = NlsGetMessage("invalid_parameters");

				if (evCorrect == -1)  {  // Corrupt parameters
					setCursor (new Cursor (Cursor.DEFAULT_CURSOR) );
					reportError(mess);
					show.enable();
				}
				else {
					util.rpt.com = rpt_ID;

					if ( util.getReport(
						(OBCell)CellServers.elementAt(rpt_server),
						rpt_ID) == -1 )
					{
						setCursor (new Cursor (Cursor.DEFAULT_CURSOR) );
						reportError(NlsGetMessage("no_report"));
						show.enable();
					}
					else {
						createScreen(3);
						setCursor (new Cursor (Cursor.DEFAULT_CURSOR) );
					}
				}
				MODE = 0;
			}
			else if (e.target == save) createScreen(4);
			else if (e.target == print) Pan.print();
			else if (e.target == addNoti) createScreen(8);
			
			else if (e.target == save5) {
				// The new item is appended to the cell's notifs before the save call and stays
				// there whether or not the save succeeds.
				OBCell c_server = (OBCell)CellServers.elementAt(rpt_server);
				NotificationItem ni = paresSaveFormNotif (c_server);
				
				if (ni == null) reportError(NlsGetMessage("invalid_save_parameters"));				
				else {
					setCursor (new Cursor (Cursor.WAIT_CURSOR) );
					c_server.notifs.addElement (ni);
					
					if (util.SaveNotificationRecord(c_server) == 0) {
						setCursor (new Cursor (Cursor.DEFAULT_CURSOR) );
						reportError(NlsGetMessage("unable_to_save_notif"));
					}
					else {
						setCursor (new Cursor (Cursor.DEFAULT_CURSOR) );
						createScreen(10);
					}
				}
			}
			// Message notification send
			else if (e.target == action) {
				// Swaps the parameter input. The visible one is removed from the layout and
				// hidden, and paramC is shown when the action text equals the catalog
				// method_str_0.
				PanG.removeLayoutComponent(currentComponent);
				currentComponent.show (false);

				if (action.getSelectedItem().equals(NlsGetMessage("method_str_0")))
					currentComponent = paramC;
				else currentComponent = param;

				currentComponent.show (true);
				Pan.validate();
			}
			
			// Select method
			else if (e.target == met) {
				// Rebuilds the format list for the chosen method. For position 1 it leaves out
				// FORMAT_HTML and FORMAT_TAB, and each format must also pass the report's format
				// mask.
				frm.removeAll();

				int mi = met.getSelectedIndex();
				// For method position 1 the format list leaves out FORMAT_HTML and FORMAT_TAB, the
				// same as parseMethodForm expects.
				for (int i=0;ReportConst.RFormats[i] != 0;i++)
					if ((mi == 1 && 
						ReportConst.FORMAT_HTML != ReportConst.RFormats[i]
						&& ReportConst.FORMAT_TAB != ReportConst.RFormats[i]) || mi != 1)
						if ((report.ReportFormatsFromID(util.rpt.com) &
							ReportConst.RFormats[i]) != 0)
							frm.addItem(NlsGetMessage("format_"+ReportConst.RFormats[i]) );

				if (frm.countItems() > 0) frm.select(0);
			}

			else if (e.target == evnt) {
				OBCell c_server = (OBCell)CellServers.elementAt(rpt_server);
				// Event positions 0 and 2 list devices, position 1 lists datalists, and others
				// offer only "all".
				int mi = evnt.getSelectedIndex();
				
				objec.hide();
				objec.removeAll();
				objec.show();

				objec.addItem(NlsGetMessage("all"));

				
				if (mi == 0x0000 || mi == 0x0002) {
					if (c_server.devices != null)
						for (int i=0; i<c_server.devices.size(); i++)
							objec.addItem((String)c_server.devices.elementAt(i));
				}

				else if (mi == 0x0001) {
					if (c_server.datalists != null)
						for (int i=0; i<c_server.datalists.size(); i++)
							objec.addItem((String)c_server.datalists.elementAt(i));
				}
				if (objec.countItems() > 0) objec.select(0);
			}
			else if (e.target == deleteNoti) {
				if (getFirstList() != null) {
					OBCell c_server = (OBCell)CellServers.elementAt(rpt_server);
					ListView lp = getFirstList();
					
					// Deletes by the name in column 0, and shows page 9 only when
					// DeleteNotification returns 1.
					String selected = lp.getSelectedString(0);
					if (selected.compareTo("") != 0 && 
						util.DeleteNotification(c_server, selected) == 1) 
						createScreen(9);
				}
			}
			else if (e.target == save2) {
				// A valid form hands the save to the worker through MODE 4.
				if ( parseSaveForm() == -1 )
					reportError(NlsGetMessage("invalid_save_parameters"));

				else {
					OB2Debug.DbgPlain(10, "Trying to Save Report");
					save2.disable();
					MODE = 4;
				}
			}

			else if (e.target == save3) {
				// Validates the names first, and only then opens the method page, whose save4
				// button finishes the save.
				if ( parseSaveForm() == -1 )
					reportError(NlsGetMessage("invalid_save_parameters"));
				else
					createScreen(6);
			}
			else if (e.target == add) {
				// Empty text is ignored, so params never gets blank recipients.
				if (!param.getText().equals("")) {
					params.add(param.getText());
					params.validate();
					Pan.validate();
				}
			}
			else if (e.target == save4) {
				// parseMethodForm fills util.method before MODE 4 makes the worker call
				// saveReport.
				if ( parseMethodForm() == -1 )
					reportError(NlsGetMessage("invalid_save_parameters"));
				else {
					OB2Debug.DbgPlain(10, "Trying to Save Report");
					save4.disable();
					MODE = 4;
				}
			}
		}

		// tree item selected
		else if ( (MODE == 0) && (e.id == 1234) )
		{
		if (is_Netscape)
		{
			try
			{
				PrivilegeManager.enablePrivilege("IIOPRuntime");
				PrivilegeManager.enablePrivilege("UniversalPrintJobAccess");
				PrivilegeManager.enablePrivilege("UniversalConnect");
				PrivilegeManager.enablePrivilege("UniversalPrintJobAccess");
			} catch (ForbiddenTargetException t)
			{
				System.out.println("Security - UniversalConnect privilege NOT granted by user");
			}
		}
		// Type 1 opens the parameters page for a report, type 2 fetches a saved report at once,
		// and type 3 opens the notification list for the cell.
		OmniTreeItem tmp = (OmniTreeItem)e.arg;

		if (tmp.getType()  == 1) {
			rpt_ID = tmp.getValInt();
			rpt_server = tmp.getValInt2();
			rpt_name = tmp.getText();
			createScreen(2);
		} else if (tmp.getType()  == 2) {	// saved report selected

			int notification_index = tmp.getValInt();
			int report_index = tmp.getValInt3();
			rpt_server = tmp.getValInt2();

			 OBCell obcell = (OBCell)CellServers.elementAt(rpt_server);
			 NotificationStruct ns = (NotificationStruct)obcell.notifications.elementAt(notification_index);
			 ReportStruct rs = (ReportStruct)ns.reports.elementAt(report_index);

			// The saved RptParams object itself becomes util.rpt, and rpt_ID -1 makes page 3 title
			// the report with rpt_name.
			util.rpt = rs.rpt;
			rpt_ID = -1;
			rpt_name = rs.name;

			OB2Debug.DbgPlain(10, "Trying to Get Report");

			// Make cursor the image of hourglass
			setCursor (new Cursor (Cursor.WAIT_CURSOR) );

			if ( util.getReport(
				(OBCell)CellServers.elementAt(rpt_server),
				util.rpt.com) == -1 )
			{
				setCursor (new Cursor (Cursor.DEFAULT_CURSOR) );
				reportError(NlsGetMessage("no_report"));

			}
			else {
				createScreen(3);
				setCursor (new Cursor (Cursor.DEFAULT_CURSOR) );
			}
			MODE = 0;
	
		// Edit notifications
		} else if (tmp.getType() == 3) {
			rpt_server = tmp.getValInt2();
			createScreen(7);
		}
			
		}
		return super.handleEvent(e);
	}

	/**
	 * Picks the cell style from the field type and value, using the colours createTable registers:
	 * 1 blue, 2 red, 3 yellow, 4 green. Type 9 gives 9, and any other type or unlisted value gives
	 * 0, black. For example, type 7 with "5" gives 2.
	 */
	int formatFieldType(int fieldType, int fieldFlags, String fieldName)
	{
		int fieldCol=0;
		int j;

		switch (fieldType) {
			// Messages
			case 7: // Message flags
				j = Integer.parseInt(fieldName);

				switch (j) {
					case 2:
					case 4:
					case 0:
						fieldCol = 4;
					break;
					case 3:
					case 1:
					case 9:
						fieldCol = 3;
					break;
					case 5:
					case 6:
					case 7:
					case 10:
					case 11:
					case 12:
					case 13:
					case 14:
					case 15:
						fieldCol = 2;
					break;

					case 8:
						fieldCol = 1;
					break;
				}
			break;
			case 9:
				fieldCol = 9;
			break;
			case 11:
				switch(Integer.parseInt(fieldName)) {
					case 0:	case 1:	case 2:	case 3:
						fieldCol = 4;
						break;
					case 4: case 5:	case 6:	case 7:
						fieldCol = 2;
						break;
					case 8: case 9:	case 10:case 11:case 14:case 15:
						fieldCol = 1;
						break;
					case 12:case 13:
						fieldCol = 3;
						break;
					default:
						break;
				}

			break;
			default:
			break;
		}
		return (fieldCol);
	}
}
