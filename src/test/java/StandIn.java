/*
 * Launches CellManagerStandIn in its own JVM on a temporary copy of stubs/data and a free port,
 * and collects its merged output in log from a daemon thread. The constructor returns only after
 * the child prints "listening". After that, file polls for a data file the child writes, write
 * replaces one, and stop ends the process.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * Runs the cell manager stand-in on a copy of its sample data, on a free port, and keeps its log.
 */
class StandIn {
	Path data;
	int port;
	Process process;
	final StringBuffer log = new StringBuffer();

	StandIn(String... more) throws Exception {
		data = Files.createTempDirectory("cell");
		Path sample = new File("stubs/data").toPath();
		try (Stream<Path> files = Files.walk(sample)) {
			// Files.walk gives each folder before its contents, so a folder is copied as an empty
			// directory before the files inside it.
			for (Path p : (Iterable<Path>)files::iterator)
				if (!p.equals(sample)) Files.copy(p, data.resolve(sample.relativize(p).toString()));
		}
		// Binding port 0 asks the system for an unused port, and the socket is closed at once so
		// that the child can bind that number.
		try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
		List<String> command = new ArrayList<>(List.of("java", "-cp", System.getProperty("java.class.path"),
			"CellManagerStandIn", "" + port, data.toString()));
		command.addAll(List.of(more));
		process = new ProcessBuilder(command).redirectErrorStream(true).start();
		BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()));
		Thread reader = new Thread(() -> {
			try { for (String l; (l = out.readLine()) != null; ) log.append(l).append('\n'); }
			catch (Exception e) { }
		});
		reader.setDaemon(true);
		reader.start();
		AppletDriver.waitFor(() -> log.indexOf("listening") >= 0, "the stand-in");
	}

	/** A file of the data folder, once the stand-in has written it. */
	String file(String name) throws Exception {
		AppletDriver.waitFor(() -> Files.exists(data.resolve(name)), name);
		return new String(Files.readAllBytes(data.resolve(name)));
	}

	void write(String name, String text) throws Exception {
		Files.write(data.resolve(name), text.getBytes());
	}

	void stop() { process.destroy(); }
}
