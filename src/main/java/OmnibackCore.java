/*
 * Client for a message protocol with a remote server: it finds a service port, opens a socket,
 * identifies the local user and group, and then exchanges IpcMsg requests and replies over the
 * shared m_sin and m_sout streams. Connect() first calls crsPort, which asks for the port on a
 * separate short-lived socket, then sends the identity and stores the access rights from the
 * reply. Most requests treat a reply of type 5 as a status reply, unpack its error number into the
 * shared OB2Error state and clear it before returning. Report queries are split in two:
 * DBReportQueryStart sends the request and keeps the message, and each later DBReportQuery call
 * reads one reply into that message.
 */
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

public class OmnibackCore {
	private String m_home;

	/**
	 * Port that only crsPort uses to ask for the service port; the constructor overwrites it with
	 * lport.
	 */
	private int crs_port = 5555;

	protected Socket m_Socket;

	public DataInputStream m_sin;

	public DataOutputStream m_sout;

	protected int m_access;

	public String m_server;

	/**
	 * 0 means not connected, 1 means logged in through Connect(), and 2 means a plain socket
	 * opened by Connect(int).
	 */
	public int m_connected;

	public DBData m_curData;
	
	private IpcMsg rptmsg;

	/**
	 * Returns null when Common rejects the id or when format is not 0 or 1; format is only checked
	 * and never sent. Otherwise it sends request 202 with the id and returns whatever ReadData
	 * yields, without checking a status reply.
	 */
	public DBData CsaGetSingleFile(int fileId, int format) {
		IpcMsg tmsg;

		if (Common.CmnValidSingleFile(fileId) == -1) {
			return null;
		}

		if (format != 0 && format != 1) {
			return null;
		}

		tmsg = new IpcMsg(202);
		tmsg.append(fileId);
		tmsg.sendMsg(m_sout);
		return tmsg.ReadData(m_sin);
	}

	/**
	 * Query types of 1000 or more pass whatever the state; lower types need m_connected equal to
	 * 1, so an object in state 2 fails them. m_access has no effect on the result.
	 */
	private boolean CheckConnect(int queryType) {
		boolean rc = true;
		if (m_access > 0) {
			rc = true;
		}
		if (queryType >= 1000) {
		} else if (m_connected != 1) {
			rc = false;
		}
		return rc;
	}

	/**
	 * True only for a type 5 reply whose error number is 0; a failed send, any other reply type or
	 * a non-zero error number gives false.
	 */
	public boolean RemoveGroupItem(int group, String item) {
		IpcMsg repl = new IpcMsg(216);
		repl.append(group);
		repl.append(item);
		if (repl.sendMsg(m_sout) <= 0) {
			return false;
		}

		repl.ReadData(m_sin);
		if (repl.strParseStartN() == 5) {
			OB2Error.ErhUnpackMsg(repl);
			if (OB2Error.ErhErrno() != 0) {
				OB2Error.ErhClearError();
				return false;
			}
			return true;
		}
		return false;
	}

	public OmnibackCore(String hname, int lport) {
		crs_port = lport;
		m_sin = null;
		m_sout = null;
		m_access = 0;
		m_server = hname;
		m_connected = 0;
	}

	/**
	 * Must come before DBReportQuery: on a successful send the same message object is kept in
	 * rptmsg, and later calls read their replies into it.
	 */
	public int DBReportQueryStart(IpcMsg repl, int queryType) {
		if (!CheckConnect(queryType)) {
			return -1;
		}

		
		if (repl.sendMsg(m_sout) <= 0) {
			return -1;
		}
		
		rptmsg = repl;
		return 0;
	}

	/**
	 * Resets the state to 0 even when no socket was ever opened; if close throws, m_connected is
	 * left unchanged and the result is false.
	 */
	public boolean Disconnect() {
		try {
			if (m_Socket != null) {
				m_Socket.close();
			}

			m_connected = 0;
			return true;
		} catch (IOException e) {
		}
		return false;
	}

