import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Stand-in for the backup cell manager, a server that commands other machines and is not rebuilt
 * here. It speaks the protocol as OmnibackCore, IpcMsg and ReportUtil expect it, reusing IpcMsg for
 * the framing, and answers from the plain text files of a data folder (see the README, Stand-ins).
 * Usage: java -cp target/classes CellManagerStandIn port datafolder [cellsfile]; the cells file
 * (default "cell") names the cells, one a line, the cell manager's own first.
 */
public class CellManagerStandIn implements Runnable {
	private static File data;
	private static String cellsFile = "cell";
	private static ServerSocket sessionPort;
	private static int running;
	private Socket socket;
	private DataInputStream in;
	private DataOutputStream out;
	private BufferedInputStream peek;

	public static void main(String[] args) throws IOException {
		ServerSocket crs = new ServerSocket(Integer.parseInt(args[0]));
		data = new File(args[1]);
		if (args.length > 2) cellsFile = args[2];
		sessionPort = new ServerSocket(0);
		new Thread(new Runnable() { public void run() { serve(sessionPort); } }).start();
		System.out.println("listening on " + crs.getLocalPort() + ", sessions on " + sessionPort.getLocalPort());
		serve(crs);
	}

	private static void serve(ServerSocket ss) {
		while (true) {
			try { new Thread(new CellManagerStandIn(ss.accept())).start(); }
			catch (IOException e) { return; }
		}
	}

	private CellManagerStandIn(Socket s) throws IOException {
		socket = s;
		peek = new BufferedInputStream(s.getInputStream());
		in = new DataInputStream(peek);
		out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
	}

	public void run() {
		boolean report = false;
		try {
			IpcMsg m;
			while ((m = next()) != null) {
				System.out.println(m.cmd + " " + m.subList(1, m.size()));
				if (m.cmd.equals("2"))
					send(109, String.valueOf(sessionPort.getLocalPort()));
				else if (m.cmd.equals("0") && m.size() > 3 && read("rights") == null)
					send(5, "4045", "3", "0", "0");
				else if (m.cmd.equals("0") && m.size() > 3)
					send(5, "0", "0", "0", "0", String.valueOf(Long.decode(read("rights").trim())));
				else if (m.cmd.equals("202")) {
					String text = read(m.elementAt(1).toString());
					if (text != null) {
						send(24, "1", String.valueOf(text.length()));
						new IpcMsg(text).sendMsg(out);
					}
					send(5, "0", "0", "0", "0");
				}
				else if (m.cmd.equals("203")) {
					String file = m.elementAt(1).toString();
					next();
					send(5, write(new File(data, file), next().cmd) ? "0" : "6334", "0", "0", "0");
				}
				else if (m.cmd.equals("215")) {
					String name = m.elementAt(2).toString();
					next();
					new File(data, "groups").mkdirs();
					write(new File(data, "groups/" + URLEncoder.encode(name, "UTF-8")), next().cmd);
				}
				else if (m.cmd.equals("205")) {
					next();
					System.out.println("  options " + next());
					String limit = read("sessions");
					synchronized (CellManagerStandIn.class) {
						if (limit != null && running >= Integer.parseInt(limit.trim())) {
							send(5, "1019", "3", "0", "0");
							continue;
						}
						running++;
					}
					send(5, "0", "0", "0", "0", "1", String.valueOf(sessionPort.getLocalPort()));
				}
				else if (m.cmd.equals("2000") || m.cmd.equals("2002")) {
					report = true;
					query(m);
				}
			}
		} catch (IOException e) {
		} finally {
			if (report) synchronized (CellManagerStandIn.class) { running--; }
			try { socket.close(); } catch (IOException e) { }
		}
	}

