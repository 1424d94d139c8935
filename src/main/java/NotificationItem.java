/**
 * Holds name, object and method strings, with event and method IDs defaulting to -1.
 */
class NotificationItem 
{
  public String name;
  public int    eventID    = -1;
  public String object;
  public int    methodID   = -1;
  public String method;
}
