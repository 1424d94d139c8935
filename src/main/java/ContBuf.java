/*
 * Mutable per-container state with public fields; the constructor only sets first_time to 1.
 */
import java.awt.Label;

class ContBuf
{
  public int first_time;
  public int row;
  public int cellno;
  public int cellidx;
  public String contLab;
  public int contID;
  public String msgbuf;
  public Label tlab;
  public ListView ml;
  public ListView mlLegend;
  public OmniText ta;

  public ContBuf ()
  {
    first_time = 1;
  }
}