	public String CsaGetNotification(String event) {
		IpcMsg repl = new IpcMsg(214);
		DBData data;
		String ret;

		repl.append(40);
		repl.append(event);
		if (repl.sendMsg(m_sout) <= 0) {
			return null;
		}

		data = repl.ReadData(m_sin);
		// Only a type 5 reply is accepted; the result is the next field parsed from the DBData
		// that ReadData returned, not from repl.
		if (repl.strParseStartN() == 5) {
			ret = data.strParseNext();
		} else {
			return null;
		}

		return ret;

	}

	/**
	 * Makes three sends in order and reads no reply: request 215 with the event and the text
	 * length, a type 24 message carrying 1 and that length, and then the same type 24 object with
	 * its cmd replaced by the text. A result of 0 only means that each send returned more than
	 * zero.
	 */
	public int CsaPutNotification(String event, String msg) {
		IpcMsg repl = new IpcMsg(215);

		repl.append(40);
		repl.append(event);
		repl.append(msg.length());
		repl.append(msg);
		if (repl.sendMsg(m_sout) <= 0) {
			return -1;
		}

		repl = new IpcMsg(24);
		repl.append(1);
		repl.append(msg.length());
		if (repl.sendMsg(m_sout) <= 0) {
			return -1;
		} else {
			repl.cmd = msg;
			if (repl.sendMsg(m_sout) <= 0) {
				return -1;
			}
		}
		return 0;
	}

	/**
	 * Opens a socket to the given port without the identity exchange and sets the state to 2;
	 * StartSession uses it for the session port. In this state CheckConnect passes only query
	 * types of 1000 or more.
	 */
	public boolean Connect(int port) {
		try {
			m_Socket = new Socket(m_server, port);

			m_sout = new DataOutputStream(m_Socket.getOutputStream());

			m_sin = new DataInputStream(m_Socket.getInputStream());

			m_connected = 2;

			return true;
		} catch (IOException e) {
			System.err.println(e);
			m_connected = 0;
			return false;
		}

	}

	public boolean Connect() {
		IpcMsg lmsg;
		int port;

		OB2Debug.DbgPlain(1, "Inside crsConnect ");
		// Returns at once in state 1 or 2.
		if (m_connected > 0) {
			return true;
		}

		if ((port = crsPort(m_server)) < 0) {
			return false;
		} else {
			OB2Debug.DbgPlain(1, "Port Num OK");
		}

		// create the socket connection to the CRS server
		try {
			// The third argument of this Socket constructor asks for a stream (TCP) socket.
			m_Socket = new Socket(m_server, port, true);
			OB2Debug.DbgPlain(5, "Socket opened ->"
					+ m_Socket.toString());
			m_sout = new DataOutputStream(m_Socket.getOutputStream());
			m_sin = new DataInputStream(m_Socket.getInputStream());
		} catch (IOException e) {
			System.err.println(e);
			m_connected = 0;
			return false;
		}

		// The identity message built by Common gets the local user, group, the value 101 and the
		// host appended before it is sent.
		lmsg = Common.MakeMyId();

		lmsg.append(Common.strLocalUser);
		lmsg.append(Common.strLocalUserGroup);
		lmsg.append(101);
		lmsg.append(Common.strLocalHost);

		// A failed send or read returns false with m_connected still 0.
		if (lmsg.sendMsg(m_sout) == -1) {
			return false;
		}
		OB2Debug.DbgPlain(5, "Sending My Id ");

		if (lmsg.readMsg(m_sin) == -1) {
			return false;
		}

		try {
			// A type 5 reply carries an error block and then the access rights. Any other reply
			// type, or a rights field that is not a number, leaves m_access at 0 but still counts
			// as logged in.
			if (Integer.parseInt(lmsg.m_lastR) == 5) {
				if (OB2Error.ErhUnpackMsg(lmsg) != 0) {
					return false;
				}
				if (OB2Error.ErhErrno() != 0) {
					OB2Error.ErhClearError();
					return false;
				}
				lmsg.strParseNext();
				m_access = Integer.parseInt(lmsg.m_lastR);
			} else
				m_access = 0;
		} catch (NumberFormatException e) {
			// No readable access rights in the reply: grant no access.
			m_access = 0;
		}
		m_connected = 1;
		return true;
	}

