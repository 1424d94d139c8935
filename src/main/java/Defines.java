/**
 * Product name and version sent in the identifying message (Common.MakeMyId).
 */
public class Defines
{
  /**
   * Compile-time constants: classes that use them must be recompiled after a change.
   */
  public static final String PRODUCT_NAME = "WebReporting";
  public static final String PRODUCT_VERSION = "1.0";
}
