// Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type, naming the procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
   public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argumentValue) {
      super(procedureName + ": argument " + argumentNumber + " has the wrong type (" + argumentValue + ")", cause);
   }
}
