// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (object, name) gives a procedure that calls the
// public method of that name on the object, numbers converted to the parameter types.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object target = args[0];
         String name = args[1].toString();
         List<Method> methods = new ArrayList<>();
         for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name)) {
               methods.add(method);
            }
         }
         if (methods.isEmpty()) {
            throw new IllegalArgumentException("no method " + name + " in " + target.getClass().getName());
         }
         return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
               for (Method method : methods) {
                  Object[] converted = convert(method.getParameterTypes(), callArgs);
                  if (converted != null) {
                     try {
                        return method.invoke(target, converted);
                     } catch (InvocationTargetException e) {
                        throw e.getCause();
                     }
                  }
               }
               throw new IllegalArgumentException("no method " + name + " in " + target.getClass().getName()
                     + " takes " + callArgs.length + " such arguments");
            }
         };
      }
   };

   /** The arguments as the parameter types take them, or null when they do not fit. */
   static Object[] convert(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         Class<?> type = types[i];
         Object arg = args[i];
         // Numbers fit only int and float parameters here; Kawa also converts them for long,
         // double, short and byte.
         if (arg instanceof Number && type == int.class) {
            converted[i] = ((Number) arg).intValue();
         } else if (arg instanceof Number && type == float.class) {
            converted[i] = ((Number) arg).floatValue();
         } else if (arg instanceof Boolean && type == boolean.class) {
            converted[i] = arg;
         } else if (arg instanceof CharSequence && type == String.class) {
            converted[i] = arg.toString();
         } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
            converted[i] = arg;
         } else {
            return null;
         }
      }
      return converted;
   }
}
