/*
 * Holds two int codes, type and format, with a Vector named to.
 */
import java.util.Vector;

class MethodStruct {
	int type;
	int format;
	Vector to;
}
