/*
 * Pairs a report name and tree node with fresh default parameters.
 */
import java.util.Vector;

class ReportStruct {
  String name;
  RptParams rpt;
  Vector methods;
  OmniTreeItem item;

  ReportStruct()
  {
	 rpt = new RptParams();
  }
}