	/**
	 * Works only from state 1. It asks the server to start session type what, forwards the data in
	 * msg if given, and reads the reply. It then opens a second OmnibackCore on the port in the
	 * second field after the error block and sends it a fresh identity message. The new object is
	 * in state 2. A port field that is not a number throws NumberFormatException out of this
	 * method.
	 */
	public OmnibackCore StartSession(int what, IpcMsg msg) {
		OmnibackCore dp;
		IpcMsg lmsg;

		if (m_connected != 1) {
			return null;
		}

		dp = new OmnibackCore(m_server, crs_port);
		lmsg = new IpcMsg(205);

		lmsg.append(what);
		lmsg.append("");
		lmsg.append(OB2Debug.m_debugRanges);
		lmsg.append(OB2Debug.m_debugPostfix);
		lmsg.append(OB2Debug.m_debugSelect);
		lmsg.append("C");

		lmsg.sendMsg(m_sout);

		if (msg != null) {
			msg.SendData(m_sout);
		}

		if (lmsg.readMsg(m_sin) == -1) {
			return null;
		}

		// A non-zero result from unpacking or a non-zero error number returns null, and no session
		// object is connected.
		if (OB2Error.ErhUnpackMsg(lmsg) != 0) {
			return null;
		}

		if (OB2Error.ErhErrno() != 0) {
			OB2Error.ErhClearError();
			return null;
		}

		lmsg.strParseNext();
		lmsg.strParseNext();

		if (!dp.Connect(Integer.parseInt(lmsg.m_lastR))) {
			return null;
		}

		lmsg = Common.MakeMyId();
		lmsg.sendMsg(dp.m_sout);

		return dp;

	}

	public int GetRights() {
		return m_access;
	}

	/**
	 * Collects fields from every reply of queryType until a type 5 reply ends the stream; errnos
	 * EDB_NODATA, EDB_BROKENCH, EDB_MAXFILES and EDB_INTR end it with the rows gathered so far.
	 */
	public DBData DBQuery(IpcMsg query, int queryType) {
		int type;

		DBData queryData = new DBData();

		if (!CheckConnect(queryType)) {
			return null;
		}

		if (query.sendMsg(m_sout) <= 0) {
			return null;
		}

		// Each field of a matching reply becomes its own element, so the result is a flat list and
		// callers must know how many fields make a row.
		queryData.removeAllElements();
		do {
			// A failed read or an unparsable reply type returns null, discarding the fields
			// already collected.
			if (query.readMsg(m_sin) <= 0)
				return null;

			type = query.strParseStartN();
			if (type == -1)
				return null;

			// Replies of any type other than queryType or 5 are skipped and the loop keeps
			// reading.
			if (type == queryType) {
				while (query.strParseNext() != null) {
					queryData.addElement(query.m_lastR);
				}
			} else if (type == 5) {
				OB2Error.ErhUnpackMsg(query);
				if (OB2Error.ErhErrno() == OB2Error.EDB_NODATA) {
					OB2Error.ErhClearError();
					return queryData;
				} else if (OB2Error.ErhErrno() == OB2Error.EDB_BROKENCH
						|| OB2Error.ErhErrno() == OB2Error.EDB_MAXFILES
						|| OB2Error.ErhErrno() == OB2Error.EDB_INTR) {
					OB2Error.ErhClearError();
					return queryData;
				} else if (OB2Error.ErhErrno() != 0) {
					OB2Error.ErhClearError();
					return null;
				}

			}
		} while (type != 5);

		return queryData;
	}

