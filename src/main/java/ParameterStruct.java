/**
 * Plain record of one report parameter with package-visible fields and no constructor.
 */
class ParameterStruct
{
  /**
   * Both fields stay 0 until set, since no defaults are chosen here.
   */
  int paramID;
  int flag;
}