	/** Answers a report query with 2001 segments from rows/<report id>, then RESULT. */
	private void query(IpcMsg m) throws IOException {
		List cells = Files.readAllLines(new File(data, cellsFile).toPath());
		String com = m.elementAt(1).toString();
		int error = 0;
		if (m.cmd.equals("2002") && cells.size() == 1) {
			send(5, "0", "0", "0", "0");
			return;
		}
		if (m.cmd.equals("2000")) cells = cells.subList(0, 1);
		String id = sessionId(m), sessions = rows("98", "50");
		if (id != null && sessions != null && !hasSession(sessions, id))
			error = 1240;
		for (int c=0; c<cells.size() && error == 0; c++) {
			StringTokenizer cell = new StringTokenizer((String)cells.get(c));
			String name = cell.nextToken();
			if (cell.hasMoreTokens() && cell.nextToken().equals("down")) {
				send(1, name, "1022", "3", "0", "0");
				continue;
			}
			if (com.equals("98")) {
				String notifs = read("24");
				if (notifs != null) segment(name, new String[] { "45", "", notifs });
				File[] groups = new File(data, "groups").listFiles();
				String[] pairs = new String[groups == null ? 0 : 2 + 2 * groups.length];
				for (int i=0; i<pairs.length/2 - 1; i++) {
					pairs[2 + 2*i] = URLDecoder.decode(groups[i].getName(), "UTF-8");
					pairs[3 + 2*i] = new String(Files.readAllBytes(groups[i].toPath()));
				}
				if (pairs.length > 2) { pairs[0] = "46"; pairs[1] = ""; segment(name, pairs); }
			}
			String rows = read("rows/" + com);
			StringTokenizer lines = new StringTokenizer(rows == null ? "" : rows, "\n");
			while (lines.hasMoreTokens()) {
				String line = lines.nextToken();
				if (!line.startsWith("#")) segment(name, unescape(line).split("\t", -1));
			}
		}
		send(5, String.valueOf(error), error == 0 ? "0" : "3", "0", "0");
	}

	/** Sends one segment 2001 [cell, container, label, 0, value...] from the fields container, label, value... */
	private void segment(String cell, String[] f) {
		IpcMsg seg = new IpcMsg(2001);
		seg.append(cell);
		seg.append(f[0]);
		seg.append(f[1]);
		seg.append(0);
		for (int i=2; i<f.length; i++) seg.append(f[i]);
		seg.sendMsg(out);
	}

	/** The value of parameter 12 (session id) in a query [report, parameter, values..., -1]. */
	private static String sessionId(IpcMsg m) {
		for (int i=2; i<m.size(); ) {
			int id = Integer.parseInt(m.elementAt(i).toString());
			if (id == -1) break;
			if (id == 12) return m.elementAt(i+1).toString();
			if (id == 0 || id == 4 || id == 16) i += 2 + Integer.parseInt(m.elementAt(i+1).toString());
			else i += id == 2 ? 4 : 2;
		}
		return null;
	}

	/** The rows of one container of a report, or null when the report has none. */
	private String rows(String com, String cont) throws IOException {
		String rows = read("rows/" + com);
		StringTokenizer lines = new StringTokenizer(rows == null ? "" : rows, "\n");
		while (lines.hasMoreTokens()) {
			String line = lines.nextToken();
			if (line.startsWith(cont + "\t")) return line;
		}
		return null;
	}

	/** Whether a session id "yyyy/m/d nnnn" is in the list, where ids are written "yyyy/mm/dd-n". */
	private static boolean hasSession(String line, String id) {
		String[] f = line.split("\t");
		StringTokenizer t = new StringTokenizer(id, "/ ");
		String want = Integer.parseInt(t.nextToken()) + "/" + Integer.parseInt(t.nextToken()) + "/"
			+ Integer.parseInt(t.nextToken()) + "-" + Integer.parseInt(t.nextToken());
		for (int i=2; i+1<f.length; i+=8) {
			StringTokenizer s = new StringTokenizer(f[i], "/-");
			if (want.equals(Integer.parseInt(s.nextToken()) + "/" + Integer.parseInt(s.nextToken()) + "/"
				+ Integer.parseInt(s.nextToken()) + "-" + Integer.parseInt(s.nextToken())))
				return true;
		}
		return false;
	}

	/** Control characters of packed messages are written \1 to \7 in the data files. */
	private static String unescape(String s) {
		for (char c=1; c<=7; c++) s = s.replace("\\" + (int)c, String.valueOf(c));
		return s;
	}

	private IpcMsg next() throws IOException {
		peek.mark(1);
		if (peek.read() < 0) return null;
		peek.reset();
		IpcMsg m = new IpcMsg("");
		if (m.readMsg(in) < 0) throw new IOException("bad message");
		m.cmd = m.strParseStart();
		return m;
	}

	private void send(int verb, String... args) {
		IpcMsg m = new IpcMsg(verb);
		for (int i=0; i<args.length; i++) m.append(args[i]);
		m.sendMsg(out);
	}

	private static String read(String file) throws IOException {
		File f = new File(data, file);
		return f.isFile() ? new String(Files.readAllBytes(f.toPath()), "ISO-8859-1") : null;
	}

	private static boolean write(File f, String text) {
		try (FileWriter w = new FileWriter(f)) {
			w.write(text);
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
