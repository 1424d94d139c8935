/*
 * Keeps process-wide identity in static fields. Init stores user and group, sets up debugging,
 * then records the host and sets init to 1, which it returns. MakeMyId builds an identifying
 * IpcMsg, and CmnValidSingleFile checks database numbers.
 */
import java.applet.Applet;

public class Common
{
  public static String strLocalHost; // Who we are.
  public static String strLocalUser;
  public static String strLocalUserGroup;
  public static int    init = 0;

  public static String cmnProgname = "WEBREPORTING";

  public static IpcMsg MakeMyId ()
  {
    IpcMsg id = new IpcMsg (0);
    id.append (cmnProgname);
    id.append (Defines.PRODUCT_NAME + " " + Defines.PRODUCT_VERSION);
    return id;
  }  

  public static int Init (Applet cmnApplet, String cmnDebugRanges, String cmnDebugFile, String sLocalUserGroup, String sLocalUser, String sHostName)
  {
    Common.strLocalUser      = sLocalUser;
    Common.strLocalUserGroup = sLocalUserGroup;

    // User and group are already stored if debug setup fails, but then strLocalHost stays unset
    // and init stays 0.
    if (!OB2Debug.Init (cmnDebugRanges, cmnDebugFile, ""))
      return 0;

    Common.strLocalHost = sHostName;
    init = 1;

    OB2Debug.DbgPlain ("Common initialized !");
    OB2Debug.DbgPlain (1, "hostname =" + Common.strLocalHost);

    return init;
  }

  /* validate a database number */
  static int CmnValidSingleFile (int dbno)
  {
    // Listed numbers yield 0 and any other yields -1, so 4 gives -1 while 5 gives 0.
    switch (dbno)
    {
      case 0:
      case 1:
      case 2:
      case 3:
      case 5:
      case 6:
      case 8:
      case 11:
      case 12:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
        return 0;

      default:
        break;
    }
    return -1;
  }
}
