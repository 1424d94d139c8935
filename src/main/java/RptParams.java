/*
 * Holds the settings of one report as plain fields.
 */
import java.util.Vector;

class RptParams {
  int com;
  int multi_cell;
  int format;
  Vector datalists;
  String group = "";
  long startTime;
  long duration;
  long endTime;
  String label = "";
  String location = "";
  String pool = "";
  long mediaclass;
  int expires;
  int status;
  String server = "";
  int nodays;
  String host = "";
  String sessionId = "";
  Vector hosts;
  Vector domains;
  String device = "";
  String slot = "";
  String mediumId = "";
  String message = "";
  int multiple;
  int level;
  int days;

  /**
   * Defaults: endTime is the largest 32-bit int, format is 0x10, and expires, nodays, status and
   * level are -1; the other numbers start at 0 and the strings start empty.
   */
  RptParams()
  {
  	endTime = 0x7fffffff;
	format = 0x10;
	expires = -1;
	nodays = -1;
	status = -1;
	level = -1;
  }
}
