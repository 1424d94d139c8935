/*
 * Vector of string fields read in order through a cursor. strParseStart returns element 0 and
 * resets curElement to 1, then strParseNext returns each following element, keeping the last one
 * in m_lastR. The numeric variants parse m_lastR and return -1 when a field is missing or
 * unparsable, so a stored -1 looks the same as a failure.
 */
import java.util.Vector;

public class DBData extends Vector
{
  public String m_lastR;
  
  protected int curElement = 1;

  public int strParseStartN ()
  {
    if (strParseStart () == null)
      return -1;

    try
    {
      return Integer.parseInt (m_lastR);
    }
    catch (NumberFormatException nfe)
    {
    }
    return -1;
  }

  public String strParseStart ()
  {
    if (size () == 0)
      return null; // empty record ???

    curElement = 1;
    m_lastR = (String) elementAt (0);

    return m_lastR;
  }

  public long strParseNextNl ()
  {
    if (strParseNext () == null)
      return -1L;

    try
    {
      return Long.parseLong (m_lastR);
    }
    catch (NumberFormatException nfe)
    {
    }
    return -1L;
  }

  public String strParseNext ()
  {
    if (curElement >= size ())
      return null;  // NO NEXT

    // return next field ...
    m_lastR = (String) elementAt (curElement++);

    return m_lastR;
  }

  public int strParseNextN ()
  {
    if (strParseNext () == null)
      return -1;

    try
    {
      return Integer.parseInt (m_lastR);
    }
    catch (NumberFormatException nfe)
    {
    }
    return -1;
  }

  public void strParseSkip (int skip)
  {
    // Skipping reads past skip elements and leaves the last skipped one in m_lastR: with size 5,
    // curElement 1 and skip 2, element 2 is read and curElement becomes 3. Overshooting jumps to
    // the end, so the next read returns null.
    if (size () < (curElement + skip))
    {
      curElement = size ();
    }
    else
    {
      curElement += skip - 1;
      strParseNext ();
    }
  }

  public void append (String in)
  {
    addElement (in);
  }

  public void append (int in)
  {
    addElement (Integer.toString (in));
  }

  public void append (long in)
  {
    addElement (Long.toString (in));
  }
}