	/**
	 * Needs a successful DBReportQueryStart first, because rptmsg is null until then. Each call
	 * reads one reply. A queryType reply yields its fields; a type 5 reply yields four elements (a
	 * marker, the error number and two empty strings); a type 1 reply yields a marker, the error
	 * number, the field read before the error block and an empty string; anything else yields
	 * null.
	 */
	public DBData DBReportQuery(int queryType) {
		DBData queryData = new DBData();

		queryData.removeAllElements();

		if (rptmsg.readMsg(m_sin) <= 0) {
			return null;
		}

		int type = rptmsg.strParseStartN();
		if (type == -1)
			return null;

		if (type == queryType) {
			while (rptmsg.strParseNext() != null) {
				queryData.addElement(rptmsg.m_lastR);
			}
		} else if (type == 5) {
			queryData.addElement("R E S U L T");
			OB2Error.ErhUnpackMsg(rptmsg);
			queryData.addElement(Integer.toString(OB2Error.ErhErrno()));
			queryData.addElement("");
			queryData.addElement("");
			OB2Error.ErhClearError();
			return queryData;

		} else if (type == 1) {
			queryData.addElement("A B O R T");
			// This field is read before unpacking, so it comes ahead of the error block in an
			// abort reply.
			rptmsg.strParseNext();
			String what = rptmsg.m_lastR;
			OB2Error.ErhUnpackMsg(rptmsg);
			queryData.addElement(Integer.toString(OB2Error.ErhErrno()));
			queryData.addElement(what);
			queryData.addElement("");
			OB2Error.ErhClearError();
			return queryData;
		} else {
			return null;
		}

		return queryData;

	}

	/**
	 * The parameter shadows the field of the same name, and Connect() passes the field. It returns
	 * -1 when Common is not initialised, when the exchange fails or when the reply type is not
	 * 109; otherwise it returns the next numeric field.
	 */
	public synchronized int crsPort(String m_server) {
		int result = -1;

		Socket s1 = null; 
		
		int n = -1;
		OB2Debug.DbgPlain(1, "Inside crsPort");
		IpcMsg msg = new IpcMsg(2);
		if (Common.init == 0) {
			return -1;
		}

		try {
			s1 = new Socket(m_server, crs_port);
			OB2Debug.DbgPlain(5, "Socket opened ->" + s1.toString());
			DataInputStream in = new DataInputStream(s1.getInputStream());
			DataOutputStream out = new DataOutputStream(s1
					.getOutputStream());
			msg.append(Common.strLocalHost);
			msg.append(0);
			msg.append(Common.strLocalUser);
			msg.append(Common.strLocalUserGroup);
			msg.append("C");
			msg.append(15);

			OB2Debug.DbgPlain(5, "Sending My Id");

			msg.sendMsg(out);
			n = msg.readMsg(in);
			OB2Debug.DbgPlain(5, "Response ; num bytes->" + n);

		} catch (IOException e) {
			if (e.toString() != null) {
				OB2Debug.DbgPlain(0, e.toString());

			}
			if (e.getMessage() != null) {
				OB2Debug.DbgPlain(0, "detailed message ->"
						+ e.getMessage());
			}
		}

		// n keeps its -1 when an IOException cut the exchange short, so no reply is parsed.
		if (n == -1) {
			return -1;
		}

		try {
			// 109: reply carries the port number
			if (msg.strParseStartN() == 109) {
				result = msg.strParseNextN();
			}
		} finally { // executes regardless ...
			OB2Debug.DbgPlain(1, "end crsPort");
			try {
				if (s1 != null)
					s1.close();
				// it doesn't matter if it throws the exception

			} catch (IOException e) {
			}

		}
		return result;
	}

	/**
	 * Returns 1 on success and 0 on every rejection: an id that Common rejects, save_how other
	 * than 1 or 2, a failed read, or a non-zero unpack result or error number. The header carries
	 * the id and the buffer length and the text follows as a separate data send; save_how is only
	 * checked and never sent.
	 */
	public int CsaPutSingleFile(int fileId, int save_how, String fileBuffer) {
		IpcMsg msg = new IpcMsg(203);

		if (Common.CmnValidSingleFile(fileId) == -1) {
			return 0;
		}

		if (save_how != 2 && save_how != 1) {
			return 0;
		}

		msg.append(fileId);
		msg.append(fileBuffer.length());

		msg.sendMsg(m_sout);

		IpcMsg datamsg = new IpcMsg(fileBuffer);
		datamsg.SendData(m_sout);

		if (msg.readMsg(m_sin) == -1) {
			return 0;
		} else if (OB2Error.ErhUnpackMsg(msg) != 0) {
			return 0;
		} else if (OB2Error.ErhErrno() != 0) {
			OB2Error.ErhClearError();
			return 0;
		}

		return 1;
	}

}
