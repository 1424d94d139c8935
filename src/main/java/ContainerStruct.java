/*
 * Field-only container record; fields is an untyped Vector.
 */
import java.util.Vector;

class ContainerStruct
{
  long   contID;
  String contIDStr;
  long   contType;
  long   contFlags;
  long   titleNlsID;
  long   CMPos;
  long   formats;
  Vector fields;
}
