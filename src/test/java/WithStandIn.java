import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Runs each test against a fresh cell manager stand-in and a fresh applet in its host. */
abstract class WithStandIn {
	StandIn server;
	AppletDriver d;

	StandIn server() throws Exception { return new StandIn(); }

	@BeforeEach
	void startBoth() throws Exception {
		// The server comes first because the applet is given its port.
		server = server();
		d = AppletDriver.start("crs_port=" + server.port);
	}

	@AfterEach
	void closeBoth() { d.close(); server.stop(); }

	/** Starts the applet anew and logs in, as a user does who comes back. */
	void relogin() throws Exception {
		d.close();
		d = AppletDriver.start("crs_port=" + server.port);
		d.login("localhost", "demo");
	}
}
