/**
 * Plain record of one container field with package-visible fields and no constructor.
 */
class FieldStruct
{
  /**
   * Fields hold 0 and null until whoever fills the record sets them.
   */
  long   fldID;
  String fldIDStr;
  long   fldType;
  long   flags;
  long   formats;
  long   size;
}
